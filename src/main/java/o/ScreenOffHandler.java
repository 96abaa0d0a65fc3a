/*
 * Handles the broadcasts that RectParser's screen receiver forwards. On SCREEN_OFF it sets the
 * cancel flag on the PMApplication instance, and RectParser.onResume reads that flag to send the
 * user back through the splash screen. A null intent or any other action changes nothing.
 */
package o;

import android.content.Context;
import android.content.Intent;

import kh.com.phillipbank.smartsmsbanking.PMApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ScreenOffHandler extends getElevationOrDefault implements Function1 {
    private RectParser parser;

    ScreenOffHandler(RectParser parser) {
        super(1);
        this.parser = parser;
    }

    // Marks the application once the screen goes off.
    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        Intent intent = (Intent) value;
        if (intent != null) {
            RectParser parser = this.parser;
            String action = intent.getAction();
            // The hashCode comparison is only a quick filter; equals still decides, so a hash
            // collision cannot set the flag.
            if (action != null && action.hashCode() == -2128145023 && action.equals("android.intent.action.SCREEN_OFF")) {
                Context applicationContext = parser.getApplicationContext();
                Intrinsics.checkNotNull(applicationContext, "");
                ((PMApplication) applicationContext).cancel = true;
            }
        }
        // Returns Unit.INSTANCE because the receiver calls this as a Kotlin Function1.
        return Unit.INSTANCE;
    }
}
