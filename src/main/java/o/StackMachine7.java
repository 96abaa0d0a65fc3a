package o;

/**
 * Small stack-based interpreter. Each opcode pushes a constant, moves objects between
 * the stack and fixed object slots, or does integer arithmetic on the top of the stack.
 */
public class StackMachine7 {
    /**
     * The stack starts at index 0 and the fixed object slots live at indices 4 to 10 of this same
     * array. A push at depth 4 or more therefore lands on a slot value.
     */
    private final java.lang.Object[] objectStack = new java.lang.Object[11];
    private final double[] doubleStack = new double[11];
    /**
     * Shares stackTop with objectStack: one index addresses an int and an object together. A pop
     * clears only the object half.
     */
    private final int[] intStack = new int[11];
    private final long[] longStack = new long[11];
    private final float[] floatStack = new float[11];
    public float scratchFloat;
    private int frame;
    public double scratchDouble;
    /**
     * This serves two roles. Opcode 5 uses it as a count of entries to drop, and opcode 12 pushes
     * it as a value.
     */
    public int pushConstant;
    
    /**
     * Written by opcodes 6 and 7. Each of them clears the stack slot it reads from.
     */
    public java.lang.Object result;
    
    public double spareDouble;
    public long scratchLong;

    public long spareLong;
    
    
    /**
     * Written by opcodes 11, 16, 17, 22 and 58. Opcodes 11, 17 and 58 store only 0 or 1 here.
     */
    public int register;
    /**
     * Read by opcodes 4, 10, 47, 65, 67 and 69. None of them write it.
     */
    public java.lang.Object input;
    public float spareFloat;
    /**
     * This is the next free index. Several opcodes write one or two places above it as scratch, so
     * the value must stay below 11 minus that offset.
     */
    private int stackTop;

    /**
     * Only slot 4 is filled. Slots 5 to 10 stay null until an opcode stores into them.
     */
    public StackMachine7(final java.lang.Object arg) {
        super();
        this.objectStack[4] = arg;
        this.stackTop = 0;
        // With frame at -1, running opcode 6 or 16 before opcode 5 indexes -1 and throws
        // ArrayIndexOutOfBoundsException.
        this.frame = -1;
    }
    
    /**
     * The arguments go to consecutive slots 4 to 6, which are the slots that later opcodes address
     * by number.
     */
    public StackMachine7(final java.lang.Object arg, final java.lang.Object arg2, final java.lang.Object arg3) {
        super();
        this.objectStack[4] = arg;
        this.objectStack[5] = arg2;
        this.objectStack[6] = arg3;
        this.stackTop = 0;
        this.frame = -1;
    }
    
    public StackMachine7(final java.lang.Object arg, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4) {
        super();
        this.objectStack[4] = arg;
        this.objectStack[5] = arg2;
        this.objectStack[6] = arg3;
        this.objectStack[7] = arg4;
        this.stackTop = 0;
        this.frame = -1;
    }
    
