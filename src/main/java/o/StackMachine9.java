/*
 * Interprets numbered operations over five parallel typed arrays that one stack pointer addresses,
 * one operation per call to execute. A constructor first puts its arguments into object or int
 * registers from slot 19 upward and resets both pointers. The caller then drives execute with a
 * sequence of codes. Values pass in through public fields such as longArg, floatArg, offset and
 * initialObject, which particular codes push, and come back through output, flag and longResult.
 * Case 8 followed by cases 9, 18 or 250 forms a second path that reads a block of stack slots back
 * in push order through readPointer. Correct results depend on the caller issuing codes that keep
 * the operand stack below the register slots and that supply the operand types each code casts to.
 */
package o;

/**
 * Executes single operations on shared int, long, float and object stacks.
 * {@link #execute(int)} returns 0 for a handled operation and the operation
 * code itself when it is unknown.
 */
public class StackMachine9 {
    /**
     * All five typed arrays are indexed by the same stackPointer, so one slot can hold an int, a
     * long, a float, a double and an object at once. An operation writes only the arrays it needs
     * and leaves the others stale. Slots from 19 upward serve as fixed registers: the constructors
     * and the store operations write them, up to slot 96. The operand stack must therefore stay
     * below slot 19, or pushes overwrite register values.
     */
    private final int[] intStack = new int[97];
    /**
     * Long values share the slot numbering with the other arrays. Long registers sit between slots
     * 24 and 84, and each is stored by one code and pushed back by another. For example, case 404
     * pops into long slot 28 and case 251 pushes it. Popping a long leaves the slot's int and
     * object parts untouched.
     */
    private final long[] longStack = new long[97];
    /**
     * Floats are pushed only by case 448, from floatArg, and case 449, the constant 0.0F. Only
     * case 450 reads them, turning the top two into an int comparison result.
     */
    private final float[] floatStack = new float[97];
    private final double[] doubleStack = new double[97];
    /**
     * Object registers are written either by pop codes such as case 53, which move the top into a
     * register and null the slot, or by copy codes such as case 63, which leave the top in place.
     * A register keeps its reference until another code overwrites it.
     */
    private final Object[] objectStack = new Object[97];

    /**
     * longArg is pushed only by case 198. longResult is written only by case 250.
     */
    public long longArg, longResult;
    /**
     * Written only by cases 1 and 9.
     */
    public Object output;
    /**
     * Pushed by case 36. Case 25 makes it the sole entry at slot 0.
     */
    public Object initialObject;
    /**
     * floatArg is read only by case 448, which pushes it as a float.
     */
    public float floatArg, floatValue;
    public double doubleValue, otherDoubleValue;
    /**
     * Comparison operations set flag to 0 when their tested condition holds and to 1 otherwise.
     * For example, case 21 gives 0 for a zero top and case 58 gives 0 for a null top. Cases 11, 18
     * and 26 copy a raw int into flag instead. offset is read only by cases 8 and 13.
     */
    public int offset, flag;

    /**
     * stackPointer is the next free slot and starts at 0. readPointer stays -1 until case 8 sets
     * it. Cases 9, 18 and 250 read at it and advance it, so case 8 must run before any of them.
     */
    private int stackPointer, readPointer;

    /**
     * Arguments go into fixed slots starting at 19, leaving 0 to 18 for the operand stack.
     */
    public StackMachine9(Object arg) {
        // Only object register 19 is filled here. The other registers keep the array defaults,
        // null for objects and 0 for numbers, until a store code writes them.
        this.objectStack[19] = arg;
        stackPointer = 0;
        readPointer = -1;
    }

    /**
     * The int goes into int register 20, which case 83 pushes and cases 76, 80, 87, 88 and 125
     * overwrite.
     */
    public StackMachine9(Object arg, int value) {
        this.objectStack[19] = arg;
        this.intStack[20] = value;
        stackPointer = 0;
        readPointer = -1;
    }

    /**
     * The two objects fill registers 19 and 20. Case 136 pushes them in that order, leaving
     * register 20 on top, and case 151 pushes them reversed.
     */
    public StackMachine9(Object arg0, Object arg1) {
        this.objectStack[19] = arg0;
        this.objectStack[20] = arg1;
        stackPointer = 0;
        readPointer = -1;
    }

    /**
     * The four objects fill registers 19 to 22, which cases 6, 7, 22, 23 and 10 push.
     */
    public StackMachine9(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.objectStack[19] = arg0;
        this.objectStack[20] = arg1;
        this.objectStack[21] = arg2;
        this.objectStack[22] = arg3;
        stackPointer = 0;
        readPointer = -1;
    }

/**
 * Runs one operation against the shared stacks and public fields. Every listed code returns 0,
 * including 12 and 13, which leave the switch with break. An unknown code returns insn unchanged,
 * so the caller can tell the two apart. Cast, index and division exceptions propagate after any
 * pointer changes already made.
 */
public int execute(int insn) {switch(insn) {
case 1:
    output = objectStack[stackPointer - 1];
    // Takes the top object and nulls its slot without lowering stackPointer, so the slot stays
    // counted with a null in it.
    objectStack[stackPointer - 1] = null;
    return 0;
// This code and codes such as 3, 14 and 17 push one fixed int and do nothing else. Only the int
// part of the new slot is written, so its object and long parts keep whatever an earlier operation
// left there.
case 2:
    intStack[stackPointer++] = 88;
    return 0;
case 3:
    intStack[stackPointer++] = 44;
    return 0;
case 4: {
    int sp = stackPointer;
    // Writes 2 and 2 and keeps their remainder, so the net effect is pushing 0.
    intStack[sp] = 2;
    intStack[sp + 1] = 2;
    stackPointer = sp + 1;
    intStack[sp] %= intStack[sp + 1];
    return 0;
}
case 5:
    // Dropping an object also nulls its slot so the array keeps no reference to it. The same
    // clearing follows every object read below.
    objectStack[--stackPointer] = null;
    return 0;
// Register 19 is set by every constructor, so this push is defined from the first call on. Its
// object may still be null if null was passed in.
case 6:
    objectStack[stackPointer++] = objectStack[19];
    return 0;
case 7:
    objectStack[stackPointer++] = objectStack[20];
    return 0;
case 8:
    // Lowers stackPointer by offset and starts the read window at the new top, so cases 9, 18 and
    // 250 consume those slots in push order. Example: stackPointer 5 and offset 2 give
    // stackPointer 3 and readPointer 3, so slots 3 and 4 are read next.
    readPointer = stackPointer -= offset;
    return 0;
case 9: {
    int rp = readPointer;
    readPointer = rp + 1;
    // The window lies at or above stackPointer, so a push made before the window is fully read
    // overwrites values not yet consumed.
    Object value = objectStack[rp];
    objectStack[rp] = null;
    output = value;
    return 0;
}
// Pushes registers 21 and 22 in that order, leaving register 22 on top. Both writes index from the
// saved sp, so raising stackPointer before the second write does not shift it.
case 10: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[21];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[22];
    return 0;
}
case 11:
    // Pops the top int into flag unchanged.
    flag = intStack[--stackPointer];
    return 0;
case 12:
    // A no-op. It and case 13 reach the return after the switch.
    break;
// Pushes the public offset field as an int. This is the same value case 8 subtracts from
// stackPointer, so the caller can record the window size on the stack.
case 13:
    intStack[stackPointer++] = offset;
    break;
case 14:
    intStack[stackPointer++] = 109;
    return 0;
case 15: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    // Adds the top two ints and leaves the sum one slot lower. Overflow wraps, so
    // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
    intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
    return 0;
}
// Duplicates the top int, so [4] becomes [4, 4]. Only the int part is copied. The new slot's
// object and long parts stay stale.
case 16: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 17:
    intStack[stackPointer++] = 128;
    return 0;
// Unlike case 11, this leaves stackPointer alone and advances only readPointer. Repeated calls
// therefore walk upward through the window that case 8 opened.
case 18:
    flag = intStack[readPointer++];
    return 0;
case 19: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    // A zero divisor throws ArithmeticException after stackPointer has already dropped. The result
    // keeps the sign of the dividend, so -7 % 3 gives -1.
    intStack[sp - 2] = intStack[sp - 2] % intStack[sp - 1];
    return 0;
}
case 20: {
    int sp = stackPointer;
    // Uses the free slot above the top as scratch for the constant 2, so depth is unchanged. 7
    // gives 1 and -7 gives -1.
    intStack[sp] = 2;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
    return 0;
}
case 21:
    // Pops an int. flag is 0 when it is zero.
    flag = intStack[--stackPointer] == 0 ? 0 : 1;
    return 0;
case 22:
    objectStack[stackPointer++] = objectStack[21];
    return 0;
case 23:
    objectStack[stackPointer++] = objectStack[22];
    return 0;
// Pushes a null object. The slot's int and long parts are not reset, so a later int read of this
// slot sees an older value.
case 24:
    objectStack[stackPointer++] = null;
    return 0;
case 25:
    // Clears every object slot below stackPointer and leaves initialObject as the only entry. The
    // int, long and float parts of those slots keep their values. If stackPointer was above 19,
    // register objects are cleared too.
    for (int i = stackPointer - 1; i >= 0; i--) {
        objectStack[i] = null;
    }
    stackPointer = 1;
    objectStack[0] = initialObject;
    return 0;
// Copies the top int into flag without popping, unlike case 11. For example, [0, 7] leaves flag 7
// and stackPointer unchanged.
case 26:
    flag = intStack[stackPointer - 1];
    return 0;
case 27:
    intStack[stackPointer++] = 77;
    return 0;
case 28: {
    int sp = stackPointer;
    // [3, 4] becomes [7, 7, 128]: the sum is written to both slots and 128 is pushed on top.
    intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
    intStack[sp - 1] = intStack[sp - 2];
    stackPointer = sp + 1;
    intStack[sp] = 128;
    return 0;
}
case 29:
    intStack[stackPointer++] = 2;
    return 0;
case 30:
    intStack[stackPointer++] = 84;
    return 0;
case 31: {
    int sp = stackPointer;
    intStack[sp] = 2;
    stackPointer = sp;
    // The remainder is computed, then dropped together with its slot. The lasting effect is one
    // pop and a null object in that slot.
    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
    stackPointer = sp - 1;
    objectStack[sp - 1] = null;
    return 0;
}
case 32:
    intStack[stackPointer++] = 59;
    return 0;
case 33: {
    int sp = stackPointer;
    // [200] becomes [200, 72]: only the copy is reduced mod 128 and the original stays beneath it.
    intStack[sp] = intStack[sp - 1];
    intStack[sp + 1] = 128;
    stackPointer = sp + 1;
    intStack[sp] %= intStack[sp + 1];
    return 0;
}
// Pops an int. flag is 0 when it is nonzero, the reverse of case 21, so 5 gives 0 and 0 gives 1.
case 34:
    flag = intStack[--stackPointer] != 0 ? 0 : 1;
    return 0;
