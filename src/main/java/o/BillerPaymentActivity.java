/*
 * Drives a bill-payment screen where the user picks a payment service, a biller and a source
 * account from three RecyclerViews, then fills in a form fragment that suits the biller. onCreate
 * reads optional deep-link codes, wires the adapters and asks the lazily built presenter for
 * services. onPaymentServicesLoaded prepends a synthetic quick-templates entry and requests
 * account groups once a request key is available; onAccountsLoaded then chooses the starting
 * account and service. selectService rebuilds the biller list and calls selectBiller, which swaps
 * the matching fragment into the form container, while selectAccount publishes the chosen account
 * through a static LiveData. The lifecycle callbacks also resolve methods of a separate runtime by
 * reflection, cache them in ProtectedRuntime.methodCache, and pass it strings produced by
 * decodeString and decodeName.
 */
package o;

import common.AppUtils;

import common.AppConstants;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Implements the presenter callback through which CacheLoader hands back the service and account
 * lists; accounts are requested only from inside onPaymentServicesLoaded, so services is already
 * set when onAccountsLoaded searches it.
 */
public final class BillerPaymentActivity extends BaseActivity implements PaymentServiceContract.Callback {

    /**
     * Handed to each form fragment that selectBiller builds, though not to the empty placeholder;
     * the implementation there collapses the app bar and registers a layout listener that scrolls
     * the focused view into place.
     */
    public interface FieldFocusListener {
        void onFieldFocused(View view);
    }

    /**
     * Key schedule for decodeString, filled by initKeys in the static initializer; decodeString
     * never writes this field and instead maps each entry through a runtime method into fresh
     * local arrays on every call.
     */
    private static int[] decodeKeys;
    /**
     * Byte increments that decodeName adds one after another to its running value when it builds a
     * method name.
     */
    private static final byte[] nameTable = {};
    /**
     * Fixed in the static initializer; decodeString masks it with 5 to form the arguments it
     * passes to decodeName.
     */
    private static final int nameSeed;
    /**
     * Single instance, created in the static initializer through the byte-marker constructor.
     */
    public static final BillerPaymentActivity.Companion Companion;
    /**
     * Static, so the account last chosen by selectAccount is shared by every instance of this
     * activity and stays set after an instance is destroyed; outside code reads it through
     * getSelectedAccount.
     */
    private static final MutableLiveData<AccountsResponseData> selectedAccount;
    /**
     * Biller whose form is currently shown; selectBiller assigns it only when it opens a biller at
     * a valid position and at least one account exists.
     */
    private PaymentServiceResponseDataBiller selectedBiller;
    /**
     * Service whose billers fill the biller list; it starts as the quick-templates entry in
     * onPaymentServicesLoaded and is then replaced by selectService, and selectBiller indexes its
     * billers list directly by adapter position.
     */
    private PaymentServiceResponseData selectedService;
    /**
     * Holds the presenter's own list with the synthetic QUICK_TEMPLATES entry inserted at index 0,
     * so positions in the service adapter and in this list line up.
     */
    private ArrayList<PaymentServiceResponseData> services;
    /**
     * Assigned in createContentView and used throughout without any null check.
     */
    private ActivityBillerPaymentBinding binding;
    /**
     * The one global-layout listener this activity tracks; selectBiller removes it before opening
     * a new form so the old form's scroll handler stops reacting to layout passes.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Full deep-link URL, stored only when the link names a service; it is handed to the first
     * form that opens and then cleared by selectService.
     */
    private String deepLinkUrl;
    /**
     * Built on the first getValue call through the setActivated wrapper, so the presenter exists
     * only once something asks for it.
     */
    private final kotlin.Lazy presenter;
    private final kotlin.Lazy serviceAdapter;
    private final kotlin.Lazy accountAdapter;
    private final kotlin.Lazy billerAdapter;
    /**
     * Templates shown under the quick-templates entry; they are passed to the templates fragment
     * and replaced when that fragment reports a change, so a later visit reuses the latest list.
     */
    private ArrayList<TemplateResponseData> templates;
    /**
     * Service code from the deep link, empty when absent; onAccountsLoaded uses it to pick the
     * starting service.
     */
    private String serviceCode;
    /**
     * Biller code from the deep link; selectService looks it up once and then resets it to empty,
     * so later service changes open no biller on their own.
     */
    private String billerCode;

    static {
        // initKeys has to run before anything calls decodeString, which reads decodeKeys; placing
        // it in the static initializer ensures that for code in this class.
        nameSeed = 99;
        initKeys();
        Companion = new BillerPaymentActivity.Companion((byte) 0);
        selectedAccount = new MutableLiveData<>();
    }

    public BillerPaymentActivity() {
        super(true);
        // Each initializer captures this activity; the setActivated wrapper is cast to kotlin.Lazy
        // and creates its object on the first getValue call.
        Function0<CacheLoader> presenterInitializer = () -> new CacheLoader(this);
        presenter = (kotlin.Lazy) new setActivated<>(presenterInitializer);
        Function0<app.ServiceAdapter> serviceAdapterInitializer = () -> new app.ServiceAdapter(this);
        serviceAdapter = (kotlin.Lazy) new setActivated<>(serviceAdapterInitializer);
        Function0<AccountAdapter> accountAdapterInitializer = () -> new AccountAdapter(this, false, 6);
        accountAdapter = (kotlin.Lazy) new setActivated<>(accountAdapterInitializer);
        Function0<TargetAdapter> billerAdapterInitializer = () -> new TargetAdapter(this);
        billerAdapter = (kotlin.Lazy) new setActivated<>(billerAdapterInitializer);
        // Non-null defaults let the blank check in onAccountsLoaded and the code search in
        // selectService work before any deep link has been read.
        templates = new ArrayList<>();
        serviceCode = "";
        billerCode = "";
    }

