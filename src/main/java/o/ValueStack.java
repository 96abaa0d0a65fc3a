/*
 * A small stack machine that runs one opcode per execute call over typed stacks that share a
 * single top index. Callers put inputs in the public operand fields (intOperand, objectOperand)
 * before calling execute and read any output from result afterwards. Opcodes push constants or
 * operands, pop values, rewrite the top int in place, and mark a frame that is later read upward
 * one slot at a time. Each stack holds seven slots.
 */
package o;

public class ValueStack {
    public long longValue1;
    public long longValue2;
    public float floatValue1;
    public float floatValue2;
    public double doubleValue1;
    public double doubleValue2;
    public java.lang.Object objectValue;
    public int intOperand;
    public int result;
    public java.lang.Object objectOperand;
    /**
     * All five arrays share top, so a push of one type also moves past that slot in the others;
     * going beyond seven slots throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final java.lang.Object[] objectStack = new java.lang.Object[7];
    // Index of the next free slot on the stacks.
    private int top;
    // Start of the current frame, set by opcode 5.
    private int frame;

    /**
     * frame starts at -1, so opcode 6 indexes -1 and throws unless opcode 5 has run first.
     */
    public ValueStack(long value1, long value2) {
        this.longStack[3] = value1;
        this.longStack[5] = value2;
        this.top = 0;
        this.frame = -1;
    }

    // Runs one opcode; returns 0 when handled, otherwise the opcode itself.
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                this.result = this.intStack[this.top - 1];
                this.top--;
                return 0;
            case 2:
                return 0;
            // Unhandled opcodes are returned unchanged; opcode 0 also lands here and returns 0,
            // like a handled opcode.
            default:
                return opcode;
            case 3:
                java.lang.Object[] objects = this.objectStack;
                int i = this.top;
                this.top = i + 1;
                objects[i] = this.objectOperand;
                return 0;
            case 4:
                java.lang.Object[] objects2 = this.objectStack;
                int i2 = this.top - 1;
                this.top = i2;
                objects2[i2] = null;
                return 0;
            // Drops intOperand entries and marks the new top as the frame start; for example, top
            // 4 and intOperand 3 set both frame and top to 1.
            case 5:
                this.frame = this.top - this.intOperand;
                this.top = this.frame;
                return 0;
            // Reads upward from the frame one slot per call; the slots above top that opcode 5
            // dropped are not cleared, so their values are still returned.
            case 6:
                this.result = this.intStack[this.frame];
                this.frame++;
                return 0;
            case 7:
                int[] iArr = this.intStack;
                int i3 = this.top;
                this.top = i3 + 1;
                iArr[i3] = 1;
                return 0;
            // Replaces the top entry in place: its object slot is cleared and its int becomes 1,
            // while top stays the same.
            case 8:
                this.objectStack[this.top - 1] = null;
                this.intStack[this.top - 1] = 1;
                return 0;
            // Pushes whatever intOperand holds, so the caller sets it before this opcode; opcodes
            // 7, 10, 15 and 17 push fixed constants instead.
            case 9:
                int[] iArr2 = this.intStack;
                int i4 = this.top;
                this.top = i4 + 1;
                iArr2[i4] = this.intOperand;
                return 0;
            case 10:
                int[] iArr3 = this.intStack;
                int i5 = this.top;
                this.top = i5 + 1;
                iArr3[i5] = 37;
                return 0;
            // Both of the top two slots end up holding their sum, e.g. 3 and 5 become 8 and 8, and
            // top does not move.
            case 11:
                this.intStack[this.top - 2] = this.intStack[this.top - 1] + this.intStack[this.top - 2];
                this.intStack[this.top - 1] = this.intStack[this.top - 2];
                return 0;
            // The divisor 128 is written into the free slot at top without pushing it, and only
            // the top int changes; Java % keeps the sign, so -130 becomes -2.
            case 12:
                int[] iArr4 = this.intStack;
                int i6 = this.top;
                iArr4[i6] = 128;
                iArr4[i6 - 1] = iArr4[i6 - 1] % iArr4[i6];
                return 0;
            case 13:
                int[] iArr5 = this.intStack;
                int i7 = this.top;
                iArr5[i7] = 2;
                iArr5[i7 - 1] = iArr5[i7 - 1] % iArr5[i7];
                return 0;
            // Pops the top int and sets result to 1 for any nonzero value, 0 for zero.
            case 14:
                this.top--;
                this.result = this.intStack[this.top] == 0 ? 0 : 1;
                return 0;
            case 15:
                int[] iArr6 = this.intStack;
                int i8 = this.top;
                this.top = i8 + 1;
                iArr6[i8] = 32;
                return 0;
            // Net effect is a push of 0 (2 % 2): for example, with top at 2, slot 2 becomes 0,
            // slot 3 keeps 2 and top becomes 3.
            case 16:
                int[] iArr7 = this.intStack;
                int i9 = this.top;
                iArr7[i9] = 2;
                iArr7[i9 + 1] = 2;
                this.top = i9 + 1;
                iArr7[i9] = iArr7[i9] % iArr7[this.top];
                return 0;
            case 17:
                int[] iArr9 = this.intStack;
                int i11 = this.top;
                this.top = i11 + 1;
                iArr9[i11] = 82;
                return 0;
        }
    }
}
