/*
 * Maps a PMPIN to its name field as a CharSequence; INSTANCE is one shared, stateless instance of
 * this function.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PinFragment$PinLabelMapper extends LambdaBase implements Function1 {

    public static final PinFragment$PinLabelMapper INSTANCE = new PinFragment$PinLabelMapper();

    PinFragment$PinLabelMapper() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object object) {
        PMPIN pin = (PMPIN) object;
        Intrinsics.checkNotNullParameter(pin, "");
        // Returns the name, not the id, so the entry built as PMPIN("10", "C") yields "C".
        return (CharSequence) pin.name;
    }
}
