/*
 * Interprets numbered stack operations over five parallel arrays of 88 cells, one per value type.
 * All five arrays are indexed by the shared stackTop, so one logical position can hold an int, a
 * long and an object side by side, and each opcode reads the array that matches its operand type.
 * Callers pass data in through the public input fields before the opcode that pushes them, and
 * read data out of intResult, longResult or objectResult after the opcode that sets them. Fixed
 * indices from 11 to 87 act as named locals that opcodes load, store and peek, while the operand
 * stack grows upward from index 0 toward them. Opcode 3 sets basePointer, after which opcodes 4, 9
 * and 71 walk upward from it to return values one at a time. Many opcodes combine several
 * primitive steps, and some leave scratch values in cells at or above stackTop.
 */
package vm;

/**
 * Stack based interpreter. Typed operand stacks share one stack pointer; slots from 11 up also
 * serve as local variables. {@link #execute(int)} runs one opcode and returns 0, or returns the
 * opcode unchanged when it is unknown.
 */
public class StackMachine
{
  /**
   * Int cells for every logical position. An opcode that treats a position as an int ignores
   * whatever the object or long array holds at the same index, so an int and an object can share a
   * position. Pushes that reach index 11 write into the same cells the constructors seed as
   * locals.
   */
  private final int[] intStack = new int[88];
  /**
   * Long cells sharing the same indices as intStack. Opcodes 69, 224, 305, 318 and 420 widen an
   * int into the long cell at the same position.
   */
  private final long[] longStack = new long[88];
  private final float[] floatStack = new float[88];
  private final double[] doubleStack = new double[88];
  /**
   * Object cells. Pop-style opcodes set the vacated cell to null so the array stops holding the
   * reference. Locals such as 11 to 17, 20, 24, 36, 40, 45, 55, 64, 78 to 84, 86 and 87 live in
   * the upper part of this array.
   */
  private final Object[] objectStack = new Object[88];
  /**
   * Index of the next free cell. A push writes at stackTop and then increments it; a pop
   * decrements it first and then reads. A binary operation reads the two cells just below stackTop
   * and leaves its result in the lower one.
   */
  private int stackTop;
  /**
   * Starts at -1. Opcode 3 must run before opcodes 4, 9 or 71, because those opcodes index the
   * arrays with this value directly and a negative index throws ArrayIndexOutOfBoundsException.
   */
  private int basePointer;
  /**
   * Read only by opcode 1, which pushes it; set it before issuing that opcode.
   */
  public int intInput;
  public long longValue;
  public float floatValue;
  public double doubleValue;
  /**
   * Pushed by opcode 10, and by opcode 18 after it clears the object stack.
   */
  public Object objectInput;
  /**
   * Written by the test opcodes (6, 15, 56, 66, 102, 150, 395, 402), which store 0 when their
   * condition holds and 1 otherwise, and by opcodes 4 and 25, which copy an int out directly.
   */
  public int intResult;
  public long longResult;
  public float floatResult;
  public double doubleResult;
  /**
   * Filled by opcode 8 (top of stack) and opcode 9 (cell at basePointer); both clear the source
   * cell after copying it.
   */
  public Object objectResult;

  /**
   * Seeds object local 11 and leaves the stack empty. The remaining local cells keep their default
   * values: 0 in the numeric arrays and null in the object array.
   */
  public StackMachine(Object first)
  {
    this.objectStack[11] = first;
    this.stackTop = 0;
    this.basePointer = -1;
  }

  /**
   * Seeds object local 11 and int local 12. Opcodes 72 and 426 read int 12 back; opcodes 103, 115
   * and 124 overwrite it.
   */
  public StackMachine(Object first, int second)
  {
    this.objectStack[11] = first;
    this.intStack[12] = second;
    this.stackTop = 0;
    this.basePointer = -1;
  }

  /**
   * Puts the two objects in object locals 11 and 12, which opcodes 11, 34 and 49 push later.
   */
  public StackMachine(Object first, Object second)
  {
    this.objectStack[11] = first;
    this.objectStack[12] = second;
    this.stackTop = 0;
    this.basePointer = -1;
  }

  /**
   * Fills object locals 11 to 14 in argument order. Opcodes 57 and 94 push locals 13 and 14;
   * opcode 437 pushes 11, 12 and 13 together.
   */
  public StackMachine(Object first, Object second, Object third, Object fourth)
  {
    this.objectStack[11] = first;
    this.objectStack[12] = second;
    this.objectStack[13] = third;
    this.objectStack[14] = fourth;
    this.stackTop = 0;
    this.basePointer = -1;
  }

