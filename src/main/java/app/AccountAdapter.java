/*
 * Shows a RecyclerView list that mixes section headers, account rows and a footer, all held as
 * AccountListItem entries in items. getItemViewType maps each entry's subclass to one of three
 * view-type numbers. onCreateViewHolder inflates and checks the matching layout, and
 * onBindViewHolder fills it from the entry at that position. Account rows show the name, number
 * and formatted balance, linked-card logos through a nested LogoAdapter, default and dormant
 * labels and a color dot, and pass clicks to the optional listener. A payload bind refreshes only
 * the selectable state of account rows, and setItems replaces the whole list.
 */
package app;

import o.AmountFormatter;

import o.Formats;
import o.HeaderFooterAdapter;
import o.RemoteEvent;
import o.setDirectionCallback;
import o.setForegroundTintMode;

import common.AppUtils;
import common.SpacingItemDecoration;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One items list and one optional listener serve every position, and holders are reused across
 * positions, so each bind step must set every view state it touches, not only the ones that differ
 * from a default.
 */
public final class AccountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May stay null; every path that calls it checks for null first, so clicks are ignored until a
     * listener is set.
     */
    public AccountListener listener;
    /**
     * Read only by the footer bind, to look up its string resource.
     */
    private final Context context;

    /**
     * onAccountSelected is fired both by a tap on the content area and by a long press on the row;
     * onDefaultSelected comes from the action attached to the row root.
     */
    public interface AccountListener {
        void onAccountSelected(AccountsResponseData accountsResponseData);

        void onDefaultSelected(AccountsResponseData accountsResponseData);
    }

    /**
     * Static accessor for the listener field; returns null when none was set.
     */
    public static final AccountListener getListener(AccountAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Returns true even when no listener is set, so Android treats the long press as consumed and
     * does not also deliver a click for it.
     */
    public static boolean onAccountLongClick(AccountAdapter adapter, AccountsResponseData accountsResponseData) {
        AccountListener accountListener = adapter.listener;
        if (accountListener != null) {
            accountListener.onAccountSelected(accountsResponseData);
        }
        return true;
    }

    public static void onAccountClick(AccountAdapter adapter, AccountsResponseData accountsResponseData) {
        AccountListener accountListener = adapter.listener;
        if (accountListener != null) {
            accountListener.onAccountSelected(accountsResponseData);
        }
    }

    /**
     * The same ArrayList instance lasts for the adapter's life; setItems empties and refills it
     * instead of replacing it.
     */
    public ArrayList<AccountListItem> items = new ArrayList<>();
    /**
     * Read on each full bind and on each payload bind, which pushes it into the account row's
     * frame through setObjects.
     */
    boolean selectable = false;
    /**
     * The three type numbers must differ from each other: getItemViewType returns them, and
     * onCreateViewHolder and both bind methods compare against them.
     */
    private final int headerType = 1;
    private final int accountType = 2;
    private final int footerType = 3;

    /**
     * Counts only AccountItem entries and leaves out headers and footers; for a header, two
     * accounts and a footer it returns 2. Walks the whole list on each call.
     */
    public final int getAccountCount() {
        Collection arrayList = new ArrayList();
        for (Object obj : this.items) {
            if (obj instanceof AccountListItem.AccountItem) {
                arrayList.add(obj);
            }
        }
        return ((List) arrayList).size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each branch inflates its layout without attaching it to the parent, because RecyclerView
        // attaches the view itself, then checks that the needed child views exist before it builds
        // the binding.
        if (i == this.headerType) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558693, viewGroup, false);
            TextView textView = (TextView) ViewFinder.findChildById(inflate, R.id.txt_section_title);
            if (textView == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(R.id.txt_section_title))));
            }
            SectionHeaderBinding headerBinding = new SectionHeaderBinding((ConstraintLayout) inflate, textView);
            return new HeaderHolder(headerBinding);
        }
        if (i == this.accountType) {
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131558691, viewGroup, false);
            // i2 is moved forward before each lookup, so when one lookup fails the exception below
            // names the first missing view.
            int i2 = R.id.ic_default;
            View colorDot = ViewFinder.findChildById(inflate2, R.id.ic_default);
            if (colorDot != null) {
                i2 = R.id.itemAccount;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildById(inflate2, R.id.itemAccount);
                if (linearLayout != null) {
                    i2 = R.id.selectorBorder;
                    setDirectionCallback blurFrame = (setDirectionCallback) ViewFinder.findChildById(inflate2, R.id.selectorBorder);
                    if (blurFrame != null) {
                        i2 = R.id.showHideAccountDetail;
                        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildById(inflate2, R.id.showHideAccountDetail);
                        if (frameLayout != null) {
                            i2 = R.id.txt_account_availability;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildById(inflate2, R.id.txt_account_availability);
                            if (recyclerView != null) {
                                i2 = R.id.txt_account_default;
                                TextView textView2 = (TextView) ViewFinder.findChildById(inflate2, R.id.txt_account_default);
                                if (textView2 != null) {
                                    i2 = R.id.txt_account_description;
                                    TextView textView3 = (TextView) ViewFinder.findChildById(inflate2, R.id.txt_account_description);
                                    if (textView3 != null) {
                                        i2 = R.id.txt_account_name;
                                        TextView textView4 = (TextView) ViewFinder.findChildById(inflate2, R.id.txt_account_name);
                                        if (textView4 != null) {
                                            i2 = R.id.txt_account_number;
                                            TextView textView5 = (TextView) ViewFinder.findChildById(inflate2, R.id.txt_account_number);
                                            if (textView5 != null) {
                                                i2 = R.id.txt_balance;
                                                TextView textView6 = (TextView) ViewFinder.findChildById(inflate2, R.id.txt_balance);
                                                if (textView6 != null) {
                                                    AccountItemBinding binding = new AccountItemBinding((ConstraintLayout) inflate2, colorDot, linearLayout, blurFrame, frameLayout, recyclerView, textView2, textView3, textView4, textView5, textView6);
                                                    return new AccountHolder(binding);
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
            // Reached only when one of the nested lookups returned null.
            throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate2.getResources().getResourceName(i2))));
        }
        // A type other than the three constants fails at once with a RuntimeException instead of
        // returning a holder.
        if (i != this.footerType) {
            throw new RuntimeException("there is no type that matches the type " + i + " + make sure your using types correctly");
        }
        View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(2131558692, viewGroup, false);
        TextView textView7 = (TextView) ViewFinder.findChildById(inflate3, R.id.txt_info);
        if (textView7 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate3.getResources().getResourceName(R.id.txt_info))));
        }
        FooterBinding footerBinding = new FooterBinding((ConstraintLayout) inflate3, textView7);
        return new FooterHolder(footerBinding);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // A position outside items throws IndexOutOfBoundsException, as ArrayList.get does.
        AccountListItem item = this.items.get(i);
        if (item instanceof AccountListItem.AccountHeader) {
            return this.headerType;
        }
        if (item instanceof AccountListItem.AccountItem) {
            return this.accountType;
        }
        if (item instanceof AccountListItem.AccountFooter) {
            return this.footerType;
        }
        // A null entry or any other AccountListItem subclass ends here, so a new subclass needs
        // its own type constant and a branch in each method.
        throw new RuntimeException("there is no type that matches the type make sure your using types correctly");
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Dispatch uses the holder's own type, which came from getItemViewType, so each cast below
        // matches the holder that was created for it.
        int itemViewType = viewHolder.getItemViewType();
        if (itemViewType == this.headerType) {
            HeaderHolder headerHolder = (HeaderHolder) viewHolder;
            Object obj = this.items.get(i);
            AccountListItem.AccountHeader header = (AccountListItem.AccountHeader) obj;
            TextView textView = headerHolder.binding.title;
            String str = header.title;
            // Locale.ROOT makes the upper-casing independent of the device language, so a title
            // upper-cases the same way on every device.
            Locale locale = Locale.ROOT;
            String upperCase = str.toUpperCase(locale);
            textView.setText(upperCase);
            return;
        }
        if (itemViewType == this.accountType) {
            AccountHolder accountHolder = (AccountHolder) viewHolder;
            Object obj2 = this.items.get(i);
            final AccountsResponseData accountsResponseData = ((AccountListItem.AccountItem) obj2).account;
            AccountItemBinding binding = accountHolder.binding;
            ConstraintLayout constraintLayout = binding.root;
            // The action attached to the row root reports onDefaultSelected when it is invoked,
            // always returns Unit, and does nothing when no listener is set.
            ViewActions.setAction(constraintLayout, new Function1() {
                public final Object invoke(Object p0) {
                    AccountAdapter accountAdapter = AccountAdapter.this;
                    AccountsResponseData accountsResponseData2 = accountsResponseData;
                    AccountAdapter.AccountListener accountListener = accountAdapter.listener;
                    if (accountListener != null) {
                        accountListener.onDefaultSelected(accountsResponseData2);
                    }
                    return Unit.INSTANCE;
                }
            });
            binding.nameText.setText(accountsResponseData.accountName);
            binding.numberText.setText(Formats.indent(accountsResponseData.accountNo));
            // The balance string set here is also the text whose length picks the blur radius
            // below, so changing its format also changes that radius.
            binding.balanceText.setText(AmountFormatter.format(AmountFormatter.INSTANCE, accountsResponseData.acyAvlBalance, accountsResponseData.ccy, AmountFormatter.CurrencyStyle.SYMBOL, false, 8));
            // A new LogoAdapter is made on every bind and given this account's own linkCard list,
            // so logos never carry over from a recycled row.
            if (!accountsResponseData.linkCard.isEmpty()) {
                RecyclerView recyclerView = binding.logoList;
                recyclerView.setVisibility(0);
                LogoAdapter logoAdapter = new LogoAdapter();
                ArrayList<String> arrayList = accountsResponseData.linkCard;
                logoAdapter.items = arrayList;
                logoAdapter.notifyDataSetChanged();
                recyclerView.setAdapter(logoAdapter);
            } else {
                RecyclerView recyclerView2 = binding.logoList;
                // GONE takes the logo strip out of the layout when there are no linked cards; this
                // branch is needed because a recycled row may have left the strip visible.
                recyclerView2.setVisibility(8);
            }
            TextView textView2 = binding.defaultLabel;
            // Intrinsics.areEqual accepts nulls on either side, so a null isDefault or
            // accountStatus hides the label here instead of throwing.
            textView2.setVisibility(Intrinsics.areEqual((Object) accountsResponseData.isDefault, (Object) AccountFlags.YesNo.YES.code) ? 0 : 8);
            TextView textView3 = binding.dormantLabel;
            textView3.setVisibility(Intrinsics.areEqual((Object) accountsResponseData.accountStatus, (Object) AccountFlags.AccountStatus.DORMANT.code) ? 0 : 8);
            View view = binding.colorDot;
            // INVISIBLE rather than GONE keeps the dot's space in the layout when the account has
            // no color.
            view.setVisibility(accountsResponseData.accountColor == null ? 4 : 0);
            Integer num = accountsResponseData.accountColor;
            // accountColor is used as a color resource id; without one the tint is cleared to
            // null, so a recycled row does not keep the previous account's color.
            view.setBackgroundTintList(num != null ? view.getContext().getColorStateList(num.intValue()) : null);
            setDirectionCallback blurFrame = binding.blurFrame;
            // the radius depends on the length of the balance text
            int length = binding.balanceText.getText().length();
            // 5.5 is kept for an empty text and for 11 or more characters. For example, a balance
            // text of length 6 falls in the 4 to 10 range and gives 10.0, while length 3 gives
            // 22.0.
            float f = 5.5f;
            if (length > 0 && length < 4) {
                f = 22.0f;
            } else if (4 <= length && length < 11) {
                f = 10.0f;
            }
            blurFrame.ResultCallback.cancel(f);
            boolean z = this.selectable;
            // Same call as in the payload bind, so both paths leave the frame in the state that
            // matches selectable.
            blurFrame.ResultCallback.setObjects(z);
            // Listeners are set again on every bind so they capture this position's account, not
            // the one a recycled holder showed before.
            binding.content.setOnClickListener(v -> onAccountClick(this, accountsResponseData));
            binding.root.setOnLongClickListener(v -> onAccountLongClick(this, accountsResponseData));
            return;
        }
        // The footer text is a fixed string resource and does not read the footer entry.
        if (itemViewType == this.footerType) {
            ((FooterHolder) viewHolder).binding.text.setText(this.context.getString(R.string.loan_account_desc));
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List<Object> list) {
        // A non-empty payload list means a partial update: only account rows get their selectable
        // state pushed, and header and footer rows are left as they are.
        if (!list.isEmpty()) {
            if (viewHolder.getItemViewType() == this.accountType) {
                setDirectionCallback blurFrame = ((AccountHolder) viewHolder).binding.blurFrame;
                boolean z = this.selectable;
                blurFrame.ResultCallback.setObjects(z);
                return;
            }
            return;
        }
        // With no payloads, RecyclerView's default delegates to the two-argument bind above for a
        // full rebind.
        super.onBindViewHolder(viewHolder, i, list);
    }

    /**
     * Copies the elements into items, so later changes to the caller's list are not seen.
     * notifyDataSetChanged then rebinds every visible row without item animations.
     */
    public final void setItems(List<? extends AccountListItem> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Only stores the context; the listener is set afterwards through the public field.
     */
    public AccountAdapter(Context context) {
        this(context, false);
    }

    private AccountAdapter(Context context, boolean z) {
        this.context = context;
    }

    public static final class AccountHolder extends RecyclerView.ViewHolder {
        final AccountItemBinding binding;

        /**
         * Setup that is needed once per holder lives here rather than in bind, so recycling the
         * holder does not repeat it.
         */
        public AccountHolder(AccountItemBinding binding) {
            super(binding.root);
            this.binding = binding;
            setDirectionCallback blurFrame = binding.blurFrame;
            ConstraintLayout rootLayout = binding.root;
            Context context = binding.root.getContext();
            RemoteEvent blurMethod = AppUtils.createRemoteEvent(context);
            // The frame's current ResultCallback is cancelled before a new setForegroundTintMode
            // replaces it. The new one is built from the frame, the row root, the frame's
            // dispatchDisplayHint and a RemoteEvent from AppUtils, and the bind code later calls
            // this new instance.
            blurFrame.ResultCallback.cancel();
            blurFrame.ResultCallback = new setForegroundTintMode(blurFrame, rootLayout, blurFrame.dispatchDisplayHint, blurMethod);
            RecyclerView recyclerView = binding.logoList;
            float dimension = recyclerView.getContext().getResources().getDimension(2131165914);
            // Added once per holder; adding it on each bind would stack another spacing decoration
            // every time the row is reused.
            recyclerView.addItemDecoration(new SpacingItemDecoration((int) dimension));
        }
    }

    public static final class HeaderHolder extends RecyclerView.ViewHolder {
        final SectionHeaderBinding binding;

        public HeaderHolder(SectionHeaderBinding headerBinding) {
            super(headerBinding.root);
            this.binding = headerBinding;
        }
    }

    public static final class FooterHolder extends RecyclerView.ViewHolder {
        final FooterBinding binding;

        public FooterHolder(FooterBinding footerBinding) {
            super(footerBinding.root);
            this.binding = footerBinding;
        }
    }

    /**
     * Nested list of linked-card logos for one account row; each item string is passed to
     * ImageLoading.loadUrl.
     */
    public static final class LogoAdapter extends HeaderFooterAdapter<String> {
        @Override
        public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
            // Inflates one logo item and throws a NullPointerException naming img_logo when the
            // layout lacks that view.
            View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558734, viewGroup, false);
            ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.findChildById(inflate, R.id.img_logo);
            if (shapeableImageView == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(R.id.img_logo))));
            }
            LogoItemBinding logoBinding = new LogoItemBinding((ConstraintLayout) inflate, shapeableImageView);
            return new LogoHolder(logoBinding);
        }

        public static final class LogoHolder extends RecyclerView.ViewHolder {
            final LogoItemBinding binding;

            public LogoHolder(LogoItemBinding logoBinding) {
                super(logoBinding.root);
                this.binding = logoBinding;
            }
        }

        public LogoAdapter() {
            super(false, false);
        }

        @Override
        public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            ShapeableImageView shapeableImageView = ((LogoHolder) viewHolder).binding.logo;
            // For example, with a header, adapter position 1 loads items.get(0); without one,
            // position 1 loads items.get(1).
            ImageView imageView = (ImageView) shapeableImageView;
            // with a header the first position is not part of the list
            ImageLoading.loadUrl(imageView, this.items.get(hasHeader ? i - 1 : i), true, true);
        }
    }
}