// Pushes two copies of the int 2, leaving [.., 2, 2]. Both writes use the saved sp, so raising
// stackPointer by two first is harmless.
case 35: {
    int sp = stackPointer;
    intStack[sp] = 2;
    stackPointer = sp + 2;
    intStack[sp + 1] = 2;
    return 0;
}
case 36:
    objectStack[stackPointer++] = initialObject;
    return 0;
case 37:
    intStack[stackPointer++] = 21;
    return 0;
case 38: {
    int sp = stackPointer;
    // [3, 4] becomes [7, 7] and depth is unchanged.
    intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 2];
    return 0;
}
case 39:
    intStack[stackPointer++] = 1;
    return 0;
case 40: {
    int sp = stackPointer;
    // Adds 15 to the top and duplicates it: [10] becomes [25, 25]. Cases 47, 70, 96, 106, 117,
    // 146, 153, 189, 315, 485, 486, 492 and 495 follow this pattern with other constants.
    intStack[sp] = 15;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 41: {
    int sp = stackPointer;
    intStack[sp] = 128;
    stackPointer = sp;
    // Same scratch pattern with 128: 300 gives 44 and -1 stays -1.
    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
    return 0;
}
case 42:
    intStack[stackPointer++] = 0;
    return 0;
case 43:
    intStack[stackPointer++] = 15;
    return 0;
case 44: {
    int sp = stackPointer;
    // Adds a constant to the top through the scratch slot, leaving depth unchanged. Cases 49, 50,
    // 60, 74, 94, 95, 131, 135, 237, 441, 458, 462 and 487 do the same.
    intStack[sp] = 125;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
case 45: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    objectStack[sp] = null;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    intStack[sp] = ((int[]) value).length;
    stackPointer = sp;
    objectStack[sp] = null;
    return 0;
}
case 46:
    intStack[stackPointer++] = 123;
    return 0;
// Adds 95 and duplicates, so [5] becomes [100, 100]. Overflow wraps the same way as in case 15.
case 47: {
    int sp = stackPointer;
    intStack[sp] = 95;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 48:
    intStack[stackPointer++] = 48;
    return 0;
// Adds 99 in place through the scratch slot, so 1 becomes 100 and the depth is unchanged.
case 49: {
    int sp = stackPointer;
    intStack[sp] = 99;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
case 50: {
    int sp = stackPointer;
    intStack[sp] = 73;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
case 51:
    intStack[stackPointer++] = 36;
    return 0;
case 52:
    intStack[stackPointer++] = 29;
    return 0;
// Pops the top object into register 21 and nulls the popped slot. Case 22 pushes register 21 back,
// and case 53 overwrites any earlier value in it.
case 53: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[21] = value;
    return 0;
}
case 54:
    intStack[stackPointer++] = 53;
    return 0;
case 55:
    intStack[stackPointer++] = 4;
    return 0;
case 56:
    intStack[stackPointer++] = 5;
    // Duplicates the top object. Only the object part is copied, so the new slot's int part keeps
    // an older value.
    return 0;
case 57: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    objectStack[sp] = objectStack[sp - 1];
    return 0;
}
case 58: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    // Pops an object. flag is 0 when it is null.
    flag = value == null ? 0 : 1;
    return 0;
}
case 59:
    intStack[stackPointer++] = 70;
    return 0;
case 60: {
    int sp = stackPointer;
    intStack[sp] = 111;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
case 61: {
    int sp = stackPointer;
    // [x] becomes [x, x, 128], with no remainder taken here.
    intStack[sp] = intStack[sp - 1];
    stackPointer = sp + 2;
    intStack[sp + 1] = 128;
    return 0;
}
case 62:
    intStack[stackPointer++] = 79;
    return 0;
case 63: {
    int sp = stackPointer;
    // Copies the top object into register 20 without popping it and nulls the scratch slot again.
    // Cases 64, 77, 124, 156, 157, 160, 161, 162, 165, 169, 171, 172, 174, 263 and 425 follow this
    // pattern for other registers.
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[20] = value;
    return 0;
}
case 64: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[22] = value;
    return 0;
}
// Pushes register 22 and then a null object, two slots in all. Neither slot's int part is written.
case 65: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[22];
    stackPointer = sp + 2;
    objectStack[sp + 1] = null;
    return 0;
}
case 66: {
    int sp = stackPointer;
    int top = sp - 1;
    // [.., a] becomes [.., r21, a], and register 22 also gets a. Depth rises by one.
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[22] = value;
    objectStack[top] = objectStack[21];
    stackPointer = sp + 1;
    objectStack[sp] = objectStack[22];
    return 0;
}
case 67: {
    int sp = stackPointer;
    // Replaces the top object with register 20. The slot's int part is untouched.
    objectStack[sp - 1] = null;
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[20];
    return 0;
}
case 68: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[22] = value;
    return 0;
}
// Pops an object. flag is 0 when it is non-null, the reverse of case 58, so a null gives 1.
case 69: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    flag = value != null ? 0 : 1;
    return 0;
}
case 70: {
    int sp = stackPointer;
    intStack[sp] = 69;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 71: {
    int sp = stackPointer;
    // Registers 23 and 21 both receive the same top object, and one slot is popped. Cases 89, 149
    // and 501 do the same with other register pairs.
    objectStack[sp] = objectStack[sp - 1];
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[23] = value;
    stackPointer = sp - 1;
    Object other = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[21] = other;
    return 0;
}
case 72:
    objectStack[stackPointer++] = objectStack[23];
    return 0;
case 73: {
    int sp = stackPointer;
    // Stores a null into register 21 and leaves depth unchanged. Cases 98, 122 and 144 do this for
    // registers 22, 23 and 20.
    objectStack[sp] = null;
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[21] = value;
    return 0;
}
case 74: {
    int sp = stackPointer;
    intStack[sp] = 19;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
case 75:
    intStack[stackPointer++] = 0;
    return 0;
case 76: {
    int top = --stackPointer;
    // Pops the top int into register 20, which case 83 pushes.
    intStack[20] = intStack[top];
    return 0;
}
case 77: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[21] = value;
    return 0;
}
// [.., a] becomes [.., r23], with register 22 taking a, and the depth is unchanged. Cases 86, 90,
// 92, 112, 134, 405 and 489 exchange the same way with other register pairs.
case 78: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[22] = value;
    stackPointer = sp;
    objectStack[top] = objectStack[23];
    return 0;
}
// Pops an int. flag is 0 when it is at most zero, so -3 and 0 give 0 and 1 gives 1. Case 100 tests
// greater than zero and gives the opposite.
case 79:
    flag = intStack[--stackPointer] <= 0 ? 0 : 1;
    return 0;
case 80: {
    int sp = stackPointer;
    intStack[sp] = 1;
    // Sets int register 20 to 1 through the scratch slot and leaves depth unchanged. Cases 87 and
    // 88 set 8 and 0.
    stackPointer = sp;
    intStack[20] = intStack[sp];
    return 0;
}
case 81:
    intStack[stackPointer++] = 2;
    return 0;
case 82: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    // The remainder is discarded along with both operand slots, a net of two pops, but a zero
    // divisor still throws.
    intStack[sp - 2] = intStack[sp - 2] % intStack[sp - 1];
    stackPointer = sp - 2;
    objectStack[sp - 2] = null;
    return 0;
}
case 83:
    intStack[stackPointer++] = intStack[20];
    return 0;
case 84: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[22];
    stackPointer = sp + 2;
    // Pushes register 22 as an object and int register 20, two slots in all.
    intStack[sp + 1] = intStack[20];
    return 0;
}
// Pushes registers 21, 19 and 23 in that order, three slots in all, with register 23 on top.
case 85: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[21];
    objectStack[sp + 1] = objectStack[19];
    stackPointer = sp + 3;
    objectStack[sp + 2] = objectStack[23];
    return 0;
}
case 86: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[23] = value;
    stackPointer = sp;
    objectStack[top] = objectStack[19];
    return 0;
}
case 87: {
    int sp = stackPointer;
    intStack[sp] = 8;
    stackPointer = sp;
    intStack[20] = intStack[sp];
    return 0;
}
case 88: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp;
    intStack[20] = intStack[sp];
    return 0;
}
case 89: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[23] = value;
    stackPointer = sp - 1;
    Object other = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[22] = other;
    return 0;
}
case 90: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[20] = value;
    stackPointer = sp;
    objectStack[top] = objectStack[19];
    return 0;
}
case 91:
    intStack[stackPointer++] = 58;
    return 0;
case 92: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[19] = value;
    stackPointer = sp;
    objectStack[top] = objectStack[21];
    return 0;
}
case 93:
    intStack[stackPointer++] = 19;
    return 0;
case 94: {
    int sp = stackPointer;
    intStack[sp] = 11;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
case 95: {
    int sp = stackPointer;
    intStack[sp] = 83;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
// Adds 7 and duplicates, so [-7] becomes [0, 0].
case 96: {
    int sp = stackPointer;
    intStack[sp] = 7;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 97:
    intStack[stackPointer++] = 65;
    return 0;
case 98: {
    int sp = stackPointer;
    objectStack[sp] = null;
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[22] = value;
    return 0;
}
// Pushes object register 24, which cases 112, 119, 160 and 405 write.
case 99:
    objectStack[stackPointer++] = objectStack[24];
    return 0;
case 100:
    flag = intStack[--stackPointer] > 0 ? 0 : 1;
    return 0;
case 101:
    intStack[stackPointer++] = 40;
    return 0;
case 102:
    intStack[stackPointer++] = 86;
    return 0;
case 103:
    intStack[stackPointer++] = 82;
    return 0;
case 104: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[20] = value;
    return 0;
}
case 105: {
    int sp = stackPointer;
    intStack[sp] = 93;
    intStack[sp + 1] = 0;
    stackPointer = sp + 1;
    intStack[sp] /= intStack[sp + 1];
    return 0;
}
case 106: {
    int sp = stackPointer;
    intStack[sp] = 19;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
// [.., a] becomes [..], with register 20 set to a and register 23 set to null. The second read
// takes the same slot after it was cleared.
case 107: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[20] = value;
    objectStack[top] = null;
    stackPointer = sp - 1;
    Object other = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[23] = other;
    return 0;
}
// Copies register 20 into register 22 through the scratch slot and leaves the depth unchanged.
// Cases 130 and 358 copy register 19 into registers 22 and 21 the same way.
case 108: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[20];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[22] = value;
    return 0;
}
case 109:
    intStack[stackPointer++] = 45;
    return 0;
case 110: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[19];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[24];
    return 0;
}
case 111:
    intStack[stackPointer++] = intStack[21];
    return 0;
