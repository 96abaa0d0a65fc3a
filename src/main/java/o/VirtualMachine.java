/*
 * Interprets numbered instructions one call at a time against parallel int, long and object
 * arrays. All of them are indexed by the single stackPointer, so cell i of each array forms one
 * stack cell. Callers set the inputs argument, intOperand and longOperand before calling execute,
 * and read intResult, longResult and objectResult afterwards. The operand stack grows upward from
 * cell 0, while cells 7 to 11 serve as locals filled by the constructors and by store
 * instructions. A separate readIndex cursor is placed by instruction 5, and instructions 6, 15 and
 * 133 then use it to read back a block of dropped cells in order.
 */
package o;

/**
 * Small stack machine: each call to {@link #execute(int)} performs one instruction on the
 * int, long and object stacks. Slots 7 and up of the stacks also hold the constructor
 * arguments and local variables.
 */
public class VirtualMachine {

    /**
     * Input pushed by instruction 7 and placed alone on the reset stack by instruction 23.
     */
    public Object argument;
    /**
     * Input used by instruction 5 as the number of cells to drop and by instruction 11 as the int
     * to push.
     */
    public int intOperand;
    public float floatValue;
    /**
     * Input pushed onto the long array by instruction 128.
     */
    public long longOperand;
    public double doubleValue;

    /**
     * Receives popped or peeked ints, and the 0 or 1 flags set by the test instructions such as
     * 18, 41, 56, 82, 125 and 135.
     */
    public int intResult;
    /**
     * Set only by instruction 133.
     */
    public long longResult;
    public float floatResult;
    public double doubleResult;
    /**
     * Set by instructions 3 and 6, which also null the cell they read.
     */
    public Object objectResult;

    /**
     * Operands occupy cells 0 upward and locals occupy cells 7 to 11 in the same arrays, so the
     * operand depth has to stay below 7 for the locals to survive pushes.
     */
    private final int[] intStack = new int[13];
    private final long[] longStack = new long[13];
    private final float[] floatStack = new float[13];
    private final double[] doubleStack = new double[13];
    private final Object[] objectStack = new Object[13];

    /**
     * Index of the next free cell, with the top at stackPointer - 1; many instructions also write
     * a scratch value at stackPointer itself without counting it.
     */
    private int stackPointer;
    /**
     * Stays -1 until instruction 5 sets it, so running 6, 15 or 133 first throws
     * ArrayIndexOutOfBoundsException.
     */
    private int readIndex;

    /**
     * Each constructor stores its parameters in order into the local cells from 7 upward, using
     * the int or object array by parameter type, and starts with an empty operand stack.
     */
    public VirtualMachine(Object firstObject) {
        objectStack[7] = firstObject;

        stackPointer = 0;
        readIndex = -1;
    }

    public VirtualMachine(Object firstObject, int firstInt) {
        objectStack[7] = firstObject;
        intStack[8] = firstInt;

        stackPointer = 0;
        readIndex = -1;
    }

    public VirtualMachine(Object firstObject, Object secondObject) {
        objectStack[7] = firstObject;
        objectStack[8] = secondObject;

        stackPointer = 0;
        readIndex = -1;
    }

    public VirtualMachine(Object firstObject, Object secondObject, int firstInt) {
        objectStack[7] = firstObject;
        objectStack[8] = secondObject;
        intStack[9] = firstInt;

        stackPointer = 0;
        readIndex = -1;
    }

    public VirtualMachine(Object firstObject, Object secondObject, int firstInt, int secondInt, Object thirdObject) {
        objectStack[7] = firstObject;
        objectStack[8] = secondObject;
        intStack[9] = firstInt;
        intStack[10] = secondInt;
        objectStack[11] = thirdObject;

        stackPointer = 0;
        readIndex = -1;
    }

    public VirtualMachine(Object firstObject, Object secondObject, Object thirdObject) {
        objectStack[7] = firstObject;
        objectStack[8] = secondObject;
        objectStack[9] = thirdObject;

        stackPointer = 0;
        readIndex = -1;
    }

