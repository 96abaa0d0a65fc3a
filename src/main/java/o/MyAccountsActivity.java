/*
 * Shows the user's accounts grouped by type, with a type-filter strip, a swipeable balance summary
 * and a pie chart of each account's share of the total. Data arrives either through intent extras
 * (ACCOUNTS, EXCHANGE_RATE, DEFAULT_CURRENCY) or, when no exchange rate is passed, through the
 * presenter's loadAccounts, which reports back via onAccountsLoaded and onDataLoaded.
 * buildAccountGroups flattens the groups into the rows list. applyFilter narrows those rows by
 * type code and hands them to the account adapter. It then calls refreshBalances, updateChart and
 * updateEmptyState in that order, because updateChart divides by the totalBalance that
 * refreshBalances stores. Each lifecycle override runs a block of reflective calls into helper
 * classes before or after delegating to the base class.
 */
package o;

import app.AccountAdapter;
import app.AccountListItem;
import app.WebViewActivity;
import common.FilterSequence;
import common.ItemSequence;
import common.IterableSequence;
import common.SpacingItemDecoration;
import common.Constants;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.OvershootInterpolator;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class MyAccountsActivity extends BaseActivity
    implements AccountsContract.Callback {

    /**
     * Set once by initKeys from the static initializer and mixed into every output character
     * produced by decodeString, so they must hold their values before decodeString first runs.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Table of byte steps read by decodeBytes, which adds each entry to a running value to build
     * successive bytes of a method name.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Shared instance built in the static initializer; Token carries no state, so every reference
     * sees the same empty object.
     */
    public static final Token TOKEN;
    /**
     * Holds the AccountsPresenter, created on the first getValue. onCreate gives it a weak
     * reference to this activity before any loading starts, and onSupportNavigateUp reads its
     * reloadAccount flag.
     */
    private final kotlin.Lazy accountsLazy;
    /**
     * Holds the AccountTypeAdapter for the filter strip, built from a shared factory instance on
     * the first getValue. onCreate sets its items to filterItems and its onTypeSelected callback.
     */
    private final kotlin.Lazy listenerLazy;
    /**
     * Holds the balance-summary adapter. Its startPreview field receives the selected currency,
     * and its ResultCallback field receives the totals that refreshBalances computes.
     */
    private final kotlin.Lazy childrenLazy;
    /**
     * Holds the AccountAdapter whose items are the currently shown, possibly filtered rows.
     * refreshBalances, updateChart and updateEmptyState all read from this adapter rather than
     * from rows.
     */
    private final kotlin.Lazy groupAdapterLazy;
    /**
     * Assigned only in createContentView. Every read below checks it and throws an
     * uninitialized-property exception if it is still null, so the base class must have built the
     * content view by the time onCreate's own code reads it.
     */
    private MyAccountsBinding binding;

    /**
     * Groups as rebuilt by buildAccountGroups, with non-loan accounts passed through the color
     * mapper. onAccountsLoaded scans them when it must choose a new selected currency.
     */
    private ArrayList<AccountGroupsResponseData> accountGroups;
    /**
     * Chips for the type strip: one header per group, plus an All entry that onCreate inserts at
     * index 0.
     */
    private ArrayList<AccountListItem.AccountHeader> filterItems;
    /**
     * Full, unfiltered flattened list of headers, account items and loan footers.
     * buildAccountGroups only appends to it, so a reload must clear it first. applyFilter always
     * selects from this list, never from the adapter's current items.
     */
    private ArrayList<AccountListItem> rows;
    /**
     * When true, the next onAccountsLoaded picks a fresh selectedCurrency from the loaded accounts
     * and then resets this flag to false.
     */
    private boolean pendingFilter;
    /**
     * Code of the type currently filtered on. An empty string shows every row. It also chooses the
     * empty-state texts and which screen openSelectedAccount launches.
     */
    private String accountType;
    /**
     * Currency the combined total is expressed in. Only USD is tested explicitly; any other value
     * is treated as the riel-side currency and converted with the buy rate.
     */
    private String selectedCurrency;
    /**
     * Combined balance rounded to two decimals, written by refreshBalances. updateChart uses it as
     * the denominator for slice percentages and builds slices only while it is above zero.
     */
    private double totalBalance;
    /**
     * Null until it comes from the intent or from onDataLoaded. refreshBalances and updateChart
     * pass it to Intrinsics.checkNotNull, which throws if it is still null when they run.
     */
    private ExchangeRateResponseData exchangeRate;
    /**
     * Ten color resource ids, exposed through getColorIds to code outside this class.
     */
    private final ArrayList<Integer> colorIds;
    /**
     * Launches NewAccountActivity. When that screen returns RESULT_OK, this activity forwards the
     * result data to its own caller and finishes.
     */
    private final ActivityResultLauncher<Intent> detailLauncher;

    static {
        decodeSeed = 93;
        // initKeys must run before any decodeString call, because decodeString XORs every output
        // character with the three key fields it sets.
        initKeys();
        TOKEN = new Token((byte) 0);
    }

    /**
     * The flag passed to super configures BaseActivity. Each factory below is wrapped in a lazy
     * holder, so the presenter and the three adapters are created on first use rather than during
     * construction, when the activity is not yet attached to a context.
     */
    public MyAccountsActivity() {
        super(true);
        final class CreatePresenter extends LambdaBase implements Function0 {
            private final MyAccountsActivity host;

            @Override
            public final java.lang.Object invoke() {
                // Receives the activity itself as its Context, so the presenter is tied to this
                // particular instance.
                return new AccountsPresenter((Context) host);
            }

            CreatePresenter(final MyAccountsActivity host) {
                super(0);
                this.host = host;
            }
        }
        Function0 presenterFactory = (Function0) new CreatePresenter(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        this.accountsLazy = (kotlin.Lazy) new SynchronizedLazy<>(presenterFactory);
        Function0 typeAdapterFactory = (Function0) MyAccountsActivity$createTypeAdapter.INSTANCE;
        Intrinsics.checkNotNullParameter(typeAdapterFactory, "");
        this.listenerLazy = (kotlin.Lazy) new SynchronizedLazy<>(typeAdapterFactory);
        final class CreateBalanceAdapter extends LambdaBase implements Function0 {
            private final MyAccountsActivity host;

            @Override
            public final java.lang.Object invoke() {
                // Receives the Activity rather than a plain Context.
                return new propagateToChildren((Activity) host);
            }

            CreateBalanceAdapter(final MyAccountsActivity host) {
                super(0);
                this.host = host;
            }
        }
        Function0 balanceAdapterFactory = (Function0) new CreateBalanceAdapter(this);
        Intrinsics.checkNotNullParameter(balanceAdapterFactory, "");
        this.childrenLazy = (kotlin.Lazy) new SynchronizedLazy<>(balanceAdapterFactory);
        final class CreateAccountAdapter extends LambdaBase implements Function0 {
            private final MyAccountsActivity host;

            @Override
            public final java.lang.Object invoke() {
                // Receives this activity as its Context.
                return new AccountAdapter((Context) host);
            }

            CreateAccountAdapter(final MyAccountsActivity host) {
                super(0);
                this.host = host;
            }
        }
        Function0 accountListAdapterFactory = (Function0) new CreateAccountAdapter(this);
        Intrinsics.checkNotNullParameter(accountListAdapterFactory, "");
        this.groupAdapterLazy = (kotlin.Lazy) new SynchronizedLazy<>(accountListAdapterFactory);
        // Empty defaults keep every list and string non-null before onCreate fills them. An empty
        // accountType means no filter is applied.
        this.accountGroups = new ArrayList<>();
        this.filterItems = new ArrayList<>();
        this.rows = new ArrayList<>();
        this.selectedCurrency = "";
        this.accountType = "";
        // Ten integer resource ids held in a fixed order.
        this.colorIds = CollectionUtils.arrayListOf(new Integer[]{
            2131099675, 2131099677, 2131099678, 2131099679, 2131099680,
            2131099681, 2131099682, 2131099683, 2131099684, 2131099676
        });

        final MyAccountsActivity activity = this;
        // AndroidX requires result launchers to be registered before the activity reaches STARTED,
        // which is why registration happens in the constructor and the launcher is kept in a final
        // field.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ResultContracts.StartForResult(),
                result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            // -1 is Activity.RESULT_OK. Any other result code, including a cancel, leaves this
            // screen open with its current data.
            if (result.getResultCode() == -1) {
                activity.setResult(-1, result.getData());
                activity.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        this.detailLauncher = launcher;
    }

    /**
     * Package-level static accessors give code outside this class access to private fields and
     * methods without widening their visibility.
     */
    public static final ActivityResultLauncher getDetailLauncher(final MyAccountsActivity obj) {
        return obj.detailLauncher;
    }

    public static final ArrayList getColorIds(final MyAccountsActivity obj) {
        return obj.colorIds;
    }

    public static final MyAccountsBinding getBinding(final MyAccountsActivity obj) {
        return obj.binding;
    }

    /**
     * Setting true makes the next onAccountsLoaded re-choose selectedCurrency from the freshly
     * loaded accounts.
     */
    public static final void setPendingFilter(final MyAccountsActivity activity, final boolean b) {
        activity.pendingFilter = b;
    }

    public static final ArrayList getAccountGroups(final MyAccountsActivity obj) {
        return obj.accountGroups;
    }

    public static final ExchangeRateResponseData getExchangeRate(final MyAccountsActivity obj) {
        return obj.exchangeRate;
    }

    public static final String getSelectedCurrency(final MyAccountsActivity obj) {
        return obj.selectedCurrency;
    }

    /**
     * Only stores the type code. filterByType is what actually re-filters the rows and redraws the
     * screen.
     */
    public static final void setAccountType(final MyAccountsActivity activity, final String accountType) {
        activity.accountType = accountType;
    }

    /**
     * Runs the full filter-and-refresh sequence in applyFilter for the given type code.
     */
    public static final void filterByType(final MyAccountsActivity activity, final String s) {
        activity.applyFilter(s);
    }

    /**
     * Order matters here. The reflective block runs first, then the base onCreate, then the
     * presenter is linked to this activity, the intent extras are read, the adapters and both
     * charts are set up, and the listeners are attached. Finally the method either starts a load
     * or summarises the rows already supplied. Any Throwable, checked ones included, is rethrown
     * unchanged through rethrow$.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        try {
            // Reflective integrity check run before the screen is built.
            int offset1 = getPackageName().codePointAt(23) - 116;
            char[] input1 = {};
            char[] key1 = {};
            char seed1 = (char) (getApplicationInfo().targetSdkVersion + 61946);
            char[] mask1 = {};
            java.lang.Object[] result1 = new java.lang.Object[1];
            decodeString(offset1, input1, key1, seed1, mask1, result1);
            Class<?> checkClass = Class.forName((String) result1[0]);
            int offset2 = getApplicationInfo().targetSdkVersion + 2034904043;
            char[] input2 = {};
            char[] key2 = {};
            char seed2 = (char) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_UnknownType)
                    .substring(0, 4).length() + 10215);
            char[] mask2 = {};
            java.lang.Object[] result2 = new java.lang.Object[1];
            decodeString(offset2, input2, key2, seed2, mask2, result2);
            // The reflectively obtained int is reduced modulo 100000. Only results from 99000
            // through 99999 skip the block below. For example, 12399500 % 100000 = 99500 skips it,
            // while 12345678 % 100000 = 45678 enters it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) result2[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, one is obtained through a static method
                // located reflectively instead.
                if (baseContext == null) {
                    int offset3 = getPackageName().length() - 34;
                    char[] input3 = {};
                    char[] key3 = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    char seed3 = (char) (9035 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    char[] mask3 = {};
                    java.lang.Object[] result3 = new java.lang.Object[1];
                    decodeString(offset3, input3, key3, seed3, mask3, result3);
                    Class<?> contextClass = Class.forName((String) result3[0]);
                    int offset4 = getApplicationInfo().targetSdkVersion - 34;
                    char[] input4 = {};
                    char[] key4 = {};
                    char seed4 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28342);
                    char[] mask4 = {};
                    java.lang.Object[] result4 = new java.lang.Object[1];
                    decodeString(offset4, input4, key4, seed4, mask4, result4);
                    baseContext = (Context) contextClass.getMethod((String) result4[0]).invoke(null, null);
                }
                // From here on the application context is what gets passed to the helper, not the
                // activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // ReflectionCache.methods memoizes Method objects under an int key, so the
                        // class load and getMethod run only on the first pass. The same key is
                        // used in attachBaseContext, onPause and onResume, so whichever runs first
                        // fills the cache for the others.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1399,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 22671), 15 - Color.blue(0)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int offset5 = getPackageName().codePointAt(25) - 109;
                    char[] input5 = {};
                    char[] key5 = {};
                    char seed5 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] mask5 = {};
                    java.lang.Object[] result5 = new java.lang.Object[1];
                    decodeString(offset5, input5, key5, seed5, mask5, result5);
                    String text1 = (String) result5[0];
                    int offset6 = getPackageName().length() - 34;
                    char[] input6 = {};
                    char[] key6 = {};
                    char seed6 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] mask6 = {};
                    java.lang.Object[] result6 = new java.lang.Object[1];
                    decodeString(offset6, input6, key6, seed6, mask6, result6);
                    String text2 = (String) result6[0];
                    int offset7 = getPackageName().length() - 34;
                    char[] input7 = {};
                    char[] key7 = {};
                    char seed7 = (char) (getApplicationInfo().targetSdkVersion - 34);
                    char[] mask7 = {};
                    java.lang.Object[] result7 = new java.lang.Object[1];
                    decodeString(offset7, input7, key7, seed7, mask7, result7);
                    String text3 = (String) result7[0];
                    int offset8 = getApplicationInfo().targetSdkVersion - 34;
                    char[] input8 = {};
                    char[] key8 = {};
                    char seed8 = (char) (34772 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    char[] mask8 = {};
                    java.lang.Object[] result8 = new java.lang.Object[1];
                    decodeString(offset8, input8, key8, seed8, mask8, result8);
                    String text4 = (String) result8[0];
                    int offset9 = getPackageName().codePointAt(5) - 109;
                    char[] input9 = {};
                    char[] key9 = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char seed9 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63120);
                    char[] mask9 = {};
                    java.lang.Object[] result9 = new java.lang.Object[1];
                    decodeString(offset9, input9, key9, seed9, mask9, result9);
                    String text5 = (String) result9[0];
                    try {
                        // Arguments are placed by index to match the eight-parameter setObjects
                        // signature looked up below: a Context, four Strings, a boolean, a String
                        // and an int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = text5;
                        args[5] = true;
                        args[4] = text4;
                        args[3] = text3;
                        args[2] = text2;
                        args[1] = text1;
                        args[0] = baseContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    34 - View.MeasureSpec.getSize(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base onCreate runs only after the block above, and the binding is read
            // immediately afterwards.
            super.onCreate(savedInstanceState);
            ((AccountsPresenter) this.accountsLazy.getValue()).viewRef = new java.lang.ref.WeakReference<>(this);
            MyAccountsBinding factory = this.binding;
            if (factory == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached. The same guard precedes every binding read in this
                // class.
                Intrinsics.throwUninitializedPropertyAccessException("");
                factory = null;
            }
            factory.layoutToolbar.toolbar.setTitle(
                (CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.my_accounts)
            );
            MyAccountsBinding factory1 = this.binding;
            if (factory1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                factory1 = null;
            }
            // The toolbar becomes the support action bar, which is what onSupportNavigateUp is
            // wired to.
            this.setSupportActionBar(factory1.layoutToolbar.toolbar);
            final ActionBar supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            final String stringExtra = this.getIntent().getStringExtra("DEFAULT_CURRENCY");
            // Falls back to USD when the caller passes no DEFAULT_CURRENCY.
            this.selectedCurrency = stringExtra == null ? Constants.Currency.USD.code : stringExtra;
            final Intent intent = this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelable;
            // API 33 added the typed getParcelableExtra. Older versions use the untyped call plus
            // an instanceof check, so an extra of the wrong type yields null rather than a
            // ClassCastException.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = intent.getParcelableExtra("EXCHANGE_RATE", ExchangeRateResponseData.class);
            } else {
                final Parcelable parcelableExtra = intent.getParcelableExtra("EXCHANGE_RATE");
                parcelable = parcelableExtra instanceof ExchangeRateResponseData
                        ? (ExchangeRateResponseData) parcelableExtra : null;
            }
            final ExchangeRateResponseData obj = (ExchangeRateResponseData) parcelable;
            // A missing rate leaves exchangeRate null, which later makes onCreate start a load
            // instead of summarising balances directly.
            if (obj != null) {
                this.exchangeRate = obj;
            }
            final Intent intent2 = this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "");
            ArrayList parcelableArrayListExtra;
            // Same split as above: the typed list getter from API 33 onward, and the untyped
            // getter before that.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableArrayListExtra = intent2.getParcelableArrayListExtra("ACCOUNTS", AccountGroupsResponseData.class);
            } else {
                parcelableArrayListExtra = intent2.getParcelableArrayListExtra("ACCOUNTS");
            }
            // Without an ACCOUNTS extra, filterItems and rows stay empty until onAccountsLoaded
            // fills them.
            if (parcelableArrayListExtra != null) {
                final Iterable iterable = (Iterable) parcelableArrayListExtra;
                Intrinsics.checkNotNullParameter(iterable, "");
                // Presizes the list to the number of groups when the size is known, and to 10
                // otherwise.
                final int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
                final java.util.Collection<AccountListItem.AccountHeader> headers = new ArrayList<>(capacity);
                for (final AccountGroupsResponseData accountGroupsResponseData : (Iterable<AccountGroupsResponseData>) iterable) {
                    final String name = accountGroupsResponseData.label;
                    final String type = accountGroupsResponseData.type;
                    headers.add(new AccountListItem.AccountHeader(name, type));
                }
                // Replaces the default empty list with one header per group, in the same order as
                // the extra.
                final ArrayList filterList = this.filterItems = (ArrayList) (List) headers;
                final String string = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.all);
                Intrinsics.checkNotNullExpressionValue(string, "");
                final String string2 = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.all);
                Intrinsics.checkNotNullExpressionValue(string2, "");
                // The All chip uses the localized All text as both its label and its code.
                // applyFilter treats that code the same way as an empty filter, so selecting it
                // shows every row.
                filterList.add(0, new AccountListItem.AccountHeader(string, string2));
                // Fills accountGroups and rows from the same extra the chips were built from.
                this.buildAccountGroups(parcelableArrayListExtra);
            }
            MyAccountsBinding factory2 = this.binding;
            if (factory2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                factory2 = null;
            }
            final RecyclerView recyclerFilter = factory2.recyclerFilter;
            final AccountTypeAdapter typeAdapter = (AccountTypeAdapter) this.listenerLazy.getValue();
            // Selecting a chip calls back into this activity through onTypeSelected.
            final Function1<String, Unit> function1 = (Function1) new MyAccountsActivity$onTypeSelected(this);
            Intrinsics.checkNotNullParameter(function1, "");
            typeAdapter.onTypeSelected = function1;
            recyclerFilter.setAdapter((RecyclerView.Adapter) typeAdapter);
            // The spacing between chips comes from a dimension resource and is converted to whole
            // pixels.
            final int dimension = (int) recyclerFilter.getResources().getDimension(2131165918);
            recyclerFilter.addItemDecoration((RecyclerView.ItemDecoration) new SpacingItemDecoration(dimension));
            final AccountTypeAdapter typeAdapter2 = (AccountTypeAdapter) this.listenerLazy.getValue();
            final ArrayList<AccountListItem.AccountHeader> filterItems2 = this.filterItems;
            Intrinsics.checkNotNullParameter(filterItems2, "");
            // The whole chip list is swapped at once, so a full notifyDataSetChanged is used
            // instead of ranged notifications.
            typeAdapter2.items = filterItems2;
            typeAdapter2.notifyDataSetChanged();
            MyAccountsBinding factory3 = this.binding;
            if (factory3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                factory3 = null;
            }
            final RecyclerView recyclerAccounts = factory3.recyclerAccounts;
            // The overshoot tension of 1.0 and the 150 ms add and remove durations control how
            // rows animate in and out when applyFilter swaps the list.
            final android.view.animation.Interpolator interpolator = (android.view.animation.Interpolator) new OvershootInterpolator(1.0f);
            final RecyclerView.ItemAnimator itemAnimator = new OvershootItemAnimator(interpolator);
            itemAnimator.setAddDuration(150L);
            itemAnimator.setRemoveDuration(150L);
            recyclerAccounts.setItemAnimator(itemAnimator);
            final AccountAdapter accountListAdapter = (AccountAdapter) this.groupAdapterLazy.getValue();
            final AccountAdapter.AccountListener onItemClickListener = (AccountAdapter.AccountListener) new MyAccountsActivity$onAccountClick(this);
            Intrinsics.checkNotNullParameter(onItemClickListener, "");
            accountListAdapter.listener = onItemClickListener;
            recyclerAccounts.setAdapter((RecyclerView.Adapter) accountListAdapter);
            ((AccountAdapter) this.groupAdapterLazy.getValue()).setItems((List) this.rows);
            MyAccountsBinding factory4 = this.binding;
            if (factory4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                factory4 = null;
            }
            final RecyclerView recyclerBalance = factory4.recyclerBalance;
            final propagateToChildren balanceAdapter = (propagateToChildren) this.childrenLazy.getValue();
            final String selectedCurrency = this.selectedCurrency;
            Intrinsics.checkNotNullParameter(selectedCurrency, "");
            // The balance adapter has to know the selected currency before it binds any summary.
            balanceAdapter.startPreview = selectedCurrency;
            recyclerBalance.setAdapter((RecyclerView.Adapter) balanceAdapter);
            // Attaches a snap helper so the balance cards settle on one item after a swipe.
            new BalanceSnapHelper().attachToRecyclerView(recyclerBalance);
            final PreferenceStore settings = PreferenceStore.INSTANCE;
            final Context context = (Context) this;
            Typeface typeface;
            // The stored language preference chooses between two font resources for the chart
            // center text.
            if (Intrinsics.areEqual((java.lang.Object) PreferenceStore.getLanguage(context), (java.lang.Object) "")) {
                typeface = ResourceHelper.getFont(context, 2131296261);
            } else {
                typeface = ResourceHelper.getFont(context, 2131296260);
            }
            MyAccountsBinding factory5 = this.binding;
            if (factory5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                factory5 = null;
            }
            final PieChart pieChart = factory5.pieChart;
            // A hole color of 0 is fully transparent. The hole covers 70% of the radius, which
            // leaves a ring wide enough for the center text.
            pieChart.setHoleColor(0);
            pieChart.setHoleRadius(70.0f);
            pieChart.setCenterTextTypeface(typeface);
            pieChart.setCenterTextSizePixels(pieChart.getResources().getDimensionPixelSize(2131165941));
            pieChart.setExtraOffsets(1.0f, 1.0f, 1.0f, 1.0f);
            pieChart.getDescription().setEnabled(false);
            pieChart.setRotationEnabled(false);
            pieChart.setHighlightPerTapEnabled(false);
            pieChart.getLegend().setEnabled(false);
            MyAccountsBinding factory6 = this.binding;
            if (factory6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                factory6 = null;
            }
            // The placeholder chart uses the same styling with a slightly smaller hole and shows a
            // single full ring.
            final PieChart pieChartEmpty = factory6.pieChartEmpty;
            pieChartEmpty.setHoleColor(0);
            pieChartEmpty.setHoleRadius(65.0f);
            pieChartEmpty.setCenterTextTypeface(typeface);
            pieChartEmpty.setCenterTextSizePixels(pieChartEmpty.getResources().getDimensionPixelSize(2131165941));
            pieChartEmpty.getDescription().setEnabled(false);
            pieChartEmpty.setRotationEnabled(false);
            pieChartEmpty.setHighlightPerTapEnabled(false);
            pieChartEmpty.getLegend().setEnabled(false);
            // One entry of value 1.0 fills the whole ring in a single color, giving a full circle
            // whatever the data.
            final List entries = (List) CollectionUtils.arrayListOf(new PieEntry[]{new PieEntry(1.0f)});
            final PieDataSet set = new PieDataSet(entries, "");
            set.setSelectionShift(0.0f);
            set.setDrawIcons(false);
            set.setColor(ContextColors.getColor(context, 2131099713));
            final IPieDataSet set2 = (IPieDataSet) set;
            final PieData pieData = new PieData(set2);
            // Values are hidden, so the placeholder ring carries no numeric labels.
            pieData.setDrawValues(false);
            pieChartEmpty.setData(pieData);
            MyAccountsBinding factory7 = this.binding;
            if (factory7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                factory7 = null;
            }
            // The floating add button opens the account-creation flow through its own click
            // listener.
            factory7.fabAdd.setOnClickListener(new AddAccountClickListener(this));
            final MyAccountsBinding factory8 = this.binding;
            MyAccountsBinding factory9;
            if (factory8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                factory9 = null;
            } else {
                factory9 = factory8;
            }
            final MyAccountsActivity activity = this;
            // Pull-to-refresh refetches the exchange rate. The true flag passed to the callback is
            // the only difference from reloadExchangeRate, which passes false.
            factory9.swipeRefresh.setOnRefreshListener(() -> {
                Intrinsics.checkNotNullParameter(activity, "");
                final ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.INSTANCE;
                ExchangeRateResponseCreator.fetch((Context) activity,
                        (Function1) new MyAccountsActivity$onExchangeRateLoaded(true, activity));
            });
            // The shared flip-state LiveData is observed with this activity as lifecycle owner, so
            // updates stop while the screen is not active and end when it is destroyed.
            final LiveData balanceVisibility = BaseActivity.getFlipState();
            final androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this;
            final Function1 function2 = (Function1) new MyAccountsActivity$onBalanceVisibilityChanged(this);
            balanceVisibility.observe(lifecycleOwner, (Observer) new MyAccountsActivity$functionObserver(function2));
            // Without a rate from the intent, the presenter loads the data and the callbacks fill
            // the screen. With one, the rows from the ACCOUNTS extra are summarised immediately.
            // If that extra was missing, the adapter is empty and updateChart receives a count of
            // 0.
            if (this.exchangeRate == null) {
                this.showLoading();
                ((AccountsPresenter) this.accountsLazy.getValue()).loadAccounts();
            } else {
                this.refreshBalances();
                // This path calls neither applyFilter nor updateEmptyState.
                this.updateChart(((AccountAdapter) this.groupAdapterLazy.getValue()).getAccountCount());
            }
            final OnBackPressedDispatcher onBackPressedDispatcher = this.getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
            // The back press is routed to onSupportNavigateUp, so the RELOAD_ACCOUNT result is set
            // the same way whether the user presses back or taps the toolbar's up arrow.
            final class BackPressedHandler extends LambdaBase implements Function1 {
                private final MyAccountsActivity host;

                @Override
                public final java.lang.Object invoke(final java.lang.Object callback) {
                    Intrinsics.checkNotNullParameter((BackPressedCallback) callback, "");
                    host.onSupportNavigateUp();
                    return Unit.INSTANCE;
                }

                BackPressedHandler(final MyAccountsActivity host) {
                    super(1);
                    this.host = host;
                }
            }
            BackPressedDispatchers.addCallback(onBackPressedDispatcher, lifecycleOwner,
                    (Function1) new BackPressedHandler(this));
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable escape even though onCreate declares no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inflates the layout and looks up each required child by id. id is updated before each
     * lookup, so when a lookup returns null the exception names the resource that is missing. On
     * success the binding is stored in the field before its root view is returned.
     */
    @Override
    public final View createContentView() {
        final View inflate = this.getLayoutInflater().inflate(2131558489, null, false);
        int id = 2131361847;
        final ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChildViewById(inflate, 2131361847);
        if (constraintLayout != null) {
            id = kh.com.phillipbank.smartsmsbanking.R.id.account_list_layout;
            final ConstraintLayout accountListLayout = (ConstraintLayout) ViewLookup.findChildViewById(inflate,
                    kh.com.phillipbank.smartsmsbanking.R.id.account_list_layout);
            if (accountListLayout != null) {
                id = 2131361905;
                final PieChart pieChart = (PieChart) ViewLookup.findChildViewById(inflate, 2131361905);
                if (pieChart != null) {
                    id = 2131361995;
                    final com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) ViewLookup.findChildViewById(inflate, 2131361995);
                    if (floatingActionButton != null) {
                        id = 2131361999;
                        final TextView textView = (TextView) ViewLookup.findChildViewById(inflate, 2131361999);
                        if (textView != null) {
                            id = 2131362281;
                            final ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewLookup.findChildViewById(inflate, 2131362281);
                            if (constraintLayout2 != null) {
                                id = 2131362362;
                                final View childView = ViewLookup.findChildViewById(inflate, 2131362362);
                                if (childView != null) {
                                    id = 2131362452;
                                    final android.widget.ImageView imageView = (android.widget.ImageView) ViewLookup.findChildViewById(inflate, 2131362452);
                                    if (imageView != null) {
                                        id = 2131362517;
                                        final View toolbarView = ViewLookup.findChildViewById(inflate, 2131362517);
                                        if (toolbarView != null) {
                                            // The toolbar view found here serves both as the
                                            // nested binding's root and as its toolbar.
                                            Objects.requireNonNull(toolbarView, "rootView");
                                            final Toolbar rootView = (Toolbar) toolbarView;
                                            final ToolbarBinding toolbarBinding = new ToolbarBinding(rootView, rootView);
                                            id = 2131362855;
                                            final PieChart pieChart2 = (PieChart) ViewLookup.findChildViewById(inflate, 2131362855);
                                            if (pieChart2 != null) {
                                                id = 2131362887;
                                                final RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(inflate, 2131362887);
                                                if (recyclerView != null) {
                                                    id = 2131362891;
                                                    final RecyclerView recyclerView2 = (RecyclerView) ViewLookup.findChildViewById(inflate, 2131362891);
                                                    if (recyclerView2 != null) {
                                                        id = 2131362893;
                                                        final RecyclerView recyclerView3 = (RecyclerView) ViewLookup.findChildViewById(inflate, 2131362893);
                                                        if (recyclerView3 != null) {
                                                            id = 2131363086;
                                                            final RefreshLayout refreshLayout = (RefreshLayout) ViewLookup.findChildViewById(inflate, 2131363086);
                                                            if (refreshLayout != null) {
                                                                id = 2131363250;
                                                                final TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate, 2131363250);
                                                                if (textView2 != null) {
                                                                    id = 2131363252;
                                                                    final TextView textView3 = (TextView) ViewLookup.findChildViewById(inflate, 2131363252);
                                                                    if (textView3 != null) {
                                                                        id = 2131363437;
                                                                        final Guideline guideline = (Guideline) ViewLookup.findChildViewById(inflate, 2131363437);
                                                                        if (guideline != null) {
                                                                            // All eighteen views are known to be non-null at
                                                                            // this point, so the binding is never built with a
                                                                            // missing view.
                                                                            final MyAccountsBinding binding = new MyAccountsBinding((ConstraintLayout) inflate, constraintLayout, accountListLayout, pieChart, floatingActionButton, textView, constraintLayout2, childView, imageView, toolbarBinding, pieChart2, recyclerView, recyclerView2, recyclerView3, refreshLayout, textView2, textView3, guideline);
                                                                            Intrinsics.checkNotNullExpressionValue(binding, "");
                                                                            this.binding = binding;
                                                                            final ConstraintLayout root = binding.root;
                                                                            Intrinsics.checkNotNullExpressionValue(root, "");
                                                                            return (View) root;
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
        }
        // Reached only when some lookup returned null. id still holds that view's resource id, so
        // the message names it.
        final String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns RESULT_OK with the presenter's reloadAccount flag under RELOAD_ACCOUNT, so the
     * caller can tell whether its account data needs reloading. The back-press callback also ends
     * up here.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        final Intent intent = new Intent();
        intent.putExtra("RELOAD_ACCOUNT", (Serializable) ((AccountsPresenter) this.accountsLazy.getValue()).reloadAccount);
        final Unit unit = Unit.INSTANCE;
        this.setResult(-1, intent);
        return super.onSupportNavigateUp();
    }

    /**
     * Rebuilds accountGroups and appends to rows. An empty group gets a fresh empty list. A loan
     * group keeps its accounts unchanged. Every other group's accounts pass through the color
     * mapper. For groups Saving with two accounts and Loan with one, rows grows by six: a Saving
     * header, two items, a Loan header, one item and a Loan footer. rows is never cleared here.
     */
    private final void buildAccountGroups(final ArrayList<AccountGroupsResponseData> list) {
        // A single counter is created for the whole call and passed to every group's mapper, so it
        // is not reset between groups.
        final ValueHolders.IntHolder colorIndex = new ValueHolders.IntHolder();
        final Iterable<AccountGroupsResponseData> iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        final int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
        final java.util.Collection<AccountGroupsResponseData> groups = new ArrayList<>(capacity);
        for (final AccountGroupsResponseData accountGroupsResponseData : iterable) {
            List accounts;
            // An empty group is given a new empty list instead of its own list.
            if (accountGroupsResponseData.accounts.isEmpty()) {
                accounts = (List) new ArrayList<>();
            } else if (Intrinsics.areEqual((java.lang.Object) accountGroupsResponseData.type,
                    (java.lang.Object) Constants.AccountType.LOAN.code)) {
                // Loan accounts are passed through unchanged and so skip the color mapper.
                accounts = (List) accountGroupsResponseData.accounts;
            } else {
                final Iterable groupAccounts = (Iterable) accountGroupsResponseData.accounts;
                Intrinsics.checkNotNullParameter(groupAccounts, "");
                final ItemSequence sequence = (ItemSequence) new IterableSequence(groupAccounts);
                final Function1 function1 = (Function1) new MyAccountsActivity$assignAccountColor(this, colorIndex);
                Intrinsics.checkNotNullParameter(sequence, "");
                Intrinsics.checkNotNullParameter(function1, "");
                // The mapped sequence is lazy. toCollection below is what actually runs the
                // mapper, once per account and in order.
                final ItemSequence mapped = (ItemSequence) new setLabelPosition<>(sequence, function1);
                Intrinsics.checkNotNullParameter(mapped, "");
                accounts = (List) SequencesKt.toCollection(mapped, (java.util.Collection) new ArrayList<>());
            }
            Intrinsics.checkNotNull(accounts, "");
            // Each group is copied with its new account list rather than modified in place.
            groups.add(AccountGroupsResponseData.copyWithAccounts(accountGroupsResponseData, (ArrayList) accounts));
        }
        // accountGroups is replaced with the rebuilt groups before the row pass, so it reflects
        // every group, including any the filter below drops.
        final Iterable iterable2 = (Iterable) (this.accountGroups = (ArrayList) (List) groups);
        Intrinsics.checkNotNullParameter(iterable2, "");
        final ItemSequence groupSequence = (ItemSequence) new IterableSequence(iterable2);
        final Function1 groupFilter = (Function1) MyAccountsActivity$groupFilter.INSTANCE;
        Intrinsics.checkNotNullParameter(groupSequence, "");
        Intrinsics.checkNotNullParameter(groupFilter, "");
        // A FilterSequence with true keeps only the groups for which groupFilter returns true.
        // Only those groups contribute rows.
        final Iterator iterator = ((ItemSequence) new FilterSequence<>(groupSequence, true, groupFilter)).iterator();
        while (iterator.hasNext()) {
            final AccountGroupsResponseData group = (AccountGroupsResponseData) iterator.next();
            final AbstractCollection rowList = this.rows;
            final String name = group.label;
            final String type = group.type;
            rowList.add(new AccountListItem.AccountHeader(name, type));
            for (final AccountsResponseData accountsResponseData : group.accounts) {
                final AbstractCollection rowList2 = this.rows;
                final String groupType = group.type;
                rowList2.add(new AccountListItem.AccountItem(accountsResponseData, groupType));
            }
            // Only loan groups get a trailing footer row.
            if (Intrinsics.areEqual((java.lang.Object) group.type, (java.lang.Object) Constants.AccountType.LOAN.code)) {
                final AbstractCollection rowList3 = this.rows;
                final String groupType = group.type;
                rowList3.add(new AccountListItem.AccountFooter(groupType));
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(final android.view.Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "");
        // Inflates this screen's menu resource before the base class adds its own items.
        this.getMenuInflater().inflate(2131689475, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "");
        // The menu item toggles the shared flip state. A null current value leaves the state as it
        // is, and observers such as onBalanceVisibilityChanged react to the change.
        if (menuItem.getItemId() == 2131361985) {
            final java.lang.Object current = BaseActivity.getFlipState().getValue();
            final Boolean visible = (Boolean) (current == null ? null : current);
            if (visible != null) {
                BaseActivity.getFlipState().setValue(!visible);
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Stops both the loading indicator and the refresh spinner, stores the new rate, and
     * recomputes the totals and the chart from whatever rows the account adapter currently holds.
     */
    @Override
    public final void onDataLoaded(final ExchangeRateResponseData exchangeRate) {
        Intrinsics.checkNotNullParameter(exchangeRate, "");
        super.hideLoading();
        MyAccountsBinding factory = this.binding;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            factory = null;
        }
        factory.swipeRefresh.setRefreshing(false);
        this.exchangeRate = exchangeRate;
        this.refreshBalances();
        this.updateChart(((AccountAdapter) this.groupAdapterLazy.getValue()).getAccountCount());
    }

    /**
     * Clears rows before rebuilding them, because buildAccountGroups only appends. When a currency
     * change is pending, it picks one: the currency of the first account whose isDefault equals
     * YES; otherwise USD if any non-loan account is in USD; otherwise KHR. It ends by reapplying
     * the current accountType.
     */
    @Override
    public final void onAccountsLoaded(final ArrayList<AccountGroupsResponseData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        super.hideLoading();
        MyAccountsBinding factory = this.binding;
        java.lang.Object usdCandidate = null;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            factory = null;
        }
        factory.swipeRefresh.setRefreshing(false);
        this.rows.clear();
        this.buildAccountGroups(list);
        if (this.pendingFilter) {
            final Iterable<AccountGroupsResponseData> groups = (Iterable) this.accountGroups;
            final java.util.Collection allAccounts = new ArrayList<>();
            for (final AccountGroupsResponseData group : groups) {
                CollectionUtils.addAll(allAccounts, (Iterable) group.accounts);
            }
            final Iterator iterator = ((Iterable) (List) allAccounts).iterator();
            java.lang.Object candidate;
            // Linear scan over every account of every group that stops at the first one flagged as
            // default. If none is flagged, candidate becomes null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual((java.lang.Object) ((AccountsResponseData) candidate).isDefault,
                    (java.lang.Object) Constants.YesNo.YES.value));
            final AccountsResponseData defaultAccount = (AccountsResponseData) candidate;
            Unit unit;
            if (defaultAccount != null) {
                this.selectedCurrency = defaultAccount.ccy;
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            // unit is null only when no default account exists, which triggers the USD-or-KHR
            // fallback.
            if (unit == null) {
                final MyAccountsActivity activity = this;
                final Iterable<AccountGroupsResponseData> groups2 = (Iterable) this.accountGroups;
                final java.util.Collection allAccounts2 = new ArrayList<>();
                for (final AccountGroupsResponseData group : groups2) {
                    CollectionUtils.addAll(allAccounts2, (Iterable) group.accounts);
                }
                final Iterable iterable = (Iterable) (List) allAccounts2;
                final java.util.Collection nonLoanAccounts = new ArrayList<>();
                for (final java.lang.Object next : iterable) {
                    if (!Intrinsics.areEqual((java.lang.Object) ((AccountsResponseData) next).type,
                            (java.lang.Object) Constants.AccountType.LOAN.code)) {
                        nonLoanAccounts.add(next);
                    }
                }
                // Takes the first non-loan account in USD. Loan accounts are excluded, so a USD
                // loan alone does not make USD the selected currency.
                for (final java.lang.Object next : (List) nonLoanAccounts) {
                    if (Intrinsics.areEqual((java.lang.Object) ((AccountsResponseData) next).ccy,
                            (java.lang.Object) Constants.Currency.USD.code)) {
                        usdCandidate = next;
                        break;
                    }
                }
                final AccountsResponseData usdAccount = (AccountsResponseData) usdCandidate;
                String currency;
                // No USD non-loan account, or one whose ccy is null, falls back to KHR.
                if (usdAccount == null || (currency = usdAccount.ccy) == null) {
                    currency = Constants.Currency.KHR.code;
                }
                this.selectedCurrency = currency;
            }
            final propagateToChildren balanceAdapter = (propagateToChildren) this.childrenLazy.getValue();
            final String selectedCurrency2 = this.selectedCurrency;
            Intrinsics.checkNotNullParameter(selectedCurrency2, "");
            // The balance adapter is told the new currency before applyFilter triggers
            // refreshBalances, so the next summary binds with the right currency.
            balanceAdapter.startPreview = selectedCurrency2;
            this.pendingFilter = false;
        }
        // Reapplies the current type, so a reload keeps the filter the user had chosen.
        this.applyFilter(this.accountType);
    }

    /**
     * Sums the balances of the adapter's shown account rows per currency and converts them into
     * one total in selectedCurrency. With USD selected, total = khr / sell + usd. Otherwise, total
     * = buy * usd + khr. For example, 100 USD and 410000 KHR with sell 4100 give 100 + 100 =
     * 200.00 in USD. With KHR selected and buy 4050, the same balances give 405000 + 410000 =
     * 815000.00. exchangeRate must be set before this runs.
     */
    private final void refreshBalances() {
        final Iterable items = (Iterable) ((AccountAdapter) this.groupAdapterLazy.getValue()).items;
        Intrinsics.checkNotNullParameter(items, "");
        final ItemSequence sequence = (ItemSequence) new IterableSequence(items);
        final Function1 rowFilter = (Function1) MyAccountsActivity$accountRowFilter.INSTANCE;
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(rowFilter, "");
        // Both predicates must pass. Rows that survive are treated as AccountItems, so the first
        // filter has to exclude headers and footers.
        final ItemSequence accountRows = (ItemSequence) new FilterSequence<>(sequence, true, rowFilter);
        Intrinsics.checkNotNull(accountRows, "");
        final Function1 balanceFilter = (Function1) MyAccountsActivity$balanceRowFilter.INSTANCE;
        Intrinsics.checkNotNullParameter(accountRows, "");
        Intrinsics.checkNotNullParameter(balanceFilter, "");
        final ItemSequence balanceRows = (ItemSequence) new FilterSequence<>(accountRows, true, balanceFilter);
        // A LinkedHashMap keeps currencies in the order they are first met while rows are grouped
        // by ccy.
        final Map byCurrency = (Map) new LinkedHashMap<>();
        final Iterator iterator = balanceRows.iterator();
        while (iterator.hasNext()) {
            final java.lang.Object row = iterator.next();
            final String currency = ((AccountListItem.AccountItem) row).account.ccy;
            java.lang.Object group = byCurrency.get(currency);
            if (group == null) {
                group = (List) new ArrayList<>();
                byCurrency.put(currency, group);
            }
            ((List) group).add(row);
        }
        final Map totals = (Map) new LinkedHashMap<>(MapsKt.mapCapacity(byCurrency.size()));
        double usdTotal = 0.0;
        double khrTotal = 0.0;
        for (final Map.Entry entry : (Set<Map.Entry>) byCurrency.entrySet()) {
            final java.lang.Object key = entry.getKey();
            // Only the USD and KHR groups are summed. Balances in any other currency do not enter
            // the total.
            if (Intrinsics.areEqual(entry.getKey(), (java.lang.Object) Constants.Currency.USD.code)) {
                // Each currency key occurs once in the map, so resetting the total here happens at
                // most once per call.
                usdTotal = 0.0;
                for (final AccountListItem.AccountItem accountRow : (Iterable<AccountListItem.AccountItem>) entry.getValue()) {
                    final String balance = accountRow.account.getBalance();
                    Number number;
                    double doubleValue;
                    // A null or unparseable balance counts as 0, so one bad value lowers the total
                    // rather than failing the whole sum.
                    if (balance != null && (number = NumberParsing.toDoubleOrNull(balance)) != null) {
                        doubleValue = number.doubleValue();
                    } else {
                        doubleValue = 0.0;
                    }
                    usdTotal += doubleValue;
                }
            }
            if (Intrinsics.areEqual(entry.getKey(), (java.lang.Object) Constants.Currency.KHR.code)) {
                khrTotal = 0.0;
                for (final AccountListItem.AccountItem accountRow : (Iterable<AccountListItem.AccountItem>) entry.getValue()) {
                    final String balance = accountRow.account.getBalance();
                    Number number;
                    double doubleValue;
                    if (balance != null && (number = NumberParsing.toDoubleOrNull(balance)) != null) {
                        doubleValue = number.doubleValue();
                    } else {
                        doubleValue = 0.0;
                    }
                    khrTotal += doubleValue;
                }
            }
            totals.put(key, Unit.INSTANCE);
        }
        double total;
        if (Intrinsics.areEqual((java.lang.Object) this.selectedCurrency, (java.lang.Object) Constants.Currency.USD.code)) {
            final ExchangeRateResponseData rate = this.exchangeRate;
            Intrinsics.checkNotNull(rate);
            total = khrTotal / rate.sell + usdTotal;
        } else {
            final ExchangeRateResponseData rate = this.exchangeRate;
            Intrinsics.checkNotNull(rate);
            total = rate.buy * usdTotal + khrTotal;
        }
        // new BigDecimal(double) takes the binary value exactly. HALF_EVEN then rounds to two
        // decimals, with ties going to the even digit. The result is kept in totalBalance for
        // updateChart.
        final double roundedTotal = this.totalBalance = new BigDecimal(total).setScale(2, java.math.RoundingMode.HALF_EVEN)
                .doubleValue();
        final getPeekHeight summary = new getPeekHeight(usdTotal, khrTotal, roundedTotal);
        final propagateToChildren balanceAdapter = (propagateToChildren) this.childrenLazy.getValue();
        Intrinsics.checkNotNullParameter(summary, "");
        balanceAdapter.ResultCallback = summary;
        // The first summary triggers a full rebind of every balance item. Later summaries use the
        // BALANCE payload, which lets the adapter update bound items partially.
        if (!balanceAdapter.setObjects) {
            balanceAdapter.setObjects = true;
            balanceAdapter.notifyItemRangeChanged(0, balanceAdapter.getItemCount());
            return;
        }
        balanceAdapter.notifyItemRangeChanged(0, balanceAdapter.getItemCount(), "BALANCE");
    }

    /**
     * Shows the real chart only when count > 0. 0 is VISIBLE and 8 is GONE. Each slice is the
     * account's balance converted to USD (a non-USD balance is divided by sell), multiplied by buy
     * when the selected currency is not USD, and then taken as a percentage of totalBalance. For
     * example, 410000 KHR with sell 4100 gives 100 USD, and with a total of 200 the slice is
     * 50.00.
     */
    private final void updateChart(final int count) {
        MyAccountsBinding factory = this.binding;
        MyAccountsBinding factory1 = null;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            factory = null;
        }
        final PieChart pieChart = factory.pieChart;
        Intrinsics.checkNotNullExpressionValue(pieChart, "");
        ((View) pieChart).setVisibility(count > 0 ? 0 : 8);
        final boolean drawEmptyText = true;
        // The center text is enabled only for a non-empty list, and it is set only when enabled.
        pieChart.setDrawCenterText(count > 0);
        if (pieChart.isDrawCenterTextEnabled()) {
            pieChart.setCenterText(this.buildCenterText(count));
        }
        if (count > 0) {
            final AbstractCollection entries = new ArrayList<>();
            final AbstractCollection<Integer> colors = new ArrayList<>();
            // When totalBalance is 0 or negative, the data set is built with no entries and no
            // division takes place.
            if (this.totalBalance > 0.0) {
                final Iterable items = (Iterable) ((AccountAdapter) this.groupAdapterLazy.getValue()).items;
                Intrinsics.checkNotNullParameter(items, "");
                final ItemSequence sequence = (ItemSequence) new IterableSequence(items);
                final Function1 rowFilter = (Function1) MyAccountsActivity$chartRowFilter.INSTANCE;
                Intrinsics.checkNotNullParameter(sequence, "");
                Intrinsics.checkNotNullParameter(rowFilter, "");
                final ItemSequence accountRows = (ItemSequence) new FilterSequence<>(sequence, true, rowFilter);
                Intrinsics.checkNotNull(accountRows, "");
                final Function1 accountFilter = (Function1) MyAccountsActivity$chartAccountFilter.INSTANCE;
                Intrinsics.checkNotNullParameter(accountRows, "");
                Intrinsics.checkNotNullParameter(accountFilter, "");
                final Iterator iterator = ((ItemSequence) new FilterSequence<>(accountRows, true, accountFilter)).iterator();
                while (iterator.hasNext()) {
                    final AccountListItem.AccountItem row = (AccountListItem.AccountItem) iterator.next();
                    double amount;
                    if (Intrinsics.areEqual((java.lang.Object) row.account.getCurrency(),
                            (java.lang.Object) Constants.Currency.USD.code)) {
                        final String balance = row.account.getBalance();
                        if (balance != null) {
                            // Double.parseDouble throws on a non-numeric string here, whereas
                            // refreshBalances counts such a value as 0.
                            amount = java.lang.Double.parseDouble(balance);
                        } else {
                            amount = 0.0;
                        }
                    } else {
                        final String balance = row.account.getBalance();
                        if (balance != null) {
                            final double khrAmount = java.lang.Double.parseDouble(balance);
                            final ExchangeRateResponseData rate = this.exchangeRate;
                            Intrinsics.checkNotNull(rate);
                            amount = khrAmount / rate.sell;
                        } else {
                            amount = 0.0;
                        }
                    }
                    // This step mirrors refreshBalances: a non-USD selection is expressed through
                    // the buy rate, so slices and total share the same unit.
                    if (!Intrinsics.areEqual((java.lang.Object) this.selectedCurrency,
                            (java.lang.Object) Constants.Currency.USD.code)) {
                        final ExchangeRateResponseData rate = this.exchangeRate;
                        Intrinsics.checkNotNull(rate);
                        amount *= rate.buy;
                    }
                    // The percentage is rounded HALF_EVEN to two decimals before it becomes the
                    // float slice value.
                    final Number percent = new BigDecimal(amount / this.totalBalance * 100.0)
                            .setScale(2, java.math.RoundingMode.HALF_EVEN);
                    entries.add(new PieEntry(percent.floatValue()));
                    final Integer color = row.account.accountColor;
                    // Only accounts with a color add one. The color list can therefore be shorter
                    // than the entry list, for example when it includes loan accounts that
                    // bypassed the color mapper.
                    if (color != null) {
                        colors.add(((Number) color).intValue());
                    }
                }
            }
            final PieDataSet set = new PieDataSet((List) entries, "");
            set.setSelectionShift(0.0f);
            set.setDrawIcons(false);
            set.setColors(CollectionUtils.toIntArray((java.util.Collection) colors), (Context) this);
            final PieData pieData = new PieData((IPieDataSet) set);
            pieData.setDrawValues(false);
            pieChart.setData(pieData);
            // The slices sweep in along the Y axis over 800 ms with a sine ease-out.
            pieChart.animateY(800, Easing.EaseOutSine);
            pieChart.invalidate();
        }
        final MyAccountsBinding factory2 = this.binding;
        if (factory2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            factory1 = factory2;
        }
        final PieChart pieChartEmpty = factory1.pieChartEmpty;
        // The placeholder shows its center text only when the list is empty, and always with a
        // count of 0.
        pieChartEmpty.setDrawCenterText(count != 0 ? false : drawEmptyText);
        if (pieChartEmpty.isDrawCenterTextEnabled()) {
            pieChartEmpty.setCenterText(this.buildCenterText(0));
        }
        pieChartEmpty.invalidate();
    }

    /**
     * Uses the plural string only when count > 1, so 0 and 1 both use the singular form. Both
     * spans cover as many leading characters as the count has digits, which assumes the formatted
     * string starts with the number. For 12, the first two characters become larger and bold.
     */
    private final CharSequence buildCenterText(final int count) {
        String string;
        if (count > 1) {
            string = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_accounts, Integer.valueOf(count));
        } else {
            string = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_account, Integer.valueOf(count));
        }
        Intrinsics.checkNotNullExpressionValue(string, "");
        final SpannableString spannableString = new SpannableString((CharSequence) string);
        // 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either edge of the span
        // inherits the size.
        spannableString.setSpan(new AbsoluteSizeSpan(this.getResources().getDimensionPixelSize(2131165947)), 0,
                String.valueOf(count).length(), 18);
        // Style 1 is Typeface.BOLD.
        spannableString.setSpan(new android.text.style.StyleSpan(1), 0, String.valueOf(count).length(), 18);
        return (CharSequence) spannableString;
    }

    /**
     * An empty code, or the All chip's code, shows every row. Otherwise only rows whose getCode
     * equals the type are kept: headers, items and footers of that type alike. The old rows are
     * reported as removed before the new list is set so the item animator can run. The
     * recomputations follow in a fixed order, because updateChart needs the totalBalance that
     * refreshBalances has just stored.
     */
    private final void applyFilter(final String type) {
        List filtered;
        if (((CharSequence) type).length() == 0 || Intrinsics.areEqual((java.lang.Object) type,
                (java.lang.Object) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.all))) {
            // The adapter is given rows itself rather than a filtered list.
            filtered = (List) this.rows;
        } else {
            final java.util.Collection matches = new ArrayList<>();
            for (final java.lang.Object next : (Iterable<AccountListItem>) this.rows) {
                if (Intrinsics.areEqual((java.lang.Object) ((AccountListItem) next).getCode(), (java.lang.Object) type)) {
                    matches.add(next);
                }
            }
            filtered = (List) matches;
        }
        final RecyclerView.Adapter adapter = (AccountAdapter) this.groupAdapterLazy.getValue();
        // The removal is reported using the item count from before setItems, while the adapter
        // still holds the old list.
        adapter.notifyItemRangeRemoved(0, adapter.getItemCount());
        ((AccountAdapter) this.groupAdapterLazy.getValue()).setItems(filtered);
        this.refreshBalances();
        this.updateChart(((AccountAdapter) this.groupAdapterLazy.getValue()).getAccountCount());
        this.updateEmptyState();
    }

    /**
     * With no account rows, shows the empty layout, hides the add button, and picks the title,
     * description, button visibility and button text from accountType. Any other count hides the
     * empty layout and shows the add button.
     */
    private final void updateEmptyState() {
        MyAccountsBinding factory = this.binding;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            factory = null;
        }
        final int accountCount = ((AccountAdapter) this.groupAdapterLazy.getValue()).getAccountCount();
        int buttonVisibility = 0;
        if (accountCount == 0) {
            final ConstraintLayout layoutEmpty = factory.layoutEmpty;
            Intrinsics.checkNotNullExpressionValue(layoutEmpty, "");
            ((View) layoutEmpty).setVisibility(0);
            final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd = factory.fabAdd;
            Intrinsics.checkNotNullExpressionValue(fabAdd, "");
            ((View) fabAdd).setVisibility(8);
            final TextView titleView = factory.textEmptyTitle;
            final String typeForTitle = this.accountType;
            // LOAN, TERM and CURRENT each have their own title. Every other type, including no
            // filter, uses the generic one.
            titleView.setText(Intrinsics.areEqual((java.lang.Object) typeForTitle,
                    (java.lang.Object) Constants.AccountType.LOAN.code)
                    ? (CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.no_loan_account_title)
                    : Intrinsics.areEqual((java.lang.Object) typeForTitle,
                    (java.lang.Object) Constants.AccountType.TERM.code)
                    ? (CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.no_td_account_title)
                    : Intrinsics.areEqual((java.lang.Object) typeForTitle,
                    (java.lang.Object) Constants.AccountType.CURRENT.code)
                    ? (CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.no_current_account_title)
                    : (CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.no_account_title));
            final TextView descriptionView = factory.textEmptyDescription;
            final String typeForDescription = this.accountType;
            // Types other than LOAN, TERM and CURRENT get an empty description.
            descriptionView.setText(Intrinsics.areEqual((java.lang.Object) typeForDescription,
                    (java.lang.Object) Constants.AccountType.LOAN.code)
                    ? (CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.no_loan_account_desc)
                    : Intrinsics.areEqual((java.lang.Object) typeForDescription,
                    (java.lang.Object) Constants.AccountType.TERM.code)
                    ? (CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.no_td_account_desc)
                    : Intrinsics.areEqual((java.lang.Object) typeForDescription,
                    (java.lang.Object) Constants.AccountType.CURRENT.code)
                    ? (CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.no_current_account_desc)
                    : (CharSequence) "");
            final TextView openButton = factory.buttonOpenAccount;
            final Constants.AccountType[] types = Constants.AccountType.values();
            final int length = types.length;
            int index = 0;
            // The button stays visible only for a known account type other than CURRENT.
            while (true) {
                // A matching code that is not CURRENT breaks out with visibility 0, which is
                // VISIBLE. CURRENT, or an accountType matching no AccountType code (the loop ends
                // at index == length), falls through to 4, which is INVISIBLE, so the button keeps
                // its layout space.
                if (index < length) {
                    if (!Intrinsics.areEqual((java.lang.Object) types[index].code, (java.lang.Object) this.accountType)) {
                        index++;
                        continue;
                    }
                    if (!Intrinsics.areEqual((java.lang.Object) this.accountType,
                            (java.lang.Object) Constants.AccountType.CURRENT.code)) {
                        break;
                    }
                }
                buttonVisibility = 4;
                break;
            }
            openButton.setVisibility(buttonVisibility);
            // LOAN gets the loan label. Every other visible case gets the term-deposit label, even
            // when openSelectedAccount will open a saving account.
            openButton.setText(Intrinsics.areEqual((java.lang.Object) this.accountType,
                    (java.lang.Object) Constants.AccountType.LOAN.code)
                    ? (CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.open_loan_account)
                    : (CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.open_td_account));
            // A new listener is attached on each empty-state update. The button opens the flow
            // that matches accountType.
            openButton.setOnClickListener(new OpenAccountClickListener(this));
            return;
        }
        final ConstraintLayout layoutEmpty = factory.layoutEmpty;
        Intrinsics.checkNotNullExpressionValue(layoutEmpty, "");
        ((View) layoutEmpty).setVisibility(8);
        final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd = factory.fabAdd;
        Intrinsics.checkNotNullExpressionValue(fabAdd, "");
        ((View) fabAdd).setVisibility(0);
    }

    /**
     * LOAN opens the personal-loan link from the stored app config in a web view through plain
     * startActivity, so no result comes back. TERM and SAVING launch NewAccountActivity with their
     * module code. Any other type launches it with a null module code. Those launches go through
     * detailLauncher, so a RESULT_OK there closes this screen as well.
     */
    private final void openSelectedAccount() {
        final String accountType = this.accountType;
        if (Intrinsics.areEqual((java.lang.Object) accountType, (java.lang.Object) Constants.AccountType.LOAN.code)) {
            final PreferenceStore settings = PreferenceStore.INSTANCE;
            final Context context = (Context) this;
            final AppConfigsResponseData appConfigs = PreferenceStore.getAppConfig(context);
            final WebViewActivity.Companion intentFactory = WebViewActivity.Companion;
            final String string = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.loans);
            Intrinsics.checkNotNullExpressionValue(string, "");
            this.startActivity(WebViewActivity.Companion.newIntent(context, string, appConfigs.linkPersonalLoanApp));
            return;
        }
        if (Intrinsics.areEqual((java.lang.Object) accountType, (java.lang.Object) Constants.AccountType.TERM.code)) {
            final NewAccountActivity.Companion starter = NewAccountActivity.Companion;
            final Context context = (Context) this;
            final String moduleCode = Constants.ModuleCode.TERM.code;
            Intrinsics.checkNotNullParameter(context, "");
            final Intent intent = new Intent(context, NewAccountActivity.class);
            intent.putExtra("MODULE_CODE", moduleCode);
            this.detailLauncher.launch(intent, null);
            return;
        }
        if (Intrinsics.areEqual((java.lang.Object) accountType, (java.lang.Object) Constants.AccountType.SAVING.code)) {
            final NewAccountActivity.Companion starter = NewAccountActivity.Companion;
            final Context context = (Context) this;
            final String moduleCode = Constants.ModuleCode.SAVING.code;
            Intrinsics.checkNotNullParameter(context, "");
            final Intent intent = new Intent(context, NewAccountActivity.class);
            intent.putExtra("MODULE_CODE", moduleCode);
            this.detailLauncher.launch(intent, null);
            return;
        }
        final NewAccountActivity.Companion starter = NewAccountActivity.Companion;
        final Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        final Intent intent = new Intent(context, NewAccountActivity.class);
        // The explicit String cast selects the putExtra(String, String) overload, so a null value
        // is stored under MODULE_CODE.
        intent.putExtra("MODULE_CODE", (String) null);
        this.detailLauncher.launch(intent, null);
    }

    /**
     * Also stops the pull-to-refresh spinner, which the base class does not do.
     */
    @Override
    public final void hideLoading() {
        super.hideLoading();
        MyAccountsBinding factory = this.binding;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            factory = null;
        }
        factory.swipeRefresh.setRefreshing(false);
    }

    /**
     * Both static entry points check the activity for null and then run openSelectedAccount. They
     * behave identically.
     */
    public static void openAccount(final MyAccountsActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.openSelectedAccount();
    }

    public static void openAccountDirect(final MyAccountsActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.openSelectedAccount();
    }

    /**
     * Calling getValue creates the adapter on first use, so calling this before onCreate builds it
     * early.
     */
    public static final AccountAdapter getGroupAdapter(final MyAccountsActivity obj) {
        return (AccountAdapter) obj.groupAdapterLazy.getValue();
    }

    public static final propagateToChildren getChildrenAdapter(final MyAccountsActivity obj) {
        return (propagateToChildren) obj.childrenLazy.getValue();
    }

    public static final AccountsPresenter getAccountsAdapter(final MyAccountsActivity obj) {
        return (AccountsPresenter) obj.accountsLazy.getValue();
    }

    /**
     * Same fetch as pull-to-refresh, but passes false as the first argument to the callback.
     */
    static void reloadExchangeRate(final MyAccountsActivity activity) {
        final ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.INSTANCE;
        ExchangeRateResponseCreator.fetch((Context) activity,
                (Function1) new MyAccountsActivity$onExchangeRateLoaded(false, activity));
    }

    /** Decodes an obfuscated string and stores it in {@code out[0]}. */
    private static void decodeString(final int offset, final char[] input, final char[] key, final char seed,
            final char[] mask, final java.lang.Object[] out) {
        // The key and mask arrays are copied first, so the caller's arrays are never changed. The
        // first key character is XORed with seed and the third mask character is shifted by
        // offset. Then, for each input position, helpers located reflectively update state and
        // pick key and mask indexes, and each output character is formed. The resulting String is
        // stored in out[0].
        try {
            // state carries the current index and a working value between this loop and the
            // reflective helpers it passes state to.
            final DecodeState state = new DecodeState();
            final int keyLength = key.length;
            final char[] keyCopy = new char[keyLength];
            final int maskLength = mask.length;
            final char[] maskCopy = new char[maskLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            keyCopy[0] ^= seed;
            maskCopy[2] += (char) offset;
            final int inputLength = input.length;
            final char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int maskIndex;
                try {
                    final java.lang.Object[] args = {state};
                    // Each of the four helper methods is cached under its own key, so class
                    // loading and name resolution happen once per process and not on every
                    // character.
                    java.lang.Object method = ReflectionCache.methods.get(431746421);
                    if (method == null) {
                        final Class targetClass = (Class) ReflectionCache.loadClass(921 - View.resolveSize(0, 0),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 7674), KeyEvent.getDeadChar(0, 0) + 4);
                        final byte first = (byte) 0;
                        final byte second = (byte) (first + 1);
                        final java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = targetClass.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methods.put(431746421, method);
                    }
                    // The helper's Integer result selects which mask entry this step reads.
                    maskIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    final java.lang.Object[] args = {state};
                    java.lang.Object method = ReflectionCache.methods.get(-637434147);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                + 1536, (char) Color.alpha(0), 28 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", java.lang.Object.class);
                        ReflectionCache.methods.put(-637434147, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key cycles through its first four slots using index % 4, and the slot value
                // is scaled by 32718 before being handed to the helper.
                final int product = keyCopy[state.index % 4] * 32718;
                final char maskChar = maskCopy[maskIndex];
                try {
                    final java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) maskChar;
                    args[1] = product;
                    args[0] = state;
                    java.lang.Object method = ReflectionCache.methods.get(-1918519380);
                    if (method == null) {
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        final int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 196;
                        final char classSeed = (char) (Drawable.resolveOpacity(0, 0) + 52767);
                        final float pointLength = PointF.length(0.0F, 0.0F);
                        final Class targetClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22);
                        final byte first = (byte) 0;
                        final byte second = (byte) first;
                        final java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = targetClass.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1918519380, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second product uses the key slot chosen by the helper instead of the cyclic
                // one.
                final int product2 = keyCopy[keyIndex] * 32718;
                final char maskChar2 = maskCopy[maskIndex];
                char charValue;
                try {
                    final java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) maskChar2;
                    args[0] = product2;
                    java.lang.Object method = ReflectionCache.methods.get(-2020507466);
                    if (method == null) {
                        final int classIndex = KeyEvent.keyCodeFromString("") + 2285;
                        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30463),
                                (android.os.Process.myTid() >> 22) + 7)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-2020507466, method);
                    }
                    charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key and mask slots at keyIndex are overwritten on each step, so later
                // characters depend on the earlier ones.
                maskCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.value;
                final int position = state.index;
                final char inputChar = input[state.index];
                // Each output character is the updated key slot XORed with the input character and
                // with the three key fields, each first XORed with the same 64-bit constant. The
                // result is truncated to a 16-bit char.
                output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0x9e3ae3534c87086dL)
                        ^ (int) (keyInt ^ 0x9e3ae3534c87086dL) ^ (char) (int) (keyChar ^ 0x9e3ae3534c87086dL));
                state.index++;
            }
            // out[0] is written only after every input position has been processed.
            out[0] = new String(output);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Decodes a method name from {@link #decodeTable} and stores it in {@code out[0]}. */
    private static void decodeBytes(final int index, final int value, final short position, final java.lang.Object[] out) {
        // The output holds 1 - 4 * index bytes. The first byte is value * 2 + 65 (plus last when
        // the table is null), and each following byte adds the next step read from the table,
        // starting at position 3 - 2 * position plus one. With index 0 exactly one byte is
        // written, and the method returns before reading the table.
        int current = value * 2 + 65;
        int cursor = 3 - position * 2;
        final byte[] table = decodeTable;
        final int scaled = index * 4;
        final byte[] bytes = new byte[1 - scaled];
        final int last = 0 - scaled;
        int count;
        if (table == null) {
            count = 0;
            current += last;
        } else {
            count = 0;
        }
        while (true) {
            cursor++;
            bytes[count] = (byte) current;
            if (count == last) {
                // The String(byte[], int) constructor builds each char from the given high byte
                // and the low eight bits of each byte. With 0, every byte maps to a char in the
                // range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            final byte step = table[cursor];
            count++;
            current += step;
        }
    }

    /**
     * Called from the static initializer before any decodeString call, because decodeString reads
     * all three fields.
     */
    static void initKeys() {
        keyInt = 751977192;
        keyChar = '\u086d';
        keyLong = -7045068720162011027L;
    }

    /**
     * Attaches the base context first, then runs the same modulo-100000 test as onCreate. If the
     * test fails, it passes the argument's application context to the helper's eight-argument
     * setObjects. A null context skips the helper call.
     */
    @Override
    public final void attachBaseContext(final Context context) {
        try {
            super.attachBaseContext(context);
            final int offset1 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
            final char[] input1 = {};
            final char[] key1 = {};
            final char seed1 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 61980);
            final char[] mask1 = {};
            final java.lang.Object[] result1 = new java.lang.Object[1];
            decodeString(offset1, input1, key1, seed1, mask1, result1);
            final Class<?> checkClass = Class.forName((String) result1[0]);
            final int offset2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2034904077;
            final char[] input2 = {};
            final char[] key2 = {};
            final char seed2 = (char) (10219 - TextUtils.indexOf("", "", 0));
            final char[] mask2 = {};
            final java.lang.Object[] result2 = new java.lang.Object[1];
            decodeString(offset2, input2, key2, seed2, mask2, result2);
            final int checkValue = ((Integer) checkClass.getDeclaredMethod((String) result2[0]).invoke(null)).intValue() % 100000;
            // The same bounds as in onCreate: only a result from 99000 through 99999 skips the
            // helper call.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(1399
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22671),
                                    15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    final int offset3 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    final char[] input3 = {};
                    final char[] key3 = {};
                    final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    final char seed3 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    final char[] mask3 = {};
                    final java.lang.Object[] result3 = new java.lang.Object[1];
                    decodeString(offset3, input3, key3, seed3, mask3, result3);
                    final String text1 = (String) result3[0];
                    final int offset4 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    final char[] input4 = {};
                    final char[] key4 = {};
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    final char seed4 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    final char[] mask4 = {};
                    final java.lang.Object[] result4 = new java.lang.Object[1];
                    decodeString(offset4, input4, key4, seed4, mask4, result4);
                    final String text2 = (String) result4[0];
                    final int offset5 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    final char[] input5 = {};
                    final char[] key5 = {};
                    final char seed5 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    final char[] mask5 = {};
                    final java.lang.Object[] result5 = new java.lang.Object[1];
                    decodeString(offset5, input5, key5, seed5, mask5, result5);
                    final String text3 = (String) result5[0];
                    final int offset6 = ViewConfiguration.getJumpTapTimeout() >> 16;
                    final char[] input6 = {};
                    final char[] key6 = {};
                    final char seed6 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34772);
                    final char[] mask6 = {};
                    final java.lang.Object[] result6 = new java.lang.Object[1];
                    decodeString(offset6, input6, key6, seed6, mask6, result6);
                    final String text4 = (String) result6[0];
                    final int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                    final char[] input7 = {};
                    final char[] key7 = {};
                    final char seed7 = (char) (Color.red(0) + 63121);
                    final char[] mask7 = {};
                    final java.lang.Object[] result7 = new java.lang.Object[1];
                    decodeString(resolveSizeAndState, input7, key7, seed7, mask7, result7);
                    final String text5 = (String) result7[0];
                    try {
                        final java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = text5;
                        args[5] = true;
                        args[4] = text4;
                        args[3] = text3;
                        args[2] = text2;
                        args[1] = text1;
                        args[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            final int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1365;
                            final long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1
                                    - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Before the base onPause runs, obtains a context (falling back to a reflective lookup when no
     * base context exists) and passes its application context to the helper's one-argument
     * setObjects. Any failure propagates and prevents super.onPause from running.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                final int argb = Color.argb(0, 0, 0, 0);
                final char[] input1 = {};
                final char[] key1 = {};
                final char seed1 = (char) (9034 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                final char[] mask1 = {};
                final java.lang.Object[] result1 = new java.lang.Object[1];
                decodeString(argb, input1, key1, seed1, mask1, result1);
                final Class<?> contextClass = Class.forName((String) result1[0]);
                final int offset2 = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_eSign_PIN_NotVerified)
                        .substring(0, 4).codePointAt(1) - 70;
                final char[] input2 = {};
                final char[] key2 = {};
                final char seed2 = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_DataContents)
                        .substring(0, 4).codePointAt(3) + 28274);
                final char[] mask2 = {};
                final java.lang.Object[] result2 = new java.lang.Object[1];
                decodeString(offset2, input2, key2, seed2, mask2, result2);
                baseContext = (Context) contextClass.getMethod((String) result2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        final int classIndex = 1398 - View.MeasureSpec.getMode(0);
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        final float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22670),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    final java.lang.Object[] args = {baseContext};
                    // This key caches a different setObjects overload from the eight-parameter one
                    // used in onCreate, so each overload has its own cache slot.
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        final int classIndex = Gravity.getAbsoluteGravity(0, 0) + 1364;
                        final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                34 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors onPause, but calls the helper's cancel(Context) before the base onResume. Any
     * failure propagates and prevents super.onResume from running.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                final int offset1 = getPackageName().codePointAt(1) - 104;
                final char[] input1 = {};
                final char[] key1 = {};
                final char seed1 = (char) (getApplicationInfo().targetSdkVersion + 9000);
                final char[] mask1 = {};
                final java.lang.Object[] result1 = new java.lang.Object[1];
                decodeString(offset1, input1, key1, seed1, mask1, result1);
                final Class<?> contextClass = Class.forName((String) result1[0]);
                final int offset2 = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.nationality)
                        .substring(0, 11).length() - 11;
                final char[] input2 = {};
                final char[] key2 = {};
                final char seed2 = (char) (getPackageName().codePointAt(25) + 28233);
                final char[] mask2 = {};
                final java.lang.Object[] result2 = new java.lang.Object[1];
                decodeString(offset2, input2, key2, seed2, mask2, result2);
                baseContext = (Context) contextClass.getMethod((String) result2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1397
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 22671),
                                15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    final java.lang.Object[] args = {baseContext};
                    // The cancel lookup has its own cache key and shares only the instance
                    // accessor with the other lifecycle methods.
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(1364
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 35)).getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast is erased at run time, so any Throwable, checked ones included,
     * escapes a method that declares none. The RuntimeException return type lets callers write
     * throw rethrow$(e), which the compiler accepts as ending the block.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries no fields. The byte constructor only delegates to the private no-argument one.
     */
    public static final class Token {
        private Token() {
        }

        public Token(final byte b) {
            this();
        }
    }
}