case 112: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[24] = value;
    stackPointer = sp;
    objectStack[top] = objectStack[19];
    return 0;
}
case 113: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[20] = value;
    // [.., b, a] becomes [.., a], with register 20 set to a and register 22 to b. Cases 150 and
    // 493 do the same with other registers.
    int below = sp - 2;
    Object other = objectStack[below];
    objectStack[below] = null;
    objectStack[22] = other;
    stackPointer = sp - 1;
    objectStack[below] = objectStack[20];
    return 0;
}
case 114:
    intStack[stackPointer++] = 71;
    return 0;
// Pushes register 19 as an object and int register 21 as an int, the same two-slot shape as case
// 84.
case 115: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[19];
    stackPointer = sp + 2;
    intStack[sp + 1] = intStack[21];
    return 0;
}
case 116: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[23] = value;
    return 0;
}
case 117: {
    int sp = stackPointer;
    intStack[sp] = 37;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 118: {
    int sp = stackPointer;
    objectStack[sp - 1] = null;
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[19];
    return 0;
}
case 119: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[24] = value;
    return 0;
}
case 120: {
    int top = --stackPointer;
    intStack[21] = intStack[top];
    return 0;
}
// Sets int register 21 to 0 through the scratch slot and leaves the depth unchanged. Case 127 sets
// it to 1.
case 121: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp;
    intStack[21] = intStack[sp];
    return 0;
}
case 122: {
    int sp = stackPointer;
    objectStack[sp] = null;
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[23] = value;
    return 0;
}
case 123: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[19];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[22];
    return 0;
}
case 124: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[23] = value;
    return 0;
}
// Moves the top int into int register 20 and overwrites it in place with 1. For example, [9]
// becomes [1] and register 20 holds 9.
case 125: {
    int sp = stackPointer;
    intStack[20] = intStack[sp - 1];
    stackPointer = sp;
    intStack[sp - 1] = 1;
    return 0;
}
// Saves the top int in int register 21 and replaces it with int register 20. For example, [9] with
// register 20 holding 4 becomes [4], and register 21 gets 9.
case 126: {
    int sp = stackPointer;
    intStack[21] = intStack[sp - 1];
    stackPointer = sp;
    intStack[sp - 1] = intStack[20];
    return 0;
}
case 127: {
    int sp = stackPointer;
    intStack[sp] = 1;
    stackPointer = sp;
    intStack[21] = intStack[sp];
    return 0;
}
case 128: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    objectStack[sp] = null;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    intStack[sp] = ((int[]) value).length;
    return 0;
}
case 129:
    intStack[stackPointer++] = 55;
    return 0;
case 130: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[19];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[22] = value;
    return 0;
}
// Adds -45 through the scratch slot, so 50 becomes 5 and 0 becomes -45.
case 131: {
    int sp = stackPointer;
    intStack[sp] = -45;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
// Pushes the int -3 and then register 22 as an object, two slots in all.
case 132: {
    int sp = stackPointer;
    intStack[sp] = -3;
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[22];
    return 0;
}
case 133: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp + 2;
    intStack[sp + 1] = 4;
    return 0;
}
case 134: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[20] = value;
    stackPointer = sp;
    objectStack[top] = objectStack[21];
    return 0;
}
case 135: {
    int sp = stackPointer;
    intStack[sp] = 89;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
case 136: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[19];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[20];
    return 0;
}
case 137:
    intStack[stackPointer++] = -3;
    return 0;
case 138:
    intStack[stackPointer++] = 95;
    return 0;
// Subtracts 5 from the top in place through the scratch slot, so 12 becomes 7. Case 219 subtracts
// 1 the same way.
case 139: {
    int sp = stackPointer;
    intStack[sp] = 5;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
    return 0;
}
case 140:
    intStack[stackPointer++] = 4;
    return 0;
case 141:
    intStack[stackPointer++] = 87;
    return 0;
case 142:
    intStack[stackPointer++] = 27;
    return 0;
case 143:
    intStack[stackPointer++] = 67;
    return 0;
case 144: {
    int sp = stackPointer;
    objectStack[sp] = null;
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[20] = value;
    return 0;
}
case 145:
    intStack[stackPointer++] = 13;
    return 0;
case 146: {
    int sp = stackPointer;
    intStack[sp] = 81;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
// Replaces an int[] on top with its length, so an int[3] gives 3. The slot's object part is nulled
// before the cast, so a null or a non-int[] object throws with that slot already cleared.
case 147: {
    int sp = stackPointer;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((int[]) value).length;
    return 0;
}
case 148:
    intStack[stackPointer++] = 10;
    return 0;
case 149: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[21] = value;
    stackPointer = sp - 1;
    Object other = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[20] = other;
    return 0;
}
case 150: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[21] = value;
    int below = sp - 2;
    Object other = objectStack[below];
    objectStack[below] = null;
    objectStack[20] = other;
    stackPointer = sp - 1;
    objectStack[below] = objectStack[21];
    return 0;
}
case 151: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[20];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[19];
    return 0;
}
case 152:
    intStack[stackPointer++] = 43;
    return 0;
case 153: {
    int sp = stackPointer;
    intStack[sp] = 119;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 154:
    intStack[stackPointer++] = 38;
    return 0;
case 155: {
    int sp = stackPointer;
    // Int register 21 gets the top int, and that slot's object part becomes register 20. The int
    // value also stays in the slot. Cases 360, 368 and 478 have the same shape.
    intStack[21] = intStack[sp - 1];
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[20];
    return 0;
}
case 156: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[25] = value;
    return 0;
}
case 157: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[37] = value;
    return 0;
}
// Registers 24 to 37 are stored either by copy codes that keep the top, such as 156 and 157, or by
// pop codes such as this one. Cases 167 and 175 to 182 push them back.
case 158: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[34] = value;
    return 0;
}
case 159: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[30] = value;
    return 0;
}
case 160: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[24] = value;
    return 0;
}
case 161: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[31] = value;
    return 0;
}
case 162: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[29] = value;
    return 0;
}
// Pushes register 21 and copies it into register 20.
case 163: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[21];
    objectStack[sp + 1] = objectStack[sp];
    stackPointer = sp + 1;
    Object value = objectStack[sp + 1];
    objectStack[sp + 1] = null;
    objectStack[20] = value;
    return 0;
}
case 164: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[33] = value;
    return 0;
}
case 165: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[36] = value;
    return 0;
}
case 166: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[35] = value;
    return 0;
}
case 167:
    objectStack[stackPointer++] = objectStack[27];
    return 0;
case 168: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[27] = value;
    return 0;
}
case 169: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[28] = value;
    return 0;
}
case 170:
    intStack[stackPointer++] = 99;
    return 0;
case 171: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[26] = value;
    return 0;
}
case 172: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[32] = value;
    return 0;
}
// Pushes a null object and then the int 0, two slots in all. Case 185 pushes two nulls, and case
// 186 pushes two nulls and then 0.
case 173: {
    int sp = stackPointer;
    objectStack[sp] = null;
    stackPointer = sp + 2;
    intStack[sp + 1] = 0;
    return 0;
}
case 174: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[27] = value;
    return 0;
}
case 175: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[24];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[25];
    return 0;
}
case 176:
    objectStack[stackPointer++] = objectStack[26];
    return 0;
// Pushes registers 27, 28 and 29, leaving register 29 on top. Case 179 does the same with
// registers 31 to 33.
case 177: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[27];
    objectStack[sp + 1] = objectStack[28];
    stackPointer = sp + 3;
    objectStack[sp + 2] = objectStack[29];
    return 0;
}
case 178:
    objectStack[stackPointer++] = objectStack[30];
    return 0;
case 179: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[31];
    objectStack[sp + 1] = objectStack[32];
    stackPointer = sp + 3;
    objectStack[sp + 2] = objectStack[33];
    return 0;
}
case 180: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[34];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[35];
    return 0;
}
case 181:
    objectStack[stackPointer++] = objectStack[36];
    return 0;
case 182:
    objectStack[stackPointer++] = objectStack[37];
    return 0;
// Multiplies the top by 3 in place. Overflow wraps, so 1000000000 gives -1294967296.
case 183: {
    int sp = stackPointer;
    intStack[sp] = 3;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
    return 0;
}
// Pushes register 21, a null object and register 22, three slots in all.
case 184: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[21];
    objectStack[sp + 1] = null;
    stackPointer = sp + 3;
    objectStack[sp + 2] = objectStack[22];
    return 0;
}
case 185: {
    int sp = stackPointer;
    objectStack[sp] = null;
    stackPointer = sp + 2;
    objectStack[sp + 1] = null;
    return 0;
}
case 186: {
    int sp = stackPointer;
    objectStack[sp] = null;
    objectStack[sp + 1] = null;
    stackPointer = sp + 3;
    intStack[sp + 2] = 0;
    return 0;
}
case 187:
    intStack[stackPointer++] = 2042;
    return 0;
case 188:
    intStack[stackPointer++] = 39;
    return 0;
case 189: {
    int sp = stackPointer;
    intStack[sp] = 45;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 190:
    intStack[stackPointer++] = 66;
    return 0;
case 191:
    intStack[stackPointer++] = 18;
    return 0;
case 192:
    intStack[stackPointer++] = 20;
    return 0;
case 193: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
    return 0;
}
case 194: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[19];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[23];
    return 0;
}
// Pushes int register 20 and then register 21 as an object, two slots in all.
case 195: {
    int sp = stackPointer;
    intStack[sp] = intStack[20];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[21];
    return 0;
}
case 196: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[22];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[19];
    return 0;
}
case 197:
    intStack[stackPointer++] = 97;
    return 0;
case 198:
    // Only the long part of the new slot is written. Its int and object parts keep whatever they
    // held.
    longStack[stackPointer++] = longArg;
    return 0;
case 199:
    intStack[stackPointer++] = intStack[23];
    return 0;
case 200: {
    int sp = stackPointer;
    intStack[sp] = intStack[22];
    stackPointer = sp;
    // The XOR with int register 22 is sign-extended into the long part of the same slot, so -1
    // becomes a long with all 64 bits set. Cases 283, 287 and 326 widen the same way.
    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
    longStack[sp - 1] = intStack[sp - 1];
    return 0;
}
// XORs the top two longs into the lower slot and pops one. XOR is symmetric, so operand order does
// not change the result.
case 201: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    long left = longStack[sp - 2];
    longStack[sp - 2] = longStack[sp - 1] ^ left;
    return 0;
}
// Duplicates the top long. Only the long part is copied into the new slot.
case 202: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    longStack[sp] = longStack[sp - 1];
    return 0;
}
// Pops the top long into long register 48, which case 369 pushes back.
case 203: {
    int top = --stackPointer;
    longStack[48] = longStack[top];
    return 0;
}
case 204: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    long left = longStack[sp - 2];
    long right = longStack[sp - 1];
    // Pops one slot and leaves -1, 0 or 1 in the int part of the lower slot. Its long part still
    // holds the left operand.
    intStack[sp - 2] = left < right ? -1 : left == right ? 0 : 1;
    return 0;
}
case 205:
    intStack[stackPointer++] = 98;
    return 0;