    /**
     * Static bridges that give code outside this class body access to private members; each one
     * forwards directly and adds no logic.
     */
    public static final void access$selectService(BillerPaymentActivity activity, int position, boolean scroll) {
        activity.selectService(position, scroll);
    }

    /**
     * Stores the passed list object itself, so later changes made through that reference are
     * visible in templates.
     */
    public static final void access$setTemplates(BillerPaymentActivity activity, ArrayList list) {
        activity.templates = list;
    }

    /**
     * Public accessor for the shared account LiveData; observers receive each value that
     * selectAccount sets.
     */
    public static final MutableLiveData<AccountsResponseData> getSelectedAccount() {
        return selectedAccount;
    }

    public static final void access$selectAccount(BillerPaymentActivity activity, int position) {
        activity.selectAccount(position);
    }

    public static final ActivityBillerPaymentBinding access$getBinding(BillerPaymentActivity activity) {
        return activity.binding;
    }

    public static final ViewTreeObserver.OnGlobalLayoutListener access$getLayoutListener(BillerPaymentActivity activity) {
        return activity.layoutListener;
    }

    public static final void access$selectBiller(BillerPaymentActivity activity, int position, boolean scroll) {
        activity.selectBiller(position, scroll);
    }

    public static final void access$setLayoutListener(BillerPaymentActivity activity,
            ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        activity.layoutListener = onGlobalLayoutListener;
    }

    /**
     * These getters call getValue on the lazy fields, so the first use of one of them creates the
     * adapter or presenter.
     */
    public static final TargetAdapter access$getBillerAdapter(BillerPaymentActivity activity) {
        return (TargetAdapter) activity.billerAdapter.getValue();
    }

    public static final AccountAdapter access$getAccountAdapter(BillerPaymentActivity activity) {
        return (AccountAdapter) activity.accountAdapter.getValue();
    }

