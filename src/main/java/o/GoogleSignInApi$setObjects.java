package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for the toolbar image. It opens the add-card screen (app.CreateCardActivity) through the
 * fragment's launcher, so a RESULT_OK result reloads the card list in the constructor callback.
 */
final class GoogleSignInApi$setObjects extends getElevationOrDefault<Unit> implements Function1<View, Unit> {
    private GoogleSignInApi startPreview;

    GoogleSignInApi$setObjects(GoogleSignInApi googleSignInApi) {
        super(1);
        this.startPreview = googleSignInApi;
    }

    @Override
    public final Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        ActivityResultLauncher launcher = GoogleSignInApi.getDrawableState(this.startPreview);
        app.CreateCardActivity.Companion companion = app.CreateCardActivity.Companion;
        Context requireContext = this.startPreview.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        launcher.launch(new Intent(requireContext, app.CreateCardActivity.class), null);
        return Unit.INSTANCE;
    }
}
