/*
 * Shows the details of the top-up discount. createContentView inflates a layout, looks up six
 * required child views and keeps them in a binding field. onViewCreated runs after it and reads
 * the binding, so createContentView must run first. onViewCreated reads the app configs from
 * AppConfigStore, takes the discount entry whose code is "TOPUP", and fills the logo, title and
 * description from that entry's header and body. The fixed TAG string is exposed through getTAG.
 */
package app;

import o.BaseFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class TopupDiscountDetailFragment extends BaseFragment {
    public static final TopupDiscountDetailFragment.Companion Companion;
    private static final String TAG;
    private TopupDiscountDetailBinding binding;

    public TopupDiscountDetailFragment() {
        super((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final String getTAG() {
        return TAG;
    }

    @Override
    public final View createContentView() {
        View inflate = getLayoutInflater().inflate(2131558670, null, false);
        // id holds the ID of the view being looked up right now. Each nested step sets it before
        // its lookup, so the exception at the end names the first view that was missing.
        int id = 2131362414;
        Guideline guideline = (Guideline) ViewLookup.findChildById(inflate, 2131362414);
        if (guideline != null) {
            id = 2131362415;
            Guideline guideline2 = (Guideline) ViewLookup.findChildById(inflate, 2131362415);
            if (guideline2 != null) {
                id = 2131362418;
                Guideline guideline3 = (Guideline) ViewLookup.findChildById(inflate, 2131362418);
                if (guideline3 != null) {
                    id = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewLookup.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                    if (shapeableImageView != null) {
                        id = 2131363241;
                        TextView textView = (TextView) ViewLookup.findChildById(inflate, 2131363241);
                        if (textView != null) {
                            id = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                            TextView textView2 = (TextView) ViewLookup.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                            if (textView2 != null) {
                                // The binding is stored in a field because onViewCreated reads the
                                // views through it. The inflated view itself becomes the
                                // ConstraintLayout root that is returned.
                                TopupDiscountDetailBinding discountDetailBinding = new TopupDiscountDetailBinding((ConstraintLayout) inflate, guideline, guideline2, guideline3, shapeableImageView, textView, textView2);
                                Intrinsics.checkNotNullExpressionValue(discountDetailBinding, "");
                                this.binding = discountDetailBinding;
                                ConstraintLayout constraintLayout = discountDetailBinding.root;
                                Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
                                return constraintLayout;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if the title view is absent,
        // id still holds txt_title's ID and the message gives its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(id))));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        TopupDiscountResponseData obj;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        AppConfigStore store = AppConfigStore.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        AppConfigsResponseData configs = AppConfigStore.getAppConfigs(requireContext);
        TopupDiscountDetailBinding discountDetailBinding = this.binding;
        // The field is still null if createContentView has not run.
        // throwUninitializedPropertyAccessException always throws, so the null assignment below it
        // is never reached.
        if (discountDetailBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            discountDetailBinding = null;
        }
        // If the configs carry no discountInfo list, the method returns without touching the
        // views, and they keep their inflated state.
        ArrayList<TopupDiscountResponseData> arrayList = configs.discountInfo;
        if (arrayList != null) {
            // The search stops at the first entry whose code equals "TOPUP". If no entry matches,
            // obj is null and nothing is shown.
            Iterator<TopupDiscountResponseData> it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // areEqual compares with null safety, so an entry with a null code is skipped
                // rather than failing.
                if (Intrinsics.areEqual((Object) obj.code, (Object) "TOPUP")) {
                    break;
                }
            }
            TopupDiscountResponseData discountResponseData = obj;
            if (discountResponseData != null) {
                // 0 is View.VISIBLE. The logo is made visible here only after a matching entry is
                // found, before its image is loaded from the header URL.
                discountDetailBinding.imgLogo.setVisibility(0);
                ShapeableImageView shapeableImageView = discountDetailBinding.imgLogo;
                Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
                ImageLoading.loadUrl((ImageView) shapeableImageView, discountResponseData.header.imageUrl, true, true);
                // The description comes from the entry's body and the title from its header. A
                // null header or body would throw here.
                discountDetailBinding.txtDescription.setText((CharSequence) discountResponseData.body.description);
                discountDetailBinding.txtTitle.setText((CharSequence) discountResponseData.header.title);
            }
        }
    }

    static {
        // Runs once when the class loads and sets up the Companion instance and the constant TAG
        // returned by getTAG.
        TopupDiscountDetailFragment.Companion companion = new TopupDiscountDetailFragment.Companion((byte) 0);
        Companion = companion;
        TAG = "TopupDiscountDetailFragment";
    }
}