case 206: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[29] = value;
    return 0;
}
case 207: {
    int sp = stackPointer;
    // [.., b, a] becomes [.., a]: swaps, then drops the new top.
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    stackPointer = sp - 1;
    objectStack[sp - 1] = null;
    return 0;
}
case 208: {
    int sp = stackPointer;
    objectStack[sp - 1] = null;
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[91];
    return 0;
}
case 209: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[92];
    stackPointer = sp + 2;
    intStack[sp + 1] = 0;
    return 0;
}
// Pops a long into long register 36, which case 465 pushes back.
case 210: {
    int top = --stackPointer;
    longStack[36] = longStack[top];
    return 0;
}
case 211: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[20];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[21];
    return 0;
}
case 212: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    // [.., b, a] becomes [.., a, a, b]. Cases 290 and 401 do the same, then push an int.
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    Object third = objectStack[sp];
    objectStack[sp] = null;
    Object fourth = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = fourth;
    objectStack[sp - 1] = third;
    return 0;
}
case 213: {
    int sp = stackPointer;
    // Expects the array at sp-3, the element object at sp-2 and the index int at sp-1. Moves them
    // into store order, stores array[index] = element and pops all three. It then leaves int 36 in
    // the array's slot, so depth drops by two. Case 391 does the same without the 36.
    Object first = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = first;
    intStack[sp - 2] = intStack[sp - 1];
    int base = sp - 3;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 2];
    Object element = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    // stackPointer and the cleared slots are already updated when this write runs. A bad index, a
    // wrong element type or a null array therefore throws with the three operands already popped.
    array[index] = element;
    stackPointer = sp - 2;
    intStack[base] = 36;
    return 0;
}
case 214:
    intStack[stackPointer++] = 7;
    return 0;
// Loads from the byte[] at sp-2 at the int index on top and pops one slot. The value is already
// sign-extended by the load, so the second narrowing leaves it unchanged and 0xFF still reads as
// -1.
case 215: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    intStack[sp - 2] = ((byte[]) value)[intStack[sp - 1]];
    intStack[sp - 2] = (byte) intStack[sp - 2];
    return 0;
}
case 216:
    intStack[stackPointer++] = 25;
    return 0;
case 217:
    intStack[stackPointer++] = 35;
    return 0;
case 218: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    // Byte elements are sign-extended, so a stored 0xFF reads as -1.
    intStack[sp - 2] = ((byte[]) value)[intStack[sp - 1]];
    return 0;
}
case 219: {
    int sp = stackPointer;
    intStack[sp] = 1;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
    return 0;
}
case 220: {
    int sp = stackPointer;
    // Narrows to a signed byte, so 200 becomes -56.
    intStack[sp - 1] = (byte) intStack[sp - 1];
    return 0;
}
// Expects [array, index, element], stores element at array[index] and pops all three. An element
// whose type does not fit the array's runtime type throws ArrayStoreException after the pops.
case 221: {
    int sp = stackPointer;
    int base = sp - 3;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 2];
    Object element = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    array[index] = element;
    return 0;
}
// Swaps the top two objects. Their int and long parts stay in their original slots.
case 222: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    return 0;
}
case 223: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    objectStack[sp] = null;
    // [.., a] becomes [.., null, a].
    Object first = objectStack[sp];
    objectStack[sp] = null;
    Object second = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = second;
    objectStack[sp - 1] = first;
    return 0;
}
case 224:
    intStack[stackPointer++] = 3;
    return 0;
case 225: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp + 2;
    intStack[sp + 1] = -70;
    return 0;
}
case 226:
    objectStack[stackPointer++] = objectStack[88];
    return 0;
case 227: {
    int sp = stackPointer;
    // Narrows to an unsigned 16-bit value, so -1 becomes 65535.
    intStack[sp - 1] = (char) intStack[sp - 1];
    return 0;
}
// Adds -9 to the top int in place, then pushes register 88 as an object in the slot above, so [20]
// becomes [11, r88].
case 228: {
    int sp = stackPointer;
    intStack[sp] = -9;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    objectStack[sp] = objectStack[88];
    return 0;
}
case 229:
    intStack[stackPointer++] = 6;
    return 0;
case 230:
    intStack[stackPointer++] = 265;
    return 0;
case 231: {
    int sp = stackPointer;
    int base = sp - 3;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 2];
    Object element = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    array[index] = element;
    stackPointer = sp - 2;
    // After the store, the object from the slot below the array is copied into the array's old
    // slot. Depth drops by two.
    objectStack[base] = objectStack[sp - 4];
    return 0;
}
case 232: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp + 2;
    intStack[sp + 1] = 0;
    return 0;
}
// Subtracts the top from the one below and pops, so [10, 3] gives 7. Overflow wraps.
case 233: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
    return 0;
}
// Duplicates the top object and pushes the int 2 above it.
case 234: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp + 2;
    intStack[sp + 1] = 2;
    return 0;
}
case 235: {
    int sp = stackPointer;
    intStack[sp] = 16;
    stackPointer = sp;
    // Shifts arithmetically by 16, then keeps the low 16 bits. 0x12345678 gives 0x1234 and -65536
    // gives 0xFFFF.
    intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
    intStack[sp - 1] = (char) intStack[sp - 1];
    return 0;
}
case 236: {
    int sp = stackPointer;
    intStack[sp] = 64;
    stackPointer = sp + 2;
    intStack[sp + 1] = 0;
    return 0;
}
case 237: {
    int sp = stackPointer;
    intStack[sp] = 20;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
case 238: {
    int sp = stackPointer;
    // [a, b, c] becomes [a - (b >> c)]. For example, [100, 64, 2] gives 84.
    intStack[sp - 2] = intStack[sp - 2] >> intStack[sp - 1];
    stackPointer = sp - 2;
    intStack[sp - 3] = intStack[sp - 3] - intStack[sp - 2];
    return 0;
}
case 239:
    intStack[stackPointer++] = 335;
    return 0;
case 240: {
    int sp = stackPointer;
    intStack[sp] = 6;
    // [a, b] becomes [a - (b >> 6)]. For example, [10, 640] gives 0.
    intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
    stackPointer = sp - 1;
    intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
    return 0;
}
case 241: {
    int sp = stackPointer;
    int base = sp - 3;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 2];
    Object element = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    array[index] = element;
    stackPointer = sp - 2;
    // After the store, register 49 is pushed in the array's old slot.
    objectStack[base] = objectStack[49];
    return 0;
}
case 242: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    // Swaps the top two objects, then pushes int register 21 and the int 1.
    intStack[sp] = intStack[21];
    stackPointer = sp + 2;
    intStack[sp + 1] = 1;
    return 0;
}
case 243: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    // Object array load. A null array or an out-of-range index throws after stackPointer has
    // dropped.
    objectStack[sp - 2] = ((Object[]) value)[intStack[sp - 1]];
    return 0;
}
// Int array load: [int[] a, i] becomes [a[i]], and the array's object slot is cleared. A null
// array or a bad index throws after stackPointer has dropped.
case 244: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    intStack[sp - 2] = ((int[]) value)[intStack[sp - 1]];
    return 0;
}
case 245: {
    int sp = stackPointer;
    objectStack[sp - 1] = null;
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[21];
    return 0;
}
// Replaces an Object[] on top with its element 0, using the scratch slot for the index. An empty
// array throws ArrayIndexOutOfBoundsException. Cases 257, 479, 408, 411 and 412 do the same with
// indices 1, 2, 4, 7 and 8.
case 246: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp - 1] = ((Object[]) value)[intStack[sp]];
    return 0;
}
case 247: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    intStack[sp - 2] = ((int[]) value)[intStack[sp - 1]];
    // The loaded element is discarded with both slots, but the bounds check still runs.
    stackPointer = sp - 2;
    objectStack[sp - 2] = null;
    return 0;
}
case 248:
    objectStack[stackPointer++] = objectStack[89];
    return 0;
case 249: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[90];
    stackPointer = sp + 2;
    intStack[sp + 1] = 0;
    return 0;
}
case 250:
    // Reads a long from the read window started by case 8.
    longResult = longStack[readPointer++];
    return 0;
case 251:
    longStack[stackPointer++] = longStack[28];
    return 0;
// Adds the top two longs and pops one. Overflow wraps in 64 bits.
case 252: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    longStack[sp - 2] = longStack[sp - 2] + longStack[sp - 1];
    return 0;
}
case 253:
    objectStack[stackPointer++] = objectStack[90];
    return 0;
// Pops an int. flag is 0 when it is negative, so -1 gives 0 and 0 gives 1.
case 254:
    flag = intStack[--stackPointer] < 0 ? 0 : 1;
    return 0;
case 255:
    objectStack[stackPointer++] = objectStack[87];
    return 0;
// Pops into object register 49, which case 386 pushes and case 241 puts back after its array
// store.
case 256: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[49] = value;
    return 0;
}
case 257: {
    int sp = stackPointer;
    intStack[sp] = 1;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp - 1] = ((Object[]) value)[intStack[sp]];
    return 0;
}
// Pops into int register 22. Cases 365 and 374 also write it, and codes such as 262, 323 and 353
// read it.
case 258: {
    int top = --stackPointer;
    intStack[22] = intStack[top];
    return 0;
}
case 259: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((int[]) value)[intStack[sp]];
    return 0;
}
// Copies the top int into int register 21 without popping it.
case 260: {
    int sp = stackPointer;
    intStack[sp] = intStack[sp - 1];
    stackPointer = sp;
    intStack[21] = intStack[sp];
    return 0;
}
case 261: {
    int sp = stackPointer;
    stackPointer = sp - 2;
    // Pops two ints. flag is 0 when they are equal.
    flag = intStack[sp - 2] == intStack[sp - 1] ? 0 : 1;
    return 0;
}
case 262:
    intStack[stackPointer++] = intStack[22];
    return 0;
