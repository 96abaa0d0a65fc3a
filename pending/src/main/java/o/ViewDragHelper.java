/*
 * Base for decoders that take the bit range between two positions from setObjects().bits. A
 * subclass first appends its own text for the raw value and converts it, and the converted number
 * is then appended at least six digits wide.
 */
package o;

abstract class ViewDragHelper extends DigitFieldDecoder {
    ViewDragHelper(ceil ceil) {
        super(ceil);
    }

    final void setObjects(java.lang.StringBuilder stringBuilder, int i, int i2) {
        int cancel = isNormalizeSizeEnabled.cancel(setObjects().bits, i, i2);
        startPreview(stringBuilder, cancel);
        int objects = setObjects(cancel);
        // Pad the value with leading zeros
        int i3 = 100000;
        // Tests divisors from 100000 down to 10 and adds one zero for each divisor larger than the
        // value. For example, 42 gets four zeros and becomes 000042, and 0 gets five and becomes
        // 000000.
        for (int i4 = 0; i4 < 5; i4++) {
            if (objects / i3 == 0) {
                stringBuilder.append('0');
            }
            i3 /= 10;
        }
        stringBuilder.append(objects);
    }

    protected abstract int setObjects(int i);

    protected abstract void startPreview(java.lang.StringBuilder stringBuilder, int i);
}
