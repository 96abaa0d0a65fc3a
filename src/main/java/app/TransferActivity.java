/*
 * Hosts the transfer screen: a horizontal list of transfer services, a list of source accounts,
 * and a container that shows either the form for the chosen service or a templates list. onCreate
 * wires both lists and asks RequestKeyProvider for a key. The presenter then loads data and calls
 * back onTransferServicesLoaded and onAccountsLoaded, which fill the adapters and pick an initial
 * service through selectItem. selectItem swaps the fragment and re-filters accounts through
 * updateAccounts, and the chosen account is shared through the static liveAccount. The lifecycle
 * overrides also make reflective calls whose class and method names are produced by decodeString.
 */
package app;

import o.AccountAdapter;
import o.Api;
import o.HeaderFooterAdapter;
import o.MaybeDocumentBuilder;
import o.OwnAccountTransferFragment;
import o.TransportInternal;
import o.TemplateConstants;

import common.Constants;

import o.RectParser;

import o.BaseActivity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataAdditionalField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * The activity is the view side of TransferContract.Listener: the presenter held in lazyHolder
 * reports loaded services and accounts through the two on...Loaded callbacks. Screen state lives
 * in instance fields that selectItem, updateAccounts and those callbacks read and write in turn.
 */
public final class TransferActivity extends BaseActivity implements TransferContract.Listener {
    /**
     * Source table for decodeString. When it is non-null, entries are read from here; otherwise
     * they come from encodedChars. initialize assigns it together with keyBase, keyOffset and
     * cacheKey, so the four values are set as a group.
     */
    private static byte[] encodedBytes;
    /**
     * Combined with start to find the first table entry. decodeString always uses it XORed with
     * the same long constant, and the int cast keeps only the low 32 bits of that XOR.
     */
    private static int keyOffset;
    /**
     * Fallback table that decodeString reads only when encodedBytes is null; initialize does not
     * assign it.
     */
    private static short[] encodedChars;
    /**
     * Passed as the second argument to the reflective length lookup in decodeString. It is also
     * added to the length read back from the table when that lookup returns -1.
     */
    private static int keyBase;
    /**
     * Passed as the third argument to the reflective call that writes the first decoded character
     * into the builder.
     */
    private static int cacheKey;
    /**
     * Difference table read by decodeName, one byte per output byte after the first.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Shared instance built with the byte constructor in the static block.
     */
    public static final Marker DEFAULT_MARKER;
    /**
     * Because this field is static, the chosen account outlives any single activity instance.
     * updateAccounts compares each filtered account's accountNo against it, so an account set here
     * before a refresh stays selected if it survives the new filter.
     */
    private static final MutableLiveData<AccountsResponseData> liveAccount;
    /**
     * Services shown in the service list, with the synthetic templates entry at index 0 once
     * onTransferServicesLoaded has run. selectItem and onAccountsLoaded index into it, so reading
     * it earlier throws through the uninitialized-property check.
     */
    private ArrayList<TransferServicesResponseData> transferServices;
    /**
     * Service whose form is shown, and the source of the code that updateAccounts uses to choose
     * its filter. onTransferServicesLoaded sets it to the first server service. selectItem
     * replaces it only after the inactive and same-position checks pass.
     */
    private TransferServicesResponseData selectedService;
    /**
     * Assigned by createContentView. Every access goes through a null check that throws if the
     * content view has not been created yet.
     */
    private ActivityTransferBinding binding;
    /**
     * The MODULE_CODE intent extra, or empty when the extra is absent. onAccountsLoaded uses a
     * non-blank value to preselect the matching service.
     */
    private String moduleCode;
    /**
     * Global layout listener installed for the current form's view by
     * ViewAttachListener.onViewReady. selectItem removes it from contentContainer before
     * switching, so the previous form's listener is detached before a new one is stored here.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Presenter source. Its factory captures only the activity, and every use goes through
     * getValue, as in getSettingsHolder.
     */
    private final kotlin.Lazy lazyHolder;
    /**
     * Source of the account list adapter shared by updateAccounts, setSelectedItem and getAdapter.
     */
    private final kotlin.Lazy lazyAdapter;
    /**
     * Source of the service list adapter. onCreate attaches it to servicesList, and selectItem and
     * onTransferServicesLoaded change its selection and items.
     */
    private final kotlin.Lazy lazyFetcherAdapter;
    /**
     * Last unfiltered list passed to onAccountsLoaded. updateAccounts filters it for each service,
     * and the own-account form receives its own filter result of it.
     */
    private ArrayList<AccountsResponseData> accounts;
    /**
     * Starts empty and is replaced whenever the templates fragment reports onTemplatesUpdated, so
     * reopening the templates entry passes the latest list.
     */
    private ArrayList<TemplateResponseData> templates;
    /**
     * Title reported back by a form fragment through TitleCallback and handed to the next form
     * that selectItem creates; it starts empty.
     */
    private String selectedTitle;

    static {
        // initialize runs inside the static block, so the decoding keys are in place before any
        // lifecycle method calls decodeString.
        nameSeed = 158;
        initialize();
        DEFAULT_MARKER = new Marker((byte) 0);
        ClassReflection.classOf(TransferActivity.class).getSimpleName();
        // liveAccount starts with no value. The first updateAccounts therefore compares against
        // null and usually falls back to the filter's default index.
        liveAccount = new MutableLiveData<>();
    }