    /**
     * Runs one opcode. Returns 0 when the opcode is known, otherwise the opcode itself.
     */
    public int execute(final int opcode) {
        // Opcode 0 has no case. It falls to default and returns 0, the same value as success.
        // Opcode 45 is known and changes nothing.
        switch (opcode) {
            case 1: {
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 2: {
                // This pops both operands and also the remainder, so depth falls by two and
                // nothing is pushed. Example: ints 7 and 3 at depth 2 compute 1 into index 0, and
                // depth ends at 0. A zero divisor throws ArithmeticException.
                final int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] %= this.intStack[top - 1];
                this.stackTop = top - 2;
                this.objectStack[top - 2] = null;
                return 0;
            }
            case 3: {
                this.intStack[this.stackTop++] = 1;
                return 0;
            }
            case 4: {
                this.objectStack[this.stackTop++] = this.input;
                return 0;
            }
            case 5: {
                // The dropped block becomes a frame that opcodes 6 and 16 read bottom-first.
                // Example: depth 3 and pushConstant 2 give depth 1 and frame 1, so reads come from
                // index 1 and then index 2.
                this.stackTop -= this.pushConstant;
                this.frame = this.stackTop;
                return 0;
            }
            case 6: {
                // This reads upward from frame and does not check it against stackTop. Each call
                // moves one entry further.
                final int index = this.frame;
                this.frame = index + 1;
                final java.lang.Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.result = value;
                return 0;
            }
            case 7: {
                // The top object is taken without popping, so depth is unchanged and the int at
                // that index stays.
                this.result = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                return 0;
            }
            case 8: {
                final int top = this.stackTop - 1;
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[6] = value;
                return 0;
            }
            case 9: {
                this.objectStack[this.stackTop++] = this.objectStack[6];
                return 0;
            }
            case 10: {
                this.objectStack[5] = this.input;
                return 0;
            }
            case 11: {
                final int top = this.stackTop - 1;
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                // This maps null to 0 and any object to 1. The popped object is not kept anywhere.
                this.register = value == null ? 0 : 1;
                return 0;
            }
            case 12: {
                this.intStack[this.stackTop++] = this.pushConstant;
                return 0;
            }
            case 13: {
                final int top = this.stackTop;
                // The constant goes into the free slot just above the top without being pushed.
                // The net effect is top += 85 at the same depth, and this needs at least one
                // entry.
                this.intStack[top] = 85;
                this.stackTop = top;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 14: {
                final int top = this.stackTop;
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 15: {
                final int top = this.stackTop;
                // Java remainder keeps the sign of the dividend, so -130 leaves -2, not 126.
                this.intStack[top] = 128;
                this.stackTop = top;
                this.intStack[top - 1] %= this.intStack[top];
                return 0;
            }
            case 16: {
                // frame advances even though the int is only read. The stack entry is left in
                // place.
                this.register = this.intStack[this.frame++];
                return 0;
            }
            case 17: {
                final int top = --this.stackTop;
                // This inverts: a zero pops as register 1, and any other value gives 0. Opcode 58
                // is the direct form.
                this.register = this.intStack[top] != 0 ? 0 : 1;
                return 0;
            }
            case 18: {
                // This pops one and leaves lower % upper in its place. A zero divisor throws
                // ArithmeticException.
                final int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] %= this.intStack[top - 1];
                return 0;
            }
            case 19: {
                this.intStack[this.stackTop++] = 23;
                return 0;
            }
            case 20: {
                final int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                return 0;
            }
            case 21: {
                // This duplicates the top and then reduces the copy modulo 128, with index top+1
                // used as scratch. Example: [300] becomes [300, 44].
                final int top = this.stackTop;
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top + 1] = 128;
                this.stackTop = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                return 0;
            }
            case 22: {
                this.register = this.intStack[--this.stackTop];
                return 0;
            }
            case 23: {
                // This computes top % 2 and then drops that entry, together with the object at the
                // same index. The remainder is not kept.
                final int top = this.stackTop;
                this.intStack[top] = 2;
                this.stackTop = top;
                this.intStack[top - 1] %= this.intStack[top];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = null;
                return 0;
            }
            case 24: {
                this.objectStack[this.stackTop++] = this.objectStack[5];
                return 0;
            }
            case 25: {
                this.objectStack[this.stackTop++] = this.objectStack[7];
                return 0;
            }
            case 26: {
                // The top object is copied into slot 8 through the free index, which is then
                // cleared. Depth is unchanged, and the top stays on the stack as well.
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[8] = value;
                return 0;
            }
            case 27: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[9] = value;
                return 0;
            }
            case 28: {
                this.objectStack[this.stackTop++] = this.objectStack[9];
                return 0;
            }
            case 29: {
                final int top = this.stackTop;
                this.stackTop = top + 1;
                this.objectStack[top] = this.objectStack[top - 1];
                return 0;
            }
            case 30: {
                final int top = this.stackTop - 1;
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[9] = value;
                return 0;
            }
            case 31: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[6] = value;
                return 0;
            }
            case 32: {
                this.objectStack[this.stackTop++] = this.objectStack[8];
                return 0;
            }
            case 33: {
                final int top = this.stackTop - 1;
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[8] = value;
                return 0;
            }
            case 34: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[7] = value;
                return 0;
            }
            case 35: {
                final int top = this.stackTop;
                // This pushes two entries: slot 7's object at index top and the int 2 at index
                // top+1. Consumers must read them from the two arrays.
                this.objectStack[top] = this.objectStack[7];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 2;
                return 0;
            }
            case 36: {
                // Example: with [A] and slot 6 holding B, the result is [B, A] and slot 7 holds A.
                final int top = this.stackTop;
                final int index = top - 1;
                final java.lang.Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.objectStack[7] = value;
                this.objectStack[index] = this.objectStack[6];
                this.stackTop = top + 1;
                this.objectStack[top] = this.objectStack[7];
                return 0;
            }
            case 37: {
                final int top = this.stackTop;
                final int index = top - 1;
                final java.lang.Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.objectStack[6] = value;
                this.objectStack[index] = this.objectStack[5];
                this.stackTop = top + 1;
                this.intStack[top] = 2;
                return 0;
            }
            case 38: {
                final int top = this.stackTop - 1;
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[5] = value;
                return 0;
            }
            case 39: {
                // Slot 5 reaches slot 6 by way of the free index, which is cleared and then
                // reused. The net effect is slot 6 = slot 5 plus a duplicate of the top object.
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[5];
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[6] = value;
                this.stackTop = top + 1;
                this.objectStack[top] = this.objectStack[top - 1];
                return 0;
            }
            case 40: {
                // The top object moves to slot 5, and slot 6's value takes its place. Opcode 88 is
                // the mirror image with slots 5 and 6 swapped.
                final int top = this.stackTop;
                final int index = top - 1;
                final java.lang.Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.objectStack[5] = value;
                this.stackTop = top;
                this.objectStack[index] = this.objectStack[6];
                return 0;
            }
            case 41: {
                final int top = this.stackTop - 1;
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[7] = value;
                return 0;
            }
            case 42: {
                // Example: with [X, Y] and slot 7 holding Z, slot 6 gets Y, slot 5 gets X, and the
                // stack becomes [Z].
                final int top = this.stackTop;
                final int upper = top - 1;
                final java.lang.Object upperValue = this.objectStack[upper];
                this.objectStack[upper] = null;
                this.objectStack[6] = upperValue;
                final int lower = top - 2;
                final java.lang.Object lowerValue = this.objectStack[lower];
                this.objectStack[lower] = null;
                this.objectStack[5] = lowerValue;
                this.stackTop = top - 1;
                this.objectStack[lower] = this.objectStack[7];
                return 0;
            }
            case 43: {
                this.intStack[this.stackTop++] = 80;
                return 0;
            }
            case 44: {
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 45: {
                return 0;
            }
            case 46: {
                // The slot is cleared so the array keeps no reference to the popped object. The
                // int at that index is left as it was.
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 47: {
                // Only indices below stackTop are cleared. When stackTop is 4 or less, slots 4 to
                // 10 keep their values.
                for (int index = this.stackTop - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.input;
                return 0;
            }
            case 48: {
                final int top = this.stackTop;
                // This pushes two ints, 2 and then 2.
                this.intStack[top] = 2;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 2;
                return 0;
            }
            case 49: {
                this.intStack[this.stackTop++] = 19;
                return 0;
            }
            case 50: {
                final int top = this.stackTop;
                this.intStack[top] = 0;
                this.stackTop = top;
                this.intStack[top - 1] = this.intStack[top - 1] / this.intStack[top];
                return 0;
            }
            case 51: {
                this.intStack[this.stackTop++] = 1;
                return 0;
            }
            case 52: {
                final int top = this.stackTop;
                final int index = top - 1;
                final java.lang.Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.objectStack[7] = value;
                this.stackTop = top;
                this.objectStack[index] = this.objectStack[6];
                return 0;
            }
            case 53: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[5];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 2;
                return 0;
            }
            case 54: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[6];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[7];
                return 0;
            }
            case 55: {
                this.intStack[this.stackTop++] = 73;
                return 0;
            }
            case 56: {
                this.intStack[this.stackTop++] = 67;
                return 0;
            }
            case 57: {
                // The sum replaces both operands and depth is unchanged. Example: [4, 5] becomes
                // [9, 9].
                final int top = this.stackTop;
                final int upper = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[upper];
                this.stackTop = top;
                this.intStack[upper] = this.intStack[top - 2];
                return 0;
            }
            case 58: {
                final int top = --this.stackTop;
                // Nonzero pops as register 1 and zero as 0.
                this.register = this.intStack[top] == 0 ? 0 : 1;
                return 0;
            }
            case 59: {
                final int top = this.stackTop;
                this.intStack[top] = 2;
                this.stackTop = top;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                return 0;
            }
            case 60: {
                this.intStack[this.stackTop++] = 54;
                return 0;
            }
            case 61: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[6];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 1;
                return 0;
            }
            case 62: {
                final int top = this.stackTop - 1;
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[10] = value;
                return 0;
            }
            case 63: {
                this.objectStack[this.stackTop++] = this.objectStack[10];
                return 0;
            }
            case 64: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[6];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 2;
                return 0;
            }
            case 65: {
                this.objectStack[8] = this.input;
                return 0;
            }
            case 66: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[10] = value;
                return 0;
            }
            case 67: {
                this.objectStack[6] = this.input;
                return 0;
            }
            case 68: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[8];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[6];
                return 0;
            }
            case 69: {
                this.objectStack[7] = this.input;
                return 0;
            }
            case 70: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[5];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[6];
                return 0;
            }
            case 71: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[6];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[5];
                return 0;
            }
            case 72: {
                this.intStack[this.stackTop++] = 98;
                return 0;
            }
            case 73: {
                this.intStack[this.stackTop++] = 25;
                return 0;
            }
            case 74: {
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 75: {
                final int top = this.stackTop;
                this.intStack[top] = 58;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                return 0;
            }
            case 76: {
                final int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] / this.intStack[top - 1];
                this.stackTop = top - 2;
                this.objectStack[top - 2] = null;
                return 0;
            }
            case 77: {
                this.intStack[this.stackTop++] = 119;
                return 0;
            }
            case 78: {
                this.intStack[this.stackTop++] = 75;
                return 0;
            }
            case 79: {
                this.intStack[this.stackTop++] = 29;
                return 0;
            }
            case 80: {
                this.intStack[this.stackTop++] = 52;
                return 0;
            }
            case 81: {
                this.intStack[this.stackTop++] = 69;
                return 0;
            }
            case 82: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top;
                final java.lang.Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[5] = value;
                return 0;
            }
            case 83: {
                this.intStack[this.stackTop++] = 43;
                return 0;
            }
            case 84: {
                this.intStack[this.stackTop++] = 6;
                return 0;
            }
            case 85: {
                this.intStack[this.stackTop++] = 5;
                return 0;
            }
            case 86: {
                final int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] / this.intStack[top - 1];
                return 0;
            }
            case 87: {
                // This adds 31 to the top and then duplicates it. Example: [10] becomes [41, 41].
                final int top = this.stackTop;
                this.intStack[top] = 31;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                return 0;
            }
            case 88: {
                final int top = this.stackTop;
                final int index = top - 1;
                final java.lang.Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.objectStack[6] = value;
                this.stackTop = top;
                this.objectStack[index] = this.objectStack[5];
                return 0;
            }
            case 89: {
                this.intStack[this.stackTop++] = 26;
                return 0;
            }
            case 90: {
                // The operation evaluates to 2 % 2, which is 0. The net effect is one pushed int
                // 0, with index top+1 written as scratch.
                final int top = this.stackTop;
                this.intStack[top] = 2;
                this.intStack[top + 1] = 2;
                this.stackTop = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                return 0;
            }
            case 91: {
                this.intStack[this.stackTop++] = 65;
                return 0;
            }
            case 92: {
                final int top = this.stackTop;
                this.intStack[top] = 81;
                this.stackTop = top;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 93: {
                final int top = this.stackTop;
                this.intStack[top] = 113;
                this.stackTop = top;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                return 0;
            }
            case 94: {
                final int top = this.stackTop;
                this.objectStack[top] = this.objectStack[5];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[7];
                return 0;
            }
            case 95: {
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 96: {
                this.intStack[this.stackTop++] = 3;
                return 0;
            }
            // Any unknown opcode is returned unchanged, negatives included, so the caller can tell
            // which one was rejected.
            default:
                return opcode;
        }
    }
}
