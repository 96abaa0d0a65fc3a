/*
 * Verifies the user's phone number, first through a network phone authorization and otherwise
 * through an SMS one-time code, then saves the session and opens HomeActivity. onCreate builds the
 * views, loads a credential pair, starts SMS retrieval, fills AuthConfig and runs a coverage
 * check. That check leads either to startAuth or to resetOtp, which asks the presenter to send an
 * OTP. The presenter answers through onOtpSent, onValidated, onIpificationValidated or showDialog.
 * The listener classes reach the private state only through static accessors, and onResume and
 * onPause register and unregister the SMS receiver as a pair.
 */
package o;

import app.HomeActivity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Method;
import java.util.Arrays;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SmsVerificationActivity extends BaseActivity implements EcasaContract.View {
    /**
     * Passed to a reflective int method in decodeString, whose result is subtracted from every
     * decoded character.
     */
    private static int keySeed;
    /**
     * Selects the decodeString branch that reads the chars argument. It is consulted only when
     * charsEncoded is false.
     */
    private static boolean bytesEncoded;
    /**
     * Checked first in decodeString. When true, the bytes argument is read and the method returns
     * before bytesEncoded is looked at.
     */
    private static boolean charsEncoded;
    /**
     * Lookup table indexed by input values in decodeString. Each call maps every entry through a
     * reflective method into a local copy first.
     */
    private static char[] charTable;
    /**
     * Source of the differences that decodeKey subtracts from its running value, starting at index
     * first*3+4.
     */
    private static final byte[] encryptedBytes = {};
    private static final int keyLength2;
    public static final SmsVerificationActivity.ConstructorMarker MARKER;
    /**
     * Set by AuthListener just before a phone-authorization code is validated, and cleared by
     * every resetOtp. A dialog's dismissal finishes the activity only while it is true.
     */
    private boolean needsFinish;
    /**
     * Pair loaded in onCreate by the reflective ResultCallback call. The first element is saved as
     * the customer id. The second is saved as the phone number and also feeds the token derivation
     * in the listeners.
     */
    private app.ResultPair<String, String> credentials;
    /**
     * Null until the first onOtpSent. Each send stores a newly started timer here, and onDestroy
     * cancels whichever one it holds.
     */
    private CountDownTimer resendTimer;
    /**
     * Created in onCreate with SmsListener attached. onResume registers it and onPause unregisters
     * it.
     */
    private SmsBroadcastReceiver smsReceiver;
    /**
     * Matches only the SMS_RETRIEVED action and is created together with smsReceiver in onCreate.
     */
    private IntentFilter smsFilter;
    /**
     * Set by createContentView. Every read in this class goes through a null check that throws the
     * Kotlin uninitialized-property exception.
     */
    private ActivityBinding binding;
    /**
     * Holds the presenter that _presenter builds with this activity as its Context. It is read
     * through getValue in onCreate, resetOtp, onDestroy and getPresenter.
     */
    private final kotlin.Lazy presenterLazy;

    static {
        keyLength2 = 28;
        // initStatics runs before MARKER is built, so the decode seed, flags and table exist
        // before any method of this class can call decodeString.
        initStatics();
        MARKER = new SmsVerificationActivity.ConstructorMarker((byte) 0);
    }

    /**
     * The constructor only wraps _presenter in a SynchronizedLazy. No EcasaPresenter is created
     * here; that happens when the lazy value is produced.
     */
    public SmsVerificationActivity() {
        super((byte) 0);
        final class _presenter extends Lambda implements Function0 {
            private SmsVerificationActivity owner;

            @Override
            public final java.lang.Object invoke() {
                return new EcasaPresenter((Context) owner);
            }

            _presenter(SmsVerificationActivity creator) {
                super(0);
                owner = creator;
            }
        }
        Function0 function = (Function0) new _presenter(this);
        Intrinsics.checkNotNullParameter(function, "");
        presenterLazy = (kotlin.Lazy) new SynchronizedLazy<>(function);
    }

    /**
     * Static accessors let the listener classes read and change this activity's private state
     * without holding references to its fields.
     */
    public static final ActivityBinding getBinding(SmsVerificationActivity creator) {
        return creator.binding;
    }

    /**
     * Used by the resend click. It passes true, so SMS retrieval restarts as well as a new OTP
     * being sent.
     */
    public static final void resetOtpWithSms(SmsVerificationActivity creator) {
        creator.resetOtp(true);
    }

    /**
     * Called by AuthListener so that a later dialog dismissal finishes the activity.
     */
    public static final void markNeedsFinish(SmsVerificationActivity creator) {
        creator.needsFinish = true;
    }

    public static final app.ResultPair getCredentials(SmsVerificationActivity creator) {
        return creator.credentials;
    }

    /**
     * Before the normal setup, runs a reflective check and, depending on its value, a reflective
     * setup call. The layout, listeners, receiver and auth configuration are then prepared only
     * when no saved state bundle is present.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The check class and method names come from decodeString with a seed of the
            // package-name length plus 93. The method is invoked statically and its Integer result
            // is reduced modulo 100000.
            int checkClassSeed = getPackageName().length() + 93;
            byte[] checkClassInput = {};
            java.lang.Object[] checkClassOut = new java.lang.Object[1];
            ActivityBinding resolvedBinding = null;
            decodeString(checkClassSeed, null, null, checkClassInput, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodSeed = getPackageName().length() + 93;
            byte[] checkMethodInput = {};
            java.lang.Object[] checkMethodOut = new java.lang.Object[1];
            decodeString(checkMethodSeed, null, null, checkMethodInput, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup below runs only when the reduced value lies outside 99000 to
            // 99999. A result of 1,234,567 reduces to 34567 and runs it, while 5,099,123 reduces
            // to 99123 and skips it.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a Context is taken from a static
                // no-argument method whose class and name come from decodeString.
                if (baseContext == null) {
                    int contextClassSeed = getApplicationInfo().targetSdkVersion + 93;
                    byte[] contextClassInput = {};
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decodeString(contextClassSeed, null, null, contextClassInput, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextMethodSeed = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    byte[] contextMethodInput = {};
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decodeString(contextMethodSeed, null, null, contextMethodInput, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The reflective calls receive the application context rather than the activity. A
                // null at either step skips them entirely.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // startPreview is resolved under key -885634879, which onResume, onPause
                        // and attachBaseContext also use. It is invoked statically to obtain the
                        // instance that receives the following setObjects call.
                        java.lang.Object cached = ReflectionHelper.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) ReflectionHelper.queryClass(Color.red(0) + 1398,
                                    (char) (22671 - TextUtils.getCapsMode("", 0, 0)),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("startPreview", null);
                            ReflectionHelper.methodCache.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five string arguments come from decodeString. Their seeds are built from the
                    // target SDK version, the prefix lengths of two resource strings and the
                    // thread priority.
                    int firstArgSeed = getApplicationInfo().targetSdkVersion + 93;
                    byte[] firstArgInput = {};
                    java.lang.Object[] firstArgOut = new java.lang.Object[1];
                    decodeString(firstArgSeed, null, null, firstArgInput, firstArgOut);
                    String firstArg = (String) firstArgOut[0];
                    // substring(0, 4) either throws or returns four characters, so this seed is
                    // always 4 + 123 = 127.
                    int secondArgSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NoChipDetected)
                            .substring(0, 4).length() + 123;
                    byte[] secondArgInput = {};
                    java.lang.Object[] secondArgOut = new java.lang.Object[1];
                    decodeString(secondArgSeed, null, null, secondArgInput, secondArgOut);
                    String secondArg = (String) secondArgOut[0];
                    // Thread priorities range from -20 to 19, so adding 20 gives 0 to 39, which
                    // shifts right by 6 to 0 and leaves the seed at 127.
                    int thirdArgSeed = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte[] thirdArgInput = {};
                    java.lang.Object[] thirdArgOut = new java.lang.Object[1];
                    decodeString(thirdArgSeed, null, null, thirdArgInput, thirdArgOut);
                    String thirdArg = (String) thirdArgOut[0];
                    // substring(0, 6) returns six characters when it succeeds, so this seed is 6 +
                    // 121 = 127.
                    int fourthArgSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO87_MISSING)
                            .substring(0, 6).length() + 121;
                    byte[] fourthArgInput = {};
                    java.lang.Object[] fourthArgOut = new java.lang.Object[1];
                    decodeString(fourthArgSeed, null, null, fourthArgInput, fourthArgOut);
                    String fourthArg = (String) fourthArgOut[0];
                    int fifthArgSeed = getApplicationInfo().targetSdkVersion + 93;
                    byte[] fifthArgInput = {};
                    java.lang.Object[] fifthArgOut = new java.lang.Object[1];
                    decodeString(fifthArgSeed, null, null, fifthArgInput, fifthArgOut);
                    String fifthArg = (String) fifthArgOut[0];
                    try {
                        // The slots follow the parameter order passed to getMethod: Context, four
                        // Strings, a boolean set to true, one more String and a fixed int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = baseContext;
                        java.lang.Object cached = ReflectionHelper.methodCache.get(638287128);
                        if (cached == null) {
                            // This overload is cached under key 638287128, the same key
                            // attachBaseContext uses for its identical eight-argument call.
                            cached = ((Class) ReflectionHelper.queryClass(1364
                                    - (android.os.Process.myPid() >> 22), (char) Color.blue(0),
                                    33 - TextUtils.indexOf("", '0')))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionHelper.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the reflective setup. With a saved bundle the method
            // returns right after it, so the view, receiver and auth setup below run only on a
            // fresh start.
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }
            // binding has to be set by now. Each read repeats the null check, which throws the
            // Kotlin uninitialized-property exception if createContentView has not assigned it.
            ActivityBinding titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.header.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.sms_verification));
            ActivityBinding actionBarBinding = this.binding;
            if (actionBarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionBarBinding = null;
            }
            setSupportActionBar(actionBarBinding.header.toolbar);
            // getSupportActionBar can return null, so the up-navigation flags are set only when an
            // action bar exists.
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
            Context context = (Context) this;
            String phoneNumber = SessionPrefs.getPhoneNumber(context);
            ActivityBinding subtitleBinding = this.binding;
            if (subtitleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                subtitleBinding = null;
            }
            TextView subtitle = subtitleBinding.subtitle;
            kotlin.jvm.internal.StringCompanionObject resourceKeys = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
            String format = getString(kh.com.phillipbank.smartsmsbanking.R.string.enter_otp_desc);
            Intrinsics.checkNotNullExpressionValue(format, "");
            // The format string gets the stored phone number as its only argument, through a
            // one-element copy of the argument array.
            String description = String.format(format, Arrays.copyOf(new java.lang.Object[]{phoneNumber}, 1));
            Intrinsics.checkNotNullExpressionValue(description, "");
            subtitle.setText((CharSequence) description);
            ActivityBinding otpBinding = this.binding;
            if (otpBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                otpBinding = null;
            }
            // The watcher submits the code to the presenter as soon as six characters are present.
            otpBinding.otpInput.addTextChangedListener((TextWatcher) new SmsVerificationActivity$OtpTextWatcher(this));
            ActivityBinding resendBinding = this.binding;
            if (resendBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                resendBinding = null;
            }
            resendBinding.resendText.setText((CharSequence) HtmlFormatter.fromHtml(getString(kh.com.phillipbank.smartsmsbanking.R.string.didn_t_receive_the_code_resend_now),
                    0));
            ActivityBinding clickBinding = this.binding;
            if (clickBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                clickBinding = null;
            }
            TextView resendText = clickBinding.resendText;
            Intrinsics.checkNotNullExpressionValue(resendText, "");
            // Tapping the resend text re-arms SMS retrieval and sends a new OTP. Next, the
            // presenter gets only a WeakReference to this activity as its view.
            app.ViewUtils.setOnClick((View) resendText,
                    (Function1) new SmsVerificationActivity$ViewClickListener(this));
            ((EcasaPresenter) presenterLazy.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            // The holder is the static dispatchDisplayHint field, also read by both listeners and
            // onIpificationValidated. Calling its no-argument ResultCallback, cached under key
            // -1904981753, returns the pair stored in credentials.
            java.lang.Object holder = ((Class) ReflectionHelper.queryClass(2702
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) (5468 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    TextUtils.getOffsetBefore("", 0) + 14)).getField("dispatchDisplayHint").get(null);
            app.ResultPair credentialPair;
            try {
                java.lang.Object cached = ReflectionHelper.methodCache.get(-1904981753);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.queryClass((android.os.Process.myTid() >> 22) + 2702,
                            (char) (5467 - android.os.Process.getGidForName("")), Color.red(0) + 14))
                            .getMethod("ResultCallback", null);
                    ReflectionHelper.methodCache.put(-1904981753, cached);
                }
                credentialPair = (app.ResultPair) ((Method) cached).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            credentials = credentialPair;
            // Retrieval starts once here. Later restarts go through startSmsRetriever from the OTP
            // watcher and the resend click.
            SmsRetrieverClient client = SmsRetriever.getClient((Activity) this);
            Intrinsics.checkNotNullExpressionValue(client, "");
            client.startSmsRetriever();
            // The filter matches the Play services SMS retrieved broadcast, and SmsListener
            // receives the codes that the receiver extracts.
            smsFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
            SmsBroadcastReceiver receiver = smsReceiver = new SmsBroadcastReceiver();
            SmsBroadcastReceiver.Listener listener = (SmsBroadcastReceiver.Listener) new SmsVerificationActivity$SmsListener(this);
            Intrinsics.checkNotNullParameter(listener, "");
            receiver.listener = listener;
            // The environment, client id and redirect URI are written into the shared
            // AuthConfig.Holder.config before the coverage check below is started.
            app.AuthConfig.Companion environmentCompanion = app.AuthConfig.Companion;
            app.AuthConfig.Holder environmentHolder = app.AuthConfig.Holder.INSTANCE;
            app.AuthConfig environmentConfig = app.AuthConfig.Holder.config;
            app.BitSet environment = app.BitSet.PRODUCTION;
            Intrinsics.checkNotNull(environment, "");
            environmentConfig.environment = environment;
            app.AuthConfig.Companion clientCompanion = app.AuthConfig.Companion;
            app.AuthConfig.Holder clientHolder = app.AuthConfig.Holder.INSTANCE;
            app.AuthConfig clientConfig = app.AuthConfig.Holder.config;
            Intrinsics.checkNotNull((java.lang.Object) "", "");
            clientConfig.clientId = "";
            app.AuthConfig.Companion redirectCompanion = app.AuthConfig.Companion;
            app.AuthConfig.Holder redirectHolder = app.AuthConfig.Holder.INSTANCE;
            // The redirect URI uses the app's own plb scheme.
            app.AuthConfig.Holder.config.redirectUri = Uri.parse("plb://redirect/");
            SessionPrefs titlePrefs = SessionPrefs.INSTANCE;
            String titlePhone = SessionPrefs.getPhoneNumber(context);
            ActivityBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                resolvedBinding = currentBinding;
            }
            // The toolbar's navigation tap goes to OtpToolbarListener, and the title shows the
            // same stored phone number that is checked below.
            resolvedBinding.toolbar.setNavigationOnClickListener(new OtpToolbarListener(this));
            resolvedBinding.title.setText((CharSequence) titlePhone);
            app.PhoneAuth.Companion requester = app.PhoneAuth.Companion;
            // The coverage result decides the path. An available result leads to startAuth, and
            // anything else leads to resetOtp(false) and an SMS OTP.
            app.PhoneAuth.Companion.checkCoverage(titlePhone, context,
                    (app.CoverageCallback) new SmsVerificationActivity$OtpResultListener(this,
                    titlePhone));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Inflates the layout and looks up each required child by id. The nested checks set id before
     * every lookup, so when a view is missing the thrown NullPointerException names the first
     * missing resource, not a later one.
     */
    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558465, null, false);
        int id = 2131361891;
        AppBarLayout appBar = (AppBarLayout) ViewFinder.findView(view, 2131361891);
        if (appBar != null) {
            id = 2131362120;
            ConstraintLayout container = (ConstraintLayout) ViewFinder.findView(view,
                    2131362120);
            if (container != null) {
                id = 2131362408;
                Guideline guideline1 = (Guideline) ViewFinder.findView(view, 2131362408);
                if (guideline1 != null) {
                    id = 2131362414;
                    Guideline guideline2 = (Guideline) ViewFinder.findView(view,
                            2131362414);
                    if (guideline2 != null) {
                        id = 2131362415;
                        Guideline guideline3 = (Guideline) ViewFinder.findView(view,
                                2131362415);
                        if (guideline3 != null) {
                            id = 2131362517;
                            View headerView = ViewFinder.findView(view, 2131362517);
                            if (headerView != null) {
                                // The header view is bound through its own ToolbarLayoutBinding
                                // before the remaining lookups continue.
                                ToolbarLayoutBinding header = ToolbarLayoutBinding.bind(headerView);
                                id = 2131362610;
                                OtpEditText otpEditText = (OtpEditText) ViewFinder.findView(view,
                                        2131362610);
                                if (otpEditText != null) {
                                    id = 2131362717;
                                    LottieAnimationView animation = (LottieAnimationView) ViewFinder.findView(view,
                                            2131362717);
                                    if (animation != null) {
                                        id = 2131363136;
                                        Toolbar toolbar = (Toolbar) ViewFinder.findView(view,
                                                2131363136);
                                        if (toolbar != null) {
                                            id = 2131363241;
                                            TextView title = (TextView) ViewFinder.findView(view,
                                                    2131363241);
                                            if (title != null) {
                                                id = 2131363333;
                                                TextView subtitle = (TextView) ViewFinder.findView(view,
                                                        2131363333);
                                                if (subtitle != null) {
                                                    id = 2131363414;
                                                    TextView description = (TextView) ViewFinder.findView(view,
                                                            2131363414);
                                                    if (description != null) {
                                                        id = 2131363415;
                                                        TextView instructionText = (TextView) ViewFinder.findView(view,
                                                                2131363415);
                                                        if (instructionText != null) {
                                                            // binding is assigned only after all fourteen views
                                                            // are found, and its root becomes the content view.
                                                            ActivityBinding activityBinding = new ActivityBinding((ConstraintLayout) view,
                                                                    appBar, container, guideline1, guideline2, guideline3,
                                                                    header, otpEditText, animation, toolbar, title, subtitle,
                                                                    description, instructionText);
                                                            Intrinsics.checkNotNullExpressionValue(activityBinding, "");
                                                            binding = activityBinding;
                                                            ConstraintLayout root = activityBinding.root;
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
        // Reached only when a lookup returned null. id still holds that lookup's resource id,
        // whose name is appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Clears the input in every case. The IPIFICATION_ERROR_CODE code is never shown; it falls
     * back to sending an SMS OTP. Any other code opens a MessageDialog in which a null title, code
     * or message becomes an empty string, and dismissing it finishes the activity only while
     * needsFinish is set.
     */
    @Override
    public final void showDialog(String title, String code, String message) {
        String codeText = code;
        clearOtpInput();
        if (Intrinsics.areEqual((java.lang.Object) code,
                (java.lang.Object) common.AppConstants.RFIDParams.IPIFICATION_ERROR_CODE.code)) {
            // resetOtp(false) also clears needsFinish, so a failed phone authorization does not
            // later close the screen.
            resetOtp(false);
            return;
        }
        Context context = (Context) this;
        String dialogTitle = title == null ? "" : title;
        app.ErrorMessages formatter = app.ErrorMessages.INSTANCE;
        String dialogMessage = app.ErrorMessages.buildMessage(code == null ? "" : codeText, message != null ? message : "");
        // The dismiss hook calls finishIfNeeded, so the finishing decision is made when the dialog
        // closes, not when it opens.
        DialogDismissListener dismissListener = new DialogDismissListener(new DialogHost() {
            @Override
            public final void dismiss() {
                finishIfNeeded(SmsVerificationActivity.this);
            }
        });
        new MessageDialog(context, null, dialogTitle, dialogMessage, null, null, null, null, false, dismissListener, false, 1522).show();
    }

    /**
     * Shared SMS fallback for the listeners. It sends an OTP without restarting SMS retrieval.
     */
    static void access$3600(SmsVerificationActivity creator) {
        creator.resetOtp(false);
    }

    /**
     * Clears needsFinish first, so dialogs after this send do not close the activity. Retrieval
     * restarts only when the caller passes true, then the presenter sends an OTP to the stored
     * phone number.
     */
    private final void resetOtp(boolean fromSmsRetriever) {
        needsFinish = false;
        if (fromSmsRetriever) {
            startSmsRetriever();
        }
        SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
        String phoneNumber = SessionPrefs.getPhoneNumber((Context) this);
        ((EcasaPresenter) presenterLazy.getValue()).sendOtp(phoneNumber);
    }

    /**
     * Detaches the presenter's view after the superclass has run. resendTimer is null until the
     * first OTP send, hence the check before cancel.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((EcasaPresenter) presenterLazy.getValue()).detachView();
        CountDownTimer timer = resendTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Uses the same base-context fallback and startPreview lookup as onCreate, then calls
     * cancel(Context) on the obtained instance. After super.onResume it registers the SMS
     * receiver.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            IntentFilter filter = null;
            if (baseContext == null) {
                int contextClassSeed = getPackageName().codePointAt(9) + 22;
                byte[] contextClassInput = {};
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decodeString(contextClassSeed, null, null, contextClassInput, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodSeed = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_IsClosed)
                        .substring(0, 4).length() + 123;
                byte[] contextMethodInput = {};
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decodeString(contextMethodSeed, null, null, contextMethodInput, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = ReflectionHelper.methodCache.get(-885634879);
                    if (cached == null) {
                        // getPackedPositionChild(0L) is -1 for a group position, so classId is
                        // 1398, the value the other startPreview lookups use.
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 1399;
                        char classKey = (char) (22671 - Color.argb(0, 0, 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionHelper.queryClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        ReflectionHelper.methodCache.put(-885634879, cached);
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
                    java.lang.Object[] arguments = {baseContext};
                    // cancel(Context) has its own cache key, 371504953, separate from the
                    // setObjects overloads.
                    java.lang.Object cached = ReflectionHelper.methodCache.get(371504953);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionHelper.queryClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1363,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                android.os.Process.getGidForName("") + 35)).getMethod("cancel", Context.class);
                        ReflectionHelper.methodCache.put(371504953, cached);
                    }
                    ((Method) cached).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            Context context = (Context) this;
            SmsBroadcastReceiver currentReceiver = smsReceiver;
            // Receiver and filter both come from onCreate. A null in either throws before
            // registerReceiver is called.
            if (currentReceiver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentReceiver = null;
            }
            BroadcastReceiver receiver = (BroadcastReceiver) currentReceiver;
            IntentFilter currentFilter = smsFilter;
            if (currentFilter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                filter = currentFilter;
            }
            // Flag 4 is ContextCompat.RECEIVER_NOT_EXPORTED. This registration is undone in
            // onPause, so each resume is matched by one unregister.
            androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors onResume. It calls setObjects(Context) on the startPreview instance, then runs
     * super.onPause and unregisters the receiver that onResume registered.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            SmsBroadcastReceiver resolvedReceiver = null;
            if (baseContext == null) {
                int contextClassSeed = getPackageName().codePointAt(26) + 12;
                byte[] contextClassInput = {};
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decodeString(contextClassSeed, null, null, contextClassInput, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                byte[] contextMethodInput = {};
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decodeString(contextMethodSeed, null, null, contextMethodInput, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = ReflectionHelper.methodCache.get(-885634879);
                    if (cached == null) {
                        // Drawable.resolveOpacity returns its first argument when both are equal,
                        // so this is 1398 - 0 = 1398.
                        int classId = 1398 - Drawable.resolveOpacity(0, 0);
                        char classKey = (char) (22671 - Color.alpha(0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionHelper.queryClass(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        ReflectionHelper.methodCache.put(-885634879, cached);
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
                    java.lang.Object[] arguments = {baseContext};
                    // The one-Context setObjects overload has its own cache key, 591004641,
                    // distinct from the eight-argument one.
                    java.lang.Object cached = ReflectionHelper.methodCache.get(591004641);
                    if (cached == null) {
                        int classId = 1364 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionHelper.queryClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34))
                                .getMethod("setObjects", Context.class);
                        ReflectionHelper.methodCache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            SmsBroadcastReceiver currentReceiver = smsReceiver;
            if (currentReceiver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                resolvedReceiver = currentReceiver;
            }
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, so this relies on onResume having registered it.
            unregisterReceiver((BroadcastReceiver) resolvedReceiver);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs after the presenter has sent an OTP. It clears the field, hides errorView (8 is
     * View.GONE), shows the keyboard on the OTP field and starts a fresh 60-second timer stored in
     * resendTimer.
     */
    @Override
    public final void onOtpSent(SendOTPResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        clearOtpInput();
        ActivityBinding errorBinding = this.binding;
        ActivityBinding inputBinding = null;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            errorBinding = null;
        }
        errorBinding.errorView.setVisibility(8);
        ActivityBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            inputBinding = currentBinding;
        }
        OtpEditText otpInput = inputBinding.titleText;
        Intrinsics.checkNotNullExpressionValue(otpInput, "");
        app.OtpInputHelper.showKeyboard((android.widget.EditText) otpInput, (Context) this);
        (resendTimer = (CountDownTimer) new SmsVerificationActivity$ResendTimer(this))
                .start();
    }

    /**
     * Stops the loading animation, then reuses the phone-authorization success path, so both
     * validation routes end in the same session save.
     */
    @Override
    public final void onValidated(EcasaValidateResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        ActivityBinding animationBinding = this.binding;
        if (animationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            animationBinding = null;
        }
        animationBinding.animation.cancelAnimation();
        onIpificationValidated(response);
    }

    /**
     * Saves the session and opens HomeActivity. credentials must be loaded, because a null pair
     * throws before anything is saved.
     */
    @Override
    public final void onIpificationValidated(EcasaValidateResponse response) {
        try {
            Intrinsics.checkNotNullParameter(response, "");
            clearOtpInput();
            EcasaValidateResponseData responseData = response.response;
            SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
            Context context = (Context) this;
            String phoneNumber = SessionPrefs.getPhoneNumber(context);
            app.ResultPair firstCredentials = this.credentials;
            if (firstCredentials == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                firstCredentials = null;
            }
            String customerId = (String) firstCredentials.first;
            app.ResultPair secondCredentials = this.credentials;
            if (secondCredentials == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                secondCredentials = null;
            }
            String savedNumber = (String) secondCredentials.second;
            // The token comes from the two-String ResultCallback, cached under key -543740673. It
            // is called with the response's serverPublicKey and the stored phone number, not with
            // the inputs the listeners pass to setObjects.
            java.lang.Object holder = ((Class) ReflectionHelper.queryClass(ExpandableListView.getPackedPositionChild(0L)
                    + 2703, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5468),
                    13 - TextUtils.lastIndexOf("", '0'))).getField("dispatchDisplayHint").get(null);
            String referenceNo = responseData.serverPublicKey;
            String token;
            try {
                java.lang.Object[] arguments = {referenceNo, phoneNumber};
                java.lang.Object cached = ReflectionHelper.methodCache.get(-543740673);
                if (cached == null) {
                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2702;
                    char classKey = (char) (5468 - ExpandableListView.getPackedPositionGroup(0L));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cached = ((Class) ReflectionHelper.queryClass(classId, classKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14))
                            .getMethod("ResultCallback", String.class, String.class);
                    ReflectionHelper.methodCache.put(-543740673, cached);
                }
                token = (String) ((Method) cached).invoke(holder, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SessionPrefs phonePrefs = SessionPrefs.INSTANCE;
            // Four values are saved before HomeActivity starts: the pair's second element as phone
            // number, its first as customer id, the derived token, and the response's token field
            // as expiry.
            SessionPrefs.savePhoneNumber(context, savedNumber);
            SessionPrefs customerPrefs = SessionPrefs.INSTANCE;
            SessionPrefs.saveCustomerId(context, customerId);
            SessionPrefs tokenPrefs = SessionPrefs.INSTANCE;
            SessionPrefs.saveToken(context, token);
            SessionPrefs expiryPrefs = SessionPrefs.INSTANCE;
            SessionPrefs.saveExpiry(context, responseData.token);
            HomeActivity.Companion homeCompanion = HomeActivity.Companion;
            Intrinsics.checkNotNullParameter(context, "");
            startActivity(new Intent(context, HomeActivity.class));
            // setResult(-1) is RESULT_OK. It is set before finish so the caller receives it.
            setResult(-1);
            finish();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Dialog dismiss hook. It finishes only after AuthListener has set needsFinish and no resetOtp
     * has cleared it since.
     */
    public static void finishIfNeeded(SmsVerificationActivity creator) {
        Intrinsics.checkNotNullParameter(creator, "");
        if (creator.needsFinish) {
            creator.finish();
        }
    }

    /**
     * Each call asks Play services for a new retrieval. The OTP watcher and the resend click use
     * it after onCreate's first start.
     */
    final void startSmsRetriever() {
        SmsRetrieverClient client = SmsRetriever.getClient((Activity) this);
        Intrinsics.checkNotNullExpressionValue(client, "");
        client.startSmsRetriever();
    }

    /**
     * Empties the OTP text. onOtpSent, showDialog and onIpificationValidated all call it before
     * doing anything else.
     */
    private final void clearOtpInput() {
        ActivityBinding inputBinding = this.binding;
        if (inputBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inputBinding = null;
        }
        inputBinding.titleText.setText((CharSequence) "");
    }

    /**
     * Finishes unconditionally, unlike finishIfNeeded.
     */
    public static void finishNow(SmsVerificationActivity creator) {
        Intrinsics.checkNotNullParameter(creator, "");
        creator.finish();
    }

    public static final EcasaPresenter getPresenter(SmsVerificationActivity creator) {
        return (EcasaPresenter) creator.presenterLazy.getValue();
    }

    /**
     * Builds a request with the openid, ip:phone_verify and ip:mobile_id scopes and passes the
     * phone number as login_hint. AuthListener receives the outcome.
     */
    public static final void startAuth(SmsVerificationActivity creator, String loginHint) {
        app.AuthRequest.Builder builder = new app.AuthRequest.Builder((byte) 0);
        builder.setScope("openid ip:phone_verify ip:mobile_id");
        builder.addQueryParameter("login_hint", loginHint);
        app.AuthRequest request = builder.build();
        app.PhoneAuth.Companion requester = app.PhoneAuth.Companion;
        app.PhoneAuth.Companion.authorize((Activity) creator, request,
                (app.AuthCallback) new SmsVerificationActivity$AuthListener(creator));
    }

    // Builds a string from the character table and writes it into result[0].
    private static void decodeString(int offset, char[] chars, int[] codes, byte[] bytes, java.lang.Object[] result) {
        // The output goes into result[0], so each caller passes a fresh one-element array and
        // reads element 0 afterwards.
        try {
            DecodeState state = new DecodeState();
            char[] table = SmsVerificationActivity.charTable;
            // Each table character is mapped through a static one-int method, resolved under key
            // -647888390 with its name from decodeKey(0, 1, 0). The mapped copy replaces table
            // only for this call; charTable itself is never written.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char original = table[index];
                    char mappedChar;
                    try {
                        java.lang.Object[] arguments = {(int) original};
                        java.lang.Object cached = ReflectionHelper.methodCache.get(-647888390);
                        if (cached == null) {
                            Class mapperClass = (Class) ReflectionHelper.queryClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1020, (char) ((android.os.Process.myPid() >> 22) + 16369),
                                    3 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKey(first, second, (byte) (second - 1), nameOut);
                            cached = mapperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionHelper.methodCache.put(-647888390, cached);
                        }
                        mappedChar = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            // keySeed goes through a static int method cached under key 304024734. The returned
            // key is subtracted from every output character in whichever branch runs.
            int seed = keySeed;
            int key;
            try {
                java.lang.Object[] arguments = {seed};
                java.lang.Object cached = ReflectionHelper.methodCache.get(304024734);
                if (cached == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    cached = ((Class) ReflectionHelper.queryClass(2160
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (31492 - KeyEvent.getDeadChar(0, 0)), TextUtils.indexOf("", "", 0) + 12))
                            .getMethod("", int.class);
                    ReflectionHelper.methodCache.put(304024734, cached);
                }
                key = (Integer) ((Method) cached).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // charsEncoded takes precedence. The bytes array is read from its last element
            // backwards, each value plus offset indexes the table, and key is subtracted. With
            // three bytes, decoded[0] comes from bytes[2] and decoded[2] from bytes[0].
            if (charsEncoded) {
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The index lives in state and moves only through the reflective step method
                // invoked with state twice. Nothing in this loop increments it directly.
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[bytes[state.length - 1
                            - state.index] + offset] - key);
                    try {
                        java.lang.Object[] arguments = {state, state};
                        java.lang.Object cached = ReflectionHelper.methodCache.get(2128998636);
                        if (cached == null) {
                            Class stepClass = (Class) ReflectionHelper.queryClass(94
                                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.getTrimmedLength(""),
                                    3 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKey(first, second, (byte) second, nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionHelper.methodCache.put(2128998636, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            int next = 0;
            // Reads chars the same reversed way, but subtracts offset from each value before
            // indexing the table.
            if (bytesEncoded) {
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[chars[state.length - 1
                            - state.index] - offset] - key);
                    try {
                        java.lang.Object[] arguments = {state, state};
                        java.lang.Object cached = ReflectionHelper.methodCache.get(2128998636);
                        if (cached == null) {
                            int classId = 95 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stepClass = (Class) ReflectionHelper.queryClass(classId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    3 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKey(first, second, (byte) second, nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionHelper.methodCache.put(2128998636, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // With neither flag set, codes is read reversed with offset subtracted. Here the index
            // advances locally through next instead of a reflective step.
            state.length = codes.length;
            char[] decoded = new char[state.length];
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                decoded[state.index] = (char) (table[codes[state.length - 1 - state.index]
                        - offset] - key);
                next = state.index + 1;
            }
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from the stored byte table and writes it into result[0].
    private static void decodeKey(byte first, byte second, short third, java.lang.Object[] result) {
        byte[] source = encryptedBytes;
        // The output holds 1 - 3*third bytes, and the loop stops once index reaches last =
        // -3*third. A third of -2 gives 7 bytes and stops after writing index 6.
        int end = third * 3;
        // The first byte is second*51+68. Each later byte is the previous running value minus the
        // next source byte, read from position first*3+4 onward.
        int value = second * 51 + 68;
        int position = first * 3 + 4;
        byte[] out = new byte[1 - end];
        int last = 0 - end;
        int index;
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low eight bits of the running value, which itself is never
            // truncated.
            out[index] = (byte) value;
            if (index == last) {
                // The String constructor with high byte 0 turns each byte into a char from 0 to
                // 255 by masking it with 0xff.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Called from the static initializer. It sets the seed, the table and both flags, and because
     * both flags are true decodeString takes its charsEncoded branch.
     */
    static void initStatics() {
        keySeed = -993907280;
        bytesEncoded = true;
        charTable = new char[]{};
        charsEncoded = true;
    }

    /**
     * Calls super.attachBaseContext first so a base context is attached. It then runs the same
     * modulo check and eight-argument setObjects call as onCreate, with the supplied context's
     * application context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int checkClassSeed = TextUtils.indexOf("", "", 0, 0) + 127;
            byte[] checkClassInput = {};
            java.lang.Object[] checkClassOut = new java.lang.Object[1];
            decodeString(checkClassSeed, null, null, checkClassInput, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            byte[] checkMethodInput = {};
            java.lang.Object[] checkMethodOut = new java.lang.Object[1];
            decodeString(checkMethodSeed, null, null, checkMethodInput, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object cached = ReflectionHelper.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) ReflectionHelper.queryClass(1398
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (AndroidCharacter.getMirror('0') + 22623),
                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("startPreview", null);
                            ReflectionHelper.methodCache.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstArgSeed = 126 - TextUtils.indexOf("", '0');
                    byte[] firstArgInput = {};
                    java.lang.Object[] firstArgOut = new java.lang.Object[1];
                    decodeString(firstArgSeed, null, null, firstArgInput, firstArgOut);
                    String firstArg = (String) firstArgOut[0];
                    int secondArgSeed = TextUtils.getTrimmedLength("") + 127;
                    byte[] secondArgInput = {};
                    java.lang.Object[] secondArgOut = new java.lang.Object[1];
                    decodeString(secondArgSeed, null, null, secondArgInput, secondArgOut);
                    String secondArg = (String) secondArgOut[0];
                    int thirdArgSeed = TextUtils.getCapsMode("", 0, 0) + 127;
                    byte[] thirdArgInput = {};
                    java.lang.Object[] thirdArgOut = new java.lang.Object[1];
                    decodeString(thirdArgSeed, null, null, thirdArgInput, thirdArgOut);
                    String thirdArg = (String) thirdArgOut[0];
                    // MeasureSpec.getSize(0) is 0, so this seed is 127 like the other argument
                    // seeds in this method.
                    int fourthArgSeed = 127 - View.MeasureSpec.getSize(0);
                    byte[] fourthArgInput = {};
                    java.lang.Object[] fourthArgOut = new java.lang.Object[1];
                    decodeString(fourthArgSeed, null, null, fourthArgInput, fourthArgOut);
                    String fourthArg = (String) fourthArgOut[0];
                    int fifthArgSeed = Drawable.resolveOpacity(0, 0) + 127;
                    byte[] fifthArgInput = {};
                    java.lang.Object[] fifthArgOut = new java.lang.Object[1];
                    decodeString(fifthArgSeed, null, null, fifthArgInput, fifthArgOut);
                    String fifthArg = (String) fifthArgOut[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = context;
                        java.lang.Object cached = ReflectionHelper.methodCache.get(638287128);
                        if (cached == null) {
                            // This shares cache key 638287128 with onCreate, so only the first of
                            // the two to run resolves the method.
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1364;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionHelper.queryClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionHelper.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * These three overrides only delegate to the superclass and add no behaviour.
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
     * Throws its argument through an unchecked generic cast, so checked throwables leave methods
     * that declare none.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Tag type whose public byte constructor only delegates to the private one. MARKER holds the
     * instance created in the static block.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