    /**
     * Builds three lazily resolved members from small Function0 factories that each capture only
     * the activity. It then starts with empty account and template lists and an empty title. The
     * factories pass the activity as the Context for the presenter and both adapters.
     */
    public TransferActivity() {
        super((byte) 0);
        final class PresenterFactory extends LambdaBase implements Function0 {
            private TransferActivity activity;

            @Override
            public final java.lang.Object invoke() {
                // Invoked when lazyHolder's value is first requested; the presenter receives the
                // activity as its Context.
                return new TransferPresenter((Context) activity);
            }

            PresenterFactory(TransferActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 presenterFactory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        lazyHolder = (kotlin.Lazy) new LazyValue<>(presenterFactory);
        final class AccountAdapterFactory extends LambdaBase implements Function0 {
            private TransferActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new AccountAdapter((Context) activity, false, 6);
            }

            AccountAdapterFactory(TransferActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 accountAdapterFactory = (Function0) new AccountAdapterFactory(this);
        Intrinsics.checkNotNullParameter(accountAdapterFactory, "");
        lazyAdapter = (kotlin.Lazy) new LazyValue<>(accountAdapterFactory);
        final class ServiceAdapterFactory extends LambdaBase implements Function0 {
            private TransferActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new ServiceAdapter((Context) activity);
            }

            ServiceAdapterFactory(TransferActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 serviceAdapterFactory = (Function0) new ServiceAdapterFactory(this);
        Intrinsics.checkNotNullParameter(serviceAdapterFactory, "");
        lazyFetcherAdapter = (kotlin.Lazy) new LazyValue<>(serviceAdapterFactory);
        // accounts and templates start as empty lists rather than null, so the filters and the
        // fragment builders always receive a list.
        accounts = new ArrayList<>();
        templates = new ArrayList<>();
        selectedTitle = "";
    }

    /**
     * Only public entry point for observing or replacing the chosen source account from outside
     * this class.
     */
    public static final MutableLiveData<AccountsResponseData> getLiveAccount() {
        return liveAccount;
    }

    /**
     * Static bridges for the local callback classes. Each one reads or writes a private field of
     * the given activity, or calls its private selectItem.
     */
    public static final ActivityTransferBinding getBinding(TransferActivity activity) {
        return activity.binding;
    }

    /**
     * Delegates to selectItem. Because selectItem scrolls before its checks, a true scroll moves
     * the list even when the target service is then rejected as inactive.
     */
    public static final void selectPosition(TransferActivity activity, int position, boolean scroll) {
        activity.selectItem(position, scroll);
    }

    public static final void setTemplates(TransferActivity activity, ArrayList<TemplateResponseData> templates) {
        activity.templates = templates;
    }

    /**
     * The listener is kept in the field before it is added to the view tree, so the next
     * selectItem can remove that exact instance.
     */
    public static final ViewTreeObserver.OnGlobalLayoutListener getLayoutListener(TransferActivity activity) {
        return activity.layoutListener;
    }

    public static final void setLayoutListener(TransferActivity activity,
            ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        activity.layoutListener = layoutListener;
    }

    public static final void setSelectedTitle(TransferActivity activity, String title) {
        activity.selectedTitle = title;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every throwable, checked or not, is rethrown through sneakyThrow at the end, so failures
        // in the reflective steps surface unwrapped to the caller.
        try {
            // Each decodeString argument is computed from runtime values: the sign of a clock
            // reading, the target SDK version, package-name characters and characters of resource
            // strings. Changing the package name, target SDK or those strings changes what
            // decodeString receives.
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The sign comparison turns the clock into -1, 0 or 1 before the offset. For example,
            // a positive thread time gives 1 - 1 = 0, and a zero time gives -1.
            byte classKey = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
            int classStart = 1930121237 + (ViewConfiguration.getPressedStateDuration() >> 16);
            int classLength = getApplicationInfo().targetSdkVersion - 121;
            short classShift = (short) (getPackageName().codePointAt(9) - 105);
            int classSeed = -1501294501 + getPackageName().length();
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classKey, classStart, classLength, classShift, classSeed, classNameOut);
            // The first decoded string is resolved as a class with Class.forName. The second names
            // a no-argument static method of that class, which is invoked below.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte methodKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
            int methodStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1930121254;
            int methodLength = ImageFormat.getBitsPerPixel(0) - 99;
            short methodShift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int methodSeed = -1501294528 + super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotInitialized).substring(0, 4)
                    .codePointAt(2);
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodKey, methodStart, methodLength, methodShift, methodSeed, methodNameOut);
            // Only the last five decimal digits count. A result of 1234599500 gives 99500 and
            // skips the block, while 1234500000 gives 0 and runs it. A negative result keeps its
            // sign under % and also runs it.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            if (check < 99000 || check > 99999) {
                // When the activity has no base context yet, a context is taken from a static
                // no-argument method of a second decoded class. Either context is then narrowed to
                // its application context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte contextClassKey = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int contextClassStart = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_save_photos_desc)
                            .substring(0, 3).codePointAt(1) + 1930121143;
                    int contextClassLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Busy)
                            .substring(0, 4).codePointAt(2) - 152;
                    short contextClassShift = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_ENC_FAIL)
                            .substring(0, 6).length() - 6);
                    int contextClassSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                            .substring(0, 6).codePointAt(3) - 1501294536;
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decodeString(contextClassKey, contextClassStart, contextClassLength, contextClassShift,
                            contextClassSeed, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte contextMethodKey = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                    int contextMethodStart = getApplicationInfo().targetSdkVersion + 1930121249;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int contextMethodLength = -87 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    short contextMethodShift = (short) (getApplicationInfo().targetSdkVersion - 34);
                    int contextMethodSeed = getApplicationInfo().targetSdkVersion - 1501294499;
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decodeString(contextMethodKey, contextMethodStart, contextMethodLength, contextMethodShift,
                            contextMethodSeed, contextMethodOut);
                    // invoke(null, null) treats the null argument array as no arguments, which
                    // matches the no-argument method found by getMethod.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // Method objects are cached in RuntimeLoader.methodCache under fixed
                        // integer keys. RuntimeLoader.load and getMethod therefore run only on the
                        // first use of each key, and attachBaseContext, onPause and onResume reuse
                        // the same entry under -885634879.
                        java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
                        if (method == null) {
                            int loadStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 1398;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) RuntimeLoader.load(loadStart,
                                    (char) (22671 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                    ImageFormat.getBitsPerPixel(0) + 16)).getMethod("startPreview", null);
                            RuntimeLoader.methodCache.put(-885634879, method);
                        }
                        // startPreview is static and takes no arguments. Its return value is the
                        // receiver for the setObjects call below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded the same way, each from its own key, start, length
                    // seed, shift and seed. They fill array slots 1 to 4 and 6 of the setObjects
                    // call, in that order.
                    byte firstKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_GENERAL_AUTH_FAILURE)
                            .substring(0, 6).codePointAt(1) - 65);
                    int firstStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1930121300;
                    int firstLength = TextUtils.lastIndexOf("", '0') - 56;
                    short firstShift = (short) View.combineMeasuredStates(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int firstSeed = -1501294464 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstStart, firstLength, firstShift, firstSeed, firstOut);
                    String first = (String) firstOut[0];
                    byte secondKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                    int secondStart = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresTA)
                            .substring(0, 4).codePointAt(2) + 1930121274;
                    int secondLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_banking_access_enable_title)
                            .substring(0, 17).codePointAt(6) - 146;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short secondShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int secondSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Acknowledge)
                            .substring(0, 4).codePointAt(2) - 1501294537;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondStart, secondLength, secondShift, secondSeed, secondOut);
                    String second = (String) secondOut[0];
                    byte thirdKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotInitialized)
                            .substring(0, 4).codePointAt(1) - 70);
                    int thirdStart = TextUtils.indexOf("", '0', 0, 0) + 1930121411;
                    int thirdLength = getPackageName().codePointAt(22) - 155;
                    short thirdShift = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.chd_EncryptedIPI_DataDontMatch)
                            .substring(24, 25).codePointAt(0) - 32);
                    int thirdSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1501294464;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdStart, thirdLength, thirdShift, thirdSeed, thirdOut);
                    String third = (String) thirdOut[0];
                    byte fourthKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                    int fourthStart = getPackageName().length() + 1930121439;
                    int fourthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_NotSet)
                            .substring(0, 4).codePointAt(0) - 117;
                    short fourthShift = (short) (getPackageName().codePointAt(9) - 105);
                    int fourthSeed = getApplicationInfo().targetSdkVersion - 1501294494;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthStart, fourthLength, fourthShift, fourthSeed, fourthOut);
                    String fourth = (String) fourthOut[0];
                    byte fifthKey = (byte) (getPackageName().codePointAt(1) - 104);
                    int fifthStart = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_FAILED)
                            .substring(0, 6).codePointAt(5) + 1930121488;
                    int fifthLength = getApplicationInfo().targetSdkVersion - 133;
                    short fifthShift = (short) (getPackageName().length() - 34);
                    int fifthSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_DEACTIVATED_2)
                            .substring(0, 6).codePointAt(1) - 1501294572;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthStart, fifthLength, fifthShift, fifthSeed, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // The slot order must match the parameter types passed to getMethod:
                        // Context, four Strings, boolean, String, int. Slot 5 is always true and
                        // slot 7 always the fixed int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        java.lang.Object method = RuntimeLoader.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.load(1364 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            RuntimeLoader.methodCache.put(638287128, method);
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
            // The framework call comes after the reflective block, so an exception from that block
            // leaves onCreate before super.onCreate runs.
            super.onCreate(bundle);
            // When the activity is restored from a saved state, the method returns here and skips
            // the toolbar, list, click-handler, presenter and request setup below.
            if (bundle != null) {
                return;
            }
            // binding is filled in by createContentView; the null check throws when it is still
            // unset.
            ActivityTransferBinding toolbarBinding = binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            toolbarBinding.appBar.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.transfers));
            ActivityTransferBinding actionBarBinding = binding;
            if (actionBarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionBarBinding = null;
            }
            // The toolbar must be installed with setSupportActionBar before getSupportActionBar
            // can return an action bar to enable the up button on.
            setSupportActionBar(actionBarBinding.appBar.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ActivityTransferBinding servicesBinding = binding;
            if (servicesBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                servicesBinding = null;
            }
            // Reading lazyFetcherAdapter here resolves the service adapter, and selectItem and
            // onTransferServicesLoaded later read the same lazy value.
            servicesBinding.servicesList.setAdapter((RecyclerView.Adapter) (ServiceAdapter) lazyFetcherAdapter.getValue());
            ActivityTransferBinding servicesTouchBinding = binding;
            if (servicesTouchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                servicesTouchBinding = null;
            }
            RecyclerView servicesList = servicesTouchBinding.servicesList;
            Context context = (Context) this;
            ActivityTransferBinding servicesTargetBinding = binding;
            if (servicesTargetBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                servicesTargetBinding = null;
            }
            RecyclerView servicesTarget = servicesTargetBinding.servicesList;
            Intrinsics.checkNotNullExpressionValue(servicesTarget, "");
            // Taps on the services list reach TransferServiceClickHandler through
            // ItemClickListener. The accounts list below gets the same arrangement with its own
            // handler.
            ItemClickListener.OnItemClick serviceClick = (ItemClickListener.OnItemClick) new TransferServiceClickHandler(this);
            servicesList.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new ItemClickListener(context,
                    servicesTarget, serviceClick));
            // getStringExtra returns null when the extra is absent. The empty-string substitute
            // keeps moduleCode non-null, and onAccountsLoaded treats a blank value as no
            // preselection.
            String stringExtra = getIntent().getStringExtra("MODULE_CODE");
            moduleCode = stringExtra == null ? "" : stringExtra;
            ActivityTransferBinding accountsBinding = binding;
            if (accountsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountsBinding = null;
            }
            accountsBinding.accountsList.setAdapter((RecyclerView.Adapter) (AccountAdapter) lazyAdapter.getValue());
            ActivityTransferBinding accountsTouchBinding = binding;
            if (accountsTouchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountsTouchBinding = null;
            }
            RecyclerView accountsList = accountsTouchBinding.accountsList;
            ActivityTransferBinding accountsTargetBinding = binding;
            if (accountsTargetBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountsTargetBinding = null;
            }
            RecyclerView accountsTarget = accountsTargetBinding.accountsList;
            Intrinsics.checkNotNullExpressionValue(accountsTarget, "");
            ItemClickListener.OnItemClick accountClick = (ItemClickListener.OnItemClick) new TransferAccountClickHandler(this);
            accountsList.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new ItemClickListener(context,
                    accountsTarget, accountClick));
            // The activity is the LifecycleOwner, so LiveData delivers to this observer only while
            // the activity is active and removes it on destroy.
            RectParser.getFlipState()
                    .observe((androidx.lifecycle.LifecycleOwner) this,
                    (Observer) new FunctionObserver((Function1) new SharedStateHandler(this)));
            ((TransferPresenter) lazyHolder.getValue()).viewRef = new java.lang.ref.WeakReference<>(this);
            // The presenter holds the activity only through the WeakReference set just above, so
            // it does not keep the activity reachable. The key request starts after that, so
            // viewRef is already set when load is called.
            RequestKeyProvider keyProvider = RequestKeyProvider.INSTANCE;
            final class RequestKeyCallback extends LambdaBase implements Function1 {
                private TransferActivity activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object value) {
                    // Each delivered key produces one request: an empty JSON object combined with
                    // the key by Utils.buildRequest. The loading indicator is shown, the request
                    // goes to the presenter, and the loader callbacks hide the indicator again.
                    String key = (String) value;
                    Intrinsics.checkNotNullParameter(key, "");
                    Utils utils = Utils.INSTANCE;
                    String request = Utils.buildRequest(new JSONObject(), key);
                    activity.showLoading();
                    TransferActivity.getSettingsHolder(activity).load(request);
                    return Unit.INSTANCE;
                }

                RequestKeyCallback(TransferActivity activity) {
                    super(1);
                    this.activity = activity;
                }
            }
            RequestKeyProvider.fetch(context, (Function1) new RequestKeyCallback(this));
            final class InsetsCallback extends LambdaBase implements Function1 {
                private TransferActivity activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object value) {
                    // Only a true value collapses the app bar, with animation; false leaves it as
                    // it is.
                    if ((Boolean) value) {
                        ActivityTransferBinding currentBinding = TransferActivity.getBinding(activity);
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            currentBinding = null;
                        }
                        currentBinding.appBar.appBarLayout.setExpanded(false, true);
                    }
                    return Unit.INSTANCE;
                }

                InsetsCallback(TransferActivity activity) {
                    super(1);
                    this.activity = activity;
                }
            }
            Function1 insetsCallback = (Function1) new InsetsCallback(this);
            // Inset handling on the decor view is delegated to BaseActivity.applyInsets, which
            // also receives the callback above.
            Api.setOnApplyWindowInsetsListener(getWindow().getDecorView(),
                    (view, insets) -> BaseActivity.applyInsets(insetsCallback, view, insets));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // With no parent and attachToRoot false, the returned view is the layout root, which the
        // binding constructor casts to a CoordinatorLayout.
        View view = getLayoutInflater().inflate(2131558533, null, false);
        int id = 2131362414;
        Guideline firstGuideline = (Guideline) ViewFinder.findChildViewById(view, 2131362414);
        if (firstGuideline != null) {
            id = 2131362415;
            Guideline secondGuideline = (Guideline) ViewFinder.findChildViewById(view, 2131362415);
            if (secondGuideline != null) {
                id = 2131362517;
                View appBarView = ViewFinder.findChildViewById(view, 2131362517);
                if (appBarView != null) {
                    // The app bar and empty-accounts children get their own bindings from bind()
                    // rather than being kept as plain views.
                    AppBarLayoutBinding appBarBinding = AppBarLayoutBinding.bind(appBarView);
                    id = 2131362520;
                    View emptyView = ViewFinder.findChildViewById(view, 2131362520);
                    if (emptyView != null) {
                        EmptyAccountsLayoutBinding emptyBinding = EmptyAccountsLayoutBinding.bind(emptyView);
                        id = 2131362802;
                        TransferHeaderView headerView = (TransferHeaderView) ViewFinder.findChildViewById(view,
                                2131362802);
                        if (headerView != null) {
                            id = 2131362875;
                            FrameLayout templatesContainer = (FrameLayout) ViewFinder.findChildViewById(view,
                                    2131362875);
                            if (templatesContainer != null) {
                                id = 2131362905;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view,
                                        2131362905);
                                if (recyclerView != null) {
                                    id = 2131362941;
                                    RecyclerView recyclerView2 = (RecyclerView) ViewFinder.findChildViewById(view,
                                            2131362941);
                                    if (recyclerView2 != null) {
                                        id = 2131363001;
                                        ScrollableHost scrollableHost = (ScrollableHost) ViewFinder.findChildViewById(view,
                                                2131363001);
                                        if (scrollableHost != null) {
                                            id = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account;
                                            ScrollableHost fromAccountHost = (ScrollableHost) ViewFinder.findChildViewById(view,
                                                    kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account);
                                            if (fromAccountHost != null) {
                                                id = kh.com.phillipbank.smartsmsbanking.R.id.transfer_container;
                                                FrameLayout transferContainer = (FrameLayout) ViewFinder.findChildViewById(view,
                                                        kh.com.phillipbank.smartsmsbanking.R.id.transfer_container);
                                                if (transferContainer != null) {
                                                    id = 2131363151;
                                                    SelectorView selectorView = (SelectorView) ViewFinder.findChildViewById(view,
                                                            2131363151);
                                                    if (selectorView != null) {
                                                        id = kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account;
                                                        TextView fromAccountText = (TextView) ViewFinder.findChildViewById(view,
                                                                kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account);
                                                        if (fromAccountText != null) {
                                                            ActivityTransferBinding transferBinding = new ActivityTransferBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                                                    firstGuideline, secondGuideline, appBarBinding,
                                                                    emptyBinding, headerView, templatesContainer,
                                                                    recyclerView, recyclerView2, scrollableHost,
                                                                    fromAccountHost, transferContainer, selectorView,
                                                                    fromAccountText);
                                                            Intrinsics.checkNotNullExpressionValue(transferBinding, "");
                                                            // binding is assigned only after every lookup has
                                                            // succeeded; a missing view throws before this line.
                                                            binding = transferBinding;
                                                            androidx.coordinatorlayout.widget.CoordinatorLayout root = transferBinding.root;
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
        // For example, if every view up to the templates container is found but that FrameLayout
        // is not, id is 2131362875 and the message ends with that ID's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Switches the screen to the service at position in transferServices. The steps run in order:
     * detach the old layout listener, optionally scroll, reject inactive or already-selected
     * services, move the highlight, re-filter accounts for the new service, then replace the form
     * or templates fragment and toggle which container is visible.
     */
    private final void selectItem(int position, boolean scroll) {
        ActivityTransferBinding layoutBinding = this.binding;
        ActivityTransferBinding visibleBinding = null;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            layoutBinding = null;
        }
        // Removing the stored listener first keeps the previous form's TransferLayoutListener from
        // reacting to layouts of contentContainer after that form is replaced.
        layoutBinding.contentContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        if (scroll) {
            ActivityTransferBinding scrollBinding = this.binding;
            if (scrollBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scrollBinding = null;
            }
            scrollBinding.servicesList.scrollToPosition(position);
        }
        AbstractList services = transferServices;
        if (services == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            services = null;
        }
        // position must be a valid index; an out-of-range value, including -1, throws from get.
        java.lang.Object item = services.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        TransferServicesResponseData service = (TransferServicesResponseData) item;
        // A non-active service only shows its disableMessage. The highlight, selectedService and
        // the shown fragment stay as they were.
        if (!Intrinsics.areEqual((java.lang.Object) service.status,
                (java.lang.Object) Constants.ServiceStatus.ACTIVE.value)) {
            Utils utils = Utils.INSTANCE;
            Utils.showMessage((Context) this, service.disableMessage, 4);
            return;
        }
        // Selecting the already highlighted service returns here, so the current form is not
        // replaced.
        if (((ServiceAdapter) lazyFetcherAdapter.getValue()).selectedPosition == position) {
            return;
        }
        ServiceAdapter serviceAdapter = (ServiceAdapter) lazyFetcherAdapter.getValue();
        // The old row is redrawn before selectedPosition changes and the new row after, so exactly
        // those two rows rebind.
        serviceAdapter.notifyItemChanged(serviceAdapter.selectedPosition);
        serviceAdapter.selectedPosition = position;
        serviceAdapter.notifyItemChanged(position);
        selectedService = service;
        // Accounts are re-filtered right after selectedService changes, because updateAccounts
        // chooses its filter from that service's code.
        updateAccounts(accounts);
        // A plain Fragment is the default; it is shown when the service code matches none of the
        // branches below.
        Fragment fragment = new Fragment();
        TransferServicesResponseData currentService = selectedService;
        if (currentService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentService = null;
        }
        // Every code except QUICK_TEMPLATES gets a form in transfer_container. The templates entry
        // takes the path after this block.
        if (!Intrinsics.areEqual((java.lang.Object) currentService.code,
                (java.lang.Object) Constants.ModuleCode.QUICK_TEMPLATES.code)) {
            final class TitleCallback extends LambdaBase implements Function1 {
                private TransferActivity activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object value) {
                    String title = (String) value;
                    Intrinsics.checkNotNullParameter(title, "");
                    TransferActivity.setSelectedTitle(activity, title);
                    return Unit.INSTANCE;
                }

                TitleCallback(TransferActivity activity) {
                    super(1);
                    this.activity = activity;
                }
            }
            Function1 titleCallback = (Function1) new TitleCallback(this);
            TransferActivity activity = this;
            // A form fragment that receives this listener calls onViewReady with its view. The
            // listener collapses the app bar without animation and registers a
            // TransferLayoutListener for that view on contentContainer.
            TransferActivity.ViewAttachListener viewListener = new TransferActivity.ViewAttachListener() {
                @Override
                public final void onViewReady(View view) {
                    Intrinsics.checkNotNullParameter(view, "");
                    ActivityTransferBinding appBarBinding = TransferActivity.getBinding(activity);
                    ActivityTransferBinding containerBinding = null;
                    if (appBarBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        appBarBinding = null;
                    }
                    appBarBinding.appBar.appBarLayout.setExpanded(false, false);
                    TransferActivity target = activity;
                    // Storing the listener before adding it is what lets the next selectItem
                    // remove this exact instance.
                    TransferActivity.setLayoutListener(target, new TransferLayoutListener(target, view));
                    ActivityTransferBinding currentBinding = TransferActivity.getBinding(activity);
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        containerBinding = currentBinding;
                    }
                    containerBinding.contentContainer.getViewTreeObserver()
                            .addOnGlobalLayoutListener(TransferActivity.getLayoutListener(activity));
                }
            };
            TransferServicesResponseData codeService = selectedService;
            if (codeService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                codeService = null;
            }
            String serviceCode = codeService.code;
            // Five codes have forms. The own-account, other-account and local forms receive the
            // view listener, the current title and TitleCallback. BrdgxPay receives the service
            // and the view listener only. UnionPay receives only the service, so no layout
            // listener is installed for it from here.
            if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) Constants.ModuleCode.TRANSFER_OWN_ACCOUNT.code)) {
                AccountFilter accountFilter = AccountFilter.INSTANCE;
                // The own-account form gets its own filter result of the full account list, with
                // mode 4. This is separate from the list updateAccounts placed in the adapter.
                FilterResult result = AccountFilter.filter(accounts, false, null, 4);
                OwnAccountTransferFragment.Companion companion = OwnAccountTransferFragment.Companion;
                TransferServicesResponseData ownService = selectedService;
                if (ownService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ownService = null;
                }
                fragment = (Fragment) OwnAccountTransferFragment.Companion.newInstance(ownService,
                        (ArrayList) result.accounts,
                        (TransferActivity.ViewAttachListener) viewListener,
                        selectedTitle, titleCallback);
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) Constants.ModuleCode.TRANSFER_OTHER_ACCOUNT.code)) {
                TransferFragment.Companion companion = TransferFragment.Companion;
                TransferServicesResponseData otherService = selectedService;
                if (otherService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    otherService = null;
                }
                fragment = (Fragment) TransferFragment.Companion.newInstance(otherService,
                        (TransferActivity.ViewAttachListener) viewListener,
                        selectedTitle, titleCallback);
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) Constants.ModuleCode.TRANSFER_LOCAL.code)) {
                TransportInternal.cancel companion = TransportInternal.cancel;
                TransferServicesResponseData localService = selectedService;
                if (localService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    localService = null;
                }
                // The local-transfer form is built through TransportInternal.cancel.setObjects
                // with the same arguments as the other-account form.
                fragment = (Fragment) TransportInternal.cancel.setObjects(localService,
                        (TransferActivity.ViewAttachListener) viewListener,
                        selectedTitle, titleCallback);
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) Constants.ModuleCode.TRANSFER_BRDGX_PAY.code)) {
                BrdgxPayTransferFragment.Companion companion = BrdgxPayTransferFragment.Companion;
                TransferServicesResponseData bridgeService = selectedService;
                if (bridgeService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    bridgeService = null;
                }
                TransferActivity.ViewAttachListener bridgeListener = (TransferActivity.ViewAttachListener) viewListener;
                Intrinsics.checkNotNullParameter(bridgeService, "");
                Intrinsics.checkNotNullParameter(bridgeListener, "");
                BrdgxPayTransferFragment bridgeFragment = new BrdgxPayTransferFragment();
                BrdgxPayTransferFragment.setViewListener(bridgeFragment, bridgeListener);
                BrdgxPayTransferFragment.setService(bridgeFragment, bridgeService);
                fragment = (Fragment) bridgeFragment;
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) Constants.ModuleCode.TRANSFER_UNION_PAY.code)) {
                UnionPayFragment.Companion companion = UnionPayFragment.Companion;
                TransferServicesResponseData unionService = selectedService;
                if (unionService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    unionService = null;
                }
                Intrinsics.checkNotNullParameter(unionService, "");
                UnionPayFragment unionFragment = new UnionPayFragment();
                UnionPayFragment.setService(unionFragment, unionService);
                fragment = (Fragment) unionFragment;
            } else {
                // An unknown code shows the unavailable message, and the transaction below still
                // runs and puts the blank default fragment into transfer_container.
                Utils utils = Utils.INSTANCE;
                Utils.showUnavailable((Context) this);
            }
            androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // replace removes whatever fragment transfer_container held, so only the newest form
            // stays attached there. commit schedules the change rather than running it at once.
            transaction.replace(kh.com.phillipbank.smartsmsbanking.R.id.transfer_container, fragment, null);
            transaction.commit();
            ActivityTransferBinding sectionBinding = this.binding;
            if (sectionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                sectionBinding = null;
            }
            // 0 and 8 are View.VISIBLE and View.GONE: the form section is shown and the templates
            // container is removed from layout.
            sectionBinding.transferSection.setVisibility(0);
            ActivityTransferBinding templatesBinding = this.binding;
            if (templatesBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                visibleBinding = templatesBinding;
            }
            visibleBinding.templatesContainer.setVisibility(8);
            return;
        }
        MaybeDocumentBuilder.Companion companion = MaybeDocumentBuilder.Companion;
        TransferActivity activity = this;
        // The templates fragment gets the current templates list and a listener that writes any
        // updated list back through setTemplates. onTemplatesChanged only checks its argument.
        Fragment templatesFragment = (Fragment) MaybeDocumentBuilder.Companion.newInstance(TemplateConstants.TemplateFilter.TRANSFER,
                templates, false, false,
                (MaybeDocumentBuilder.TemplateListener) new MaybeDocumentBuilder.TemplateListener() {
            @Override
            public final void onTemplatesUpdated(ArrayList<TemplateResponseData> updated) {
                Intrinsics.checkNotNullParameter(updated, "");
                TransferActivity.setTemplates(activity, updated);
            }

            @Override
            public final void onTemplatesChanged(ArrayList<TemplateResponseData> loaded) {
                Intrinsics.checkNotNullParameter(loaded, "");
            }
        }, 32);
        androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // 2131362875 is the ID createContentView looked up for the templates container, so the
        // templates list lands there while the form section is hidden.
        transaction.replace(2131362875, templatesFragment, null);
        transaction.commit();
        ActivityTransferBinding sectionBinding = this.binding;
        if (sectionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            sectionBinding = null;
        }
        sectionBinding.transferSection.setVisibility(8);
        ActivityTransferBinding templatesBinding = this.binding;
        if (templatesBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            visibleBinding = templatesBinding;
        }
        visibleBinding.templatesContainer.setVisibility(0);
    }

    @Override
    public final void onTransferServicesLoaded(ArrayList<TransferServicesResponseData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        String title = getString(kh.com.phillipbank.smartsmsbanking.R.string.quick_templates);
        Intrinsics.checkNotNullExpressionValue(title, "");
        String templatesCode = Constants.ModuleCode.QUICK_TEMPLATES.code;
        String groupCode = Constants.ModuleGroup.FUND_TRANSFER.code;
        String activeStatus = Constants.ServiceStatus.ACTIVE.value;
        // The synthetic templates entry is always ACTIVE and has an empty additional-field list,
        // so selectItem's status check never rejects it.
        TransferServicesResponseDataAdditionalField field = new TransferServicesResponseDataAdditionalField(new ArrayList<>());
        TransferServicesResponseData templatesService = new TransferServicesResponseData(title, templatesCode,
                groupCode, "", activeStatus, "", "", field, "", null, null);
        hideLoading();
        // transferServices is the list passed in, not a copy, so inserting the templates entry
        // also changes the caller's list.
        transferServices = list;
        ArrayList services = null;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        // The first server entry is read before the insertion, and an empty list throws here.
        java.lang.Object first = list.get(0);
        Intrinsics.checkNotNullExpressionValue(first, "");
        // selectedService needs a value before onAccountsLoaded calls updateAccounts, which reads
        // its code.
        selectedService = (TransferServicesResponseData) first;
        AbstractList serviceList = transferServices;
        if (serviceList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            serviceList = null;
        }
        serviceList.add(0, templatesService);
        ServiceAdapter serviceAdapter = (ServiceAdapter) lazyFetcherAdapter.getValue();
        ArrayList<TransferServicesResponseData> currentServices = transferServices;
        if (currentServices == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            services = currentServices;
        }
        Intrinsics.checkNotNullParameter(services, "");
        Iterable iterable = (Iterable) services;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The mapping keeps order and size: each service becomes one ServiceItem built from its
        // code, name, imageUrl and status.
        int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
        java.util.Collection items = (java.util.Collection) new ArrayList<>(capacity);
        for (TransferServicesResponseData service : (Iterable<TransferServicesResponseData>) iterable) {
            String code = service.code;
            String name = service.name;
            String icon = service.imageUrl;
            String status = service.status;
            items.add(new ServiceItem(code, name, icon, status));
        }
        java.util.Collection itemCollection = (java.util.Collection) (List) items;
        ArrayList itemList = new ArrayList<>(itemCollection);
        Intrinsics.checkNotNullParameter(itemList, "");
        // The adapter receives a new list and a full notifyDataSetChanged, since any row may
        // differ from before.
        serviceAdapter.items = itemList;
        serviceAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onAccountsLoaded(ArrayList<AccountsResponseData> accounts) {
        Intrinsics.checkNotNullParameter(accounts, "");
        hideLoading();
        this.accounts = accounts;
        // updateAccounts reads selectedService, so onTransferServicesLoaded must have run first;
        // otherwise the null check on selectedService throws.
        updateAccounts(accounts);
        ActivityTransferBinding sectionBinding = binding;
        ArrayList services = null;
        if (sectionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            sectionBinding = null;
        }
        View accountsSection = sectionBinding.accountsSection;
        boolean scroll = false;
        accountsSection.setVisibility(0);
        String code = moduleCode;
        if (code == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            code = null;
        }
        // With a module code, the service whose code matches it is chosen. Without one, the first
        // active service that is not the templates entry is chosen.
        boolean hasModuleCode = !StringUtils.isBlank((CharSequence) code);
        int index = -1;
        if (hasModuleCode) {
            ArrayList<TransferServicesResponseData> serviceList = transferServices;
            if (serviceList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                serviceList = null;
            }
            // The search includes index 0, the templates entry. For example, with [templates, A,
            // B] and moduleCode equal to B's code, index ends at 2.
            Iterator iterator = ((List) serviceList).iterator();
            index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    String serviceCode = ((TransferServicesResponseData) iterator.next()).code;
                    String requestedCode = moduleCode;
                    if (requestedCode == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        requestedCode = null;
                    }
                    if (!Intrinsics.areEqual((java.lang.Object) serviceCode, (java.lang.Object) requestedCode)) {
                        index++;
                        continue;
                    }
                } else {
                    // Reaching the end of the list without a match marks the code as not found.
                    index = -1;
                }
                // an unknown module code falls back to the first service after the templates entry
                if (index == -1) {
                    index = 1;
                }
                break;
            }
        } else {
            ArrayList<TransferServicesResponseData> serviceList = transferServices;
            if (serviceList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                services = serviceList;
            }
            int position = 0;
            // For example, [templates, A inactive, B active] gives index 2. If no entry qualifies,
            // index stays -1 and the get inside selectItem throws.
            for (TransferServicesResponseData service : (ArrayList<TransferServicesResponseData>) services) {
                if (Intrinsics.areEqual((java.lang.Object) service.status,
                        (java.lang.Object) Constants.ServiceStatus.ACTIVE.value)
                        && !Intrinsics.areEqual((java.lang.Object) service.code,
                        (java.lang.Object) Constants.ModuleCode.QUICK_TEMPLATES.code)) {
                    index = position;
                    break;
                }
                position++;
            }
        }
        // Only an index above 1 scrolls the list to the service. Index 0 or 1 does not scroll and
        // triggers the nudge below instead.
        selectItem(index, index > 1 ? true : scroll);
        // The nudge moves the services list 150 px right at 500 ms and 150 px back at 850 ms, so
        // it ends where it started.
        if (index <= 1) {
            Utils scrollForwardUtils = Utils.INSTANCE;
            TransferActivity activity = this;
            Utils.postDelayed(() -> {
                // Both posted lambdas read binding when they run rather than when they are posted.
                Intrinsics.checkNotNullParameter(activity, "");
                ActivityTransferBinding scrollBinding = activity.binding;
                if (scrollBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    scrollBinding = null;
                }
                scrollBinding.servicesList.smoothScrollBy(150, 0);
            }, 500L);
            Utils scrollBackUtils = Utils.INSTANCE;
            Utils.postDelayed(() -> {
                Intrinsics.checkNotNullParameter(activity, "");
                ActivityTransferBinding scrollBinding = activity.binding;
                if (scrollBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    scrollBinding = null;
                }
                scrollBinding.servicesList.smoothScrollBy(-150, 0);
            }, 850L);
        }
    }

    private final void updateAccounts(ArrayList<AccountsResponseData> list) {
        // Filters list for the selected service and restores the account selection. BrdgxPay and
        // UnionPay both use the USD filter with mode 2; every other service uses mode 6 with no
        // currency.
        TransferServicesResponseData bridgeService = selectedService;
        if (bridgeService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bridgeService = null;
        }
        boolean isBridgePay = Intrinsics.areEqual((java.lang.Object) bridgeService.code,
                (java.lang.Object) Constants.ModuleCode.TRANSFER_BRDGX_PAY.code);
        int index = 0;
        FilterResult result;
        if (!isBridgePay) {
            TransferServicesResponseData unionService = selectedService;
            if (unionService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                unionService = null;
            }
            if (!Intrinsics.areEqual((java.lang.Object) unionService.code,
                    (java.lang.Object) Constants.ModuleCode.TRANSFER_UNION_PAY.code)) {
                AccountFilter accountFilter = AccountFilter.INSTANCE;
                result = AccountFilter.filter(list, false, null, 6);
            } else {
                AccountFilter accountFilter = AccountFilter.INSTANCE;
                result = AccountFilter.filter(list, false, Constants.Currency.USD, 2);
            }
        } else {
            AccountFilter accountFilter = AccountFilter.INSTANCE;
            result = AccountFilter.filter(list, false, Constants.Currency.USD, 2);
        }
        // An empty result only makes the empty-accounts view visible, and the adapter's items are
        // left unchanged.
        if (((ArrayList) result.accounts).isEmpty()) {
            ActivityTransferBinding emptyBinding = binding;
            if (emptyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                emptyBinding = null;
            }
            emptyBinding.emptyAccounts.container.setVisibility(0);
        } else {
            AccountAdapter adapter = (AccountAdapter) lazyAdapter.getValue();
            ArrayList filtered = (ArrayList) result.accounts;
            Intrinsics.checkNotNullParameter(filtered, "");
            adapter.items = filtered;
            adapter.notifyDataSetChanged();
        }
        // Looks for the account whose accountNo equals the one held in liveAccount. For example,
        // filtered [X, Y, Z] with Y live gives index 1. If no entry matches, index becomes -1 and
        // the filter's defaultIndex is used instead.
        Iterator iterator = ((List) result.accounts).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            String accountNumber = ((AccountsResponseData) iterator.next()).accountNo;
            java.lang.Object value = TransferActivity.liveAccount.getValue();
            if (value == null) {
                value = null;
            }
            AccountsResponseData selected = (AccountsResponseData) value;
            if (Intrinsics.areEqual((java.lang.Object) accountNumber,
                    selected != null ? (java.lang.Object) selected.accountNo : (java.lang.Object) null)) {
                break;
            }
            index++;
        }
        if (index == -1) {
            index = ((Number) result.defaultIndex).intValue();
        }
        // The highlight move follows the same old-then-new notify order as selectItem.
        AccountAdapter accountAdapter = (AccountAdapter) lazyAdapter.getValue();
        accountAdapter.notifyItemChanged(accountAdapter.selectedPosition);
        accountAdapter.selectedPosition = index;
        accountAdapter.notifyItemChanged(index);
        MutableLiveData liveData = TransferActivity.liveAccount;
        HeaderFooterAdapter listAdapter = (AccountAdapter) lazyAdapter.getValue();
        boolean hasHeader = listAdapter.hasHeader;
        // liveAccount is set from the adapter's items, subtracting one from the position when the
        // adapter has a header. For example, index 3 reads items.get(2) with a header and
        // items.get(3) without one.
        liveData.setValue(listAdapter.items.get(hasHeader ? index - 1 : index));
    }

    @Override
    public final void onDestroy() {
        // The presenter from lazyHolder is detached after the framework's own teardown.
        super.onDestroy();
        ((TransferPresenter) lazyHolder.getValue()).detach();
    }

    public static final AccountAdapter getAdapter(TransferActivity activity) {
        return (AccountAdapter) activity.lazyAdapter.getValue();
    }

    public static final TransferPresenter getSettingsHolder(TransferActivity activity) {
        return (TransferPresenter) activity.lazyHolder.getValue();
    }

    /**
     * Applies the same highlight move and liveAccount update as the end of updateAccounts, for a
     * position chosen by the caller. With a header, the item at position - 1 is published.
     */
    public static final void setSelectedItem(TransferActivity activity, int position) {
        AccountAdapter accountAdapter = (AccountAdapter) activity.lazyAdapter.getValue();
        accountAdapter.notifyItemChanged(accountAdapter.selectedPosition);
        accountAdapter.selectedPosition = position;
        accountAdapter.notifyItemChanged(position);
        MutableLiveData liveData = TransferActivity.liveAccount;
        HeaderFooterAdapter listAdapter = (AccountAdapter) activity.lazyAdapter.getValue();
        boolean hasHeader = listAdapter.hasHeader;
        liveData.setValue(listAdapter.items.get(hasHeader ? position - 1 : position));
    }

    /**
     * Rebuilds a string into out[0] from the encoded tables. A cached reflective int method first
     * gives the length; a result of -1 means the length is instead read from the table at start
     * plus keyOffset, plus keyBase. A positive length yields that many chars, each the previous
     * char plus the next table value after adding shift and XORing xorKey.
     */
    private static void decodeString(byte xorKey, int start, int lengthSeed, short shift, int seed,
            java.lang.Object[] out) {
        try {
            DecodeState state = new DecodeState();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int base = TransferActivity.keyBase;
            int length;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = base;
                args[0] = lengthSeed;
                // This key is shared with the position lookup further down, so whichever call runs
                // first loads the method and the other reuses it.
                java.lang.Object method = RuntimeLoader.methodCache.get(-2015576468);
                if (method == null) {
                    method = ((Class) RuntimeLoader.load(1075 - View.MeasureSpec.getMode(0),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 31 - Color.red(0)))
                            .getMethod("", int.class, int.class);
                    RuntimeLoader.methodCache.put(-2015576468, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            // flag is 1 only for the -1 case, and it also moves state.index one entry further
            // below.
            if (length == -1) {
                flag = 1;
            } else {
                flag = 0;
            }
            if (flag != 0) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    // Each byte goes through a reflective byte-conversion method, one call per
                    // entry. That method is resolved once under key 1538726852, using a name
                    // produced by decodeName.
                    for (int index = 0; index < count; index++) {
                        byte value = bytes[index];
                        byte convertedValue;
                        try {
                            java.lang.Object[] args = {(int) value};
                            java.lang.Object method = RuntimeLoader.methodCache.get(1538726852);
                            if (method == null) {
                                int loadStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 358;
                                char loadKey = (char) View.getDefaultSize(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class loadedClass = (Class) RuntimeLoader.load(loadStart, loadKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28);
                                byte zero = (byte) 0;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                // decodeName is called with all-zero arguments to produce the
                                // method name passed to getMethod.
                                decodeName(zero, zero, zero, nameOut);
                                method = loadedClass.getMethod((String) nameOut[0], int.class);
                                RuntimeLoader.methodCache.put(1538726852, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = convertedValue;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    byte[] source = encodedBytes;
                    int offset = keyOffset;
                    int position;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = offset;
                        args[0] = start;
                        java.lang.Object method = RuntimeLoader.methodCache.get(-2015576468);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) RuntimeLoader.load(1075
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) Drawable.resolveOpacity(0, 0), 30 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("", int.class, int.class);
                            RuntimeLoader.methodCache.put(-2015576468, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Casting to byte keeps the low 8 bits of the sum, so a length recovered from
                    // encodedBytes falls in -128..127 and only 1..127 produces output. The short
                    // branch below allows up to 32767.
                    length = (byte) ((byte) (int) (source[position] ^ 0x210352666a156d0dL)
                            + (int) (TransferActivity.keyBase ^ 0x210352666a156d0dL));
                } else {
                    length = (short) ((short) (int) (encodedChars[start
                            + (int) (keyOffset ^ 0x210352666a156d0dL)] ^ 0x210352666a156d0dL)
                            + (int) (TransferActivity.keyBase ^ 0x210352666a156d0dL));
                }
            }
            if (length > 0) {
                // state.index starts at the top of the run: start + length - 2 + the keyOffset
                // term + flag. For example, start 10, length 4, a zero offset term and flag 0 give
                // 12, and the loop then reads 12, 11 and 10 for the three chars after the first.
                state.index = start + length - 2 + (int) (keyOffset ^ 0x210352666a156d0dL) + flag;
                int cache = TransferActivity.cacheKey;
                java.lang.Object appended;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = cache;
                    args[1] = seed;
                    args[0] = state;
                    // The reflective call receives the state, seed, cacheKey and builder, and
                    // returns the builder. state.current then holds the first char, which is
                    // appended just after the call.
                    java.lang.Object method = RuntimeLoader.methodCache.get(-1104313261);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.load(2521
                                - ExpandableListView.getPackedPositionType(0L), (char) TextUtils.getOffsetBefore("", 0),
                                Color.alpha(0) + 15))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        RuntimeLoader.methodCache.put(-1104313261, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int index = 0; index < count; index++) {
                        converted[index] = (byte) (int) (bytes[index] ^ 0x210352666a156d0dL);
                    }
                    bytes = converted;
                }
                // useBytes is 1 whenever encodedBytes is non-null; each entry read below is XORed
                // with the constant as it is read.
                int useBytes = bytes != null ? 1 : 0;
                state.count = 1;
                // Each step adds to the previous char: a previous value of 97 and a step of 3
                // after shift and XOR give 100. The char cast keeps the sum within 0..65535.
                while (state.count < length) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x210352666a156d0dL);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedChars[state.index--] ^ 0x210352666a156d0dL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // When length is zero or below, the builder stays empty and out[0] receives an empty
            // string.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes bytes into result, starting from value and then subtracting each following table
     * byte, until position reaches last. The bytes are wrapped with the String(byte[], int)
     * constructor, whose second argument becomes the high byte of every char. The array has 1 -
     * 3*count entries, so a positive count makes the size negative and the allocation throws.
     */
    private static void decodeName(short offset, short start, int count, java.lang.Object[] out) {
        byte[] table = nameTable;
        int index = 4 - start * 4;
        int span = count * 3;
        int value = offset * 4 + 100;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position;
        // When table is null, the starting index and value are recomputed before the loop. A
        // non-null table keeps the values computed above.
        if (table == null) {
            int next = index;
            next++;
            value = last + -index;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int following = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
            position = following;
        }
    }

    /**
     * Sets the keys decodeString reads. It is called from the static block, before any instance
     * exists.
     */
    static void initialize() {
        keyBase = 1779789156;
        keyOffset = -421412122;
        encodedBytes = new byte[]{};
        cacheKey = 862880489;
    }

    /**
     * Runs the framework attach first, then repeats the check-and-configure sequence from onCreate
     * with its own derivations of the arguments. Here the context argument, narrowed to its
     * application context, is used; a null argument skips the configuration.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            byte classKey = (byte) ExpandableListView.getPackedPositionGroup(0L);
            long realtime = SystemClock.elapsedRealtimeNanos();
            int classStart = 1930121238 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
            int classLength = Color.blue(0) - 87;
            short classShift = (short) Color.alpha(0);
            int classSeed = -1501294466 + ExpandableListView.getPackedPositionChild(0L);
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classKey, classStart, classLength, classShift, classSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte methodKey = (byte) TextUtils.getOffsetAfter("", 0);
            int methodStart = AndroidCharacter.getMirror('0') + 1930121206;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodLength = -100 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            short methodShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
            int methodSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1501294455;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodKey, methodStart, methodLength, methodShift, methodSeed, methodNameOut);
            // This uses the same five-digit window as onCreate: the configuration runs only when
            // the result mod 100000 lies outside 99000..99999.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.load(TextUtils.getOffsetAfter("", 0)
                                    + 1398, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22671),
                                    15 - Color.green(0))).getMethod("startPreview", null);
                            RuntimeLoader.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte firstKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    // These arguments also draw on process values such as the thread ID and CPU
                    // time, shifted or compared so that only their high bits or sign enter the
                    // sum.
                    int firstStart = 1930121300 + (android.os.Process.myTid() >> 22);
                    int firstLength = -57 - TextUtils.indexOf("", "", 0, 0);
                    short firstShift = (short) Color.blue(0);
                    int firstSeed = ExpandableListView.getPackedPositionChild(0L) - 1501294463;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstStart, firstLength, firstShift, firstSeed, firstOut);
                    String first = (String) firstOut[0];
                    byte secondKey = (byte) TextUtils.getOffsetBefore("", 0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int secondStart = 1930121348 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    int secondLength = -41 - TextUtils.indexOf("", "", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short secondShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    float complexFloat = TypedValue.complexToFloat(0);
                    int secondSeed = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) - 1501294464;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondStart, secondLength, secondShift, secondSeed, secondOut);
                    String second = (String) secondOut[0];
                    byte thirdKey = (byte) ExpandableListView.getPackedPositionGroup(0L);
                    int thirdStart = 1930121410 - View.MeasureSpec.getSize(0);
                    long thirdRealtime = SystemClock.elapsedRealtimeNanos();
                    int thirdLength = -40 - (thirdRealtime < 0L ? -1 : thirdRealtime == 0L ? 0 : 1);
                    long thirdCpuTime = android.os.Process.getElapsedCpuTime();
                    short thirdShift = (short) (1 - (thirdCpuTime < 0L ? -1 : thirdCpuTime == 0L ? 0 : 1));
                    int thirdSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1501294464;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdStart, thirdLength, thirdShift, thirdSeed, thirdOut);
                    String third = (String) thirdOut[0];
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte fourthKey = (byte) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1);
                    long fourthCpuTime = android.os.Process.getElapsedCpuTime();
                    int fourthStart = (fourthCpuTime < 0L ? -1 : fourthCpuTime == 0L ? 0 : 1) + 1930121472;
                    int fourthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 35;
                    short fourthShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                    int fourthSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 1501294460;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthStart, fourthLength, fourthShift, fourthSeed, fourthOut);
                    String fourth = (String) fourthOut[0];
                    byte fifthKey = (byte) TextUtils.getTrimmedLength("");
                    int fifthStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1930121542;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fifthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 100;
                    short fifthShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                    int fifthSeed = View.MeasureSpec.makeMeasureSpec(0, 0) - 1501294507;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthStart, fifthLength, fifthShift, fifthSeed, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // Same setObjects call and slot order as in onCreate, sharing the cached
                        // Method under key 638287128.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        java.lang.Object method = RuntimeLoader.methodCache.get(638287128);
                        if (method == null) {
                            int loadStart = 1364 - KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) RuntimeLoader.load(loadStart,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    34 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            RuntimeLoader.methodCache.put(638287128, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These three overrides only delegate to the superclass; the reflective code also calls
     * super.getResources() directly.
     */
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
     * Before the framework pause, fetches the startPreview instance and calls its one-argument
     * setObjects with an application context; onResume pairs this with a cancel call. When the
     * activity has no base context, the context comes from a reflectively found static method
     * instead.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte classKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                int classStart = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_IncorrectOptionCA)
                        .substring(0, 4).codePointAt(1) + 1930121188;
                int classLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_ExtLe_Failed)
                        .substring(0, 4).length() - 83;
                short classShift = (short) (getApplicationInfo().targetSdkVersion - 34);
                int classSeed = -1501294501 + getApplicationInfo().targetSdkVersion;
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decodeString(classKey, classStart, classLength, classShift, classSeed, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte methodKey = (byte) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.creating_a_template_not_yet_implemented)
                        .substring(0, 39).codePointAt(3) - 97);
                int methodStart = 1930121174 + getPackageName().codePointAt(20);
                int methodLength = getApplicationInfo().targetSdkVersion - 121;
                short methodShift = (short) View.resolveSize(0, 0);
                int methodSeed = -1501294464 + TextUtils.lastIndexOf("", '0', 0);
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeString(methodKey, methodStart, methodLength, methodShift, methodSeed, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.load(1398
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (Drawable.resolveOpacity(0, 0) + 22671), 15 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("startPreview", null);
                        RuntimeLoader.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // Key 591004641 caches the Context-only setObjects overload, separate from the
                    // eight-argument one under 638287128.
                    java.lang.Object method = RuntimeLoader.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.load(-16775852 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 34 - Color.green(0)))
                                .getMethod("setObjects", Context.class);
                        RuntimeLoader.methodCache.put(591004641, method);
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
            // super.onPause runs last, so an exception from the reflective calls propagates before
            // the framework pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPause: resolve an application context, fetch the startPreview instance, call
     * cancel(Context) on it, and only then call super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte classKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                int classStart = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_NON_TLV_RESPONSE_DATA)
                        .substring(0, 6).length() + 1930121252;
                int classLength = getApplicationInfo().targetSdkVersion - 113;
                short classShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                int classSeed = -1501294473 + super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_NO_REFERENCE_DATA)
                        .substring(0, 6).length();
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decodeString(classKey, classStart, classLength, classShift, classSeed, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte methodKey = (byte) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_AA_Failed)
                        .substring(0, 4).codePointAt(0) - 82);
                int methodStart = 1930121283 - ExpandableListView.getPackedPositionType(0L);
                int methodLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.face_recognition)
                        .substring(0, 16).length() - 103;
                short methodShift = (short) (getApplicationInfo().targetSdkVersion - 34);
                int methodSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_GlobalTimeOut)
                        .substring(0, 4).codePointAt(2) - 1501294538;
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeString(methodKey, methodStart, methodLength, methodShift, methodSeed, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.load(ImageFormat.getBitsPerPixel(0) + 1399,
                                (char) (22671 - KeyEvent.getDeadChar(0, 0)), TextUtils.getOffsetBefore("", 0) + 15))
                                .getMethod("startPreview", null);
                        RuntimeLoader.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // cancel is cached under its own key, 371504953.
                    java.lang.Object method = RuntimeLoader.methodCache.get(371504953);
                    if (method == null) {
                        int loadStart = KeyEvent.normalizeMetaState(0) + 1364;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) RuntimeLoader.load(loadStart,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                View.combineMeasuredStates(0, 0) + 34)).getMethod("cancel", Context.class);
                        RuntimeLoader.methodCache.put(371504953, method);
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
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end a branch.
        throw (T) thrown;
    }

    /**
     * Marker has no state. The public byte constructor forwards to the private one, and
     * DEFAULT_MARKER is the instance created in the static block.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * ViewAttachListener adds nothing to o.RevealHelper.Callback; selectItem implements its
     * onViewReady to install the layout listener for each form fragment.
     */
    public interface ViewAttachListener extends o.RevealHelper.Callback {
    }
}
