/*
 * Adapts a list of product records to recycler rows: each row inflates a layout holding a logo
 * image and two text views, and binding fills them from one record's image URL, name and
 * description. Row creation looks up each required view in turn and fails at once if any is
 * absent. Binding reads from the inherited list and shifts the position by one when a header row
 * is present.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class Component extends glIsProgram<ProductResponseData> {
    public Component() {
        super(false, false);
    }

    @Override
    public final RecyclerView.ViewHolder startPreview(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(R.layout.smart_feature_item_list, viewGroup, false);
        // i holds the ID of the view being looked up, so the exception below can name whichever
        // required view was found missing first.
        int i = R.id.img_logo;
        ShapeableImageView shapeableImageView = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_logo);
        if (shapeableImageView != null) {
            i = R.id.txt_fix_no_format;
            TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_fix_no_format);
            if (textView != null) {
                i = R.id.txt_title;
                TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_title);
                if (textView2 != null) {
                    // Reached only when all three lookups returned non-null. The root is cast to
                    // ConstraintLayout, so the layout's root view must be one.
                    setCopyright setcopyright = new setCopyright((ConstraintLayout) inflate, shapeableImageView, textView, textView2);
                    Intrinsics.checkNotNullExpressionValue(setcopyright, "");
                    return new ResultCallback(setcopyright);
                }
            }
        }
        // For example, if the logo is found but the fix-number text is not, i still holds
        // txt_fix_no_format, and that resource name is the one reported.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder, int i) {
        ResultCallback resultCallback = (ResultCallback) viewHolder;
        // With a header row the data index is shifted by one
        ProductResponseData productResponseData = (ProductResponseData) (hasHeader ? this.dispatchDisplayHint.get(i - 1) : this.dispatchDisplayHint.get(i));
        if (productResponseData.imageUrl != null) {
            ShapeableImageView shapeableImageView = resultCallback.startPreview.setObjects;
            prepareOffsetMatrix.cancel((ImageView) shapeableImageView, productResponseData.imageUrl, true, true);
            shapeableImageView.setClipToOutline(true);
            resultCallback.startPreview.setObjects.setVisibility(View.VISIBLE);
        } else {
            // With no URL the image is cleared, so a recycled row does not keep the previous
            // product's logo; its visibility is left unchanged.
            resultCallback.startPreview.setObjects.setImageDrawable(null);
        }
        resultCallback.startPreview.ResultCallback.setText((CharSequence) productResponseData.name);
        resultCallback.startPreview.dispatchDisplayHint.setText((CharSequence) productResponseData.description);
    }

    public static final class ResultCallback extends RecyclerView.ViewHolder {
        final setCopyright startPreview;

        public ResultCallback(setCopyright startPreview) {
            // The holder's item view is the root view stored in the grouping object.
            super((View) startPreview.startPreview);
            this.startPreview = startPreview;
        }
    }
}
