/*
 * Shows the run history of one schedule as a paged, pull-to-refresh list, and lets the user open a
 * run's statement detail and repeat it. onCreate reads the ScheduleResponseData extra, wires the
 * RecyclerView, the scroll, item-click and refresh listeners, and starts the first load.
 * loadHistory gets a key from KeyProvider, encrypts limit, offset and schedule_id, and hands the
 * payload to the lazily built presenter, which answers through showHistory and
 * showStatementDetail. The separate listener classes share offset, loading, emptyShown,
 * selectedAccount and manualSuccess through static accessors. Lifecycle methods also call
 * reflectively resolved methods whose names decodeString rebuilds.
 */
package app;

import o.BaseActivity;
import o.ScheduleHistoryAdapter;
import o.PaymentTemplateActivity;
import o.StatementDetailSheetFragment;
import o.StatementTemplateMapper;
import o.TextInputLayoutLengthCounter;

import common.AppConstants;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleHistoryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getBarWidth;
import o.getChildViewHolder;
import o.getElevationOrDefault;
import o.getRowCount;
import o.isLayoutRequested;
import o.setActivated;
import o.setChildrenDrawnWithCacheEnabled;
import o.setCloseIconStartPaddingResource;

import org.json.JSONObject;

public final class ScheduleHistoryActivity extends BaseActivity implements ScheduleHistoryContract.HistoryView {

    /**
     * Created once in the static initializer after keyChars is set up.
     */
    public static final ConstructorMarker constructorMarker;
    /**
     * The adapter is created on the first getValue call, which happens in onCreate when the
     * RecyclerView is wired, or earlier if a reply reaches showHistory first.
     */
    private final Lazy adapterLazy;
    /**
     * Set in onCreate from the SCHEDULE_RESPONSE_DATA extra. If the extra is missing or has the
     * wrong type, it stays null and LoadHistoryCallback throws when it reads scheduleId.
     */
    private ScheduleResponseData scheduleData;
    /**
     * The presenter is created on the first getValue call. onCreate then gives it a weak reference
     * back to this activity as its view.
     */
    private final Lazy presenterLazy;
    /**
     * Assigned only by createContentView once every required child view is found. Each later read
     * throws if it is still null.
     */
    private ContentScheduleHistoryBinding binding;
    /**
     * Holds only the page most recently passed to showHistory. The adapter keeps its own growing
     * item list.
     */
    private ArrayList<ScheduleHistoryResponseData> historyList;
    /**
     * The row most recently tapped. DetailRequest and the repeat flow in showStatementDetail read
     * its fromAccountNo and entryNo.
     */
    private ScheduleHistoryResponseData selectedAccount;
    /**
     * Starts true, is cleared when a page arrives, and is set again by ScrollListener before each
     * further page.
     */
    private boolean loading;
    /**
     * Becomes true once a page arrives with fewer than pageSize entries. This class never resets
     * it, and ScrollListener reports it as the last-page flag.
     */
    private boolean emptyShown;
    /**
     * Page counter sent as "offset". At 0 a reply replaces the adapter's items; above 0 the reply
     * is appended.
     */
    private int offset;
    /**
     * Sent as "limit" with every history request.
     */
    private int pageSize;
    /**
     * Used to start the transfer and payment repeat screens. registerForActivityResult must be
     * called before the activity starts, so it is registered in the constructor.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Set when a repeat screen returns RESULT_OK. Back and up navigation then return
     * FROM_TRY_MANUALLY_SUCCESS to this activity's caller.
     */
    private boolean manualSuccess;

