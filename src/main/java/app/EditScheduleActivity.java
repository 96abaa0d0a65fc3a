/*
 * Runs the screen that creates, renews or edits a scheduled transfer, choosing the mode from
 * intent extras that Companion.createIntent writes. onCreate stores the template or schedule,
 * titles the toolbar, fills the header card, shows a loading state and hands a callback to
 * SessionKeyProvider.fetchKey. onAccountsLoaded, a ScheduleContract.Callback method, fills and
 * preselects the source-account list and mounts ScheduleFormFragment. selectAccount moves the
 * adapter highlight and publishes the picked account through a static LiveData. onScheduleSaved
 * turns the server reply into a confirmation dialog. attachBaseContext, onCreate, onPause and
 * onResume also make reflective calls on an object from ReflectionCache, with names built by
 * decodeString.
 */
package app;

import o.JsonMapper;

import o.AccountAdapter;
import o.AccountListMapper;
import o.ConfirmPresenter;
import o.ConfirmTransferFragment;
import o.DeviceUtils;
import o.HeaderFooterAdapter;
import o.OtpChannelMapper;
import o.TransactionCallback;

import common.Constants;

import o.RectParser;

import o.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QuickTemplateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataDetailHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class EditScheduleActivity extends BaseActivity implements ScheduleContract.Callback {
    /**
     * Written once by initDecodeKey in the static initializer. decodeString passes it, with each
     * character, to the reflective per-character helper. It must be set before the first
     * decodeString call.
     */
    private static int decodeKey;
    /**
     * Byte source read by decodeMethodName. With the zero arguments that decodeString passes, the
     * loop there returns before it reads this array.
     */
    private static final byte[] encodedName = {};
    private static final int nameSeed;
    /**
     * Entry point for building launch intents. It is created in the static initializer through the
     * public byte-marker constructor.
     */
    public static final EditScheduleActivity.Companion Companion;
    /**
     * Static, so every instance of this activity writes to the same holder, and it keeps its last
     * value after an instance is destroyed. selectAccount is its only writer here, and
     * getSelectedAccountLiveData exposes it.
     */
    private static final MutableLiveData<AccountsResponseData> selectedAccountLiveData;
    /**
     * Filled from the TEMPLATES_RESPONSE_DATA extra. In create mode it supplies the header text,
     * the logo, the form JSON and the account number used by the own-account filter.
     */
    private TemplateResponseData templateData;
    /**
     * Filled from the SCHEDULE_RESPONSE_DATA extra. In edit and renew mode it supplies the header
     * and the form JSON. In every mode it picks the preselected account, and it is passed to
     * ScheduleFormFragment.
     */
    private ScheduleResponseData scheduleData;
    /**
     * Assigned in createContentView. Each read below checks it for null and throws an
     * uninitialized-property exception, so createContentView has to have run before those reads.
     */
    private EditScheduleBinding binding;
    /**
     * When both this and isRenewSchedule are true, the toolbar shows the renew title. In onCreate,
     * this flag alone picks the template-based header over the schedule-based one.
     */
    private boolean isCreateSchedule;
    /**
     * Account most recently chosen by selectAccount, taken from the adapter's item list rather
     * than from accounts directly.
     */
    private AccountsResponseData selectedAccount;
    private boolean isRenewSchedule;
    /**
     * Lazily produced TransactionCallback. onCreate gives it a weak reference to this activity,
     * and onDestroy calls detachView on it.
     */
    private final kotlin.Lazy presenter;
    private final kotlin.Lazy accountAdapter;
    /**
     * Replaced on each onAccountsLoaded call. For own-account transfers it is then narrowed to a
     * new filtered ArrayList, so it may no longer be the list the caller passed in.
     */
    private ArrayList<AccountsResponseData> accounts;
    /**
     * -1 means no account has been matched. It is not reset at the start of onAccountsLoaded. When
     * scheduleData is null, a value left from an earlier load is used again unless it is -1.
     */
    private int selectedIndex;

    static {
        nameSeed = 123;
        // Has to run before anything calls decodeString, because decodeString reads decodeKey on
        // every character.
        initDecodeKey();
        // The byte argument only selects the public constructor. Its value is ignored.
        Companion = new EditScheduleActivity.Companion((byte) 0);
        selectedAccountLiveData = new MutableLiveData<>();
    }

    /**
     * Each collaborator is wrapped in SyncLazy with a factory, rather than built here, while the
     * activity is still being constructed and has no base context attached.
     */
    public EditScheduleActivity() {
        super(true);
        // A Function0 whose invoke builds the presenter, passing this activity as its Context. It
        // holds the activity strongly for as long as the Lazy keeps the factory.
        final class PresenterInitializer extends BaseLambda implements Function0 {
            private EditScheduleActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new TransactionCallback((Context) activity);
            }

            PresenterInitializer(EditScheduleActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 presenterFactory = (Function0) new PresenterInitializer(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        presenter = (kotlin.Lazy) new SyncLazy<>(presenterFactory);
        // Builds the account-list adapter with this activity as Context. The same instance is
        // reused for every later getValue through the Lazy.
        final class AdapterInitializer extends BaseLambda implements Function0 {
            private EditScheduleActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new AccountAdapter((Context) activity, false, 6);
            }

            AdapterInitializer(EditScheduleActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 adapterFactory = (Function0) new AdapterInitializer(this);
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        accountAdapter = (kotlin.Lazy) new SyncLazy<>(adapterFactory);
        accounts = new ArrayList<>();
        // -1 is the no-selection sentinel that onAccountsLoaded tests before falling back to
        // AccountListMapper's default.
        selectedIndex = -1;
    }

    /**
     * Returns the shared static holder, not a per-instance copy. Observers see the account of
     * whichever instance last called selectAccount.
     */
    public static final MutableLiveData<AccountsResponseData> getSelectedAccountLiveData() {
        return selectedAccountLiveData;
    }

    /**
     * This and the following access$ methods are static bridges that let classes outside this
     * body, such as the onCreate and onAccountsLoaded callbacks, read private state or call
     * selectAccount.
     */
    public static final void access$selectAccount(EditScheduleActivity activity, int position) {
        activity.selectAccount(position);
    }

    public static final boolean access$isCreateSchedule(EditScheduleActivity activity) {
        return activity.isCreateSchedule;
    }

    public static final boolean access$isRenewSchedule(EditScheduleActivity activity) {
        return activity.isRenewSchedule;
    }

    public static final TemplateResponseData access$getTemplateData(EditScheduleActivity activity) {
        return activity.templateData;
    }

    public static final ScheduleResponseData access$getScheduleData(EditScheduleActivity activity) {
        return activity.scheduleData;
    }

    public static final AccountsResponseData access$getSelectedAccount(EditScheduleActivity activity) {
        return activity.selectedAccount;
    }

    /**
     * Inflates the layout and looks up each required child in a fixed order, nesting one null
     * check per view. id always holds the id of the lookup in progress. If any lookup returns
     * null, control falls out of the nest to the throw, which names that view. For example, if
     * txt_from_account is absent, id still holds txt_from_account when the exception is built. The
     * binding is built only when all fourteen lookups succeed.
     */
    @Override
    public final View createContentView() {
        View rootView = getLayoutInflater().inflate(2131558475, null, false);
        int id = kh.com.phillipbank.smartsmsbanking.R.id.card_header;
        MaterialCardView cardHeader = (MaterialCardView) ViewFinder.findChildViewById(rootView,
                kh.com.phillipbank.smartsmsbanking.R.id.card_header);
        if (cardHeader != null) {
            id = 2131362168;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, 2131362168);
            if (constraintLayout != null) {
                id = kh.com.phillipbank.smartsmsbanking.R.id.edit_renew_schedule_container;
                FrameLayout container = (FrameLayout) ViewFinder.findChildViewById(rootView,
                        kh.com.phillipbank.smartsmsbanking.R.id.edit_renew_schedule_container);
                if (container != null) {
                    id = 2131362377;
                    FrameLayout contentLayout = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131362377);
                    if (contentLayout != null) {
                        id = 2131362414;
                        Guideline startGuideline = (Guideline) ViewFinder.findChildViewById(rootView, 2131362414);
                        if (startGuideline != null) {
                            id = 2131362415;
                            Guideline endGuideline = (Guideline) ViewFinder.findChildViewById(rootView, 2131362415);
                            if (endGuideline != null) {
                                id = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                                com.google.android.material.imageview.ShapeableImageView imgLogo = (com.google.android.material.imageview.ShapeableImageView) ViewFinder.findChildViewById(rootView,
                                        kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                                if (imgLogo != null) {
                                    id = 2131362517;
                                    View emptyIncludeView = ViewFinder.findChildViewById(rootView, 2131362517);
                                    if (emptyIncludeView != null) {
                                        // The include's root is bound into its own nested binding
                                        // object and stored inside EditScheduleBinding.
                                        EmptyStateBinding emptyStateBinding = EmptyStateBinding.bind(emptyIncludeView);
                                        id = 2131362520;
                                        View toolbarIncludeView = ViewFinder.findChildViewById(rootView, 2131362520);
                                        if (toolbarIncludeView != null) {
                                            ToolbarLayoutBinding toolbarLayoutBinding = ToolbarLayoutBinding.bind(toolbarIncludeView);
                                            id = 2131362905;
                                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, 2131362905);
                                            if (recyclerView != null) {
                                                id = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account;
                                                ScrollableHost scrollableHost = (ScrollableHost) ViewFinder.findChildViewById(rootView,
                                                        kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account);
                                                if (scrollableHost != null) {
                                                    id = 2131363241;
                                                    TextView labelView = (TextView) ViewFinder.findChildViewById(rootView, 2131363241);
                                                    if (labelView != null) {
                                                        id = kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account;
                                                        TextView txtFromAccount = (TextView) ViewFinder.findChildViewById(rootView,
                                                                kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account);
                                                        if (txtFromAccount != null) {
                                                            id = kh.com.phillipbank.smartsmsbanking.R.id.txt_schedule_name;
                                                            TextView txtScheduleName = (TextView) ViewFinder.findChildViewById(rootView,
                                                                    kh.com.phillipbank.smartsmsbanking.R.id.txt_schedule_name);
                                                            if (txtScheduleName != null) {
                                                                // Built only after every child has been found.
                                                                // Assigning the field here is what later null checks
                                                                // on binding depend on.
                                                                EditScheduleBinding newBinding = new EditScheduleBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
                                                                        cardHeader, constraintLayout, container, contentLayout, startGuideline,
                                                                        endGuideline, imgLogo, emptyStateBinding, toolbarLayoutBinding, recyclerView,
                                                                        scrollableHost, labelView, txtFromAccount, txtScheduleName);
                                                                Intrinsics.checkNotNullExpressionValue(newBinding, "");
                                                                binding = newBinding;
                                                                androidx.coordinatorlayout.widget.CoordinatorLayout root = newBinding.root;
                                                                Intrinsics.checkNotNullExpressionValue(root, "");
                                                                // The CoordinatorLayout root is returned as the
                                                                // activity's content view.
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
        // Reached only when a lookup returned null. getResourceName turns the failing id into its
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body sits in a try whose catch rethrows through sneakyThrow. Checked
        // exceptions from reflection and Class.forName therefore leave onCreate unchanged, without
        // a throws clause.
        try {
            // The rotation, base and length for decodeString are computed from the target SDK and
            // the package name length, so the decoded text depends on those values.
            int classRotation = getApplicationInfo().targetSdkVersion - 17;
            char[] classChars = {};
            int classBase = getPackageName().length() + 252;
            int classLength = getPackageName().length() - 16;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classRotation, classChars, classBase, classLength, false, classNameOut);
            // 0 equals View.VISIBLE. It is used below as the visible alternative to 8, View.GONE,
            // for the account number view.
            int visibleState = 0;
            // The first decoded string names a class. The second names a static no-argument method
            // on it, invoked below. Its Integer result is reduced modulo 100000.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodRotation = getApplicationInfo().targetSdkVersion - 30;
            char[] methodChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int methodBase = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 291;
            int methodLength = 5 - View.combineMeasuredStates(0, 0);
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodRotation, methodChars, methodBase, methodLength, true, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // When the remainder is between 99000 and 99999 inclusive, the whole reflective block
            // is skipped and control goes straight to super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // If getBaseContext returns null, a Context is obtained instead from a static
                // no-argument method. Its class and method names are both produced by
                // decodeString.
                if (baseContext == null) {
                    int contextClassRotation = 2 - TextUtils.indexOf("", "", 0);
                    char[] contextClassChars = {};
                    int contextClassBase = (KeyEvent.getMaxKeyCode() >> 16) + 286;
                    int contextClassLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Acknowledge)
                            .substring(0, 4).length() + 22;
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decodeString(contextClassRotation, contextClassChars, contextClassBase, contextClassLength, true,
                            contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodRotation = 15 - TextUtils.indexOf("", '0', 0);
                    char[] contextMethodChars = {};
                    int contextMethodBase = 293 - (android.os.Process.myTid() >> 22);
                    int contextMethodLength = getApplicationInfo().targetSdkVersion - 16;
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decodeString(contextMethodRotation, contextMethodChars, contextMethodBase, contextMethodLength, true,
                            contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // Narrowed to the application context. If that is null too, the reflective block
                // below is skipped.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object tracker;
                    try {
                        // Methods are cached in ReflectionCache.methods under fixed int keys,
                        // resolved only on a miss and then stored. attachBaseContext, onPause and
                        // onResume use this same key, so whichever runs first resolves the lookup
                        // for the others.
                        java.lang.Object cachedMethod = ReflectionCache.methods.get(-885634879);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass(1398
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) (22671 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    15 - TextUtils.getOffsetBefore("", 0))).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cachedMethod);
                        }
                        // The static no-argument call returns the object used below as the
                        // receiver of setObjects.
                        tracker = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are produced in turn. Each one's parameters come from resource
                    // strings, the target SDK, the package name or framework calls, so changing
                    // any of these resources changes the arguments passed below.
                    int firstRotation = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_FILE_EOF1)
                            .substring(0, 6).codePointAt(4) - 43;
                    char[] firstChars = {};
                    int firstBase = getApplicationInfo().targetSdkVersion + 218;
                    int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_ProtocolB)
                            .substring(0, 4).codePointAt(1) - 22;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstRotation, firstChars, firstBase, firstLength, true, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondRotation = ExpandableListView.getPackedPositionType(0L) + 21;
                    char[] secondChars = {};
                    int secondBase = getPackageName().length() + 221;
                    int secondLength = getApplicationInfo().targetSdkVersion + 30;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondRotation, secondChars, secondBase, secondLength, false, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdRotation = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_banking_access_title)
                            .substring(0, 16).length() + 16;
                    char[] thirdChars = {};
                    int thirdBase = getPackageName().codePointAt(0) + 144;
                    int thirdLength = getApplicationInfo().targetSdkVersion + 30;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdRotation, thirdChars, thirdBase, thirdLength, true, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthRotation = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_InvalidParameter)
                            .substring(0, 4).length() + 27;
                    char[] fourthChars = {};
                    int fourthBase = getApplicationInfo().targetSdkVersion + 251;
                    int fourthLength = getPackageName().length() + 36;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthRotation, fourthChars, fourthBase, fourthLength, false, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthRotation = getPackageName().codePointAt(14) - 92;
                    char[] fifthChars = {};
                    int fifthBase = getApplicationInfo().targetSdkVersion + 203;
                    int fifthLength = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthRotation, fifthChars, fifthBase, fifthLength, false, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The slots are filled from the end but follow setObjects' parameter
                        // order: Context, four Strings, boolean, String, int. Slot 7 is a fixed
                        // int, and slot 5 is always true.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        // This key is shared with attachBaseContext, which looks up the same
                        // eight-parameter setObjects on the same cache entry.
                        java.lang.Object cachedMethod = ReflectionCache.methods.get(638287128);
                        if (cachedMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cachedMethod = ((Class) ReflectionCache.resolveClass(1365
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) Color.blue(0), View.combineMeasuredStates(0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(tracker, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base class's onCreate runs only after the reflective block, so a failure there
            // prevents the activity from being created at all.
            super.onCreate(bundle);
            // With a saved state bundle, the method returns here. No extras are read, the
            // presenter gets no view reference, and no key fetch, list wiring or header setup
            // happens in this instance.
            if (bundle != null) {
                return;
            }
            ((TransactionCallback) presenter.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable templateExtra;
            // From API 33 the typed overload is used. On older versions the untyped extra is
            // checked with instanceof, so an extra of the wrong type gives null instead of a
            // ClassCastException.
            if (Build.VERSION.SDK_INT >= 33) {
                templateExtra = intent.getParcelableExtra("TEMPLATES_RESPONSE_DATA", TemplateResponseData.class);
            } else {
                Parcelable rawTemplateExtra = intent.getParcelableExtra("TEMPLATES_RESPONSE_DATA");
                templateExtra = (Parcelable) (TemplateResponseData) (!(rawTemplateExtra instanceof TemplateResponseData)
                        ? null : rawTemplateExtra);
            }
            TemplateResponseData template = (TemplateResponseData) templateExtra;
            // A missing extra leaves templateData null, which every later use handles by falling
            // back to null text or an empty form string.
            if (template != null) {
                templateData = template;
            }
            // Same version split as for the template extra, applied to the schedule extra.
            Intent scheduleIntent = getIntent();
            Intrinsics.checkNotNullExpressionValue(scheduleIntent, "");
            Parcelable scheduleExtra;
            if (Build.VERSION.SDK_INT >= 33) {
                scheduleExtra = scheduleIntent.getParcelableExtra("SCHEDULE_RESPONSE_DATA", ScheduleResponseData.class);
            } else {
                Parcelable rawScheduleExtra = scheduleIntent.getParcelableExtra("SCHEDULE_RESPONSE_DATA");
                scheduleExtra = (Parcelable) (ScheduleResponseData) (!(rawScheduleExtra instanceof ScheduleResponseData)
                        ? null : rawScheduleExtra);
            }
            ScheduleResponseData schedule = (ScheduleResponseData) scheduleExtra;
            if (schedule != null) {
                this.scheduleData = schedule;
            }
            // Both flags default to false when the extra is absent, which gives edit mode.
            isCreateSchedule = getIntent().getBooleanExtra("IS_CREATE_SCHEDULE", false);
            isRenewSchedule = getIntent().getBooleanExtra("IS_RENEW_SCHEDULE", false);
            // Each access to binding repeats this check. The throw happens before the null
            // assignment could matter.
            EditScheduleBinding titleBinding = binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // Renew takes precedence over create, and edit is the fallback. For example, with both
            // flags true the renew title is shown.
            titleBinding.toolbarLayout.toolbar.setTitle(isRenewSchedule
                    ? (CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.renew_schedule)
                    : isCreateSchedule
                    ? (CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.create_schedule)
                    : (CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.edit_schedule));
            EditScheduleBinding toolbarBinding = binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            // The included toolbar becomes the action bar, and the up and home affordances are
            // enabled when the action bar exists.
            setSupportActionBar(toolbarBinding.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            // The loading state lasts until hideLoading, which is called in onAccountsLoaded and
            // onScheduleSaved.
            showLoading();
            SessionKeyProvider keyProvider = SessionKeyProvider.INSTANCE;
            Context context = (Context) this;
            // The key is requested asynchronously. Account loading continues in the callback
            // object, and onAccountsLoaded later hides the loading state.
            SessionKeyProvider.fetchKey(context,
                    (Function1) new EditScheduleActivity$onCreate$1(this));
            EditScheduleBinding adapterBinding = binding;
            if (adapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapterBinding = null;
            }
            // The first getValue here creates the adapter if nothing has requested it yet. The
            // touch listener below uses that same instance.
            adapterBinding.recyclerView.setAdapter((RecyclerView.Adapter) (AccountAdapter) accountAdapter.getValue());
            EditScheduleBinding listBinding = binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            RecyclerView recyclerView = listBinding.recyclerView;
            EditScheduleBinding touchBinding = binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchBinding = null;
            }
            RecyclerView touchRecyclerView = touchBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(touchRecyclerView, "");
            // Row taps reach EditScheduleActivity$onCreate$2 through RecyclerItemClickListener,
            // which is given this Context and the same RecyclerView.
            RecyclerItemClickListener.OnItemClickListener clickListener = (RecyclerItemClickListener.OnItemClickListener) new EditScheduleActivity$onCreate$2(this);
            recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context,
                    touchRecyclerView, clickListener));
            EditScheduleBinding viewBinding = binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }
            // Create mode takes the header from the template's header: title as name,
            // identifyValue as account number, imageUrl as logo. The early return skips the
            // schedule-based header below.
            if (isCreateSchedule) {
                TextView nameText = viewBinding.nameText;
                TemplateResponseData nameTemplate = templateData;
                TemplateResponseDataDetailHeader nameHeader;
                String name;
                if (nameTemplate != null && (nameHeader = nameTemplate.header) != null) {
                    name = nameHeader.title;
                } else {
                    name = null;
                }
                nameText.setText((CharSequence) name);
                TextView accountText = viewBinding.accountText;
                TemplateResponseData accountTemplate = templateData;
                TemplateResponseDataDetailHeader accountHeader;
                String accountNumber;
                if (accountTemplate != null && (accountHeader = accountTemplate.header) != null) {
                    accountNumber = accountHeader.identifyValue;
                } else {
                    accountNumber = null;
                }
                accountText.setText((CharSequence) accountNumber);
                View accountView = viewBinding.accountText;
                TemplateResponseData visibilityTemplate = templateData;
                TemplateResponseDataDetailHeader visibilityHeader;
                String visibleAccountNumber;
                if (visibilityTemplate != null && (visibilityHeader = visibilityTemplate.header) != null) {
                    visibleAccountNumber = visibilityHeader.identifyValue;
                } else {
                    visibleAccountNumber = null;
                }
                // The account number view is hidden (GONE) when identifyValue is null, and shown
                // otherwise.
                accountView.setVisibility(visibleAccountNumber == null ? 8 : visibleState);
                com.google.android.material.imageview.ShapeableImageView logoView = viewBinding.imgLogo;
                Intrinsics.checkNotNullExpressionValue(logoView, "");
                android.widget.ImageView imageView = (android.widget.ImageView) logoView;
                TemplateResponseData logoTemplate = templateData;
                // A null URL is passed through when there is no template. The two true flags are
                // passed without further interpretation here.
                ImageLoader.loadImage(imageView, logoTemplate != null ? logoTemplate.imageUrl : null, true, true);
                // Clipping to the outline makes the image follow the ShapeableImageView's shape.
                viewBinding.imgLogo.setClipToOutline(true);
                return;
            }
            // In edit and renew mode the header comes from scheduleData: scheduleName,
            // accountNumber and logo, each null when there is no schedule.
            TextView nameText = viewBinding.nameText;
            ScheduleResponseData nameSchedule = this.scheduleData;
            nameText.setText((CharSequence) (nameSchedule != null
                    ? nameSchedule.scheduleName : null));
            TextView accountText = viewBinding.accountText;
            ScheduleResponseData accountSchedule = this.scheduleData;
            accountText.setText((CharSequence) (accountSchedule != null ? accountSchedule.accountNumber : null));
            View accountView = viewBinding.accountText;
            ScheduleResponseData visibilitySchedule = this.scheduleData;
            // As in create mode, a null account number hides the view (8) and any other value
            // shows it (visibleState, 0).
            accountView.setVisibility((visibilitySchedule != null ? visibilitySchedule.accountNumber : null) == null ? 8
                    : visibleState);
            com.google.android.material.imageview.ShapeableImageView logoView = viewBinding.imgLogo;
            Intrinsics.checkNotNullExpressionValue(logoView, "");
            android.widget.ImageView imageView = (android.widget.ImageView) logoView;
            ScheduleResponseData logoSchedule = this.scheduleData;
            ImageLoader.loadImage(imageView, logoSchedule != null ? logoSchedule.logo : null,
                    true, true);
            viewBinding.imgLogo.setClipToOutline(true);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * First notifies the old selected row so it redraws without the highlight, then stores and
     * notifies the new position and scrolls to it. position is stored directly as the adapter
     * position. When the adapter has a header, the item is read one index earlier: with a header
     * and position 3, items.get(2) is used.
     */
    private final void selectAccount(int position) {
        AccountAdapter adapter = (AccountAdapter) accountAdapter.getValue();
        adapter.notifyItemChanged(adapter.selectedPosition);
        adapter.selectedPosition = position;
        adapter.notifyItemChanged(position);
        EditScheduleBinding currentBinding = binding;
        AccountsResponseData account = null;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        currentBinding.recyclerView.scrollToPosition(position);
        HeaderFooterAdapter headerAdapter = (AccountAdapter) accountAdapter.getValue();
        int selectedPosition = ((AccountAdapter) accountAdapter.getValue()).selectedPosition;
        boolean hasHeader = headerAdapter.hasHeader;
        // The header row shifts every item position by one
        AccountsResponseData selected = (AccountsResponseData) headerAdapter.items.get(hasHeader
                ? selectedPosition - 1 : selectedPosition);
        selectedAccount = selected;
        MutableLiveData<AccountsResponseData> liveData = selectedAccountLiveData;
        // A null item leads to an uninitialized-property exception instead of publishing null.
        if (selected == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            account = selected;
        }
        // LiveData.setValue must be called on the main thread, so selectAccount has to be called
        // from there.
        liveData.setValue(account);
    }

    /**
     * Called with the loaded accounts. An empty list shows the empty view and skips list setup,
     * but the form fragment below is mounted in both cases.
     */
    @Override
    public final void onAccountsLoaded(ArrayList<AccountsResponseData> loadedAccounts) throws JSONException {
        Intrinsics.checkNotNullParameter(loadedAccounts, "");
        hideLoading();
        accounts = loadedAccounts;
        boolean empty = loadedAccounts.isEmpty();
        EditScheduleBinding contentBinding = null;
        if (empty) {
            EditScheduleBinding emptyBinding = binding;
            if (emptyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                emptyBinding = null;
            }
            // 0 is View.VISIBLE. The list and adapter keep their previous contents in this branch.
            emptyBinding.emptyLayout.emptyView.setVisibility(0);
        } else {
            ScheduleResponseData schedule = this.scheduleData;
            // The filter runs only when a schedule exists and its transferType equals the
            // own-account module code. Without a schedule it is skipped even in create mode.
            if (Intrinsics.areEqual(schedule != null
                    ? (java.lang.Object) schedule.transferType : (java.lang.Object) null,
                    (java.lang.Object) Constants.ModuleCode.TRANSFER_OWN_ACCOUNT.code)) {
                // An own-account transfer must not offer the destination account as source
                Iterable<AccountsResponseData> source = (Iterable) accounts;
                java.util.Collection collection = (java.util.Collection) new ArrayList<>();
                for (java.lang.Object element : source) {
                    AccountsResponseData account = (AccountsResponseData) element;
                    boolean sameAccount;
                    // In create mode the account to exclude is the template header's
                    // identifyValue. Otherwise it is the schedule's accountNumber. For example,
                    // with accounts A, B, C and B as the schedule's account, A and C remain.
                    if (isCreateSchedule) {
                        String accountNumber = account.accountNo;
                        TemplateResponseData template = templateData;
                        TemplateResponseDataDetailHeader header;
                        String templateAccountNumber;
                        if (template != null && (header = template.header) != null) {
                            templateAccountNumber = header.identifyValue;
                        } else {
                            templateAccountNumber = null;
                        }
                        sameAccount = Intrinsics.areEqual((java.lang.Object) accountNumber,
                                (java.lang.Object) templateAccountNumber);
                    } else {
                        String accountNumber = account.accountNo;
                        ScheduleResponseData currentSchedule = this.scheduleData;
                        sameAccount = Intrinsics.areEqual((java.lang.Object) accountNumber,
                                currentSchedule != null ? (java.lang.Object) currentSchedule.accountNumber
                                : (java.lang.Object) null);
                    }
                    if (!sameAccount) {
                        collection.add(element);
                    }
                }
                // The collection was created as an ArrayList, so this cast holds.
                accounts = (ArrayList) (List) collection;
            }
            // Looks for the schedule's metaData account number in the possibly filtered list. A
            // match keeps the current index and leaves the loop, and running out of items gives
            // -1. For [A, B, C] and target C the result is 2, for target D it is -1. A null
            // metaData or account throws a NullPointerException here.
            ScheduleResponseData currentSchedule = this.scheduleData;
            if (currentSchedule != null) {
                Iterator iterator = ((List) accounts).iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (!Intrinsics.areEqual((java.lang.Object) ((AccountsResponseData) iterator.next()).accountNo,
                                (java.lang.Object) currentSchedule.metaData.account.accountNumber)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    selectedIndex = index;
                    break;
                }
            }
            // When nothing matched, the second element of the pair from AccountListMapper.map is
            // used as the index.
            if (selectedIndex == -1) {
                // No schedule, or its account is not among these: the default account is selected
                selectedIndex = ((Number) AccountListMapper.map(accounts, false, null, 6).second).intValue();
            }
            AccountAdapter adapter = (AccountAdapter) accountAdapter.getValue();
            ArrayList<AccountsResponseData> adapterItems = accounts;
            Intrinsics.checkNotNullParameter(adapterItems, "");
            // The adapter's items are replaced and redrawn before selectAccount, which reads from
            // those items.
            adapter.items = adapterItems;
            adapter.notifyDataSetChanged();
            // selectedIndex is a list index, but selectAccount treats its argument as an adapter
            // position.
            selectAccount(selectedIndex);
            // Each value from RectParser.getFlipState is written to the adapter's checked flag,
            // and then the whole list is redrawn.
            final class AdapterFlagUpdater extends BaseLambda implements Function1 {
                private EditScheduleActivity activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object value) {
                    Boolean flag = (Boolean) value;
                    AccountAdapter adapter = EditScheduleActivity.access$getAccountAdapter(activity);
                    Intrinsics.checkNotNullExpressionValue(flag, "");
                    adapter.checked = flag;
                    adapter.notifyDataSetChanged();
                    return Unit.INSTANCE;
                }

                AdapterFlagUpdater(EditScheduleActivity activity) {
                    super(1);
                    this.activity = activity;
                }
            }
            // A new observer is added with this activity as LifecycleOwner on each non-empty call,
            // so repeated loads register repeated observers.
            RectParser.getFlipState()
                    .observe((androidx.lifecycle.LifecycleOwner) this,
                    (Observer) new FunctionObserver((Function1) new AdapterFlagUpdater(this)));
        }
        // The form JSON comes from template.data in create mode and from the schedule's
        // quickTemplate.data otherwise. A missing value becomes "", which the JSONObject
        // constructor rejects with a JSONException, thrown out of this method.
        JSONObject formJsonObject;
        if (isCreateSchedule) {
            TemplateResponseData template = templateData;
            String formJson;
            if (template == null || (formJson = template.data) == null) {
                formJson = "";
            }
            formJsonObject = new JSONObject(formJson);
        } else {
            ScheduleResponseData schedule = this.scheduleData;
            QuickTemplateResponse quickTemplate;
            String formJson;
            if (schedule == null || (quickTemplate = schedule.quickTemplate) == null
                    || (formJson = quickTemplate.data) == null) {
                formJson = "";
            }
            formJsonObject = new JSONObject(formJson);
        }
        // The listener captures this activity and the parsed form, and is handed to the fragment
        // as its FormResultListener.
        EditScheduleActivity$onAccountsLoaded$1 formListener = new EditScheduleActivity$onAccountsLoaded$1(this,
                formJsonObject);
        ScheduleFormFragment.Companion fragmentCompanion = ScheduleFormFragment.Companion;
        ScheduleResponseData schedule = this.scheduleData;
        boolean createSchedule = isCreateSchedule;
        boolean renewSchedule = isRenewSchedule;
        EditScheduleActivity.FormResultListener listener = (EditScheduleActivity.FormResultListener) formListener;
        Intrinsics.checkNotNullParameter(listener, "");
        // The fragment receives the schedule and both mode flags as arguments. The template is not
        // included in the bundle.
        ScheduleFormFragment formFragment = new ScheduleFormFragment();
        ScheduleFormFragment.setListener(formFragment, listener);
        Bundle bundle = new Bundle();
        bundle.putParcelable("SCHEDULE_RESPONSE_DATA", (Parcelable) schedule);
        bundle.putBoolean("IS_CREATE_SCHEDULE", createSchedule);
        bundle.putBoolean("IS_RENEW_SCHEDULE", renewSchedule);
        formFragment.setArguments(bundle);
        androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The transaction object is built from the support fragment manager. It replaces whatever
        // fragment was in the container, so a second load swaps in a fresh form.
        androidx.fragment.app.FragmentTransaction transaction = new o.forceLayout(supportFragmentManager);
        transaction.replace(kh.com.phillipbank.smartsmsbanking.R.id.edit_renew_schedule_container,
                (Fragment) formFragment, null);
        // FragmentTransaction.commit throws an IllegalStateException if called after the
        // activity's state has been saved.
        transaction.commit();
        EditScheduleBinding currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            contentBinding = currentBinding;
        }
        // The content area is made visible only once the form fragment has been queued.
        contentBinding.contentView.setVisibility(0);
    }

    /**
     * Hides the loading state and fetches the key again. The rest runs in ScheduleKeyCallback once
     * the key is available.
     */
    @Override
    public final void onScheduleSaved(ScheduleCreateEditResponseCreateResponse response, boolean activated) {
        Intrinsics.checkNotNullParameter(response, "");
        hideLoading();
        SessionKeyProvider keyProvider = SessionKeyProvider.INSTANCE;
        // Captures the activity, the reply and the activated flag so that invoke can use them when
        // the key arrives.
        final class ScheduleKeyCallback extends BaseLambda implements Function1 {
            private EditScheduleActivity activity;
            private ScheduleCreateEditResponseCreateResponse response;
            private boolean activated;

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                try {
                    // The key delivered by SessionKeyProvider is used both to read the reply and
                    // to encrypt the follow-up request.
                    String key = (String) value;
                    Intrinsics.checkNotNullParameter(key, "");
                    DeviceUtils deviceUtils = DeviceUtils.INSTANCE;
                    String deviceId = DeviceUtils.getDeviceId((Context) activity);
                    String encryptedData = response.response;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The receiver object is read from a static field of a class resolved through
                    // ReflectionCache.
                    java.lang.Object decryptor = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees
                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2702,
                            (char) (Color.red(0) + 5468), TextUtils.lastIndexOf("", '0', 0) + 15))
                            .getField("dispatchDisplayHint").get(null);
                    String decryptedJson;
                    try {
                        // The reply text, the key and the device id are passed in that order to
                        // the reflectively resolved three-String method. Its String result is
                        // parsed as ScheduleCreateEditResponseData.
                        java.lang.Object[] arguments = {encryptedData, key, deviceId};
                        java.lang.Object cachedMethod = ReflectionCache.methods.get(-2066023359);
                        if (cachedMethod == null) {
                            int classId = 2702 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cachedMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5467),
                                    14 - Color.green(0)))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            ReflectionCache.methods.put(-2066023359, cachedMethod);
                        }
                        decryptedJson = (String) ((Method) cachedMethod).invoke(decryptor, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ScheduleCreateEditResponseData data = new JsonMapper()
                            .fromJson(decryptedJson, ScheduleCreateEditResponseData.class);
                    JSONObject request = new JSONObject();
                    // The follow-up request carries only the schedule id from the parsed reply. It
                    // is encrypted with the same key and device id.
                    request.put("schedule_id", data.scheduleId);
                    RequestEncryptor encryptor = RequestEncryptor.INSTANCE;
                    String encryptedRequest = RequestEncryptor.encrypt(request, key, deviceId);
                    // activated true builds ConfirmEditScheduleAction, false builds
                    // core.ConfirmCreateScheduleCall. Both receive the same encrypted request.
                    ConfirmPresenter action = activated ? (ConfirmPresenter) new ConfirmEditScheduleAction((Context) activity, encryptedRequest)
                            : (ConfirmPresenter) new core.ConfirmCreateScheduleCall((Context) activity, encryptedRequest);
                    ConfirmTransferFragment.Companion dialogCompanion = ConfirmTransferFragment.Companion;
                    // The dialog text, amount and image come from txnDetail.header, and its body
                    // goes through OtpChannelMapper. A null txnDetail or header throws here. The
                    // dialog is shown on the activity's fragment manager.
                    ConfirmTransferFragment.Companion.newInstanceWithDefaults(data.txnDetail.header.title,
                            data.txnDetail.header.description,
                            data.txnDetail.header.txnAmount, data.txnDetail.header.imgUrl,
                            OtpChannelMapper.map(data.txnDetail.body), action,
                            (Function1) new EditScheduleActivity$onScheduleSaved$1$1(activity),
                            data.isPinRequired, false, 256).show(activity.getSupportFragmentManager(), "");
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            ScheduleKeyCallback(EditScheduleActivity activity,
                    ScheduleCreateEditResponseCreateResponse response, boolean activated) {
                super(1);
                this.activity = activity;
                this.response = response;
                this.activated = activated;
            }

            /**
             * Same unchecked rethrow as the outer sneakyThrow, so invoke can throw checked
             * exceptions without declaring them.
             */
            private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        SessionKeyProvider.fetchKey((Context) this, (Function1) new ScheduleKeyCallback(this, response, activated));
    }

    /**
     * The presenter is detached after the base class teardown. Calling getValue here creates a
     * presenter if none was ever made.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((TransactionCallback) presenter.getValue()).detachView();
    }

    /**
     * Used by AdapterFlagUpdater to reach the lazily created adapter.
     */
    public static final AccountAdapter access$getAccountAdapter(EditScheduleActivity activity) {
        return (AccountAdapter) activity.accountAdapter.getValue();
    }

    public static final TransactionCallback access$getPresenter(EditScheduleActivity activity) {
        return (TransactionCallback) activity.presenter.getValue();
    }

    /**
     * Builds a String of the given length into out[0]. Each slot takes chars[i] plus base, and
     * that value and decodeKey go through a cached static (int, int) method that returns the final
     * character. The string is then rotated left by rotation and, when reverse is set, reversed.
     * The loop never changes state.index itself, and only the helper call receives state.
     */
    private static void decodeString(int rotation, char[] chars, int base, int length, boolean reverse, java.lang.Object[] out) {
        try {
            DecoderState state = new DecoderState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char encodedChar = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    java.lang.Object[] arguments = new java.lang.Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) encodedChar;
                    // The per-character method is resolved once and cached under this key, then
                    // reused for every character of every call.
                    java.lang.Object cachedMethod = ReflectionCache.methods.get(622076345);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 1465, (char) (Color.green(0) + 64032),
                                26 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(622076345, cachedMethod);
                    }
                    charValue = (java.lang.Character) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    java.lang.Object[] arguments = {state, state};
                    java.lang.Object cachedMethod = ReflectionCache.methods.get(-1627341103);
                    if (cachedMethod == null) {
                        // The helper's own name comes from decodeMethodName rather than
                        // decodeString. It is cached under a key shared with the reverse loop
                        // below, so it is resolved at most once.
                        Class helperClass = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 928,
                                (char) (17869 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                9 - (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        cachedMethod = helperClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1627341103, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by rotation places. With length 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation larger than length would make the arraycopy calls throw, and
            // zero or less skips the step.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Writes the characters in reverse order into a new array, again advancing through the
            // shared helper. "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        java.lang.Object[] arguments = {state, state};
                        java.lang.Object cachedMethod = ReflectionCache.methods.get(-1627341103);
                        if (cachedMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 928;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 17871);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            cachedMethod = helperClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(-1627341103, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // Results are returned through the one-element out array, which each caller reads back
            // as out[0].
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Produces a byte string of length 1 - 2 * lengthOffset, starting from 2 * valueOffset + 99.
     * Each later byte subtracts data[index] from the running value, starting at index 4 *
     * indexOffset + 4. With the three zeros decodeString passes, length is 1, so the loop stores
     * one byte and returns without reading data.
     */
    private static void decodeMethodName(int lengthOffset, byte valueOffset, short indexOffset, java.lang.Object[] out) {
        int value = valueOffset * 2 + 99;
        byte[] data = encodedName;
        int length = 1 - lengthOffset * 2;
        int index = indexOffset * 4 + 4;
        byte[] result = new byte[length];
        int position;
        // Taken only when the byte table is null, which does not happen with the non-null array
        // assigned above.
        if (data == null) {
            value = -value + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The deprecated hibyte constructor builds each char from hibyte 0 and the byte's
                // low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * Sets the key read by decodeString, called from the static initializer before any decoding.
     */
    static void initDecodeKey() {
        decodeKey = 861596898;
    }

    /**
     * super.attachBaseContext runs first so that Context methods work. The same remainder check as
     * in onCreate follows, with parameters taken from framework constants instead of the package
     * name and target SDK. A null context gives a null application context, and then the
     * setObjects call is skipped.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int classRotation = TextUtils.indexOf("", '0', 0) + 18;
            char[] classChars = {};
            int classBase = 286 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classRotation, classChars, classBase, classLength, false, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodRotation = KeyEvent.keyCodeFromString("") + 4;
            char[] methodChars = {};
            int methodBase = 291 - KeyEvent.keyCodeFromString("");
            int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodRotation, methodChars, methodBase, methodLength, true, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Unlike onCreate, there is no reflective fallback here. Only the passed-in
                // context's application context is used.
                if (applicationContext != null) {
                    java.lang.Object tracker;
                    try {
                        java.lang.Object cachedMethod = ReflectionCache.methods.get(-885634879);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0)
                                    + 1398, (char) (TextUtils.indexOf("", '0', 0) + 22672),
                                    15 - TextUtils.getOffsetBefore("", 0))).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cachedMethod);
                        }
                        tracker = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstRotation = 38 - TextUtils.indexOf("", '0', 0, 0);
                    char[] firstChars = {};
                    int firstBase = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 252;
                    int firstLength = TextUtils.getTrimmedLength("") + 48;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstRotation, firstChars, firstBase, firstLength, true, firstOut);
                    String firstValue = (String) firstOut[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int secondRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21;
                    char[] secondChars = {};
                    int secondBase = 255 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int secondLength = KeyEvent.keyCodeFromString("") + 64;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondRotation, secondChars, secondBase, secondLength, false, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdRotation = 32 - Color.argb(0, 0, 0, 0);
                    char[] thirdChars = {};
                    int thirdBase = (ViewConfiguration.getFadingEdgeLength() >> 16) + 251;
                    int thirdLength = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdRotation, thirdChars, thirdBase, thirdLength, true, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthRotation = Color.green(0) + 31;
                    char[] fourthChars = {};
                    int fourthBase = 284 - ImageFormat.getBitsPerPixel(0);
                    int fourthLength = 70 - (ViewConfiguration.getTapTimeout() >> 16);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthRotation, fourthChars, fourthBase, fourthLength, false, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6;
                    char[] fifthChars = {};
                    int fifthBase = ExpandableListView.getPackedPositionGroup(0L) + 237;
                    int fifthLength = 6 - TextUtils.getOffsetAfter("", 0);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthRotation, fifthChars, fifthBase, fifthLength, false, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Same eight-argument layout and fixed trailing int as in onCreate, passed
                        // to the setObjects method cached under the shared key.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        java.lang.Object cachedMethod = ReflectionCache.methods.get(638287128);
                        if (cachedMethod == null) {
                            int classId = 1364 - View.getDefaultSize(0, 0);
                            char classKey = (char) Color.blue(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cachedMethod = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 33))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(tracker, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * These three overrides only delegate to super. Declared final, they keep subclasses from
     * changing what getResources, getBaseContext and getApplicationContext return to the code
     * above.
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
     * Before the base onPause runs, it resolves a Context (with the same reflective fallback as
     * onCreate), gets the shared receiver object and calls its one-argument setObjects(Context)
     * overload, cached under its own key. An exception there stops super.onPause from running.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classRotation = Color.blue(0) + 2;
                char[] classChars = {};
                int classBase = getPackageName().codePointAt(14) + 188;
                // One length input comes from a resource string in a library's R class, so that
                // resource's text affects the decoded class name.
                int classLength = super.getResources()
                        .getString(com.ralnevio.documentreader.api.R.string.RFID_Error_Session_AccessControl_RequiresSM)
                        .substring(0, 4).codePointAt(1) - 44;
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decodeString(classRotation, classChars, classBase, classLength, true, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int methodRotation = getPackageName().length() - 18;
                char[] methodChars = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int methodBase = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 292;
                int methodLength = getApplicationInfo().targetSdkVersion - 16;
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeString(methodRotation, methodChars, methodBase, methodLength, true, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object tracker;
                try {
                    java.lang.Object cachedMethod = ReflectionCache.methods.get(-885634879);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(1398
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (22670 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                15 - (android.os.Process.myPid() >> 22))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, cachedMethod);
                    }
                    tracker = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cachedMethod = ReflectionCache.methods.get(591004641);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(1363
                                - (byte) KeyEvent.getModifierMetaStateMask(), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                34 - Color.blue(0))).getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(tracker, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onPause, but calls a cancel(Context) method on the receiver before the base
     * onResume. The two hooks use separate cache keys for their methods but share the receiver
     * lookup key.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int classRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
                char[] classChars = {};
                int classBase = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name_cannot_be_used_because_your_device_has_been_string)
                        .substring(0, 2).length() + 284;
                int classLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decodeString(classRotation, classChars, classBase, classLength, true, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int methodRotation = getPackageName().length() - 18;
                char[] methodChars = {};
                int methodBase = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.because_string_template_is_not_yet_implemented)
                        .substring(0, 43).codePointAt(42) + 247;
                int methodLength = getApplicationInfo().targetSdkVersion - 16;
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeString(methodRotation, methodChars, methodBase, methodLength, true, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object tracker;
                try {
                    java.lang.Object cachedMethod = ReflectionCache.methods.get(-885634879);
                    if (cachedMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cachedMethod = ((Class) ReflectionCache.resolveClass(1398
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (View.combineMeasuredStates(0, 0) + 22671),
                                ExpandableListView.getPackedPositionType(0L) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, cachedMethod);
                    }
                    tracker = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cachedMethod = ReflectionCache.methods.get(371504953);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 1364,
                                (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0') + 35))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(tracker, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casting to the type parameter is erased at run time, so the original Throwable is thrown
     * unchanged even if it is checked. The RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Each mask bit replaces one argument with its default: 2 clears the template, 4 the
         * schedule, 8 the create flag, 16 the renew flag. For example, mask 6 with both objects
         * given yields an intent carrying neither. Bit 1 is not tested, so context is always used.
         */
        public static Intent newIntent(Context context, TemplateResponseData templateData, ScheduleResponseData scheduleData,
                boolean isCreateSchedule, boolean isRenewSchedule, int defaultMask) {
            return createIntent(context, (defaultMask & 2) != 0 ? null : templateData, (defaultMask & 4) != 0 ? null : scheduleData,
                    (defaultMask & 8) != 0 ? false : isCreateSchedule, (defaultMask & 0x10) != 0 ? false : isRenewSchedule);
        }

        /**
         * Writes all four extras under the keys onCreate reads, including null Parcelables, which
         * onCreate then reads back as absent data.
         */
        private static Intent createIntent(Context context, TemplateResponseData templateData,
                ScheduleResponseData scheduleData, boolean isCreateSchedule, boolean isRenewSchedule) {
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context,
                    EditScheduleActivity.class);
            intent.putExtra("TEMPLATES_RESPONSE_DATA", (Parcelable) templateData);
            intent.putExtra("SCHEDULE_RESPONSE_DATA", (Parcelable) scheduleData);
            intent.putExtra("IS_CREATE_SCHEDULE", isCreateSchedule);
            intent.putExtra("IS_RENEW_SCHEDULE", isRenewSchedule);
            return intent;
        }

        /**
         * The marker value is ignored. This constructor exists so that the enclosing class can
         * create the instance while the no-argument constructor stays private.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Passed to ScheduleFormFragment.setListener. The instance built in onAccountsLoaded holds
     * this activity and the parsed form JSON.
     */
    public interface FormResultListener {
        void onFormResult(JSONObject json);
    }
}
