/*
 * A Kotlin function object that maps a PMPIN to its name field as a CharSequence. The shared
 * INSTANCE holds no state, and a null argument fails the not-null check before the field is read.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PinValueMapper extends LambdaBase<CharSequence> implements Function1<PMPIN, CharSequence> {
    public static final PinValueMapper INSTANCE = new PinValueMapper();

    PinValueMapper() {
        super(1);
    }

    @Override
    public final CharSequence invoke(PMPIN pmpin) {
        CharSequence charSequence;
        PMPIN pmpin2 = pmpin;
        Intrinsics.checkNotNullParameter(pmpin2, "");
        charSequence = pmpin2.name;
        return charSequence;
    }
}
