/*
 * Interprets one opcode per execute call against fixed stacks of seven slots each. The int and
 * object arrays act as parallel stacks sharing stackPointer, while readIndex lets opcodes 5 and 8
 * read slots back upward from a mark set by opcode 4. Inputs arrive through the public operand and
 * pushValue fields and outputs land in intResult and result, so callers set and read these around
 * each call.
 */
package app;

/**
 * Small stack interpreter: {@link #execute} runs one opcode and returns 0, or returns the opcode
 * itself when it is not known.
 */
public class StackMachine {
  /**
   * A push past slot 6 or a pop below slot 0 throws ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[7];
  private final long[] longStack = new long[7];
  private final float[] floatStack = new float[7];
  private final double[] doubleStack = new double[7];
  private final java.lang.Object[] objectStack = new java.lang.Object[7];
  private int stackPointer;
  /**
   * Starts at -1, so opcode 5 or 8 needs an earlier opcode 4 to set it.
   */
  private int readIndex;

  public StackMachine(long first, long second) {
    this.longStack[3] = first;
    this.longStack[5] = second;
    this.stackPointer = 0;
    this.readIndex = -1;
  }

  public int execute(int opCode) {
    switch (opCode) {
      default:
        return opCode;
      // Example: ints [5,3] with stackPointer 2 become [8,8,128] with stackPointer 3.
      case 13: // '\r'
        this.intStack[this.stackPointer - 2] += this.intStack[this.stackPointer - 1];
        this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
        this.intStack[this.stackPointer++] = 128;
        return 0;
      case 25: // '\031'
        this.objectStack[this.stackPointer - 1] = null;
        this.intStack[this.stackPointer - 1] = 1;
        return 0;
      // Example: ints [4] with stackPointer 1: slot 1 gets 75, slot 0 becomes 79, slot 1 is then
      // overwritten with 79, leaving [79,79] and stackPointer 2.
      case 20: // '\024'
        this.intStack[this.stackPointer] = 75;
        this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
        // the right-hand index is read after the increment
        this.intStack[this.stackPointer++] = this.intStack[this.stackPointer - 2];
        return 0;
      // Logical not of the popped value; opcode 16 gives the plain truth value.
      case 22: // '\026'
        this.intResult = this.intStack[--this.stackPointer] != 0 ? 0 : 1;
        return 0;
      case 17: // '\021'
        this.intStack[this.stackPointer++] = 42;
        return 0;
      case 10: // '\n'
        this.objectStack[this.stackPointer++] = null;
        return 0;
      case 26: // '\032'
        this.intStack[this.stackPointer++] = 79;
        return 0;
      case 1: // '\001'
        this.intResult = this.intStack[--this.stackPointer];
        return 0;
      // Pops the divisor and replaces the value below it with the remainder, e.g. [17,5] gives
      // [2]; a zero divisor throws ArithmeticException.
      case 14: // '\016'
        this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 2]
            % this.intStack[--this.stackPointer];
        return 0;
      // Clears every live object slot and restarts the stack with pushValue as its only entry.
      case 27: // '\033'
        for (int i = this.stackPointer - 1; i >= 0; i--) {
          this.objectStack[i] = null;
        }

        this.objectStack[0] = this.pushValue;
        this.stackPointer = 1;
        return 0;
      // The free slot above the top serves as scratch for the divisor, so the stack height does
      // not change; Java's remainder keeps the dividend's sign, so -3 gives -1.
      case 15: // '\017'
        this.intStack[this.stackPointer] = 2;
        this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1]
            % this.intStack[this.stackPointer];
        return 0;
      case 24: // '\030'
        this.intStack[this.stackPointer++] = 1;
        return 0;
      case 16: // '\020'
        this.intResult = this.intStack[--this.stackPointer] != 0 ? 1 : 0;
        return 0;
      case 23: // '\027'
        this.intStack[this.stackPointer++] = 0;
        return 0;
      case 11: // '\013'
        this.objectStack[--this.stackPointer] = null;
        return 0;
      case 18: // '\022'
        this.intStack[this.stackPointer++] = 2;
        return 0;
      case 12: // '\f'
        this.intStack[this.stackPointer++] = 31;
        return 0;
      case 2: // '\002'
        this.result = this.objectStack[this.stackPointer - 1];
        this.objectStack[this.stackPointer - 1] = null;
        break;
      case 3: // '\003'
        this.objectStack[this.stackPointer++] = this.pushValue;
        break;
      case 5: // '\005'
        this.intResult = this.intStack[this.readIndex++];
        return 0;
      // Works like opcode 5 but on objects, clearing each slot after it is read.
      case 8: // '\b'
        this.result = this.objectStack[this.readIndex++];
        this.objectStack[this.readIndex - 1] = null;
        break;
      case 6: // '\006'
        this.intStack[this.stackPointer - 1] = 0;
        this.objectStack[this.stackPointer - 1] = null;
        return 0;
      // Drops operand entries and marks their base, e.g. stackPointer 5 with operand 3 gives 2, so
      // opcodes 5 and 8 then read slots 2, 3 and 4 in turn.
      case 4: // '\004'
        this.readIndex = this.stackPointer -= this.operand;
        return 0;
      case 21: // '\025'
        this.intStack[this.stackPointer] = 128;
        this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1]
            % this.intStack[this.stackPointer];
        return 0;
      case 9: // '\t'
        this.intStack[this.stackPointer++] = this.operand;
        return 0;
      case 19: // '\023'
        this.intStack[this.stackPointer] = 2;
        this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1]
            % this.intStack[this.stackPointer];
        this.objectStack[--this.stackPointer] = null;
        return 0;
      case 7: // '\007'
    }
    return 0;
  }

  public int operand;
  public long longResult;
  public double doubleResult;
  public float floatResult;
  public int intResult;
  public java.lang.Object result;
  public java.lang.Object pushValue;
  public long longValue;
  public double doubleValue;
  public float floatValue;
}
