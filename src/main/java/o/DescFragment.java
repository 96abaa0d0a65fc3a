/*
 * Inflates a layout and binds it into a GuidelineRowBinding holding a text view, two guidelines
 * and an image view, then keeps that binding in a field and returns its root ConstraintLayout as
 * the screen's content view. The children are looked up one after another, and the first one not
 * found stops the chain and is named in the thrown exception.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import kotlin.jvm.internal.Intrinsics;

public final class DescFragment extends BaseScreenFragment {

    /**
     * Set only by createContentView and stays null until that method has found every child.
     */
    private GuidelineRowBinding binding;

    public DescFragment() {
        super((byte) 0);
    }

    public static final Companion Companion = new Companion((byte) 0);
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Override
    public View createContentView() {
        // Inflated with no parent and attachToRoot false, so the returned root is attached by
        // whoever uses it.
        View inflate = getLayoutInflater().inflate(2131558611, null, false);
        // i always holds the ID of the view being looked up, so after a failed lookup the
        // exception names exactly the missing view.
        int i = kh.com.phillipbank.smartsmsbanking.R.id.desc;
        TextView desc = (TextView) ViewFinder.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.desc);
        if (desc != null) {
            i = 2131362414;
            Guideline guideline = (Guideline) ViewFinder.findChildById(inflate, 2131362414);
            if (guideline != null) {
                i = 2131362415;
                Guideline guideline2 = (Guideline) ViewFinder.findChildById(inflate, 2131362415);
                if (guideline2 != null) {
                    i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                    android.widget.ImageView img_logo = (android.widget.ImageView) ViewFinder.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                    if (img_logo != null) {
                        // Reached only when all four children were found; the inflated root is
                        // cast to ConstraintLayout here.
                        GuidelineRowBinding guidelineRowBinding = new GuidelineRowBinding((ConstraintLayout) inflate, desc, guideline, guideline2, img_logo);
                        Intrinsics.checkNotNullExpressionValue(guidelineRowBinding, "");
                        this.binding = guidelineRowBinding;
                        ConstraintLayout root = guidelineRowBinding.rootLayout;
                        Intrinsics.checkNotNullExpressionValue(root, "");
                        return (View) root;
                    }
                }
            }
        }
        // Example: if the text view is found but the first guideline is not, i still holds that
        // guideline's ID, so its resource name goes into the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
