/*
 * Opens the follow-up screen from the terms view set up in onCreate. invoke null-checks the View
 * it is given and launches the activity's intent launcher with an intent built from the premium
 * title, product code and terms URL, passing null vehicle info. The activity's RESULT_OK handler
 * receives the outcome, just as after a lookup-driven launch.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ResultLaunchCallback extends getElevationOrDefault implements Function1 {

    private final ActivityResultRegistry registry;


    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        ActivityResultLauncher launcher = ActivityResultRegistry.getIntentLauncher(registry);
        glShaderBinary.ResultCallback companion = glShaderBinary.Companion;
        launcher.launch(glShaderBinary.ResultCallback.dispatchDisplayHint(
            (Context) registry,
            ActivityResultRegistry.getPremiumTitle(registry),
            ActivityResultRegistry.getProductCode(registry),
            ActivityResultRegistry.getTermsUrl(registry),
            null
        ), null);
        
        return Unit.INSTANCE;
    }

    ResultLaunchCallback(ActivityResultRegistry activity) {
        super(1);
        this.registry = activity;
    }
}
