/*
 * Keeps the detail area in step with the card pager: only once a swipe settles does it ask the
 * fragment to show the detail for the pager's current position, so pages passed mid-drag cause no
 * swap.
 */
package o;

import androidx.viewpager2.widget.ViewPager2;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInApi$dispatchDisplayHint extends ViewPager2.OnPageChangeCallback {
    private GoogleSignInApi cancel;

    GoogleSignInApi$dispatchDisplayHint(GoogleSignInApi googleSignInApi) {
        this.cancel = googleSignInApi;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        super.onPageScrollStateChanged(i);
        // 0 is the idle state: show the card the pager settled on
        if (i == 0) {
            GoogleSignInApi fragment = this.cancel;
            readBooleanObject binding = GoogleSignInApi.ResultCallback(fragment);
            if (binding == null) {
                // Before the content view has been built the binding is null, and this call throws
                // instead of going on.
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            GoogleSignInApi.cancel(fragment, binding.startPreview.getCurrentItem());
        }
    }
}
