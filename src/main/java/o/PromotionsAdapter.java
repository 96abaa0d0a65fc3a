/*
 * Binds each promotion into a SecurityTipItemBinding row: the image when a URL is present, then
 * the name and the description. Items come from the inherited items list, shifted by one when a
 * header is present.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.SecurityTipItemBinding;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PromotionResponseData;

// The promotions list: image, name and description of each, in the tip row layout.
public final class PromotionsAdapter extends HeaderFooterAdapter<PromotionResponseData> {
    public PromotionsAdapter() {
        super(false, false);
    }

    @Override
    protected final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        return new PromotionViewHolder(SecurityTipItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    protected final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        SecurityTipItemBinding binding = ((PromotionViewHolder) holder).binding;
        // With a header, adapter position 3 reads items index 2.
        PromotionResponseData promotion = this.items.get(this.hasHeader ? position - 1 : position);
        // Image loading is skipped when the URL is null.
        if (promotion.imageUrl != null) {
            ImageLoader.load(binding.logoImage, promotion.imageUrl, true, true);
        }
        binding.titleText.setText(promotion.name);
        binding.contentText.setText(promotion.description);
    }

    static final class PromotionViewHolder extends RecyclerView.ViewHolder {
        final SecurityTipItemBinding binding;

        PromotionViewHolder(SecurityTipItemBinding binding) {
            // The binding's root is cast to View so it can be passed to the ViewHolder
            // constructor.
            super((View) binding.root);
            this.binding = binding;
        }
    }
}
