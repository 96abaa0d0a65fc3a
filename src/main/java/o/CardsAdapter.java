/*
 * Binds a list of card records to a RecyclerView and draws each one with one of two row layouts,
 * chosen by card type: a header-style row for physical cards and a detail row for every other
 * type. getItemViewType picks the type, and onCreateViewHolder inflates the matching layout and
 * wraps its looked-up child views in a holder. onBindViewHolder casts that holder back and fills
 * it from items. Active cards show their data, while other statuses show overlay views and, on
 * detail rows, clear text and listeners. The static cancel and onCardClick helpers forward a
 * position to OnCardActionListener only when the given card is active.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    
    /**
     * Type code 0 for rows whose cardType equals the physical card value. Creation and binding
     * both branch on it, so it must stay distinct from viewTypeOther.
     */
    private final int viewTypePhysical;

    /**
     * Used at bind time to load the CVV label string, and to load the NEW-status drawable with
     * this context's theme.
     */
    private final Context context;
    
    
    
    /**
     * Receives the positions forwarded by the static cancel and onCardClick helpers.
     */
    private final OnCardActionListener listener;
    
    
    
    /**
     * Type code 1, used for every card whose type is not the physical value. onCreateViewHolder
     * inflates the detail layout for any type other than viewTypePhysical.
     */
    private final int viewTypeOther;

    
    
    /**
     * Backing data that is package-visible and starts empty, so getItemCount is 0 until other code
     * fills it. Nothing in this class adds to it. Code that changes it must notify the adapter, as
     * the RecyclerView contract requires, so that bound positions stay within its size.
     */
    ArrayList<CardsResponseData> items;

    
    
    
    /**
     * Both arguments must be non-null; the Kotlin checks throw a NullPointerException otherwise.
     */
    public CardsAdapter(Context context, OnCardActionListener onCardActionListener) {
        Intrinsics.checkNotNullParameter((java.lang.Object) context, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) onCardActionListener, "");
        this.context = context;
        this.listener = onCardActionListener;
        this.items = new ArrayList<>();
        this.viewTypePhysical = 0;
        this.viewTypeOther = 1;
    }

    @Override 
    public final int getItemViewType(int i) {
        // areEqual is a null-tolerant equals. Any cardType not equal to the physical value maps to
        // viewTypeOther.
        return Intrinsics.areEqual(this.items.get(i).cardType, (java.lang.Object) CardEnums.CardType.PHYSICAL.value) ? this.viewTypePhysical : this.viewTypeOther;
    }

    @Override 
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String cvvText;
        Intrinsics.checkNotNullParameter((java.lang.Object) viewHolder, "");
        int itemViewType = getItemViewType(i);
        CardsResponseData cardsResponseData = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) cardsResponseData, "");
        CardsResponseData data = cardsResponseData;
        if (itemViewType == this.viewTypePhysical) {
            // Header rows get no click listeners here. Binding only sets visibility, the title
            // and, for NEW cards, the close button image.
            CardHeaderHolder cardHeaderHolder = ((CardHeaderViewHolder) viewHolder).binding;
            if (Intrinsics.areEqual(data.cardStatus, (java.lang.Object) CardEnums.CardStatus.ACTIVE.value)) {
                // 8 is View.GONE. An active card hides the icon and close button, which a recycled
                // holder may still show from an inactive card.
                cardHeaderHolder.iconView.setVisibility(8);
                cardHeaderHolder.closeButton.setVisibility(8);
                cardHeaderHolder.titleText.setText(CardNumberFormatter.format(data.cardNumber));
                // Returning here keeps an active row from reaching the lines below that make both
                // views visible again.
                return;
            }
            // 0 is View.VISIBLE. Every non-active status shows both views, whatever that status
            // is.
            cardHeaderHolder.iconView.setVisibility(0);
            cardHeaderHolder.closeButton.setVisibility(0);
            // Only NEW changes the close button image; other non-active statuses return without
            // touching it.
            if (Intrinsics.areEqual(data.cardStatus, (java.lang.Object) CardEnums.CardStatus.NEW.value)) {
                ImageView imageView = cardHeaderHolder.closeButton;
                Intrinsics.checkNotNullExpressionValue((java.lang.Object) imageView, "");
                Context context = this.context;
                Intrinsics.checkNotNullParameter((java.lang.Object) context, "");
                // The drawable is loaded with the current theme. The checkNotNull that follows
                // throws if it comes back null, so the resource must resolve.
                Drawable drawable = forContext.setObjects(context.getResources(), 2131231073, context.getTheme());
                Intrinsics.checkNotNull((java.lang.Object) drawable);
                prepareOffsetMatrix.ResultCallback(imageView, drawable);
                return;
            }
            return;
        }
        // A type code other than the two defined ones binds nothing.
        if (itemViewType == this.viewTypeOther) {
            ExchangeRateItemBinding cardDetailHolder = ((CardDetailViewHolder) viewHolder).binding;
            if (Intrinsics.areEqual(data.cardStatus, (java.lang.Object) CardEnums.CardStatus.ACTIVE.value)) {
                // Active detail rows hide both overlay images (View.GONE) and then fill in the
                // name, expiry, CVV and four number groups.
                cardDetailHolder.secondImage.setVisibility(8);
                cardDetailHolder.firstImage.setVisibility(8);
                cardDetailHolder.firstText.setText(data.cardName);
                cardDetailHolder.eighthText.setText(data.cardExp);
                // A CVV of exactly "***" is replaced by the localized R.string.cvv label. Any
                // other value is displayed as received.
                if (Intrinsics.areEqual(data.cardCvv, (java.lang.Object) "***")) {
                    cvvText = this.context.getString(R.string.cvv);
                } else {
                    cvvText = data.cardCvv;
                }
                cardDetailHolder.sixthText.setText((CharSequence) cvvText);
                // The listener object captures data, this adapter and position i as they are at
                // this bind.
                cardDetailHolder.sixthText.setOnClickListener(new CvvClickListener(data, this, i));
                // Split the card number into groups of four characters
                CharSequence cardNumber = data.cardNumber;
                // chunkToText is applied to each subsequence, and its result is what gets stored
                // and later set as text.
                Function1 chunkToText = (Function1) getTextDelegate$setObjects.startPreview;
                removeMessages.ResultCallback(4, 4);
                int length = cardNumber.length();
                // The capacity is the chunk count rounded up. For example, length 16 gives 16/4 +
                // 0 = 4, and length 19 gives 4 + 1 = 5.
                AbstractCollection chunks = new ArrayList<>(length / 4 + (length % 4 == 0 ? 0 : 1));
                int end;
                // The start >= 0 test ends the loop if start + 4 ever overflows to a negative int.
                // For length 16 the starts are 0, 4, 8 and 12, giving [0,4), [4,8), [8,12) and
                // [12,16). For length 14 the last end of 16 is clamped to 14, giving a
                // two-character chunk [12,14).
                for (int start = 0; start >= 0 && start < length; start = end) {
                    end = start + 4;
                    // The end is clamped to length, so the final chunk can be shorter than four
                    // characters.
                    chunks.add(chunkToText.invoke(cardNumber.subSequence(start, end >= 0 && end <= length ? end : length)));
                }
                List cardNumberGroups = (List) chunks;
                // Only the first four groups are shown, so the card number needs at least 13
                // characters or get(3) throws. Characters past the sixteenth are not displayed.
                cardDetailHolder.secondText.setText((CharSequence) cardNumberGroups.get(0));
                cardDetailHolder.thirdText.setText((CharSequence) cardNumberGroups.get(1));
                cardDetailHolder.fourthText.setText((CharSequence) cardNumberGroups.get(2));
                cardDetailHolder.fifthText.setText((CharSequence) cardNumberGroups.get(3));
                // The cancel listener is set only on the active path. CardClickListener carries
                // the same captured position as the CVV listener.
                cardDetailHolder.linearLayout.setOnClickListener(new CardClickListener(data, this, i));
                return;
            }
            // An inactive detail card gets its overlay and icon made visible, and its text fields
            // and click listeners are cleared here.
            cardDetailHolder.secondImage.setVisibility(0);
            cardDetailHolder.firstImage.setVisibility(0);
            cardDetailHolder.firstText.setText("");
            cardDetailHolder.eighthText.setText("");
            cardDetailHolder.sixthText.setText("");
            cardDetailHolder.secondText.setText("");
            cardDetailHolder.thirdText.setText("");
            cardDetailHolder.fourthText.setText("");
            cardDetailHolder.fifthText.setText("");
            // Listeners are removed because RecyclerView reuses holders. A holder last bound to an
            // active card would otherwise keep listeners that captured that card and its position.
            cardDetailHolder.sixthText.setOnClickListener(null);
            cardDetailHolder.linearLayout.setOnClickListener(null);
        }
    }

    @Override 
    public final int getItemCount() {
        // Counts every entry in items, which matches the range of positions that bind and
        // getItemViewType index into.
        return this.items.size();
    }

    @Override 
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        String resourceName;
        Intrinsics.checkNotNullParameter((java.lang.Object) viewGroup, "");
        if (i == this.viewTypePhysical) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558702, viewGroup, false);
            int missingId = 2131362157;
            ConstraintLayout constraintLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362157);
            if (constraintLayout != null) {
                missingId = 2131362414;
                Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362414);
                if (guideline != null) {
                    missingId = 2131362415;
                    Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362415);
                    if (guideline2 != null) {
                        missingId = 2131362463;
                        ImageView imageView = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362463);
                        if (imageView != null) {
                            missingId = 2131362465;
                            ImageView imageView2 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362465);
                            if (imageView2 != null) {
                                missingId = R.id.img_logo;
                                ImageView imageView3 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_logo);
                                if (imageView3 != null) {
                                    missingId = 2131362488;
                                    ImageView imageView4 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362488);
                                    if (imageView4 != null) {
                                        missingId = 2131362489;
                                        ImageView imageView5 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362489);
                                        if (imageView5 != null) {
                                            missingId = 2131362490;
                                            ImageView imageView6 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362490);
                                            if (imageView6 != null) {
                                                missingId = 2131363208;
                                                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363208);
                                                if (textView != null) {
                                                    // The inflated root itself is cast to
                                                    // ConstraintLayout and becomes the holder's item
                                                    // view.
                                                    CardHeaderHolder cardHeaderHolder = new CardHeaderHolder((ConstraintLayout) inflate, constraintLayout, guideline, guideline2, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, textView);
                                                    Intrinsics.checkNotNullExpressionValue((java.lang.Object) cardHeaderHolder, "");
                                                    return new CardHeaderViewHolder(cardHeaderHolder);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null. getResourceName turns that ID into its
            // resource name for the message.
            resourceName = inflate.getResources().getResourceName(missingId);
        } else {
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131558703, viewGroup, false);
            int missingId = 2131362074;
            LinearLayout linearLayout = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131362074);
            if (linearLayout != null) {
                missingId = 2131362157;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131362157);
                if (constraintLayout2 != null) {
                    missingId = 2131362414;
                    Guideline guideline3 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131362414);
                    if (guideline3 != null) {
                        missingId = 2131362415;
                        Guideline guideline4 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131362415);
                        if (guideline4 != null) {
                            missingId = 2131362462;
                            ImageView imageView7 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131362462);
                            if (imageView7 != null) {
                                missingId = 2131362463;
                                ImageView imageView8 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131362463);
                                if (imageView8 != null) {
                                    missingId = R.id.img_logo;
                                    ImageView imageView9 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, R.id.img_logo);
                                    if (imageView9 != null) {
                                        missingId = 2131362507;
                                        ImageView imageView10 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131362507);
                                        if (imageView10 != null) {
                                            missingId = R.id.txt_card_holder_name;
                                            TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, R.id.txt_card_holder_name);
                                            if (textView2 != null) {
                                                missingId = 2131363209;
                                                TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131363209);
                                                if (textView3 != null) {
                                                    missingId = 2131363210;
                                                    TextView textView4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131363210);
                                                    if (textView4 != null) {
                                                        missingId = 2131363211;
                                                        TextView textView5 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131363211);
                                                        if (textView5 != null) {
                                                            missingId = 2131363212;
                                                            TextView textView6 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131363212);
                                                            if (textView6 != null) {
                                                                missingId = 2131363230;
                                                                TextView textView7 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131363230);
                                                                if (textView7 != null) {
                                                                    missingId = 2131363391;
                                                                    TextView textView8 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131363391);
                                                                    if (textView8 != null) {
                                                                        missingId = 2131363410;
                                                                        TextView textView9 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate2, 2131363410);
                                                                        if (textView9 != null) {
                                                                            ExchangeRateItemBinding cardDetailHolder = new ExchangeRateItemBinding((ConstraintLayout) inflate2, linearLayout, constraintLayout2, guideline3, guideline4, imageView7, imageView8, imageView9, imageView10, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
                                                                            Intrinsics.checkNotNullExpressionValue((java.lang.Object) cardDetailHolder, "");
                                                                            return new CardDetailViewHolder(cardDetailHolder);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Same fallthrough as the header branch: missingId holds the detail-layout ID whose
            // lookup came back null.
            resourceName = inflate2.getResources().getResourceName(missingId);
        }
        // Throwing here means a layout that lacks any required view fails when the holder is
        // created, not later during binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Forwards a cancel click to the listener, only for active cards
    public static void cancel(CardsResponseData cardsResponseData, CardsAdapter cardsAdapter, int i) {
        Intrinsics.checkNotNullParameter((java.lang.Object) cardsResponseData, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) cardsAdapter, "");
        // The status check uses the data object passed in, so a card that is not active forwards
        // nothing.
        if (Intrinsics.areEqual(cardsResponseData.cardStatus, (java.lang.Object) CardEnums.CardStatus.ACTIVE.value)) {
            // The position is forwarded as given and is not looked up again in items.
            cardsAdapter.listener.cancel(i);
        }
    }

    // Forwards a card click to the listener, only for active cards
    public static void onCardClick(CardsResponseData cardsResponseData, CardsAdapter cardsAdapter, int i) {
        Intrinsics.checkNotNullParameter((java.lang.Object) cardsResponseData, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) cardsAdapter, "");
        // Same active-only rule as cancel; the listener receives the position unchanged.
        if (Intrinsics.areEqual(cardsResponseData.cardStatus, (java.lang.Object) CardEnums.CardStatus.ACTIVE.value)) {
            cardsAdapter.listener.onCardClick(i);
        }
    }

    
    
    /**
     * Holder for viewTypePhysical rows. Binding reaches its views only through binding.
     */
    public final class CardHeaderViewHolder extends RecyclerView.ViewHolder {
        
        final CardHeaderHolder binding;
        private CardsAdapter adapter;

        
        
        public CardHeaderViewHolder(CardHeaderHolder cardHeaderHolder) {
            // The binding's rootLayout becomes the RecyclerView item view, so it must be the
            // inflated root.
            super((View) cardHeaderHolder.rootLayout);
            Intrinsics.checkNotNullParameter((java.lang.Object) cardHeaderHolder, "");
            this.adapter = CardsAdapter.this;
            this.binding = cardHeaderHolder;
        }
    }

    
    
    /**
     * Holder for every non-physical row. Binding casts to it whenever the type is viewTypeOther.
     */
    public final class CardDetailViewHolder extends RecyclerView.ViewHolder {
        
        final ExchangeRateItemBinding binding;
        private CardsAdapter adapter;

        
        
        public CardDetailViewHolder(ExchangeRateItemBinding cardDetailHolder) {
            super((View) cardDetailHolder.root);
            Intrinsics.checkNotNullParameter((java.lang.Object) cardDetailHolder, "");
            this.adapter = CardsAdapter.this;
            this.binding = cardDetailHolder;
        }
    }

    /**
     * Receives row positions from cancel and onCardClick, which call it only for cards with the
     * active status.
     */
    public interface OnCardActionListener {
        
        /**
         * position is the value captured when the row was bound, passed through unchanged.
         */
        void cancel(int position);

        
        void onCardClick(int position);
    }
}
