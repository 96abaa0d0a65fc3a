package o;

/**
 * Small stack machine over fixed-size typed stacks; {@link #execute(int)} runs one opcode
 * and returns 0, or the opcode itself when it is not recognised.
 */
public class StackInterpreter2 {

    public float floatArg;
    public double doubleArg;
    public java.lang.Object objectArg;
    public float floatResult;
    public double doubleResult;
    public int intResult;
    private final int[] intStack;
    public int intArg;
    private final long[] longStack;
    public java.lang.Object objectResult;
    public long longResult;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final java.lang.Object[] objectStack;
    private int stackTop;
    public long longArg;
    private int readIndex;

    /**
     * All stacks have seven slots and share one stackTop, so a push or scratch write past index 6
     * throws ArrayIndexOutOfBoundsException. readIndex stays -1 until opcode 3 sets it.
     */
    public StackInterpreter2(long longSlot3, long longSlot5) {
        this.intStack = new int[7];
        this.longStack = new long[7];
        this.floatStack = new float[7];
        this.doubleStack = new double[7];
        this.objectStack = new java.lang.Object[7];
        this.longStack[3] = longSlot3;
        this.longStack[5] = longSlot5;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    public int execute(int opcode) {
        int index;
        switch(opcode) {
            case 1:
                this.objectStack[this.stackTop++] = this.objectArg;
                return 0;
            case 2:
                this.objectStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = 1;
                return 0;
            case 3:
                // Drops intArg slots; opcode 4 then reads the dropped ints upward from the new
                // top.
                this.readIndex = this.stackTop -= this.intArg;
                return 0;
            case 4:
                this.intResult = this.intStack[this.readIndex++];
                return 0;
            case 5:
                return 0;
            case 6:
                this.objectResult = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                return 0;
            case 7:
                this.intStack[this.stackTop++] = 2;
                return 0;
            case 8:
                // Uses the free slot above the top as divisor 2. The slot holding the remainder is
                // then popped and its object cleared.
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            case 9:
                this.intStack[this.stackTop++] = this.intArg;
                return 0;
            case 10:
                this.intStack[this.stackTop++] = 5;
                return 0;
            case 11:
                // Example: [3, 4] becomes [7, 7, 128]; opcode 12 then leaves 7 % 128 = 7.
                this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
                this.intStack[this.stackTop++] = 128;
                return 0;
            case 12:
                index = --this.stackTop;
                // A zero divisor throws ArithmeticException; negative dividends give negative
                // remainders.
                this.intStack[this.stackTop - 1] %= this.intStack[index];
                return 0;
            case 13:
                index = --this.stackTop;
                this.intResult = this.intStack[index] == 0 ? 0 : 1;
                return 0;
            case 14:
                this.intStack[this.stackTop] = 5;
                this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
                return 0;
            case 15:
                // Duplicates the top and reduces the copy mod 128, so [300] becomes [300, 44].
                // Needs two free slots.
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop + 1] = 128;
                ++this.stackTop;
                this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
                return 0;
            case 16:
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
                return 0;
            case 17:
                index = --this.stackTop;
                this.intResult = this.intStack[index] != 0 ? 0 : 1;
                return 0;
            case 18:
            // Clears only object slots; the int and other stacks keep their old values.
            for(index = this.stackTop - 1; index >= 0; --index) {
                this.objectStack[index] = null;
            }

                this.stackTop = 1;
                this.objectStack[0] = this.objectArg;
                return 0;
            default:
                return opcode;
        }
    }
}
