/*
 * Click handler for MoreFragment's header icon: each click launches the settings activity through
 * the fragment's registered result launcher, so the result reaches the callback set up in
 * MoreFragment's constructor.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class MoreFragment$HeaderIconClick extends LambdaBase implements Function1 {
    private MoreFragment fragment;

    MoreFragment$HeaderIconClick(MoreFragment moreFragment) {
        super(1);
        this.fragment = moreFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object clicked) {
        // The argument is the clicked View, and a null one fails this check before anything
        // launches.
        Intrinsics.checkNotNullParameter((View) clicked, "");
        ActivityResultLauncher launcher = MoreFragment.getHeaderActionLauncher(this.fragment);
        SettingsActivity.Companion companion = SettingsActivity.Companion;
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        launcher.launch(new Intent(requireContext, SettingsActivity.class), null);
        return Unit.INSTANCE;
    }
}
