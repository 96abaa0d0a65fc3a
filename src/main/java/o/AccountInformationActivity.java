/*
 * Shows one account's information screen. It inflates and binds the layout, takes the account list
 * and the selected account from the launching Intent, and draws the selected account row. It then
 * asks RequestKeyProvider for a key and has the lazily built presenter load the details, which
 * return through showAccountInformation or an error callback. Picking another account repeats the
 * draw-and-load cycle. The lifecycle methods also decode class and method names from a static char
 * table and invoke those methods by reflection, caching each Method in ReflectionCache.methods
 * under fixed int keys that several lifecycle methods share.
 */
package o;

import common.Constants;

import common.AccountNumberFormatter;
import common.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountInformationResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountInformationResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class AccountInformationActivity extends BaseActivity implements AccountInformationContract.Screen {
    /**
     * stringKey and encryptedChars are set by initKeys from the static initializer and read by
     * decode. Decoding therefore works only once class initialization has run.
     */
    private static long stringKey;
    private static char[] encryptedChars;
    /**
     * Read only by decodeName. With the zero lengths passed in this class, no entry of it is ever
     * indexed.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    public static final AccountInformationActivity.Companion Companion;
    /**
     * Assigned only by createContentView, once every required child view has been found. Each
     * reader tests it for null and throws through throwUninitializedPropertyAccessException
     * instead of dereferencing it.
     */
    private ActivityAccountInformationBinding binding;
    /**
     * Null until the SELECTED_ACCOUNT extra or the picker fills it. bindSelectedAccount, the
     * picker click handler and the key callback all throw if it is still null when they read it.
     */
    private AccountsResponseData selectedAccount;
    /**
     * Both lazies are created in the constructor. The presenter factory needs this activity as its
     * Context, while the adapter factory needs nothing and is a shared singleton.
     */
    private final kotlin.Lazy presenter;
    private final kotlin.Lazy adapter;
    /**
     * Starts as an empty list and is replaced by the ACCOUNTS extra when that extra is present.
     * The picker dialog receives this list as it stands.
     */
    private ArrayList<AccountGroupsResponseData> accounts;

    static {
        // initKeys must run before anything can call decode, because decode reads encryptedChars
        // and stringKey. The Companion instance is built last.
        nameSeed = 238;
        initKeys();
        Companion = new AccountInformationActivity.Companion((byte) 0);
    }

    public AccountInformationActivity() {
        super(true);
        // Local factory that captures this activity. It is the only place the presenter is
        // constructed, and it receives the activity as its Context.
        final class PresenterFactory extends ArityLambda implements Function0 {
            private AccountInformationActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new AccountInformationPresenter((Context) activity);
            }

            PresenterFactory(AccountInformationActivity handler) {
                super(0);
                activity = handler;
            }
        }
        Function0 presenterFactory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        presenter = (kotlin.Lazy) new SynchronizedLazy<>(presenterFactory);
        Function0 adapterFactory = (Function0) AccountInformationActivity$AdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        adapter = (kotlin.Lazy) new SynchronizedLazy<>(adapterFactory);
        // accounts starts as an empty list and is only replaced by a non-null extra, so the picker
        // is never handed null.
        accounts = new ArrayList<>();
    }

    /**
     * These static accessors let OnAccountClick, OnBlurStateChanged, AccountSelectionListener and
     * the key callback reach private state and methods. They add no checks, so each caller does
     * its own null test.
     */
    public static final ActivityAccountInformationBinding getBinding(AccountInformationActivity handler) {
        return handler.binding;
    }

    public static final AccountsResponseData getSelectedAccount(AccountInformationActivity handler) {
        return handler.selectedAccount;
    }

    /**
     * refreshSelectedAccount and reloadAccountInformation are the two steps
     * AccountSelectionListener runs, in that order, after setSelectedAccount.
     */
    public static final void refreshSelectedAccount(AccountInformationActivity handler) {
        handler.bindSelectedAccount();
    }

    public static final void reloadAccountInformation(AccountInformationActivity handler) {
        handler.requestAccountInformation();
    }

    public static final void setSelectedAccount(AccountInformationActivity handler, AccountsResponseData account) {
        handler.selectedAccount = account;
    }

    public static final ArrayList getAccounts(AccountInformationActivity handler) {
        return handler.accounts;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Everything before super.onCreate is the reflective step. A class and a no-argument
        // static method are resolved from decoded names, and their int result is reduced mod
        // 100000. A result from 99000 to 99999 skips the rest of the step; any other result
        // continues it. Any Throwable is rethrown through sneakyThrow, so a failed decode or
        // lookup aborts onCreate.
        try {
            // Runtime check through reflectively loaded classes
            char checkKey = (char) (22434 - TextUtils.lastIndexOf("", '0', 0, 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of a long is folded into -1, 0 or 1 and added to a base value. The same
            // pattern recurs in many key, length and offset expressions below.
            int checkLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
            int checkOffset = super.getResources()
                    .getString(R.string.RFID_Error_Session_AccessControl_RequiresCA)
                    .substring(0, 4).codePointAt(0) - 82;
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decode(checkKey, checkLength, checkOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char methodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            int methodLength = getApplicationInfo().targetSdkVersion - 29;
            int methodOffset = super.getResources().getString(R.string.khrq).substring(0, 4)
                    .length() + 14;
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decode(methodKey, methodLength, methodOffset, checkMethodName);
            // The % 100000 keeps the last five digits. For example, 1234599123 gives 99123, which
            // falls in the skip range, while 1234500500 gives 500, so the step continues.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // The second call needs a Context. getBaseContext is tried first; only when it
                // returns null is a static no-argument method on another decoded class invoked to
                // supply one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char contextClassKey = (char) (super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_TA_Failed)
                            .substring(0, 4).codePointAt(2) - 73);
                    int contextClassLength = super.getResources()
                            .getString(R.string.RFID_Error_Session_PA_SignatureCheckFailed)
                            .substring(0, 4).length() + 22;
                    int contextClassOffset = super.getResources()
                            .getString(R.string.permission_access_external_storage_desc)
                            .substring(0, 3).length() + 20;
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decode(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char contextMethodKey = (char) (47590 - KeyEvent.getDeadChar(0, 0));
                    int contextMethodLength = super.getResources()
                            .getString(R.string.RFID_Error_Session_InvalidAuxData_DateOfExpiry)
                            .substring(0, 4).length() + 14;
                    int contextMethodOffset = getPackageName().codePointAt(18) + 3;
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decode(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Only the application context is passed on. A null at either stage skips the
                // whole reflective call instead of failing.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object guard;
                    try {
                        // The guard object comes from a cached static no-argument method.
                        // Whichever of onCreate, attachBaseContext, onPause or onResume first
                        // stores it under -885634879 lets the others reuse that entry.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(1399
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (22670 - TextUtils.lastIndexOf("", '0')),
                                    TextUtils.getOffsetAfter("", 0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded the same way, each from its own key, length and
                    // offset into encryptedChars. They fill argument slots one to four and slot
                    // six of the eight-argument call below.
                    char firstKey = (char) (35828 - (ViewConfiguration.getTouchSlop() >> 8));
                    int firstLength = Drawable.resolveOpacity(0, 0) + 48;
                    int firstOffset = getApplicationInfo().targetSdkVersion + 33;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decode(firstKey, firstLength, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    char secondKey = (char) (getPackageName().codePointAt(33) + 37035);
                    int secondLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 64;
                    int secondOffset = super.getResources()
                            .getString(R.string.RFID_Error_Session_TerminalType_BadCertificate)
                            .substring(0, 4).codePointAt(2) + 42;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(secondKey, secondLength, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    char thirdKey = (char) (super.getResources()
                            .getString(R.string.RFID_Error_Layer34_MIFARE_Auth)
                            .substring(0, 4).codePointAt(3) + 49367);
                    int thirdLength = TextUtils.getCapsMode("", 0, 0) + 64;
                    int thirdOffset = getApplicationInfo().targetSdkVersion + 145;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char fourthKey = (char) (53371 - TextUtils.indexOf("", '0', 0));
                    int fourthLength = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_Protocol)
                            .substring(0, 4).length() + 66;
                    int fourthOffset = android.os.Process.getGidForName("") + 244;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char fifthKey = (char) (getPackageName().codePointAt(4) - 111);
                    int fifthLength = super.getResources()
                            .getString(R.string.RFID_Error_InvalidDirectory)
                            .substring(0, 4).codePointAt(2) - 67;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fifthOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 313;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // The array follows the setObjects signature order: Context, four Strings,
                        // boolean, String, int. The boolean is always true and the int is the
                        // fixed -2109568053, as in attachBaseContext.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = baseContext;
                        // This method shares cache key 638287128 with attachBaseContext, so a
                        // lookup stored by either one is reused by the other.
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 1364 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) View.getDefaultSize(0, 0);
                            float complexToFloatAgain = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(guard, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs after the reflective step, so that step completes or throws
            // before any view is set up here.
            super.onCreate(bundle);
            // On recreation from saved state everything below is skipped. The toolbar, extras,
            // click handler, button callbacks, adapter, observer and first load are set up only on
            // a fresh launch.
            if (bundle != null) {
                return;
            }
            // Every binding read below throws if createContentView has not assigned binding by
            // this point.
            ActivityAccountInformationBinding titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.inclChangeAccount.toolbar.setTitle((CharSequence) getString(R.string.account_information));
            ActivityAccountInformationBinding toolbarBinding = this.binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            // The toolbar from the included change-account layout becomes the action bar. The
            // home-as-up arrow is enabled only when an action bar is present.
            setSupportActionBar(toolbarBinding.inclChangeAccount.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((AccountInformationPresenter) presenter.getValue()).viewRef = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            ArrayList parcelableArrayListExtra;
            // API 33 and later use the typed extra getter, and older releases use the untyped one.
            // For the single account, a Parcelable of any other type is treated as absent.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableArrayListExtra = intent.getParcelableArrayListExtra("ACCOUNTS",
                        AccountGroupsResponseData.class);
            } else {
                parcelableArrayListExtra = intent.getParcelableArrayListExtra("ACCOUNTS");
            }
            // A missing ACCOUNTS extra keeps the empty list from the constructor.
            if (parcelableArrayListExtra != null) {
                accounts = parcelableArrayListExtra;
            }
            Intent selectionIntent = getIntent();
            Intrinsics.checkNotNullExpressionValue(selectionIntent, "");
            Parcelable parcelableExtra;
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = selectionIntent.getParcelableExtra("SELECTED_ACCOUNT", AccountsResponseData.class);
            } else {
                Parcelable legacyExtra = selectionIntent.getParcelableExtra("SELECTED_ACCOUNT");
                parcelableExtra = (Parcelable) (AccountsResponseData) (!(legacyExtra instanceof AccountsResponseData)
                        ? null : legacyExtra);
            }
            AccountsResponseData account = (AccountsResponseData) parcelableExtra;
            // A missing or mistyped SELECTED_ACCOUNT leaves selectedAccount null, and
            // bindSelectedAccount at the end of onCreate then throws.
            if (account != null) {
                selectedAccount = account;
            }
            ActivityAccountInformationBinding accountListBinding = this.binding;
            if (accountListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountListBinding = null;
            }
            ConstraintLayout accountContainer = accountListBinding.inclAccountList.container;
            Intrinsics.checkNotNullExpressionValue(accountContainer, "");
            // The account row opens the picker through OnAccountClick, registered with
            // SafeClickExtensions rather than a plain OnClickListener.
            SafeClickExtensions.setOnSafeClickListener((View) accountContainer,
                    (Function1) new AccountInformationActivity$OnAccountClick(this));
            ActivityAccountInformationBinding paymentBinding = this.binding;
            if (paymentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                paymentBinding = null;
            }
            setDirectionCallback btnPayment = paymentBinding.btnPayment;
            ActivityAccountInformationBinding paymentRootBinding = this.binding;
            if (paymentRootBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                paymentRootBinding = null;
            }
            ViewGroup paymentRoot = (ViewGroup) paymentRootBinding.root;
            AppUtils paymentUtils = AppUtils.INSTANCE;
            Context context = (Context) this;
            RemoteEvent paymentAlgorithm = AppUtils.createRemoteEvent(context);
            // Each button's existing ResultCallback is cancelled before it is replaced. The new
            // setForegroundTintMode is built from the button, the screen root, the button's
            // dispatchDisplayHint and a RemoteEvent from AppUtils. It then receives 5.5F for
            // payment here and 20.0F for transfer below.
            btnPayment.ResultCallback.cancel();
            (btnPayment.ResultCallback = new setForegroundTintMode(btnPayment, paymentRoot, btnPayment.dispatchDisplayHint,
                    paymentAlgorithm)).cancel(5.5F);
            ActivityAccountInformationBinding transferBinding = this.binding;
            if (transferBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                transferBinding = null;
            }
            setDirectionCallback btnTransfer = transferBinding.btnTransfer;
            ActivityAccountInformationBinding transferRootBinding = this.binding;
            if (transferRootBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                transferRootBinding = null;
            }
            ViewGroup transferRoot = (ViewGroup) transferRootBinding.root;
            AppUtils transferUtils = AppUtils.INSTANCE;
            RemoteEvent transferAlgorithm = AppUtils.createRemoteEvent(context);
            btnTransfer.ResultCallback.cancel();
            (btnTransfer.ResultCallback = new setForegroundTintMode(btnTransfer, transferRoot,
                    btnTransfer.dispatchDisplayHint, transferAlgorithm)).cancel(20.0F);
            ActivityAccountInformationBinding recyclerBinding = this.binding;
            if (recyclerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recyclerBinding = null;
            }
            // showAccountInformation later reads adapter.getValue() again and writes that
            // adapter's items.
            recyclerBinding.recyclerAccountInformationSection.setAdapter((RecyclerView.Adapter) (PaintCap) adapter.getValue());
            // Each value from getFlipState reaches OnBlurStateChanged through ObserverAdapter,
            // observed with this activity as the LifecycleOwner.
            RectParser.getFlipState()
                    .observe((androidx.lifecycle.LifecycleOwner) this,
                    (Observer) new AccountInformationActivity$ObserverAdapter((Function1) new AccountInformationActivity$OnBlurStateChanged(this)));
            // The row is drawn from selectedAccount before loading starts, so the account number
            // and name show while the progress bar is visible.
            bindSelectedAccount();
            requestAccountInformation();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final View createContentView() {
        // The layout is inflated without attaching it to a parent, so the returned root is not yet
        // in any view hierarchy.
        View view = getLayoutInflater().inflate(2131558429, null, false);
        // Each required child is looked up in turn, and id always holds the one being sought, so a
        // missing view ends the chain and the exception names it. For example, if btn_transfer is
        // absent, id is R.id.btn_transfer when the lookup returns null, and the message ends with
        // that view's resource name.
        int id = R.id.btn_payment;
        setDirectionCallback btnPayment = (setDirectionCallback) ViewBindings.findChildViewById(view,
                R.id.btn_payment);
        if (btnPayment != null) {
            id = R.id.btn_transfer;
            setDirectionCallback btnTransfer = (setDirectionCallback) ViewBindings.findChildViewById(view,
                    R.id.btn_transfer);
            if (btnTransfer != null) {
                id = R.id.divider;
                DividerView divider = (DividerView) ViewBindings.findChildViewById(view,
                        R.id.divider);
                if (divider != null) {
                    id = R.id.guideline18;
                    Guideline guideline18 = (Guideline) ViewBindings.findChildViewById(view,
                            R.id.guideline18);
                    if (guideline18 != null) {
                        id = R.id.guideline19;
                        Guideline guideline19 = (Guideline) ViewBindings.findChildViewById(view,
                                R.id.guideline19);
                        if (guideline19 != null) {
                            id = R.id.incl_account_list;
                            View accountListView = ViewBindings.findChildViewById(view,
                                    R.id.incl_account_list);
                            if (accountListView != null) {
                                // The two included layouts are bound with their own binding
                                // classes once their root views are found.
                                AccountListItemBinding inclAccountList = AccountListItemBinding.bind(accountListView);
                                id = R.id.incl_change_account;
                                View changeAccountView = ViewBindings.findChildViewById(view, R.id.incl_change_account);
                                if (changeAccountView != null) {
                                    ToolbarLayoutBinding inclChangeAccount = ToolbarLayoutBinding.bind(changeAccountView);
                                    id = R.id.progress_bar;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view,
                                            R.id.progress_bar);
                                    if (progressBar != null) {
                                        id = R.id.recycler_account_information_section;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view,
                                                R.id.recycler_account_information_section);
                                        if (recyclerView != null) {
                                            id = R.id.txt_account_default;
                                            TextView txtAccountDefault = (TextView) ViewBindings.findChildViewById(view,
                                                    R.id.txt_account_default);
                                            if (txtAccountDefault != null) {
                                                id = R.id.txt_actual_balance;
                                                TextView txtActualBalance = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.txt_actual_balance);
                                                if (txtActualBalance != null) {
                                                    id = R.id.txt_actual_balance_title;
                                                    TextView txtActualBalanceTitle = (TextView) ViewBindings.findChildViewById(view,
                                                            R.id.txt_actual_balance_title);
                                                    if (txtActualBalanceTitle != null) {
                                                        id = R.id.txt_available_balance;
                                                        TextView txtAvailableBalance = (TextView) ViewBindings.findChildViewById(view,
                                                                R.id.txt_available_balance);
                                                        if (txtAvailableBalance != null) {
                                                            id = R.id.txt_title_available_balance;
                                                            TextView txtTitleAvailableBalance = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.txt_title_available_balance);
                                                            if (txtTitleAvailableBalance != null) {
                                                                // The binding receives the root CoordinatorLayout
                                                                // and all fourteen children in constructor order.
                                                                ActivityAccountInformationBinding created = new ActivityAccountInformationBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                                                        btnPayment, btnTransfer, divider, guideline18,
                                                                        guideline19, inclAccountList, inclChangeAccount, progressBar, recyclerView,
                                                                        txtAccountDefault, txtActualBalance, txtActualBalanceTitle, txtAvailableBalance, txtTitleAvailableBalance);
                                                                Intrinsics.checkNotNullExpressionValue(created, "");
                                                                // binding is assigned only here, after every view
                                                                // was found, so a failed lookup never leaves a
                                                                // half-built binding in the field.
                                                                binding = created;
                                                                androidx.coordinatorlayout.widget.CoordinatorLayout root = created.root;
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
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final void bindSelectedAccount() {
        ActivityAccountInformationBinding binding = this.binding;
        AccountsResponseData checkedAccount = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // Both texts come from selectedAccount. The number is reformatted by
        // AccountNumberFormatter and placed into the account_average_account_number format string
        // as its only argument; the name is set unchanged.
        AccountListItemBinding accountList = binding.inclAccountList;
        TextView txtAccountNumber = accountList.txtAccountNumber;
        java.lang.Object[] formatArgs = new java.lang.Object[1];
        AccountsResponseData account = this.selectedAccount;
        // A null selectedAccount throws here, before either text view changes.
        if (account == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            account = null;
        }
        formatArgs[0] = AccountNumberFormatter.format(account.accountNo);
        txtAccountNumber.setText((CharSequence) getString(R.string.account_average_account_number,
                formatArgs));
        TextView txtAccountName = accountList.txtAccountName;
        AccountsResponseData nameAccount = this.selectedAccount;
        if (nameAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedAccount = nameAccount;
        }
        txtAccountName.setText((CharSequence) checkedAccount.accountName);
    }

    private final void requestAccountInformation() {
        ActivityAccountInformationBinding binding = this.binding;
        ActivityAccountInformationBinding checkedBinding = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // Visibility 0 is View.VISIBLE and 8 is View.GONE. The spinner shows and the divider is
        // removed while the request is pending. showAccountInformation reverses both, while the
        // error paths only hide the spinner.
        ProgressBar progressBar = binding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "");
        ((View) progressBar).setVisibility(0);
        ActivityAccountInformationBinding dividerBinding = this.binding;
        if (dividerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedBinding = dividerBinding;
        }
        DividerView divider = checkedBinding.divider;
        Intrinsics.checkNotNullExpressionValue(divider, "");
        ((View) divider).setVisibility(8);
        // The request is sent only when RequestKeyProvider hands a key to KeyCallback; this method
        // itself sends nothing.
        RequestKeyProvider keyProvider = RequestKeyProvider.INSTANCE;
        // Loads the account information once the request key is available
        final class KeyCallback extends ArityLambda implements Function1 {
            private AccountInformationActivity activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                // The key turns an empty JSONObject into the request body through
                // AppUtils.invokeHidden2. The session token is read from SessionStore when the
                // callback runs.
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "");
                SessionStore session = SessionStore.INSTANCE;
                String token = SessionStore.getToken((Context) activity);
                AppUtils utils = AppUtils.INSTANCE;
                String body = AppUtils.invokeHidden2(new JSONObject(), key);
                AccountInformationPresenter presenter = AccountInformationActivity.getPresenter(activity);
                // selectedAccount is read when the key arrives, not when the request started. If
                // the user picks an account in between, that newer account is the one loaded.
                AccountsResponseData account = AccountInformationActivity.getSelectedAccount(activity);
                if (account == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    account = null;
                }
                presenter.loadAccountInformation(token, account.accountNo, body);
                return Unit.INSTANCE;
            }

            KeyCallback(AccountInformationActivity handler) {
                super(1);
                activity = handler;
            }
        }
        RequestKeyProvider.obtainKey((Context) this, (Function1) new KeyCallback(this));
    }

    @Override
    public final void showAccountInformation(AccountInformationResponseData data) {
        Intrinsics.checkNotNullParameter(data, "");
        ActivityAccountInformationBinding binding = this.binding;
        ActivityAccountInformationBinding checkedBinding = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // Ends the loading state started by requestAccountInformation: the spinner is gone and the
        // divider is visible again.
        ProgressBar progressBar = binding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "");
        ((View) progressBar).setVisibility(8);
        ActivityAccountInformationBinding dividerBinding = this.binding;
        if (dividerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dividerBinding = null;
        }
        DividerView divider = dividerBinding.divider;
        Intrinsics.checkNotNullExpressionValue(divider, "");
        View dividerView = (View) divider;
        int visible = 0;
        dividerView.setVisibility(0);
        // Both balances use the same AmountFormatter call with the response currency and symbol
        // style. Only the actual balance is also styled, with a size from a dimension resource;
        // the available balance is set plain.
        String actualBalance = AmountFormatter.formatAmountDefault(AmountFormatter.INSTANCE, data.acyCurrBalance, data.ccy,
                AmountFormatter.CurrencyStyle.SYMBOL, false, 8);
        AmountFormatter formatter = AmountFormatter.INSTANCE;
        CharSequence styledBalance = AmountFormatter.styleAmount(actualBalance, getResources().getDimensionPixelSize(2131165940));
        ActivityAccountInformationBinding balanceTitleBinding = this.binding;
        if (balanceTitleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            balanceTitleBinding = null;
        }
        // The balance titles are made visible here, together with their values.
        balanceTitleBinding.txtActualBalanceTitle.setVisibility(0);
        ActivityAccountInformationBinding balanceBinding = this.binding;
        if (balanceBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            balanceBinding = null;
        }
        balanceBinding.txtActualBalance.setText(styledBalance);
        ActivityAccountInformationBinding availableTitleBinding = this.binding;
        if (availableTitleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            availableTitleBinding = null;
        }
        availableTitleBinding.txtTitleAvailableBalance.setVisibility(0);
        ActivityAccountInformationBinding availableBinding = this.binding;
        if (availableBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            availableBinding = null;
        }
        TextView txtAvailableBalance = availableBinding.txtAvailableBalance;
        txtAvailableBalance.setVisibility(0);
        txtAvailableBalance.setText((CharSequence) AmountFormatter.formatAmountDefault(AmountFormatter.INSTANCE, data.acyAvlBalance,
                data.ccy, AmountFormatter.CurrencyStyle.SYMBOL, false, 8));
        ActivityAccountInformationBinding defaultBinding = this.binding;
        if (defaultBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedBinding = defaultBinding;
        }
        // The default-account label is VISIBLE (0) only when isDefault equals
        // Constants.Answer.YES.code. Any other value, including null, makes it INVISIBLE (4),
        // which keeps its layout space.
        checkedBinding.txtAccountDefault.setVisibility(!Intrinsics.areEqual((java.lang.Object) data.isDefault,
                (java.lang.Object) Constants.Answer.YES.code)
                ? 4 : visible);
        // The detail list replaces the adapter's items wholesale, and notifyDataSetChanged redraws
        // every row. A null detail list fails checkNotNullParameter before the adapter is touched.
        PaintCap informationAdapter = (PaintCap) adapter.getValue();
        ArrayList<AccountInformationResponseDataDetail> details = data.detail;
        Intrinsics.checkNotNullParameter(details, "");
        informationAdapter.items = details;
        informationAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onError(int messageId) {
        // Error ids from the contract take the same path as showError.
        showError(messageId);
    }

    @Override
    public final void showError(int messageRes) {
        // Only the spinner is hidden; the divider stays gone from requestAccountInformation. The
        // message resource id is resolved to text before the MessageDialog is built.
        ActivityAccountInformationBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        ProgressBar progressBar = binding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "");
        ((View) progressBar).setVisibility(8);
        Context context = (Context) this;
        String string = getString(messageRes);
        Intrinsics.checkNotNullExpressionValue(string, "");
        new MessageDialog(context, null, string, null, null, null, null, null, false, null, false, 2042).show();
    }

    @Override
    public final void showServerError(String message, String code, String description) {
        ActivityAccountInformationBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        ProgressBar progressBar = binding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "");
        ((View) progressBar).setVisibility(8);
        AppUtils utils = AppUtils.INSTANCE;
        // Null parts become empty strings. message is the title, and code and description are
        // joined by AppUtils.formatPair as the detail text, so a reply with only a message still
        // shows a dialog.
        String detail = AppUtils.formatPair(code == null ? "" : code, description == null ? "" : description);
        String title = message == null ? "" : message;
        Context context = (Context) this;
        new MessageDialog(context, null, title, detail, null, null, null, null, false, null, false, 2034).show();
    }

    @Override
    public final void onDestroy() {
        // The presenter is detached after super.onDestroy, ending its link to this screen.
        super.onDestroy();
        ((AccountInformationPresenter) presenter.getValue()).detach();
    }

    public static final AccountInformationPresenter getPresenter(AccountInformationActivity handler) {
        // Read by KeyCallback to reach the presenter from outside the instance.
        return (AccountInformationPresenter) handler.presenter.getValue();
    }

    // Decodes a string from the encrypted char table into out[0]
    private static void decode(char key, int length, int offset, java.lang.Object[] out) {
        // Each output char takes two reflective steps. The encrypted char at offset + i is
        // transformed into a long, which is then mixed with the position i, stringKey and key. The
        // long is stored and later narrowed to char. offset + length must stay within
        // encryptedChars, or the read throws.
        try {
            IndexHolder counter = new IndexHolder();
            long[] values = new long[length];
            counter.value = 0;
            while (counter.value < length) {
                int index = counter.value;
                char encrypted = encryptedChars[offset + counter.value];
                long transformed;
                try {
                    java.lang.Object[] transformArgs = {(int) encrypted};
                    java.lang.Object method = ReflectionCache.methods.get(1238524258);
                    // Each of the three helper methods is resolved on first use and cached under
                    // its own key. The advance method's key, 1463102177, is shared by both loops
                    // below.
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1535,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                28 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                        ReflectionCache.methods.put(1238524258, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, transformArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mix step takes four inputs: the transformed value, the current position, the
                // fixed stringKey and the caller's key.
                long position = counter.value;
                long cipherKey = stringKey;
                long mixed;
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = cipherKey;
                    mixArgs[1] = position;
                    mixArgs[0] = transformed;
                    java.lang.Object method = ReflectionCache.methods.get(-670167004);
                    if (method == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1000;
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class mixClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 4);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        // The method name is itself built by decodeName, with seed 0 here and seed
                        // 1 for the advance method.
                        decodeName(start, count, (byte) count, methodName);
                        method = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-670167004, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = mixed;
                // Nothing in this loop changes counter.value except the reflective advance call,
                // which receives the counter twice. The loop can end only through that call.
                try {
                    java.lang.Object[] advanceArgs = {counter, counter};
                    java.lang.Object method = ReflectionCache.methods.get(1463102177);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 688, (char) (61177 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                ImageFormat.getBitsPerPixel(0) + 4);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeName(start, count, (byte) (count + 1), methodName);
                        method = advanceClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to char, keeping its low 16 bits. It resets the
            // same counter to 0 and again relies on the advance call to move forward.
            char[] chars = new char[length];
            counter.value = 0;
            while (counter.value < length) {
                chars[counter.value] = (char) (int) values[counter.value];
                try {
                    java.lang.Object[] advanceArgs = {counter, counter};
                    java.lang.Object method = ReflectionCache.methods.get(1463102177);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 688, (char) (61177 - TextUtils.getOffsetBefore("", 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 3);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeName(start, count, (byte) (count + 1), methodName);
                        method = advanceClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes back through out[0] rather than a return value, and every caller
            // reads it from there.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the name byte table into out[0]
    private static void decodeName(short length, short start, int seed, java.lang.Object[] out) {
        // With length 0, as in every call here, last is 0. The loop stores one byte, seed * 3 +
        // 113, and returns on its first pass, so the name is one char. For the advance method's
        // seed 1 that byte is 1 * 3 + 113 = 116.
        int last = length * 2;
        int position = 3 - start * 3;
        int value = seed * 3 + 113;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    static void initKeys() {
        // Called from the static initializer before Companion is created; decode reads both fields
        // set here.
        encryptedChars = new char[]{};
        stringKey = 6247602744970419792L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first here, unlike onCreate. The reflective step
            // otherwise mirrors onCreate: a decoded method's result mod 100000 falling from 99000
            // to 99999 skips the rest.
            super.attachBaseContext(context);
            // Runtime check through reflectively loaded classes
            char checkKey = (char) (22435 - ExpandableListView.getPackedPositionGroup(0L));
            int checkLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
            int checkOffset = -16777216 - Color.rgb(0, 0, 0);
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decode(checkKey, checkLength, checkOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char methodKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
            int methodLength = 6 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
            int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 18;
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decode(methodKey, methodLength, methodOffset, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // The context comes straight from the parameter. A null context or a null
                // application context skips the guard call, with no reflective fallback as in
                // onCreate.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object guard;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            int classId = 1398 - (android.os.Process.myTid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22671),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // These five strings are decoded from their own keys, lengths and offsets
                    // before the same eight-argument call as in onCreate.
                    char firstKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 35828);
                    int firstLength = Color.red(0) + 48;
                    int firstOffset = View.combineMeasuredStates(0, 0) + 67;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decode(firstKey, firstLength, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char secondKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37137);
                    int secondLength = android.os.Process.getGidForName("") + 65;
                    int secondOffset = 115 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(secondKey, secondLength, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char thirdKey = (char) (49436 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int thirdLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int thirdOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 178;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char fourthKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 53372);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fourthLength = 71 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int fourthOffset = Color.red(0) + 243;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char fifthKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int fifthLength = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int fifthOffset = 312 - TextUtils.indexOf("", '0', 0);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        // Same fixed boolean and int as onCreate. Cache key 638287128 lets either
                        // method reuse the other's lookup.
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            int classId = 1364 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    Color.blue(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(guard, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Context getApplicationContext() {
        // These are plain forwards to super. onPause and onResume call getBaseContext through
        // them, while the decode arguments use super.getResources directly.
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
        // Before super.onPause, the one-argument setObjects(Context) runs on the guard object. The
        // application context is resolved as in onCreate, and the call is skipped when none is
        // found.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char contextClassKey = (char) (super.getResources()
                        .getString(R.string.chd_EncryptedIPI_DataDontMatch)
                        .substring(24, 25).length() - 1);
                int contextClassLength = 26 - KeyEvent.keyCodeFromString("");
                int contextClassOffset = getApplicationInfo().targetSdkVersion - 11;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decode(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char contextMethodKey = (char) (super.getResources()
                        .getString(R.string.app_name_cannot_be_used_because_your_device_has_been_string)
                        .substring(0, 2).codePointAt(0) + 47553);
                int contextMethodLength = getPackageName().codePointAt(13) - 94;
                int contextMethodOffset = KeyEvent.getDeadChar(0, 0) + 49;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decode(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    // The guard method is shared through cache key -885634879, so an earlier
                    // lifecycle method may already have filled this entry.
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1398,
                                (char) (22671 - View.combineMeasuredStates(0, 0)),
                                14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    guard = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // This one-argument overload has its own cache key, 591004641, separate from
                    // the eight-argument setObjects.
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        int classId = 1364 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 34)).getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(guard, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause is reached only if the reflective calls did not throw; a failure
            // propagates through sneakyThrow instead.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        // Mirrors onPause, except the call on the guard object is the one-argument cancel(Context)
        // under key 371504953, and it runs before super.onResume.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char contextClassKey = (char) (getPackageName().codePointAt(17) - 107);
                int contextClassLength = 26 - (android.os.Process.myPid() >> 22);
                int contextClassOffset = 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decode(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char contextMethodKey = (char) (getPackageName().length() + 47556);
                int contextMethodLength = super.getResources()
                        .getString(R.string.RFID_Error_UnknownCommand)
                        .substring(0, 4).length() + 14;
                int contextMethodOffset = getPackageName().codePointAt(17) - 58;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decode(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - (android.os.Process.myTid() >> 22);
                        char classKey = (char) (22671 - View.MeasureSpec.getMode(0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    guard = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1364, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                34 - View.getDefaultSize(0, 0))).getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(guard, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onPause, super.onResume is reached only if the reflective calls did not throw.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets any
        // Throwable escape without a throws clause. The RuntimeException return type exists only
        // so callers can write throw sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Holds no state. The byte-taking constructor only forwards to the private one, and the static
     * initializer uses it to create the single Companion instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