  /**
   * Runs one operation and returns. A handled opcode reaches the final return 0, so a caller
   * driving a loop can treat any nonzero return as an opcode that was not recognised. The method
   * keeps no program counter, so the caller supplies the order of opcodes and must keep stack
   * depth consistent between them.
   */
  public int execute(int opCode)
  {
    switch (opCode) {
    // Pushes intInput. With stackTop 2 and intInput 9, cell 2 becomes 9 and stackTop becomes 3.
    case 1:
      this.intStack[(this.stackTop++)] = this.intInput; break;
    // Adds 15 to the top int and then duplicates it. The constant is first staged in the free cell
    // at top, which the copy overwrites. Example: top 5 gives 20, 20 and stackTop rises by one.
    case 2:
    {
      int top = this.stackTop;
      this.intStack[top] = 15;
      this.intStack[top - 1] += this.intStack[top];
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      break;
    }
    // Drops intInput entries and points basePointer at the lowest dropped cell, both in one
    // chained assignment. Example: stackTop 5 with intInput 2 leaves stackTop and basePointer both
    // at 3, so later reads return cells 3 and 4 in that order.
    case 3:
      this.basePointer = this.stackTop -= this.intInput; break;
    // Returns the int at basePointer and advances it. The cell is not cleared, so a later push at
    // that index overwrites it.
    case 4:
      this.intResult = this.intStack[(this.basePointer++)]; break;
    // Takes the top int modulo 128 in place. The 128 goes into the free cell at top as a scratch
    // operand. Java's remainder keeps the dividend's sign, so -130 gives -2 while 130 gives 2.
    case 5:
    {
      int top = this.stackTop;
      this.intStack[top] = 128;
      this.intStack[top - 1] %= this.intStack[top];
      break;
    }
    // Pops an int and reports through intResult: 0 when the value was 0, 1 for any other value.
    // Opcode 15 reports the reverse.
    case 6:
      this.intResult = this.intStack[(--this.stackTop)] == 0 ? 0 : 1; break;
    // Same in-place remainder pattern with divisor 2, so an odd negative value such as -3 becomes
    // -1 rather than 1.
    case 7:
    {
      int top = this.stackTop;
      this.intStack[top] = 2;
      this.intStack[top - 1] %= this.intStack[top];
      break;
    }
    // Hands the top object to objectResult and nulls its cell, but leaves stackTop unchanged. The
    // position stays counted as occupied and now holds null, unlike opcode 17, which also lowers
    // stackTop.
    case 8:
    {
      int top = this.stackTop;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectResult = value;
      break;
    }
    // Reads the object at basePointer, clears it, and advances the pointer. Repeated calls return
    // the frame set by opcode 3 from bottom to top.
    case 9:
    {
      int base = this.basePointer;
      this.basePointer = base + 1;
      Object value = this.objectStack[base];
      this.objectStack[base] = null;
      this.objectResult = value;
      break;
    }
    case 10:
      this.objectStack[(this.stackTop++)] = this.objectInput; break;
    // Pushes object local 11. Opcodes 49, 57, 94, 128, 130 and others do the same for their own
    // locals.
    case 11:
      this.objectStack[(this.stackTop++)] = this.objectStack[11]; break;
    // A handled opcode with no effect; it still returns 0 so callers do not treat it as unknown.
    case 12:
      break;
    // Adds 87 to the top int in place. Like the other constant adds, the sum wraps on overflow, so
    // Integer.MAX_VALUE plus 87 becomes a large negative number.
    case 13:
    {
      int top = this.stackTop;
      this.intStack[top] = 87;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    // Duplicates the top int. Only the int cell is copied; the long and object cells at the new
    // position keep whatever they held before.
    case 14:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      break;
    }
    case 15:
      this.intResult = this.intStack[(--this.stackTop)] != 0 ? 0 : 1; break;
    // Nets a push of 0: the constant 2 is staged at top, a second 2 at top+1, and 2 % 2 is written
    // at the new top. The value 2 is left behind in the scratch cell above the stack.
    case 16:
    {
      int top = this.stackTop;
      this.intStack[top] = 2;
      this.intStack[top + 1] = 2;
      this.stackTop = top + 1;
      this.intStack[top] %= this.intStack[top + 1];
      break;
    }
    // Pops an object and nulls its cell so the array no longer references it.
    case 17:
      this.objectStack[(--this.stackTop)] = null; break;
    // Clears every object cell from stackTop-1 down to 0, then restarts the stack with objectInput
    // as its only entry. Object locals from 11 up are cleared only if stackTop was above their
    // index, and the int and long arrays are left as they were.
    case 18:
      for (int i = this.stackTop - 1; i >= 0; i--) {
        this.objectStack[i] = null;
      }
      this.stackTop = 1;
      this.objectStack[0] = this.objectInput;
      break;
    case 19:
    {
      int top = this.stackTop;
      this.intStack[top] = 89;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 20:
      this.intStack[(this.stackTop++)] = 2; break;
    case 21:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] %= this.intStack[top - 1];
      break;
    }
    case 22:
      this.intStack[(this.stackTop++)] = 0; break;
    case 23:
      this.intStack[(this.stackTop++)] = 1; break;
    // Pushes two 2s in one step by writing both cells and then raising stackTop by two.
    case 24:
    {
      int top = this.stackTop;
      this.intStack[top] = 2;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 2;
      break;
    }
    // Pops the top int into intResult without testing it.
    case 25:
      this.intResult = this.intStack[(--this.stackTop)]; break;
    case 26:
      this.objectStack[(this.stackTop++)] = null; break;
    case 27:
      this.intStack[(this.stackTop++)] = 63; break;
    // Binary add that pops the right operand; overflow wraps silently.
    case 28:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] += this.intStack[top - 1];
      break;
    }
    // Duplicates the top int and then pushes 128. Opcode 21 can then reduce the copy modulo 128
    // while the original stays below it.
    case 29:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[top - 1];
      this.stackTop = top + 2;
      this.intStack[top + 1] = 128;
      break;
    }
    case 30:
      this.intStack[(this.stackTop++)] = 89; break;
    case 31:
      this.intStack[(this.stackTop++)] = 128; break;
    case 32:
    {
      int top = this.stackTop;
      this.intStack[top] = 77;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 33:
    {
      int top = this.stackTop;
      this.intStack[top] = 62;
      this.intStack[top + 1] = 0;
      this.stackTop = top + 1;
      this.intStack[top] /= this.intStack[top + 1];
      break;
    }
    case 34:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[11];
      this.stackTop = top + 2;
      this.objectStack[top + 1] = this.objectStack[12];
      break;
    }
    // Adds 35 to the top int and duplicates the sum. Example: 1 gives 36, 36.
    case 35:
    {
      int top = this.stackTop;
      this.intStack[top] = 35;
      this.intStack[top - 1] += this.intStack[top];
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      break;
    }
    case 36:
      this.intStack[(this.stackTop++)] = 31; break;
    // Adds the two top ints into the lower cell and copies the sum into the upper one, without
    // changing stackTop. Example: 3, 4 gives 7, 7.
    case 37:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      this.objectStack[top] = null;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.intStack[top] = ((int[]) value).length;
      break;
    }
    case 38:
    {
      int top = this.stackTop;
      this.intStack[top] = 111;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 39:
      this.intStack[(this.stackTop++)] = 41; break;
    case 40:
      this.intStack[(this.stackTop++)] = 11; break;
    case 41:
    {
      int top = this.stackTop;
      this.intStack[top - 2] += this.intStack[top - 1];
      this.intStack[top - 1] = this.intStack[top - 2];
      break;
    }
    case 42:
      this.intStack[(this.stackTop++)] = 123; break;
    // Same add-and-copy as opcode 41, followed by a push of 128. The stack ends as sum, sum, 128
    // and is one position deeper.
    case 43:
    {
      int top = this.stackTop;
      this.intStack[top - 2] += this.intStack[top - 1];
      this.intStack[top - 1] = this.intStack[top - 2];
      this.stackTop = top + 1;
      this.intStack[top] = 128;
      break;
    }
    // Computes the remainder of the two top ints into the lower cell, then lowers stackTop by two
    // and nulls the object cell at that index. The remainder stays in the int array but sits above
    // the new stack top.
    case 44:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] %= this.intStack[top - 1];
      this.stackTop = top - 2;
      this.objectStack[top - 2] = null;
      break;
    }
    case 45:
      this.intStack[(this.stackTop++)] = 68; break;
    case 46:
      this.intStack[(this.stackTop++)] = 0; break;
    // Integer division of the two top ints, popping the divisor. Java truncates toward zero, so -7
    // and 2 give -3. A zero divisor throws ArithmeticException.
    case 47:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] /= this.intStack[top - 1];
      break;
    }
    // Moves the top object into local 12 and puts local 11 in its place; stackTop does not change.
    case 48:
    {
      int top = this.stackTop;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[12] = value;
      this.objectStack[top - 1] = this.objectStack[11];
      break;
    }
    case 49:
      this.objectStack[(this.stackTop++)] = this.objectStack[12]; break;
    case 50:
    {
      int top = this.stackTop;
      this.intStack[top] = -32;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    // Fills two new positions: the int 1 at the first, object local 12 at the second. The object
    // cell of the first position and the int cell of the second keep stale values.
    case 51:
    {
      int top = this.stackTop;
      this.intStack[top] = 1;
      this.stackTop = top + 2;
      this.objectStack[top + 1] = this.objectStack[12];
      break;
    }
    case 52:
    {
      int top = this.stackTop;
      this.intStack[top] = 205;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 53:
    {
      int top = this.stackTop;
      this.intStack[top] = -99;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    // Copies the top object into local 13 without popping. The copy passes through the free cell
    // at top, which is then cleared so no extra reference stays above the stack.
    case 54:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[13] = value;
      break;
    }
    // Pops the top object into local 12.
    case 55:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[12] = value;
      break;
    }
    // Pops an object; intResult is 0 when it was non-null and 1 when it was null. Opcode 66
    // reports the opposite.
    case 56:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.intResult = value != null ? 0 : 1;
      break;
    }
    case 57:
      this.objectStack[(this.stackTop++)] = this.objectStack[13]; break;
    case 58:
      this.intStack[(this.stackTop++)] = 99; break;
    case 59:
      this.intStack[(this.stackTop++)] = 28; break;
    case 60:
      this.intStack[(this.stackTop++)] = 37; break;
    // Reduces the top int modulo 2, then lowers stackTop past it and nulls that position's object
    // cell. The remainder stays in the int cell above the stack.
    case 61:
    {
      int top = this.stackTop;
      this.intStack[top] = 2;
      this.intStack[top - 1] %= this.intStack[top];
      this.stackTop = top - 1;
      this.objectStack[top - 1] = null;
      break;
    }
    case 62:
    {
      int top = this.stackTop;
      this.intStack[top] = 107;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    // Keeps the top int and pushes its value modulo 128 above it. Example: 200 gives 200, 72; -1
    // gives -1, -1.
    case 63:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[top - 1];
      this.intStack[top + 1] = 128;
      this.stackTop = top + 1;
      this.intStack[top] %= this.intStack[top + 1];
      break;
    }
    case 64:
      this.intStack[(this.stackTop++)] = 29; break;
    // Duplicates the top object reference; both positions refer to the same object.
    case 65:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      this.objectStack[top] = this.objectStack[top - 1];
      break;
    }
    case 66:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.intResult = value == null ? 0 : 1;
      break;
    }
    // Pushes longValue; set that field first.
    case 67:
      this.longStack[(this.stackTop++)] = this.longValue; break;
    // Pushes int local 13 XOR int local 12 as one new entry. Example: 6 and 3 give 5. The second
    // operand is staged at top+1 and left there.
    case 68:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[13];
      this.intStack[top + 1] = this.intStack[12];
      this.stackTop = top + 1;
      this.intStack[top] ^= this.intStack[top + 1];
      break;
    }
    // Widens the top int into the long cell at the same position with sign extension, so -1
    // becomes -1L. The int cell keeps its value and stackTop does not move.
    case 69:
    {
      int top = this.stackTop;
      this.longStack[top - 1] = this.intStack[top - 1];
      break;
    }
    // Pops the right long and XORs it into the one below.
    case 70:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.longStack[top - 2] ^= this.longStack[top - 1];
      break;
    }
    // Like opcode 4, but returns the long at basePointer through longResult.
    case 71:
      this.longResult = this.longStack[(this.basePointer++)]; break;
    case 72:
      this.intStack[(this.stackTop++)] = this.intStack[12]; break;
    case 73:
      this.intStack[(this.stackTop++)] = this.intStack[13]; break;
    // Pops the top int and XORs it into the one below.
    case 74:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] ^= this.intStack[top - 1];
      break;
    }
    case 75:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.longStack[top - 2] &= this.longStack[top - 1];
      break;
    }
    // ORs the top two longs, lowers stackTop by two, and saves the result in long local 18, which
    // opcode 77 pushes back. Example: 0x0F and 0xF0 store 0xFF. Opcodes 225, 319, 324, 349, 359,
    // 378, 406 and 414 follow the same pattern with other locals.
    case 76:
    {
      int top = this.stackTop;
      this.longStack[top - 2] |= this.longStack[top - 1];
      this.stackTop = top - 2;
      this.longStack[18] = this.longStack[top - 2];
      break;
    }
    case 77:
      this.longStack[(this.stackTop++)] = this.longStack[18]; break;
    case 78:
      this.intStack[(this.stackTop++)] = 45; break;
    case 79:
      this.intStack[(this.stackTop++)] = 33; break;
    case 80:
    {
      int top = this.stackTop;
      this.intStack[top] = 33;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 81:
      this.intStack[(this.stackTop++)] = 111; break;
    // Pops the top object into local 13.
    case 82:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[13] = value;
      break;
    }
    case 83:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      this.longStack[top] = this.longStack[top - 1];
      break;
    }
    case 84:
      // Pops the top long into long local 16, which opcode 145 pushes back.
      this.longStack[16] = this.longStack[(--this.stackTop)]; break;
    // Three-way compare of the two top longs into the int cell of the lower position, popping one.
    // Example: 3 and 5 give -1, equal values give 0, and 9 and 5 give 1.
    case 85:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      long left = this.longStack[top - 2];
      long right = this.longStack[top - 1];
      this.intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
      break;
    }
    case 86:
    {
      int top = this.stackTop;
      this.objectStack[top] = null;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[13] = value;
      break;
    }
    case 87:
      this.intStack[(this.stackTop++)] = 50; break;
    // Replaces the top object with object local 11 while keeping stackTop.
    case 88:
    {
      int top = this.stackTop;
      this.objectStack[top - 1] = null;
      this.objectStack[top - 1] = this.objectStack[11];
      break;
    }
    case 89:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[14] = value;
      break;
    }
    // Moves the top object into local 13 and puts local 14 in its place.
    case 90:
    {
      int top = this.stackTop;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[13] = value;
      this.objectStack[top - 1] = this.objectStack[14];
      break;
    }
    // Pushes the ints 1, 0 and 0 at three new positions, raising stackTop by three.
    case 91:
    {
      int top = this.stackTop;
      this.intStack[top] = 1;
      this.intStack[top + 1] = 0;
      this.stackTop = top + 3;
      this.intStack[top + 2] = 0;
      break;
    }
    // Moves the top object into local 15 and puts local 11 in its place.
    case 92:
    {
      int top = this.stackTop;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[15] = value;
      this.objectStack[top - 1] = this.objectStack[11];
      break;
    }
    case 93:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[14] = value;
      break;
    }
    case 94:
      this.objectStack[(this.stackTop++)] = this.objectStack[14]; break;
    case 95:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[17] = value;
      break;
    }
    // Copies the top long into long local 16 without popping; the copy also lands in the free cell
    // at top.
    case 96:
    {
      int top = this.stackTop;
      this.longStack[top] = this.longStack[top - 1];
      this.longStack[16] = this.longStack[top];
      break;
    }
    case 97:
      this.intStack[(this.stackTop++)] = 7; break;
    // Replaces the top object, which must be an Object[], with its element at index 1. The index
    // comes from the scratch cell at top. A different array type throws ClassCastException, and an
    // array shorter than two throws ArrayIndexOutOfBoundsException.
    case 98:
    {
      int top = this.stackTop;
      this.intStack[top] = 1;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top - 1] = ((Object[]) value)[this.intStack[top]];
      break;
    }
    // Pops an int[] and stores its element 0 in int local 13; the value also remains in the
    // vacated int cell.
    case 99:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((int[]) value)[this.intStack[top]];
      this.stackTop = top - 1;
      this.intStack[13] = this.intStack[top - 1];
      break;
    }
    // Pushes element 0 of the Object[] held in object local 12. The local is staged at top, then
    // replaced in place by the element.
    case 100:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[12];
      this.intStack[top + 1] = 0;
      this.stackTop = top + 1;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[top] = ((Object[]) value)[this.intStack[top + 1]];
      break;
    }
    // Replaces the top int[] with its element 0 and duplicates that element, so the stack grows by
    // one.
    case 101:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((int[]) value)[this.intStack[top]];
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      break;
    }
    // Pops two ints; intResult is 0 when they are equal and 1 when they differ.
    case 102:
    {
      int top = this.stackTop;
      this.stackTop = top - 2;
      this.intResult = this.intStack[top - 2] == this.intStack[top - 1] ? 0 : 1;
      break;
    }
    // Stores the top int in int local 12 and replaces it with int local 13 at the same position.
    case 103:
    {
      int top = this.stackTop;
      this.intStack[12] = this.intStack[top - 1];
      this.intStack[top - 1] = this.intStack[13];
      break;
    }
    // Rearranges the two top objects A, B into B, B, A, growing the stack by one. It first builds
    // B, A, B, then exchanges the upper two.
    case 104:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = first;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      Object third = this.objectStack[top];
      this.objectStack[top] = null;
      Object fourth = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = fourth;
      this.objectStack[top - 1] = third;
      break;
    }
    // Moves the object at top-2 up to top-1 and copies the int at top-1 down to top-2. The object
    // cell at top-2 is left null.
    case 105:
    {
      int top = this.stackTop;
      Object value = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = value;
      this.intStack[top - 2] = this.intStack[top - 1];
      break;
    }
    // Stores the object on top into the Object[] three positions down, at the index held in the
    // middle position's int cell, then pops all three. A value whose type the array cannot hold
    // throws ArrayStoreException.
    case 106:
    {
      int top = this.stackTop;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      array[slot] = value;
      break;
    }
    // Replaces the top byte[] with its element at index 25. Java bytes are signed, so the value
    // lies in -128..127 and a stored 0xFF reads as -1.
    case 107:
    {
      int top = this.stackTop;
      this.intStack[top] = 25;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((byte[]) value)[this.intStack[top]];
      this.intStack[top - 1] = (byte) this.intStack[top - 1];
      break;
    }
    // Duplicates the top int narrowed to a byte, keeping the original below. Example: 200 gives
    // 200, -56, because the cast keeps the low eight bits and sign-extends them.
    case 108:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      this.intStack[top] = (byte) this.intStack[top];
      break;
    }
    // Narrows the top int to a byte in place: 300 becomes 44 and 128 becomes -128.
    case 109:
    {
      int top = this.stackTop;
      this.intStack[top - 1] = (byte) this.intStack[top - 1];
      // Byte reads at fixed indices 7, 31 and 25 follow. Each replaces the top byte[] with one
      // sign-extended element.
      break;
    }
    case 110:
    {
      int top = this.stackTop;
      this.intStack[top] = 7;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((byte[]) value)[this.intStack[top]];
      break;
    }
    case 111:
    {
      int top = this.stackTop;
      this.intStack[top] = 31;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((byte[]) value)[this.intStack[top]];
      break;
    }
    case 112:
    {
      int top = this.stackTop;
      this.intStack[top] = 25;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((byte[]) value)[this.intStack[top]];
      break;
    }
    // Duplicates the top object and pushes an int 0 above it, so the stack gains two positions:
    // the copied reference and an index of 0.
    case 113:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      this.stackTop = top + 2;
      this.intStack[top + 1] = 0;
      break;
    }
    // Rearranges the two top objects A, B into B, null, A. It swaps them, opens a new position
    // holding null, and then exchanges that null with the element below it.
    case 114:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      this.stackTop = top + 1;
      this.objectStack[top] = null;
      Object third = this.objectStack[top];
      this.objectStack[top] = null;
      Object fourth = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = fourth;
      this.objectStack[top - 1] = third;
      break;
    }
    // Saves the top int into int local 12 and puts object local 17 in the object cell at the same
    // position. It then pushes the saved int again, so that value ends up both in the lower int
    // cell and on top.
    case 115:
    {
      int top = this.stackTop;
      int saved = this.intStack[12] = this.intStack[top - 1];
      this.objectStack[top - 1] = this.objectStack[17];
      this.stackTop = top + 1;
      this.intStack[top] = saved;
      break;
    }
    case 116:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[12] = value;
      break;
    }
    case 117:
      this.intStack[(this.stackTop++)] = -67; break;
    // Pushes the ints 0 and 6.
    case 118:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 6;
      break;
    }
    case 119:
      this.intStack[(this.stackTop++)] = 15; break;
    // Pops the subtrahend and subtracts it from the int below. Example: 10 and 3 give 7.
    case 120:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] -= this.intStack[top - 1];
      break;
    }
    case 121:
      this.intStack[(this.stackTop++)] = 57; break;
    // Pushes three positions: object local 13, int local 14, then object local 12.
    case 122:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[13];
      this.intStack[top + 1] = this.intStack[14];
      this.stackTop = top + 3;
      this.objectStack[top + 2] = this.objectStack[12];
      break;
    }
    case 123:
    {
      int top = this.stackTop;
      this.objectStack[top] = null;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 2;
      break;
    }
    // Moves the top int into int local 12 and reuses the position's object cell for object local
    // 11; stackTop stays the same.
    case 124:
    {
      int top = this.stackTop;
      this.intStack[12] = this.intStack[top - 1];
      this.objectStack[top - 1] = this.objectStack[11];
      break;
    }
    case 125:
      this.intStack[(this.stackTop++)] = 65; break;
    case 126:
      this.intStack[(this.stackTop++)] = 26; break;
    case 127:
      this.intStack[(this.stackTop++)] = 46; break;
    case 128:
      this.objectStack[(this.stackTop++)] = this.objectStack[17]; break;
    // Swaps the two top objects. Only object cells move; ints and longs at those positions stay
    // put.
    case 129:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      break;
    }
    case 130:
      this.objectStack[(this.stackTop++)] = this.objectStack[15]; break;
    case 131:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[12];
      this.stackTop = top + 2;
      this.objectStack[top + 1] = this.objectStack[13];
      break;
    }
    // Moves the top object into local 14 and the int just below into int local 13, then pops one
    // position. The position that becomes the new top takes the object from one further down, so
    // the object at top-3 appears twice.
    case 132:
    {
      int top = this.stackTop;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[14] = value;
      this.intStack[13] = this.intStack[top - 2];
      this.stackTop = top - 1;
      this.objectStack[top - 2] = this.objectStack[top - 3];
      break;
    }
    case 133:
    {
      int top = this.stackTop;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[12] = value;
      this.intStack[top - 1] = this.intStack[13];
      break;
    }
    // Takes the int at top-1 into int local 14, the object at top-2 into object local 13, and
    // lowers stackTop by two.
    case 134:
    {
      int top = this.stackTop;
      this.intStack[14] = this.intStack[top - 1];
      int index = top - 2;
      this.stackTop = index;
      Object value = this.objectStack[index];
      this.objectStack[index] = null;
      this.objectStack[13] = value;
      break;
    }
    case 135:
      this.intStack[(this.stackTop++)] = this.intStack[14]; break;
    case 136:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 4;
      break;
    }
    case 137:
      this.intStack[(this.stackTop++)] = 22; break;
    case 138:
      this.intStack[(this.stackTop++)] = 18; break;
    // Arithmetic right shift of the top int by 22 in place. The sign is kept, so -1 stays -1,
    // while 1 << 30 becomes 256.
    case 139:
    {
      int top = this.stackTop;
      this.intStack[top] = 22;
      this.intStack[top - 1] >>= this.intStack[top];
      break;
    }
    // Adds 11 to the top int and duplicates the result.
    case 140:
    {
      int top = this.stackTop;
      this.intStack[top] = 11;
      this.intStack[top - 1] += this.intStack[top];
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      break;
    }
    case 141:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[17] = value;
      break;
    }
    // Copies object local 11 into local 13. The free cell at top is used as scratch and cleared
    // again, so the stack itself is unchanged.
    case 142:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[11];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[13] = value;
      break;
    }
    case 143:
      this.intStack[(this.stackTop++)] = 49; break;
    // Multiplies the top int by 5, then lowers stackTop past it and nulls its object cell. The
    // product stays in the int array above the stack.
    case 144:
    {
      int top = this.stackTop;
      this.intStack[top] = 5;
      this.intStack[top - 1] *= this.intStack[top];
      this.stackTop = top - 1;
      this.objectStack[top - 1] = null;
      break;
    }
    case 145:
      this.longStack[(this.stackTop++)] = this.longStack[16]; break;
    // Pops the right long and adds it into the one below; overflow wraps.
    case 146:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.longStack[top - 2] += this.longStack[top - 1];
      break;
    }
    case 147:
      this.floatStack[(this.stackTop++)] = this.floatValue; break;
    case 148:
      this.intStack[(this.stackTop++)] = 14; break;
    // Compares the top float with 0.0 into the int cell at the same position: 1 for greater, 0 for
    // equal, -1 otherwise. NaN fails both tests and gives -1, and -0.0 equals 0.0, so it gives 0.
    case 149:
    {
      int top = this.stackTop;
      this.floatStack[top] = 0.0F;
      float left = this.floatStack[top - 1];
      float right = this.floatStack[top];
      this.intStack[top - 1] = left > right ? 1 : left == right ? 0 : -1;
      break;
    }
    // Pops an int; intResult is 0 when it is negative and 1 when it is zero or positive.
    case 150:
      this.intResult = this.intStack[(--this.stackTop)] < 0 ? 0 : 1; break;
    case 151:
      this.intStack[(this.stackTop++)] = 44; break;
    // Moves the top object into local 12 and puts local 13 in its place.
    case 152:
    {
      int top = this.stackTop;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[12] = value;
      this.objectStack[top - 1] = this.objectStack[13];
      break;
    }
    case 153:
    {
      int top = this.stackTop;
      this.intStack[top] = 27;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 154:
      this.intStack[(this.stackTop++)] = 83; break;
    case 155:
      // Pops the top int into int local 13.
      this.intStack[13] = this.intStack[(--this.stackTop)]; break;
    case 156:
      this.intStack[(this.stackTop++)] = 30; break;
    // Pops two objects: the top one goes to local 13 and the one beneath goes to local 12.
    case 157:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[13] = first;
      int index = top - 2;
      this.stackTop = index;
      Object second = this.objectStack[index];
      this.objectStack[index] = null;
      this.objectStack[12] = second;
      break;
    }
    case 158:
      this.intStack[(this.stackTop++)] = 77; break;
    case 159:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[12];
      this.stackTop = top + 2;
      this.objectStack[top + 1] = this.objectStack[13];
      break;
    }
    case 160:
    {
      int top = this.stackTop;
      this.objectStack[top] = null;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[12] = value;
      break;
    }
    // Zeroes int local 13 by way of the scratch cell at top; stackTop does not move.
    case 161:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      this.intStack[13] = this.intStack[top];
      break;
    }
    case 162:
      this.intStack[(this.stackTop++)] = 87; break;
    case 163:
      this.intStack[(this.stackTop++)] = 64; break;
    case 164:
    {
      int top = this.stackTop;
      this.intStack[top] = 17;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    // Pushes object locals 11 and 13.
    case 165:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[11];
      this.stackTop = top + 2;
      this.objectStack[top + 1] = this.objectStack[13];
      break;
    }
    // Pushes object local 13 and also copies it into local 12. The extra copy passes through
    // top+1, which is cleared afterwards.
    case 166:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[13];
      this.objectStack[top + 1] = this.objectStack[top];
      this.stackTop = top + 1;
      Object value = this.objectStack[top + 1];
      this.objectStack[top + 1] = null;
      this.objectStack[12] = value;
      break;
    }
    case 167:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      this.intStack[top - 1] /= this.intStack[top];
      break;
    }
    case 168:
      this.intStack[(this.stackTop++)] = 9; break;
    case 169:
      this.intStack[(this.stackTop++)] = 60; break;
    case 170:
      this.intStack[(this.stackTop++)] = 1; break;
    // Copies the top object into local 12 without popping it, then pushes object local 11 above
    // it.
    case 171:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[12] = value;
      this.stackTop = top + 1;
      this.objectStack[top] = this.objectStack[11];
      break;
    }
    case 172:
    {
      int top = this.stackTop;
      this.intStack[top] = 15;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    // Copies the top object into object local 20 without popping. Opcodes 233, 296, 307, 330, 397
    // and 421 do the same for locals 84, 87, 16, 24, 36 and 55.
    case 173:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[20] = value;
      break;
    }
    case 174:
      this.objectStack[(this.stackTop++)] = this.objectStack[55]; break;
    // Discards the second-from-top object and keeps the top one: A, B becomes B. The swap moves B
    // down, then the pop clears the old A.
    case 175:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      this.stackTop = top - 1;
      this.objectStack[top - 1] = null;
      break;
    }
    case 176:
      this.intStack[(this.stackTop++)] = 72; break;
    case 177:
      // Pops the top long into long local 35, which opcode 358 reads back.
      this.longStack[35] = this.longStack[(--this.stackTop)]; break;
    case 178:
    {
      int top = this.stackTop;
      this.longStack[top] = this.longStack[top - 1];
      this.longStack[31] = this.longStack[top];
      break;
    }
    // Moves the top object down two places, over the object at top-2, and leaves a null object
    // cell at top-1, whose long cell takes a copy of the long at top-2. stackTop is unchanged.
    case 179:
    {
      int top = this.stackTop;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = value;
      this.longStack[top - 1] = this.longStack[top - 2];
      this.objectStack[top - 2] = value;
      this.objectStack[top] = null;
      break;
    }
    // Rearranges the two top objects A, B into A, A, B, growing the stack by one. It swaps to B,
    // A, rotates to A, B, A, and then exchanges the upper two.
    case 180:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      this.stackTop = top + 1;
      Object third = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = third;
      Object fourth = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = fourth;
      this.objectStack[top - 2] = third;
      Object fifth = this.objectStack[top];
      this.objectStack[top] = null;
      Object sixth = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = sixth;
      this.objectStack[top - 1] = fifth;
      break;
    }
    // Stores the top object into the Object[] three positions down at the middle int index, as
    // opcode 106 does. It then sets stackTop to top-2 and moves the object from top-4 up into the
    // array's old position, also leaving it at top-5. The long cell at top-4 takes the long from
    // top-5.
    case 181:
    {
      int top = this.stackTop;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      array[slot] = value;
      this.stackTop = top - 2;
      Object moved = this.objectStack[top - 4];
      this.objectStack[top - 4] = null;
      this.objectStack[index] = moved;
      this.longStack[top - 4] = this.longStack[top - 5];
      this.objectStack[top - 5] = moved;
      break;
    }
    // Rearranges the two top objects A, B into B, A, B, growing the stack by one. The top
    // reference is copied below the second one.
    case 182:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = first;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      break;
    }
    // Swaps the two top objects, then opens a position and moves the new upper object (the
    // original top) into it. The vacated position keeps a null object and an int 0, so A, B
    // becomes B, 0, A.
    case 183:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      this.stackTop = top + 1;
      this.intStack[top] = 0;
      Object third = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = third;
      this.intStack[top - 1] = this.intStack[top];
      break;
    }
    // Duplicates the top object and pushes an int 1 above it.
    case 184:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      this.stackTop = top + 2;
      this.intStack[top + 1] = 1;
      break;
    }
    // XORs the top int with int local 14 in place.
    case 185:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[14];
      this.intStack[top - 1] ^= this.intStack[top];
      break;
    }
    case 186:
    {
      // Pops the right long and ORs it into the one below.
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.longStack[top - 2] |= this.longStack[top - 1];
      break;
    }
    case 187:
      this.longStack[25] = this.longStack[(--this.stackTop)]; break;
    case 188:
      this.longStack[(this.stackTop++)] = this.longStack[25]; break;
    case 189:
    {
      int top = this.stackTop;
      this.objectStack[top] = null;
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[13];
      break;
    }
    // Replaces the top object cell with a new int[] whose length is the int in the same position;
    // the int cell keeps the count. A negative count throws NegativeArraySizeException.
    case 190:
    {
      int top = this.stackTop;
      this.objectStack[top - 1] = new int[this.intStack[top - 1]];
      break;
    }
    // Copies the top object into local 14 without popping, then pushes int local 13.
    case 191:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[14] = value;
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[13];
      break;
    }
    // Stores the top int into the int[] three positions down at the index held in the middle
    // position, then pops all three.
    case 192:
    {
      int top = this.stackTop;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      int[] array = (int[]) target;
      array[this.intStack[top - 2]] = this.intStack[top - 1];
      break;
    }
    // Pushes int local 13 twice.
    case 193:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[13];
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[top];
      break;
    }
    // Pops the right int and multiplies it into the one below. Overflow wraps, so 65536 times
    // 65536 gives 0.
    case 194:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] *= this.intStack[top - 1];
      break;
    }
    // Expects an int[] at top-3 and two ints above it. It replaces all three with the array
    // element at index a-b, then pushes 1. Example: a 5 and b 2 read element 3, so the stack ends
    // with that element and then 1.
    case 195:
    {
      int top = this.stackTop;
      this.intStack[top - 2] -= this.intStack[top - 1];
      int index = top - 2;
      this.stackTop = index;
      Object value = this.objectStack[top - 3];
      this.objectStack[top - 3] = null;
      this.intStack[top - 3] = ((int[]) value)[this.intStack[index]];
      this.stackTop = top - 1;
      this.intStack[index] = 1;
      break;
    }
    // Rearranges A, B into B, B, A in the three cells from top-2 up, then raises stackTop by two
    // with an int 0 written at top+1. The object cell at top+1 is not written.
    case 196:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = first;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      Object third = this.objectStack[top];
      this.objectStack[top] = null;
      Object fourth = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = fourth;
      this.objectStack[top - 1] = third;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 0;
      break;
    }
    // Expects an array, a value object and an int index, in that order from below. It moves the
    // value up and the index down, then stores array[index] = value and pops all three.
    case 197:
    {
      int top = this.stackTop;
      Object moved = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = moved;
      this.intStack[top - 2] = this.intStack[top - 1];
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      array[slot] = value;
      break;
    }
    case 198:
      this.intStack[(this.stackTop++)] = 25; break;
    // Reads a signed byte from the byte[] at top-2 using the index in the int at top-1, then
    // copies it up so both positions hold it; net stackTop is unchanged.
    case 199:
    {
      int top = this.stackTop;
      int index = top - 1;
      this.stackTop = index;
      Object value = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.intStack[top - 2] = ((byte[]) value)[this.intStack[index]];
      this.intStack[top - 2] = (byte) this.intStack[top - 2];
      this.stackTop = top;
      this.intStack[index] = this.intStack[top - 2];
      break;
    }
    // Replaces the byte[] and the index above it with the signed element, popping one position.
    case 200:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      Object value = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.intStack[top - 2] = ((byte[]) value)[this.intStack[top - 1]];
      break;
    }
    case 201:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      Object value = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.intStack[top - 2] = ((byte[]) value)[this.intStack[top - 1]];
      this.intStack[top - 2] = (byte) this.intStack[top - 2];
      break;
    }
    // Pushes object local 80; opcode 384 pops into it.
    case 202:
      this.objectStack[(this.stackTop++)] = this.objectStack[80]; break;
    // Pushes object local 81 and an int 0 index above it.
    case 203:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[81];
      this.stackTop = top + 2;
      this.intStack[top + 1] = 0;
      break;
    }
    case 204:
    {
      int top = this.stackTop;
      this.objectStack[top] = null;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 0;
      break;
    }
    // Pops an int[] and stores its element 0 in int local 14.
    case 205:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((int[]) value)[this.intStack[top]];
      this.stackTop = top - 1;
      this.intStack[14] = this.intStack[top - 1];
      break;
    }
    // Pushes object local 13 and an int 0 index above it.
    case 206:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[13];
      this.stackTop = top + 2;
      this.intStack[top + 1] = 0;
      break;
    }
    // Replaces the Object[] and the int index above it with the selected element, popping one
    // position.
    case 207:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      Object value = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 2] = ((Object[]) value)[this.intStack[top - 1]];
      break;
    }
    // Replaces the int[] and its index with the element, and also stores that element in int local
    // 13. Net stackTop is one lower.
    case 208:
    {
      int top = this.stackTop;
      int index = top - 1;
      this.stackTop = index;
      Object value = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.intStack[top - 2] = ((int[]) value)[this.intStack[index]];
      this.intStack[index] = this.intStack[top - 2];
      this.stackTop = top - 1;
      this.intStack[13] = this.intStack[top - 1];
      break;
    }
    // Pushes long local 14, which opcode 340 fills.
    case 209:
      this.longStack[(this.stackTop++)] = this.longStack[14]; break;
    // Adds the top long into the one below without popping, then puts object local 80 in the
    // object cell of the top position.
    case 210:
    {
      int top = this.stackTop;
      this.longStack[top - 2] += this.longStack[top - 1];
      this.objectStack[top - 1] = this.objectStack[80];
      break;
    }
    // XORs the top int with int local 13 in place.
    case 211:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[13];
      this.intStack[top - 1] ^= this.intStack[top];
      break;
    }
    case 212:
      this.intStack[(this.stackTop++)] = 91; break;
    // Moves the top int into int local 13 and places object local 64 in the same position's object
    // cell.
    case 213:
    {
      int top = this.stackTop;
      this.intStack[13] = this.intStack[top - 1];
      this.objectStack[top - 1] = this.objectStack[64];
      break;
    }
    // Pushes int local 14 XOR int local 13 as one new entry.
    case 214:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[14];
      this.intStack[top + 1] = this.intStack[13];
      this.stackTop = top + 1;
      this.intStack[top] ^= this.intStack[top + 1];
      break;
    }
    case 215:
      this.intStack[(this.stackTop++)] = 39; break;
    case 216:
      this.intStack[(this.stackTop++)] = 6; break;
    // Pushes long zero.
    case 217:
      this.longStack[(this.stackTop++)] = 0L; break;
    // Adds the two top ints into the lower one, sets the upper one to 0, and then pushes object
    // local 86.
    case 218:
    {
      int top = this.stackTop;
      this.intStack[top - 2] += this.intStack[top - 1];
      this.intStack[top - 1] = 0;
      this.stackTop = top + 1;
      this.objectStack[top] = this.objectStack[86];
      break;
    }
    case 219:
      this.intStack[(this.stackTop++)] = 4; break;
    case 220:
      this.intStack[(this.stackTop++)] = 256; break;
    // Pushes an int 10 and then object local 86 at the next position.
    case 221:
    {
      int top = this.stackTop;
      this.intStack[top] = 10;
      this.stackTop = top + 2;
      this.objectStack[top + 1] = this.objectStack[86];
      break;
    }
    // Stores the top object into the Object[] three positions down at the middle index. It then
    // leaves stackTop at top-2 and puts the object from top-4 into the array's old position, so
    // that object appears twice.
    case 222:
    {
      int top = this.stackTop;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      array[slot] = value;
      this.stackTop = top - 2;
      this.objectStack[index] = this.objectStack[top - 4];
      break;
    }
    // Opens a new position holding null and exchanges it with the object below, so A becomes null,
    // A.
    case 223:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      this.objectStack[top] = null;
      Object first = this.objectStack[top];
      this.objectStack[top] = null;
      Object second = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = second;
      this.objectStack[top - 1] = first;
      break;
    }
    // XORs the top int with int local 14 and widens the result into the long cell at the same
    // position.
    case 224:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[14];
      this.intStack[top - 1] ^= this.intStack[top];
      this.longStack[top - 1] = this.intStack[top - 1];
      break;
    }
    case 225:
    {
      int top = this.stackTop;
      this.longStack[top - 2] |= this.longStack[top - 1];
      this.stackTop = top - 2;
      this.longStack[60] = this.longStack[top - 2];
      break;
    }
    case 226:
      this.longStack[(this.stackTop++)] = this.longStack[60]; break;
    case 227:
      this.longStack[(this.stackTop++)] = this.longStack[44]; break;
    case 228:
      this.objectStack[(this.stackTop++)] = this.objectStack[81]; break;
    // Parks the top int in int local 28 and replaces it with 2. Opcode 231 restores the parked
    // value after its array store.
    case 229:
    {
      int top = this.stackTop;
      this.intStack[28] = this.intStack[top - 1];
      this.intStack[top - 1] = 2;
      break;
    }
    // Pushes an int 0, then at the next position an int 1 together with a freshly allocated int
    // array of length 1 in the object cell.
    case 230:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 1;
      this.objectStack[top + 1] = new int[this.intStack[top + 1]];
      break;
    }
    // Stores into an Object[] like opcode 106. It then puts the object from top-4 in the array's
    // old position, sets stackTop to top-1 and brings back the int parked by opcode 229 into the
    // cell at top-2.
    case 231:
    {
      int top = this.stackTop;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      array[slot] = value;
      this.objectStack[index] = this.objectStack[top - 4];
      this.stackTop = top - 1;
      this.intStack[top - 2] = this.intStack[28];
      break;
    }
    // Pops the top int into int local 85, used again by opcode 235.
    case 232:
      this.intStack[85] = this.intStack[(--this.stackTop)]; break;
    case 233:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[84] = value;
      break;
    }
    // Copies the int at top-2 into top-1 and moves the object at top-1 down to top-2. It then
    // pushes 0 and swaps the two upper ints, so the stack ends with 0 below the copied int.
    case 234:
    {
      int top = this.stackTop;
      this.intStack[top - 1] = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top - 2] = value;
      this.stackTop = top + 1;
      this.intStack[top] = 0;
      int swapped = this.intStack[top];
      this.intStack[top] = this.intStack[top - 1];
      this.intStack[top - 1] = swapped;
      break;
    }
    // Stores into an int[] three positions down, then refills that position with object local 84
    // and, one position higher, int local 85, leaving stackTop at top-1. It pairs with opcodes 232
    // and 233, which parked those values.
    case 235:
    {
      int top = this.stackTop;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      int[] array = (int[]) target;
      array[this.intStack[top - 2]] = this.intStack[top - 1];
      this.objectStack[index] = this.objectStack[84];
      this.stackTop = top - 1;
      this.intStack[top - 2] = this.intStack[85];
      break;
    }
    // Copies the int at top-2 into top-1 and moves the object at top-1 down to top-2; stackTop is
    // unchanged.
    case 236:
    {
      int top = this.stackTop;
      this.intStack[top - 1] = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top - 2] = value;
      break;
    }
    // Swaps the two top ints so the stack reads array, value, index from below. It then stores
    // array[index] = value and pops all three.
    case 237:
    {
      int top = this.stackTop;
      int swapped = this.intStack[top - 1];
      this.intStack[top - 1] = this.intStack[top - 2];
      this.intStack[top - 2] = swapped;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      ((int[]) target)[this.intStack[top - 2]] = this.intStack[top - 1];
      break;
    }
    // Pops the top long into long local 63, which opcode 256 pushes back.
    case 238:
      this.longStack[63] = this.longStack[(--this.stackTop)]; break;
    // Narrows the top int to a byte in place and pushes a copy of it. Example: 384 gives 128
    // narrowed to -128, then -128 again.
    case 239:
    {
      int top = this.stackTop;
      this.intStack[top - 1] = (byte) this.intStack[top - 1];
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      this.intStack[top] = (byte) this.intStack[top];
      break;
    }
    case 240:
    {
      int top = this.stackTop;
      this.intStack[top] = 7;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((byte[]) value)[this.intStack[top]];
      this.intStack[top - 1] = (byte) this.intStack[top - 1];
      break;
    }
    case 241:
    {
      int top = this.stackTop;
      this.intStack[top] = 31;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((byte[]) value)[this.intStack[top]];
      this.intStack[top - 1] = (byte) this.intStack[top - 1];
      break;
    }
    // Pushes object local 36 and int local 13 at the next position.
    case 242:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[36];
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[13];
      break;
    }
    case 243:
    {
      int top = this.stackTop;
      this.objectStack[top - 1] = null;
      this.objectStack[top - 1] = this.objectStack[82];
      break;
    }
    // Pushes object local 83 and an int 0 index above it.
    case 244:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[83];
      this.stackTop = top + 2;
      this.intStack[top + 1] = 0;
      break;
    }
    // Pushes two positions whose object cells are null.
    case 245:
    {
      int top = this.stackTop;
      this.objectStack[top] = null;
      this.stackTop = top + 2;
      this.objectStack[top + 1] = null;
      break;
    }
    case 246:
      this.intStack[(this.stackTop++)] = 8; break;
    case 247:
      this.objectStack[(this.stackTop++)] = this.objectStack[45]; break;
    // Pops the top object into local 55, which opcode 174 pushes back.
    case 248:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[55] = value;
      break;
    }
    // Pushes element 1 of the Object[] held in object local 13.
    case 249:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[13];
      this.intStack[top + 1] = 1;
      this.stackTop = top + 1;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[top] = ((Object[]) value)[this.intStack[top + 1]];
      break;
    }
    // Replaces the int[] and its index with the element, popping one position.
    case 250:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      Object value = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.intStack[top - 2] = ((int[]) value)[this.intStack[top - 1]];
      break;
    }
    // Pops the top int into int local 14.
    case 251:
      this.intStack[14] = this.intStack[(--this.stackTop)]; break;
    // Pushes element 0 of the Object[] held in object local 13.
    case 252:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[13];
      this.intStack[top + 1] = 0;
      this.stackTop = top + 1;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[top] = ((Object[]) value)[this.intStack[top + 1]];
      break;
    }
    // Replaces the top int[] with its element 0; stackTop is unchanged.
    case 253:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((int[]) value)[this.intStack[top]];
      break;
    }
    // Copies the top int into int local 13 without popping, then pushes int local 14.
    case 254:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[top - 1];
      this.intStack[13] = this.intStack[top];
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[14];
      break;
    }
    case 255:
      this.objectStack[(this.stackTop++)] = this.objectStack[36]; break;
    case 256:
      this.longStack[(this.stackTop++)] = this.longStack[63]; break;
    case 257:
      this.intStack[(this.stackTop++)] = 3; break;
    case 258:
      this.intStack[(this.stackTop++)] = 4; break;
    case 259:
      this.intStack[(this.stackTop++)] = 53; break;
    // Pushes object local 13 and an int 1 index above it.
    case 260:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[13];
      this.stackTop = top + 2;
      this.intStack[top + 1] = 1;
      break;
    }
    // Replaces the top Object[] with its element 0.
    case 261:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top - 1] = ((Object[]) value)[this.intStack[top]];
      break;
    }
    case 262:
      this.longStack[(this.stackTop++)] = this.longStack[19]; break;
    // Pops the right long and subtracts it from the one below.
    case 263:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.longStack[top - 2] -= this.longStack[top - 1];
      break;
    }
    case 264:
      this.objectStack[(this.stackTop++)] = this.objectStack[24]; break;
    // Pops the top object into local 24. Opcodes 267, 271, 275, 301, 302, 342, 357, 382, 386, 388
    // and 391 pop into other fixed locals in the same way.
    case 265:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[24] = value;
      break;
    }
    case 266:
      this.objectStack[(this.stackTop++)] = this.objectStack[78]; break;
    case 267:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[78] = value;
      break;
    }
    case 268:
    {
      int top = this.stackTop;
      this.intStack[top] = 125;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    // Swaps the two top objects and pushes a null object above them.
    case 269:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      this.stackTop = top + 1;
      this.objectStack[top] = null;
      break;
    }
    case 270:
      this.objectStack[(this.stackTop++)] = this.objectStack[20]; break;
    case 271:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[45] = value;
      break;
    }
    case 272:
      this.objectStack[(this.stackTop++)] = this.objectStack[82]; break;
    case 273:
      this.objectStack[(this.stackTop++)] = this.objectStack[64]; break;
    case 274:
      this.objectStack[(this.stackTop++)] = this.objectStack[83]; break;
    case 275:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[40] = value;
      break;
    }
    case 276:
      this.intStack[(this.stackTop++)] = 3; break;
    // Copies the top object up into a new position and down over top-2, nulling the old top-1
    // object cell. The int cell at top-1 takes the int from top-2.
    case 277:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = value;
      this.intStack[top - 1] = this.intStack[top - 2];
      this.objectStack[top - 2] = value;
      break;
    }
    // Inserts an int 2 beneath the top object: the object moves up one position and the position
    // it left carries 2.
    case 278:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      this.intStack[top] = 2;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = value;
      this.intStack[top - 1] = this.intStack[top];
      break;
    }
    // Stores into an Object[] as opcode 106 does, then shuffles the cells beneath. The object from
    // top-4 ends at top-5 and top-3, then moves down to top-4, and the ints at top-4 and top-3
    // take copies of the int at top-5. stackTop ends at top-2.
    case 279:
    {
      int top = this.stackTop;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      array[slot] = value;
      this.stackTop = top - 2;
      Object moved = this.objectStack[top - 4];
      this.objectStack[top - 4] = null;
      this.objectStack[index] = moved;
      this.intStack[top - 4] = this.intStack[top - 5];
      this.objectStack[top - 5] = moved;
      this.intStack[top - 3] = this.intStack[top - 4];
      Object shifted = this.objectStack[top - 3];
      this.objectStack[top - 3] = null;
      this.objectStack[top - 4] = shifted;
      break;
    }
    // Swaps the two top objects and pushes an int 0.
    case 280:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      this.stackTop = top + 1;
      this.intStack[top] = 0;
      break;
    }
    // Stores into an Object[] as opcode 106 does, then puts object local 86 into the array's old
    // position and leaves stackTop at top-2, so local 86 is now on the stack.
    case 281:
    {
      int top = this.stackTop;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      array[slot] = value;
      this.stackTop = top - 2;
      this.objectStack[index] = this.objectStack[86];
      break;
    }
    // Pushes the ints 0 and 2.
    case 282:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 2;
      break;
    }
    case 283:
    {
      int top = this.stackTop;
      this.intStack[top] = -29;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 284:
      this.intStack[(this.stackTop++)] = 226; break;
    case 285:
      this.objectStack[(this.stackTop++)] = this.objectStack[86]; break;
    case 286:
      this.intStack[(this.stackTop++)] = 90; break;
    // Shifts the top int right by 16 and subtracts it from the int below, popping one. Example:
    // 100000 and 131072 give 100000 - 2 = 99998.
    case 287:
    {
      int top = this.stackTop;
      this.intStack[top] = 16;
      this.intStack[top - 1] >>= this.intStack[top];
      this.stackTop = top - 1;
      this.intStack[top - 2] -= this.intStack[top - 1];
      break;
    }
    case 288:
      this.intStack[(this.stackTop++)] = 32; break;
    // ANDs the top int with 231 in place. Example: 255 gives 231.
    case 289:
    {
      int top = this.stackTop;
      this.intStack[top] = 231;
      this.intStack[top - 1] &= this.intStack[top];
      break;
    }
    case 290:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      this.stackTop = top + 2;
      this.intStack[top + 1] = 2;
      break;
    }
    case 291:
      this.longStack[39] = this.longStack[(--this.stackTop)]; break;
    // Moves the top int into int local 14 and places object local 13 in the same position's object
    // cell.
    case 292:
    {
      int top = this.stackTop;
      this.intStack[14] = this.intStack[top - 1];
      this.objectStack[top - 1] = this.objectStack[13];
      break;
    }
    case 293:
      this.intStack[(this.stackTop++)] = 80; break;
    // Replaces the int[] and its index with the element, saves that element in int local 14, and
    // puts object local 13 in the same position's object cell.
    case 294:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      Object value = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.intStack[top - 2] = ((int[]) value)[this.intStack[top - 1]];
      this.intStack[14] = this.intStack[top - 2];
      this.objectStack[top - 2] = this.objectStack[13];
      break;
    }
    // Copies the top int into int local 13 without popping.
    case 295:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[top - 1];
      this.intStack[13] = this.intStack[top];
      break;
    }
    case 296:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[87] = value;
      break;
    }
    // Pops an int[] and stores its element 0 in int local 15.
    case 297:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.intStack[top - 1] = ((int[]) value)[this.intStack[top]];
      this.stackTop = top - 1;
      this.intStack[15] = this.intStack[top - 1];
      break;
    }
    // Replaces the int[] and its index with the element and copies the element into the position
    // above, so stackTop ends where it started.
    case 298:
    {
      int top = this.stackTop;
      int index = top - 1;
      this.stackTop = index;
      Object value = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.intStack[top - 2] = ((int[]) value)[this.intStack[index]];
      this.stackTop = top;
      this.intStack[index] = this.intStack[top - 2];
      break;
    }
    // Moves the top int into int local 14 and replaces it with int local 15.
    case 299:
    {
      int top = this.stackTop;
      this.intStack[14] = this.intStack[top - 1];
      this.intStack[top - 1] = this.intStack[15];
      break;
    }
    case 300:
      this.objectStack[(this.stackTop++)] = this.objectStack[87]; break;
    case 301:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[36] = value;
      break;
    }
    case 302:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[87] = value;
      break;
    }
    case 303:
      this.intStack[(this.stackTop++)] = 19; break;
    // Pushes int local 14 and then int local 13.
    case 304:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[14];
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[13];
      break;
    }
    // XORs the two top ints, widens the result to long, drops both positions, and XORs the widened
    // value into the long just below. Example: ints 6 and 3 with long 8 leave long 13.
    case 305:
    {
      int top = this.stackTop;
      this.intStack[top - 2] ^= this.intStack[top - 1];
      this.longStack[top - 2] = this.intStack[top - 2];
      this.stackTop = top - 2;
      this.longStack[top - 3] ^= this.longStack[top - 2];
      break;
    }
    case 306:
      this.intStack[(this.stackTop++)] = 17; break;
    case 307:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[16] = value;
      break;
    }
    // Pushes object local 16 and then object local 13.
    case 308:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[16];
      this.stackTop = top + 2;
      this.objectStack[top + 1] = this.objectStack[13];
      break;
    }
    // Replaces the top Object[] with its element 3.
    case 309:
    {
      int top = this.stackTop;
      this.intStack[top] = 3;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top - 1] = ((Object[]) value)[this.intStack[top]];
      break;
    }
    // Pushes object local 16, object local 13 and an int 4, three positions in all.
    case 310:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[16];
      this.objectStack[top + 1] = this.objectStack[13];
      this.stackTop = top + 3;
      this.intStack[top + 2] = 4;
      break;
    }
    case 311:
      this.objectStack[(this.stackTop++)] = this.objectStack[16]; break;
    case 312:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[13];
      this.stackTop = top + 2;
      this.intStack[top + 1] = 5;
      break;
    }
    // Replaces the top object with object local 16 and pushes object local 13 above it.
    case 313:
    {
      int top = this.stackTop;
      this.objectStack[top - 1] = null;
      this.objectStack[top - 1] = this.objectStack[16];
      this.stackTop = top + 1;
      this.objectStack[top] = this.objectStack[13];
      break;
    }
    // Replaces the top Object[] with its element 7.
    case 314:
    {
      int top = this.stackTop;
      this.intStack[top] = 7;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top - 1] = ((Object[]) value)[this.intStack[top]];
      break;
    }
    // Pushes object locals 16 and 13 and an int 8.
    case 315:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[16];
      this.objectStack[top + 1] = this.objectStack[13];
      this.stackTop = top + 3;
      this.intStack[top + 2] = 8;
      break;
    }
    // Pushes int local 15 and then int local 14.
    case 316:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[15];
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[14];
      break;
    }
    case 317:
      this.intStack[(this.stackTop++)] = this.intStack[15]; break;
    // XORs the two top ints, popping one, and widens the result into the long cell of the
    // remaining position.
    case 318:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] ^= this.intStack[top - 1];
      this.longStack[top - 2] = this.intStack[top - 2];
      break;
    }
    case 319:
    {
      int top = this.stackTop;
      this.longStack[top - 2] |= this.longStack[top - 1];
      this.stackTop = top - 2;
      this.longStack[33] = this.longStack[top - 2];
      break;
    }
    // Writes long local 33 into the first new position and object local 16 into the second; the
    // object cell of the first and the long cell of the second keep stale values.
    case 320:
    {
      int top = this.stackTop;
      this.longStack[top] = this.longStack[33];
      this.stackTop = top + 2;
      this.objectStack[top + 1] = this.objectStack[16];
      break;
    }
    // Stores the top object into element 1 of the Object[] just below it and pops both. The 1
    // travels through the int cells as a staged index.
    case 321:
    {
      int top = this.stackTop;
      this.intStack[top] = 1;
      Object moved = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = moved;
      this.intStack[top - 1] = this.intStack[top];
      int index = top - 2;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      array[slot] = value;
      break;
    }
    // The long counterpart of opcode 277: the top object is copied up and over top-2, and the long
    // cell at top-1 takes the long from top-2.
    case 322:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = value;
      this.longStack[top - 1] = this.longStack[top - 2];
      this.objectStack[top - 2] = value;
      break;
    }
    case 323:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[13];
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[14];
      break;
    }
    case 324:
    {
      int top = this.stackTop;
      this.longStack[top - 2] |= this.longStack[top - 1];
      this.stackTop = top - 2;
      this.longStack[37] = this.longStack[top - 2];
      break;
    }
    case 325:
      this.longStack[(this.stackTop++)] = this.longStack[37]; break;
    // Duplicates the top int and pushes int local 13 above the copy.
    case 326:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[top - 1];
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[13];
      break;
    }
    // Multiplies the two top ints into the lower one and overwrites the upper one with 2; stackTop
    // is unchanged.
    case 327:
    {
      int top = this.stackTop;
      this.intStack[top - 2] *= this.intStack[top - 1];
      this.intStack[top - 1] = 2;
      break;
    }
    // With ints a, b, c on top, computes a / (b % c) into a's cell and leaves 0 above it, one
    // position lower overall. Example: 100, 17, 5 give 17 % 5 = 2 and 100 / 2 = 50, so the stack
    // ends 50, 0.
    case 328:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] %= this.intStack[top - 1];
      int index = top - 2;
      this.stackTop = index;
      this.intStack[top - 3] /= this.intStack[index];
      this.stackTop = top - 1;
      this.intStack[index] = 0;
      break;
    }
    // Copies the top object into local 12 without popping, then pushes object local 13.
    case 329:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[12] = value;
      this.stackTop = top + 1;
      this.objectStack[top] = this.objectStack[13];
      break;
    }
    case 330:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[24] = value;
      break;
    }
    // Narrows the top int to a byte in place and pushes the narrowed value again.
    case 331:
    {
      int top = this.stackTop;
      this.intStack[top - 1] = (byte) this.intStack[top - 1];
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      break;
    }
    // Copies the top int into int local 13, places object local 45 in the same position, and
    // pushes the int again.
    case 332:
    {
      int top = this.stackTop;
      int saved = this.intStack[13] = this.intStack[top - 1];
      this.objectStack[top - 1] = this.objectStack[45];
      this.stackTop = top + 1;
      this.intStack[top] = saved;
      break;
    }
    case 333:
      this.intStack[(this.stackTop++)] = 59; break;
    case 334:
      this.longStack[(this.stackTop++)] = this.longStack[27]; break;
    // Copies the top long into long local 27 without popping. Opcodes 344, 351 and 364 do the same
    // for locals 44, 19 and 54.
    case 335:
    {
      int top = this.stackTop;
      this.longStack[top] = this.longStack[top - 1];
      this.longStack[27] = this.longStack[top];
      break;
    }
    case 336:
      this.intStack[(this.stackTop++)] = 70; break;
    case 337:
      this.objectStack[(this.stackTop++)] = this.objectStack[40]; break;
    case 338:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[20] = value;
      break;
    }
    case 339:
      this.longStack[(this.stackTop++)] = this.longStack[23]; break;
    case 340:
    {
      int top = this.stackTop;
      this.longStack[top] = this.longStack[top - 1];
      this.longStack[14] = this.longStack[top];
      break;
    }
    // Replaces the int[] and its index with the element, stores it in int local 15, and then pops
    // that position as well.
    case 341:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      Object value = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.intStack[top - 2] = ((int[]) value)[this.intStack[top - 1]];
      this.stackTop = top - 2;
      this.intStack[15] = this.intStack[top - 2];
      break;
    }
    case 342:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[16] = value;
      break;
    }
    // Replaces the top Object[] with its element 2.
    case 343:
    {
      int top = this.stackTop;
      this.intStack[top] = 2;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top - 1] = ((Object[]) value)[this.intStack[top]];
      break;
    }
    case 344:
    {
      int top = this.stackTop;
      this.longStack[top] = this.longStack[top - 1];
      this.longStack[44] = this.longStack[top];
      break;
    }
    // Adds 31 to the top int and duplicates the sum.
    case 345:
    {
      int top = this.stackTop;
      this.intStack[top] = 31;
      this.intStack[top - 1] += this.intStack[top];
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      break;
    }
    // Stores into an Object[] like opcode 106, then moves the object from top-4 into the array's
    // old position and top-5, copying the long from top-5 to top-4. It finishes with stackTop at
    // top-3 and that cell's object cleared.
    case 346:
    {
      int top = this.stackTop;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      array[slot] = value;
      Object moved = this.objectStack[top - 4];
      this.objectStack[top - 4] = null;
      this.objectStack[index] = moved;
      this.longStack[top - 4] = this.longStack[top - 5];
      this.objectStack[top - 5] = moved;
      this.stackTop = top - 3;
      this.objectStack[top - 3] = null;
      break;
    }
    // Rearranges the two top objects A, B into A, A, B, growing the stack by one, as opcode 180
    // does with its final exchange left out.
    case 347:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      this.stackTop = top + 1;
      Object third = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = third;
      Object fourth = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = fourth;
      this.objectStack[top - 2] = third;
      break;
    }
    // Pushes int local 14 and then int local 15.
    case 348:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[14];
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[15];
      break;
    }
    case 349:
    {
      int top = this.stackTop;
      this.longStack[top - 2] |= this.longStack[top - 1];
      this.stackTop = top - 2;
      this.longStack[51] = this.longStack[top - 2];
      break;
    }
    case 350:
      this.longStack[(this.stackTop++)] = this.longStack[51]; break;
    case 351:
    {
      int top = this.stackTop;
      this.longStack[top] = this.longStack[top - 1];
      this.longStack[19] = this.longStack[top];
      break;
    }
    case 352:
      this.longStack[(this.stackTop++)] = this.longStack[31]; break;
    case 353:
      this.longStack[75] = this.longStack[(--this.stackTop)]; break;
    case 354:
      this.longStack[(this.stackTop++)] = this.longStack[75]; break;
    case 355:
      this.longStack[70] = this.longStack[(--this.stackTop)]; break;
    case 356:
      this.longStack[(this.stackTop++)] = this.longStack[70]; break;
    case 357:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[64] = value;
      break;
    }
    case 358:
      this.longStack[(this.stackTop++)] = this.longStack[35]; break;
    case 359:
    {
      int top = this.stackTop;
      this.longStack[top - 2] |= this.longStack[top - 1];
      this.stackTop = top - 2;
      this.longStack[21] = this.longStack[top - 2];
      break;
    }
    case 360:
      // Pushes long local 21, filled by opcode 359.
      this.longStack[(this.stackTop++)] = this.longStack[21]; break;
    case 361:
    {
      int top = this.stackTop;
      this.objectStack[top] = null;
      this.intStack[top + 1] = this.intStack[13];
      this.stackTop = top + 3;
      this.intStack[top + 2] = this.intStack[top + 1];
      break;
    }
    // With ints a, b on top, leaves a * (b - 1) in a's cell, popping one. Example: 6 and 4 give
    // 18.
    case 362:
    {
      int top = this.stackTop;
      this.intStack[top] = 1;
      this.intStack[top - 1] -= this.intStack[top];
      this.stackTop = top - 1;
      this.intStack[top - 2] *= this.intStack[top - 1];
      break;
    }
    // Divides the int at top-2 by the one at top-1 in place and zeroes the divisor cell; stackTop
    // ends where it began. Example: 9 and 2 give 4, 0.
    case 363:
    {
      int top = this.stackTop;
      int index = top - 1;
      this.stackTop = index;
      this.intStack[top - 2] /= this.intStack[index];
      this.stackTop = top;
      this.intStack[index] = 0;
      break;
    }
    case 364:
    {
      int top = this.stackTop;
      this.longStack[top] = this.longStack[top - 1];
      this.longStack[54] = this.longStack[top];
      break;
    }
    // Moves the top int into int local 15 and places object local 13 in the same position's object
    // cell.
    case 365:
    {
      int top = this.stackTop;
      this.intStack[15] = this.intStack[top - 1];
      this.objectStack[top - 1] = this.objectStack[13];
      break;
    }
    case 366:
      this.longStack[(this.stackTop++)] = this.longStack[54]; break;
    // Pushes the top int narrowed to a byte twice. Example: 200 gives 200, -56, -56.
    case 367:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[top - 1];
      this.intStack[top] = (byte) this.intStack[top];
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[top];
      break;
    }
    // Stores the top object into element 0 of the Object[] just below it and pops both, staging
    // the 0 as an index.
    case 368:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      Object moved = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = moved;
      this.intStack[top - 1] = this.intStack[top];
      int index = top - 2;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      array[slot] = value;
      break;
    }
    case 369:
      this.objectStack[(this.stackTop++)] = this.objectStack[79]; break;
    // Pushes the ints 0 and 3.
    case 370:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 3;
      break;
    }
    case 371:
    {
      int top = this.stackTop;
      this.intStack[top] = 61;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    // Stores into an Object[] like opcode 106, then moves the object from top-4 into the array's
    // old position. It then sets stackTop to top-1 and writes 2 into the int at top-2.
    case 372:
    {
      int top = this.stackTop;
      int index = top - 3;
      this.stackTop = index;
      Object target = this.objectStack[index];
      this.objectStack[index] = null;
      Object[] array = (Object[]) target;
      int slot = this.intStack[top - 2];
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      array[slot] = value;
      this.objectStack[index] = this.objectStack[top - 4];
      this.stackTop = top - 1;
      this.intStack[top - 2] = 2;
      break;
    }
    case 373:
    {
      // Arithmetic right shift of the top int by 16 in place: 0x30000 becomes 3.
      int top = this.stackTop;
      this.intStack[top] = 16;
      this.intStack[top - 1] >>= this.intStack[top];
      break;
    }
    // Places object local 40 beneath the current top object and then pushes int local 13. Example:
    // a stack ending with A becomes local 40, A, int local 13.
    case 374:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[40];
      Object first = this.objectStack[top];
      this.objectStack[top] = null;
      Object second = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = second;
      this.objectStack[top - 1] = first;
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[13];
      break;
    }
    // Copies the top object into local 13 without popping, then pushes an int 1.
    case 375:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[13] = value;
      this.stackTop = top + 1;
      this.intStack[top] = 1;
      break;
    }
    case 376:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[13];
      this.stackTop = top + 2;
      this.intStack[top + 1] = 2;
      break;
    }
    // Pushes int local 14 XOR int local 15 as one new entry.
    case 377:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[14];
      this.intStack[top + 1] = this.intStack[15];
      this.stackTop = top + 1;
      this.intStack[top] ^= this.intStack[top + 1];
      break;
    }
    case 378:
    {
      int top = this.stackTop;
      this.longStack[top - 2] |= this.longStack[top - 1];
      this.stackTop = top - 2;
      this.longStack[17] = this.longStack[top - 2];
      break;
    }
    case 379:
      this.longStack[(this.stackTop++)] = this.longStack[17]; break;
    // Pushes object local 55, int local 13 and an int 0, three positions in all.
    case 380:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[55];
      this.intStack[top + 1] = this.intStack[13];
      this.stackTop = top + 3;
      this.intStack[top + 2] = 0;
      break;
    }
    // Moves the top object into local 86 and puts object local 11 in its place.
    case 381:
    {
      int top = this.stackTop;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[86] = value;
      this.objectStack[top - 1] = this.objectStack[11];
      break;
    }
    case 382:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[79] = value;
      break;
    }
    case 383:
    {
      int top = this.stackTop;
      this.intStack[top] = -12;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 384:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[80] = value;
      break;
    }
    case 385:
      this.intStack[(this.stackTop++)] = -50; break;
    case 386:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[81] = value;
      break;
    }
    case 387:
      this.intStack[(this.stackTop++)] = -47; break;
    case 388:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[82] = value;
      break;
    }
    case 389:
      this.intStack[(this.stackTop++)] = 16; break;
    case 390:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] >>= this.intStack[top - 1];
      break;
    }
    case 391:
    {
      int top = --this.stackTop;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[83] = value;
      break;
    }
    case 392:
    {
      int top = this.stackTop;
      this.intStack[top] = -87;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 393:
      this.intStack[(this.stackTop++)] = -65; break;
    case 394:
      this.intStack[77] = this.intStack[(--this.stackTop)]; break;
    // Pops two ints; intResult is 0 when the lower one is less than the upper one and 1 otherwise.
    // Example: 3 and 5 give 0.
    case 395:
    {
      int top = this.stackTop;
      this.stackTop = top - 2;
      this.intResult = this.intStack[top - 2] < this.intStack[top - 1] ? 0 : 1;
      break;
    }
    case 396:
      this.intStack[(this.stackTop++)] = 76; break;
    case 397:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[36] = value;
      break;
    }
    case 398:
    {
      int top = this.stackTop;
      this.intStack[top] = 109;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 399:
      this.intStack[(this.stackTop++)] = 66; break;
    // Replaces the top int with int local 14 after saving it into int local 13.
    case 400:
    {
      int top = this.stackTop;
      this.intStack[13] = this.intStack[top - 1];
      this.intStack[top - 1] = this.intStack[14];
      break;
    }
    case 401:
      this.intStack[(this.stackTop++)] = this.intStack[77]; break;
    // Pops two ints; intResult is 0 when the lower one is at most the upper one. Example: 5 and 5
    // give 0, 6 and 5 give 1.
    case 402:
    {
      int top = this.stackTop;
      this.stackTop = top - 2;
      this.intResult = this.intStack[top - 2] <= this.intStack[top - 1] ? 0 : 1;
      break;
    }
    case 403:
      this.longStack[23] = this.longStack[(--this.stackTop)]; break;
    case 404:
      this.longStack[(this.stackTop++)] = this.longStack[39]; break;
    // Inserts an int 1 beneath the top object, as opcode 278 does with 2.
    case 405:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      this.intStack[top] = 1;
      Object value = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = value;
      this.intStack[top - 1] = this.intStack[top];
      break;
    }
    case 406:
    {
      int top = this.stackTop;
      this.longStack[top - 2] |= this.longStack[top - 1];
      this.stackTop = top - 2;
      this.longStack[41] = this.longStack[top - 2];
      break;
    }
    case 407:
      this.longStack[(this.stackTop++)] = this.longStack[41]; break;
    // Swaps the two top objects, then inserts an int 1 beneath the new top, so A, B becomes B, 1,
    // A.
    case 408:
    {
      int top = this.stackTop;
      Object first = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      Object second = this.objectStack[top - 2];
      this.objectStack[top - 2] = null;
      this.objectStack[top - 1] = second;
      this.objectStack[top - 2] = first;
      this.stackTop = top + 1;
      this.intStack[top] = 1;
      Object third = this.objectStack[top - 1];
      this.objectStack[top - 1] = null;
      this.objectStack[top] = third;
      this.intStack[top - 1] = this.intStack[top];
      break;
    }
    case 409:
      this.intStack[(this.stackTop++)] = -29; break;
    // Adds the two top ints into the lower one and zeroes the upper one; stackTop is unchanged.
    case 410:
    {
      int top = this.stackTop;
      this.intStack[top - 2] += this.intStack[top - 1];
      this.intStack[top - 1] = 0;
      break;
    }
    case 411:
    {
      int top = this.stackTop;
      this.intStack[top] = 222;
      this.stackTop = top + 2;
      this.objectStack[top + 1] = this.objectStack[86];
      break;
    }
    case 412:
      this.intStack[(this.stackTop++)] = -3; break;
    case 413:
    {
      int top = this.stackTop;
      this.intStack[top] = this.intStack[13];
      this.intStack[top + 1] = this.intStack[14];
      this.stackTop = top + 1;
      this.intStack[top] ^= this.intStack[top + 1];
      break;
    }
    case 414:
    {
      int top = this.stackTop;
      this.longStack[top - 2] |= this.longStack[top - 1];
      this.stackTop = top - 2;
      this.longStack[29] = this.longStack[top - 2];
      break;
    }
    case 415:
      this.longStack[(this.stackTop++)] = this.longStack[29]; break;
    case 416:
      this.intStack[(this.stackTop++)] = 62; break;
    case 417:
      this.intStack[(this.stackTop++)] = 36; break;
    case 418:
    {
      int top = this.stackTop;
      this.intStack[top] = 0;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 10;
      break;
    }
    case 419:
    {
      int top = this.stackTop;
      this.intStack[top] = -70;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    // Widens the top int to long, pops it, and XORs it into the long below. Example: int 1 over
    // long 3 leaves long 2.
    case 420:
    {
      int top = this.stackTop;
      this.longStack[top - 1] = this.intStack[top - 1];
      this.stackTop = top - 1;
      this.longStack[top - 2] ^= this.longStack[top - 1];
      break;
    }
    case 421:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[55] = value;
      break;
    }
    case 422:
    {
      int top = this.stackTop;
      this.intStack[top] = 69;
      this.intStack[top - 1] += this.intStack[top];
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      break;
    }
    case 423:
    {
      int top = this.stackTop;
      this.intStack[top] = 121;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 424:
    {
      int top = this.stackTop;
      this.intStack[top] = 59;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 425:
      this.intStack[(this.stackTop++)] = 84; break;
    case 426:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[11];
      this.stackTop = top + 2;
      this.intStack[top + 1] = this.intStack[12];
      break;
    }
    // Pops the top object and stores it in both local 13 and local 12, since both reads see the
    // same reference.
    case 427:
    {
      int top = this.stackTop;
      this.objectStack[top] = this.objectStack[top - 1];
      Object first = this.objectStack[top];
      this.objectStack[top] = null;
      this.objectStack[13] = first;
      int index = top - 1;
      this.stackTop = index;
      Object second = this.objectStack[index];
      this.objectStack[index] = null;
      this.objectStack[12] = second;
      break;
    }
    case 428:
      this.intStack[(this.stackTop++)] = 13; break;
    case 429:
    {
      int top = this.stackTop;
      this.intStack[top] = 13;
      this.intStack[top - 1] += this.intStack[top];
      break;
    }
    case 430:
    {
      int top = this.stackTop;
      this.intStack[top] = 73;
      this.stackTop = top + 2;
      this.intStack[top + 1] = 0;
      break;
    }
    case 431:
    {
      int top = this.stackTop;
      this.stackTop = top - 1;
      this.intStack[top - 2] /= this.intStack[top - 1];
      this.stackTop = top - 2;
      this.objectStack[top - 2] = null;
      break;
    }
    case 432:
      this.intStack[(this.stackTop++)] = 10; break;
    case 433:
    {
      int top = this.stackTop;
      this.intStack[top] = 91;
      this.intStack[top - 1] += this.intStack[top];
      this.stackTop = top + 1;
      this.intStack[top] = this.intStack[top - 1];
      break;
    }
    case 434:
      this.intStack[(this.stackTop++)] = 93; break;
    case 435:
    {
      int top = this.stackTop;
      this.stackTop = top + 1;
      this.objectStack[top] = null;
      Object value = this.objectStack[top];
      this.objectStack[top] = null;
      this.intStack[top] = ((int[]) value).length;
      this.stackTop = top;
      this.objectStack[top] = null;
      break;
    }
    case 436:
      this.intStack[(this.stackTop++)] = 73; break;
    case 437:
    {
      int top = this.stackTop;
      // Pushes object locals 11, 12 and 13, three positions in all, with local 13 on top.
      this.objectStack[top] = this.objectStack[11];
      this.objectStack[top + 1] = this.objectStack[12];
      this.stackTop = top + 3;
      this.objectStack[top + 2] = this.objectStack[13];
      break;
    }
    // Unknown opcodes make no change to the machine's state and are returned to the caller.
    default:
      return opCode;
    }
    return 0;
  }
}
