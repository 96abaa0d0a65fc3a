/*
 * Runs one opcode per call to execute against seven-slot arrays that share a single top index,
 * mTop, across the int and object stacks. Callers pass inputs through intVar and objectVar and
 * read outputs from intResult and objectResult. Opcode 10 sets the read cursor mIndex, which
 * opcodes 11 and 21 then advance. Known opcodes 1 to 26 return 0 and any other value is returned
 * unchanged. No bounds are checked: pushing an eighth slot or popping below zero throws
 * ArrayIndexOutOfBoundsException.
 */
package o;

import java.lang.Object;

// Small stack machine: each opcode pushes, pops or combines values on the int and object stacks.
public class OpcodeInterpreter {
    public int intResult;
    /**
     * Capacity is fixed at 7, and mTop indexes this array and mObjectStack alike.
     */
    private final int[] mIntStack = new int[7];
    private final long[] mLongStack = new long[7];
    private final float[] mFloatStack = new float[7];
    private final double[] mDoubleStack = new double[7];
    private final Object[] mObjectStack = new Object[7];
    /**
     * Next free slot; a push writes here and then increments it.
     */
    private int mTop = 0;
    /**
     * Stays -1 until opcode 10 runs, so opcode 11 or 21 before that reads index -1 and throws.
     */
    private int mIndex = -1;
    public int intVar;
    public long longResult;
    public long longVar;
    public float floatResult;
    public float floatVar;
    public double doubleResult;
    public double doubleVar;
    public Object objectResult;
    public Object objectVar;

    /**
     * Stores the two values in slots 3 and 5 of the long stack; execute does not touch that array.
     */
    public OpcodeInterpreter(long j, long j2) {
        this.mLongStack[3] = j;
        this.mLongStack[5] = j2;
    }

