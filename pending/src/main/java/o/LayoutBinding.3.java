/*
 * Inflates one fixed layout and collects its views into a binding object that can only be built
 * through inflate. inflate looks up eight required children by id in a fixed order and stops at
 * the first one that is missing, then throws NullPointerException naming that view's resource.
 * When every lookup succeeds, the root and all children go to the private constructor. The button
 * and the two text views are public; the other views are kept private.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import kh.com.phillipbank.smartsmsbanking.R;

public final class LayoutBinding implements ViewBindingContract {
    public final MaterialButton button;
    private Guideline guidelineStart;
    private Guideline guidelineEnd;
    private LottieAnimationView animationView1;
    private LottieAnimationView animationView2;
    private android.widget.ImageView imageView;
    public final TextView descText;
    public final TextView titleText;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    /**
     * Stores the references without checking them, because inflate only calls this after every
     * lookup has returned a non-null view.
     */
    private LayoutBinding(final androidx.coordinatorlayout.widget.CoordinatorLayout rootView, final MaterialButton button, final Guideline guidelineStart, final Guideline guidelineEnd, final LottieAnimationView animationView1, final LottieAnimationView animationView2, final android.widget.ImageView imageView, final TextView descText, final TextView titleText) {
        this.rootView = rootView;
        this.button = button;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.animationView1 = animationView1;
        this.animationView2 = animationView2;
        this.imageView = imageView;
        this.descText = descText;
        this.titleText = titleText;
    }

    public static LayoutBinding inflate(final LayoutInflater layoutInflater) {
        // With no parent and attachToRoot false, the root comes back detached, so the caller must
        // add rootView to a hierarchy itself.
        final View inflate = layoutInflater.inflate(2131558880, null, false);
        // id of the view currently looked up, reported if it is missing
        int id = 2131361975;
        final MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(inflate, 2131361975);
        if (button != null) {
            // id is advanced just before each lookup, so if that lookup returns null, the error at
            // the end names this view and not the one before it.
            id = 2131362414;
            final Guideline guideline = (Guideline) ViewFinder.findChildViewById(inflate, 2131362414);
            if (guideline != null) {
                id = 2131362415;
                final Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(inflate, 2131362415);
                if (guideline2 != null) {
                    id = 2131362712;
                    final LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(inflate, 2131362712);
                    if (lottieAnimationView != null) {
                        id = 2131362713;
                        final LottieAnimationView lottieAnimationView2 = (LottieAnimationView) ViewFinder.findChildViewById(inflate, 2131362713);
                        if (lottieAnimationView2 != null) {
                            id = 2131362853;
                            final android.widget.ImageView imageView = (android.widget.ImageView) ViewFinder.findChildViewById(inflate, 2131362853);
                            if (imageView != null) {
                                id = R.id.txt_desc;
                                final TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_desc);
                                if (textView != null) {
                                    id = R.id.txt_title;
                                    final TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_title);
                                    if (textView2 != null) {
                                        // The cast assumes the layout's root element is a
                                        // CoordinatorLayout; any other root type fails here with
                                        // ClassCastException instead of the missing-view error.
                                        return new LayoutBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) inflate, button, guideline, guideline2, lottieAnimationView, lottieAnimationView2, imageView, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the numeric id is turned into its resource
        // name so the message identifies the view.
        final String s = inflate.getResources().getResourceName(id);
        // For example, if txt_title is absent, the message ends with the full resource name of
        // R.id.txt_title.
        throw new NullPointerException("Missing required view with ID: ".concat(s));
    }
}
