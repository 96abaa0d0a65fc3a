package o;

/**
 * Small stack interpreter: each opcode passed to {@link #execute(int)} works on an int operand stack.
 */
public class StackMachine3 {
    public long time;
    public int result;
    public int operand;
    public long otherLong;

    public double doubleValue;
    public float floatValue;
    public double otherDouble;
    public float otherFloat;

    public java.lang.Object objectValue;
    public java.lang.Object otherObject;
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final java.lang.Object[] objectStack;
    private int stackTop;
    private int readIndex;

    /**
     * Every stack has 7 slots, so pushing past index 6 throws ArrayIndexOutOfBoundsException. The
     * int and object stacks share stackTop, and readIndex stays -1 until opcode 4 sets it.
     */
    public StackMachine3(long first, long second) {
        this.intStack = new int[7];
        this.longStack = new long[7];
        this.floatStack = new float[7];
        this.doubleStack = new double[7];
        this.objectStack = new java.lang.Object[7];
        this.longStack[3] = first;
        this.longStack[5] = second;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    public int execute(int opcode) {
        boolean isZero = true;
        switch (opcode) {
            case 1: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                stack[top] = this.operand;
                return 0;
            }
            case 2: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // Adds 67 to the value below top in place. The slot at top is only scratch, and
                // stackTop does not change.
                stack[top] = 67;
                stack[top - 1] = stack[top - 1] + stack[top];
                return 0;
            }
            case 3: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                // After the increment, stackTop - 2 is the old top value, so this duplicates it.
                stack[top] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 4:
                // Drops operand values and points readIndex at the first dropped one, so opcode 5
                // then reads them from the bottom up.
                this.readIndex = this.stackTop -= this.operand;
                return 0;
            case 5: {
                int[] stack = this.intStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.result = stack[index];
                return 0;
            }
            case 6: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // Reduces the value below top modulo 128 in place, e.g. 300 becomes 44. stackTop
                // does not change.
                stack[top] = 128;
                stack[top - 1] = stack[top - 1] % stack[top];
                return 0;
            }
            case 7: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                stack[top] = 2;
                return 0;
            }
            case 8: {
                this.stackTop--;
                int[] stack = this.intStack;
                int top = this.stackTop;
                // Pops and sets result to 1 if the popped value was 0, otherwise to 0.
                if (stack[top] != 0) {
                    isZero = false;
                }
                this.result = isZero ? 1 : 0;
                return 0;
            }
            case 9:
                this.stackTop--;
                // Pops the divisor; a zero divisor throws ArithmeticException.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            case 10:
                return 0;
            case 11: {
                java.lang.Object[] objects = this.objectStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objects[top] = this.objectValue;
                return 0;
            }
            case 12:
                this.stackTop--;
                // Clears the slot so the popped object is not kept reachable.
                this.objectStack[this.stackTop] = null;
                return 0;
            case 13: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                stack[top] = 1;
                return 0;
            }
            case 14: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                stack[top] = 2;
                stack[top + 1] = 2;
                this.stackTop = top + 1;
                // This computes 2 % 2, so the net effect is pushing 0. Slot top + 1 must lie
                // within the 7 slots.
                stack[top] %= stack[top + 1];
                return 0;
            }
            case 15: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                stack[top] = 3;
                return 0;
            }
            case 16:
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            case 17: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // Pushes a copy of the top value reduced modulo 128, e.g. 200 gives 72.
                stack[top] = stack[top - 1];
                stack[top + 1] = 128;
                this.stackTop = top + 1;
                stack[top] %= stack[top + 1];
                return 0;
            }
            case 18: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                // Reduces the value below top modulo 2 in place: 0 or 1, or -1 for odd negative
                // values.
                stack[top] = 2;
                stack[top - 1] = stack[top - 1] % stack[top];
                return 0;
            }
            // Unknown opcodes are returned unchanged; handled ones return 0.
            default:
                return opcode;
        }
    }
}
