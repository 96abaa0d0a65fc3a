/*
 * Item-click callback installed on the pager adapter. A tapped background's image goes into the
 * preview, and its id becomes the activity's selectedId, which back or up navigation later
 * returns.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SelectionHandler extends LambdaBase implements Function1 {
    private BackgroundSelectionActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        HomeBackgroundResponse homeBackgroundResponse = (HomeBackgroundResponse) value;
        Intrinsics.checkNotNullParameter(homeBackgroundResponse, "");
        ActivityBackgroundSelectionBinding binding = BackgroundSelectionActivity.getBinding(activity);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        com.google.android.material.imageview.ShapeableImageView shapeableImageView = binding.previewImage;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageLoader.load((android.widget.ImageView) shapeableImageView, homeBackgroundResponse.imgUrl, true, false);
        BackgroundSelectionActivity.setSelectedId(activity, homeBackgroundResponse.id);
        // Rebinds every adapter item with the tapped response as a payload, so RecyclerView hands
        // it to the payload form of onBindViewHolder instead of rebinding from scratch.
        BackgroundSelectionActivity.getAdapter(activity)
                .notifyItemRangeChanged(0, BackgroundSelectionActivity.getAdapter(activity).getItemCount(), homeBackgroundResponse);
        return Unit.INSTANCE;
    }

    SelectionHandler(BackgroundSelectionActivity backgroundSelectionActivity) {
        super(1);
        this.activity = backgroundSelectionActivity;
    }
}
