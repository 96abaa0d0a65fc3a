/*
 * Feeds a RecyclerView from a mixed list of AllAccount header items, AccountHeader title items and
 * AccountItem account rows, and sends row clicks to a Listener. getItemViewType maps each item's
 * class to a view type code, onCreateViewHolder inflates and checks the layout for that code, and
 * onBindViewHolder fills the holder from the item at the same position. Selection is marked by
 * comparing each account number with selectedAccountNumber; an empty selection marks the header
 * instead. The highlighted flag is pushed to each account row's balance overlay, and a bind with a
 * non-empty payload refreshes only that overlay.
 */
package o;

import common.AppConstants;

import app.AccountListItem;
import app.ViewClickExtensions;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied. Its indices are the adapter positions used by
     * getItemViewType, onBindViewHolder and indexOfAccount.
     */
    private final ArrayList<AccountListItem> items;
    /**
     * Account number of the current selection. The empty string selects the header row rather than
     * any account row.
     */
    private final String selectedAccountNumber;
    /**
     * When true, account rows show the balance and give the name a fixed width. When false, the
     * balance is gone and the name is stretched to the parent's end.
     */
    private final boolean showDetails;
    private final Listener listener;
    /**
     * Package-visible and starts false. It is passed to each account row's balance overlay on both
     * full and payload binds.
     */
    boolean highlighted;
    /**
     * Colour state lists, so the selected state set on each text view during binding can change
     * its colour.
     */
    private final ColorStateList primaryTextColor;
    private final ColorStateList secondaryTextColor;
    /**
     * Type codes are tested in turn in onCreateViewHolder and onBindViewHolder, and the first
     * match wins. They must stay distinct from each other and from headerViewType.
     */
    private final int accountViewType;
    private final int buttonViewType;
    // Never assigned, so header rows use view type 0
    private int headerViewType;

    /**
     * Public entry point. The context is used only to resolve the two text colours.
     */
    public AccountsAdapter(Context context, ArrayList<AccountListItem> items, String selectedAccountNumber, boolean showDetails, Listener listener) {
        this(context, items, selectedAccountNumber, showDetails, listener, false);
    }

    public static final boolean getShowDetails(AccountsAdapter adapter) {
        return adapter.showDetails;
    }

    /**
     * Read by HeaderClickAction and AccountClickAction at click time.
     */
    public static final Listener getListener(AccountsAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Every reference argument is null-checked before it is stored. The type codes are fixed here,
     * so getItemViewType and onCreateViewHolder agree on them.
     */
    private AccountsAdapter(Context context, ArrayList<AccountListItem> items, String selectedAccountNumber,
                            boolean showDetails, Listener listener, boolean highlighted) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(selectedAccountNumber, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.items = items;
        this.selectedAccountNumber = selectedAccountNumber;
        this.showDetails = showDetails;
        this.listener = listener;
        this.highlighted = false;
        this.primaryTextColor = androidx.core.content.ContextCompat.getColorStateList(context, 2131100355);
        this.secondaryTextColor = androidx.core.content.ContextCompat.getColorStateList(context, 2131100354);
        this.buttonViewType = 1;
        this.accountViewType = 2;
    }

    /**
     * Inflates the layout for type i without attaching it to the parent, then looks up each
     * required child in a fixed order. The first child not found aborts the call with a
     * NullPointerException naming its resource.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // missingId is advanced before each lookup, so the throw below names the first child that
        // was not found.
        if (i == this.headerViewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558696, viewGroup, false);
            int missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
            ShapeableImageView logo = (ShapeableImageView) ViewLookup.findChildViewById(view,
                    kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
            if (logo != null) {
                missingId = 2131363185;
                TextView title = (TextView) ViewLookup.findChildViewById(view, 2131363185);
                if (title != null) {
                    missingId = 2131363186;
                    TextView subtitle = (TextView) ViewLookup.findChildViewById(view, 2131363186);
                    if (subtitle != null) {
                        HeaderItemBinding binding = new HeaderItemBinding((ConstraintLayout) view, logo, title, subtitle);
                        Intrinsics.checkNotNullExpressionValue(binding, "");
                        return new HeaderViewHolder(binding);
                    }
                }
            }
            // Reached only after a null lookup, when missingId holds that child's ID.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        // Button rows need a single text child.
        if (i == this.buttonViewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558697, viewGroup, false);
            TextView text = (TextView) ViewLookup.findChildViewById(view, 2131363266);
            if (text == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363266)));
            }
            ButtonItemBinding binding = new ButtonItemBinding((ConstraintLayout) view, text);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            return new ButtonViewHolder(binding);
        }
        // Account rows need eight children. For example, if every child before the status text is
        // found but the status text is not, missingId was last set to the status text's ID, and
        // that name is reported.
        if (i == this.accountViewType) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558689, viewGroup, false);
            int missingId = 2131361849;
            LinearLayout layout = (LinearLayout) ViewLookup.findChildViewById(view, 2131361849);
            if (layout != null) {
                missingId = 2131361922;
                setDirectionCallback overlay = (setDirectionCallback) ViewLookup.findChildViewById(view, 2131361922);
                if (overlay != null) {
                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                    ShapeableImageView logo = (ShapeableImageView) ViewLookup.findChildViewById(view,
                            kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                    if (logo != null) {
                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_account_default;
                        TextView defaultText = (TextView) ViewLookup.findChildViewById(view,
                                kh.com.phillipbank.smartsmsbanking.R.id.txt_account_default);
                        if (defaultText != null) {
                            missingId = 2131363173;
                            TextView statusText = (TextView) ViewLookup.findChildViewById(view, 2131363173);
                            if (statusText != null) {
                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_account_name;
                                TextView nameText = (TextView) ViewLookup.findChildViewById(view,
                                        kh.com.phillipbank.smartsmsbanking.R.id.txt_account_name);
                                if (nameText != null) {
                                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_account_number;
                                    TextView numberText = (TextView) ViewLookup.findChildViewById(view,
                                            kh.com.phillipbank.smartsmsbanking.R.id.txt_account_number);
                                    if (numberText != null) {
                                        missingId = 2131363197;
                                        TextView balanceText = (TextView) ViewLookup.findChildViewById(view, 2131363197);
                                        if (balanceText != null) {
                                            AccountItemBinding binding = new AccountItemBinding((ConstraintLayout) view,
                                                    layout, overlay, logo, defaultText, statusText, nameText, numberText, balanceText);
                                            Intrinsics.checkNotNullExpressionValue(binding, "");
                                            return new AccountViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        // getItemViewType returns only the three codes, so this is reached only for a type code
        // from elsewhere.
        throw new java.lang.RuntimeException("there is no type that matches the type " + i + " + make sure your using types correctly");
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Any other AccountListItem subclass throws below instead of getting a type.
        AccountListItem item = this.items.get(i);
        if (item instanceof AccountListItem.AllAccount) {
            return this.headerViewType;
        }
        if (item instanceof AccountListItem.AccountHeader) {
            return this.buttonViewType;
        }
        if (item instanceof AccountListItem.AccountItem) {
            return this.accountViewType;
        }
        throw new java.lang.RuntimeException("there is no type that matches the type make sure your using types correctly");
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Branches on the holder's view type, then casts the item at i to the matching subclass.
        // If the list changes type at a position without a rebind, the cast fails.
        Intrinsics.checkNotNullParameter(viewHolder, "");
        int itemViewType = viewHolder.getItemViewType();
        boolean z = false;
        if (itemViewType == this.headerViewType) {
            HeaderViewHolder hint = (HeaderViewHolder) viewHolder;
            java.lang.Object obj = this.items.get(i);
            Intrinsics.checkNotNull(obj, "");
            AccountListItem.AllAccount header = (AccountListItem.AllAccount) obj;
            HeaderItemBinding binding = hint.binding;
            // The header counts as selected only when no account is selected.
            if (this.selectedAccountNumber.length() == 0) {
                z = true;
            }
            View view = binding.logo;
            view.setSelected(z);
            view.setBackgroundResource(2131231470);
            TextView textView = binding.title;
            textView.setSelected(z);
            textView.setText(header.title);
            textView.setTextColor(this.primaryTextColor);
            TextView textView2 = binding.subtitle;
            textView2.setSelected(z);
            textView2.setText(header.description);
            textView2.setTextColor(this.secondaryTextColor);
            View view2 = binding.root;
            view2.setSelected(z);
            Intrinsics.checkNotNullExpressionValue(view2, "");
            // A new click action is created on every bind. It forwards to listener.onHeaderClick
            // with no row data.
            ViewClickExtensions.setOnClick(view2, (Function1) new HeaderClickAction(this));
        } else if (itemViewType == this.buttonViewType) {
            ButtonViewHolder preview = (ButtonViewHolder) viewHolder;
            java.lang.Object obj2 = this.items.get(i);
            Intrinsics.checkNotNull(obj2, "");
            // Title rows only show text and get no click action.
            preview.binding.text.setText(((AccountListItem.AccountHeader) obj2).title);
        } else if (itemViewType == this.accountViewType) {
            AccountViewHolder callback = (AccountViewHolder) viewHolder;
            java.lang.Object obj3 = this.items.get(i);
            Intrinsics.checkNotNull(obj3, "");
            AccountsResponseData accountsResponseData = ((AccountListItem.AccountItem) obj3).account;
            AccountItemBinding binding = callback.style;
            // Because selectedAccountNumber is null-checked, an account with a null accountNo is
            // never selected.
            boolean selected = Intrinsics.areEqual(accountsResponseData.accountNo, this.selectedAccountNumber);
            View view3 = binding.root;
            view3.setSelected(selected);
            Intrinsics.checkNotNullExpressionValue(view3, "");
            // The action captures this row's account object, so the listener receives the account
            // shown at bind time.
            ViewClickExtensions.setOnClick(view3,
                    (Function1) new AccountClickAction(this, accountsResponseData));
            // USD gets one icon. Any other currency code, including null, gets the other.
            int iconRes = Intrinsics.areEqual(accountsResponseData.ccy, AppConstants.Currency.USD.code) ? 2131230989 : 2131231452;
            View view4 = binding.icon;
            view4.setSelected(selected);
            view4.setBackgroundResource(iconRes);
            TextView textView3 = binding.nameText;
            textView3.setSelected(selected);
            textView3.setText(accountsResponseData.accountName);
            textView3.setTextColor(this.primaryTextColor);
            TextView textView4 = binding.numberText;
            textView4.setSelected(selected);
            textView4.setText(common.AccountNumberFormatter.format(accountsResponseData.accountNo));
            textView4.setTextColor(this.secondaryTextColor);
            TextView textView5 = binding.balanceText;
            textView5.setSelected(selected);
            Intrinsics.checkNotNullExpressionValue(textView5, "");
            View view5 = (View) textView5;
            // Uses View.VISIBLE (0) or View.GONE (8), so a hidden balance also takes no layout
            // space.
            view5.setVisibility(this.showDetails ? 0 : 8);
            // The text is set even when hidden, so the length check below always sees the
            // formatted balance.
            textView5.setText(AmountFormatter.formatAmount(AmountFormatter.INSTANCE, accountsResponseData.acyAvlBalance, accountsResponseData.ccy, AmountFormatter.CurrencyDisplay.SYMBOL, false, 8));
            textView5.setTextColor(this.secondaryTextColor);
            TextView textView6 = binding.defaultLabel;
            Intrinsics.checkNotNullExpressionValue(textView6, "");
            int i2 = 8;
            ((View) textView6).setVisibility(Intrinsics.areEqual(accountsResponseData.isDefault, AppConstants.YesNo.YES.value) ? 0 : 8);
            TextView textView7 = binding.dormantLabel;
            Intrinsics.checkNotNullExpressionValue(textView7, "");
            View view6 = (View) textView7;
            if (Intrinsics.areEqual(accountsResponseData.accountStatus, AppConstants.AccountStatus.DORMANT.value)) {
                i2 = 0;
            }
            view6.setVisibility(i2);
            setDirectionCallback overlay = binding.balanceOverlay;
            // Reads back the text just set, so the length counts the formatted balance, symbol
            // included.
            int length = binding.balanceText.getText().length();
            // The longer the balance text, the smaller the overlay radius
            float f;
            // Length 1 to 3 gives 22, 4 to 10 gives 10, and 0 or 11 and above gives 5.5. For
            // example, a 7-character balance falls in the 4 to 10 band and passes 10.0f.
            if (1 > length || length >= 4) {
                f = 4 <= length && length < 11 ? 10.0f : 5.5f;
            } else {
                f = 22.0f;
            }
            // ResultCallback is the object installed in AccountViewHolder's constructor. It gets
            // the chosen value, then the current highlighted flag.
            overlay.ResultCallback.cancel(f);
            overlay.ResultCallback.setObjects(this.highlighted);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List<java.lang.Object> list) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        Intrinsics.checkNotNullParameter(list, "");
        if (!list.isEmpty()) {
            if (viewHolder.getItemViewType() == this.accountViewType) {
                setDirectionCallback overlay = ((AccountViewHolder) viewHolder).style.balanceOverlay;
                overlay.ResultCallback.setObjects(this.highlighted);
                return;
            }
            return;
        }
        super.onBindViewHolder(viewHolder, i, list);
    }

    /**
     * Linear scan that counts header and title items too, so the result is an adapter position.
     * Returns -1 when nothing matches. For example, for [AllAccount, AccountHeader, AccountItem A]
     * and A's number, it returns 2.
     */
    public final int indexOfAccount(String accountNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "");
        int i = 0;
        for (AccountListItem item : this.items) {
            if (!(item instanceof AccountListItem.AccountItem) || !Intrinsics.areEqual(((AccountListItem.AccountItem) item).account.accountNo, accountNumber)) {
                i++;
            } else {
                return i;
            }
        }
        return -1;
    }

    /**
     * Receives row clicks. It is set once in the constructor and is never null.
     */
    public interface Listener {
        void onHeaderClick();

        void onItemClick(AccountsResponseData accountsResponseData);
    }

    /**
     * Inner rather than static, because its constructor reads the enclosing adapter's showDetails.
     */
    public final class AccountViewHolder extends RecyclerView.ViewHolder {
        private AccountsAdapter owner;
        final AccountItemBinding style;

        public AccountViewHolder(AccountItemBinding binding) {
            super((View) binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.owner = AccountsAdapter.this;
            this.style = binding;
            setDirectionCallback overlay = binding.balanceOverlay;
            ViewGroup rootGroup = (ViewGroup) binding.root;
            common.AppUtils algorithms = common.AppUtils.INSTANCE;
            Context context = binding.root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            // A RemoteEvent built from the row's context goes into a new setForegroundTintMode.
            // cancel() is called on the old ResultCallback before it is replaced.
            RemoteEvent algorithm = common.AppUtils.createRemoteEvent(context);
            overlay.ResultCallback.cancel();
            overlay.ResultCallback = new setForegroundTintMode(overlay, rootGroup, overlay.dispatchDisplayHint, algorithm);
            View nameView = binding.nameText;
            // showDetails is final, so this layout change runs once per holder. Recycled holders
            // keep it across binds.
            if (AccountsAdapter.this.showDetails) {
                ViewGroup.LayoutParams layoutParams = nameView.getLayoutParams();
                // The dimension resource is converted to pixels and truncated to int.
                layoutParams.width = (int) nameView.getContext().getResources().getDimension(2131165896);
                nameView.setLayoutParams(layoutParams);
                return;
            }
            ConstraintSet constraintSet = new ConstraintSet();
            ConstraintLayout root = binding.root;
            constraintSet.clone(root);
            // Ties the name's END side (7) to the parent's (0) END, so the name can reach the
            // parent's end when there is no balance.
            constraintSet.connect(binding.nameText.getId(), 7, 0, 7);
            constraintSet.applyTo(root);
        }
    }

    /**
     * Title rows hold only their binding and have no state of their own.
     */
    public static final class ButtonViewHolder extends RecyclerView.ViewHolder {
        final ButtonItemBinding binding;

        public ButtonViewHolder(ButtonItemBinding binding) {
            super((View) binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    /**
     * Holds the header binding. All header state is set in onBindViewHolder.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder {
        final HeaderItemBinding binding;

        public HeaderViewHolder(HeaderItemBinding binding) {
            super((View) binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
