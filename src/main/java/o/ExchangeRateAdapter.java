/*
 * Fills a RecyclerView with exchange-rate rows, one per ExchangeRateResponseData in the inherited
 * items list. The HeaderFooterAdapter base chooses which row type to build. This class inflates a
 * header layout and an item layout, and checks that every required child view exists before
 * wrapping it in a binding and a holder. Binding an item maps the adapter position back to a list
 * index, then writes the logo, currency code, name and formatted buy and sell rates into the row's
 * views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header rows carry a SimpleHolder and item rows a DetailHolder; item binding depends on that
 * pairing.
 */
public final class ExchangeRateAdapter extends HeaderFooterAdapter<ExchangeRateResponseData> {
    public ExchangeRateAdapter() {
        super(false, true);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup viewGroup) {
        // Inflating with attachToRoot false takes layout params from the parent but leaves
        // attaching the view to RecyclerView.
        View view = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558720, viewGroup, false);
        // The id variable always holds the child being looked up, so the exception names the first
        // one missing; for example, if the first text view is found but the second is not, it
        // reports the second ID.
        int id = 2131363278;
        TextView firstText = (TextView) ViewLookup.findChildViewById(view, 2131363278);
        if (firstText != null) {
            id = 2131363279;
            TextView secondText = (TextView) ViewLookup.findChildViewById(view, 2131363279);
            if (secondText != null) {
                id = 2131363280;
                TextView thirdText = (TextView) ViewLookup.findChildViewById(view, 2131363280);
                if (thirdText != null) {
                    ExchangeRateHeaderBinding headerBinding = new ExchangeRateHeaderBinding((ConstraintLayout) view, firstText, secondText, thirdText);
                    Intrinsics.checkNotNullExpressionValue(headerBinding, "");
                    return new SimpleHolder(headerBinding);
                }
            }
        }
        // Reached only when one of the three lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // Same pattern as the header: the item layout is inflated unattached, then each of its
        // seven required children is looked up in turn.
        View view = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558719, viewGroup, false);
        int id = 2131362161;
        ConstraintLayout innerLayout = (ConstraintLayout) ViewLookup.findChildViewById(view, 2131362161);
        if (innerLayout != null) {
            id = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
            ShapeableImageView logoImage = (ShapeableImageView) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
            if (logoImage != null) {
                id = 2131362681;
                View childView = ViewLookup.findChildViewById(view, 2131362681);
                if (childView != null) {
                    id = 2131363202;
                    TextView firstText = (TextView) ViewLookup.findChildViewById(view, 2131363202);
                    if (firstText != null) {
                        id = 2131363225;
                        TextView secondText = (TextView) ViewLookup.findChildViewById(view, 2131363225);
                        if (secondText != null) {
                            id = 2131363227;
                            TextView thirdText = (TextView) ViewLookup.findChildViewById(view, 2131363227);
                            if (thirdText != null) {
                                id = 2131363352;
                                TextView fourthText = (TextView) ViewLookup.findChildViewById(view, 2131363352);
                                if (fourthText != null) {
                                    // The inflated root itself is cast to ConstraintLayout and
                                    // becomes the binding root that the holder passes to
                                    // RecyclerView.
                                    ExchangeRateRowBinding rowBinding = new ExchangeRateRowBinding((ConstraintLayout) view, innerLayout, logoImage, childView, firstText, secondText, thirdText, fourthText);
                                    Intrinsics.checkNotNullExpressionValue(rowBinding, "");
                                    return new DetailHolder(rowBinding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when any of the seven lookups fails, and names the view whose ID was last
        // stored.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // The cast assumes this method is called only for positions whose holder came from
        // onCreateItemViewHolder.
        DetailHolder detailHolder = (DetailHolder) viewHolder;
        // With a header row, list positions are shifted by one.
        ExchangeRateResponseData exchangeRateResponseData = (ExchangeRateResponseData) this.items.get(this.hasHeader ? position - 1 : position);
        ExchangeRateRowBinding rowBinding = detailHolder.views;
        ShapeableImageView shapeableImageView = rowBinding.logoImage;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageLoader.loadImage(shapeableImageView, exchangeRateResponseData.img_url, true, true);
        rowBinding.currencyText.setText(exchangeRateResponseData.ccy);
        rowBinding.currencyNameText.setText(exchangeRateResponseData.name);
        TextView buyRateView = rowBinding.buyRateText;
        // String.valueOf turns the buy value into text for AmountFormatter, which also receives
        // the row's currency code.
        String buyRateValue = String.valueOf(exchangeRateResponseData.buy);
        buyRateView.setText(AmountFormatter.format(buyRateValue, exchangeRateResponseData.ccy));
        TextView sellRateView = rowBinding.sellRateText;
        String sellRateValue = String.valueOf(exchangeRateResponseData.sell);
        sellRateView.setText(AmountFormatter.format(sellRateValue, exchangeRateResponseData.ccy));
        // Visibility 4 is View.INVISIBLE and 0 is View.VISIBLE, so the divider keeps its space but
        // is hidden only on the adapter's last position; with getItemCount() of 5, position 4
        // hides it.
        rowBinding.divider.setVisibility(position == getItemCount() + -1 ? 4 : 0);
    }

    /**
     * Holds the row binding so onBindItemViewHolder can reach the row's views without looking them
     * up again.
     */
    public static final class DetailHolder extends RecyclerView.ViewHolder {
        /**
         * Package-private so the enclosing adapter reads it directly when binding.
         */
        final ExchangeRateRowBinding views;

        public DetailHolder(ExchangeRateRowBinding rowBinding) {
            // The binding's root view becomes the holder's itemView, so the binding must not be
            // null.
            super((View) rowBinding.root);
            Intrinsics.checkNotNullParameter(rowBinding, "");
            this.views = rowBinding;
        }
    }

    /**
     * Wraps the header binding, and its root becomes the header row's itemView.
     */
    public static final class SimpleHolder extends RecyclerView.ViewHolder {
        private final ExchangeRateHeaderBinding views;

        public SimpleHolder(ExchangeRateHeaderBinding headerBinding) {
            super((View) headerBinding.root);
            Intrinsics.checkNotNullParameter(headerBinding, "");
            this.views = headerBinding;
        }
    }
}
