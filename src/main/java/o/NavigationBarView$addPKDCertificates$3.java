/*
 * Single-argument function that ignores its argument, sets the activity result code to -1 and
 * finishes the NavigationBarView, returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class NavigationBarView$addPKDCertificates$3 extends getElevationOrDefault implements Function1 {
    private NavigationBarView startPreview;

    NavigationBarView$addPKDCertificates$3(NavigationBarView navigationBarView) {
        // The value 1 passed up is the function's arity.
        super(1);
        this.startPreview = navigationBarView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object intent) {
        this.startPreview.setResult(-1);
        this.startPreview.finish();
        return Unit.INSTANCE;
    }
}
