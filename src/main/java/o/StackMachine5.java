package o;

/**
 * Small interpreter over typed operand stacks. {@link #execute(int)} runs one opcode and
 * returns 0, or returns the opcode itself when it is not known.
 */
public class StackMachine5 {
    public int intResult;
    public float floatResult;
    public long longResult;
    public double doubleResult;

    public java.lang.Object objectResult;
    public int intOperand;
    public long longRegister;
    public float floatRegister;
    public double doubleRegister;

    public java.lang.Object objectOperand;
    /**
     * Seven slots per type, all indexed by the single stackPointer; pushing past slot 6 or popping
     * below 0 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final java.lang.Object[] objectStack = new java.lang.Object[7];
    private int stackPointer;
    private int framePointer;

    public StackMachine5(long slot3Value, long slot5Value) {
        longStack[3] = slot3Value;
        longStack[5] = slot5Value;
        stackPointer = 0;
        // Stays -1 until opcode 13 sets a frame base.
        framePointer = -1;
    }

    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                intResult = intStack[--stackPointer];
                return 0;
            case 2:
                intStack[stackPointer] = 33;
                stackPointer++;
                return 0;
            case 3:
                break;
            case 4: {
                java.lang.Object[] objects = objectStack;
                int top = stackPointer;
                stackPointer = top + 1;
                objects[top] = null;
                int[] ints = intStack;
                java.lang.Object value = objects[top];
                objectStack[top] = null;
                ints[top] = ((int[]) value).length;
                break;
            }
            case 5: {
                int top = stackPointer - 1;
                stackPointer = top;
                objectStack[top] = null;
                return 0;
            }
            case 6:
                intStack[stackPointer] = 31;
                stackPointer++;
                return 0;
            case 7:
                intStack[stackPointer] = 2;
                stackPointer++;
                return 0;
            case 8: {
                int[] ints = intStack;
                int top = stackPointer;
                ints[top] = 2;
                // Replaces the top int with its remainder by 2 (7 gives 1), then lowers the
                // pointer by one and clears that slot's object.
                ints[top - 1] = ints[top - 1] % ints[top];
                stackPointer = top - 1;
                objectStack[top - 1] = null;
                return 0;
            }
            case 9:
                intStack[stackPointer] = intOperand;
                stackPointer++;
                return 0;
            case 10:
                intStack[stackPointer] = 15;
                stackPointer++;
                return 0;
            case 11: {
                int top = stackPointer;
                int last = top - 1;
                int[] ints = intStack;
                // The sum of the two top ints goes into both slots and the pointer stays put, e.g.
                // 3 and 4 become 7 and 7.
                ints[top - 2] = ints[top - 2] + ints[last];
                stackPointer = top;
                ints[last] = ints[top - 2];
                return 0;
            }
            case 12:
                intStack[stackPointer] = 128;
                stackPointer++;
                return 0;
            case 13:
                // Drops intOperand entries and makes the new top the frame base that opcode 14
                // reads from.
                stackPointer -= intOperand;
                framePointer = stackPointer;
                return 0;
            case 14:
                // Reads upward from the frame base, one slot per call.
                intResult = intStack[framePointer];
                framePointer++;
                return 0;
            case 15: {
                int top = stackPointer;
                stackPointer = top - 1;
                int[] ints = intStack;
                // Pops the divisor and leaves the remainder on top, e.g. 9 and 4 leave 1; a zero
                // divisor throws ArithmeticException.
                ints[top - 2] = ints[top - 2] % ints[stackPointer];
                return 0;
            }
            case 16: {
                int top = stackPointer - 1;
                stackPointer = top;
                // Pops the top and reports 1 for any nonzero int, 0 for zero.
                intResult = intStack[top] == 0 ? 0 : 1;
                return 0;
            }
            case 17: {
                int[] ints = intStack;
                int top = stackPointer;
                ints[top] = 2;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            case 18: {
                int top = stackPointer - 1;
                java.lang.Object[] objects = objectStack;
                java.lang.Object value = objects[top];
                objects[top] = null;
                objectResult = value;
                return 0;
            }
            case 19:
                objectStack[stackPointer] = objectOperand;
                stackPointer++;
                return 0;
            case 20: {
                int top = stackPointer;
                objectStack[top - 1] = null;
                intStack[top - 1] = 1;
                return 0;
            }
            case 21: {
                int top = stackPointer;
                int[] ints = intStack;
                ints[top] = 83;
                // Adds 83 to the top int and pushes a copy: 10 becomes 93, 93.
                ints[top - 1] = ints[top - 1] + ints[top];
                stackPointer = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 22:
                // Clears every used object slot so the stack ends up holding only objectOperand.
                for (int slot = stackPointer - 1; slot >= 0; slot--) {
                    objectStack[slot] = null;
                }
                stackPointer = 0 + 1;
                objectStack[0] = objectOperand;
                return 0;
            default:
                return opcode;
        }
        // Reached only by the cases that break out of the switch (3 and 4).
        return 0;
    }
}
