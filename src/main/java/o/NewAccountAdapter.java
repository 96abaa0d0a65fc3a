/*
 * Shows NewAccountResponseData entries in a RecyclerView list. onCreateItemViewHolder inflates the
 * item layout, looks up four required child views and packs them into an ItemLayoutBinding held by
 * AccountViewHolder. onBindItemViewHolder fills that binding from the item at the adapter
 * position, shifted by one when a header is present. An item whose status equals the DISABLE
 * constant is drawn half transparent.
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

import java.util.AbstractList;

import common.Constants;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class NewAccountAdapter extends HeaderFooterAdapter<NewAccountResponseData> {

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null)
                .inflate(2131558739, viewGroup, false);
        // i always holds the ID of the view being looked up, so if a lookup returns null the
        // exception below names exactly that view.
        int i = kh.com.phillipbank.smartsmsbanking.R.id.btn_info;
        ShapeableImageView infoBtn = (ShapeableImageView) ViewFinder.findView(view,
                kh.com.phillipbank.smartsmsbanking.R.id.btn_info);
        if (infoBtn != null) {
            // The inflated root is itself the ConstraintLayout and is passed twice to the binding.
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
            ImageView logo = (ImageView) ViewFinder.findView(view, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
            if (logo != null) {
                i = kh.com.phillipbank.smartsmsbanking.R.id.txt_sub;
                TextView textView = (TextView) ViewFinder.findView(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_sub);
                if (textView != null) {
                    i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                    TextView title = (TextView) ViewFinder.findView(view,
                            kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                    if (title != null) {
                        ItemLayoutBinding accountViews = new ItemLayoutBinding(rootLayout, infoBtn, rootLayout, logo, textView, title);
                        Intrinsics.checkNotNullExpressionValue(accountViews, "");
                        return new AccountViewHolder(accountViews);
                    }
                }
            }
        }
        // This is reached only when one of the four lookups fails. For example, if img_logo is
        // absent, i still equals img_logo, so its resource name is reported.
        String name = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Keeps the binding so that binding a row does not repeat the view lookups.
     */
    public static final class AccountViewHolder extends RecyclerView.ViewHolder {

        final ItemLayoutBinding views;

        public AccountViewHolder(ItemLayoutBinding accountViews) {
            super(accountViews.root);
            Intrinsics.checkNotNull(accountViews, "");
            this.views = accountViews;
        }
    }

    public NewAccountAdapter() {
        super(false, false);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNull(viewHolder, "");
        AccountViewHolder accountViewHolder = (AccountViewHolder) viewHolder;
        AbstractList<NewAccountResponseData> list = hasHeader ? this.items : this.items;
        // A header sits at adapter position 0, so item positions start at 1. For example, position
        // 3 reads items index 2.
        if (hasHeader) {
            i--;
        }
        NewAccountResponseData item = list.get(i);
        ItemLayoutBinding accountViews = accountViewHolder.views;
        accountViews.subtitleText.setText((CharSequence) item.shortDescription);
        accountViews.titleText.setText((CharSequence) item.name);
        ImageView imageView = accountViews.iconView;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        ImageLoader.load(imageView, item.imageUrl, true, true);
        // A status equal to DISABLE's value gives alpha 0.5. Any other status, including null,
        // gives full opacity, because areEqual is null-safe.
        accountViews.root.setAlpha(Intrinsics.areEqual(item.status, Constants.Status.DISABLE.value) ? 0.5f : 1.0f);
    }
}
