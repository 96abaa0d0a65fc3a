/*
 * Supplies a RecyclerView with rows of entertainment package details on top of the glIsProgram
 * base adapter, and draws one row as selected. startPreview inflates a row layout, looks up its
 * six child views by id and wraps them in ItemViews inside a DetailHolder. dispatchDisplayHint
 * then sets each row to half the width value from calculateCenterAndBounds.startPreview, picks the
 * matching item and fills the texts. selectedPosition is read on every bind, so a change to it
 * shows only once the affected rows are bound again.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class DetailAdapter extends glIsProgram<EntertainmentPackageResponseDataDetail> {
    private final Activity activity;
    /**
     * Holds the adapter position of the highlighted row and is compared directly with the bind
     * position i, so with a header it counts the header row too. The constructor sets it to -1,
     * which matches no position and leaves every row unselected.
     */
    int selectedPosition;

    public DetailAdapter(Activity activity) {
        super(false, false);
        // A null activity fails here, at construction, rather than later when colours are read
        // from it.
        Intrinsics.checkNotNullParameter(activity, "");
        this.activity = activity;
        this.selectedPosition = -1;
    }

    @Override // o.glIsProgram
    public final RecyclerView.ViewHolder startPreview(ViewGroup viewGroup) {
        // Inflated with attachToRoot false, so the RecyclerView attaches the row itself; the root
        // is later cast to ConstraintLayout.
        View itemView = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558743, viewGroup, false);
        // i tracks the id being looked up, for the error when a view is missing
        int i = com.google.android.material.R.id.container;
        // Each lookup runs only if the one before it found its view, so the first missing id falls
        // through to the throw at the end.
        ConstraintLayout constraintLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(itemView, com.google.android.material.R.id.container);
        if (constraintLayout != null) {
            ConstraintLayout constraintLayout2 = (ConstraintLayout) itemView;
            i = 2131362185;
            ConstraintLayout constraintLayout3 = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(itemView, 2131362185);
            if (constraintLayout3 != null) {
                i = kh.com.phillipbank.smartsmsbanking.R.id.txt_amount;
                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(itemView, kh.com.phillipbank.smartsmsbanking.R.id.txt_amount);
                if (textView != null) {
                    i = kh.com.phillipbank.smartsmsbanking.R.id.txt_desc;
                    TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(itemView, kh.com.phillipbank.smartsmsbanking.R.id.txt_desc);
                    if (textView2 != null) {
                        i = 2131363242;
                        TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(itemView, 2131363242);
                        if (textView3 != null) {
                            i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                            TextView textView4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(itemView, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                            if (textView4 != null) {
                                // The root is passed twice; the constructor stores container,
                                // card, amount, desc, original and title in the fields cancel,
                                // startPreview, getDrawableState, setObjects, setIconSize and
                                // ResultCallback, in that order.
                                ItemViews itemViews = new ItemViews(constraintLayout2, constraintLayout, constraintLayout2, constraintLayout3, textView, textView2, textView3, textView4);
                                Intrinsics.checkNotNullExpressionValue(itemViews, "");
                                return new DetailHolder(itemViews);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i then holds that view's id, so the message
        // names it, for example the txt_desc name when that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(i)));
    }

    @Override // o.glIsProgram
    public final void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder, int i) {
        calculateCenterAndBounds instance = calculateCenterAndBounds.startPreview;
        double screenWidth = calculateCenterAndBounds.startPreview(this.activity);
        EntertainmentPackageResponseDataDetail entertainmentPackageResponseDataDetail;
        Intrinsics.checkNotNull(viewHolder, "");
        DetailHolder detailHolder = (DetailHolder) viewHolder;
        // Every row gets half the width value, truncated by the int cast: 1080.0 gives 540, and
        // 1081.0 also gives 540.
        detailHolder.views.dispatchDisplayHint.getLayoutParams().width = (int) (screenWidth * 0.5d);
        // With a header the data list is shifted by one, so adapter position 3 reads item 2; this
        // method must therefore not be called for position 0 while hasHeader is set.
        if (hasHeader) {
            entertainmentPackageResponseDataDetail = (EntertainmentPackageResponseDataDetail) this.dispatchDisplayHint.get(i - 1);
        } else {
            entertainmentPackageResponseDataDetail = (EntertainmentPackageResponseDataDetail) this.dispatchDisplayHint.get(i);
        }
        boolean selected = this.selectedPosition == i;
        ItemViews itemViews = detailHolder.views;
        // Both branches set the same card tint, three text colours and the container's enabled
        // state, so every bind overwrites whatever a recycled holder showed before.
        if (selected) {
            itemViews.startPreview.setBackgroundTintList(this.activity.getColorStateList(2131100345));
            TextView textView = itemViews.ResultCallback;
            Activity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "");
            textView.setTextColor(onBindViewHolder.getColor(activity, 2131100360));
            TextView textView2 = itemViews.getDrawableState;
            Activity activity2 = this.activity;
            Intrinsics.checkNotNullParameter(activity2, "");
            textView2.setTextColor(onBindViewHolder.getColor(activity2, 2131100345));
            TextView textView3 = itemViews.setIconSize;
            Activity activity3 = this.activity;
            Intrinsics.checkNotNullParameter(activity3, "");
            textView3.setTextColor(onBindViewHolder.getColor(activity3, 2131099731));
            itemViews.cancel.setEnabled(true);
        } else {
            itemViews.startPreview.setBackgroundTintList(this.activity.getColorStateList(2131099824));
            TextView textView4 = itemViews.ResultCallback;
            Activity activity4 = this.activity;
            Intrinsics.checkNotNullParameter(activity4, "");
            textView4.setTextColor(onBindViewHolder.getColor(activity4, 2131100345));
            TextView textView5 = itemViews.getDrawableState;
            Activity activity5 = this.activity;
            Intrinsics.checkNotNullParameter(activity5, "");
            textView5.setTextColor(onBindViewHolder.getColor(activity5, 2131099729));
            TextView textView6 = itemViews.setIconSize;
            Activity activity6 = this.activity;
            Intrinsics.checkNotNullParameter(activity6, "");
            textView6.setTextColor(onBindViewHolder.getColor(activity6, 2131099823));
            itemViews.cancel.setEnabled(false);
        }
        // amount goes to the amount view, quantity to the view passed as desc, and description to
        // the view passed as title.
        itemViews.getDrawableState.setText((CharSequence) entertainmentPackageResponseDataDetail.amount);
        itemViews.setObjects.setText((CharSequence) entertainmentPackageResponseDataDetail.quantity);
        itemViews.ResultCallback.setText((CharSequence) entertainmentPackageResponseDataDetail.description);
        TextView textView7 = itemViews.setIconSize;
        String str = entertainmentPackageResponseDataDetail.discountAmount;
        // A null discount shows empty text, and the next line hides the view with GONE (8); any
        // non-null value, even an empty one, keeps it VISIBLE (0).
        if (str == null) {
            str = "";
        }
        textView7.setText((CharSequence) str);
        itemViews.setIconSize.setVisibility(entertainmentPackageResponseDataDetail.discountAmount == null ? 8 : 0);
        // 17 is ANTI_ALIAS_FLAG (1) plus STRIKE_THRU_TEXT_FLAG (16), so the discount text is
        // struck through; setFlags replaces all other paint flags rather than adding to them.
        itemViews.setIconSize.getPaint().setFlags(17);
    }

    /**
     * Keeps the ItemViews found in startPreview, so binding needs no further id lookups; its item
     * view is the inflated root layout.
     */
    public static final class DetailHolder extends RecyclerView.ViewHolder {
        final ItemViews views;

        public DetailHolder(ItemViews itemViews) {
            super((View) itemViews.dispatchDisplayHint);
            Intrinsics.checkNotNullParameter(itemViews, "");
            this.views = itemViews;
        }
    }

    // The views of a package row (layout 0x7f0d0157); o.ItemViews is another layout's.
    public static final class ItemViews {
        final ConstraintLayout dispatchDisplayHint;
        final ConstraintLayout cancel;
        final ConstraintLayout startPreview;
        final TextView getDrawableState;
        final TextView setObjects;
        final TextView setIconSize;
        final TextView ResultCallback;

        ItemViews(ConstraintLayout root, ConstraintLayout container, ConstraintLayout rootView, ConstraintLayout card, TextView amount, TextView desc, TextView original, TextView title) {
            this.dispatchDisplayHint = root;
            this.cancel = container;
            this.startPreview = card;
            this.getDrawableState = amount;
            this.setObjects = desc;
            this.setIconSize = original;
            this.ResultCallback = title;
        }
    }
}
