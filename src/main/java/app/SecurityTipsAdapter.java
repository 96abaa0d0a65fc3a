/*
 * Lists security tips in a RecyclerView on top of HeaderFooterAdapter. onCreateItemViewHolder
 * inflates an item layout, looks up its logo image and two text views, and wraps them in a
 * SecurityTipItemBinding held by SecurityTipsViewHolder. onBindItemViewHolder maps the adapter
 * position to an item, loads or clears the logo, and sets the title and content text.
 */
package app;

import o.HeaderFooterAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.AbstractList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityTipsAdapter extends HeaderFooterAdapter<SecurityTipsResponseData> {
	@Override
	public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
		int i;
		View buttons_container = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558758, viewGroup, false);
		// i records the ID being looked up, so a failed lookup throws with that view's resource
		// name.
		i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
		ShapeableImageView shapeableImageView = (ShapeableImageView) ViewLookup.findChildViewById(buttons_container, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
		if (shapeableImageView != null) {
			i = 2131363241;
			TextView textView = (TextView) ViewLookup.findChildViewById(buttons_container, 2131363241);
			if (textView != null) {
				i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
				TextView titleTv = (TextView) ViewLookup.findChildViewById(buttons_container, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
				if (titleTv != null) {
					SecurityTipItemBinding binding = new SecurityTipItemBinding((ConstraintLayout) buttons_container, shapeableImageView, textView, titleTv);
					Intrinsics.checkNotNullExpressionValue(binding, "");
					return (RecyclerView.ViewHolder) new SecurityTipsViewHolder(binding);
				}
			}
		}
		throw new NullPointerException("Missing required view with ID: ".concat(buttons_container.getResources().getResourceName(i)));
	}

	public SecurityTipsAdapter() {
		super(false, false);
	}

	@Override
	public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		Intrinsics.checkNotNull(viewHolder, "");
		SecurityTipsViewHolder defaultAdapter = (SecurityTipsViewHolder) viewHolder;
		AbstractList<SecurityTipsResponseData> abstractList;
		// With a header, adapter position p maps to items[p - 1], so position 1 shows the first
		// tip. Without a header, positions map directly.
		if (hasHeader) {
			abstractList = this.items;
			// Skip the header position
			i--;
		} else {
			abstractList = this.items;
		}
		SecurityTipsResponseData securityTipsResponseData = abstractList.get(i);
		// The logo is shown when there is an image and hidden otherwise.
		if (securityTipsResponseData.image_url != null) {
			ShapeableImageView imageView = defaultAdapter.binding.logoImage;
			Intrinsics.checkNotNullExpressionValue(imageView, "");
			ImageLoader.load((ImageView) imageView, securityTipsResponseData.image_url, true, true);
			// Clipping to the outline makes the loaded image follow the ShapeableImageView's
			// shape.
			imageView.setClipToOutline(true);
			defaultAdapter.binding.logoImage.setVisibility(0);
		} else {
			// Holders are recycled, so the previous tip's drawable is cleared here rather than
			// kept in a hidden view.
			defaultAdapter.binding.logoImage.setImageDrawable(null);
			defaultAdapter.binding.logoImage.setVisibility(8);
		}
		defaultAdapter.binding.contentText.setText((CharSequence) securityTipsResponseData.content_url);
		defaultAdapter.binding.titleText.setText((CharSequence) securityTipsResponseData.title);
	}

	public static final class SecurityTipsViewHolder extends RecyclerView.ViewHolder {
		final SecurityTipItemBinding binding;
	
		public SecurityTipsViewHolder(SecurityTipItemBinding binding) {
			super((View) binding.root);
			Intrinsics.checkNotNullParameter(binding, "");
			this.binding = binding;
		}
	}
}