case 263: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[73] = value;
    return 0;
}
case 264: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    // [.., b, a] becomes [.., a, b, a].
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    return 0;
}
case 265: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    stackPointer = sp + 1;
    intStack[sp] = 0;
    // [.., b, a] becomes [.., a, 0, b], with 0 as an int.
    Object third = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = third;
    intStack[sp - 1] = intStack[sp];
    return 0;
}
// Stores the object at sp-1 into the Object[] at sp-3 at the int index at sp-2, pops all three,
// then leaves 36 as an int in the array's slot, a net drop of two. Unlike case 213, the operands
// are taken in stacked order with no rearranging first.
case 266: {
    int sp = stackPointer;
    int base = sp - 3;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 2];
    Object element = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    array[index] = element;
    stackPointer = sp - 2;
    intStack[base] = 36;
    return 0;
}
// Replaces a byte[] on top with its sign-extended element 25, so arrays shorter than 26 bytes
// throw. Cases 344 and 269 read element 7, and cases 346 and 268 read element 35.
case 267: {
    int sp = stackPointer;
    intStack[sp] = 25;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((byte[]) value)[intStack[sp]];
    return 0;
}
// Loads element 35 of the byte[] on top and then pushes the int 1, so the depth rises by one.
case 268: {
    int sp = stackPointer;
    intStack[sp] = 35;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((byte[]) value)[intStack[sp]];
    stackPointer = sp + 1;
    intStack[sp] = 1;
    return 0;
}
case 269: {
    int sp = stackPointer;
    intStack[sp] = 7;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((byte[]) value)[intStack[sp]];
    intStack[sp - 1] = (byte) intStack[sp - 1];
    return 0;
}
case 270: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp + 2;
    intStack[sp + 1] = 0;
    return 0;
}
case 271: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    stackPointer = sp + 1;
    objectStack[sp] = null;
    return 0;
}
// [.., arr, a] becomes [.., arr[1]]. a goes to register 21, its slot is reused for the index 1,
// and the Object[] below is replaced by its element 1.
case 272: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[21] = value;
    intStack[top] = 1;
    stackPointer = sp - 1;
    Object other = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 2] = ((Object[]) other)[intStack[sp - 1]];
    return 0;
}
// Reads element 0 of the int[] on top into int register 83 and pops the slot. Case 350 pushes
// register 83 back.
case 273: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((int[]) value)[intStack[sp]];
    stackPointer = sp - 1;
    intStack[83] = intStack[sp - 1];
    return 0;
}
// Pushes element 0 of the Object[] in register 21, a net of one push. A null register throws
// NullPointerException. Cases 364 and 406 read indices 1 and 3.
case 274: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[21];
    intStack[sp + 1] = 0;
    stackPointer = sp + 1;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[sp] = ((Object[]) value)[intStack[sp + 1]];
    return 0;
}
// [6] becomes [6, r83], with int register 21 set to 6.
case 275: {
    int sp = stackPointer;
    intStack[sp] = intStack[sp - 1];
    intStack[21] = intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[83];
    return 0;
}
case 276: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    // With a long L below object a, the result is [a, L]. The upper slot's object part ends up
    // null.
    longStack[sp - 1] = longStack[sp - 2];
    objectStack[sp - 2] = first;
    stackPointer = sp;
    objectStack[sp] = null;
    return 0;
}
case 277: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    stackPointer = sp + 1;
    // [.., b, a] becomes [.., b, b, a].
    Object third = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = third;
    Object fourth = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = fourth;
    objectStack[sp - 2] = third;
    Object fifth = objectStack[sp];
    objectStack[sp] = null;
    Object sixth = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = sixth;
    objectStack[sp - 1] = fifth;
    return 0;
}
case 278: {
    int sp = stackPointer;
    intStack[sp] = 1;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    // Stores the top object at index 1 of the Object[] beneath it and pops both. Case 319 uses
    // index 0.
    intStack[sp - 1] = intStack[sp];
    int base = sp - 2;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 1];
    Object element = objectStack[sp];
    objectStack[sp] = null;
    // A null target, a wrong element type or an array shorter than two throws here, after
    // stackPointer has already dropped by two.
    array[index] = element;
    return 0;
}
case 279: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    stackPointer = sp + 1;
    // [.., b, a] becomes [.., b, a, b].
    Object third = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = third;
    Object fourth = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = fourth;
    objectStack[sp - 2] = third;
    return 0;
}
case 280:
    intStack[stackPointer++] = -98;
    return 0;
case 281:
    objectStack[stackPointer++] = objectStack[95];
    return 0;
case 282: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp + 2;
    intStack[sp + 1] = 1;
    return 0;
}
// XORs the top two ints, pops one and widens the result into the long part, so 5 and 3 give 6 in
// both parts.
case 283: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    int left = intStack[sp - 2];
    intStack[sp - 2] = intStack[sp - 1] ^ left;
    longStack[sp - 2] = intStack[sp - 2];
    return 0;
}
case 284: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    long left = longStack[sp - 2];
    longStack[sp - 2] = longStack[sp - 1] & left;
    return 0;
}
case 285: {
    int sp = stackPointer;
    longStack[sp - 2] = longStack[sp - 2] | longStack[sp - 1];
    stackPointer = sp - 2;
    // ORs two longs, pops both and keeps the result only in long register 38. Cases 324, 356, 402,
    // 413, 433 and 468 do the same with other registers.
    longStack[38] = longStack[sp - 2];
    return 0;
}
case 286:
    longStack[stackPointer++] = longStack[38];
    return 0;
// [L, a, b], with long L and ints a and b, becomes [L ^ (a ^ b)] as a long, three slots down to
// one. The int XOR is sign-extended first, so a = -1 and b = 0 flip every bit of L.
case 287: {
    int sp = stackPointer;
    int left = intStack[sp - 2];
    intStack[sp - 2] = intStack[sp - 1] ^ left;
    longStack[sp - 2] = intStack[sp - 2];
    stackPointer = sp - 2;
    longStack[sp - 3] = longStack[sp - 3] ^ longStack[sp - 2];
    return 0;
}
case 288: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    stackPointer = sp + 1;
    intStack[sp] = 1;
    return 0;
}
case 289: {
    int sp = stackPointer;
    Object first = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    // With object a below int I, the result is [I, a].
    objectStack[sp - 1] = first;
    intStack[sp - 2] = intStack[sp - 1];
    return 0;
}
// The int pushed after the rearranging is 0 here. Case 401 pushes 1 instead.
case 290: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    Object third = objectStack[sp];
    objectStack[sp] = null;
    Object fourth = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = fourth;
    objectStack[sp - 1] = third;
    stackPointer = sp + 2;
    intStack[sp + 1] = 0;
    return 0;
}
case 291: {
    int sp = stackPointer;
    int base = sp - 3;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 2];
    Object element = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    array[index] = element;
    // After the store, the object from sp-4 is copied into the array's slot and int 1 is pushed.
    // Depth drops by one.
    objectStack[base] = objectStack[sp - 4];
    stackPointer = sp - 1;
    intStack[sp - 2] = 1;
    return 0;
}
case 292: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    stackPointer = sp + 1;
    objectStack[sp] = null;
    // [.., b, a] becomes [.., a, null, b].
    Object third = objectStack[sp];
    objectStack[sp] = null;
    Object fourth = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = fourth;
    objectStack[sp - 1] = third;
    return 0;
}
case 293: {
    int sp = stackPointer;
    intStack[sp] = intStack[22];
    stackPointer = sp + 2;
    intStack[sp + 1] = intStack[23];
    return 0;
}
case 294: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    intStack[sp - 2] = intStack[sp - 2] ^ intStack[sp - 1];
    return 0;
}
// Widens the top int into the same slot's long part with sign extension, so -2 becomes -2L. The
// depth is unchanged.
case 295: {
    int sp = stackPointer;
    longStack[sp - 1] = intStack[sp - 1];
    return 0;
}
case 296: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    long left = longStack[sp - 2];
    longStack[sp - 2] = longStack[sp - 1] | left;
    return 0;
}
// Pops a long into long register 79. Case 298 pushes it together with object register 24.
case 297: {
    int top = --stackPointer;
    longStack[79] = longStack[top];
    return 0;
}
case 298: {
    int sp = stackPointer;
    longStack[sp] = longStack[79];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[24];
    return 0;
}
case 299:
    longStack[stackPointer++] = longStack[24];
    return 0;
case 300:
    objectStack[stackPointer++] = objectStack[91];
    return 0;
case 301: {
    int sp = stackPointer;
    intStack[sp] = 14;
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[88];
    return 0;
}
case 302:
    intStack[stackPointer++] = -38;
    return 0;
case 303: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp + 2;
    intStack[sp + 1] = 3;
    return 0;
}
// Narrows the top to 16 unsigned bits and pushes 64, so [-1] becomes [65535, 64].
case 304: {
    int sp = stackPointer;
    intStack[sp - 1] = (char) intStack[sp - 1];
    stackPointer = sp + 1;
    intStack[sp] = 64;
    return 0;
}
case 305:
    intStack[stackPointer++] = 16;
    return 0;
// Shifts the lower int arithmetically right by the top and pops, so [-16, 2] gives -4.
case 306: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    intStack[sp - 2] = intStack[sp - 2] >> intStack[sp - 1];
    return 0;
}
// Adds the top two ints into the lower slot and overwrites the upper one with 115, so [3, 4]
// becomes [7, 115] and the depth is unchanged.
case 307: {
    int sp = stackPointer;
    intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
    stackPointer = sp;
    intStack[sp - 1] = 115;
    return 0;
}
case 308: {
    int sp = stackPointer;
    // [a, b, c] becomes [a + (b >> c)]. Only the low five bits of the shift count apply, so a
    // count of 33 acts as 1.
    intStack[sp - 2] = intStack[sp - 2] >> intStack[sp - 1];
    stackPointer = sp - 2;
    intStack[sp - 3] = intStack[sp - 3] + intStack[sp - 2];
    return 0;
}
// Adds -73 and keeps the low 16 bits, so 50 gives 65513.
case 309: {
    int sp = stackPointer;
    intStack[sp] = -73;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    intStack[sp - 1] = (char) intStack[sp - 1];
    return 0;
}
case 310: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp + 2;
    intStack[sp + 1] = 2;
    return 0;
}
case 311:
    intStack[stackPointer++] = -45;
    return 0;
// Adds the top two ints into the lower slot and then replaces the upper slot's object part with
// register 88. The depth is unchanged.
case 312: {
    int sp = stackPointer;
    intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[88];
    return 0;
}
case 313:
    intStack[stackPointer++] = 175;
    return 0;
case 314: {
    int sp = stackPointer;
    intStack[sp] = 2743;
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[88];
    return 0;
}
case 315: {
    int sp = stackPointer;
    intStack[sp] = 13;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 316:
    objectStack[stackPointer++] = objectStack[54];
    return 0;
// Pops into object register 54, which cases 316 and 360 read.
case 317: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[54] = value;
    return 0;
}
case 318: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    // With a long L below object a, the result is [a, L, a].
    longStack[sp - 1] = longStack[sp - 2];
    objectStack[sp - 2] = first;
    return 0;
}
case 319: {
    int sp = stackPointer;
    intStack[sp] = 0;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    intStack[sp - 1] = intStack[sp];
    int base = sp - 2;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 1];
    Object element = objectStack[sp];
    objectStack[sp] = null;
    array[index] = element;
    return 0;
}
case 320:
    intStack[stackPointer++] = 46;
    return 0;
case 321:
    longStack[stackPointer++] = 0L;
    return 0;