    public static final CacheLoader access$getPresenter(BillerPaymentActivity activity) {
        return (CacheLoader) activity.presenter.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body sits in one try, so any Throwable, including causes unwrapped from
        // reflective calls, leaves through rethrow$ unchanged.
        try {
            // Integrity check through the protected runtime
            int[] classData = {};
            // Each length passed to decodeString is the number of output chars to keep; it is
            // computed at runtime from resources, the package name or platform constants.
            int classLength = getPackageName().length() - 16;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classData, classLength, className);
            // Loads a class by the decoded name, then calls a no-argument static method on it that
            // is found through a second decoded name.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            int methodLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Busy)
                    .substring(0, 4).codePointAt(1) - 65;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodData, methodLength, methodName);
            // The remainder decides whether the runtime gets called: a result of 1,099,500 leaves
            // 99,500 and skips the block, while 1,050,000 leaves 50,000 and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a Context is fetched from a static getter
                // on a class resolved by decoded name.
                if (baseContext == null) {
                    int[] holderData = {};
                    int holderLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_BLOCKED)
                            .substring(0, 6).codePointAt(2) - 63;
                    java.lang.Object[] holderName = new java.lang.Object[1];
                    decodeString(holderData, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterData = {};
                    int getterLength = super.getResources()
                            .getString(com.ralnevio.documentreader.api.R.string.RFID_Error_Session_AccessControl_RequiresSM)
                            .substring(0, 4).length() + 14;
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeString(getterData, getterLength, getterName);
                    // Invoking with a null receiver means the getter is called as a static method.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Narrows the context to the application context, so the runtime receives that
                // context and not this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object runtime;
                    try {
                        // Reflective lookups are cached under a fixed integer key, so loadClass
                        // and getMethod run only while the cache entry is missing, and later calls
                        // reuse the stored Method.
                        java.lang.Object method = ProtectedRuntime.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ProtectedRuntime.loadClass(MotionEvent.axisFromString("")
                                    + 1399, (char) (22671 - View.resolveSize(0, 0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 16)).getMethod("startPreview", null);
                            ProtectedRuntime.methodCache.put(-885634879, method);
                        }
                        // Static call with no arguments; its result becomes the receiver for the
                        // setObjects call below.
                        runtime = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target, so rethrowing the
                        // cause propagates the runtime's own exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] data1 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length1 = 48 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    java.lang.Object[] out1 = new java.lang.Object[1];
                    decodeString(data1, length1, out1);
                    String part1 = (String) out1[0];
                    int[] data2 = {};
                    int length2 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                            .substring(0, 6).length() + 58;
                    java.lang.Object[] out2 = new java.lang.Object[1];
                    decodeString(data2, length2, out2);
                    String part2 = (String) out2[0];
                    int[] data3 = {};
                    int length3 = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    java.lang.Object[] out3 = new java.lang.Object[1];
                    decodeString(data3, length3, out3);
                    String part3 = (String) out3[0];
                    int[] data4 = {};
                    int length4 = getPackageName().codePointAt(32) - 40;
                    java.lang.Object[] out4 = new java.lang.Object[1];
                    decodeString(data4, length4, out4);
                    String part4 = (String) out4[0];
                    // Four ints form two 64-bit blocks, which decodeString expands to eight chars
                    // before trimming them to the computed length.
                    int[] data5 = {-1930354195, -1917442437, -301979599, 1154160176};
                    int length5 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PwdManagement_NotAuthorized)
                            .substring(0, 4).codePointAt(0) - 76;
                    java.lang.Object[] out5 = new java.lang.Object[1];
                    decodeString(data5, length5, out5);
                    String part5 = (String) out5[0];
                    try {
                        // The slots follow the parameter order of the setObjects method looked up
                        // below: context, four strings, a true flag, the fifth string, then an
                        // int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = baseContext;
                        java.lang.Object method = ProtectedRuntime.methodCache.get(638287128);
                        // Resolves the eight-parameter setObjects by name and parameter types and
                        // caches it under its own key.
                        if (method == null) {
                            method = ((Class) ProtectedRuntime.loadClass(-16775852 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    KeyEvent.keyCodeFromString("") + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ProtectedRuntime.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(runtime, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The runtime step comes before super.onCreate, so it also runs when the activity is
            // recreated.
            super.onCreate(bundle);
            // When restoring from saved state, the method stops here and skips the presenter link,
            // toolbar, deep-link parsing, adapters and service load below; otherwise the presenter
            // first receives a WeakReference to this activity, so holding it does not keep the
            // activity reachable.
            if (bundle != null) {
                return;
            }
            ((CacheLoader) presenter.getValue()).listenerRef = new java.lang.ref.WeakReference<>(this);
            // Sets the title before installing the toolbar as the support action bar, then enables
            // the up and home buttons when an action bar exists.
            binding.toolbarLayout.toolbar.setTitle(getString(kh.com.phillipbank.smartsmsbanking.R.string.payment));
            setSupportActionBar(binding.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            Intent intent = getIntent();
            if (intent != null) {
                // The deep link arrives as the "URL" extra; its code and biller_code parameters
                // become serviceCode and billerCode, and a missing parameter becomes an empty
                // string.
                String stringExtra = intent.getStringExtra("URL");
                if (stringExtra != null) {
                    Uri parse = Uri.parse(stringExtra);
                    String queryParameter = parse.getQueryParameter("code");
                    if (queryParameter == null) {
                        queryParameter = "";
                    }
                    this.serviceCode = queryParameter;
                    String queryParameter2 = parse.getQueryParameter("biller_code");
                    if (queryParameter2 == null) {
                        queryParameter2 = "";
                    }
                    this.billerCode = queryParameter2;
                    String queryParameter3 = parse.getQueryParameter("service");
                    // A non-empty service parameter overrides both codes: service=expressway gives
                    // the EXPRESSWAY biller code, service=public_service gives the PUBLIC_SERVICE
                    // biller code, and any other value gives an empty one. In each of these cases
                    // serviceCode becomes the PUBLIC_SERVICE service code, and this branch alone
                    // keeps the URL for the form.
                    if (queryParameter3 != null && queryParameter3.length() != 0) {
                        this.deepLinkUrl = stringExtra;
                        this.billerCode = Intrinsics.areEqual(queryParameter3, (java.lang.Object) "expressway")
                                ? AppConstants.BillerType.EXPRESSWAY.code
                                : Intrinsics.areEqual(queryParameter3, (java.lang.Object) "public_service")
                                ? AppConstants.BillerType.PUBLIC_SERVICE.code : "";
                        this.serviceCode = AppConstants.ServiceType.PUBLIC_SERVICE.code;
                    }
                }
            }
            // Each list receives its adapter and a RecyclerItemClickListener whose click handler
            // is built with this activity.
            binding.serviceList.setAdapter((app.ServiceAdapter) serviceAdapter.getValue());
            RecyclerView recyclerView = binding.serviceList;
            Context context = this;
            RecyclerView recyclerView2 = binding.serviceList;
            recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context,
                    recyclerView2, new BillerPaymentActivity$ServiceClickListener(this)));
            binding.billerList.setAdapter((TargetAdapter) billerAdapter.getValue());
            RecyclerView recyclerView3 = binding.billerList;
            RecyclerView recyclerView4 = binding.billerList;
            recyclerView3.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context,
                    recyclerView4, new BillerPaymentActivity$BillerClickListener(this)));
            binding.accountList.setAdapter((AccountAdapter) accountAdapter.getValue());
            RecyclerView recyclerView5 = binding.accountList;
            RecyclerView recyclerView6 = binding.accountList;
            recyclerView5.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context,
                    recyclerView6, new BillerPaymentActivity$AccountClickListener(this)));
            // Observes RectParser.getFlipState with this activity as lifecycle owner, so the
            // handler stops receiving updates once the activity is destroyed.
            RectParser.getFlipState().observe(this,
                    (Observer) new FunctionObserver((Function1) new BillerPaymentActivity$RefreshHandler(this)));
            // The indicator shown here is hidden in onAccountsLoaded, after the services and then
            // the accounts have arrived.
            showLoading();
            ((CacheLoader) presenter.getValue()).loadPaymentServices();
            // Collapses the app bar while the keyboard is shown
            Function1<Boolean, Unit> keyboardListener = visible -> {
                // Only the shown state acts on the bar; hiding the keyboard leaves the app bar
                // collapsed.
                if (visible) {
                    binding.toolbarLayout.appBarLayout.setExpanded(false, true);
                }
                return Unit.INSTANCE;
            };
            // Routes the decor view's window insets through BaseActivity.applyInsets, which
            // receives the keyboard callback above.
            Api.setObjects(getWindow().getDecorView(),
                    (view, insets) -> BaseActivity.applyInsets(keyboardListener, view, insets));
        } catch (Throwable error) {
            // rethrow$ does the throwing itself; the throw keyword here just lets the compiler
            // treat the catch block as ending the method.
            throw rethrow$(error);
        }
    }

    /**
     * Inserts the QUICK_TEMPLATES entry at index 0 of the list it receives and keeps that same
     * list as services. The entry is ACTIVE and has an empty biller list, so position 0 never
     * offers billers. Account loading starts only after a request key has been supplied.
     */
    @Override
    public final void onPaymentServicesLoaded(ArrayList<PaymentServiceResponseData> arrayList) {
        String string = getString(kh.com.phillipbank.smartsmsbanking.R.string.quick_templates);
        String active = AppConstants.StatusValue.ACTIVE.value;
        ArrayList<PaymentServiceResponseDataBiller> billers = new ArrayList<>();
        PaymentServiceResponseData quickTemplates = new PaymentServiceResponseData("QUICK_TEMPLATES", string, "", active,
                billers, null);
        this.services = arrayList;
        arrayList.add(0, quickTemplates);
        this.selectedService = arrayList.get(0);
        app.ServiceAdapter adapter = (app.ServiceAdapter) this.serviceAdapter.getValue();
        ArrayList<PaymentServiceResponseData> arrayList2 = this.services;
        // Maps each service to a ServiceItem of code, name, image URL and status in the same
        // order; for example, three services plus the entry give four items.
        ArrayList<app.ServiceItem> arrayList3 = new ArrayList<>(arrayList2.size());
        for (PaymentServiceResponseData paymentServiceResponseData : arrayList2) {
            arrayList3.add(new app.ServiceItem(paymentServiceResponseData.code, paymentServiceResponseData.name,
                    paymentServiceResponseData.imageUrl, paymentServiceResponseData.status));
        }
        // Copies the items into a fresh list, so the adapter holds a list object separate from
        // arrayList3.
        adapter.items = new ArrayList<>(arrayList3);
        adapter.notifyDataSetChanged();
        // Runs once RequestKeyProvider supplies a key: the key and an empty JSON object become the
        // request string passed to loadAccountGroups.
        Function1<String, Unit> keyCallback = key -> {
            String request = AppUtils.buildRequest(new JSONObject(), key);
            ((CacheLoader) presenter.getValue()).loadAccountGroups(request);
            return Unit.INSTANCE;
        };
        RequestKeyProvider.obtainKey(this, keyCallback);
    }

    /**
     * Receives the accounts and the position to preselect. An empty list shows the empty-account
     * placeholder (0 is View.VISIBLE) and skips all selection. Otherwise the method fills the
     * adapter, selects account i and chooses the starting service.
     */
    @Override
    public final void onAccountsLoaded(ArrayList<AccountsResponseData> arrayList, int i) {
        hideLoading();
        if (arrayList.isEmpty()) {
            binding.emptyAccountLayout.container.setVisibility(0);
        } else {
            AccountAdapter adapter = (AccountAdapter) this.accountAdapter.getValue();
            adapter.items = arrayList;
            adapter.notifyDataSetChanged();
            selectAccount(i);
            // The starting service is the deep-linked code when one is set, and otherwise the
            // first ACTIVE entry that is not QUICK_TEMPLATES. For [QUICK_TEMPLATES, an inactive
            // service, an active one] with no code, the search skips positions 0 and 1 and picks
            // 2.
            boolean hasServiceCode = !TextChecks.isBlank(this.serviceCode);
            int index = -1;
            search: {
                int i2;
                if (hasServiceCode) {
                    Iterator<PaymentServiceResponseData> it = this.services.iterator();
                    i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(it.next().code, (java.lang.Object) this.serviceCode)) {
                            break;
                        }
                        i2++;
                    }
                    // An unknown service code falls back to position 1, the first entry after the
                    // quick templates.
                    if (i2 == -1) {
                        index = 1;
                    } else {
                        index = i2;
                    }
                } else {
                    Iterator<PaymentServiceResponseData> it = this.services.iterator();
                    i2 = 0;
                    while (true) {
                        // When no active real service exists, break search leaves index at -1.
                        if (!it.hasNext()) {
                            break search;
                        }
                        PaymentServiceResponseData paymentServiceResponseData = it.next();
                        if (Intrinsics.areEqual(paymentServiceResponseData.status,
                                (java.lang.Object) AppConstants.StatusValue.ACTIVE.value)
                                && !Intrinsics.areEqual(paymentServiceResponseData.code, (java.lang.Object) "QUICK_TEMPLATES")) {
                            break;
                        }
                        i2++;
                    }
                    index = i2;
                }
            }
            // Only targets beyond position 1 are scrolled to; for positions 0 or 1 the list gets a
            // 150-pixel nudge forward at 500 ms and back at 850 ms.
            selectService(index, index > 1);
            if (index <= 1) {
                AppUtils.postDelayed(() -> binding.serviceList.smoothScrollBy(150, 0), 500L);
                AppUtils.postDelayed(() -> binding.serviceList.smoothScrollBy(-150, 0), 850L);
            }
        }
        // Runs whether or not accounts were found: it shows both sections and schedules the same
        // forward-and-back nudge, so an index of 1 or less gets two nudges at identical delays.
        binding.fromAccountSection.setVisibility(0);
        binding.paymentSection.setVisibility(0);
        AppUtils.postDelayed(() -> binding.serviceList.smoothScrollBy(150, 0), 500L);
        AppUtils.postDelayed(() -> binding.serviceList.smoothScrollBy(-150, 0), 850L);
    }

    @Override
    public final void onDestroy() {
        // Detaches the view after super.onDestroy, so the presenter stops calling back into the
        // finished activity.
        super.onDestroy();
        ((CacheLoader) this.presenter.getValue()).detachView();
    }

    /**
     * Inflates the layout and looks up each required child by id in a fixed order; i holds the id
     * currently being looked up, so the exception names the first view that is missing. The
     * toolbar and empty-account views are wrapped by their own binding classes, and the finished
     * binding is stored before the root CoordinatorLayout is returned.
     */
    @Override
    public final View createContentView() {
        View inflate = getLayoutInflater().inflate(2131558497, null, false);
        int i = 2131362371;
        HeaderLayout headerLayout = (HeaderLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362371);
        if (headerLayout != null) {
            i = 2131362414;
            Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362414);
            if (guideline != null) {
                i = 2131362415;
                Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362415);
                if (guideline2 != null) {
                    i = 2131362517;
                    View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362517);
                    if (toolbarView != null) {
                        ToolbarLayoutBinding toolbarBinding = ToolbarLayoutBinding.bind(toolbarView);
                        i = 2131362520;
                        View emptyView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362520);
                        if (emptyView != null) {
                            EmptyAccountBinding emptyBinding = EmptyAccountBinding.bind(emptyView);
                            i = 2131362802;
                            SummaryCardView summaryCardView = (SummaryCardView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362802);
                            if (summaryCardView != null) {
                                i = 2131362844;
                                // The FrameLayout with id 2131362844 is the container that
                                // selectBiller and selectService fill with a form, the templates
                                // fragment or the empty placeholder.
                                FrameLayout frameLayout = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362844);
                                if (frameLayout != null) {
                                    i = 2131362895;
                                    RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362895);
                                    if (recyclerView != null) {
                                        i = 2131362905;
                                        RecyclerView recyclerView2 = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362905);
                                        if (recyclerView2 != null) {
                                            i = 2131362941;
                                            RecyclerView recyclerView3 = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362941);
                                            if (recyclerView3 != null) {
                                                i = 2131363001;
                                                NestedScrollableHost scrollableHost = (NestedScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363001);
                                                if (scrollableHost != null) {
                                                    i = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_biller;
                                                    NestedScrollableHost scrollableHost2 = (NestedScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_biller);
                                                    if (scrollableHost2 != null) {
                                                        i = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account;
                                                        NestedScrollableHost scrollableHost3 = (NestedScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account);
                                                        if (scrollableHost3 != null) {
                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.txt_bank_name;
                                                            TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_bank_name);
                                                            if (textView != null) {
                                                                i = kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account;
                                                                TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account);
                                                                if (textView2 != null) {
                                                                    i = 2131363345;
                                                                    TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363345);
                                                                    if (textView3 != null) {
                                                                        // Arguments must follow the binding constructor's
                                                                        // order, since fields such as formContainer,
                                                                        // serviceList and billerList are taken from these
                                                                        // positions.
                                                                        ActivityBillerPaymentBinding activityBinding = new ActivityBillerPaymentBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) inflate, headerLayout, guideline, guideline2, toolbarBinding, emptyBinding, summaryCardView, frameLayout, recyclerView, recyclerView2, recyclerView3, scrollableHost, scrollableHost2, scrollableHost3, textView, textView2, textView3);
                                                                        this.binding = activityBinding;
                                                                        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = activityBinding.root;
                                                                        return coordinatorLayout;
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
        // Reached only when a lookup returned null; getResourceName turns i into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Does nothing while the account adapter is empty. Otherwise it redraws the old and new rows
     * by notifying both positions, scrolls to i and publishes the item. Positions include an
     * optional header, so with hasHeader set, i = 3 posts items.get(2).
     */
    private final void selectAccount(int i) {
        if (((AccountAdapter) this.accountAdapter.getValue()).getItemCount() > 0) {
            AccountAdapter adapter = (AccountAdapter) this.accountAdapter.getValue();
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = i;
            adapter.notifyItemChanged(i);
            binding.accountList.scrollToPosition(i);
            MutableLiveData mutableLiveData = selectedAccount;
            AccountAdapter listAdapter = (AccountAdapter) this.accountAdapter.getValue();
            boolean hasHeader = listAdapter.hasHeader;
            mutableLiveData.setValue(listAdapter.items.get(hasHeader ? i - 1 : i));
        }
    }

    /**
     * Position -1 means no biller. Removing the old layout listener, checking the biller's status
     * and static-form rules, and skipping a repeated choice all happen before the highlight moves
     * and the form is replaced.
     */
    private final void selectBiller(int i, boolean z) {
        // Removing the previous listener first keeps at most one listener from this activity
        // attached to the form container.
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.layoutListener;
        if (onGlobalLayoutListener != null) {
            binding.formContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        }
        final BillerPaymentActivity activity = this;
        // When a field gains focus, the app bar collapses without animation and a
        // ScrollToViewLayoutListener for that view is attached; storing it in layoutListener lets
        // the next selectBiller remove it.
        FieldFocusListener focusListener = new FieldFocusListener() {
            @Override
            public final void onFieldFocused(View view) {
                binding.toolbarLayout.appBarLayout.setExpanded(false, false);
                layoutListener = new ScrollToViewLayoutListener(activity, view);
                binding.formContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }
        };
        // With z false the list resets to its start, which selectService requests when the
        // deep-linked biller is at position 0 or 1 or was not found.
        if (z) {
            binding.billerList.scrollToPosition(i);
        } else {
            binding.billerList.scrollToPosition(0);
        }
        // An inactive biller shows its disableMessage and returns before the highlight or form
        // changes; the adapter item lookup is adjusted for a header, while selectedService.billers
        // is indexed by i as it stands.
        if (i >= 0) {
            TargetAdapter adapter = (TargetAdapter) this.billerAdapter.getValue();
            boolean hasHeader = adapter.hasHeader;
            if (!Intrinsics.areEqual(((TargetItem) adapter.items.get(hasHeader ? i - 1 : i)).status,
                    (java.lang.Object) AppConstants.StatusValue.ACTIVE.value)) {
                AppUtils.showMessage(this, this.selectedService.billers.get(i).disableMessage, 4);
                return;
            }
        }
        // A biller flagged for a static form needs a code among the AppConstants.BillerType
        // values; otherwise showUnavailable runs and the current form stays.
        if (i >= 0) {
            if (Intrinsics.areEqual(this.selectedService.billers.get(i).isStaticForm,
                    (java.lang.Object) AppConstants.StatusValue.YES.value)) {
                boolean known = false;
                for (AppConstants.BillerType billerType : AppConstants.BillerType.values()) {
                    String code = billerType.code;
                    if (Intrinsics.areEqual(code, (java.lang.Object) this.selectedService.billers.get(i).code)) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    AppUtils.showUnavailable(this);
                    return;
                }
            }
        }
        // Choosing the already selected biller keeps its form and whatever was entered in it; with
        // i = -1 and nothing selected, this also returns before any fragment is replaced.
        if (i == ((TargetAdapter) this.billerAdapter.getValue()).selectedPosition) {
            return;
        }
        TargetAdapter adapter2 = (TargetAdapter) this.billerAdapter.getValue();
        adapter2.notifyItemChanged(adapter2.selectedPosition);
        adapter2.selectedPosition = i;
        adapter2.notifyItemChanged(i);
        // The empty placeholder stays when no biller is chosen or no account exists to pay from.
        Fragment fragment = new EmptyFragment();
        if (i >= 0 && ((AccountAdapter) this.accountAdapter.getValue()).getItemCount() > 0) {
            binding.billerList.scrollToPosition(i);
            PaymentServiceResponseDataBiller paymentServiceResponseDataBiller = this.selectedService.billers.get(i);
            this.selectedBiller = paymentServiceResponseDataBiller;
            // The form depends on the biller: the EXPRESSWAY code gets ExpresswayPaymentFragment
            // whatever its flags. Otherwise amount query YES with external reference YES gives
            // InquiryPaymentFragment, amount query YES alone gives ReferencePaymentFragment, and
            // any other amount-query value gives DirectPaymentFragment regardless of the reference
            // flag.
            boolean inquiryRequired = Intrinsics.areEqual(this.selectedBiller.isAmountQuery,
                    (java.lang.Object) AppConstants.StatusValue.YES.value);
            boolean detailRequired = Intrinsics.areEqual(this.selectedBiller.isRequireExtRefNo,
                    (java.lang.Object) AppConstants.StatusValue.YES.value);
            if (Intrinsics.areEqual(this.selectedBiller.code, (java.lang.Object) AppConstants.BillerType.EXPRESSWAY.code)) {
                fragment = (Fragment) ExpresswayPaymentFragment.Companion.newInstance(this.selectedBiller,
                        this.deepLinkUrl, this.selectedService, focusListener);
            } else {
                BasePaymentFragment paymentFragment;
                if (inquiryRequired) {
                    if (detailRequired) {
                        paymentFragment = (BasePaymentFragment) InquiryPaymentFragment.Companion.newInstance(
                                this.selectedBiller, this.deepLinkUrl, this.selectedService, focusListener);
                    } else {
                        paymentFragment = (BasePaymentFragment) ReferencePaymentFragment.Companion.newInstance(
                                this.selectedBiller, this.deepLinkUrl, this.selectedService, focusListener);
                    }
                } else {
                    paymentFragment = (BasePaymentFragment) DirectPaymentFragment.Companion.newInstance(
                            this.selectedBiller, this.deepLinkUrl, this.selectedService, focusListener);
                }
                fragment = (Fragment) paymentFragment;
            }
        }
        androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
        // forceLayout wraps the fragment manager as a FragmentTransaction; replace swaps the
        // contents of container 2131362844, and commit schedules the change.
        androidx.fragment.app.FragmentTransaction transaction = new forceLayout(supportFragmentManager);
        transaction.replace(2131362844, fragment, null);
        transaction.commit();
    }

    /**
     * Shows a service's billers and opens the deep-linked biller, if any. Position 0 shows the
     * templates fragment instead, an inactive service only shows its message, and choosing the
     * current service again changes nothing.
     */
    private final void selectService(int i, boolean z) {
        // The entry is read before any check, so i must lie within services.
        PaymentServiceResponseData paymentServiceResponseData = this.services.get(i);
        if (z) {
            binding.serviceList.scrollToPosition(i);
        }
        if (!Intrinsics.areEqual(paymentServiceResponseData.status, (java.lang.Object) AppConstants.StatusValue.ACTIVE.value)) {
            AppUtils.showMessage(this, paymentServiceResponseData.disableMessage, 4);
            return;
        }
        // Choosing the current service again leaves its biller list and form untouched.
        if (((app.ServiceAdapter) this.serviceAdapter.getValue()).selectedPosition == i) {
            return;
        }
        app.ServiceAdapter categoryAdapter = (app.ServiceAdapter) this.serviceAdapter.getValue();
        categoryAdapter.notifyItemChanged(categoryAdapter.selectedPosition);
        categoryAdapter.selectedPosition = i;
        categoryAdapter.notifyItemChanged(i);
        this.selectedService = this.services.get(i);
        TargetAdapter adapter = (TargetAdapter) this.billerAdapter.getValue();
        // The biller list is rebuilt from the service's billers through TargetItemMapper, so
        // adapter positions match selectedService.billers unless the adapter adds a header.
        ArrayList<TargetItem> list = TargetItemMapper.fromBillers(this.selectedService.billers);
        adapter.items = list;
        adapter.notifyDataSetChanged();
        TextView textView = binding.searchBillerButton;
        // The search button appears only for 10 or more billers (0 is VISIBLE, 8 is GONE): 9
        // billers hide it and 10 show it.
        textView.setVisibility(((TargetAdapter) this.billerAdapter.getValue()).getItemCount() >= 10 ? 0 : 8);
        // Opens the biller search dialog
        Function1<View, Unit> onSearchClick = clicked -> {
            // The items and selection are read when the button is clicked, not when the listener
            // is set, so the dialog reflects the list current at that moment.
            ArrayList<TargetItem> items = ((TargetAdapter) billerAdapter.getValue()).items;
            int selectedPosition = ((TargetAdapter) billerAdapter.getValue()).selectedPosition;
            TargetItemSelectFragment.OnOptionSelectedListener listener = new BillerPaymentActivity$SearchBillerListener(this);
            String title = textView.getContext().getString(kh.com.phillipbank.smartsmsbanking.R.string.search_for_biller);
            androidx.fragment.app.DialogFragment dialog = TargetItemSelectFragment.Companion.newInstance(items, selectedPosition,
                    listener, title, null, null, 48);
            androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
            dialog.show(supportFragmentManager, TargetItemSelectFragment.getTagName());
            return Unit.INSTANCE;
        };
        ClickUtils.setSafeOnClickListener(textView, onSearchClick);
        // Finds the position of the deep-linked biller, or -1 when no biller's code equals
        // billerCode; with an empty code the result is -1 unless some biller has an empty code.
        Iterator it = this.selectedService.billers.iterator();
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                i2 = -1;
                break;
            } else if (Intrinsics.areEqual(((PaymentServiceResponseDataBiller) it.next()).code, (java.lang.Object) this.billerCode)) {
                break;
            } else {
                i2++;
            }
        }
        // billerCode is cleared before selectBiller, so the deep-linked biller is applied once;
        // deepLinkUrl is cleared after it, so the form built there still receives the URL.
        this.billerCode = "";
        selectBiller(i2, i2 > 1);
        this.deepLinkUrl = null;
        binding.billerSection.setVisibility(0);
        // Position 0 is the quick-templates entry: the biller section and search button are
        // hidden, and a templates fragment with the PAYMENT filter and the cached templates fills
        // the form container, replacing whatever selectBiller placed there for the entry's empty
        // biller list.
        if (i == 0) {
            MaybeDocumentBuilder templatesFragment = MaybeDocumentBuilder.Companion.newInstance(
                    TemplateConstants.TemplateFilter.PAYMENT, this.templates, false, false,
                    new MaybeDocumentBuilder.TemplateListener() {
                        @Override
                        public final void onTemplatesChanged(ArrayList<TemplateResponseData> arrayList3) {
                            // Keeps the changed list, so the next visit to position 0 passes it to
                            // the new templates fragment.
                            templates = arrayList3;
                        }

                        @Override
                        public final void onTemplatesUpdated(ArrayList<TemplateResponseData> arrayList3) {
                        }
                    }, 32);
            binding.billerSection.setVisibility(8);
            binding.searchBillerButton.setVisibility(8);
            androidx.fragment.app.FragmentManager supportFragmentManager2 = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction2 = new forceLayout(supportFragmentManager2);
            transaction2.replace(2131362844, (Fragment) templatesFragment, null);
            transaction2.commit();
            return;
        }
        // A deep-linked biller's form, just opened by selectBiller, stays in place
        if (((TargetAdapter) this.billerAdapter.getValue()).selectedPosition >= 0) {
            return;
        }
        // When selectBiller returned early because its position was already -1, the container may
        // still hold the previous service's content, such as the templates fragment, so the empty
        // placeholder replaces it here.
        EmptyFragment emptyFragment = new EmptyFragment();
        androidx.fragment.app.FragmentManager supportFragmentManager3 = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction3 = new forceLayout(supportFragmentManager3);
        transaction3.replace(2131362844, (Fragment) emptyFragment, null);
        transaction3.commit();
    }

    // Decodes a protected string through the block cipher of the protected runtime
    private static void decodeString(int[] encoded, int length, java.lang.Object[] out) {
        // Each pair of ints is a 64-bit block whose halves go through sixteen keyed rounds, then a
        // final swap and two key XORs; each block produces four chars in chars, and out[0]
        // receives the first length chars.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = decodeKeys;
            Integer cacheKey = 1667581422;
            // The first pass maps decodeKeys through the runtime method only to learn keyCount;
            // its transformed values are not used after that.
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        // Both passes look up the method under cache key 1667581422, so whichever
                        // pass loads it first serves the other.
                        java.lang.Object method = ProtectedRuntime.methodCache.get(cacheKey);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 242;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class runtimeClass = (Class) ProtectedRuntime.loadClass(classId,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 42078),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 24);
                            // The decodeName arguments come from nameSeed masked with 5 and from
                            // that value minus one.
                            byte first = (byte) (nameSeed & 5);
                            byte second = (byte) (first - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = runtimeClass.getMethod((String) name[0], int.class);
                            ProtectedRuntime.methodCache.put(cacheKey, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = value;
                }
                keys = transformed;
            }
            // roundKeys is sized from that count and filled by the second pass; the rounds read
            // indexes 0 through 17, so at least 18 keys are needed.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = decodeKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] transformed = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = ProtectedRuntime.methodCache.get(cacheKey);
                        if (method == null) {
                            int classId = 242 - View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class runtimeClass = (Class) ProtectedRuntime.loadClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42078),
                                    24 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) (nameSeed & 5);
                            byte second = (byte) (first - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = runtimeClass.getMethod((String) name[0], int.class);
                            ProtectedRuntime.methodCache.put(cacheKey, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = value;
                }
                sourceKeys = transformed;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // The loop body never changes state.index directly; it moves only through the runtime
            // calls that receive state. Reading index and index + 1 requires encoded to hold ints
            // in pairs.
            while (state.index < encoded.length) {
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Each half is rebuilt from two 16-bit chars, high char first.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.prepareKeys(roundKeys);
                // Each round XORs the left half with its round key, mixes it through
                // CipherState.round and the runtime call, then shifts the halves so the result
                // becomes the new right half.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.round(state.left);
                    int value;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        java.lang.Object method = ProtectedRuntime.methodCache.get(-502919552);
                        if (method == null) {
                            method = ((Class) ProtectedRuntime.loadClass(23 - ImageFormat.getBitsPerPixel(0),
                                    (char) (KeyEvent.keyCodeFromString("") + 55913),
                                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ProtectedRuntime.methodCache.put(-502919552, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Swapping the halves back and XORing them with keys 16 and 17 gives the block's
                // output.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftValue = state.left;
                int rightValue = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKeys(roundKeys);
                // Each block writes four chars starting at state.index * 2, so two ints yield four
                // chars, and chars is sized at twice encoded.length.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ProtectedRuntime.methodCache.get(793053881);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classId = 467 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char marker = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class runtimeClass = (Class) ProtectedRuntime.loadClass(classId, marker,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = runtimeClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ProtectedRuntime.methodCache.put(793053881, method);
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
            // The result is the first length chars of the output buffer.
            out[0] = new String(chars, 0, length);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Builds a method name from the byte table
    private static void decodeName(int offset, byte count, short start, java.lang.Object[] out) {
        // Starts from a value set by offset and adds successive table bytes from index start * 4 +
        // 4, writing count * 4 + 1 bytes; String(byte[], int) uses the second argument, here 0, as
        // the high byte of each char.
        byte[] table = nameTable;
        int index = start * 4 + 4;
        int last = count * 4;
        int value = 114 - offset * 5;
        byte[] bytes = new byte[last + 1];
        int position;
        // A null table switches the starting value and index; otherwise the value begins at 114
        // minus five times offset.
        if (table == null) {
            value = index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each byte is written before the end check, so the first byte is the starting value and a
        // count of 0 still yields one byte.
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * Called only from the static initializer in this class, before any decodeString call there.
     */
    static void initKeys() {
        decodeKeys = new int[]{};
    }

    /**
     * Calls super first so the base context is attached, then runs the same check as onCreate
     * against the passed-in context; a null context leaves applicationContext null and skips both
     * runtime calls.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Integrity check through the protected runtime
            int[] classData = {};
            int classLength = 17 - android.os.Process.getGidForName("");
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classData, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            int methodLength = 5 - TextUtils.indexOf("", "");
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodData, methodLength, methodName);
            // Same remainder rule as in onCreate: only results from 99,000 to 99,999 skip the
            // runtime calls.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object runtime;
                    try {
                        java.lang.Object method = ProtectedRuntime.methodCache.get(-885634879);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 1399;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ProtectedRuntime.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22670),
                                    15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("startPreview", null);
                            ProtectedRuntime.methodCache.put(-885634879, method);
                        }
                        runtime = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] data1 = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49;
                    java.lang.Object[] out1 = new java.lang.Object[1];
                    decodeString(data1, length1, out1);
                    String part1 = (String) out1[0];
                    int[] data2 = {};
                    int length2 = Color.rgb(0, 0, 0) + 16777280;
                    java.lang.Object[] out2 = new java.lang.Object[1];
                    decodeString(data2, length2, out2);
                    String part2 = (String) out2[0];
                    int[] data3 = {};
                    int length3 = (android.os.Process.myTid() >> 22) + 64;
                    java.lang.Object[] out3 = new java.lang.Object[1];
                    decodeString(data3, length3, out3);
                    String part3 = (String) out3[0];
                    int[] data4 = {};
                    int length4 = 70 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    java.lang.Object[] out4 = new java.lang.Object[1];
                    decodeString(data4, length4, out4);
                    String part4 = (String) out4[0];
                    int[] data5 = {-1930354195, -1917442437, -301979599, 1154160176};
                    int length5 = TextUtils.indexOf("", '0', 0) + 7;
                    java.lang.Object[] out5 = new java.lang.Object[1];
                    decodeString(data5, length5, out5);
                    String part5 = (String) out5[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = applicationContext;
                        java.lang.Object method = ProtectedRuntime.methodCache.get(638287128);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16778580;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ProtectedRuntime.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    View.MeasureSpec.getSize(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ProtectedRuntime.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(runtime, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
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
     * Resolves a context, falling back to a static getter when none is attached, and hands it to
     * the runtime through a one-argument setObjects before super.onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                int classLength = getApplicationInfo().targetSdkVersion - 8;
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classData, classLength, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                int[] getterData = {};
                int getterLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object runtime;
                try {
                    java.lang.Object method = ProtectedRuntime.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ProtectedRuntime.loadClass(1398 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (22671 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("startPreview", null);
                        ProtectedRuntime.methodCache.put(-885634879, method);
                    }
                    runtime = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // This one-argument setObjects is a different overload from the eight-argument
                    // one used in onCreate and attachBaseContext, so it is cached under its own
                    // key.
                    java.lang.Object method = ProtectedRuntime.methodCache.get(591004641);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1364;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ProtectedRuntime.loadClass(classId,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                34 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("setObjects", Context.class);
                        ProtectedRuntime.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(runtime, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs last, so an exception from the runtime calls propagates through rethrow$ and
            // super.onPause is not reached.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Mirrors onPause, but passes the application context to a runtime method named cancel before
     * super.onResume runs.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int classLength = 26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classData, classLength, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                int[] getterData = {};
                int getterLength = 18 - TextUtils.getOffsetBefore("", 0);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object runtime;
                try {
                    java.lang.Object method = ProtectedRuntime.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ProtectedRuntime.loadClass(1398
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (MotionEvent.axisFromString("") + 22672), 15 - Color.red(0)))
                                .getMethod("startPreview", null);
                        ProtectedRuntime.methodCache.put(-885634879, method);
                    }
                    runtime = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // cancel is cached under key 371504953, separately from the setObjects
                    // entries.
                    java.lang.Object method = ProtectedRuntime.methodCache.get(371504953);
                    if (method == null) {
                        method = ((Class) ProtectedRuntime.loadClass(1364
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34))
                                .getMethod("cancel", Context.class);
                        ProtectedRuntime.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(runtime, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after both runtime calls have succeeded.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is; the RuntimeException return type lets callers write throw rethrow$(e) to end a catch
        // block.
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte constructor ignores its marker and delegates to the private one,
     * and the static initializer uses it to create the single instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
