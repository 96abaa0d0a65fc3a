/*
 * Writes the instant held in an EncodedPayload to the builder as date-time text ending in 'Z', and
 * returns false only when the seconds field is absent. Seconds at or past the threshold go through
 * the helper-based 10000-year split, with a '+' cycle prefix. Earlier seconds use truncating
 * division, and the cycle count is patched into the start of the date text. A non-zero nano part
 * is printed as a fraction in groups of three digits.
 */
package o;

final class InstantPrinter implements getRatinaleDisplayStatus {
    @Override // o.getRatinaleDisplayStatus
    public final boolean startPreview(EncodedPayload encodedPayload, java.lang.StringBuilder sb) {
        Number seconds = encodedPayload.ResultCallback(addConcreteTypeArrayInternal.INSTANT_SECONDS);
        // Nanoseconds are optional and count as 0 when the payload lacks that field.
        Number number = encodedPayload.startPreview.setObjects(addConcreteTypeArrayInternal.NANO_OF_SECOND) ? encodedPayload.startPreview.startPreview(addConcreteTypeArrayInternal.NANO_OF_SECOND) : null;
        if (seconds == null) {
            return false;
        }
        long longValue = seconds.longValue();
        int digits = 0;
        int nanos = addConcreteTypeArrayInternal.NANO_OF_SECOND.nScriptGroupCreate.setObjects(number != null ? number.longValue() : 0L, addConcreteTypeArrayInternal.NANO_OF_SECOND);
        if (longValue >= -62167219200L) {
            // split into 10000-year cycles so that years past 9999 get a '+' prefix
            long shifted = longValue - 253402300800L;
            long cycles = getErrorFromConnection.dispatchDisplayHint(shifted, 315569520000L) + 1;
            setCounterMaxLength dateTime = setCounterMaxLength.dispatchDisplayHint(getErrorFromConnection.ResultCallback(shifted, 315569520000L) - 62167219200L, 0, setDefaultFocusMode.dispatchDisplayHint);
            if (cycles > 0) {
                sb.append('+');
                sb.append(cycles);
            }
            sb.append(dateTime);
            if (dateTime.cancel.getObbDir == 0) {
                sb.append(":00");
            }
        } else {
            long fromYearZero = longValue + 62167219200L;
            // Java's / and % truncate toward zero, so for negative input both results are zero or
            // negative. fromYearZero -1 gives cycles 0 and remainder -1, so nothing is patched.
            // fromYearZero -315569520000 gives cycles -1 and remainder 0, so "-1" is inserted
            // before the date text.
            long cycles = fromYearZero / 315569520000L;
            long remainder = fromYearZero % 315569520000L;
            setCounterMaxLength dateTime = setCounterMaxLength.dispatchDisplayHint(remainder - 62167219200L, 0, setDefaultFocusMode.dispatchDisplayHint);
            int length = sb.length();
            sb.append(dateTime);
            if (dateTime.cancel.getObbDir == 0) {
                sb.append(":00");
            }
            if (cycles < 0) {
                if (dateTime.ResultCallback.dispatchDisplayHint == -10000) {
                    sb.replace(length, length + 2, Long.toString(cycles - 1));
                } else if (remainder == 0) {
                    sb.insert(length, cycles);
                } else {
                    // The absolute count goes in after the first character of the date text, so
                    // that leading character stays in front of it.
                    sb.insert(length + 1, Math.abs(cycles));
                }
            }
        }
        if (nanos > 0) {
            sb.append('.');
            int divisor = 100000000;
            while (true) {
                // Digits stop only at a multiple of three once the rest is zero. For example,
                // nanos 500000000 prints 5 and then two padding zeros, giving ".500Z", while
                // 123456789 prints all nine digits. The value 48 is the char '0'.
                if (nanos <= 0 && digits % 3 == 0 && digits >= -2) {
                    sb.append('Z');
                    return true;
                }
                int digit = nanos / divisor;
                sb.append((char) (digit + 48));
                nanos -= digit * divisor;
                divisor /= 10;
                digits++;
            }
        } else {
            sb.append('Z');
            return true;
        }
    }

    @Override
    public final String toString() {
        return "Instant()";
    }
}