case 322: {
    int sp = stackPointer;
    intStack[sp] = 40;
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[95];
    return 0;
}
// XORs the top int with int register 22 in place. The depth is unchanged.
case 323: {
    int sp = stackPointer;
    intStack[sp] = intStack[22];
    stackPointer = sp;
    int left = intStack[sp - 1];
    intStack[sp - 1] = intStack[sp] ^ left;
    return 0;
}
case 324: {
    int sp = stackPointer;
    longStack[sp - 2] = longStack[sp - 2] | longStack[sp - 1];
    stackPointer = sp - 2;
    longStack[69] = longStack[sp - 2];
    return 0;
}
case 325:
    longStack[stackPointer++] = longStack[69];
    return 0;
case 326: {
    int sp = stackPointer;
    intStack[sp] = intStack[21];
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
    longStack[sp - 1] = intStack[sp - 1];
    return 0;
}
// Pops into object register 87, which case 255 pushes back.
case 327: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[87] = value;
    return 0;
}
case 328:
    intStack[stackPointer++] = intStack[86];
    return 0;
// Pops two ints. flag is 0 when the lower is at most the upper, so [2, 5] and [5, 5] give 0 and
// [5, 2] gives 1.
case 329: {
    int sp = stackPointer;
    stackPointer = sp - 2;
    flag = intStack[sp - 2] <= intStack[sp - 1] ? 0 : 1;
    return 0;
}
case 330:
    intStack[stackPointer++] = 62;
    return 0;
// Pops into object register 64, which cases 334 and 483 read.
case 331: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[64] = value;
    return 0;
}
case 332:
    objectStack[stackPointer++] = objectStack[29];
    return 0;
case 333:
    intStack[stackPointer++] = 33;
    return 0;
case 334:
    objectStack[stackPointer++] = objectStack[64];
    return 0;
case 335: {
    int sp = stackPointer;
    intStack[21] = intStack[sp - 1];
    stackPointer = sp;
    intStack[sp - 1] = intStack[22];
    return 0;
}
case 336:
    objectStack[stackPointer++] = objectStack[45];
    return 0;
// Pops into object register 45, which cases 336 and 387 push.
case 337: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[45] = value;
    return 0;
}
case 338:
    intStack[stackPointer++] = 3;
    return 0;
case 339:
    intStack[stackPointer++] = 83;
    return 0;
case 340: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[19];
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[96] = value;
    stackPointer = sp + 1;
    // Pushes register 19 and also copies it into register 96.
    objectStack[sp] = value;
    return 0;
}
// Copies the top object into register 96 and leaves the stack as it was.
case 341: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[96] = value;
    stackPointer = sp;
    objectStack[top] = value;
    return 0;
}
case 342: {
    int sp = stackPointer;
    intStack[sp] = intStack[sp - 1];
    // Copies the top into int register 21 and pushes int register 22 on top. Case 275 pushes
    // register 83 instead.
    intStack[21] = intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[22];
    return 0;
}
// Inserts the int 0 below the top object, so [.., a] becomes [.., 0, a]. Case 471 inserts 2 the
// same way.
case 343: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    intStack[sp] = 0;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    intStack[sp - 1] = intStack[sp];
    return 0;
}
case 344: {
    int sp = stackPointer;
    intStack[sp] = 7;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((byte[]) value)[intStack[sp]];
    return 0;
}
case 345: {
    int sp = stackPointer;
    intStack[sp] = 25;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((byte[]) value)[intStack[sp]];
    intStack[sp - 1] = (byte) intStack[sp - 1];
    return 0;
}
case 346: {
    int sp = stackPointer;
    intStack[sp] = 35;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((byte[]) value)[intStack[sp]];
    return 0;
}
// Subtracts 1 and narrows to a signed byte, so -128 becomes 127 and 0 becomes -1.
case 347: {
    int sp = stackPointer;
    intStack[sp] = 1;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
    intStack[sp - 1] = (byte) intStack[sp - 1];
    return 0;
}
// Pushes a copy of the top int narrowed to a signed byte and keeps the original below, so [300]
// becomes [300, 44].
case 348: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    intStack[sp] = (byte) intStack[sp];
    return 0;
}
case 349: {
    int sp = stackPointer;
    int top = sp - 1;
    // Int register 21 gets the top int, that slot's object becomes register 73, and the int is
    // pushed again. Case 483 does this with register 64.
    int value = intStack[21] = intStack[top];
    objectStack[top] = objectStack[73];
    stackPointer = sp + 1;
    intStack[sp] = value;
    return 0;
}
case 350:
    intStack[stackPointer++] = intStack[83];
    return 0;
case 351: {
    int top = --stackPointer;
    longStack[84] = longStack[top];
    return 0;
}
case 352:
    longStack[stackPointer++] = longStack[84];
    return 0;
case 353: {
    int sp = stackPointer;
    intStack[sp] = intStack[22];
    intStack[sp + 1] = intStack[21];
    stackPointer = sp + 1;
    int left = intStack[sp];
    // Pushes register 22 XOR register 21 using two scratch slots, for a net of one push.
    intStack[sp] = intStack[sp + 1] ^ left;
    return 0;
}
case 354: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[21];
    stackPointer = sp + 2;
    intStack[sp + 1] = 2;
    return 0;
}
case 355: {
    int sp = stackPointer;
    intStack[sp] = intStack[23];
    stackPointer = sp + 2;
    intStack[sp + 1] = intStack[22];
    return 0;
}
case 356: {
    int sp = stackPointer;
    longStack[sp - 2] = longStack[sp - 2] | longStack[sp - 1];
    stackPointer = sp - 2;
    longStack[26] = longStack[sp - 2];
    return 0;
}
case 357: {
    int sp = stackPointer;
    longStack[sp] = longStack[26];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[20];
    return 0;
}
case 358: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[19];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[21] = value;
    return 0;
}
// Loads a byte at the index on top, pops one and subtracts 1, so a stored 0 gives -1. The slot
// above keeps the scratch 1.
case 359: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    intStack[sp - 2] = ((byte[]) value)[intStack[sp - 1]];
    intStack[sp - 1] = 1;
    stackPointer = sp - 1;
    intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
    return 0;
}
case 360: {
    int sp = stackPointer;
    intStack[21] = intStack[sp - 1];
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[54];
    return 0;
}
case 361: {
    int sp = stackPointer;
    intStack[sp] = intStack[21];
    stackPointer = sp + 2;
    intStack[sp + 1] = 0;
    return 0;
}
case 362:
    objectStack[stackPointer++] = objectStack[73];
    return 0;
// Pops into object register 73, which case 263 also writes and cases 349 and 362 read.
case 363: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[73] = value;
    return 0;
}
case 364: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[21];
    intStack[sp + 1] = 1;
    stackPointer = sp + 1;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[sp] = ((Object[]) value)[intStack[sp + 1]];
    return 0;
}
// Loads an int from the int[] at sp-2 at the index on top, copies it into int register 22 and puts
// register 21 into that slot's object part, a net of one pop. Case 480 uses int register 23.
case 365: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    intStack[sp - 2] = ((int[]) value)[intStack[sp - 1]];
    intStack[22] = intStack[sp - 2];
    stackPointer = sp - 1;
    objectStack[sp - 2] = objectStack[21];
    return 0;
}
// Replaces an int[] on top with its element 0 and pushes a copy, so an array holding 7 gives [7,
// 7].
case 366: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((int[]) value)[intStack[sp]];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
// [byte[] arr, i] becomes [v, v], where v is the sign-extended element, so the depth is unchanged.
case 367: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    intStack[sp - 2] = ((byte[]) value)[intStack[sp - 1]];
    intStack[sp - 2] = (byte) intStack[sp - 2];
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 2];
    return 0;
}
case 368: {
    int sp = stackPointer;
    intStack[21] = intStack[sp - 1];
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[33];
    return 0;
}
case 369:
    longStack[stackPointer++] = longStack[48];
    return 0;
case 370: {
    int sp = stackPointer;
    // The sum stays in the lower slot. The upper slot is not popped; its object part becomes
    // register 89.
    longStack[sp - 2] = longStack[sp - 2] + longStack[sp - 1];
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[89];
    return 0;
}
case 371: {
    int top = --stackPointer;
    longStack[40] = longStack[top];
    return 0;
}
// Loads [int[] a, i] into int register 23 and pops both slots. Case 378 does the same at index 0
// with the array alone on top.
case 372: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    intStack[sp - 2] = ((int[]) value)[intStack[sp - 1]];
    stackPointer = sp - 2;
    intStack[23] = intStack[sp - 2];
    return 0;
}
case 373: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    intStack[sp - 2] = ((int[]) value)[intStack[sp - 1]];
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 2];
    return 0;
}
// Moves the top int into int register 22 and replaces it in place with int register 23.
case 374: {
    int sp = stackPointer;
    intStack[22] = intStack[sp - 1];
    stackPointer = sp;
    intStack[sp - 1] = intStack[23];
    return 0;
}
case 375:
    objectStack[stackPointer++] = objectStack[92];
    return 0;
case 376: {
    int sp = stackPointer;
    intStack[sp] = intStack[22];
    stackPointer = sp + 2;
    intStack[sp + 1] = intStack[21];
    return 0;
}
case 377: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[21];
    stackPointer = sp + 2;
    intStack[sp + 1] = 1;
    return 0;
}
case 378: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    intStack[sp - 1] = ((int[]) value)[intStack[sp]];
    stackPointer = sp - 1;
    intStack[23] = intStack[sp - 1];
    return 0;
}
case 379: {
    int top = --stackPointer;
    longStack[44] = longStack[top];
    return 0;
}
case 380: {
    int top = --stackPointer;
    longStack[63] = longStack[top];
    return 0;
}
case 381:
    intStack[stackPointer++] = 47;
    return 0;
case 382:
    longStack[stackPointer++] = longStack[72];
    return 0;
case 383:
    longStack[stackPointer++] = longStack[53];
    return 0;
case 384: {
    int top = --stackPointer;
    longStack[32] = longStack[top];
    return 0;
}
case 385: {
    int sp = stackPointer;
    intStack[22] = intStack[sp - 1];
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[21];
    return 0;
}
case 386:
    objectStack[stackPointer++] = objectStack[49];
    return 0;
case 387: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[45];
    stackPointer = sp + 2;
    intStack[sp + 1] = intStack[21];
    return 0;
}
case 388: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    stackPointer = sp + 1;
    intStack[sp] = 0;
    return 0;
}
case 389:
    objectStack[stackPointer++] = objectStack[33];
    return 0;
