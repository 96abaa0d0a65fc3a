/*
 * Shows account records as selectable RecyclerView rows, each with a name, a formatted account
 * number and the available balance with its currency symbol. The row at selectedPosition gets
 * highlight colours and a background that depends on the style, and every row's checkbox mirrors
 * the shared checked flag. Row creation inflates the layout and looks up four views in turn. If
 * one is missing it throws a NullPointerException naming the first view not found. Binding
 * subtracts one from the position when a header is present.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

public final class AccountAdapter extends HeaderFooterAdapter<AccountsResponseData> {
    /**
     * One flag serves every row, not one per row. onBindItemViewHolder copies it into each row's
     * checkbox, so a change shows only on rows that are bound again afterwards.
     */
    public boolean checked;
    private final Context context;
    private final boolean isStyleSecondary;
    /**
     * Compared with the adapter position, header included. The value -1 matches no row, so nothing
     * is highlighted.
     */
    public int selectedPosition;

    public AccountAdapter(Context context, boolean isStyleSecondary, int defaultsMask) {
        // Bit 2 of defaultsMask forces the primary style. A mask of 2 gives isStyleSecondary false
        // whatever was passed, and a mask of 0 keeps the passed value.
        this(context, (defaultsMask & 2) != 0 ? false : isStyleSecondary, false);
    }

    // The balance visibility under the name the transfer forms set: the same flag as checked.
    public final boolean getShowBalance() {
        return this.checked;
    }

    public final void setShowBalance(boolean showBalance) {
        this.checked = showBalance;
    }

    private AccountAdapter(Context context, boolean isStyleSecondary, boolean unusedFlag) {
        super(false, false);
        this.context = context;
        this.isStyleSecondary = isStyleSecondary;
        this.checked = false;
        this.selectedPosition = -1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        Context context;
        if (viewGroup == null) {
            context = null;
        } else {
            context = viewGroup.getContext();
        }
        View inflate = LayoutInflater.from(context).inflate(2131558707, viewGroup, false);
        // i follows the ID currently being looked up, so when a lookup returns null the exception
        // below names that view. For example, if txt_amount is missing, the message carries its
        // resource name.
        int i = R.id.checkbox;
        setDirectionCallback itemCheckBox = (setDirectionCallback) ViewFinder.findChildById(inflate, (int) R.id.checkbox);
        if (itemCheckBox != null) {
            i = 2131363170;
            TextView textView = (TextView) ViewFinder.findChildById(inflate, 2131363170);
            if (textView != null) {
                i = R.id.txt_amount;
                TextView textView2 = (TextView) ViewFinder.findChildById(inflate, (int) R.id.txt_amount);
                if (textView2 != null) {
                    i = R.id.txt_title;
                    TextView textView3 = (TextView) ViewFinder.findChildById(inflate, (int) R.id.txt_title);
                    if (textView3 != null) {
                        AccountItemViews accountItemViews = new AccountItemViews((ConstraintLayout) inflate, itemCheckBox, textView, textView2, textView3);
                        return new AccountViewHolder(accountItemViews);
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AccountViewHolder accountViewHolder = (AccountViewHolder) viewHolder;
        AbstractList list;
        int index;
        // With a header, adapter position 0 is the header, so position 1 maps to items[0]. Without
        // a header, position and index are the same.
        if (hasHeader) {
            list = this.items;
            index = i - 1;
        } else {
            list = this.items;
            index = i;
        }
        AccountsResponseData data = (AccountsResponseData) list.get(index);
        boolean selected = this.selectedPosition == i;
        AccountItemViews views = accountViewHolder.views;
        views.titleText.setText((CharSequence) data.accountName);
        views.numberText.setText((CharSequence) Formats.indent(data.accountNo));
        views.amountText.setText((CharSequence) AmountFormatter.format(AmountFormatter.INSTANCE, data.acyAvlBalance,
                data.ccy, AmountFormatter.CurrencyDisplay.SYMBOL, false, 8));
        // Unselected rows use one colour for title and number and another for the amount. Selected
        // rows use a single colour for all three.
        if (!selected) {
            views.titleText.setTextColor(ContextCompat.getColor(this.context, 2131099729));
            views.numberText.setTextColor(ContextCompat.getColor(this.context, 2131099729));
            views.amountText.setTextColor(ContextCompat.getColor(this.context, 2131099823));
        } else {
            views.titleText.setTextColor(ContextCompat.getColor(this.context, 2131100360));
            views.numberText.setTextColor(ContextCompat.getColor(this.context, 2131100360));
            views.amountText.setTextColor(ContextCompat.getColor(this.context, 2131100360));
        }
        // Selected rows get a background that depends on the adapter style
        int background = selected ? (this.isStyleSecondary ? 2131230859 : 2131230860) : 2131230862;
        // Only the selected background varies. Unselected rows share one background in both
        // styles.
        views.container.setBackgroundResource(background);
        setDirectionCallback itemCheckBox = views.checkBox;
        boolean isChecked = this.checked;
        // Written on every bind so a recycled row never keeps the checkbox state of the account it
        // showed before.
        itemCheckBox.ResultCallback.setObjects(isChecked);
    }

    /**
     * Holds the looked-up row views. Its constructor swaps the checkbox's ResultCallback for a new
     * setForegroundTintMode built around the row container and an animation spec read from the
     * row's context.
     */
    public static final class AccountViewHolder extends RecyclerView.ViewHolder {
        final AccountItemViews views;

        public AccountViewHolder(AccountItemViews accountItemViews) {
            super((View) accountItemViews.container);
            this.views = accountItemViews;
            setDirectionCallback itemCheckBox = accountItemViews.checkBox;
            ConstraintLayout constraintLayout = accountItemViews.container;
            loadActiveContexts animationDefaults = loadActiveContexts.INSTANCE;
            Context context = accountItemViews.container.getContext();
            RemoteEvent animationSpec = loadActiveContexts.dispatchDisplayHint(context);
            // The current callback is cancelled before it is replaced, and the replacement's
            // cancel is then called with 5.5f.
            itemCheckBox.ResultCallback.cancel();
            (itemCheckBox.ResultCallback = new setForegroundTintMode(itemCheckBox, (ViewGroup) constraintLayout,
                    itemCheckBox.dispatchDisplayHint, animationSpec)).cancel(5.5f);
        }
    }
}