    public VirtualMachine(Object firstObject, Object secondObject, Object thirdObject, Object fourthObject) {
        objectStack[7] = firstObject;
        objectStack[8] = secondObject;
        objectStack[9] = thirdObject;
        objectStack[10] = fourthObject;

        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * Runs a single instruction. Returns 0 when the instruction was handled, otherwise the
     * unknown opcode itself.
     */
    public int execute(int entryPoint) {
        Object value;
        Object second;
        Object[] array;
        // Opcode 0 also reaches default, but its return value of 0 cannot be told apart from a
        // handled instruction.
        switch (entryPoint) {
            // Pops the top int into intResult.
            case 1:
                intResult = intStack[--stackPointer];
                return 0;
            // Does nothing; the break falls through to the final return 0.
            case 2:
                break;
            // Moves the top object into objectResult and nulls its cell, but leaves stackPointer
            // unchanged, so the emptied cell still counts.
            case 3:
                objectResult = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                break;
            // Pushes local object 7.
            case 4:
                objectStack[stackPointer++] = objectStack[7];
                return 0;
            // Drops intOperand cells and aims readIndex at the first dropped one. For example,
            // stackPointer 4 with intOperand 2 gives stackPointer 2 and readIndex 2, so later
            // reads take cells 2 and then 3.
            case 5:
                stackPointer -= intOperand;
                readIndex = stackPointer;
                return 0;
            // Takes the object at readIndex into objectResult, nulls that cell and advances the
            // cursor.
            case 6:
                objectResult = objectStack[readIndex];
                objectStack[readIndex] = null;
                readIndex++;

                return 0;
            // Pushes argument.
            case 7:
                objectStack[stackPointer++] = argument;
                return 0;
            // Pushes a fixed int; the other single-constant cases below follow the same pattern.
            case 8:
                intStack[stackPointer++] = 77;
                return 0;
            case 9:
                intStack[stackPointer++] = 0;
                return 0;
            // Divides the second int by the top and drops both, leaving the quotient in the cell
            // just above the new top: 7 over 2 leaves 3 there. A zero divisor throws
            // ArithmeticException.
            case 10:
                intStack[stackPointer - 2] /= intStack[stackPointer - 1];
                stackPointer -= 2;
                objectStack[stackPointer] = null;

                return 0;
            case 11:
                // Pushes intOperand.
                intStack[stackPointer++] = intOperand;
                return 0;
            case 12:
                intStack[stackPointer++] = 119;
                return 0;
            // Adds the top into the second and copies the sum back up, so both cells then hold it:
            // 3 and 4 become 7 and 7.
            case 13:
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];

                return 0;
            case 14:
                intStack[stackPointer++] = 128;
                return 0;
            // Reads the int at readIndex into intResult and advances the cursor.
            case 15:
                intResult = intStack[readIndex];
                readIndex++;

                return 0;
            // Pops the divisor and leaves the remainder in place of the second: 7 and 3 become 1.
            // Java's % keeps the dividend's sign and throws on zero.
            case 16:
                intStack[stackPointer - 2] %= intStack[stackPointer - 1];
                stackPointer--;

                return 0;
            // Reduces the top modulo 2 in place, using the free cell above as the divisor; -3
            // gives -1, not 1.
            case 17:
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];

                return 0;
            // Pops the top and sets intResult to 1 when it was nonzero, otherwise 0.
            case 18:
                intResult = (intStack[stackPointer - 1] != 0) ? 1 : 0;
                stackPointer--;

                return 0;
            case 19:
                intStack[stackPointer++] = 95;
                return 0;
            case 20:
                intStack[stackPointer++] = 2;
                return 0;
            // Performs the same modulo-2 step as 17, then nulls the top object cell and pops the
            // result.
            case 21:
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                objectStack[stackPointer - 1] = null;
                stackPointer--;

                return 0;
            case 22:
                intStack[stackPointer++] = 40;
                return 0;
            // Resets the operand stack to a single cell. The object cells below the old
            // stackPointer are nulled, while the int and long cells keep their old contents.
            case 23:
                for (int slot = stackPointer - 1; slot >= 0; --slot) {
                    objectStack[slot] = null;
                }

                // The argument is written after the loop because the loop nulls cell 0 as well.
                stackPointer = 1;
                objectStack[0] = argument;

                return 0;
            // Works like 16 but drops both operands, leaving the remainder in the cell just above
            // the new top.
            case 24:
                intStack[stackPointer - 2] %= intStack[stackPointer - 1];
                stackPointer -= 2;
                objectStack[stackPointer] = null;
                return 0;
            case 25:
                // the slot is cleared before it is read, so the length lookup fails on null
                stackPointer++;
                objectStack[stackPointer - 1] = null;
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) value).length;

                return 0;
            // Pops the top object and nulls its cell.
            case 26:
                objectStack[stackPointer - 1] = null;
                stackPointer--;

                return 0;
            // Adds a constant to the top in place, through the scratch cell above it.
            case 27:
                intStack[stackPointer] = 113;
                intStack[stackPointer - 1] += intStack[stackPointer];

                return 0;
            // Pushes the top modulo 128 above the original, so 300 gives 300 and then 44; the cell
            // above the new top is left holding 128.
            case 28:
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer + 1] = 128;
                stackPointer++;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 29:
                intStack[stackPointer++] = 1;
                return 0;
            case 30:
                intStack[stackPointer++] = 0;
                return 0;
            case 31:
                objectStack[stackPointer++] = objectStack[8];
                return 0;
            case 32:
                objectStack[stackPointer++] = null;
                return 0;
            case 33:
                intStack[stackPointer++] = 15;
                return 0;
            // Pops the top and adds it into the new top.
            case 34:
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                stackPointer--;

                return 0;
            // Duplicates the top int.
            case 35:
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;

                return 0;
            // Reduces the top modulo 128 in place: 200 becomes 72, and negative values stay
            // negative.
            case 36:
                intStack[stackPointer] = 128;
                intStack[stackPointer - 1] %= intStack[stackPointer];

                return 0;
            case 37:
                intStack[stackPointer++] = 121;
                return 0;
            // Pushes 2 % 2, always 0; the cell above keeps the scratch 2.
            case 38:
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                intStack[stackPointer] %= intStack[stackPointer + 1];
                stackPointer++;

                return 0;
            case 39:
                intStack[stackPointer] = 31;
                intStack[stackPointer - 1] += intStack[stackPointer];

                return 0;
            // Duplicates the top and pushes 128; with 16 following, 300 ends as 300 and 44.
            case 40:
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                intStack[stackPointer] = 128;
                stackPointer++;
                return 0;
            // Pops the top and sets intResult to 1 when it was zero, the reverse of 18.
            case 41:
                intResult = (intStack[stackPointer - 1] != 0) ? 0 : 1;
                stackPointer--;

                return 0;
            // Replaces the top object with the length of the int[] it holds. A null throws
            // NullPointerException and any other type throws ClassCastException.
            case 42:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) value).length;
                return 0;
            case 43:
                intStack[stackPointer++] = 27;
                return 0;
            // Pops the top object into local object 11.
            case 44:
                stackPointer--;

                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[11] = value;

                return 0;
            // Moves the top object into local 10 and puts local 7 in its place; the depth stays
            // the same.
            case 45:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[10] = value;
                objectStack[stackPointer - 1] = objectStack[7];
                return 0;
            // Saves the top int into local int 8 and puts local object 11 into the same cell's
            // object slot without moving the pointer.
            case 46:
                intStack[8] = intStack[stackPointer - 1];
                objectStack[stackPointer - 1] = objectStack[11];

                return 0;
            case 47:
                objectStack[stackPointer++] = objectStack[10];
                return 0;
            case 48:
                objectStack[stackPointer] = objectStack[7];
                stackPointer++;
                objectStack[stackPointer] = objectStack[11];
                stackPointer++;
                return 0;
            // Copies local int 8 into local int 11 through the scratch cell, then pops the top
            // object into local 10.
            case 49:
                intStack[stackPointer] = intStack[8];
                intStack[11] = intStack[stackPointer];

                stackPointer--;

                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[10] = value;

                return 0;
            // Stores the top object in local 9 while keeping it on the stack; the copy passes
            // through the cell above, which ends up null.
            case 50:
                objectStack[stackPointer] = objectStack[stackPointer - 1];

                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[9] = value;

                return 0;
            // Pushes three cells: local object 10, then local int 11, then the int 1.
            case 51:
                objectStack[stackPointer] = objectStack[10];
                stackPointer++;
                intStack[stackPointer] = intStack[11];
                stackPointer++;
                intStack[stackPointer] = 1;
                stackPointer++;
                return 0;
            // Copies the top object into local 8; the top is nulled and then restored, so it stays
            // in place.
            case 52:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[8] = value;
                objectStack[stackPointer - 1] = value;

                return 0;
            // Pops the top object into local 10.
            case 53:
                stackPointer--;

                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[10] = value;

                return 0;
            // Duplicates the top object.
            case 54:
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                stackPointer++;

                return 0;
            // Pops the top object into local 9.
            case 55:
                stackPointer--;
                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[9] = value;
                return 0;
            // Pops the top object and sets intResult to 1 when it was null, otherwise 0.
            case 56:
                stackPointer--;

                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                intResult = (value != null) ? 0 : 1;

                return 0;
            case 57:
                objectStack[stackPointer++] = objectStack[11];
                return 0;
            case 58:
                intStack[stackPointer++] = 46;
                return 0;
            // Pushes local int 8, then local object 9, two cells in all.
            case 59:
                intStack[stackPointer] = intStack[8];
                stackPointer++;
                objectStack[stackPointer] = objectStack[9];
                stackPointer++;
                return 0;
            // Pops the top int into local int 9.
            case 60:
                stackPointer--;

                intStack[9] = intStack[stackPointer];

                return 0;
            // Pops the top object into local 8.
            case 61:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[8] = value;
                stackPointer--;

                return 0;
            // Pushes local int 9, then local object 10.
            case 62:
                intStack[stackPointer] = intStack[9];
                stackPointer++;
                objectStack[stackPointer] = objectStack[10];
                stackPointer++;

                return 0;
            // Unpacks three cells. With object A third from the top, int 5 in the middle and
            // object B on top, local 8 becomes B, local int 10 becomes 5 and local 9 becomes A.
            case 63:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[8] = value;

                intStack[10] = intStack[stackPointer - 2];

                stackPointer -= 3;

                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[9] = value;

                return 0;
            // Pushes local int 10.
            case 64:
                intStack[stackPointer++] = intStack[10];
                return 0;
            // Pushes local object 9.
            case 65:
                objectStack[stackPointer++] = objectStack[9];
                return 0;
            // Saves the top int into local int 8 and places local object 7 in the top object cell;
            // the depth stays the same.
            case 66:
                intStack[8] = intStack[stackPointer - 1];
                objectStack[stackPointer - 1] = objectStack[7];

                return 0;
            // Sets local 9 to null by moving the nulled cell above the top into it.
            case 67:
                objectStack[stackPointer] = null;
                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[9] = value;
                return 0;
            case 68:
                intStack[stackPointer++] = 67;
                return 0;
            case 69:
                intStack[stackPointer++] = 47;
                return 0;
            case 70:
                intStack[stackPointer++] = 123;
                return 0;
            case 71:
                intStack[stackPointer++] = 13;
                return 0;
            case 72:
                // the slot is cleared before it is read, so the length lookup fails on null
                stackPointer++;
                objectStack[stackPointer - 1] = null;

                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) value).length;

                stackPointer--;
                objectStack[stackPointer] = null;

                return 0;
            // Pushes local int 10, local object 8 and a null object, three cells in all.
            case 73:
                intStack[stackPointer] = intStack[10];
                stackPointer++;
                objectStack[stackPointer] = objectStack[8];
                stackPointer++;
                objectStack[stackPointer] = null;
                stackPointer++;
                return 0;
            case 74:
                intStack[stackPointer++] = 85;
                return 0;
            case 75:
                intStack[stackPointer++] = 105;
                return 0;
            // Leaves the sum in both top cells as 13 does, then pushes 128: 3 and 4 become 7, 7
            // and 128.
            case 76:
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;

                return 0;
            // Pushes local int 8.
            case 77:
                intStack[stackPointer++] = intStack[8];
                return 0;
            // Adds a constant to the top and duplicates the sum.
            case 78:
                intStack[stackPointer] = 55;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            // Sets local int 8 to 1 through the scratch cell; the depth is unchanged.
            case 79:
                intStack[stackPointer] = 1;
                intStack[8] = intStack[stackPointer];
                return 0;
            case 80:
                intStack[stackPointer++] = 93;
                return 0;
            case 81:
                intStack[stackPointer++] = 3;
                return 0;
            // Pops the top and sets intResult to 1 only when it was positive; 0 and negative
            // values give 0.
            case 82:
                intResult = (intStack[stackPointer - 1] > 0) ? 1 : 0;
                stackPointer--;

                return 0;
            // Pushes local object 7, then the int 1.
            case 83:
                objectStack[stackPointer] = objectStack[7];
                stackPointer++;

                intStack[stackPointer] = 1;
                stackPointer++;

                return 0;
            // Pushes local int 9.
            case 84:
                intStack[stackPointer++] = intStack[9];
                return 0;
            case 85:
                intStack[stackPointer++] = 71;
                return 0;
            case 86:
                intStack[stackPointer++] = 57;
                return 0;
            case 87:
                intStack[stackPointer] = 79;
                intStack[stackPointer - 1] += intStack[stackPointer];

                return 0;
            case 88:
                intStack[stackPointer++] = 87;
                return 0;
            // Pops the top int into local int 8.
            case 89:
                intStack[8] = intStack[stackPointer - 1];
                stackPointer--;

                return 0;
            case 90:
                intStack[stackPointer++] = 45;
                return 0;
            // Replaces the top object with local object 11.
            case 91:
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = objectStack[11];

                return 0;
            // Pushes local object 11, then local object 8.
            case 92:
                objectStack[stackPointer] = objectStack[11];
                stackPointer++;

                objectStack[stackPointer] = objectStack[8];
                stackPointer++;

                return 0;
            // Pushes local object 8, then local object 10.
            case 93:
                objectStack[stackPointer] = objectStack[8];
                stackPointer++;

                objectStack[stackPointer] = objectStack[10];
                stackPointer++;

                return 0;
            // Sets local int 8 to 0 through the scratch cell.
            case 94:
                intStack[stackPointer] = 0;
                intStack[8] = intStack[stackPointer];

                return 0;
            // Pushes local objects 7 and 8, then local int 9.
            case 95:
                objectStack[stackPointer++] = objectStack[7];
                objectStack[stackPointer++] = objectStack[8];
                intStack[stackPointer++] = intStack[9];
                return 0;
            // Sets local int 9 to 0 through the scratch cell.
            case 96:
                intStack[stackPointer] = 0;
                intStack[9] = intStack[stackPointer];

                return 0;
            case 97:
                intStack[stackPointer++] = 81;
                return 0;
            case 98:
                intStack[stackPointer++] = 19;
                return 0;
            // Pushes local int 10 masked with 2, so 7 gives 2 and 5 gives 0; the cell above keeps
            // the 2.
            case 99:
                intStack[stackPointer] = intStack[10];
                intStack[stackPointer + 1] = 2;
                stackPointer++;
                intStack[stackPointer - 1] &= intStack[stackPointer];

                return 0;
            // Copies the top int into intResult without popping it.
            case 100:
                intResult = intStack[stackPointer - 1];
                return 0;
            case 101:
                intStack[stackPointer++] = 4;
                return 0;
            // Adds a constant to the top in place.
            case 102:
                intStack[stackPointer] = 11;
                intStack[stackPointer - 1] += intStack[stackPointer];

                return 0;
            case 103:
                intStack[stackPointer++] = 89;
                return 0;
            case 104:
                intStack[stackPointer++] = 10;
                return 0;
            // Adds a constant to the top and duplicates the sum.
            case 105:
                intStack[stackPointer] = 31;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;

                return 0;
            case 106:
                // duplicates the top object below the second one
                stackPointer++;

                // Traced with A under B: B is copied up one cell, A moves up into B's old cell and
                // B fills A's old cell, giving B, A, B.
                value = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = value;
                second = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = second;
                objectStack[stackPointer - 3] = value;

                return 0;
            // Swaps the top two objects, then pushes the int 0.
            case 107:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = value;
                stackPointer++;
                intStack[stackPointer - 1] = 0;
                return 0;
            // Moves the second object into the top cell, leaving the second's object slot null,
            // and copies the top int down into the second; the depth is unchanged.
            case 108:

                value = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];

                return 0;
            case 109:
                // stores the top object into the array below it at the given index
                stackPointer -= 3;
                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                array = (Object[]) value;

                second = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                array[intStack[stackPointer + 1]] = second;

                return 0;
            case 110:
                intStack[stackPointer++] = 5;
                return 0;
            // Pops an int index, replaces the byte[] beneath it with the sign-extended byte at
            // that index, then subtracts 1. An element of 10 gives 9, and -128 gives -129, which
            // is not wrapped back to a byte.
            case 111:
                stackPointer--;

                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((byte[]) value)[intStack[stackPointer]];

                intStack[stackPointer] = 1;

                intStack[stackPointer - 1] -= intStack[stackPointer];

                return 0;
            // Wraps the top to a signed byte and pushes a copy: 200 becomes -56 and -56.
            case 112:
                intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
                intStack[stackPointer] = (byte) intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            // Pushes the byte-wrapped value of the top and keeps the original below it: 300 gives
            // 300 and 44.
            case 113:
                intStack[stackPointer] = (byte) intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            // Replaces the top byte[] with its element at index 5, sign-extended; an array shorter
            // than 6 throws ArrayIndexOutOfBoundsException.
            case 114:
                intStack[stackPointer] = 5;
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((byte[]) value)[intStack[stackPointer]];

                intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];

                return 0;
            // Duplicates the top and pushes 1 above the copy.
            case 115:
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer + 1] = 1;
                stackPointer += 2;
                return 0;
            // Subtracts the top from the second, wraps the difference to a signed byte and pops;
            // -128 minus 1 gives 127.
            case 116:
                intStack[stackPointer - 2] -= intStack[stackPointer - 1];
                intStack[stackPointer - 2] = (byte)intStack[stackPointer - 2];
                stackPointer--;

                return 0;
            // Performs the same element-5 read as 114; the value is already in byte range, so no
            // wrap is needed.
            case 117:
                intStack[stackPointer] = 5;
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((byte[]) value)[intStack[stackPointer]];

                return 0;
            // Wraps the top to a signed byte in place: 255 becomes -1.
            case 118:
                intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
                return 0;
            // Swaps the top two objects, then pushes a null object cell.
            case 119:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = value;
                stackPointer++;
                objectStack[stackPointer - 1] = null;

                return 0;
            // Swaps the top two objects.
            case 120:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = value;

                return 0;
            // Pops the top object into local 9, then replaces the Object[] beneath it with its
            // element at index 1; that index is the 1 written into the popped cell's int slot.
            case 121:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[9] = value;
                intStack[stackPointer - 1] = 1;
                stackPointer--;
                second = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) second)[intStack[stackPointer]];
                return 0;
            // Pops an int[] and stores its element 0 in local int 10; an empty array throws.
            case 122:
                intStack[stackPointer] = 0;
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) value)[intStack[stackPointer]];
                stackPointer--;
                intStack[10] = intStack[stackPointer];
                return 0;
            // Pops an int index and replaces the Object[] beneath it with its element at that
            // index.
            case 123:
                stackPointer--;

                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) value)[intStack[stackPointer]];

                return 0;
            // Replaces the top int[] with its element 0 and duplicates that value.
            case 124:
                intStack[stackPointer] = 0;
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) value)[intStack[stackPointer]];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            // Pops two ints and sets intResult to 0 when they are equal, otherwise 1.
            case 125:
                intResult = (intStack[stackPointer - 2] == intStack[stackPointer - 1]) ? 0 : 1;
                stackPointer -= 2;

                return 0;
            // Pushes local objects 7 and 8.
            case 126:
                objectStack[stackPointer] = objectStack[7];
                stackPointer++;
                objectStack[stackPointer] = objectStack[8];
                stackPointer++;
                return 0;
            // Pushes local int 9 XOR local int 10, so 6 and 3 give 5; the cell above keeps the
            // value of local int 10.
            case 127:
                intStack[stackPointer + 0] = intStack[9];
                intStack[stackPointer + 1] = intStack[10];
                intStack[stackPointer + 0] ^= intStack[stackPointer + 1];

                stackPointer++;
                return 0;
            // Pushes longOperand onto the long array, advancing the shared pointer.
            case 128:
                longStack[stackPointer] = longOperand;

                stackPointer++;
                return 0;
            // Widens the top int to long in the same cell with sign extension; the int slot keeps
            // its value.
            case 129:
                longStack[stackPointer - 1] = intStack[stackPointer - 1];
                return 0;
            // Pops the top long and ANDs it into the new top.
            case 130:

                longStack[stackPointer - 2] &= longStack[stackPointer - 1];

                stackPointer--;
                return 0;
            // ORs the top two longs, saves the result in local long 11 and drops both cells; 132
            // pushes the saved value back.
            case 131:
                longStack[stackPointer - 2] |= longStack[stackPointer - 1];

                longStack[11] = longStack[stackPointer - 2];

                stackPointer -= 2;

                return 0;
            case 132:
                longStack[stackPointer++] = longStack[11];
                return 0;
            // Reads the long at readIndex into longResult and advances the cursor that 6 and 15
            // share.
            case 133:
                longResult = longStack[readIndex];
                readIndex++;

                return 0;
            case 134:
                intStack[stackPointer++] = 59;
                return 0;
            // Pops the top object and sets intResult to 0 when it was null, otherwise 1, the
            // opposite of 56.
            case 135:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intResult = (value == null) ? 0 : 1;
                stackPointer--;

                return 0;
            case 136:
                intStack[stackPointer] = 59;
                intStack[stackPointer - 1] += intStack[stackPointer];

                return 0;
            // Removes the object under the top: A under B becomes B alone, by swapping and then
            // popping.
            case 137:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                objectStack[stackPointer - 2] = value;
                stackPointer--;
                objectStack[stackPointer] = null;

                return 0;
            // Pushes 2 twice.
            case 138:
                intStack[stackPointer] = 2;
                stackPointer++;
                intStack[stackPointer] = 2;
                stackPointer++;
                return 0;
            case 139:
                intStack[stackPointer++] = 92;
                return 0;
            case 140:
                intStack[stackPointer++] = 51;
                return 0;
            case 141:
                intStack[stackPointer++] = 111;
                return 0;
            // Copies the top object into local 8 through the cell above, which ends up null; the
            // top stays in place.
            case 142:
                objectStack[stackPointer] = objectStack[stackPointer - 1];

                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[8] = value;

                return 0;
            // Pushes local objects 7 and 9.
            case 143:
                objectStack[stackPointer] = objectStack[7];
                stackPointer++;

                objectStack[stackPointer] = objectStack[9];
                stackPointer++;

                return 0;
            // Pushes local object 9 and also copies it into local 8; the cell above the new top is
            // nulled.
            case 144:
                objectStack[stackPointer] = objectStack[9];
                objectStack[stackPointer + 1] = objectStack[stackPointer];

                stackPointer++;
                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[8] = value;

                return 0;
            case 145:
                intStack[stackPointer] = 77;
                stackPointer++;

                intStack[stackPointer] = 0;
                stackPointer++;

                return 0;
            // Pops the top and divides the new top by it, truncating toward zero: -7 over 2 gives
            // -3.
            case 146:
                intStack[stackPointer - 2] /= intStack[stackPointer - 1];

                stackPointer--;
                return 0;
            case 147:
                intStack[stackPointer] = 91;
                intStack[stackPointer - 1] += intStack[stackPointer];

                return 0;
            // Pops the top object and stores it in both local 9 and local 8.
            case 148:
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[9] = value;

                stackPointer--;
                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[8] = value;

                return 0;
            // With A under B, stores B in local 9 and A in local 8, pops one cell and leaves B on
            // top.
            case 149:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[9] = value;

                value = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[8] = value;

                stackPointer--;

                objectStack[stackPointer - 1] = objectStack[9];

                return 0;
            // Adds a constant to the top and duplicates the sum.
            case 150:
                intStack[stackPointer] = 37;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            case 151:
                intStack[stackPointer++] = 31;
                return 0;
            case 152:
                intStack[stackPointer++] = 48;
                return 0;
            // Sets local 8 to null by moving the nulled cell above the top into it.
            case 153:
                objectStack[stackPointer] = null;
                value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[8] = value;

                return 0;
            case 154:
                intStack[stackPointer] = 19;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;

                return 0;
            // Pushes local objects 7, 8 and 9.
            case 155:
                intStack[stackPointer++] = 69;
                return 0;
            case 156:
                objectStack[stackPointer] = objectStack[7];
                stackPointer++;
                objectStack[stackPointer] = objectStack[8];
                stackPointer++;
                objectStack[stackPointer] = objectStack[9];
                stackPointer++;
                return 0;
            // Pops the top int[] and leaves its length in the int slot just above the new top,
            // outside the counted stack.
            case 157:
                value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) value).length;
                stackPointer--;
                objectStack[stackPointer - 0] = null;
                return 0;
            // Doubles the top in place; overflow wraps, so 0x40000000 becomes Integer.MIN_VALUE.
            case 158:
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] *= intStack[stackPointer];

                return 0;
            case 159:
                intStack[stackPointer++] = 11;
                return 0;
            // Returns the opcode itself to signal that no instruction ran.
            default:
                return entryPoint;
        }
        // Reached only by 2 and 3, the only cases that break instead of returning.
        return 0;
    }

}