    public int execute(int i) {
        switch (i) {
            case 1:
                int[] iArr = this.mIntStack;
                int i2 = this.mTop;
                this.mTop = i2 + 1;
                iArr[i2] = 2;
                return 0;
            case 2:
                // Pops the top int into intResult.
                this.intResult = this.mIntStack[this.mTop - 1];
                this.mTop--;
                return 0;
            case 3:
                int[] iArr2 = this.mIntStack;
                int i3 = this.mTop;
                this.mTop = i3 + 1;
                iArr2[i3] = 89;
                return 0;
            case 4:
                int[] iArr3 = this.mIntStack;
                int i4 = this.mTop;
                // Both values are written before mTop moves up by two.
                iArr3[i4] = 2;
                this.mTop = i4 + 2;
                iArr3[i4 + 1] = 2;
                return 0;
            case 5:
                // Example: ints a, b, c at slots 0 to 2 with mTop 3 leave b % c in slot 1 and mTop
                // at 1, with object slot 1 cleared; a zero divisor throws ArithmeticException.
                this.mTop--;
                int[] iArr4 = this.mIntStack;
                int i5 = this.mTop - 1;
                iArr4[i5] = iArr4[i5] % this.mIntStack[this.mTop];
                this.mTop--;
                this.mObjectStack[this.mTop] = null;
                return 0;
            case 6:
                // Reads the top object and clears its slot but leaves mTop where it was.
                this.objectResult = this.mObjectStack[this.mTop - 1];
                this.mObjectStack[this.mTop - 1] = null;
                return 0;
            case 7:
                Object[] objArr = this.mObjectStack;
                int i6 = this.mTop;
                this.mTop = i6 + 1;
                objArr[i6] = this.objectVar;
                return 0;
            case 8:
                Object[] objArr2 = this.mObjectStack;
                int i7 = this.mTop - 1;
                this.mTop = i7;
                // Pops one slot, clearing the object held there.
                objArr2[i7] = null;
                return 0;
            case 9:
                int[] iArr5 = this.mIntStack;
                int i8 = this.mTop;
                this.mTop = i8 + 1;
                iArr5[i8] = 1;
                return 0;
            case 10:
                // Drops intVar slots and points the cursor at the first dropped one; for example,
                // mTop 5 with intVar 3 gives mTop 2 and mIndex 2, so opcode 11 then reads slots 2,
                // 3 and 4 in push order.
                this.mTop -= this.intVar;
                this.mIndex = this.mTop;
                return 0;
            case 11:
                int[] iArr6 = this.mIntStack;
                int i9 = this.mIndex;
                this.mIndex = i9 + 1;
                this.intResult = iArr6[i9];
                return 0;
            case 12:
                int[] iArr7 = this.mIntStack;
                int i10 = this.mTop;
                this.mTop = i10 + 1;
                iArr7[i10] = this.intVar;
                return 0;
            case 13:
                int[] iArr8 = this.mIntStack;
                int i11 = this.mTop;
                this.mTop = i11 + 1;
                iArr8[i11] = 49;
                return 0;
            case 14:
                int[] iArr9 = this.mIntStack;
                int i12 = this.mTop - 1;
                this.mTop = i12;
                int i13 = i12 - 1;
                // Adds the top two ints into the lower slot; for example, 4 and 6 with mTop 2
                // become 10 with mTop 1.
                iArr9[i13] = iArr9[i13] + iArr9[i12];
                return 0;
            case 15:
                int[] iArr10 = this.mIntStack;
                int i14 = this.mTop;
                this.mTop = i14 + 1;
                // Duplicates the top int; needs at least one slot in use.
                iArr10[i14] = iArr10[i14 - 1];
                return 0;
            case 16:
                int[] iArr11 = this.mIntStack;
                int i15 = this.mTop;
                // mTop does not move; 128 goes into the free slot as a scratch divisor and the top
                // is replaced by its remainder, for example 300 becomes 44. Java keeps the
                // dividend's sign, so -5 stays -5.
                this.mTop = i15 + 0;
                iArr11[i15] = 128;
                iArr11[this.mTop - 1] = iArr11[this.mTop - 1] % this.mIntStack[this.mTop];
                return 0;
            case 17:
                int[] iArr12 = this.mIntStack;
                int i16 = this.mTop;
                this.mTop = i16 + 0;
                iArr12[i16] = 2;
                // Same pattern with divisor 2: 7 becomes 1 and -7 becomes -1.
                iArr12[this.mTop - 1] = iArr12[this.mTop - 1] % this.mIntStack[this.mTop];
                return 0;
            case 18:
                int[] iArr13 = this.mIntStack;
                int i17 = this.mTop - 1;
                this.mTop = i17;
                // Pops and sets intResult to 1 for any nonzero value, 0 otherwise; opcode 25 gives
                // the reverse.
                this.intResult = iArr13[i17] == 0 ? 0 : 1;
                return 0;
            case 19:
                // No operation, but still counted as a known opcode.
                return 0;
            case 20:
                Object[] objArr4 = this.mObjectStack;
                int i19 = this.mTop;
                this.mTop = i19 + 1;
                objArr4[i19] = null;
                return 0;
            case 21:
                // Reads the object at the cursor, clears that slot and advances the cursor.
                this.objectResult = this.mObjectStack[this.mIndex];
                Object[] objArr5 = this.mObjectStack;
                int i20 = this.mIndex;
                this.mIndex = i20 + 1;
                objArr5[i20] = null;
                return 0;
            case 22:
                int[] iArr14 = this.mIntStack;
                int i21 = this.mTop;
                this.mTop = i21 + 1;
                iArr14[i21] = 117;
                return 0;
            case 23:
                int[] iArr15 = this.mIntStack;
                int i22 = this.mTop;
                // Duplicates the top and pushes 128 above it; for example, 300 becomes 300, 300,
                // 128, and opcode 24 then leaves 300, 44.
                iArr15[i22] = iArr15[i22 - 1];
                this.mTop = i22 + 2;
                iArr15[i22 + 1] = 128;
                return 0;
            case 24:
                int[] iArr16 = this.mIntStack;
                int i23 = this.mTop - 1;
                this.mTop = i23;
                int i24 = i23 - 1;
                // Remainder of the lower int by the top int, stored in the lower slot; a zero top
                // throws ArithmeticException.
                iArr16[i24] = iArr16[i24] % iArr16[i23];
                return 0;
            case 25:
                int[] iArr17 = this.mIntStack;
                int i25 = this.mTop - 1;
                this.mTop = i25;
                this.intResult = iArr17[i25] != 0 ? 0 : 1;
                return 0;
            case 26:
                // Clears every object slot below mTop and leaves objectVar as the only entry; the
                // int slots keep their values.
                for (int i26 = this.mTop - 1; i26 >= 0; i26--) {
                    this.mObjectStack[i26] = null;
                }
                this.mTop = 1;
                this.mObjectStack[0] = this.objectVar;
                return 0;
            default:
                // Returning the opcode itself, rather than 0, lets the caller tell an unknown
                // opcode apart.
                return i;
        }
    }
}
