/*
 * Runs a small interpreter over fixed seven-slot stacks of ints, longs, floats, doubles and
 * objects. A caller sets intArg or objectArg, calls execute with an opcode, and then reads
 * intResult or objectResult. One stackPointer indexes every stack at once, so an object push and
 * an int push claim the same slot number. Opcode 5 marks a frame, which opcodes 6 and 16 then read
 * forward from, one slot per call.
 */
package o;

/**
 * Small stack machine: {@link #execute(int)} runs one opcode against the int and object stacks.
 */
public class LastLocationRequestBuilder {
    /**
     * Each stack has seven slots. A push past the seventh slot, or a read at index -1, throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack;
    /**
     * Next free slot, shared by the int and object stacks alike.
     */
    private int stackPointer;
    public int intArg;
    public int intResult;
    private final float[] floatStack;
    private final double[] doubleStack;
    public float floatArg;
    public float floatResult;
    public double doubleArg;
    public double doubleResult;
    public java.lang.Object objectArg;
    public java.lang.Object objectResult;
    private final java.lang.Object[] objectStack;
    /**
     * Only the constructor writes here, at slots 3 and 5. No opcode reads or moves this stack.
     */
    private final long[] longStack;
    public long longArg;
    public long longResult;
    /**
     * Stays -1 until opcode 5 runs, so opcode 6 or 16 before that reads index -1 and throws.
     */
    private int framePointer;

    public LastLocationRequestBuilder(long first, long second) {
        int[] ints = new int[7];
        this.intStack = ints;
        long[] longs = new long[7];
        this.longStack = longs;
        float[] floats = new float[7];
        this.floatStack = floats;
        double[] doubles = new double[7];
        this.doubleStack = doubles;
        java.lang.Object[] objects = new java.lang.Object[7];
        this.objectStack = objects;
        longs[3] = first;
        longs[5] = second;
        this.stackPointer = 0;
        this.framePointer = -1;
    }

    // Opcodes it does not know are returned unchanged; all others return 0.
    public int execute(int opcode) {
        switch (opcode) {
            case 1: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                stack[top] = this.intArg;
                return 0;
            }
            case 2: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                stack[top] = 15;
                return 0;
            }
            case 3: {
                int top = this.stackPointer;
                int[] stack = this.intStack;
                // Adds the top two ints into the lower slot and copies the sum into the top slot
                // without moving the pointer. For example, [4, 6] becomes [10, 10].
                stack[top - 2] = stack[top - 2] + stack[top - 1];
                stack[top - 1] = stack[top - 2];
                return 0;
            }
            case 4: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                stack[top] = 128;
                return 0;
            }
            case 5:
                // Drops intArg slots and points the frame at the new top, so the dropped values
                // can be read back in push order. With pointer 4 and intArg 3, both become 1, and
                // slots 1 to 3 are read next.
                this.stackPointer -= this.intArg;
                this.framePointer = this.stackPointer;
                return 0;
            case 6:
                // Reads the next frame slot and advances, leaving stackPointer alone.
                this.intResult = this.intStack[this.framePointer];
                this.framePointer++;
                return 0;
            case 7: {
                int top = this.stackPointer;
                this.stackPointer = top - 1;
                int[] stack = this.intStack;
                // Pops the divisor and leaves the remainder in the slot below. For example, [10,
                // 3] becomes [1] with the pointer down by one. A zero divisor throws
                // ArithmeticException.
                stack[top - 2] = stack[top - 2] % stack[this.stackPointer];
                return 0;
            }
            case 8: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                stack[top] = 2;
                return 0;
            }
            case 9:
                this.stackPointer--;
                // Pops an int and sets intResult to 1 only when it was zero. Opcode 22 does the
                // reverse.
                this.intResult = this.intStack[this.stackPointer] != 0 ? 0 : 1;
                return 0;
            case 10: {
                java.lang.Object[] objects = this.objectStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                objects[top] = this.objectArg;
                return 0;
            }
            case 11: {
                int top = this.stackPointer;
                // Rewrites the top slot of both stacks in place: the object is cleared and the int
                // becomes 1.
                this.objectStack[top - 1] = null;
                int[] stack = this.intStack;
                stack[top - 1] = 1;
                return 0;
            }
            case 12: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                // Pushes the constant 2 twice, raising the pointer by two.
                stack[top] = 2;
                this.stackPointer = top + 1;
                this.stackPointer++;
                stack[top + 1] = 2;
                return 0;
            }
            case 13: {
                int top = this.stackPointer;
                this.stackPointer = top - 1;
                int[] stack = this.intStack;
                // Computes the remainder as opcode 7 does, then drops one more slot and clears its
                // object. From pointer 3 the pointer ends at 1, and the remainder sits in slot 1,
                // now the free slot.
                stack[top - 2] = stack[top - 2] % stack[this.stackPointer];
                this.stackPointer = top - 2;
                this.objectStack[this.stackPointer] = null;
                return 0;
            }
            case 14: {
                java.lang.Object[] objects = this.objectStack;
                int top = this.stackPointer;
                // Hands back the top object and clears it, but the pointer does not drop.
                java.lang.Object value = objects[top - 1];
                objects[top - 1] = null;
                this.objectResult = value;
                return 0;
            }
            case 15:
                // Does nothing, and reaches the final return 0.
                break;
            case 16: {
                java.lang.Object[] objects = this.objectStack;
                int frame = this.framePointer;
                this.framePointer = frame + 1;
                // Takes the next frame object, clears its slot and advances the frame.
                java.lang.Object value = objects[frame];
                objects[frame] = null;
                this.objectResult = value;
                break;
            }
            case 17: {
                java.lang.Object[] objects = this.objectStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                objects[top] = null;
                return 0;
            }
            case 18:
                this.stackPointer--;
                // Pops one slot and clears its object so the reference is not kept.
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 19: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                // Uses the free slot as scratch to add 47 to the top int without moving the
                // pointer, so the pointer must be below 7.
                stack[top] = 47;
                stack[top - 1] = stack[top - 1] + stack[top];
                return 0;
            }
            case 20: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                // Duplicates the top int and pushes 128 above it. For example, [5] becomes [5, 5,
                // 128].
                stack[top] = stack[top - 1];
                this.stackPointer = top + 2;
                stack[top + 1] = 128;
                return 0;
            }
            case 21: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                // Replaces the top int with its remainder by 2, using the free slot as scratch. 7
                // gives 1, and -7 gives -1 because a Java remainder keeps the sign.
                stack[top] = 2;
                stack[top - 1] = stack[top - 1] % stack[top];
                return 0;
            }
            case 22:
                this.stackPointer--;
                this.intResult = this.intStack[this.stackPointer] == 0 ? 0 : 1;
                return 0;
            case 23: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                stack[top] = 32;
                return 0;
            }
            case 24: {
                int top = this.stackPointer;
                this.stackPointer = top - 1;
                // Pops the top int into intResult.
                this.intResult = this.intStack[this.stackPointer];
                return 0;
            }
            case 25: {
                int[] stack = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                stack[top] = 98;
                return 0;
            }
            case 26:
                // Clears every object slot below the pointer, then restarts with one slot holding
                // objectArg. Int slots are not cleared.
                for (int index = this.stackPointer - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.objectArg;
                return 0;
            default:
                return opcode;
        }
        return 0;
    }
}