case 390: {
    int top = --stackPointer;
    longStack[53] = longStack[top];
    return 0;
}
case 391: {
    int sp = stackPointer;
    Object first = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = first;
    intStack[sp - 2] = intStack[sp - 1];
    int base = sp - 3;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 2];
    Object element = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    array[index] = element;
    return 0;
}
// Pushes int register 21 XOR int register 22 through two scratch slots. XOR is symmetric, so the
// result matches case 353.
case 392: {
    int sp = stackPointer;
    intStack[sp] = intStack[21];
    intStack[sp + 1] = intStack[22];
    stackPointer = sp + 1;
    int left = intStack[sp];
    intStack[sp] = intStack[sp + 1] ^ left;
    return 0;
}
case 393: {
    int top = --stackPointer;
    longStack[46] = longStack[top];
    return 0;
}
case 394:
    longStack[stackPointer++] = longStack[46];
    return 0;
case 395: {
    int sp = stackPointer;
    objectStack[sp] = null;
    stackPointer = sp + 2;
    intStack[sp + 1] = intStack[21];
    return 0;
}
// Duplicates the top int and pushes int register 21 above the copy, two pushes in all.
case 396: {
    int sp = stackPointer;
    intStack[sp] = intStack[sp - 1];
    stackPointer = sp + 2;
    intStack[sp + 1] = intStack[21];
    return 0;
}
// Multiplies the top two ints and pops one. The low 32 bits of the product are kept, so 65536
// times 65536 gives 0.
case 397: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    intStack[sp - 2] = intStack[sp - 2] * intStack[sp - 1];
    return 0;
}
case 398: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    // Integer division truncates toward zero, so -7 / 2 gives -3. Integer.MIN_VALUE / -1 gives
    // Integer.MIN_VALUE, and a zero divisor throws.
    intStack[sp - 2] = intStack[sp - 2] / intStack[sp - 1];
    return 0;
}
// Pops a long into long register 72, which case 382 pushes back.
case 399: {
    int top = --stackPointer;
    longStack[72] = longStack[top];
    return 0;
}
case 400: {
    int sp = stackPointer;
    longStack[sp] = longStack[sp - 1];
    stackPointer = sp;
    // Copies the top long into long register 24 without popping it. Case 417 does this for
    // register 32.
    longStack[24] = longStack[sp];
    return 0;
}
case 401: {
    int sp = stackPointer;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    Object second = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = second;
    objectStack[sp - 2] = first;
    Object third = objectStack[sp];
    objectStack[sp] = null;
    Object fourth = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = fourth;
    objectStack[sp - 1] = third;
    stackPointer = sp + 2;
    intStack[sp + 1] = 1;
    return 0;
}
case 402: {
    int sp = stackPointer;
    longStack[sp - 2] = longStack[sp - 2] | longStack[sp - 1];
    stackPointer = sp - 2;
    longStack[60] = longStack[sp - 2];
    return 0;
}
case 403: {
    int sp = stackPointer;
    longStack[sp] = longStack[60];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[20];
    return 0;
}
// Pops a long into long register 28, which case 251 pushes back.
case 404: {
    int top = --stackPointer;
    longStack[28] = longStack[top];
    return 0;
}
case 405: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[24] = value;
    stackPointer = sp;
    objectStack[top] = objectStack[21];
    return 0;
}
case 406: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[21];
    intStack[sp + 1] = 3;
    stackPointer = sp + 1;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[sp] = ((Object[]) value)[intStack[sp + 1]];
    return 0;
}
case 407: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[24];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[21];
    return 0;
}
case 408: {
    int sp = stackPointer;
    intStack[sp] = 4;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp - 1] = ((Object[]) value)[intStack[sp]];
    return 0;
}
case 409: {
    int sp = stackPointer;
    objectStack[sp - 1] = null;
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[24];
    return 0;
}
// Replaces the top object with register 24 and pushes register 21 above it, so the depth rises by
// one.
case 410: {
    int sp = stackPointer;
    objectStack[sp - 1] = null;
    objectStack[sp - 1] = objectStack[24];
    stackPointer = sp + 1;
    objectStack[sp] = objectStack[21];
    return 0;
}
case 411: {
    int sp = stackPointer;
    intStack[sp] = 7;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp - 1] = ((Object[]) value)[intStack[sp]];
    return 0;
}
case 412: {
    int sp = stackPointer;
    intStack[sp] = 8;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp - 1] = ((Object[]) value)[intStack[sp]];
    return 0;
}
case 413: {
    int sp = stackPointer;
    longStack[sp - 2] = longStack[sp - 2] | longStack[sp - 1];
    stackPointer = sp - 2;
    longStack[42] = longStack[sp - 2];
    return 0;
}
case 414: {
    int sp = stackPointer;
    longStack[sp] = longStack[42];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[24];
    return 0;
}
case 415:
    longStack[stackPointer++] = longStack[44];
    return 0;
case 416:
    intStack[stackPointer++] = 31;
    return 0;
case 417: {
    int sp = stackPointer;
    longStack[sp] = longStack[sp - 1];
    stackPointer = sp;
    longStack[32] = longStack[sp];
    return 0;
}
case 418: {
    int sp = stackPointer;
    intStack[sp] = 2;
    stackPointer = sp + 2;
    intStack[sp + 1] = 0;
    return 0;
}
case 419: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    intStack[sp - 2] = intStack[sp - 2] / intStack[sp - 1];
    stackPointer = sp - 2;
    // The quotient is discarded along with both slots, a net of two pops. A zero divisor still
    // throws.
    objectStack[sp - 2] = null;
    return 0;
}
// Pops into int register 37, which case 423 pushes above a copy of the top object.
case 420: {
    int top = --stackPointer;
    intStack[37] = intStack[top];
    return 0;
}
case 421: {
    int sp = stackPointer;
    intStack[sp] = 0;
    stackPointer = sp + 2;
    intStack[sp + 1] = 1;
    // Pushes int 0 and a new int[1]. The array's slot also holds 1 in its int part.
    objectStack[sp + 1] = new int[intStack[sp + 1]];
    return 0;
}
// Pushes a new int[1]. The slot's int part holds the length 1.
case 422: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    intStack[sp] = 1;
    objectStack[sp] = new int[intStack[sp]];
    return 0;
}
// Duplicates the top object and pushes int register 37, two slots in all.
case 423: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp + 2;
    intStack[sp + 1] = intStack[37];
    return 0;
}
case 424: {
    int top = --stackPointer;
    intStack[94] = intStack[top];
    return 0;
}
case 425: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[93] = value;
    return 0;
}
case 426: {
    int sp = stackPointer;
    intStack[sp - 1] = intStack[sp - 2];
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp - 2] = value;
    return 0;
}
case 427: {
    int sp = stackPointer;
    intStack[sp] = 0;
    // Stores the top int at index 0 of the int[] beneath it and pops both.
    int saved = intStack[sp];
    intStack[sp] = intStack[sp - 1];
    intStack[sp - 1] = saved;
    int base = sp - 2;
    // stackPointer drops before the cast and store, so a null target or an empty int[] throws with
    // both operands already popped.
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    ((int[]) target)[intStack[sp - 1]] = intStack[sp];
    return 0;
}
// Pushes object register 93 and int register 94, which cases 425 and 424 store.
case 428: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[93];
    stackPointer = sp + 2;
    intStack[sp + 1] = intStack[94];
    return 0;
}
// With an Object[] arr below int I, the result is [I, arr[1]]. The array must hold at least two
// elements.
case 429: {
    int sp = stackPointer;
    Object first = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = first;
    intStack[sp - 2] = intStack[sp - 1];
    intStack[sp] = 1;
    stackPointer = sp;
    Object second = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp - 1] = ((Object[]) second)[intStack[sp]];
    return 0;
}
case 430: {
    int sp = stackPointer;
    intStack[sp] = intStack[21];
    stackPointer = sp + 2;
    intStack[sp + 1] = intStack[22];
    return 0;
}
case 431: {
    int top = --stackPointer;
    longStack[30] = longStack[top];
    return 0;
}
case 432:
    longStack[stackPointer++] = longStack[30];
    return 0;
case 433: {
    int sp = stackPointer;
    longStack[sp - 2] = longStack[sp - 2] | longStack[sp - 1];
    stackPointer = sp - 2;
    longStack[34] = longStack[sp - 2];
    return 0;
}
case 434:
    longStack[stackPointer++] = longStack[34];
    return 0;
case 435: {
    int sp = stackPointer;
    // Replaces the top int n with a new int[n] and copies the array into register 22. A negative n
    // throws NegativeArraySizeException. n stays in the slot's int part.
    objectStack[sp - 1] = new int[intStack[sp - 1]];
    objectStack[sp] = objectStack[sp - 1];
    stackPointer = sp;
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[22] = value;
    return 0;
}
// Pushes int register 21 minus 1 through two scratch slots, a net of one push. Register 21 itself
// is unchanged.
case 436: {
    int sp = stackPointer;
    intStack[sp] = intStack[21];
    intStack[sp + 1] = 1;
    stackPointer = sp + 1;
    intStack[sp] -= intStack[sp + 1];
    return 0;
}
case 437: {
    int sp = stackPointer;
    int base = sp - 3;
    // The three slots are counted as popped before the cast and store, so a failing store leaves
    // them gone.
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    int[] array = (int[]) target;
    // Expects [int[] array, index, value]. Stores the value and pops all three.
    array[intStack[sp - 2]] = intStack[sp - 1];
    return 0;
}
// Pushes register 22 as an object and int register 21 twice, three slots in all.
case 438: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[22];
    intStack[sp + 1] = intStack[21];
    stackPointer = sp + 3;
    intStack[sp + 2] = intStack[sp + 1];
    return 0;
}
case 439: {
    int sp = stackPointer;
    intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
    // [a, b, c] becomes [a * (b - c), 2]. For example, [3, 10, 4] gives [18, 2].
    intStack[sp - 3] = intStack[sp - 3] * intStack[sp - 2];
    stackPointer = sp - 1;
    intStack[sp - 2] = 2;
    return 0;
}
case 440: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    // [a, b] becomes [a % b - 1]. For example, [10, 4] gives 1.
    intStack[sp - 2] = intStack[sp - 2] % intStack[sp - 1];
    intStack[sp - 1] = 1;
    stackPointer = sp - 1;
    intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
    return 0;
}
case 441: {
    int sp = stackPointer;
    intStack[sp] = 91;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
// Pops into object register 95, which cases 281 and 322 push.
case 442: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[95] = value;
    return 0;
}
case 443: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[88] = value;
    // Moves the top object to register 88, replaces that slot's int with a constant and pushes 0.
    intStack[top] = 30249;
    stackPointer = sp + 1;
    intStack[sp] = 0;
    return 0;
}
// Adds the top two ints into the lower slot and overwrites the upper with 249, so [3, 4] becomes
// [7, 249]. Case 455 writes -24 instead.
case 444: {
    int sp = stackPointer;
    intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
    stackPointer = sp;
    intStack[sp - 1] = 249;
    return 0;
}
// Pops into object register 89, which cases 248 and 370 read.
case 445: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[89] = value;
    return 0;
}
case 446:
    intStack[stackPointer++] = 21351;
    return 0;