    public ScheduleHistoryActivity() {
        super((byte) 0);
        final class AdapterFactory extends getElevationOrDefault implements Function0 {
            private ScheduleHistoryActivity owner;

            @Override
            public final Object invoke() {
                return new ScheduleHistoryAdapter((Context) owner);
            }

            AdapterFactory(ScheduleHistoryActivity activity) {
                super(0);
                owner = activity;
            }
        }
        Function0 adapterFactory = (Function0) new AdapterFactory(this);
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        // The factory is stored in the Lazy cast here, so AdapterFactory.invoke runs on the first
        // getValue call and builds the adapter with this activity as its Context.
        adapterLazy = (Lazy) new setActivated<>(adapterFactory);
        final class PresenterFactory extends getElevationOrDefault implements Function0 {
            private ScheduleHistoryActivity owner;

            @Override
            public final Object invoke() {
                return new ScheduleHistoryPresenter((Context) owner);
            }

            PresenterFactory(ScheduleHistoryActivity activity) {
                super(0);
                owner = activity;
            }
        }
        Function0 presenterFactory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        // The presenter is built the same way, so getPresenter creates it on first use.
        presenterLazy = (Lazy) new setActivated<>(presenterFactory);
        pageSize = 20;
        // true until the first page arrives, so scrolling cannot ask for another page before the
        // initial load completes.
        loading = true;
        ScheduleHistoryActivity listener = this;
        ActivityResultLauncher launcher = registerForActivityResult((ActivityResultContract) new isLayoutRequested.getDrawableState(),
                result -> {
            Intrinsics.checkNotNullParameter(listener, "");
            // -1 is Activity.RESULT_OK. Any other result leaves manualSuccess as it is, so one
            // success stays recorded until the activity finishes.
            if (((androidx.activity.result.ActivityResult) result).getResultCode() == -1) {
                listener.manualSuccess = true;
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        resultLauncher = launcher;
    }

    public static final ScheduleResponseData getScheduleData(ScheduleHistoryActivity instance) {
        return instance.scheduleData;
    }

    /**
     * Only ever sets the flag to true; showHistory is what clears it.
     */
    public static final void setLoading(ScheduleHistoryActivity instance) {
        instance.loading = true;
    }

    public static final ArrayList getHistoryList(ScheduleHistoryActivity instance) {
        return instance.historyList;
    }

    public static final void setOffset(ScheduleHistoryActivity instance, int offset) {
        instance.offset = offset;
    }

    /**
     * Passes true, so the full-screen loading indicator is skipped and, if offset is above 0, the
     * list footer is shown instead.
     */
    public static final void refresh(ScheduleHistoryActivity instance) {
        instance.loadHistory(true);
    }

    public static final void setSelectedAccount(ScheduleHistoryActivity instance, ScheduleHistoryResponseData data) {
        instance.selectedAccount = data;
    }

    public static final boolean isLoading(ScheduleHistoryActivity instance) {
        return instance.loading;
    }

    public static final ActivityResultLauncher getResultLauncher(ScheduleHistoryActivity instance) {
        return instance.resultLauncher;
    }

    public static final int getOffset(ScheduleHistoryActivity instance) {
        return instance.offset;
    }

    public static final int getPageSize(ScheduleHistoryActivity instance) {
        return instance.pageSize;
    }

    public static final boolean isManualSuccess(ScheduleHistoryActivity instance) {
        return instance.manualSuccess;
    }

    public static final ScheduleHistoryResponseData getSelectedAccount(ScheduleHistoryActivity instance) {
        return instance.selectedAccount;
    }

    public static final boolean isEmptyShown(ScheduleHistoryActivity instance) {
        return instance.emptyShown;
    }

    @Override
    public final View createContentView() {
        // The layout is inflated without a parent. Each required child is then looked up in turn,
        // and the binding is built only if all of them exist.
        View view = getLayoutInflater().inflate(R.layout.content_schedule_history, null, false);
        // id always names the view currently being looked up. If, for example, rvHistory is
        // absent, id is R.id.rvHistory when the nested ifs fall through, and the exception message
        // names it.
        int id = R.id.empty;
        View emptyView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.empty);
        if (emptyView != null) {
            LayoutEmptyBinding emptyBinding = LayoutEmptyBinding.bind(emptyView);
            id = R.id.failed;
            View failedView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.failed);
            if (failedView != null) {
                LayoutFailedBinding failedBinding = LayoutFailedBinding.bind(failedView);
                id = R.id.progressBar;
                setCloseIconStartPaddingResource progressBar = (setCloseIconStartPaddingResource) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                        R.id.progressBar);
                if (progressBar != null) {
                    id = R.id.rvHistory;
                    RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                            R.id.rvHistory);
                    if (recyclerView != null) {
                        id = R.id.swipeRefresh;
                        getChildViewHolder swipeRefresh = (getChildViewHolder) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                R.id.swipeRefresh);
                        if (swipeRefresh != null) {
                            ContentScheduleHistoryBinding contentBinding = new ContentScheduleHistoryBinding((CoordinatorLayout) view,
                                    emptyBinding, failedBinding, progressBar, recyclerView, swipeRefresh);
                            Intrinsics.checkNotNullExpressionValue(contentBinding, "");
                            // This is the only assignment of binding. Every later method relies on
                            // createContentView having run before it.
                            this.binding = contentBinding;
                            CoordinatorLayout root = contentBinding.root;
                            Intrinsics.checkNotNullExpressionValue(root, "");
                            return (View) root;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // Fails hard rather than returning a partial layout, because every screen method assumes
        // all of these views exist.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Reflective integrity hook, skipped when the decoded check value lies in 99000..99999
            byte[] checkClassFlags = {};
            int[] checkClassParams = {};
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassFlags, false, checkClassParams, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodFlags = {};
            int[] checkMethodParams = {};
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodFlags, true, checkMethodParams, checkMethodOut);
            // The static method's Integer result is taken modulo 100000. For example, 1234567
            // gives 34567, which is outside 99000..99999, so the block below runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When getBaseContext returns null, a Context is taken from a static no-argument
                // method. Its class and method names come from decodeString.
                if (baseContext == null) {
                    byte[] contextClassFlags = {};
                    int[] contextClassParams = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassFlags, false, contextClassParams, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodFlags = {};
                    int[] contextMethodParams = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodFlags, false, contextMethodParams, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no Context available, both reflective calls are skipped and onCreate
                // carries on normally.
                if (baseContext != null) {
                    Object instance;
                    try {
                        // Method lookups are cached in ReflectionCache.methodCache under fixed int
                        // keys, so loadClass and getMethod run only the first time a key is
                        // missed.
                        Object cached = ReflectionCache.methodCache.get(-885634879);
                        if (cached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // With convertQuartSecToDecDegrees(0) at 0.0,
                            // TextUtils.lastIndexOf("", '0') at -1 and a pressed-state duration
                            // below 65536, the arguments come to 1398, 22671 and 15.
                            cached = ((Class) ReflectionCache.loadClass(1398 - (degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 22672),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, cached);
                        }
                        // A null receiver makes this a static call. Its return value becomes the
                        // receiver for setObjects below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception. Its cause is rethrown so
                        // callers see the original exception; otherwise the reflection error
                        // itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] firstFlags = {};
                    int[] firstParams = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstFlags, false, firstParams, firstOut);
                    String firstArg = (String) firstOut[0];
                    byte[] secondFlags = {};
                    int[] secondParams = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondFlags, false, secondParams, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdFlags = {};
                    int[] thirdParams = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdFlags, true, thirdParams, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    byte[] fourthFlags = {};
                    int[] fourthParams = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthFlags, true, fourthParams, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    // This is the only decodeString call here whose flags array is non-empty.
                    // decodeString uses each flag to choose between its two pairwise transforms
                    // for that position.
                    byte[] fifthFlags = {0, 0, 1, 1, 0, 0};
                    int[] fifthParams = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthFlags, true, fifthParams, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // The slots follow the parameter order of setObjects requested below:
                        // Context, four Strings, boolean, String, int.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(638287128);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The sign of getMaxVolume is 1 for a positive maximum, giving 1364.
                            // getDeadChar(0, 0) gives 0, and a scroll delay below 65536 gives 34.
                            cached = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1363, (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The reflective work is done before the superclass onCreate runs.
            super.onCreate(savedInstanceState);
            // When the activity is recreated from saved state, the method returns here. The
            // toolbar, listeners, presenter view and first load are set up only on a fresh start.
            if (savedInstanceState != null) {
                return;
            }
            ContentScheduleHistoryBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.toolbarLayout.toolbar.setTitle((CharSequence) getString(R.string.history));
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            setSupportActionBar(binding.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((ScheduleHistoryPresenter) presenterLazy.getValue()).viewRef = new WeakReference<>(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable localObject1;
            // From API 33 the class-checked getParcelableExtra overload is used. Older releases
            // use the untyped call and an instanceof test, which turns a value of the wrong type
            // into null.
            if (Build.VERSION.SDK_INT >= 33) {
                localObject1 = intent.getParcelableExtra("SCHEDULE_RESPONSE_DATA", ScheduleResponseData.class);
            } else {
                Parcelable extra = intent.getParcelableExtra("SCHEDULE_RESPONSE_DATA");
                localObject1 = (Parcelable) (ScheduleResponseData) (!(extra instanceof ScheduleResponseData)
                        ? null : extra);
            }
            ScheduleResponseData data = (ScheduleResponseData) localObject1;
            // A missing extra leaves scheduleData unset rather than clearing an earlier value.
            if (data != null) {
                scheduleData = data;
            }
            // The first load passes false so the full-screen loading indicator is shown. It starts
            // before the RecyclerView is wired, and its reply arrives asynchronously through
            // showHistory.
            loadHistory(false);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            RecyclerView recyclerView = binding.rvHistory;
            Context context = (Context) this;
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) layoutManager);
            // The scroll listener is given the same LinearLayoutManager that the RecyclerView
            // uses, so both see the same visible positions.
            recyclerView.addOnScrollListener((RecyclerView.OnScrollListener) new ScheduleHistoryActivity$ScrollListener(layoutManager,
                    this));
            recyclerView.setAdapter((RecyclerView.Adapter) (ScheduleHistoryAdapter) adapterLazy.getValue());
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            RecyclerView touchTarget = binding.rvHistory;
            Intrinsics.checkNotNullExpressionValue(touchTarget, "");
            // Item taps go through RecyclerItemClickListener to
            // ScheduleHistoryActivity$ItemClickListener, which records the selected row.
            RecyclerItemClickListener.OnItemClickListener itemClickListener = (RecyclerItemClickListener.OnItemClickListener) new ScheduleHistoryActivity$ItemClickListener(this);
            recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context,
                    touchTarget, itemClickListener));
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            ScheduleHistoryActivity listener = this;
            // Pull-to-refresh calls loadHistory(true) and leaves offset as it is. With offset 0
            // the reply replaces the list; with a larger offset it is appended.
            binding.swipeRefresh.setOnRefreshListener(() -> {
                Intrinsics.checkNotNullParameter(listener, "");
                listener.loadHistory(true);
            });
            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
            final class OnBackPressed extends getElevationOrDefault implements Function1 {
                private ScheduleHistoryActivity owner;

                @Override
                public final Object invoke(Object arg) {
                    // The argument's type is checked and then ignored; only manualSuccess decides
                    // the result.
                    Intrinsics.checkNotNullParameter((getBarWidth) arg, "");
                    if (ScheduleHistoryActivity.isManualSuccess(owner)) {
                        Intent resultIntent = new Intent().putExtra("FROM_TRY_MANUALLY_SUCCESS", true);
                        Intrinsics.checkNotNullExpressionValue(resultIntent, "");
                        // -1 is RESULT_OK. The extra lets the caller know a repeat made from this
                        // screen succeeded.
                        owner.setResult(-1, resultIntent);
                    }
                    owner.finish();
                    return Unit.INSTANCE;
                }

                OnBackPressed(ScheduleHistoryActivity activity) {
                    super(1);
                    owner = activity;
                }
            }
            // The callback is tied to this activity as LifecycleOwner, so back presses finish the
            // activity through OnBackPressed.
            getRowCount.ResultCallback(onBackPressedDispatcher, (LifecycleOwner) this,
                    (Function1) new OnBackPressed(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // The toolbar up button reports the same result as the back callback before default
        // navigation runs.
        if (this.manualSuccess) {
            Intent newIntent = new Intent()
                    .putExtra("FROM_TRY_MANUALLY_SUCCESS", true);
            Intrinsics.checkNotNullExpressionValue(newIntent, "");
            this.setResult(-1, newIntent);
        }

        return super.onSupportNavigateUp();
    }

    private final void loadHistory(boolean offsetReset) {
        // Only the initial load, called with false, shows the full-screen loading indicator.
        // Refreshes and page loads skip it.
        if (!offsetReset) {
            showLoading();
        }
        // For a later page, the adapter's loading footer is made visible (0 is View.VISIBLE).
        // showHistory hides it again when the reply arrives.
        if (offset > 0 && offsetReset) {
            RecyclerView.ViewHolder footer = ((ScheduleHistoryAdapter) adapterLazy.getValue()).loadingHolder;
            if (footer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                footer = null;
            }
            footer.itemView.setVisibility(0);
        }
        KeyProvider keyProvider = KeyProvider.INSTANCE;
        final class LoadHistoryCallback extends getElevationOrDefault implements Function1 {
            private ScheduleHistoryActivity owner;

            @Override
            public final Object invoke(Object arg) {
                try {
                    String key = (String) arg;
                    Intrinsics.checkNotNullParameter(key, "");
                    JSONObject jsonObject = new JSONObject();
                    // The request carries limit and offset together. For example, the third page
                    // sends limit 20 and offset 2.
                    jsonObject.put("limit", ScheduleHistoryActivity.getPageSize(owner));
                    jsonObject.put("offset", ScheduleHistoryActivity.getOffset(owner));
                    ScheduleResponseData data = ScheduleHistoryActivity.getScheduleData(owner);
                    // scheduleData comes only from the intent extra. Without it this callback
                    // throws instead of sending a request.
                    if (data == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        data = null;
                    }
                    jsonObject.put("schedule_id", data.scheduleId);
                    RequestEncryptor encryptor = RequestEncryptor.INSTANCE;
                    String payload = RequestEncryptor.encrypt(jsonObject, key);
                    // The presenter gets only the encrypted payload. The result returns through
                    // showHistory.
                    ScheduleHistoryActivity.getPresenter(owner).loadHistory(payload);
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            LoadHistoryCallback(ScheduleHistoryActivity activity) {
                super(1);
                owner = activity;
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Nothing is sent until KeyProvider calls LoadHistoryCallback.invoke with a key.
        KeyProvider.withKey((Context) this, (Function1) new LoadHistoryCallback(this));
    }

    @Override
    public final void showHistory(ArrayList<ScheduleHistoryResponseData> historyList) {
        Intrinsics.checkNotNullParameter(historyList, "");
        // The full-screen loading indicator is hidden whichever path started the load.
        hideLoading();
        // historyList is replaced by this page, so it holds the newest page only.
        this.historyList = historyList;
        RecyclerView.ViewHolder footer = ((ScheduleHistoryAdapter) adapterLazy.getValue()).loadingHolder;
        ContentScheduleHistoryBinding currentBinding = null;
        if (footer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            footer = null;
        }
        View itemView = footer.itemView;
        int gone = 8;
        // 8 is View.GONE; this hides the footer shown by loadHistory for later pages.
        itemView.setVisibility(8);
        ContentScheduleHistoryBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // Ends the pull-to-refresh spinner in case this reply answers a refresh.
        binding.swipeRefresh.setRefreshing(false);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        View emptyRoot = binding.emptyLayout.root;
        AbstractCollection items = this.historyList;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            items = null;
        }
        // The empty layout is visible (0) only when the page just received has no entries.
        // Otherwise it is GONE.
        emptyRoot.setVisibility(items.isEmpty() ? 0 : gone);
        ContentScheduleHistoryBinding latest = this.binding;
        if (latest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentBinding = latest;
        }
        LayoutEmptyBinding emptyBinding = currentBinding.emptyLayout;
        emptyBinding.tvTitle.setText((CharSequence) getString(R.string.no_history_title));
        emptyBinding.tvDescription.setText((CharSequence) getString(R.string.no_history_description));
        ScheduleHistoryAdapter adapter;
        // At offset 0 the adapter's items become this list and everything is redrawn. Otherwise
        // the rows are appended and only the new range is announced.
        if (this.offset == 0) {
            adapter = (ScheduleHistoryAdapter) adapterLazy.getValue();
            Intrinsics.checkNotNullParameter(historyList, "");
            adapter.items = historyList;
            adapter.notifyDataSetChanged();
        } else {
            adapter = (ScheduleHistoryAdapter) adapterLazy.getValue();
            // The count is read before addAll, so it is the index of the first new row. For
            // example, with 20 rows shown and 7 arriving, the inserted range starts at 20 with
            // size 7.
            int itemCount = ((ScheduleHistoryAdapter) adapterLazy.getValue()).getItemCount();
            Intrinsics.checkNotNullParameter(historyList, "");
            adapter.items.addAll((Collection) historyList);
            adapter.notifyItemRangeInserted(itemCount, historyList.size());
        }

        // Clearing loading lets ScrollListener ask for the next page again.
        this.loading = false;
        // A short page marks the end. For example, 7 of 20 sets emptyShown, and ScrollListener
        // then reports the last page. A full page of exactly 20 leaves it false, so one more
        // request can follow.
        if (historyList.size() < this.pageSize) {
            this.emptyShown = true;
        }
    }

    @Override
    public final void showStatementDetail(StatementDetailResponseData detailResponseData) {
        Intrinsics.checkNotNullParameter(detailResponseData, "");
        // Hides the loading indicator that DetailRequest showed before sending its request.
        hideLoading();
        StatementDetailSheetFragment.Companion cancelObj = StatementDetailSheetFragment.Companion;
        ScheduleHistoryActivity owner = this;
        androidx.fragment.app.DialogFragment detailFragment = ((StatementDetailSheetFragment.Companion) null)
                .newInstance(detailResponseData, (StatementDetailSheetFragment.Listener) new StatementDetailSheetFragment.Listener() {
            @Override
            public final void onRepeat(StatementDetailResponseDataNewRepeat statementDetailResponse,
                    StatementDetailResponseDataNewTemplate statementDetailResponseNew) {
                String fallback = "";
                Intrinsics.checkNotNullParameter(statementDetailResponse, "");
                String type = statementDetailResponse.type;
                // TRANSFER and PAYMENT repeats both need the template detail. If it is null, the
                // repeat does nothing, and any other type is ignored.
                if (Intrinsics.areEqual((Object) type,
                        (Object) AppConstants.TransactionType.TRANSFER.value)) {
                    if (statementDetailResponseNew == null) {
                        return;
                    }
                    TextInputLayoutLengthCounter.Launcher transferCompanion = TextInputLayoutLengthCounter.LAUNCHER;
                    Context context = (Context) owner;
                    // The template is built from both detail objects. The source account is the
                    // selected row's fromAccountNo, the amount is txn_amount, and a null purpose
                    // becomes an empty remark.
                    TemplateResponseData template = StatementTemplateMapper.toTemplateResponse(statementDetailResponseNew, statementDetailResponse);
                    ScheduleHistoryResponseData account = ScheduleHistoryActivity.getSelectedAccount(owner);
                    if (account == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        account = null;
                    }
                    String accountNo = account.fromAccountNo;
                    String amount = statementDetailResponse.txn_amount;
                    String remark = statementDetailResponse.purpose;
                    Intent intent = TextInputLayoutLengthCounter.Launcher.createIntent(context, template, accountNo, amount,
                            remark != null ? remark : fallback);
                    // Starting through resultLauncher means a RESULT_OK reply from the transfer
                    // screen sets manualSuccess.
                    ScheduleHistoryActivity.getResultLauncher(owner)
                            .launch(intent, null);
                    return;
                }
                if (Intrinsics.areEqual((Object) type,
                        (Object) AppConstants.TransactionType.PAYMENT.value)) {
                    if (statementDetailResponseNew == null) {
                        return;
                    }
                    PaymentTemplateActivity.Companion paymentCompanion = PaymentTemplateActivity.Companion;
                    Context context = (Context) owner;
                    // Same steps as the transfer branch, but the intent comes from
                    // PaymentTemplateActivity.
                    TemplateResponseData template = StatementTemplateMapper.toTemplateResponse(statementDetailResponseNew, statementDetailResponse);
                    ScheduleHistoryResponseData account = ScheduleHistoryActivity.getSelectedAccount(owner);
                    if (account == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        account = null;
                    }
                    String accountNo = account.fromAccountNo;
                    String amount = statementDetailResponse.txn_amount;
                    String remark = statementDetailResponse.purpose;
                    Intent intent = PaymentTemplateActivity.Companion.newIntent(context, template, accountNo, amount,
                            remark != null ? remark : fallback);
                    // A RESULT_OK reply from the payment screen also sets manualSuccess through
                    // resultLauncher.
                    ScheduleHistoryActivity.getResultLauncher(owner)
                            .launch(intent, null);
                }
            }

            // The sheet's show, dismiss and template-saved events are not acted on here.
            @Override
            public final void onShow() {}

            @Override
            public final void onDismiss() {}

            @Override
            public final void onTemplateSaved(boolean isLifting) {}
        });
        androidx.fragment.app.FragmentManager supportFragMgr = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragMgr, "");
        StatementDetailSheetFragment.Companion cancel_1 = StatementDetailSheetFragment.Companion;
        // The sheet is shown under the fragment's own tag on the support fragment manager.
        detailFragment.show(supportFragMgr, StatementDetailSheetFragment.getSheetTag());
    }

    public static final ScheduleHistoryPresenter getPresenter(ScheduleHistoryActivity instance) {
        // The first call builds the presenter. DetailRequest and LoadHistoryCallback both reach it
        // through this accessor.
        return (ScheduleHistoryPresenter) instance.presenterLazy.getValue();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            // The superclass call comes first so the base context is attached before the hook
            // reads contexts.
            super.attachBaseContext(newBase);
            // Reflective integrity hook, skipped when the decoded check value lies in 99000..99999
            byte[] checkClassFlags = {};
            int[] checkClassParams = {};
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassFlags, false, checkClassParams, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodFlags = {};
            int[] checkMethodParams = {};
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodFlags, true, checkMethodParams, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, so both reflective calls below
                // are skipped.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1398
                                    - TextUtils.getOffsetBefore("", 0), (char) (22671 - Color.red(0)),
                                    View.combineMeasuredStates(0, 0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] firstFlags = {};
                    int[] firstParams = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstFlags, false, firstParams, firstOut);
                    String firstArg = (String) firstOut[0];
                    byte[] secondFlags = {};
                    int[] secondParams = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondFlags, false, secondParams, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdFlags = {};
                    int[] thirdParams = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdFlags, true, thirdParams, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    byte[] fourthFlags = {};
                    int[] fourthParams = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthFlags, true, fourthParams, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    byte[] fifthFlags = {0, 0, 1, 1, 0, 0};
                    int[] fifthParams = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthFlags, true, fifthParams, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(638287128);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1364 - View.MeasureSpec.getSize(0),
                                    (char) Drawable.resolveOpacity(0, 0), 33 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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

    @Override
    public final void onPause() {
        // The same context lookup as in onCreate runs before the superclass onPause.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] contextClassFlags = {};
                int[] contextClassParams = {};
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassFlags, false, contextClassParams, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                byte[] contextMethodFlags = {};
                int[] contextMethodParams = {};
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodFlags, false, contextMethodParams, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object cached = ReflectionCache.methodCache.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1398
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 22671),
                                14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // This uses a one-argument setObjects taking only a Context, cached under a
                    // different key from the eight-argument form.
                    Object cached = ReflectionCache.methodCache.get(591004641);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 1365, (char) Color.alpha(0), 34 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflective calls succeed. Any exception from them
            // propagates instead.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        // The same context lookup runs before the superclass onResume, followed by a cancel call
        // on the instance.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] contextClassFlags = {};
                int[] contextClassParams = {};
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassFlags, false, contextClassParams, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                byte[] contextMethodFlags = {};
                int[] contextMethodParams = {};
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodFlags, false, contextMethodParams, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object cached = ReflectionCache.methodCache.get(-885634879);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1397,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22670),
                                63 - AndroidCharacter.getMirror('0'))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // cancel(Context) is cached under its own key and called on the same instance
                    // that the static method returned.
                    Object cached = ReflectionCache.methodCache.get(371504953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1364
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                33 - TextUtils.lastIndexOf("", '0'))).getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective calls complete without an exception.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---------------------------------------------------------
    // STATIC CONSTANTS
    // ---------------------------------------------------------
    private static final byte[] keyBytes5 = {};
    /**
     * Only the low three bits are used: 145 & 7 is 1, so decodeString's second pairwise transform
     * calls decodeChunk with seed 1 and start 0.
     */
    private static final int keySeed;
    /**
     * Filled by initKeyChars from the static block. decodeString copies its slice from this array
     * and maps each char before using it.
     */
    private static char[] keyChars;

    static {
        keySeed = 145;
        // keyChars must be set before any decodeString call. The static block runs before any
        // instance exists, so the constructor and lifecycle methods see it already initialized.
        initKeyChars();
        constructorMarker = new ScheduleHistoryActivity.ConstructorMarker((byte) 0);
    }

    static void initKeyChars() {
        keyChars = new char[]{};
    }

    // ---------------------------------------------------------
    // DECODE BYTES METHOD
    // ---------------------------------------------------------
    private static void decodeChunk(byte seed, int start, short count, Object[] out) {
        // Builds bytes as a running sum. The first byte is 111 - seed, for example 108 for seed 3,
        // and each later byte adds the next keyBytes5 entry, read from index start * 2 + 4 onward.
        byte[] source = keyBytes5;
        int index = start * 2 + 4;
        int value = 111 - seed;
        int scaled = count * 4;
        // The array has 1 - 4 * count slots, and the loop stops when position equals -4 * count.
        // With count 0 it writes one byte and returns.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            index++;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // one char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = source[index];
            index++;
            value += step;
        }
    }

    // ---------------------------------------------------------
    // DECODE STRING METHOD
    // ---------------------------------------------------------
    private static void decodeString(byte[] encData, boolean flag, int[] params, Object[] outArr) {
        // Writes a string into outArr[0] in stages. It takes params[1] chars of keyChars starting
        // at params[0], after mapping each char through a reflective method. It then applies
        // per-position pairwise transforms chosen by encData, rotates left by params[3], reverses
        // if flag is set, and subtracts params[2] from every char.
        try {
            DecodeCursor cursor = new DecodeCursor();
            int idx = params[0];
            int length = params[1];
            int offset = params[2];
            int rot = params[3];
            char[] decChars = keyChars;
            if (decChars != null) {
                int count = decChars.length;
                char[] tempChars = new char[count];
                // Each char is passed as an int to a cached static method returning a Character.
                // The mapped chars replace the whole array before slicing.
                for (int i = 0; i < count; i++) {
                    char encChar = decChars[i];
                    char decoded;
                    try {
                        Object[] charArgs = {(int) encChar};
                        Object cached = ReflectionCache.methodCache.get(-842788538);
                        if (cached == null) {
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 841;
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 64350);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                            byte seed = (byte) 3;
                            byte start = (byte) (seed - 3);
                            Object[] nameOut = new Object[1];
                            decodeChunk(seed, start, (byte) start, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-842788538, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempChars[i] = decoded;
                }
                decChars = tempChars;
            }
            char[] subChars = new char[length];
            // The slice has exactly params[1] chars starting at params[0]. Every later stage works
            // on this length.
            System.arraycopy(decChars, idx, subChars, 0, length);
            if (encData != null) {
                char[] decodedBlock = new char[length];
                cursor.position = 0;
                // The chain starts from '\0', so the first position's transform sees 0 as its
                // previous char.
                char previous = '\0';
                while (cursor.position < length) {
                    // A flag of 1 picks the method cached under -2128522786. Any other value picks
                    // the one cached under 1602931345. Both take the current char and the previous
                    // output char.
                    if (encData[cursor.position] == 1) {
                        int pos = cursor.position;
                        char current = subChars[cursor.position];
                        char value;
                        try {
                            Object[] pairArgs = new Object[2];
                            pairArgs[1] = (int) previous;
                            pairArgs[0] = (int) current;
                            Object cached = ReflectionCache.methodCache.get(-2128522786);
                            if (cached == null) {
                                int classIndex = 513 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (35057
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        3 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeChunk(seed, start, (byte) start, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-2128522786, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, pairArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBlock[pos] = value;
                    } else {
                        int pos = cursor.position;
                        char current = subChars[cursor.position];
                        char value;
                        try {
                            Object[] pairArgs = new Object[2];
                            pairArgs[1] = (int) previous;
                            pairArgs[0] = (int) current;
                            Object cached = ReflectionCache.methodCache.get(1602931345);
                            if (cached == null) {
                                int classIndex = 837 - (ViewConfiguration.getTapTimeout() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        4 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte seed = (byte) (keySeed & 7);
                                byte start = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeChunk(seed, start, (byte) start, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1602931345, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, pairArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBlock[pos] = value;
                    }
                    // previous holds the output char, not the input, so each result depends on the
                    // one produced before it.
                    previous = decodedBlock[cursor.position];
                    try {
                        // Nothing else in this loop changes cursor.position, so this reflective
                        // call, which receives the cursor twice, is what moves the loop to the
                        // next index.
                        Object[] cursorArgs = {cursor, cursor};
                        Object cached = ReflectionCache.methodCache.get(-1476250778);
                        if (cached == null) {
                            int classIndex = 196 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 52767);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte seed = (byte) keyBytes5.length;
                            byte start = (byte) (seed - 4);
                            Object[] nameOut = new Object[1];
                            decodeChunk(seed, start, (byte) start, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1476250778, cached);
                        }
                        ((Method) cached).invoke(null, cursorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                subChars = decodedBlock;
            }
            int position;
            if (rot > 0) {
                char[] rotChars = new char[length];
                position = 0;
                System.arraycopy(subChars, 0, rotChars, 0, length);
                // Left rotation by rot: with length 5 and rot 2, "abcde" becomes "cdeab", as the
                // first rot chars move to the end.
                int split = length - rot;
                System.arraycopy(rotChars, 0, subChars, split, rot);
                System.arraycopy(rotChars, rot, subChars, 0, split);
            } else {
                position = 0;
            }
            if (flag) {
                char[] revChars = new char[length];
                while (true) {
                    // Reversal copies from the far end. For example, "cdeab" becomes "baedc";
                    // cursor.position is reused as the loop index.
                    cursor.position = position;
                    if (cursor.position >= length) {
                        break;
                    }
                    revChars[cursor.position] = subChars[length - cursor.position - 1];
                    position = cursor.position + 1;
                }
                subChars = revChars;
            }
            if (offset > 0) {
                int next = 0;
                while (true) {
                    cursor.position = next;
                    if (cursor.position >= length) {
                        break;
                    }
                    // Each char is lowered by params[2]. For example, 'd' (100) minus 3 gives 'a'
                    // (97); a value of 0 or less skips this stage.
                    subChars[cursor.position] = (char) (subChars[cursor.position] - params[2]);
                    next = cursor.position + 1;
                }
            }
            outArr[0] = new String(subChars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchanged without declaring it. This is the helper the lifecycle
     * methods and decodeString use in their outer catch blocks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---------------------------------------------------------
    // INNER CLASS
    // ---------------------------------------------------------
    public static final class ConstructorMarker {
        /**
         * The public byte constructor only delegates here, so its argument is ignored.
         */
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
