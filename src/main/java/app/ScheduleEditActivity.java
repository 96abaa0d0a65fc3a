/*
 * Runs the screen where a scheduled payment is created, edited or renewed. It reads a template or
 * an existing schedule, plus two mode flags, from the launching Intent, shows a header card with a
 * selectable list of source accounts, and then places a form fragment into a container. Data
 * arrives through listener callbacks from a presenter that is created on first use. The category
 * list has to arrive before the account list, because the account callback searches the stored
 * categories to pick the biller and the form. When a schedule is saved, onScheduleSaved asks for a
 * session key, decodes the reply and opens a confirmation dialog, while lifecycle overrides run
 * reflective checks whose names come from a runtime string decoder.
 */
package app;

import o.JsonMapper;

import o.BaseScreenFragment;


import o.AmountFormatter;


import o.HeaderFooterAdapter;

import o.AccountAdapter;
import o.ConfirmPresenter;
import o.ConfirmTransferFragment;
import o.OtpChannelMapper;
import o.TemplateConstants;

import o.RectParser;

import o.BaseActivity;

import common.DeviceInfo;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QuickTemplateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataDetailHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Host activity that coordinates edit/renew/create-schedule flows and routes users
 * between form fragments for schedule details.
 */
public final class ScheduleEditActivity extends BaseActivity implements ScheduleContract.Listener {
    /**
     * Template taken from the Intent. It stays null when the extra is missing or of another type,
     * and in create mode it supplies both the header and the form JSON.
     */
    private TemplateResponseData templateData;
    /**
     * Existing schedule taken from the Intent. It fills the header, decides which source account
     * is preselected and, outside create mode, supplies the form JSON through its quick template.
     */
    private ScheduleResponseData scheduleData;
    /**
     * Mode flag read from the Intent. When this flag and isRenewSchedule are both set, the title
     * follows renew, while the header, the JSON source and the fragment arguments still follow
     * create.
     */
    private boolean isCreateSchedule;
    private boolean isRenewSchedule;
    /**
     * True when the schedule's transaction type or the template's type equals the TOPUP value. In
     * that case the JSON must hold operator_code and phone_no and the top-up form is used.
     * Otherwise the JSON must hold biller_code and the biller form is used.
     */
    private boolean hasPhoneNumber;
    /**
     * The presenter is built on the first getValue call, with this activity as its Context, so it
     * does not exist until onCreate or a callback asks for it.
     */
    private final kotlin.Lazy presenterLazy;
    /**
     * Account list adapter, also created on first use. selectItem, onAccountsLoaded and the
     * flip-state observer all share this one instance.
     */
    private final kotlin.Lazy adapterLazy;
    /**
     * Assigned only in createContentView. Every read below checks it and raises the
     * uninitialized-property error when it is null, so no view may be touched before the content
     * view exists.
     */
    private ActivityScheduleEditBinding binding;
    /**
     * Accounts currently shown. It starts as an empty list so the isEmpty check never meets null,
     * and onAccountsLoaded replaces it with the presenter's list.
     */
    private ArrayList<AccountsResponseData> accounts;
    /**
     * Index of the account to preselect. It starts at -1 and is replaced in onAccountsLoaded,
     * either by the presenter's default or by the position of the schedule's own account.
     */
    private int selectedIndex;
    /**
     * Account under the current highlight, recomputed by selectItem from the adapter items on
     * every selection.
     */
    private AccountsResponseData selectedAccount;
    /**
     * Set by onCategoriesLoaded. onAccountsLoaded throws if it is still null, so the category
     * callback has to come first.
     */
    private ArrayList<TemplatePaymentServiceCategoryData> categories;
    /**
     * Biller found by the category search in onAccountsLoaded. The biller form receives it as the
     * PAYMENT_SERVICE_BILLER argument.
     */
    private TemplatePaymentServiceCategoryDataBiller selectedBiller;
    /**
     * Starts empty. It then holds operator_code for top-ups or biller_code otherwise, read from
     * the form JSON and compared with each biller's code.
     */
    private String operatorOrBillerCode;

    /**
     * Byte table read by deriveKeyString. Its length also serves as the seed for one reflected
     * name built in decodeString.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Fixed at 64 by the static block.
     */
    private static final int encodedLength;

    /**
     * Character table that decodeString slices from. The static block fills it through
     * initEncodedChars, so it is set before any decode can run.
     */
    private static char[] encodedChars;

    /**
     * Single shared builder instance, made last in the static block.
     */
    public static final IntentBuilder intentBuilder;

    static {
        // Order matters here: the length and the character table are set before the shared
        // IntentBuilder is made, and all of them before any instance code can call decodeString.
        encodedLength = 64;
        initEncodedChars();
        intentBuilder = new IntentBuilder((byte) 0);
    }

    // Builds Intents for launching ScheduleEditActivity with proper extras
    public static final class IntentBuilder {
        /**
         * Private no-argument constructor. The byte overload below exists so that the outer class
         * can create the single shared instance.
         */
        private IntentBuilder() {
        }

        /**
         * Applies defaults chosen by bit mask, then builds the Intent. Bit 2 clears the template,
         * 4 clears the schedule, 8 forces the create flag false and 16 forces the renew flag
         * false. For example, mask 24 keeps both data objects but forces both flags false, which
         * puts onCreate into edit mode.
         */
        public static Intent build$default(Context context, TemplateResponseData templateResponseData, ScheduleResponseData scheduleResponseData, boolean createSchedule, boolean renewSchedule, int mask) {
            if ((mask & 2) != 0) {
                templateResponseData = null;
            }
            if ((mask & 4) != 0) {
                scheduleResponseData = null;
            }
            if ((mask & 8) != 0) {
                createSchedule = false;
            }
            if ((mask & 16) != 0) {
                renewSchedule = false;
            }
            return createIntent(context, templateResponseData, scheduleResponseData, createSchedule, renewSchedule);
        }

        /**
         * Packs the four values under the same keys that onCreate reads back. A null template or
         * schedule is still put, and onCreate then leaves the matching field null.
         */
        private static Intent createIntent(Context context, TemplateResponseData templateResponseData, ScheduleResponseData scheduleResponseData, boolean createSchedule, boolean renewSchedule) {
            // Rejects a null context before the Intent is built.
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, ScheduleEditActivity.class);
            intent.putExtra("TEMPLATES_RESPONSE_DATA", (Parcelable) templateResponseData);
            intent.putExtra("SCHEDULE_RESPONSE_DATA", (Parcelable) scheduleResponseData);
            intent.putExtra("IS_CREATE_SCHEDULE", createSchedule);
            intent.putExtra("IS_RENEW_SCHEDULE", renewSchedule);
            return intent;
        }

