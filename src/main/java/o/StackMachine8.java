package o;

/**
 * Runs one opcode per call over typed stacks that share one pointer.
 */
public class StackMachine8 {
    public long longRegisterA;
    public int intResult;
    public double doubleRegisterA;
    public long longRegisterB;
    public java.lang.Object objectResult;
    public java.lang.Object objectArgument;
    public float floatRegisterA;
    public double doubleRegisterB;
    public int intArgument;
    public float floatRegisterB;
    /**
     * Each stack has room for only 7 entries. An eighth push throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final java.lang.Object[] objectStack = new java.lang.Object[7];
    private int stackPointer;
    private int programCounter;

    /**
     * The constructor arguments go into long slots 3 and 5. The value -1 marks programCounter as
     * unset until opcode 5 runs.
     */
    public StackMachine8(long first, long second) {
        this.longStack[3] = first;
        this.longStack[5] = second;
        this.stackPointer = 0;
        this.programCounter = -1;
    }

    public int execute(int i) {
        int value;
        switch (i) {
            case 1:
                this.intStack[this.stackPointer++] = 2;
                return 0;
            // Pops two ints and leaves the lower one modulo the upper in the freed slot, so 7 and
            // 3 leave 1. A zero divisor throws ArithmeticException.
            case 2: {
                int top = this.stackPointer;
                this.stackPointer = top - 1;
                int[] stack = this.intStack;
                int index = top - 2;
                stack[index] = stack[index] % stack[top - 1];
                this.stackPointer = top - 2;
                this.objectStack[this.stackPointer] = null;
                return 0;
            }
            case 3:
                this.objectStack[this.stackPointer++] = this.objectArgument;
                return 0;
            case 4: {
                int index = this.stackPointer - 1;
                this.objectStack[index] = null;
                this.intStack[index] = 1;
                return 0;
            }
            // Drops intArgument entries and aims programCounter at the first dropped one, so
            // opcode 6 reads them in order.
            case 5:
                this.stackPointer -= this.intArgument;
                this.programCounter = this.stackPointer;
                return 0;
            case 6:
                this.intResult = this.intStack[this.programCounter++];
                return 0;
            case 7:
                this.intStack[this.stackPointer++] = 61;
                return 0;
            case 8:
                this.stackPointer--;
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 9:
                this.intStack[this.stackPointer++] = 0;
                return 0;
            // Opcode 10 does nothing.
            case 10:
                return 0;
            case 11:
                this.stackPointer--;
                this.intResult = this.intStack[this.stackPointer];
                return 0;
            case 12:
                this.intStack[this.stackPointer++] = 79;
                return 0;
            case 13:
                this.objectResult = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                return 0;
            case 14:
                this.intStack[this.stackPointer++] = this.intArgument;
                return 0;
            // Adds 11 to the top in place, so 5 becomes 16. The slot above the top is overwritten.
            case 15: {
                int top = this.stackPointer;
                this.intStack[top] = 11;
                this.stackPointer = top;
                int[] stack = this.intStack;
                int index = top - 1;
                stack[index] = stack[index] + stack[top];
                return 0;
            }
            // Duplicates the top int.
            case 16: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                stack[top] = stack[top - 1];
                return 0;
            }
            // Leaves the top in place as its remainder by 128, so 200 becomes 72. Java keeps the
            // sign, so -5 stays -5.
            case 17: {
                int top = this.stackPointer;
                int[] stack = this.intStack;
                stack[top] = 128;
                this.stackPointer = top;
                int index = top - 1;
                stack[index] = stack[index] % stack[top];
                return 0;
            }
            // Pops the top and sets intResult to 1 for any nonzero value, otherwise 0.
            case 18:
                this.stackPointer--;
                if (this.intStack[this.stackPointer] == 0) {
                    value = 0;
                } else {
                    value = 1;
                }
                this.intResult = value;
                return 0;
            // The top becomes its remainder by 2, so 7 gives 1 and -7 gives -1.
            case 19: {
                int top = this.stackPointer;
                this.intStack[top] = 2;
                this.stackPointer = top;
                int[] stack = this.intStack;
                int index = top - 1;
                stack[index] = stack[index] % stack[top];
                return 0;
            }
            // Clears the object slots below the pointer and leaves objectArgument as the only
            // entry. Stale ints stay in place.
            case 20:
                for (int index = this.stackPointer - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.objectArgument;
                return 0;
            // Unknown opcodes are returned unchanged. Opcode 0 therefore returns 0, like a handled
            // one.
            default:
                return i;
        }
    }
}