// Pops into object register 90, which cases 249 and 253 push.
case 447: {
    int top = stackPointer - 1;
    stackPointer = top;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[90] = value;
    return 0;
}
case 448:
    floatStack[stackPointer++] = floatArg;
    return 0;
case 449:
    floatStack[stackPointer++] = 0.0F;
    return 0;
case 450: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    float left = floatStack[sp - 2];
    float right = floatStack[sp - 1];
    // If either side is NaN, both tests fail and the result is -1.
    intStack[sp - 2] = left > right ? 1 : left == right ? 0 : -1;
    return 0;
}
// Narrows the top to 16 unsigned bits and pushes 22, so [-2] becomes [65534, 22].
case 451: {
    int sp = stackPointer;
    intStack[sp - 1] = (char) intStack[sp - 1];
    stackPointer = sp + 1;
    intStack[sp] = 22;
    return 0;
}
// Register 91 takes the top object, and that slot then holds register 88. Cases 208 and 300 read
// register 91.
case 452: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[91] = value;
    stackPointer = sp;
    objectStack[top] = objectStack[88];
    return 0;
}
// Adds -84 and keeps the low 16 bits, so 100 gives 16 and 0 gives 65452.
case 453: {
    int sp = stackPointer;
    intStack[sp] = -84;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    intStack[sp - 1] = (char) intStack[sp - 1];
    return 0;
}
case 454:
    intStack[stackPointer++] = -16;
    return 0;
case 455: {
    int sp = stackPointer;
    intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
    stackPointer = sp;
    intStack[sp - 1] = -24;
    return 0;
}
case 456: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[92] = value;
    // Moves the top object to register 92, puts -7 in that slot's int part and pushes register 88.
    intStack[top] = -7;
    stackPointer = sp + 1;
    objectStack[sp] = objectStack[88];
    return 0;
}
// [a, b] becomes [(char)(a + b), -16]. The sum is narrowed to 16 unsigned bits in the lower slot
// and the upper slot is overwritten.
case 457: {
    int sp = stackPointer;
    intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
    intStack[sp - 2] = (char) intStack[sp - 2];
    stackPointer = sp;
    intStack[sp - 1] = -16;
    return 0;
}
case 458: {
    int sp = stackPointer;
    intStack[sp] = -83;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
case 459:
    intStack[stackPointer++] = -34;
    return 0;
// Adds the top two ints, pops one and keeps the low 16 bits of the sum, so [65535, 1] gives 0.
case 460: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
    intStack[sp - 2] = (char) intStack[sp - 2];
    return 0;
}
case 461:
    intStack[stackPointer++] = -29;
    return 0;
case 462: {
    int sp = stackPointer;
    intStack[sp] = -16;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
// Pops into int register 86, which case 328 pushes back.
case 463: {
    int top = --stackPointer;
    intStack[86] = intStack[top];
    return 0;
}
// Pops two ints. flag is 0 only when the lower is strictly less than the upper, so equal values
// give 1, unlike case 329.
case 464: {
    int sp = stackPointer;
    stackPointer = sp - 2;
    flag = intStack[sp - 2] < intStack[sp - 1] ? 0 : 1;
    return 0;
}
case 465:
    longStack[stackPointer++] = longStack[36];
    return 0;
case 466:
    longStack[stackPointer++] = longStack[40];
    return 0;
case 467:
    longStack[stackPointer++] = longStack[32];
    return 0;
case 468: {
    int sp = stackPointer;
    longStack[sp - 2] = longStack[sp - 2] | longStack[sp - 1];
    stackPointer = sp - 2;
    longStack[50] = longStack[sp - 2];
    return 0;
}
case 469:
    longStack[stackPointer++] = longStack[50];
    return 0;
case 470: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    intStack[sp - 1] = intStack[sp - 2];
    objectStack[sp - 2] = first;
    return 0;
}
// Inserts the int 2 below the top object, so [.., a] becomes [.., 2, a].
case 471: {
    int sp = stackPointer;
    stackPointer = sp + 1;
    intStack[sp] = 2;
    Object first = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp] = first;
    intStack[sp - 1] = intStack[sp];
    return 0;
}
case 472: {
    int sp = stackPointer;
    int base = sp - 3;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 2];
    Object element = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    array[index] = element;
    stackPointer = sp - 2;
    Object moved = objectStack[sp - 4];
    objectStack[sp - 4] = null;
    objectStack[base] = moved;
    // After the store, the object from sp-4 moves into the array's slot and into sp-5, and sp-4
    // takes the int from sp-5.
    intStack[sp - 4] = intStack[sp - 5];
    objectStack[sp - 5] = moved;
    return 0;
}
case 473: {
    int sp = stackPointer;
    Object first = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    objectStack[sp - 1] = first;
    intStack[sp - 2] = intStack[sp - 1];
    int base = sp - 3;
    stackPointer = base;
    Object target = objectStack[base];
    objectStack[base] = null;
    Object[] array = (Object[]) target;
    int index = intStack[sp - 2];
    Object element = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    array[index] = element;
    stackPointer = sp - 2;
    Object fourth = objectStack[sp - 4];
    objectStack[sp - 4] = null;
    // After the store, [c, d] at sp-5 and sp-4 becomes [d, c, d].
    objectStack[base] = fourth;
    Object fifth = objectStack[sp - 5];
    objectStack[sp - 5] = null;
    objectStack[sp - 4] = fifth;
    objectStack[sp - 5] = fourth;
    return 0;
}
case 474:
    intStack[stackPointer++] = 9;
    return 0;
case 475:
    intStack[stackPointer++] = 32;
    return 0;
case 476:
    longStack[stackPointer++] = longStack[63];
    return 0;
// Narrows the top to a signed byte and pushes a copy, so [200] becomes [-56, -56].
case 477: {
    int sp = stackPointer;
    intStack[sp - 1] = (byte) intStack[sp - 1];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 478: {
    int sp = stackPointer;
    intStack[21] = intStack[sp - 1];
    stackPointer = sp;
    objectStack[sp - 1] = objectStack[29];
    return 0;
}
case 479: {
    int sp = stackPointer;
    intStack[sp] = 2;
    stackPointer = sp;
    Object value = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[sp - 1] = ((Object[]) value)[intStack[sp]];
    return 0;
}
case 480: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    intStack[sp - 2] = ((int[]) value)[intStack[sp - 1]];
    intStack[23] = intStack[sp - 2];
    stackPointer = sp - 1;
    objectStack[sp - 2] = objectStack[21];
    return 0;
}
// Byte load at the index on top with one pop, then the int 1 is pushed, so [arr, i] becomes
// [arr[i], 1].
case 481: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    Object value = objectStack[sp - 2];
    objectStack[sp - 2] = null;
    intStack[sp - 2] = ((byte[]) value)[intStack[sp - 1]];
    stackPointer = sp;
    intStack[sp - 1] = 1;
    return 0;
}
// Subtracts the top from the one below, pops one and narrows to a signed byte, so [0, 1] gives -1
// and [-128, 1] gives 127.
case 482: {
    int sp = stackPointer;
    stackPointer = sp - 1;
    intStack[sp - 2] = intStack[sp - 2] - intStack[sp - 1];
    intStack[sp - 2] = (byte) intStack[sp - 2];
    return 0;
}
case 483: {
    int sp = stackPointer;
    int top = sp - 1;
    int value = intStack[21] = intStack[top];
    objectStack[top] = objectStack[64];
    stackPointer = sp + 1;
    intStack[sp] = value;
    return 0;
}
// Moves the top int into int register 23, puts register 21 into that slot's object part and pushes
// the int 0.
case 484: {
    int sp = stackPointer;
    intStack[23] = intStack[sp - 1];
    objectStack[sp - 1] = objectStack[21];
    stackPointer = sp + 1;
    intStack[sp] = 0;
    return 0;
}
case 485: {
    int sp = stackPointer;
    intStack[sp] = 55;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 486: {
    int sp = stackPointer;
    intStack[sp] = 65;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 487: {
    int sp = stackPointer;
    intStack[sp] = 35;
    stackPointer = sp;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    return 0;
}
case 488: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[23];
    stackPointer = sp + 2;
    objectStack[sp + 1] = objectStack[21];
    return 0;
}
case 489: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[21] = value;
    stackPointer = sp;
    objectStack[top] = objectStack[22];
    return 0;
}
case 490: {
    int sp = stackPointer;
    // Rotates: register 21 gets the old register 20, and register 20 gets the popped top.
    objectStack[sp] = objectStack[20];
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[21] = value;
    stackPointer = sp - 1;
    Object other = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[20] = other;
    return 0;
}
case 491:
    intStack[stackPointer++] = 51;
    return 0;
case 492: {
    int sp = stackPointer;
    intStack[sp] = 5;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 493: {
    int sp = stackPointer;
    int top = sp - 1;
    Object value = objectStack[top];
    objectStack[top] = null;
    objectStack[22] = value;
    int below = sp - 2;
    Object other = objectStack[below];
    objectStack[below] = null;
    objectStack[21] = other;
    stackPointer = sp - 1;
    objectStack[below] = objectStack[22];
    return 0;
}
case 494:
    intStack[stackPointer++] = 89;
    return 0;
case 495: {
    int sp = stackPointer;
    intStack[sp] = 115;
    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
    stackPointer = sp + 1;
    intStack[sp] = intStack[sp - 1];
    return 0;
}
case 496:
    intStack[stackPointer++] = 111;
    return 0;
case 497:
    intStack[stackPointer++] = 93;
    return 0;
case 498: {
    int sp = stackPointer;
    intStack[sp] = 5;
    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
    stackPointer = sp - 1;
    // The product is popped at once. Only the depth change and the cleared object slot remain.
    objectStack[sp - 1] = null;
    return 0;
}
case 499:
    intStack[stackPointer++] = 72;
    return 0;
case 500: {
    int sp = stackPointer;
    // Pushes register 21, then overwrites register 21 with register 20.
    objectStack[sp] = objectStack[21];
    objectStack[sp + 1] = objectStack[20];
    stackPointer = sp + 1;
    Object value = objectStack[sp + 1];
    objectStack[sp + 1] = null;
    objectStack[21] = value;
    return 0;
}
case 501: {
    int sp = stackPointer;
    objectStack[sp] = objectStack[sp - 1];
    Object value = objectStack[sp];
    objectStack[sp] = null;
    objectStack[22] = value;
    stackPointer = sp - 1;
    Object other = objectStack[sp - 1];
    objectStack[sp - 1] = null;
    objectStack[21] = other;
    return 0;
}
// Codes with no case, including 0 and any negative number, change no stack, pointer or field. Code
// 0 returns 0, the same value a handled code returns.
default:
    return insn;
}
// Reached only by cases 12 and 13.
return 0;
}
}
