package o;

/**
 * The typed stacks share one index. stackTop is the next free slot, and each opcode reads or
 * writes the arrays around it.
 */
public class StackMachine4 {
    public int intResult;
    public long longValue;
    public java.lang.Object objectResult;
    public int operand;
    public float floatValue;
    public java.lang.Object constant;
    public double doubleValue;
    public double doubleConstant;
    public float floatConstant;
    public long longConstant;
    /**
     * Each type has seven slots and there are no bounds checks, so a push past index 6 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final java.lang.Object[] objectStack = new java.lang.Object[7];
    private int stackTop;
    private int framePointer;

    public StackMachine4(long j, long j2) {
        this.longStack[3] = j;
        this.longStack[5] = j2;
        this.stackTop = 0;
        // Zero means the stack is empty. framePointer stays -1 until opcode 8 sets a frame, so
        // opcode 9 run before that reads index -1 and throws.
        this.framePointer = -1;
    }

    // Runs a single opcode against the stacks; unknown opcodes are returned unchanged.
    public int execute(int i) {
        boolean z;
        // Handled opcodes return 0, so the return value alone cannot tell them apart from opcode
        // 0, which matches no case.
        switch (i) {
            case 1:
                int[] iArr = this.intStack;
                int i2 = this.stackTop;
                iArr[i2] = 2;
                iArr[i2 + 1] = 2;
                this.stackTop = i2 + 1;
                // The net effect is a push of 2 % 2 = 0, with the second 2 left one slot above the
                // new top.
                iArr[i2] = iArr[i2] % iArr[i2 + 1];
                return 0;
            case 2:
                int i3 = this.stackTop - 1;
                this.stackTop = i3;
                this.objectStack[i3] = null;
                return 0;
            case 3:
                int[] iArr2 = this.intStack;
                int i4 = this.stackTop - 1;
                this.stackTop = i4;
                this.intResult = iArr2[i4];
                return 0;
            case 4:
                int[] iArr3 = this.intStack;
                int i5 = this.stackTop;
                this.stackTop = i5 + 1;
                iArr3[i5] = 1;
                return 0;
            case 5:
                java.lang.Object[] objArr = this.objectStack;
                int i6 = this.stackTop;
                // This peeks rather than pops. stackTop is unchanged, so the cleared slot still
                // counts as occupied.
                java.lang.Object obj = objArr[i6 - 1];
                objArr[i6 - 1] = null;
                this.objectResult = obj;
                return 0;
            case 6:
                java.lang.Object[] objArr2 = this.objectStack;
                int i7 = this.stackTop;
                this.stackTop = i7 + 1;
                objArr2[i7] = this.constant;
                return 0;
            case 7:
                int i8 = this.stackTop;
                int i9 = i8 - 1;
                this.objectStack[i9] = null;
                // stackTop is written back unchanged. Only the top slot's int and object values
                // are reset.
                this.stackTop = i8;
                this.intStack[i9] = 0;
                return 0;
            case 8:
                // Drops operand entries and marks where they began, so opcode 9 reads them back in
                // push order.
                this.stackTop -= this.operand;
                this.framePointer = this.stackTop;
                return 0;
            case 9:
                int[] iArr4 = this.intStack;
                int i10 = this.framePointer;
                this.framePointer = i10 + 1;
                this.intResult = iArr4[i10];
                return 0;
            case 10:
                int[] iArr5 = this.intStack;
                int i11 = this.stackTop;
                this.stackTop = i11 + 1;
                iArr5[i11] = this.operand;
                return 0;
            case 11:
                int[] iArr6 = this.intStack;
                int i12 = this.stackTop;
                this.stackTop = i12 + 1;
                iArr6[i12] = 51;
                return 0;
            case 12:
                int i13 = this.stackTop;
                int i14 = i13 - 1;
                int[] iArr7 = this.intStack;
                // Both slots end up holding the sum and stackTop does not move. For example, 3, 4
                // becomes 7, 7.
                iArr7[i13 - 2] = iArr7[i13 - 2] + iArr7[i14];
                this.stackTop = i13;
                iArr7[i14] = iArr7[i13 - 2];
                return 0;
            case 13:
                int[] iArr8 = this.intStack;
                int i15 = this.stackTop;
                // 128 goes into the free slot without a push, so the top value is reduced mod 128.
                // For example, 300 becomes 44, and -1 stays -1 because Java's % keeps the sign.
                iArr8[i15] = 128;
                this.stackTop = i15;
                iArr8[i15 - 1] = iArr8[i15 - 1] % iArr8[i15];
                return 0;
            case 14:
                int[] iArr9 = this.intStack;
                int i16 = this.stackTop;
                this.stackTop = i16 + 1;
                iArr9[i16] = 2;
                return 0;
            case 15:
                int i17 = this.stackTop;
                this.stackTop = i17 - 1;
                int[] iArr10 = this.intStack;
                // Pops the divisor. A zero on top throws ArithmeticException.
                iArr10[i17 - 2] = iArr10[i17 - 2] % iArr10[i17 - 1];
                return 0;
            case 16:
                int[] iArr11 = this.intStack;
                int i18 = this.stackTop - 1;
                this.stackTop = i18;
                int i19 = iArr11[i18];
                if (i19 != 0) {
                    z = true;
                } else {
                    z = false;
                }
                // Any nonzero value becomes 1, so -5 gives 1, while 0 stays 0.
                if (z) {
                    i19 = 1;
                }
                this.intResult = i19;
                return 0;
            case 17:
                return 0;
            case 18:
                int[] iArr13 = this.intStack;
                int i21 = this.stackTop;
                this.stackTop = i21 + 1;
                iArr13[i21] = 0;
                return 0;
            case 19:
                int i22 = this.stackTop - 1;
                // Only the object slots are cleared here. Int values stay in their array.
                while (i22 >= 0) {
                    this.objectStack[i22] = null;
                    i22--;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.constant;
                return 0;
            default:
                return i;
        }
    }
}
