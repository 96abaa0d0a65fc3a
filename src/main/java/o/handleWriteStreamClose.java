/*
 * Bottom sheet that lists accounts under group headers, lets one be picked, reports the pick to a
 * setObjects listener and then dismisses itself. The nested dispatchDisplayHint class creates an
 * instance and packs its inputs into the arguments Bundle. onCreate unpacks them through
 * loadArguments into the items rows and builds the AccountsAdapter, createContentView binds the
 * layout into viewHolder, and onViewCreated fills the views and starts watching RectParser's flip
 * state. Accounts can be filtered by a minimum balance, with foreign balances converted through an
 * exchange rate, and an all-accounts row can be put first.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class handleWriteStreamClose extends BaseBottomSheetFragment {
    // Keys mixed into every character produced by decryptString.
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Source for decodeBytes, which treats each byte as a difference from the previous output
     * byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    // Counters driving the parity checks in the string decoder.
    private static int stepCounterA;
    private static int stepCounterB;
    // Counters driving the parity checks in the other members.
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Dismiss tag that both adapter callbacks pass to dismissSheet, read through
     * dispatchDisplayHint() and the companion's setObjects().
     */
    private static final String TAG;
    /**
     * Companion instance created in the static block. The callbacks load it into a local but call
     * the companion's static setObjects() to get the tag.
     */
    public static final dispatchDisplayHint helper;
    /**
     * Receiver of the sheet's results. buildInstance attaches it through the static setter rather
     * than the Bundle, and the adapter callbacks read it back.
     */
    private setObjects listener;
    /**
     * Shown as the sheet title. It is assigned only when the arguments carry that key, and
     * updateView raises an uninitialized-property exception if it is still null.
     */
    private String accountNumberArg;
    /**
     * Flat row list for the adapter: an optional all-accounts row first, then each group header
     * followed by that group's accounts.
     */
    private ArrayList<app.AccountListItem> items = new ArrayList<>();
    /**
     * True only until loadArguments runs with arguments present, when it takes the SHOW_BALANCE
     * flag. When it is false the toggle is hidden and observeBalance subscribes to nothing.
     */
    private boolean showBalance = true;
    /**
     * Account number of the current selection. Clicking that account again dismisses without
     * notifying the listener, and the scroll after layout searches for it.
     */
    private String selectedAccountNo;
    /**
     * currency, amountFilter and exchangeRate together drive the minimum-balance filter in
     * loadArguments. The filter runs only when exchangeRate is non-null and currency is non-empty.
     */
    private String currency = "";
    private double amountFilter;
    private ExchangeRateResponseData exchangeRate;
    /**
     * When true and more than one account row remains, loadArguments inserts an all-accounts row
     * at index 0.
     */
    private boolean showAllAccount;
    /**
     * Created in onCreate, so it exists before updateView attaches it to the list and before the
     * balance observer refreshes it.
     */
    private AccountsAdapter adapter;
    /**
     * Binding of the inflated layout. createContentView assigns it, and updateView, the scroll
     * callback and the balance observer read it.
     */
    private app.ListBannerBinding viewHolder;

    static {
        encodedLength = 68;
        stepCounterA = 0;
        stepCounterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        // Sets the three key fields before any other member of the class can run decryptString.
        startPreview();
        helper = new dispatchDisplayHint((byte) 0);
        Intrinsics.checkNotNullExpressionValue("AccountListSheetFragment", "");
        TAG = "AccountListSheetFragment";
        int step = sequenceA + 45;
        sequenceB = step % 128;
        int parity = step % 2;
    }

    /**
     * The public no-argument constructor lets the framework recreate the sheet. The companion
     * factory uses it too and then attaches the arguments.
     */
    public handleWriteStreamClose() {
        super((byte) 0);
    }

    /**
     * Static accessor that lets the adapter callbacks read the private listener field.
     */
    public static final setObjects ResultCallback(handleWriteStreamClose close) {
        int i = 2 % 2;
        int step = sequenceA + 65;
        sequenceB = step % 128;
        int parity = step % 2;
        setObjects listener = close.listener;
        if (parity == 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Static setter that buildInstance uses to attach the listener to a new instance.
     */
    public static final void ResultCallback(handleWriteStreamClose close, setObjects listener) {
        int i = 2 % 2;
        int step = sequenceB + 89;
        sequenceA = step % 128;
        int parity = step % 2;
        close.listener = listener;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns TAG for the companion's setObjects(), which supplies the dismiss tag.
     */
    public static final String dispatchDisplayHint() {
        int i = 2 % 2;
        int sequence = handleWriteStreamClose.sequenceA;
        int step = sequence + 21;
        sequenceB = step % 128;
        String tag;
        if (step % 2 == 0) {
            tag = TAG;
            int fault = 61 / 0;
        } else {
            tag = TAG;
        }
        sequence += 93;
        sequenceB = sequence % 128;
        if (sequence % 2 == 0) {
            throw null;
        }
        return tag;
    }

    /**
     * Accessor for the adapter, used by the balance observer to push the new flip value into the
     * rows.
     */
    public static final AccountsAdapter dispatchDisplayHint(handleWriteStreamClose close) {
        int i = 2 % 2;
        int sequence = sequenceB;
        int step = sequence + 53;
        sequenceA = step % 128;
        int parity = step % 2;
        AccountsAdapter adapter = close.adapter;
        int step2 = sequence + 79;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Accessor for viewHolder, used by the balance observer to reach the toggle button.
     */
    public static final app.ListBannerBinding setObjects(handleWriteStreamClose close) {
        int i = 2 % 2;
        int step = sequenceA + 55;
        int next = step % 128;
        sequenceB = next;
        int parity = step % 2;
        app.ListBannerBinding viewHolder = close.viewHolder;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        next += 99;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int fault = 41 / 0;
        }
        return viewHolder;
    }

    /**
     * Accessor for selectedAccountNo, used by onItemClick to compare the clicked account with the
     * current selection.
     */
    public static final String startPreview(handleWriteStreamClose close) {
        int i = 2 % 2;
        int step = sequenceA + 3;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            String selectedAccountNo = close.selectedAccountNo;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return close.selectedAccountNo;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = sequenceA + 119;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState);
            this.loadArguments();
            Intrinsics.checkNotNullExpressionValue(this.requireContext(), "");
            throw null;
        }
        // Arguments must be loaded before the adapter is built, because the adapter takes items,
        // the selection and showBalance as they stand here.
        super.onCreate(savedInstanceState);
        this.loadArguments();
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ArrayList aL = this.items;
        String acc = this.selectedAccountNo;
        // After loadArguments with arguments present this is never null, since a missing selection
        // becomes an empty string. It stays null only when the sheet has no arguments.
        if (acc == null) {
            int step2 = sequenceA + 41;
            sequenceB = step2 % 128;
            int parity = step2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            acc = null;
        }

        // The boolean is passed by value, so later writes to the showBalance field do not reach
        // the adapter through this argument.
        boolean showBalance = this.showBalance;
        handleWriteStreamClose fragment = this;
        AccountsAdapter.Listener cancel = (AccountsAdapter.Listener) new AccountsAdapter.Listener() {
            @Override
            public final void onItemClick(AccountsResponseData item) {
                Intrinsics.checkNotNullParameter(item, "");
                String accountNo = item.accountNo;
                String selected = handleWriteStreamClose.startPreview(fragment);
                setObjects listener = null;
                if (selected == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    selected = null;
                }

                if (!Intrinsics.areEqual((java.lang.Object) accountNo, (java.lang.Object) selected)) {
                    setObjects current = handleWriteStreamClose.ResultCallback(fragment);
                    // A sheet whose listener was never attached raises the uninitialized-property
                    // exception here.
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        listener = current;
                    }

                    listener.setObjects(item);
                }

                BaseBottomSheetFragment sheet = fragment;
                dispatchDisplayHint companion = handleWriteStreamClose.helper;
                sheet.dismissSheet(handleWriteStreamClose.dispatchDisplayHint.setObjects());
            }

            @Override
            public final void onHeaderClick() {
                setObjects listener = handleWriteStreamClose.ResultCallback(fragment);
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    listener = null;
                }

                listener.ResultCallback();
                BaseBottomSheetFragment sheet = fragment;
                dispatchDisplayHint companion = handleWriteStreamClose.helper;
                sheet.dismissSheet(handleWriteStreamClose.dispatchDisplayHint.setObjects());
            }
        };
        // The listener object captures this fragment, so each click reaches the private fields
        // through the static accessors above.
        this.adapter = new AccountsAdapter(context, aL, acc, showBalance, cancel);
    }

    // Inflates the sheet layout and binds its views.
    @Override
    public final View createContentView() {
        int i = 2 % 2;
        int step = sequenceA + 37;
        sequenceB = step % 128;
        int parity = step % 2;
        // Inflated with no parent and not attached. The method returns the root to its caller.
        View root = this.getLayoutInflater().inflate(2131558584, null, false);
        // missingId tracks the ID being looked up. Breaking out of the lookup block, or falling
        // through on a null view, leads to the exception that names that ID.
        int missingId = 2131361985;
        ImageButton imageButton = (ImageButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131361985);
        // Any null view leaves this block without returning, which reaches the throw after it.
        lookup: {
            if (imageButton != null) {
                int step2 = sequenceA + 67;
                sequenceB = step2 % 128;
                ConstraintLayout contentLayout;
                if (step2 % 2 == 0) {
                    contentLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362163);
                    int fault = 86 / 0;
                    if (contentLayout == null) {
                        missingId = 2131362163;
                        break lookup;
                    }
                } else {
                    contentLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362163);
                    if (contentLayout == null) {
                        missingId = 2131362163;
                        break lookup;
                    }
                }
                missingId = 2131362414;
                Guideline startGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362414);
                if (startGuideline != null) {
                    missingId = 2131362415;
                    Guideline endGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                            2131362415);
                    if (endGuideline != null) {
                        int step3 = sequenceA + 117;
                        sequenceB = step3 % 128;
                        if (step3 % 2 == 0) {
                            android.widget.ImageView imageView = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                    2131362473);
                            throw null;
                        }
                        android.widget.ImageView imageView = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                2131362473);
                        if (imageView != null) {
                            int step4 = sequenceA + 89;
                            sequenceB = step4 % 128;
                            int parity2 = step4 % 2;
                            missingId = 2131362890;
                            RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                    2131362890);
                            if (recyclerView != null) {
                                missingId = 2131363250;
                                TextView firstText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                        2131363250);
                                if (firstText != null) {
                                    missingId = 2131363252;
                                    TextView secondText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                            2131363252);
                                    if (secondText != null) {
                                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                        TextView titleText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                                kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                        if (titleText != null) {
                                            // Every one of the ten views is needed. The binding is
                                            // built only after all lookups have succeeded, with
                                            // the inflated root cast to ConstraintLayout.
                                            app.ListBannerBinding binding = new app.ListBannerBinding((ConstraintLayout) root,
                                                    imageButton, contentLayout, startGuideline, endGuideline, imageView,
                                                    recyclerView, firstText, secondText, titleText);
                                            Intrinsics.checkNotNullExpressionValue(binding, "");
                                            // Stored before returning so that onViewCreated, the
                                            // posted scroll and the balance observer can reach the
                                            // views.
                                            this.viewHolder = binding;
                                            ConstraintLayout rootLayout = binding.root;
                                            Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                                            return (View) rootLayout;
                                        }
                                    }
                                }
                            }
                        } else {
                            // This is the one lookup whose ID is set only after it fails, because
                            // missingId still held the earlier guideline ID.
                            missingId = 2131362473;
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric ID into its package:type/entry name for the exception
        // message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = sequenceA + 75;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, savedInstanceState);
            // viewHolder and adapter already exist by now. updateView fills the views, and
            // observeBalance then subscribes so that later flips refresh the icon and the rows.
            this.updateView();
            this.observeBalance();
            int step2 = sequenceA + 109;
            sequenceB = step2 % 128;
            int parity = step2 % 2;
            return;
        }
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        this.updateView();
        this.observeBalance();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Copies the arguments Bundle into fields and builds items. With no arguments every field
     * keeps its initial value and items stays empty. It only appends to items, so it expects the
     * list to be empty on entry.
     */
    private final void loadArguments() {
        int i = 2 % 2;
        int step = sequenceA + 123;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            this.getArguments();
            throw null;
        }
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            char seed = (char) (11965 - (ViewConfiguration.getPressedStateDuration() >> 16));
            char[] source = {};
            double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset = 1175489760 - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1);
            char[] keyTable = {};
            char[] keyPrefix = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decryptString(seed, source, offset, keyTable, keyPrefix, result);
            // The decoded text is the Bundle key for the sheet title. The field changes only when
            // that entry exists.
            String accountArg = arguments.getString(((String) result[0]).intern());
            if (accountArg != null) {
                Intrinsics.checkNotNullExpressionValue(accountArg, "");
                this.accountNumberArg = accountArg;
            }

            // A missing selection becomes an empty string, so code that runs later never sees null
            // once arguments exist.
            String selected = arguments.getString("SELECTED_ACCOUNT_NO", "");
            Intrinsics.checkNotNullExpressionValue(selected, "");
            this.selectedAccountNo = selected;
            // getBoolean gives false for an absent key, but buildInstance always writes both
            // flags.
            this.showBalance = arguments.getBoolean("SHOW_BALANCE");
            this.showAllAccount = arguments.getBoolean("SHOW_ALL_ACCOUNT");
            // An absent AMOUNT gives 0.0, which keeps any account whose balance is at least zero.
            this.amountFilter = arguments.getDouble("AMOUNT", 0.0);
            String currencyCode = arguments.getString("", "");
            Intrinsics.checkNotNullExpressionValue(currencyCode, "");
            this.currency = currencyCode;
            Parcelable parcelable;
            // API 33 added the class-checked getParcelable. Older releases use the untyped call
            // and discard anything that is not an ExchangeRateResponseData.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable("EXCHANGE_RATE", ExchangeRateResponseData.class);
            } else {
                Parcelable legacy = arguments.getParcelable("EXCHANGE_RATE");
                parcelable = (Parcelable) (ExchangeRateResponseData) (!(legacy instanceof ExchangeRateResponseData)
                        ? null : legacy);
            }

            ExchangeRateResponseData rate = (ExchangeRateResponseData) parcelable;
            // Without a rate, exchangeRate stays null and no amount filtering happens.
            if (rate != null) {
                this.exchangeRate = rate;
            }

            ArrayList accounts;
            // Same version split as for the rate, now for the list of account groups.
            if (Build.VERSION.SDK_INT >= 33) {
                accounts = arguments.getParcelableArrayList("ACCOUNTS", AccountGroupsResponseData.class);
            } else {
                accounts = arguments.getParcelableArrayList("ACCOUNTS");
            }

            if (accounts != null) {
                Iterable groups = (Iterable) accounts;
                Intrinsics.checkNotNullParameter(groups, "");
                r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ sequence = (r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ) new setProgressDrawable$setObjects(groups);
                // The singleton predicate from handleWriteStreamClose$cancel is the test applied
                // to each group.
                Function1 nonEmpty = (Function1) handleWriteStreamClose$cancel.INSTANCE;
                Intrinsics.checkNotNullParameter(sequence, "");
                Intrinsics.checkNotNullParameter(nonEmpty, "");
                // Only groups that contain accounts.
                Iterator iterator = ((r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ) new getDocumentsMatchingCollectionGroupQuery<>(sequence,
                        true, nonEmpty)).iterator();
                while (iterator.hasNext()) {
                    int step2 = sequenceB + 33;
                    sequenceA = step2 % 128;
                    if (step2 % 2 != 0) {
                        AccountGroupsResponseData group = (AccountGroupsResponseData) iterator.next();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    AccountGroupsResponseData group = (AccountGroupsResponseData) iterator.next();
                    List list;
                    // Filtering needs both a rate and a non-empty currency. Otherwise the group's
                    // accounts are used unchanged.
                    if (this.exchangeRate != null) {
                        if (((CharSequence) this.currency).length() != 0) {
                            // Keep accounts whose balance, converted to the currency, covers the amount.
                            Iterable<AccountsResponseData> accountsOfGroup = (Iterable) group.accounts;
                            java.util.Collection filtered = (java.util.Collection) new ArrayList<>();
                            Iterator<AccountsResponseData> accountIterator = accountsOfGroup.iterator();
                            while (accountIterator.hasNext()) {
                                int step3 = sequenceA + 7;
                                sequenceB = step3 % 128;
                                if (step3 % 2 == 0) {
                                    Intrinsics.areEqual((java.lang.Object) accountIterator.next().ccy,
                                            (java.lang.Object) this.currency);
                                    throw null;
                                }
                                java.lang.Object element = accountIterator.next();
                                AccountsResponseData account = (AccountsResponseData) element;
                                double balance;
                                // An account already in the target currency is compared using its
                                // own available balance. A null balance string, or a null result
                                // from setCameraFrameShapeType.cancel, counts as 0.0.
                                if (Intrinsics.areEqual((java.lang.Object) account.ccy,
                                        (java.lang.Object) this.currency)) {
                                    int step4 = sequenceA + 43;
                                    sequenceB = step4 % 128;
                                    int parity = step4 % 2;
                                    String rawBalance = account.acyAvlBalance;
                                    if (rawBalance != null) {
                                        int step5 = sequenceB + 101;
                                        sequenceA = step5 % 128;
                                        int parity2 = step5 % 2;
                                        Number number = setCameraFrameShapeType.cancel(rawBalance);
                                        if (number != null) {
                                            balance = number.doubleValue();
                                        } else {
                                            balance = 0.0;
                                        }
                                    } else {
                                        balance = 0.0;
                                    }
                                } else {
                                    // Accounts in other currencies go through
                                    // loadActiveContexts.dispatchDisplayHint with the parsed
                                    // amount, the target currency and the rate's buy and sell
                                    // values.
                                    loadActiveContexts converter = loadActiveContexts.INSTANCE;
                                    String rawBalance = account.acyAvlBalance;
                                    Number number;
                                    double amount;
                                    if (rawBalance != null
                                            && (number = setCameraFrameShapeType.cancel(rawBalance)) != null) {
                                        amount = number.doubleValue();
                                    } else {
                                        amount = 0.0;
                                    }
                                    String targetCurrency = this.currency;
                                    ExchangeRateResponseData exchange = this.exchangeRate;
                                    // The check holds because this branch runs only when
                                    // exchangeRate was non-null.
                                    Intrinsics.checkNotNull(exchange);
                                    double rateValue = exchange.buy;
                                    ExchangeRateResponseData exchange2 = this.exchangeRate;
                                    Intrinsics.checkNotNull(exchange2);
                                    balance = loadActiveContexts.dispatchDisplayHint(amount,
                                            targetCurrency, rateValue,
                                            exchange2.sell);
                                }
                                // True exactly when balance >= amountFilter. With balance 100 and
                                // filter 50 it gives 0 ^ 1 = 1 and the account is kept. With
                                // balance 20 it gives 1 ^ 1 = 0 and the account is dropped. A
                                // balance equal to the filter is kept.
                                if (((balance >= this.amountFilter ? 0 : 1) ^ 1) != 0) {
                                    filtered.add(element);
                                }
                            }
                            list = (List) filtered;
                        } else {
                            int step3 = sequenceA + 11;
                            sequenceB = step3 % 128;
                            int parity = step3 % 2;
                            list = (List) group.accounts;
                        }
                    } else {
                        list = (List) group.accounts;
                    }
                    // A group whose accounts were all filtered out gets no header, so no header is
                    // added without account rows under it.
                    if (!((java.util.Collection) list).isEmpty()) {
                        AbstractCollection itemList = this.items;
                        String groupName = group.label;
                        // The header row goes first, then one AccountItem row for each remaining
                        // account in iteration order.
                        itemList.add(new app.AccountListItem.AccountHeader(groupName));
                        Iterable groupAccounts = (Iterable) list;
                        Intrinsics.checkNotNullParameter(groupAccounts, "");
                        int size;
                        if (groupAccounts instanceof java.util.Collection) {
                            size = ((java.util.Collection) groupAccounts).size();
                            int step3 = sequenceB + 119;
                            sequenceA = step3 % 128;
                            if (step3 % 2 != 0) {
                                int filler = 3 % 4;
                            }
                        } else {
                            size = 10;
                        }
                        java.util.Collection added = (java.util.Collection) new ArrayList<>(size);
                        for (AccountsResponseData account : (Iterable<AccountsResponseData>) groupAccounts) {
                            added.add(this.items.add(new app.AccountListItem.AccountItem(account)));
                        }
                        List addedList = (List) added;
                    }
                }
                // Only AccountItem rows are counted, not headers. With 3 accounts across 2 groups
                // the count is 3, and an all-accounts row showing that total goes in at index 0. A
                // single account gets no such row.
                if (this.showAllAccount) {
                    Iterable<app.AccountListItem> allItems = (Iterable) this.items;
                    java.util.Collection accountRows = (java.util.Collection) new ArrayList<>();
                    for (java.lang.Object item : allItems) {
                        if (item instanceof app.AccountListItem.AccountItem) {
                            accountRows.add(item);
                        }
                    }
                    int size = ((List) accountRows).size();
                    if (size > 1) {
                        AbstractList itemList = this.items;
                        // Both labels come from string resources. The total is the row count
                        // formatted as text into the second one.
                        String allAccounts = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.all_accounts);
                        Intrinsics.checkNotNullExpressionValue(allAccounts, "");
                        String totalAccount = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.total_account,
                                String.valueOf(size));
                        Intrinsics.checkNotNullExpressionValue(totalAccount, "");
                        itemList.add(0, new app.AccountListItem.AllAccount(allAccounts, totalAccount));
                    }
                }
            }
        }
    }

    /**
     * Fills the title, the balance toggle, the list and the empty state from the fields set by
     * loadArguments and createContentView, then schedules the scroll to the selection.
     */
    private final void updateView() {
        int i = 2 % 2;
        int step = sequenceA + 45;
        sequenceB = step % 128;
        int parity = step % 2;
        // Starts as VISIBLE (0) and becomes GONE (8) further down when rows exist.
        int emptyVisibility = 0;
        app.ListBannerBinding current = null;
        app.ListBannerBinding binding;
        if (parity == 0) {
            binding = this.viewHolder;
            int fault = 94 / 0;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
        } else {
            binding = this.viewHolder;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
        }

        TextView titleView = binding.footerView;
        String title = this.accountNumberArg;
        // accountNumberArg is still null when the arguments lacked the title key, and that raises
        // the uninitialized-property exception.
        if (title == null) {
            int step2 = sequenceA + 77;
            sequenceB = step2 % 128;
            int parity2 = step2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            title = null;
        }

        titleView.setText((CharSequence) title);
        ImageButton toggle = binding.button;
        // INVISIBLE (4) rather than GONE keeps the button's space in the layout when balances are
        // hidden.
        toggle.setVisibility(this.showBalance ? 0 : 4);
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        RectParser.ResultCallback companion = RectParser.Companion;
        // The icon follows the current flip state: TRUE picks one drawable, and false or no value
        // picks the other. observeBalance uses the same pair, so the icon looks the same either
        // way it is set.
        java.lang.Object value = RectParser.getFlipState().getValue();
        int imageRes = Intrinsics.areEqual(value == null ? null
                : value, (java.lang.Object) Boolean.TRUE) ? 2131231142 : 2131231311;
        Intrinsics.checkNotNullParameter(context, "");
        Drawable drawable = forContext.setObjects(context.getResources(), imageRes, context.getTheme());
        // A null drawable fails here instead of clearing the button's image.
        Intrinsics.checkNotNull(drawable);
        toggle.setImageDrawable(drawable);
        toggle.setOnClickListener(defaultIfNull.dispatchDisplayHint);
        RecyclerView recyclerView = binding.list;
        AccountsAdapter adapter = this.adapter;
        // The adapter comes from onCreate. If onCreate had not built it, this raises the
        // uninitialized-property exception.
        if (adapter == null) {
            int step2 = sequenceA + 103;
            sequenceB = step2 % 128;
            int parity2 = step2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }

        recyclerView.setAdapter((RecyclerView.Adapter) adapter);
        handleWriteStreamClose fragment = this;
        app.ListBannerBinding postedBinding = binding;
        // Posting runs the scroll on a later main-thread turn, after the list has had a chance to
        // lay out its rows, so the visible positions it reads are meaningful.
        recyclerView.post(() -> {
            int check = 2 % 2;
            int postStep = sequenceB + 47;
            sequenceA = postStep % 128;
            int postParity = postStep % 2;
            dispatchDisplayHint(fragment, postedBinding);
            int postStep2 = sequenceB + 83;
            sequenceA = postStep2 % 128;
            if (postStep2 % 2 != 0) {
                int postFault = 8 / 0;
            }
        });
        app.ListBannerBinding latest = this.viewHolder;
        if (latest == null) {
            int step3 = sequenceB + 81;
            sequenceA = step3 % 128;
            int parity3 = step3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            current = latest;
        }

        ConstraintLayout emptyLayout = current.contentLayout;
        Intrinsics.checkNotNullExpressionValue(emptyLayout, "");
        View emptyView = (View) emptyLayout;
        // The empty-state layout stays visible only when no rows were built, including when the
        // filter removed every account.
        if (this.items.isEmpty()) {
            int step4 = sequenceB + 31;
            sequenceA = step4 % 128;
            int parity4 = step4 % 2;
        } else {
            emptyVisibility = 8;
        }
        emptyView.setVisibility(emptyVisibility);
    }

    /**
     * Flips the Boolean held in RectParser's flip state. When the state has no value yet, nothing
     * is written. Observers such as observeBalance's callback react to the new value.
     */
    static final void applyDisplayToggle() {
        int i = 2 % 2;
        int step = sequenceB + 43;
        sequenceA = step % 128;
        int parity = step % 2;
        RectParser.ResultCallback companion = RectParser.Companion;
        java.lang.Object value = RectParser.getFlipState().getValue();
        Boolean visible = (Boolean) (value == null ? null : value);
        if (visible != null) {
            RectParser.ResultCallback companion2 = RectParser.Companion;
            RectParser.getFlipState().setValue(!visible);
        }
        int step2 = sequenceB + 77;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    // Scrolls to the selected account when it is not fully visible.
    private static final void dispatchDisplayHint(handleWriteStreamClose fragment, app.ListBannerBinding binding) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(binding, "");
        AccountsAdapter adapter = fragment.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = sequenceA + 11;
            sequenceB = step % 128;
            int parity = step % 2;
            adapter = null;
        }

        String selected = fragment.selectedAccountNo;
        if (selected == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            selected = null;
        }

        // indexOfAccount gives -1 when the selection is not in the list, and then no scroll
        // happens.
        int position = adapter.indexOfAccount(selected);
        // A list without a layout manager fails the check below, and one that is not a
        // LinearLayoutManager fails the cast.
        RecyclerView.LayoutManager layoutManager = binding.list.getLayoutManager();
        Intrinsics.checkNotNull(layoutManager, "");
        // This is -1 when no row is fully visible.
        int lastVisible = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
        if (position != -1) {
            int step = sequenceB + 63;
            sequenceA = step % 128;
            int parity = step % 2;
            // The decrement lowers the threshold by one. With rows 0 to 5 fully visible, a
            // selection at 4 or later scrolls and one at 3 does not. With no fully visible row the
            // threshold becomes -2, so any found position scrolls.
            if (position >= --lastVisible) {
                binding.list.scrollToPosition(position);
            }
        }
        int step2 = sequenceB + 91;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Subscribes to RectParser's flip state for the life of the fragment. It does nothing when
     * balances are not shown, so the toggle icon then keeps the image updateView gave it.
     */
    private final void observeBalance() {
        int i = 2 % 2;
        int step = sequenceA + 125;
        sequenceB = step % 128;
        int parity = step % 2;
        if (!this.showBalance) {
            return;
        }
        RectParser.ResultCallback companion = RectParser.Companion;
        // Callback run for each flip-state value. It passes the value with a context to
        // getFieldMappings.ResultCallback, pushes it to the adapter and swaps the toggle icon.
        final class BalanceVisibilityCallback extends getElevationOrDefault implements Function1 {
            private handleWriteStreamClose fragment;

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                Boolean visible = (Boolean) value;
                getFieldMappings mappings = getFieldMappings.INSTANCE;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullExpressionValue(visible, "");
                getFieldMappings.ResultCallback(context, visible.booleanValue());
                AccountsAdapter adapter = handleWriteStreamClose.dispatchDisplayHint(fragment);
                app.ListBannerBinding binding = null;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    adapter = null;
                }
                // The adapter's highlighted field takes the new value before the rows are
                // refreshed.
                adapter.highlighted = visible;
                // A non-null payload marks the change as partial, so RecyclerView passes it to the
                // adapter's payload-aware bind for every row from 0 to the item count.
                adapter.notifyItemRangeChanged(0, adapter.getItemCount(), Unit.INSTANCE);
                app.ListBannerBinding current = handleWriteStreamClose.setObjects(fragment);
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    binding = current;
                }
                android.widget.ImageView toggle = binding.button;
                Context themedContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(themedContext, "");
                int imageRes = visible.booleanValue() ? 2131231142 : 2131231311;
                Intrinsics.checkNotNullParameter(themedContext, "");
                Drawable drawable = forContext.setObjects(themedContext.getResources(), imageRes, themedContext.getTheme());
                Intrinsics.checkNotNull(drawable);
                toggle.setImageDrawable(drawable);
                return Unit.INSTANCE;
            }

            BalanceVisibilityCallback(handleWriteStreamClose close) {
                super(1);
                fragment = close;
            }
        }
        RectParser.getFlipState()
                .observe((androidx.lifecycle.LifecycleOwner) this,
                (Observer) new handleWriteStreamClose$createTranslationAppearAnimator((Function1) new BalanceVisibilityCallback(this)));
        int step2 = sequenceB + 43;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(char seed, char[] input, int offset, char[] table, char[] key, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the running output position in ResultCallback and, in startPreview, a
            // value the reflective calls leave for the key update.
            setVerticalGravity state = new setVerticalGravity();
            int keyLength = key.length;
            // The key and the table are copied so the mutations below leave the caller's arrays
            // unchanged.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is folded into the first key entry and the offset into the third table
            // entry before any character is produced.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.ResultCallback = 0;
            // One output character is produced per input char. state.ResultCallback is the
            // position and advances at the end of each pass.
            while (state.ResultCallback < length) {
                int step = stepCounterA + 59;
                stepCounterB = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    java.lang.Object[] args = {state};
                    // Each reflective Method is looked up once and cached in
                    // UnavailableAnalyticsEventLogger.setMaxEms under a fixed integer key, so
                    // later passes and calls skip the lookup and the name decoding.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(431746421);
                    if (method == null) {
                        Class target = (Class) UnavailableAnalyticsEventLogger.setObjects(ExpandableListView.getPackedPositionGroup(0L)
                                + 921, (char) (Color.red(0) + 7674), 52 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(431746421, method);
                    }
                    // The invoked static method returns the index into tableCopy for this pass.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Errors thrown inside an invoked method arrive wrapped. The cause is rethrown
                    // so callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-637434147);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1536
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0), 28 - View.MeasureSpec.getMode(0)))
                                .getMethod("", java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-637434147, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key entry is picked by the position modulo 4, so only the first four key
                // entries take part in this mix.
                int mixed = keyCopy[state.ResultCallback % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-1918519380);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) UnavailableAnalyticsEventLogger.setObjects(197
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (52768
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                22 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1918519380, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // tableIndex picks the table entry used in both mixing calls. keyIndex picks the
                // key entry that is read here and overwritten below.
                int mixed2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = mixed2;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2020507466);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 2285;
                        char classKey = (char) (View.MeasureSpec.getMode(0) + 30463);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                7 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-2020507466, method);
                    }
                    decoded = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The results are written back into the table and the key, so each character can
                // depend on every earlier pass.
                tableCopy[keyIndex] = decoded;
                keyCopy[keyIndex] = state.startPreview;
                // The input char is XORed with the updated key entry and with the three static
                // keys, each masked with the same 64-bit constant. The casts keep the low 32 bits
                // of the int term and the low 16 bits of the char term and of the result.
                output[state.ResultCallback] = (char) (int) (input[state.ResultCallback] ^ keyCopy[keyIndex]
                        ^ (keyLong ^ 0x9e3ae3534c87086dL)
                        ^ (int) (keyInt ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (keyChar ^ 0x9e3ae3534c87086dL));
                state.ResultCallback++;
                int step2 = stepCounterB + 91;
                stepCounterA = step2 % 128;
                int parity2 = step2 % 2;
            }
            // The result goes into out[0], which callers read and cast to String.
            out[0] = new String(output);
        } catch (Throwable error) {
            // rethrow passes the Throwable on unchanged, without wrapping it.
            throw rethrow(error);
        }
    }

    /**
     * Public static entry point that flips the shared display state through applyDisplayToggle.
     */
    public static void ResultCallback() {
        int i = 2 % 2;
        int step = sequenceB + 95;
        sequenceA = step % 128;
        int parity = step % 2;
        applyDisplayToggle();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int step2 = sequenceB + 121;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from encodedBytes.
    private static void decodeBytes(byte offset, short count, int base, java.lang.Object[] out) {
        int index = offset + 4;
        byte[] source = encodedBytes;
        // A count of n gives 3n + 1 bytes. The first byte is base * 2 + 65, and each later byte is
        // the previous one minus the next source byte, reading from source[offset + 5] onward.
        int length = count * 3 + 1;
        int value = base * 2 + 65;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte of every char, so
                // each byte becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Called from the static initializer. decryptString reads these three fields for every
     * character it produces.
     */
    static void startPreview() {
        keyInt = 1283917933;
        keyChar = '\u72dd';
        keyLong = -7045068720162011027L;
    }

    /**
     * The cast to the type variable is erased at runtime, so any Throwable, checked or not, leaves
     * a method that does not declare it. The RuntimeException return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static factory side of the sheet: it builds instances together with their arguments Bundle
     * and supplies the dismiss tag.
     */
    public static final class dispatchDisplayHint {
        private static final byte[] encodedBytes = {};
        private static final int encodedLength;
        private static int stepCounterA;
        private static int stepCounterB;
        private static int sequenceA;
        private static int sequenceB;
        /**
         * keySeed, the two mode flags and keyChars configure the companion's decryptString. The
         * static block sets both flags to true, so the first branch, the one that reads byteInput,
         * is the one that runs.
         */
        private static int keySeed;
        private static boolean useForward;
        private static char[] keyChars;
        private static boolean useReverse;

        static {
            encodedLength = 188;
            stepCounterA = 0;
            stepCounterB = 1;
            sequenceA = 0;
            sequenceB = 1;
            keySeed = -993907203;
            useForward = true;
            keyChars = new char[]{};
            useReverse = true;
        }

        private dispatchDisplayHint() {
        }

        /**
         * Returns the outer TAG, which both adapter callbacks pass to dismissSheet.
         */
        public static String setObjects() {
            int i = 2 % 2;
            int step = sequenceA + 41;
            sequenceB = step % 128;
            String tag;
            if (step % 2 == 0) {
                tag = handleWriteStreamClose.dispatchDisplayHint();
                int fault = 73 / 0;
            } else {
                tag = handleWriteStreamClose.dispatchDisplayHint();
            }
            int step2 = sequenceB + 63;
            sequenceA = step2 % 128;
            int parity = step2 % 2;
            return tag;
        }

        // Applies the defaults selected by the bits of mask.
        public static handleWriteStreamClose cancel(String accountNumberArg, ArrayList accounts, String selectedAccountNo,
                java.lang.Double amountFilter, String currency, ExchangeRateResponseData exchangeRate,
                Boolean showBalance, Boolean showAllAccounts, setObjects listener, int mask) {
            int i = 2 % 2;
            // Bits 8, 0x10, 0x20, 0x40 and 0x80 default amount, currency, rate, showBalance and
            // showAllAccounts in that order. Lower bits are not read, so the first three values
            // and the listener pass through unchanged. For example, mask 0x28 sets amount and rate
            // to null and keeps the rest.
            java.lang.Double amount = (mask & 8) != 0 ? null : amountFilter;
            String currencyCode;
            if ((mask & 0x10) != 0) {
                int step = sequenceB + 21;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    int filler = 3 % 4;
                }
                currencyCode = "";
            } else {
                currencyCode = currency;
            }
            ExchangeRateResponseData rate = (mask & 0x20) != 0 ? null : exchangeRate;
            Boolean balanceShown;
            if ((mask & 0x40) != 0) {
                int step = sequenceA + 31;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    balanceShown = Boolean.TRUE;
                    int fault = 27 / 0;
                } else {
                    balanceShown = Boolean.TRUE;
                }
            } else {
                balanceShown = showBalance;
            }
            Boolean allShown;
            if ((mask & 0x80) != 0) {
                int step = sequenceB + 15;
                sequenceA = step % 128;
                int parity = step % 2;
                allShown = Boolean.FALSE;
            } else {
                allShown = showAllAccounts;
            }
            return buildInstance(accountNumberArg, accounts, selectedAccountNo, amount, currencyCode, rate, balanceShown,
                    allShown, listener);
        }

        private static handleWriteStreamClose buildInstance(String accountNumberArg, ArrayList<AccountGroupsResponseData> accounts,
                String selectedAccountNo, java.lang.Double amountFilter, String currency, ExchangeRateResponseData exchangeRate,
                Boolean showBalance, Boolean showAllAccounts, setObjects listener) {
            int i = 2 % 2;
            // The account number, the accounts list, the selection, the currency and the listener
            // must be non-null. Amount, rate and the two flags may be null and get defaults below.
            Intrinsics.checkNotNullParameter(accountNumberArg, "");
            Intrinsics.checkNotNullParameter(accounts, "");
            Intrinsics.checkNotNullParameter(selectedAccountNo, "");
            Intrinsics.checkNotNullParameter(currency, "");
            Intrinsics.checkNotNullParameter(listener, "");
            handleWriteStreamClose fragment = new handleWriteStreamClose();
            // The listener is attached to this instance directly and is not part of the Bundle.
            handleWriteStreamClose.ResultCallback(fragment, listener);
            Bundle bundle = new Bundle();
            int offset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
            byte[] source = {};
            java.lang.Object[] result = new java.lang.Object[1];
            // The decoded string becomes the Bundle key for the account number.
            decryptString(null, offset, null, source, result);
            boolean showAll = false;
            bundle.putString(((String) result[0]).intern(), accountNumberArg);
            // These keys are the ones loadArguments reads: ACCOUNTS, SELECTED_ACCOUNT_NO, AMOUNT,
            // EXCHANGE_RATE, SHOW_BALANCE, SHOW_ALL_ACCOUNT and the currency key.
            bundle.putParcelableArrayList("ACCOUNTS", accounts);
            bundle.putString("SELECTED_ACCOUNT_NO", selectedAccountNo);
            // A null amount is stored as 0.0 and a null showBalance as true, which matches the
            // defaults cancel fills in.
            bundle.putDouble("AMOUNT", amountFilter != null ? amountFilter.doubleValue() : 0.0);
            bundle.putString("", currency);
            // A null rate is stored as null, so loadArguments leaves exchangeRate null and skips
            // the amount filter.
            bundle.putParcelable("EXCHANGE_RATE", (Parcelable) exchangeRate);
            bundle.putBoolean("SHOW_BALANCE", showBalance != null ? showBalance.booleanValue() : true);
            // A null showAllAccounts leaves showAll false.
            if (showAllAccounts != null) {
                showAll = showAllAccounts;
                int step = sequenceB + 115;
                sequenceA = step % 128;
                int parity = step % 2;
            } else {
                int step = sequenceB + 81;
                sequenceA = step % 128;
                int parity = step % 2;
            }
            bundle.putBoolean("SHOW_ALL_ACCOUNT", showAll);
            fragment.setArguments(bundle);
            return fragment;
        }

        // Decodes an obfuscated string into out[0].
        private static void decryptString(int[] intInput, int offset, char[] charInput, byte[] byteInput, java.lang.Object[] out) {
            try {
                int i = 2 % 2;
                // In the branches below, state.ResultCallback holds the input length and
                // state.startPreview the current output position.
                SQLiteSchemaExternalSyntheticLambda5 state = new SQLiteSchemaExternalSyntheticLambda5();
                char[] table = keyChars;
                // When keyChars is set, each entry is first mapped through a cached reflective
                // call, and the mapped chars become the lookup table.
                if (table != null) {
                    int step = stepCounterA + 23;
                    stepCounterB = step % 128;
                    int length;
                    char[] decoded;
                    int index;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    while (index < length) {
                        int step2 = stepCounterA + 21;
                        stepCounterB = step2 % 128;
                        if (step2 % 2 == 0) {
                            char ch = table[index];
                            char value;
                            try {
                                java.lang.Object[] args = {(int) ch};
                                java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-647888390);
                                if (method == null) {
                                    Class target = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getTapTimeout()
                                            >> 16) + 1020, (char) (16368 - MotionEvent.axisFromString("")),
                                            4 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    UnavailableAnalyticsEventLogger.setMaxEms.put(-647888390, method);
                                }
                                value = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = value;
                            index /= 0;
                            continue;
                        }
                        char ch = table[index];
                        char value;
                        try {
                            java.lang.Object[] args = {(int) ch};
                            java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-647888390);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1019;
                                char classKey = (char) (16369 - TextUtils.getTrimmedLength(""));
                                float complexValue = TypedValue.complexToFloat(0);
                                Class target = (Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 4);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(-647888390, method);
                            }
                            value = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    table = decoded;
                }
                // A shift produced from keySeed by another cached reflective call is subtracted
                // from every char looked up in the table.
                int seed = keySeed;
                int shift;
                try {
                    java.lang.Object[] args = {seed};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(304024734);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(KeyEvent.normalizeMetaState(0) + 2159,
                                (char) (31492 - View.MeasureSpec.getSize(0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getMethod("", int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(304024734, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Input is read back to front: with three inputs, output 0 comes from byteInput[2]
                // and output 2 from byteInput[0]. Each value plus offset indexes the table.
                if (useReverse) {
                    state.ResultCallback = byteInput.length;
                    char[] decoded = new char[state.ResultCallback];
                    state.startPreview = 0;
                    // The loop body never increments state.startPreview itself. Only the
                    // reflective call, which receives state twice, can move it.
                    while (state.startPreview < state.ResultCallback) {
                        decoded[state.startPreview] = (char) (table[byteInput[state.ResultCallback - 1
                                - state.startPreview] + offset] - shift);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(2128998636);
                            if (method == null) {
                                Class target = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 95, (char) View.combineMeasuredStates(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 4);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(2128998636, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = stepCounterA + 83;
                        stepCounterB = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when useReverse is false. Chars are read back to front, and offset
                // is subtracted before the table lookup.
                if (useForward) {
                    int step = stepCounterA + 29;
                    stepCounterB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        state.ResultCallback = charInput.length;
                        decoded = new char[state.ResultCallback];
                        state.startPreview = 1;
                    } else {
                        state.ResultCallback = charInput.length;
                        decoded = new char[state.ResultCallback];
                        state.startPreview = 0;
                    }
                    while (state.startPreview < state.ResultCallback) {
                        int step2 = stepCounterA + 121;
                        stepCounterB = step2 % 128;
                        int parity = step2 % 2;
                        decoded[state.startPreview] = (char) (table[charInput[state.ResultCallback - 1
                                - state.startPreview] - offset] - shift);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(2128998636);
                            if (method == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) UnavailableAnalyticsEventLogger.setObjects((realtimeNanos < 0L
                                        ? -1 : realtimeNanos == 0L ? 0 : 1) + 94,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 3);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(2128998636, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback when both flags are false: int input read back to front, with the
                // position advanced directly in the loop.
                state.ResultCallback = intInput.length;
                char[] decoded = new char[state.ResultCallback];
                state.startPreview = 0;
                while (state.startPreview < state.ResultCallback) {
                    decoded[state.startPreview] = (char) (table[intInput[state.ResultCallback - 1 - state.startPreview]
                            - offset] - shift);
                    state.startPreview++;
                }
                out[0] = new String(decoded);
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        /**
         * Ignores marker and delegates to the private constructor. The outer class uses it to
         * create helper.
         */
        public dispatchDisplayHint(byte marker) {
            this();
        }

        // Builds a reflective method name from encodedBytes.
        private static void decodeBytes(short count, int base, int start, java.lang.Object[] out) {
            int value = 119 - base * 51;
            byte[] source = encodedBytes;
            // A count of n gives 1 - 4n bytes, so a positive count makes a negative array size.
            // Count -1 gives 5 bytes. The first byte is 119 - base * 51, and each later byte adds
            // the next source byte, starting at source[4 - start * 4].
            int length = 1 - count * 4;
            int index = 4 - start * 4;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                value += index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += source[index];
                index++;
                position = next;
            }
        }

        /**
         * Same unchecked rethrow as the outer class's rethrow.
         */
        private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Results of the sheet: ResultCallback() after a header tap, and setObjects(account) after the
     * user picks an account other than the current selection. The sheet dismisses itself after
     * either.
     */
    public interface setObjects {
        void ResultCallback();

        void setObjects(AccountsResponseData account);
    }
}