        /**
         * Only delegates to the private constructor; the byte value is ignored.
         */
        public IntentBuilder(byte b) {
            this();
        }
    }

    /**
     * Callback through which a form fragment hands its filled-in JSON back. onAccountsLoaded
     * passes a submit callback of this type to whichever form it creates.
     */
    public interface JsonCallback {
        void accept(JSONObject json);
    }


    /**
     * Prepares the lazy presenter, the lazy adapter and the initial selection state. Nothing here
     * touches views or the Intent, because neither is ready this early.
     */
    public ScheduleEditActivity() {
        super(true);
        // Factory for the presenter. It holds the activity so the lazy wrapper can pass it as the
        // Context on first use.
        final class PresenterProvider extends LambdaBase implements Function0 {
            private ScheduleEditActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new SchedulePresenter((Context) this.activity);
            }

            PresenterProvider(ScheduleEditActivity activity) {
                super(0);
                this.activity = activity;
            }
        }

        Function0 presenterFactory = (Function0) new PresenterProvider(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        // The lazy wrapper runs the factory once and returns the same presenter on every later
        // getValue.
        this.presenterLazy = (kotlin.Lazy) new SyncLazy<>(presenterFactory);
        // Factory for the account adapter, run once by its own lazy wrapper.
        final class AdapterProvider extends LambdaBase implements Function0 {
            private ScheduleEditActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new AccountAdapter((Context) this.activity, false, 6);
            }

            AdapterProvider(ScheduleEditActivity activity) {
                super(0);
                this.activity = activity;
            }
        }

        Function0 adapterFactory = (Function0) new AdapterProvider(this);
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        this.adapterLazy = (kotlin.Lazy) new SyncLazy<>(adapterFactory);
        this.accounts = new ArrayList<>();
        // -1 means no account has been chosen; the real index is set when the account list
        // arrives.
        this.selectedIndex = -1;
        // Empty until the form JSON is read, so getOperatorCode returns "" before onAccountsLoaded
        // has run.
        this.operatorOrBillerCode = "";
    }

    /**
     * The static accessors below give objects that hold this activity, such as its callbacks,
     * access to private state and to the private selectItem.
     */
    public static final AccountsResponseData getSelectedAccount(ScheduleEditActivity activity) {
        return activity.selectedAccount;
    }

    public static final void selectPosition(ScheduleEditActivity activity, int position) {
        activity.selectItem(position);
    }

    /**
     * Creates the presenter on this call if nothing has used it yet.
     */
    public static final SchedulePresenter getPresenter(ScheduleEditActivity activity) {
        return (SchedulePresenter) activity.presenterLazy.getValue();
    }

    public static final boolean isCreateSchedule(ScheduleEditActivity activity) {
        return activity.isCreateSchedule;
    }

    public static final boolean isRenewSchedule(ScheduleEditActivity activity) {
        return activity.isRenewSchedule;
    }

    public static final boolean hasPhoneNumber(ScheduleEditActivity activity) {
        return activity.hasPhoneNumber;
    }

    public static final ScheduleResponseData getScheduleData(ScheduleEditActivity activity) {
        return activity.scheduleData;
    }

    public static final String getOperatorCode(ScheduleEditActivity activity) {
        return activity.operatorOrBillerCode;
    }

    @Override
    public final View createContentView() {
        // Inflates the layout without a parent, then looks up each required child in turn.
        // missingId always holds the ID currently being looked up, so when a lookup returns null
        // the nested ifs fall through to the throw with that ID. For example, if every view up to
        // txt_schedule_name is present but that one is missing, the exception message carries its
        // resource name.
        View view = getLayoutInflater().inflate(2131558474, null, false);
        int missingId = kh.com.phillipbank.smartsmsbanking.R.id.card_header;
        final MaterialCardView cardHeader = (MaterialCardView) ViewLookup.findChildById(view, kh.com.phillipbank.smartsmsbanking.R.id.card_header);
        if (cardHeader != null) {
            missingId = 2131362168;
            final ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChildById(view, 2131362168);
            if (constraintLayout != null) {
                missingId = kh.com.phillipbank.smartsmsbanking.R.id.edit_renew_schedule_container;
                final FrameLayout scheduleContainer = (FrameLayout) ViewLookup.findChildById(view, kh.com.phillipbank.smartsmsbanking.R.id.edit_renew_schedule_container);
                if (scheduleContainer != null) {
                    missingId = 2131362377;
                    final FrameLayout contentContainer = (FrameLayout) ViewLookup.findChildById(view, 2131362377);
                    if (contentContainer != null) {
                        missingId = 2131362414;
                        final Guideline guideline = (Guideline) ViewLookup.findChildById(view, 2131362414);
                        if (guideline != null) {
                            missingId = 2131362415;
                            final Guideline guideline2 = (Guideline) ViewLookup.findChildById(view, 2131362415);
                            if (guideline2 != null) {
                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                                final ShapeableImageView logoImage = (ShapeableImageView) ViewLookup.findChildById(view, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                                if (logoImage != null) {
                                    missingId = 2131362517;
                                    final View emptyStateView = ViewLookup.findChildById(view, 2131362517);
                                    if (emptyStateView != null) {
                                        // The included empty-state and toolbar layouts get their
                                        // own bindings, so their inner views can later be reached
                                        // as emptyState.emptyView and toolbarLayout.toolbar.
                                        final EmptyStateBinding emptyState = EmptyStateBinding.bind(emptyStateView);
                                        missingId = 2131362520;
                                        final View toolbarView = ViewLookup.findChildById(view, 2131362520);
                                        if (toolbarView != null) {
                                            final ToolbarBinding toolbarLayout = ToolbarBinding.bind(toolbarView);
                                            missingId = 2131362905;
                                            final RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildById(view, 2131362905);
                                            if (recyclerView != null) {
                                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account;
                                                final ScrollableHost scrollableHost = (ScrollableHost) ViewLookup.findChildById(view, kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account);
                                                if (scrollableHost != null) {
                                                    missingId = 2131363241;
                                                    final TextView textView = (TextView) ViewLookup.findChildById(view, 2131363241);
                                                    if (textView != null) {
                                                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account;
                                                        final TextView textView2 = (TextView) ViewLookup.findChildById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account);
                                                        if (textView2 != null) {
                                                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_schedule_name;
                                                            final TextView textView3 = (TextView) ViewLookup.findChildById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_schedule_name);
                                                            if (textView3 != null) {
                                                                // All fourteen lookups succeeded. The binding is
                                                                // kept for the life of the activity, and its
                                                                // coordinator root becomes the content view.
                                                                ActivityScheduleEditBinding newBinding = new ActivityScheduleEditBinding((CoordinatorLayout) view, cardHeader, constraintLayout, scheduleContainer, contentContainer, guideline, guideline2, logoImage, emptyState, toolbarLayout, recyclerView, scrollableHost, textView, textView2, textView3);
                                                                Intrinsics.checkNotNullExpressionValue(newBinding, "");
                                                                this.binding = newBinding;
                                                                CoordinatorLayout rootLayout = newBinding.rootLayout;
                                                                Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                                                                return (View) rootLayout;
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
        // Reached only when a lookup returned null. The message names the resource so that the
        // layout mismatch can be traced.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // Wraps the whole method so that any checked exception from the reflective calls is
        // rethrown unchanged through sneakyThrow instead of being wrapped.
        try {
            // The protection hook only runs when the decoded check value lies outside 99000..99999.
            byte[] classMask = {};
            int[] classParams = {};
            java.lang.Object[] className = new java.lang.Object[1];
            // Each name handed to Class.forName or getDeclaredMethod comes from decodeString,
            // built from a mask, a parameter array and the shared character table. The result
            // comes back in the one-element output array.
            decodeString(classMask, false, classParams, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodMask = {};
            int[] methodParams = {};
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodMask, true, methodParams, methodName);
            // Calls the resolved static method, takes its int result modulo 100000, and compares
            // the remainder with the 99000..99999 window. For example, a result of 199500 gives
            // 99500 and skips the block, while 12345 runs it.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a context is fetched instead from a static
                // getter whose class and method names are decoded first.
                if (baseContext == null) {
                    byte[] holderMask = {};
                    int[] holderParams = {};
                    java.lang.Object[] holderClassName = new java.lang.Object[1];
                    decodeString(holderMask, true, holderParams, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    byte[] getterMask = {};
                    int[] getterParams = {};
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeString(getterMask, true, getterParams, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null);
                }
                // The application context is taken, so the activity itself is never passed to the
                // calls below.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object hookInstance;
                    try {
                        // Reflected methods are cached in ReflectionCache.methods under fixed
                        // integer keys, so the class load and getMethod lookup happen only on the
                        // first call. onCreate, attachBaseContext, onPause and onResume share key
                        // -885634879 for the same startPreview lookup.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 1398;
                            char classKey = (char) (Color.green(0) + 22671);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15)).getMethod("startPreview");
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // Static call with no arguments; its return value is the object the
                        // following setObjects call runs on.
                        hookInstance = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        // Reflection wraps a thrown exception, and rethrowing its cause lets
                        // callers see the original. The wrapper itself is rethrown only when it
                        // has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in turn. The last uses a mask whose sixth entry is
                    // 1, so only that character goes through the other per-character transform in
                    // decodeString.
                    byte[] firstMask = {};
                    int[] firstParams = {};
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstMask, true, firstParams, firstResult);
                    String firstText = (String) firstResult[0];
                    byte[] secondMask = {};
                    int[] secondParams = {};
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondMask, false, secondParams, secondResult);
                    String secondText = (String) secondResult[0];
                    byte[] thirdMask = {};
                    int[] thirdParams = {};
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdMask, false, thirdParams, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    byte[] fourthMask = {};
                    int[] fourthParams = {};
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthMask, true, fourthParams, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    byte[] fifthMask = {0, 0, 0, 0, 0, 1};
                    int[] fifthParams = {};
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthMask, false, fifthParams, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    try {
                        // The array is filled from the last slot to the first, but the slots
                        // follow the declared parameter order: context, four decoded strings,
                        // true, the fifth string and an int.
                        java.lang.Object[] hookArgs = new java.lang.Object[8];
                        hookArgs[7] = -2109568053;
                        hookArgs[6] = fifthText;
                        hookArgs[5] = true;
                        hookArgs[4] = fourthText;
                        hookArgs[3] = thirdText;
                        hookArgs[2] = secondText;
                        hookArgs[1] = firstText;
                        hookArgs[0] = baseContext;
                        // This eight-parameter setObjects lookup has its own cache key, separate
                        // from the one-parameter overload used in onPause.
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(1364
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0) + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(hookInstance, hookArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The platform onCreate has to run before the Intent data, the toolbar and the list
            // below are used.
            super.onCreate(bundle);
            // With saved state the method stops here, so a recreated activity neither re-reads the
            // Intent nor starts loading again.
            if (bundle != null) {
                return;
            }
            ((SchedulePresenter) this.presenterLazy.getValue()).listenerRef = new WeakReference<>(this);
            // Reads the template extra.
            final Intent templateIntent = getIntent();
            Intrinsics.checkNotNullExpressionValue(templateIntent, "");
            Parcelable parcelableExtra;
            // From API 33 the typed getParcelableExtra is used. Older versions use the untyped
            // form plus an instanceof check, so an extra of another class becomes null instead of
            // failing a cast.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = templateIntent.getParcelableExtra("TEMPLATES_RESPONSE_DATA", TemplateResponseData.class);
            } else {
                Parcelable legacyExtra = templateIntent.getParcelableExtra("TEMPLATES_RESPONSE_DATA");
                parcelableExtra = (Parcelable) (TemplateResponseData) (!(legacyExtra instanceof TemplateResponseData)
                        ? null : legacyExtra);
            }
            final TemplateResponseData value = (TemplateResponseData) parcelableExtra;
            // A missing template leaves templateData at its null default.
            if (value != null) {
                this.templateData = value;
            }
            final Intent scheduleIntent = getIntent();
            Intrinsics.checkNotNullExpressionValue(scheduleIntent, "");
            Parcelable parcelableExtra2;
            // Same version split for the schedule extra.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra2 = scheduleIntent.getParcelableExtra("SCHEDULE_RESPONSE_DATA", ScheduleResponseData.class);
            } else {
                Parcelable legacyExtra2 = scheduleIntent.getParcelableExtra("SCHEDULE_RESPONSE_DATA");
                parcelableExtra2 = (Parcelable) (ScheduleResponseData) (!(legacyExtra2 instanceof ScheduleResponseData)
                        ? null : legacyExtra2);
            }
            final ScheduleResponseData value2 = (ScheduleResponseData) parcelableExtra2;
            if (value2 != null) {
                this.scheduleData = value2;
            }
            // Both flags default to false, which selects edit mode.
            this.isCreateSchedule = getIntent().getBooleanExtra("IS_CREATE_SCHEDULE", false);
            this.isRenewSchedule = getIntent().getBooleanExtra("IS_RENEW_SCHEDULE", false);
            ActivityScheduleEditBinding binding = this.binding;
            // Every binding read repeats this check. The throw raises the uninitialized-property
            // error, so the null assignment after it never takes effect.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            int titleRes;
            // Renew takes precedence over create, and edit applies when neither flag is set. For
            // example, both flags true still give the renew title.
            if (this.isRenewSchedule) {
                titleRes = kh.com.phillipbank.smartsmsbanking.R.string.renew_schedule;
            } else {
                if (this.isCreateSchedule) {
                    titleRes = kh.com.phillipbank.smartsmsbanking.R.string.create_schedule;
                } else {
                    titleRes = kh.com.phillipbank.smartsmsbanking.R.string.edit_schedule;
                }
            }
            binding.toolbarLayout.toolbar.setTitle((CharSequence) getString(titleRes));
            ActivityScheduleEditBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            // The toolbar becomes the support action bar first, so the up-arrow settings below
            // apply to it.
            this.setSupportActionBar(binding2.toolbarLayout.toolbar);
            // The home and up arrow are switched on only when an action bar is actually present.
            final ActionBar supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            // The loading state stays visible until onAccountsLoaded hides it.
            this.showLoading();
            final SessionKeyProvider sessionKeyProvider = SessionKeyProvider.INSTANCE;
            final Context context = (Context) this;
            // Requests the session key asynchronously and hands it to a callback bound to this
            // activity, so onCreate goes on without waiting.
            SessionKeyProvider.requestKey(context, (Function1) new ScheduleEditActivity$loadData(this));
            ActivityScheduleEditBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            // Attaches the lazily created adapter, which is empty until onAccountsLoaded supplies
            // its items.
            binding3.accountList.setAdapter((RecyclerView.Adapter) (AccountAdapter) this.adapterLazy.getValue());
            ActivityScheduleEditBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding4 = null;
            }
            final RecyclerView accountList = binding4.accountList;
            ActivityScheduleEditBinding binding5 = this.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding5 = null;
            }
            final RecyclerView accountList2 = binding5.accountList;
            Intrinsics.checkNotNullExpressionValue(accountList2, "");
            // Taps on rows go through a touch listener, which reports the tapped item to a click
            // handler bound to this activity.
            final RecyclerItemClickListener.OnItemClickListener clickListener = (RecyclerItemClickListener.OnItemClickListener) new ScheduleEditActivity$onAccountClicked(this);
            accountList.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context, accountList2, clickListener));
            ActivityScheduleEditBinding binding6 = this.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding6 = null;
            }
            // In create mode the header shows the template's title and identify value. The detail
            // line is hidden (8 is View.GONE) when that value is null and shown (0 is
            // View.VISIBLE) otherwise.
            if (this.isCreateSchedule) {
                TemplateResponseDataDetailHeader header;
                // Each field is read through a null check on both the template and its header, so
                // a missing header leaves the text empty instead of throwing.
                binding6.scheduleNameText.setText((CharSequence) ((this.templateData == null || (header = this.templateData.header) == null) ? null : header.title));
                binding6.detailText.setText((CharSequence) ((this.templateData == null || (header = this.templateData.header) == null) ? null : header.identifyValue));
                binding6.detailText.setVisibility(((this.templateData == null || (header = this.templateData.header) == null) ? null : header.identifyValue) == null ? 8 : 0);
                final ShapeableImageView logo = binding6.logoImage;
                Intrinsics.checkNotNullExpressionValue(logo, "");
                // The logo URL comes from the template and is null when there is no template.
                ImageLoader.loadImage((ImageView) logo, this.templateData != null ? this.templateData.imageUrl : null, true, true);
                // Clipping to the outline makes the logo follow the shape of the image view.
                binding6.logoImage.setClipToOutline(true);
                // Returning here keeps the schedule-based header below from overwriting the
                // template header.
                return;
            }
            // In edit and renew mode the header comes from the schedule instead, and the subtitle
            // decides whether the detail line is shown.
            binding6.scheduleNameText.setText((CharSequence) ((scheduleData != null) ? scheduleData.scheduleName : null));
            binding6.detailText.setText((CharSequence) ((scheduleData != null) ? scheduleData.subtitle : null));
            binding6.detailText.setVisibility(((scheduleData != null) ? scheduleData.subtitle : null) == null ? 8 : 0);
            final ShapeableImageView logo2 = binding6.logoImage;
            Intrinsics.checkNotNullExpressionValue(logo2, "");
            ImageLoader.loadImage((ImageView) logo2, (scheduleData != null) ? scheduleData.logoUrl : null, true, true);
            binding6.logoImage.setClipToOutline(true);
        } catch (Throwable thrown) {
            // Any Throwable from the reflective steps or the setup leaves the method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moves the highlight and records the matching account. The old and new rows are both
     * notified, so the old row loses its selected look and the new one gains it, and the list
     * scrolls to the new position.
     */
    private final void selectItem(int position) {
        final AccountAdapter adapter = (AccountAdapter) this.adapterLazy.getValue();
        adapter.notifyItemChanged(adapter.selectedPosition);
        adapter.selectedPosition = position;
        adapter.notifyItemChanged(position);
        ActivityScheduleEditBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.accountList.scrollToPosition(position);
        final HeaderFooterAdapter listAdapter = (AccountAdapter) this.adapterLazy.getValue();
        // The position is read back from the adapter and so equals the argument just stored. With
        // a header row, position 3 maps to items[2]; without one it maps to items[3].
        final int selectedPosition = ((AccountAdapter) this.adapterLazy.getValue()).selectedPosition;
        final boolean hasHeader = listAdapter.hasHeader;
        // A header row shifts the adapter position by one against the account list.
        this.selectedAccount = (AccountsResponseData) listAdapter.items.get(hasHeader ? (selectedPosition - 1) : selectedPosition);
    }

    /**
     * Stores the categories for the search in onAccountsLoaded. The list object is kept as passed,
     * not copied.
     */
    @Override
    public final void onCategoriesLoaded(final ArrayList<TemplatePaymentServiceCategoryData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.categories = list;
    }

    /**
     * Fills the account list, then opens the matching form. The selection is the schedule's own
     * source account when found, else the presenter's default: with accounts A, B and C and a
     * schedule from B the index is 1, and an unlisted account falls back to defaultIndex. It then
     * reads the form JSON, finds the category whose code equals to_biller_cate and, inside it, the
     * biller matching the operator or biller code, and shows the top-up or biller form.
     */
    @Override
    public final void onAccountsLoaded(final ArrayList<AccountsResponseData> accounts, final int defaultIndex) throws JSONException {
        Intrinsics.checkNotNullParameter(accounts, "");
        // Loading is hidden as soon as accounts arrive, before any of the steps below can throw.
        this.hideLoading();
        this.accounts = accounts;
        this.selectedIndex = defaultIndex;
        final ScheduleResponseData scheduleData = this.scheduleData;
        if (scheduleData != null) {
            // Linear search by account number; when numbers repeat, the first match wins.
            final Iterator<AccountsResponseData> iterator = accounts.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual((java.lang.Object) iterator.next().accountNo, (java.lang.Object) scheduleData.transferInfo.fromAccount.accountNumber)) {
                    break;
                }
                ++index;
            }
            // A schedule account not among these leaves the default account selected
            this.selectedIndex = index == -1 ? defaultIndex : index;
        }
        // An empty list shows the empty view and leaves the adapter and the content untouched, but
        // the JSON and form steps below still run.
        if (this.accounts.isEmpty()) {
            ActivityScheduleEditBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.emptyState.emptyView.setVisibility(0);
        }
        else {
            final AccountAdapter adapter = (AccountAdapter) this.adapterLazy.getValue();
            final ArrayList<AccountsResponseData> list = this.accounts;
            Intrinsics.checkNotNullParameter(list, "");
            // The adapter shares this list object instead of copying it, and notifyDataSetChanged
            // redraws every row before the selection is applied.
            adapter.items = list;
            adapter.notifyDataSetChanged();
            // Selection comes after the data change so that the chosen row exists in the adapter.
            this.selectItem(this.selectedIndex);
            // Writes each value observed from the flip state into the adapter's checked flag and
            // redraws all rows.
            final class AccountChangeObserver extends LambdaBase implements Function1 {
                private ScheduleEditActivity activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object value) {
                    // The cast expects Boolean values, and the non-null check turns a null value
                    // into an exception.
                    final Boolean flag = (Boolean) value;
                    final AccountAdapter listAdapter = ScheduleEditActivity.getListAdapter(this.activity);
                    Intrinsics.checkNotNullExpressionValue(flag, "");
                    listAdapter.checked = flag;
                    listAdapter.notifyDataSetChanged();
                    return Unit.INSTANCE;
                }

                AccountChangeObserver(ScheduleEditActivity activity) {
                    super(1);
                    this.activity = activity;
                }
            }

            // Registers the observer with this activity as its lifecycle owner, adapting the
            // function object through FunctionObserver.
            RectParser.getFlipState().observe((LifecycleOwner) this, (Observer) new FunctionObserver((Function1) new AccountChangeObserver(this)));
            ActivityScheduleEditBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            // The content view becomes visible only when there is at least one account.
            binding2.contentView.setVisibility(0);
        }
        // Mutable holder, so the phone number found below can reach the submit callback created
        // later. It stays empty for biller payments.
        final Refs.ObjectHolder phoneNumberRef = new Refs.ObjectHolder<>();
        phoneNumberRef.value = "";
        final ScheduleResponseData schedule = this.scheduleData;
        final TemplateResponseData template = this.templateData;
        final TemplateConstants.TemplateType topUpType = TemplateConstants.TemplateType.TOPUP;
        // A match on either source is enough. For example, editing a top-up schedule with no
        // template still counts as a top-up.
        this.hasPhoneNumber = (Intrinsics.areEqual(schedule != null ? (java.lang.Object) schedule.transactionType : (java.lang.Object) null, (java.lang.Object) topUpType.value)
                || Intrinsics.areEqual(template != null ? (java.lang.Object) template.type : (java.lang.Object) null, (java.lang.Object) topUpType.value));
        JSONObject jsonObject;
        // Create mode parses template.data, and the other modes parse the schedule's quick
        // template data. A missing string is replaced by "", which org.json rejects with the
        // JSONException this method declares.
        if (this.isCreateSchedule) {
            final TemplateResponseData templateData = this.templateData;
            String detailJson;
            if (templateData != null) {
                detailJson = templateData.data;
            }
            else {
                detailJson = null;
            }
            jsonObject = new JSONObject((detailJson == null) ? "" : detailJson);
        }
        else {
            final ScheduleResponseData scheduleData2 = this.scheduleData;
            String detailJson;
            if (scheduleData2 != null) {
                final QuickTemplateResponse quickTemplate = scheduleData2.quickTemplate;
                if (quickTemplate != null) {
                    detailJson = quickTemplate.data;
                }
                else {
                    detailJson = null;
                }
            }
            else {
                detailJson = null;
            }
            jsonObject = new JSONObject((detailJson == null) ? "" : detailJson);
        }
        // getString throws JSONException when a key is absent. A top-up JSON therefore needs
        // operator_code and phone_no, and any other JSON needs biller_code.
        if (this.hasPhoneNumber) {
            final String operatorCode = jsonObject.getString("operator_code");
            Intrinsics.checkNotNullExpressionValue(operatorCode, "");
            this.operatorOrBillerCode = operatorCode;
            final String phoneNumber = jsonObject.getString("phone_no");
            Intrinsics.checkNotNullExpressionValue(phoneNumber, "");
            phoneNumberRef.value = phoneNumber;
        }
        else {
            final String billerCode = jsonObject.getString("biller_code");
            Intrinsics.checkNotNullExpressionValue(billerCode, "");
            this.operatorOrBillerCode = billerCode;
        }
        // The category code is read in both cases and must be present as well.
        final String categoryCode = jsonObject.getString("to_biller_cate");
        ArrayList<TemplatePaymentServiceCategoryData> categories = this.categories;
        // Throws when onCategoriesLoaded has not run yet.
        if (categories == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            categories = null;
        }
        // Only the first category with a matching code is searched. If it has no biller with the
        // matching code, the inner throw fires at once without trying later categories; if no
        // category matches at all, the outer throw is reached.
        for (final TemplatePaymentServiceCategoryData category : categories) {
            if (Intrinsics.areEqual((java.lang.Object) category.code, (java.lang.Object) categoryCode)) {
                for (final TemplatePaymentServiceCategoryDataBiller biller : category.billers) {
                    if (Intrinsics.areEqual((java.lang.Object) biller.code, (java.lang.Object) this.operatorOrBillerCode)) {
                        this.selectedBiller = biller;
                        // The submit callback is given this activity, the matched category, the
                        // parsed JSON and the phone number holder.
                        final ScheduleEditActivity$submitSchedule submitCallback = new ScheduleEditActivity$submitSchedule(this, category, jsonObject, phoneNumberRef);
                        BaseScreenFragment baseScreenFragment;
                        if (this.hasPhoneNumber) {
                            final ScheduleResponseData currentSchedule = this.scheduleData;
                            final boolean isCreateSchedule = this.isCreateSchedule;
                            final boolean isRenewSchedule = this.isRenewSchedule;
                            final String operatorCode = this.operatorOrBillerCode;
                            final JsonCallback callback = (JsonCallback) submitCallback;
                            Intrinsics.checkNotNullParameter(operatorCode, "");
                            Intrinsics.checkNotNullParameter(callback, "");
                            // The top-up form receives the schedule, both flags and the operator
                            // code, and its saver forwards to the callback's accept.
                            final o.ScheduleFragment topUpFragment = new o.ScheduleFragment();
                            topUpFragment.setSaver(callback::accept);
                            final Bundle arguments = new Bundle();
                            arguments.putParcelable("SCHEDULE_RESPONSE_DATA", (Parcelable) currentSchedule);
                            arguments.putBoolean("IS_CREATE_SCHEDULE", isCreateSchedule);
                            arguments.putBoolean("IS_RENEW_SCHEDULE", isRenewSchedule);
                            arguments.putString("OPERATOR_CODE", operatorCode);
                            topUpFragment.setArguments(arguments);
                            baseScreenFragment = (BaseScreenFragment) topUpFragment;
                        }
                        else {
                            // The biller form receives the schedule, the selected biller and both
                            // flags, and the callback is attached through a static setter.
                            final PaymentScheduleFragment.Companion factory = PaymentScheduleFragment.Companion;
                            final ScheduleResponseData currentSchedule = this.scheduleData;
                            TemplatePaymentServiceCategoryDataBiller selectedBiller2 = this.selectedBiller;
                            // selectedBiller was assigned just above, so this check passes on this
                            // path.
                            if (selectedBiller2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                selectedBiller2 = null;
                            }
                            final boolean isCreateSchedule = this.isCreateSchedule;
                            final boolean isRenewSchedule = this.isRenewSchedule;
                            final JsonCallback callback = (JsonCallback) submitCallback;
                            Intrinsics.checkNotNullParameter(selectedBiller2, "");
                            Intrinsics.checkNotNullParameter(callback, "");
                            final PaymentScheduleFragment billerFragment = new PaymentScheduleFragment();
                            PaymentScheduleFragment.setCallback(billerFragment, callback);
                            final Bundle arguments = new Bundle();
                            arguments.putParcelable("SCHEDULE_RESPONSE_DATA", (Parcelable) currentSchedule);
                            arguments.putParcelable("PAYMENT_SERVICE_BILLER", (Parcelable) selectedBiller2);
                            arguments.putBoolean("IS_CREATE_SCHEDULE", isCreateSchedule);
                            arguments.putBoolean("IS_RENEW_SCHEDULE", isRenewSchedule);
                            billerFragment.setArguments(arguments);
                            baseScreenFragment = (BaseScreenFragment) billerFragment;
                        }
                        // The chosen form replaces whatever fragment sits in the schedule
                        // container. commit schedules the change instead of running it
                        // immediately.
                        final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
                        final FragmentTransaction transaction = new o.forceLayout(supportFragmentManager);
                        transaction.replace(kh.com.phillipbank.smartsmsbanking.R.id.edit_renew_schedule_container, (Fragment) baseScreenFragment, null);
                        transaction.commit();
                        // Returning here is the only way to skip the two NoSuchElementException
                        // throws below.
                        return;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Handles a successful save. It hides loading, asks for a session key, and does the rest in
     * ResponseHandler once the key arrives. The create flag decides which confirm call the dialog
     * will run.
     */
    @Override
    public final void onScheduleSaved(final ScheduleCreateEditResponseCreateResponse scheduleCreateEditResponseCreateResponse, final boolean create) {
        Intrinsics.checkNotNullParameter(scheduleCreateEditResponseCreateResponse, "");
        this.hideLoading();
        final SessionKeyProvider sessionKeyProvider = SessionKeyProvider.INSTANCE;
        // Runs with the session key. It decodes the encrypted response using the key and the
        // device ID, maps the JSON to response data, encrypts a body that holds only schedule_id,
        // and shows the confirmation dialog built from the transaction header, the OTP channels
        // and the PIN flag.
        final class ResponseHandler extends LambdaBase implements Function1 {
            private ScheduleEditActivity activity;
            private ScheduleCreateEditResponseCreateResponse response;
            private boolean create;

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                try {
                    // The delivered value must be a non-null String key.
                    String key = (String) value;
                    Intrinsics.checkNotNullParameter(key, "");
                    DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
                    String deviceId = DeviceInfo.getDeviceId((Context) activity);
                    String encryptedData = response.response;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classIndex = 2703 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    char classKey = (char) (5468 - (android.os.Process.myTid() >> 22));
                    long secondTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The decoder is a static field of a class loaded through ReflectionCache. Its
                    // reflected ResultCallback method is then called with the response text, the
                    // key and the device ID, in that order.
                    java.lang.Object decoder = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            (secondTimeout < 0L ? -1 : secondTimeout == 0L ? 0 : 1) + 13))
                            .getField("dispatchDisplayHint").get(null);
                    String json;
                    try {
                        java.lang.Object[] decodeArgs = {encryptedData, key, deviceId};
                        java.lang.Object method = ReflectionCache.methods.get(-2066023359);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                    + 2702, (char) (ImageFormat.getBitsPerPixel(0) + 5469),
                                    14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            ReflectionCache.methods.put(-2066023359, method);
                        }
                        json = (String) ((Method) method).invoke(decoder, decodeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Maps the decoded JSON text to the response data, whose scheduleId, txnDetail
                    // and isPinRequired feed the steps below.
                    ScheduleCreateEditResponseData data = new JsonMapper()
                            .fromJson(json, ScheduleCreateEditResponseData.class);
                    // Only schedule_id goes into the confirm request, encrypted with the same key
                    // and device ID used for decoding.
                    JSONObject requestBody = new JSONObject();
                    requestBody.put("schedule_id", data.scheduleId);
                    RequestEncryptor encryptor = RequestEncryptor.INSTANCE;
                    String payload = RequestEncryptor.encrypt(requestBody, key, deviceId);
                    // create selects the create-schedule confirm call, and otherwise the edit
                    // confirm call. Both receive the activity and the encrypted payload.
                    ConfirmPresenter request = create ? (ConfirmPresenter) new core.ConfirmCreateScheduleCall((Context) activity, payload)
                            : (ConfirmPresenter) new ConfirmEditScheduleAction((Context) activity, payload);
                    ConfirmTransferFragment.Companion dialogFactory = ConfirmTransferFragment.Companion;
                    // The dialog shows the header title, description, amount and image from the
                    // transaction detail, maps the body to OTP channels, runs the chosen request
                    // and reports its outcome to a result callback bound to the activity.
                    ConfirmTransferFragment.Companion.newInstanceWithDefaults(data.txnDetail.header.title,
                            data.txnDetail.header.description,
                            data.txnDetail.header.txnAmount, data.txnDetail.header.imgUrl,
                            OtpChannelMapper.map(data.txnDetail.body), request,
                            (Function1) new ScheduleEditActivity$onDialogResult(activity), data.isPinRequired,
                            false, 256).show(activity.getSupportFragmentManager(), "");
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            ResponseHandler(ScheduleEditActivity activity, ScheduleCreateEditResponseCreateResponse response,
                    boolean create) {
                super(1);
                this.activity = activity;
                this.response = response;
                this.create = create;
            }

            /**
             * Casting to the type variable lets a checked Throwable leave invoke without a throws
             * clause, since the cast is erased at runtime.
             */
            private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The handler keeps the response and the create flag until the key arrives.
        SessionKeyProvider.requestKey((Context) this, (Function1) new ResponseHandler(this, scheduleCreateEditResponseCreateResponse, create));
    }

    /**
     * Detaches the view from the presenter after the base teardown. getValue creates the presenter
     * at this point if it was never used.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((SchedulePresenter) this.presenterLazy.getValue()).detachView();
    }

    /**
     * Accessor used by the flip-state observer to reach the lazily created adapter.
     */
    public static final AccountAdapter getListAdapter(ScheduleEditActivity activity) {
        return (AccountAdapter) activity.adapterLazy.getValue();
    }

    /**
     * Writes a decoded string into output[0]. length holds four values: the start offset in the
     * table, the character count, a shift subtracted from every character, and a rotation count.
     * In order, it maps each table character through a reflected one-argument method, copies out
     * the slice, transforms each character with one of two reflected two-argument methods chosen
     * by its mask byte and chained to the previous result, rotates, optionally reverses, and
     * finally shifts down.
     */
    private static void decodeString(byte[] base, boolean offset, int[] length, java.lang.Object[] output) {
        try {
            // Carries the loop index and is handed to a reflected call; the transform loop below
            // has no other step that advances it.
            IndexHolder counter = new IndexHolder();
            int offsetValue = length[0];
            int lengthValue = length[1];
            int op1 = length[2];
            int op2 = length[3];
            char[] chars = encodedChars;
            if (chars != null) {
                int charCount = chars.length;
                char[] mapped = new char[charCount];
                // Every table character is remapped before slicing, so the slice comes from the
                // mapped table, not the raw one.
                for (int index = 0; index < charCount; index++) {
                    char current = chars[index];
                    char mappedValue;
                    try {
                        java.lang.Object[] args = {(int) current};
                        java.lang.Object method = ReflectionCache.methods.get(-842788538);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                    + 841, (char) (64349 - (android.os.Process.myPid() >> 22)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            // The method name for this lookup is built by deriveKeyString from the
                            // byte table and a seed. The same builder supplies the names for the
                            // other reflected calls below, each with a different seed.
                            deriveKeyString(first, second, (byte) (second + 4), name);
                            method = targetClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-842788538, method);
                        }
                        mappedValue = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedValue;
                }
                chars = mapped;
            }
            // Copies lengthValue characters starting at offsetValue. The offset plus the count
            // must stay within the table, or arraycopy throws.
            char[] result = new char[lengthValue];
            System.arraycopy(chars, offsetValue, result, 0, lengthValue);
            // A null mask skips the per-character transform entirely and keeps the copied slice.
            if (base != null) {
                char[] decoded = new char[lengthValue];
                counter.index = 0;
                // Each transformed character becomes the previous input for the next one, so one
                // changed character alters every later one. The first character is paired with the
                // zero character.
                char previous = '\0';
                while (counter.index < lengthValue) {
                    // A mask byte of 1 selects one transform and any other value the other, so the
                    // mask must be at least lengthValue long.
                    if (base[counter.index] == 1) {
                        int position = counter.index;
                        char current = result[counter.index];
                        char decodedValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object method = ReflectionCache.methods.get(-2128522786);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(514
                                        - Drawable.resolveOpacity(0, 0), (char) (35056 - View.MeasureSpec.getSize(0)),
                                        MotionEvent.axisFromString("") + 4);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                deriveKeyString(first, second, (byte) (second + 1), name);
                                method = targetClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-2128522786, method);
                            }
                            decodedValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                    } else {
                        int position = counter.index;
                        char current = result[counter.index];
                        char decodedValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            java.lang.Object method = ReflectionCache.methods.get(1602931345);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 838, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        4 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                deriveKeyString(first, second, (byte) -second, name);
                                method = targetClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1602931345, method);
                            }
                            decodedValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                    }
                    // The stored result, not the input character, is what chains into the next
                    // step.
                    previous = decoded[counter.index];
                    try {
                        // The loop condition reads counter.index, and this call, which receives
                        // the counter twice, is the only step in the loop that can move it.
                        java.lang.Object[] args = {counter, counter};
                        java.lang.Object method = ReflectionCache.methods.get(-1476250778);
                        if (method == null) {
                            int classIndex = 196 - ExpandableListView.getPackedPositionType(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (52768 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    22 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) 0;
                            // This lookup's seed is the byte table's length.
                            byte seed = (byte) encodedBytes.length;
                            java.lang.Object[] name = new java.lang.Object[1];
                            deriveKeyString(first, (byte) (first - 1), seed, name);
                            method = targetClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(-1476250778, method);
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
                result = decoded;
            }
            int index;
            // A positive rotation moves the first op2 characters to the end. With "abcde" and op2
            // of 2, split is 3: the copy's first two characters go to positions 3 and 4 and the
            // rest to 0 through 2, giving "cdeab".
            if (op2 > 0) {
                char[] copy = new char[lengthValue];
                index = 0;
                System.arraycopy(result, 0, copy, 0, lengthValue);
                int split = lengthValue - op2;
                System.arraycopy(copy, 0, result, split, op2);
                System.arraycopy(copy, op2, result, 0, split);
            } else {
                index = 0;
            }
            // When offset is true the text is reversed, so "cdeab" becomes "baedc". index restarts
            // at 0 from either rotation branch.
            if (offset) {
                char[] reversed = new char[lengthValue];
                while (true) {
                    counter.index = index;
                    if (counter.index >= lengthValue) {
                        break;
                    }
                    reversed[counter.index] = result[lengthValue - counter.index - 1];
                    index = counter.index + 1;
                }
                result = reversed;
            }
            // Last, every character is lowered by length[2]; for example, a shift of 1 turns 'b'
            // into 'a'. A character below the shift wraps around modulo 65536, as char arithmetic
            // does.
            if (op1 > 0) {
                int position = 0;
                while (true) {
                    counter.index = position;
                    if (counter.index >= lengthValue) {
                        break;
                    }
                    result[counter.index] = (char) (result[counter.index] - length[2]);
                    position = counter.index + 1;
                }
            }
            output[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, including a bad slice range, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a method name from the encoded byte table.
    private static void deriveKeyString(byte sizeFactor, int startIndex, int seed, java.lang.Object[] output) {
        // Builds 1 - 2*sizeFactor bytes. The first is 111 - seed, and each later one adds the next
        // table byte, reading from startIndex + 5 onward. Every caller here passes sizeFactor 0,
        // so the array has one slot and the loop returns right after writing it.
        byte[] bytes = encodedBytes;
        int value = 111 - seed;
        int position = startIndex + 4;
        int doubled = sizeFactor * 2;
        byte[] result = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index = 0;
        if (bytes == null) {
            index = 0;
            value = position + lastIndex;
        }
        while (true) {
            result[index] = (byte) value;
            ++position;
            if (index == lastIndex) {
                // This String constructor builds each char from a high byte of 0 and the byte's
                // low eight bits, so the output chars lie in 0..255.
                output[0] = new String(result, 0);
                return;
            }
            ++index;
            value = bytes[position] + value;
        }
    }

    /**
     * Run from the static block; decodeString reads the encodedChars field directly.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /**
     * Attaches the new base first, then runs the same decoded-name check as onCreate. When the
     * code falls outside the window, the startPreview instance receives setObjects with newBase's
     * application context, five decoded strings, true and an int. A null newBase, or one without
     * an application context, skips that call.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            byte[] classMask = {};
            int[] classParams = {};
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classMask, false, classParams, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodMask = {};
            int[] methodParams = {};
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodMask, true, methodParams, methodName);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                // Unlike onCreate there is no static fallback here; newBase is the only source of
                // the context.
                Context applicationContext = (newBase != null) ? newBase.getApplicationContext() : newBase;
                if (applicationContext != null) {
                    java.lang.Object hookInstance;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Same cache key as in onCreate, so whichever method runs first
                            // performs the lookup and the other reuses it.
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1397,
                                    (char) (22670 - MotionEvent.axisFromString("")),
                                    15 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("startPreview");
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        hookInstance = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] firstMask = {};
                    int[] firstParams = {};
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstMask, true, firstParams, firstResult);
                    String firstText = (String) firstResult[0];
                    byte[] secondMask = {};
                    int[] secondParams = {};
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondMask, false, secondParams, secondResult);
                    String secondText = (String) secondResult[0];
                    byte[] thirdMask = {};
                    int[] thirdParams = {};
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdMask, false, thirdParams, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    byte[] fourthMask = {};
                    int[] fourthParams = {};
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthMask, true, fourthParams, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    byte[] fifthMask = {0x00, 0x00, 0x00, 0x00, 0x00, 0x01};
                    int[] fifthParams = {};
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthMask, false, fifthParams, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    try {
                        java.lang.Object[] hookArgs = new java.lang.Object[8];
                        // Same argument layout and values as the setObjects call in onCreate.
                        hookArgs[7] = -2109568053;
                        hookArgs[6] = fifthText;
                        hookArgs[5] = true;
                        hookArgs[4] = fourthText;
                        hookArgs[3] = thirdText;
                        hookArgs[2] = secondText;
                        hookArgs[1] = firstText;
                        hookArgs[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1365,
                                    (char) TextUtils.indexOf("", "", 0),
                                    34 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(hookInstance, hookArgs);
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
     * This override and the next two delegate unchanged to the superclass.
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
     * Before the base onPause, finds a context the same way onCreate does and passes its
     * application context to the one-argument setObjects on the startPreview instance. With no
     * context the call is skipped and only the base pause runs.
     */
    @Override
    public final void onPause() {
        try {
            Context base = getBaseContext();
            if (base == null) {
                byte[] holderMask = {};
                int[] holderParams = {};
                java.lang.Object[] holderClassName = new java.lang.Object[1];
                decodeString(holderMask, true, holderParams, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                byte[] getterMask = {};
                int[] getterParams = {};
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterMask, true, getterParams, getterName);
                base = (Context) holderClass.getMethod((String) getterName[0]).invoke(null);
            }
            if (base != null) {
                base = base.getApplicationContext();
            }
            if (base != null) {
                java.lang.Object hookInstance;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1398,
                                (char) (22671 - KeyEvent.getDeadChar(0, 0)), 15 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("startPreview");
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    hookInstance = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] hookArgs = {base};
                    // This setObjects overload takes only a Context, so it is cached under its own
                    // key.
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1364
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                34 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(hookInstance, hookArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base pause runs last, after the reflective call has returned.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPause but calls cancel(Context) on the startPreview instance, again before the
     * base onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context base = getBaseContext();
            if (base == null) {
                byte[] holderMask = {};
                int[] holderParams = {};
                java.lang.Object[] holderClassName = new java.lang.Object[1];
                decodeString(holderMask, true, holderParams, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                byte[] getterMask = {};
                int[] getterParams = {};
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterMask, true, getterParams, getterName);
                base = (Context) holderClass.getMethod((String) getterName[0]).invoke(null);
            }
            if (base != null) {
                base = base.getApplicationContext();
            }
            if (base != null) {
                java.lang.Object hookInstance;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778614,
                                (char) (TextUtils.indexOf("", '0') + 22672), TextUtils.getCapsMode("", 0, 0) + 15))
                                .getMethod("startPreview");
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    hookInstance = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] hookArgs = {base};
                    // cancel has its own cache key, distinct from both setObjects overloads.
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1364,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 34))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(hookInstance, hookArgs);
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

    /**
     * Rethrows any Throwable, checked or not, without wrapping. The declared RuntimeException
     * return lets callers write throw sneakyThrow(e), so Java's flow analysis treats the path as
     * ending.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
