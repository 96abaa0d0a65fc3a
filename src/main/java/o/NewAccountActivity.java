/*
 * Shows a list of account entries and sends the chosen entry to either the savings or the
 * term-deposit opening screen. The constructor sets up a lazily built NewAccountPresenter and a
 * result launcher. createContentView builds the view binding. On a fresh start, onCreate wires the
 * toolbar, adapter and item touch listener and then starts the presenter. onAccountsLoaded, the
 * MessageTimes.Callback method, fills the adapter and may open the entry that matches the
 * MODULE_CODE extra; when a child screen returns RESULT_OK, this screen returns RESULT_OK with
 * RELOAD_ACCOUNT and closes. In onCreate, attachBaseContext, onPause and onResume, reflective
 * calls go to an object from a static startPreview method, using class and argument strings built
 * by decryptString from the static key fields set by initKeys, and Method objects shared through
 * ReflectionCache.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity screen that also acts as a MessageTimes.Callback; the only callback method shown is
 * onAccountsLoaded, which receives the loaded entries.
 */
public final class NewAccountActivity extends BaseActivity implements MessageTimes.Callback {

    /**
     * Read by decryptString only on the branch where encodedBytes is null; each entry is XORed
     * with the same long mask before use.
     */
    private static short[] encodedShorts;
    /**
     * Read by decryptString both to choose the decode branch (null or not) and, when present, as
     * the table that characters are read from, back to front.
     */
    private static byte[] encodedBytes;
    /**
     * Set by initKeys; decryptString passes it to the cached length method and also XORs it with
     * the mask to adjust a length read from a table.
     */
    private static int keyOffset;
    /**
     * Set by initKeys; decryptString XORs it with the mask to shift table positions and passes it
     * raw to the cached index method.
     */
    private static int indexOffset;
    /**
     * Set by initKeys and passed as the third argument to the cached four-argument builder method
     * in decryptString.
     */
    private static int builderKey;
    /**
     * Read by decryptName, which subtracts successive entries, starting at offset + 5, from a
     * running value to produce each output byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Created in the static initializer through the byte constructor, after initKeys has run.
     */
    public static final NewAccountActivity.Companion Companion;
    /**
     * Assigned only in createContentView. Every read is followed by Kotlin's
     * uninitialized-property check, which throws, so a read before the content view exists fails
     * with that exception rather than a later NullPointerException.
     */
    private NewAccountListBinding binding;
    /**
     * Created in onCreate only when the saved-state bundle is null; onAccountsLoaded throws
     * through the lateinit check if it runs before that.
     */
    private NewAccountAdapter adapter;
    /**
     * Holds the MODULE_CODE intent extra, or "" when the extra is absent; a non-empty value makes
     * onAccountsLoaded auto-open the first entry whose code equals it.
     */
    private String moduleCode;
    /**
     * Lazy wrapper around NewAccountPresenter. Every use goes through getValue, so the presenter
     * built by PresenterInitializer is the one that gets the view reference, start and stop.
     */
    private final kotlin.Lazy presenter;
    /**
     * Launches the savings and term-deposit screens; its callback, registered in the constructor,
     * decides whether this screen closes when they return.
     */
    private final ActivityResultLauncher<Intent> accountLauncher;

    static {
        // The static fields are filled in order. The key fields must be set before any
        // decryptString call, and every call to it comes from instance methods that can only run
        // after this initializer finishes.
        nameSeed = 88;
        // Sets keyOffset, indexOffset, encodedBytes and builderKey, which every decryptString call
        // reads.
        initKeys();
        Companion = new NewAccountActivity.Companion((byte) 0);
    }

    /**
     * Both final fields are assigned here because they depend on this instance. The presenter is
     * wrapped in a lazy value, and the launcher is registered while the activity object is being
     * built.
     */
    public NewAccountActivity() {
        // Passes a byte to the BaseActivity constructor; the same byte-tagged constructor form
        // appears in Companion.
        super((byte) 0);
        // Function0 handed to the lazy wrapper. It keeps this activity so that invoke can build
        // the presenter with the activity as its Context.
        final class PresenterInitializer extends FunctionBase implements Function0 {
            private NewAccountActivity activity;

            PresenterInitializer(NewAccountActivity activity) {
                super(0);
                this.activity = activity;
            }

            @Override
            public final java.lang.Object invoke() {
                // Runs when the presenter is first requested, and through the lazy value that is
                // where the presenter instance comes from. That first request happens in onCreate,
                // or in onDestroy if onCreate never reached it.
                return new NewAccountPresenter((Context) activity);
            }
        }
        Function0 function = (Function0) new PresenterInitializer(this);
        // Kotlin's parameter check throws on null with an empty message. Here the function object
        // was just created, so it passes.
        Intrinsics.checkNotNullParameter(function, "");
        // From here on, presenter.getValue() builds the NewAccountPresenter through
        // PresenterInitializer on first use and hands back the stored value afterwards.
        this.presenter = (kotlin.Lazy) new LazyValue<>(function);

        NewAccountActivity activity = this;
        // Registering in the constructor satisfies the AndroidX rule that result callers be
        // registered before the activity reaches STARTED; registering later, such as in a click
        // handler, would throw.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(
                new ResultContracts.StartForResult(), result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            // -1 is Activity.RESULT_OK. A child that is cancelled, or returns any other code,
            // leaves this list open and sets no result.
            if (result.getResultCode() == -1) {
                // The RELOAD_ACCOUNT flag is the only data returned; whoever started this screen
                // reads it from the result intent.
                Intent intent = new Intent().putExtra("RELOAD_ACCOUNT", true);
                Intrinsics.checkNotNullExpressionValue(intent, "");
                // The result is set before finish so that it is delivered with the closing
                // activity; swapping the two would finish with no RELOAD_ACCOUNT data.
                activity.setResult(-1, intent);
                activity.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        this.accountLauncher = launcher;
    }

    /**
     * Static accessor that lets code outside this class read the private adapter field; it returns
     * null if onCreate has not created it yet.
     */
    public static final NewAccountAdapter getAdapter(NewAccountActivity activity) {
        return activity.adapter;
    }

    /**
     * Static entry point into the private handleAccount, so an item chosen outside this class goes
     * through the same status and code routing.
     */
    public static final void openAccount(NewAccountActivity activity, NewAccountResponseData data) {
        activity.handleAccount(data);
    }

    /**
     * Runs a reflective block first, then the base onCreate, then screen setup on a fresh start.
     * Every Throwable, including checked ones from reflection, leaves through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The five decryptString inputs are fixed constants adjusted by runtime values:
            // package name length and code points, targetSdkVersion, clock signs and prefixes of
            // string resources. Changing any of these changes the decoded class name.
            byte checkKey = (byte) (getPackageName().length() + 37);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int checkStart = -1486875109 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int checkLength = super.getResources()
                    .getString(R.string.RFID_Error_Layer34_SAM_Error).substring(0, 4)
                    .length() - 85;
            short checkAddend = (short) (getApplicationInfo().targetSdkVersion - 11);
            // codePointAt(14) needs a package name of at least 15 characters, or it throws
            // StringIndexOutOfBoundsException.
            int checkSeed = -366446222 + getPackageName().codePointAt(14);
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decryptString(checkKey, checkStart, checkLength, checkAddend, checkSeed, checkClassName);
            // Class.forName throws ClassNotFoundException if the decoded text names no class; that
            // leaves onCreate through sneakyThrow before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte checkMethodKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 17);
            int checkMethodStart = getApplicationInfo().targetSdkVersion - 1486875127;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int checkMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 95;
            short checkMethodAddend = (short) (getPackageName().length() + 70);
            int checkMethodSeed = super.getResources()
                    .getString(R.string.RFID_LAYER6_SM_DO99_MISSING).substring(0, 6)
                    .length() - 366446118;
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decryptString(checkMethodKey, checkMethodStart, checkMethodLength, checkMethodAddend, checkMethodSeed,
                    checkMethodName);
            // Calls the decoded no-argument static method and keeps the last five digits. For
            // example, 1234599500 % 100000 is 99500, which is inside 99000..99999, so the block
            // below is skipped. A result of 1234500000 gives 0 and the block runs. A negative
            // result keeps its sign under Java's %, so it always runs the block.
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            if (check < 99000 || check > 99999) {
                // When getBaseContext is null, a Context is fetched by calling a static method
                // whose class and name also come from decryptString.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte contextKey = (byte) (super.getResources()
                            .getString(R.string.RFID_Error_Layer34_SAM_Acknowledge)
                            .substring(0, 4).codePointAt(1) - 97);
                    int contextStart = -1486875123 + getPackageName().length();
                    int contextLength = -73 - (ViewConfiguration.getTouchSlop() >> 8);
                    short contextAddend = (short) (ExpandableListView.getPackedPositionGroup(0L) - 34);
                    int contextSeed = getApplicationInfo().targetSdkVersion - 366446158;
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decryptString(contextKey, contextStart, contextLength, contextAddend, contextSeed,
                            contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte contextMethodKey = (byte) (getApplicationInfo().targetSdkVersion - 99);
                    int contextMethodStart = -1486875098 + getApplicationInfo().targetSdkVersion;
                    int contextMethodLength = super.getResources()
                            .getString(R.string.RFID_Error_Session_ProcedureType_Unknown)
                            .substring(0, 4).codePointAt(2) - 154;
                    short contextMethodAddend = (short) (getPackageName().length() + 30);
                    int contextMethodSeed = super.getResources()
                            .getString(R.string.cannot_edit_string_template)
                            .substring(0, 25).codePointAt(17) - 366446238;
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decryptString(contextMethodKey, contextMethodStart, contextMethodLength, contextMethodAddend,
                            contextMethodSeed, contextMethodName);
                    // invoke(null, null) calls a static method that takes no arguments; its return
                    // value must be a Context, or the cast throws ClassCastException.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is passed on. If either lookup yields null, the
                    // whole reporting step is skipped without error.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object monitor;
                    try {
                        // The key -885634879 is shared with attachBaseContext, onPause and
                        // onResume. Whichever runs first loads the class, finds the no-argument
                        // startPreview method and stores it, and the rest reuse it.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1398
                                    - Drawable.resolveOpacity(0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22672),
                                    Color.argb(0, 0, 0, 0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // The static startPreview call returns the object that receives the
                        // setObjects call below.
                        monitor = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException.
                        // Rethrowing getCause passes on the original exception, and the wrapper
                        // itself is rethrown only when it carries no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Decodes the five strings in order first to fifth. Each has its own key,
                    // start, length seed, addend and builder seed, built from runtime values as
                    // above.
                    byte firstKey = (byte) (getApplicationInfo().targetSdkVersion - 118);
                    int firstStart = -1486875050 + super.getResources()
                            .getString(R.string.permission_access_external_storage_desc)
                            .substring(0, 3).length();
                    int firstLength = getApplicationInfo().targetSdkVersion - 85;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short firstAddend = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 114);
                    int firstSeed = getPackageName().codePointAt(16) - 366446231;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstKey, firstStart, firstLength, firstAddend, firstSeed, firstOut);
                    String firstText = (String) firstOut[0];
                    byte secondKey = (byte) (117 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int secondStart = -1486875034 + getApplicationInfo().targetSdkVersion;
                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    int secondLength = (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) - 36;
                    short secondAddend = (short) (KeyEvent.normalizeMetaState(0) + 100);
                    int secondSeed = super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_RequiresCAKeys)
                            .substring(0, 4).length() - 366446125;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondKey, secondStart, secondLength, secondAddend, secondSeed, secondOut);
                    String secondText = (String) secondOut[0];
                    byte thirdKey = (byte) (getPackageName().length() - 157);
                    int thirdStart = super.getResources()
                            .getString(R.string.creating_a_template_not_yet_implemented)
                            .substring(0, 39).length() - 1486874976;
                    int thirdLength = super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_RequiresTA)
                            .substring(0, 4).length() - 39;
                    short thirdAddend = (short) (super.getResources()
                            .getString(R.string.RFID_LAYER6_APP_SELECTION_FAILURE)
                            .substring(0, 6).codePointAt(4) - 175);
                    int thirdSeed = super.getResources()
                            .getString(R.string.RFID_Error_OldFirmware)
                            .substring(0, 4).codePointAt(3) - 366446189;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdKey, thirdStart, thirdLength, thirdAddend, thirdSeed, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    byte fourthKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) - 15);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fourthStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1486874875;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int fourthLength = -28
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    short fourthAddend = (short) (getApplicationInfo().targetSdkVersion + 34);
                    int fourthSeed = super.getResources()
                            .getString(R.string.RFID_LAYER6_PWD_DEACTIVATED_2)
                            .substring(0, 6).length() - 366446123;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthKey, fourthStart, fourthLength, fourthAddend, fourthSeed, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    byte fifthKey = (byte) (super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_RequiresCA)
                            .substring(0, 4).length() - 35);
                    int fifthStart = getApplicationInfo().targetSdkVersion - 1486874839;
                    int fifthLength = super.getResources()
                            .getString(R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                            .substring(0, 6).length() - 99;
                    short fifthAddend = (short) (super.getResources()
                            .getString(R.string.RFID_LAYER6_SM_MAC_INCORRECT)
                            .substring(0, 6).length() - 120);
                    int fifthSeed = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_ProtocolB)
                            .substring(0, 4).length() - 366446168;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(fifthKey, fifthStart, fifthLength, fifthAddend, fifthSeed, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // The array order must match the getMethod signature below: Context, four
                    // Strings, boolean, String, int. A mismatch throws IllegalArgumentException
                    // from invoke.
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        // Key 638287128 is shared with attachBaseContext, so the eight-parameter
                        // setObjects lookup happens once for both.
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0')), 33 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(monitor, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base onCreate runs only after the reflective block returns. An exception there
            // leaves through sneakyThrow before this line.
            super.onCreate(bundle);
            // Setup runs only on a fresh start. When a saved bundle is passed, the toolbar,
            // adapter, listener and presenter steps here are not repeated.
            if (bundle == null) {
                NewAccountListBinding titleBinding = this.binding;
                if (titleBinding == null) {
                    // This Kotlin call always throws, so the assignment after it never runs; the
                    // same pattern appears at each lateinit read below.
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    titleBinding = null;
                }
                // Sets the toolbar title before the toolbar becomes the support action bar.
                titleBinding.appBar.toolbar.setTitle((CharSequence) getString(R.string.new_account));
                NewAccountListBinding toolbarBinding = this.binding;
                if (toolbarBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    toolbarBinding = null;
                }
                // Sets this binding's toolbar as the action bar; getSupportActionBar can then
                // return it for the Up-button settings.
                setSupportActionBar(toolbarBinding.appBar.toolbar);
                ActionBar supportActionBar = getSupportActionBar();
                // getSupportActionBar can be null, so the home and Up settings are applied only
                // when an action bar exists.
                if (supportActionBar != null) {
                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                    supportActionBar.setDisplayShowHomeEnabled(true);
                }
                ((NewAccountPresenter) this.presenter.getValue()).viewReference = new WeakReference<>(this);
                // With no MODULE_CODE extra, moduleCode becomes "", which onAccountsLoaded treats
                // as "do not auto-open".
                String stringExtra = getIntent().getStringExtra("MODULE_CODE");
                this.moduleCode = stringExtra == null ? "" : stringExtra;
                // The adapter is created empty and attached to the list; onAccountsLoaded later
                // replaces its items.
                this.adapter = new NewAccountAdapter();
                NewAccountListBinding adapterBinding = this.binding;
                if (adapterBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    adapterBinding = null;
                }
                RecyclerView recyclerView = adapterBinding.recyclerView;
                NewAccountAdapter newAccountAdapter = this.adapter;
                if (newAccountAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    newAccountAdapter = null;
                }
                recyclerView.setAdapter((RecyclerView.Adapter) newAccountAdapter);
                NewAccountListBinding listenerBinding = this.binding;
                if (listenerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    listenerBinding = null;
                }
                RecyclerView listenerTarget = listenerBinding.recyclerView;
                Context context = (Context) this;
                NewAccountListBinding touchBinding = this.binding;
                if (touchBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    touchBinding = null;
                }
                RecyclerView touchRecyclerView = touchBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(touchRecyclerView, "");
                // NewAccountItemListener is built with this activity and acts as the click
                // callbacks for RecyclerItemClickListener.
                app.RecyclerItemClickListener.OnItemClickListener callbacks =
                        (app.RecyclerItemClickListener.OnItemClickListener) new NewAccountItemListener(this);
                // Taps are handled by an item touch listener added to the RecyclerView; the
                // adapter itself is given no click handler here.
                listenerTarget.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new app.RecyclerItemClickListener(
                        context, touchRecyclerView, callbacks));
                // The loading state started here is cleared by hideLoading in onAccountsLoaded. It
                // is shown before start so that it is visible before any result arrives.
                showLoading();
                ((NewAccountPresenter) this.presenter.getValue()).start();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, while the
            // original Throwable is what escapes.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the layout resource and looks up four required child views in a fixed order. If one
     * is absent it throws, naming that view's resource; on success it stores the binding and
     * returns its CoordinatorLayout root.
     */
    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558491, null, false);
        // missingId is updated before each lookup. For example, if both guidelines are found but
        // the app bar view is not, it holds 2131362517, and the exception names that resource.
        int missingId = 2131362414;
        Guideline firstGuideline = (Guideline) BindingViews.findChildViewById(view, 2131362414);
        if (firstGuideline != null) {
            missingId = 2131362415;
            Guideline secondGuideline = (Guideline) BindingViews.findChildViewById(view, 2131362415);
            if (secondGuideline != null) {
                missingId = 2131362517;
                View appBarView = BindingViews.findChildViewById(view, 2131362517);
                if (appBarView != null) {
                    // AppBarBinding.bind gives the nested toolbar that onCreate later uses through
                    // binding.appBar.toolbar.
                    AppBarBinding appBar = AppBarBinding.bind(appBarView);
                    missingId = 2131362917;
                    RecyclerView recyclerView = (RecyclerView) BindingViews.findChildViewById(view, 2131362917);
                    if (recyclerView != null) {
                        // The cast to CoordinatorLayout requires the inflated layout's root to be
                        // one, or it throws ClassCastException.
                        NewAccountListBinding newBinding = new NewAccountListBinding((CoordinatorLayout) view,
                                firstGuideline, secondGuideline, appBar, recyclerView);
                        Intrinsics.checkNotNullExpressionValue(newBinding, "");
                        // Set before the root is returned, so the binding is non-null by the time
                        // onCreate reads it.
                        this.binding = newBinding;
                        CoordinatorLayout root = newBinding.root;
                        Intrinsics.checkNotNullExpressionValue(root, "");
                        return (View) root;
                    }
                }
            }
        }
        // Reached when any lookup returns null. The message joins the fixed prefix with the
        // resource name of the first missing view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Routes one entry by its status first, then by its code. Only the savings and term codes open
     * a screen through accountLauncher; every other code ends in the unsupported dialog.
     */
    private final void handleAccount(NewAccountResponseData data) {
        // A disabled entry is stopped here whatever its code, so a disabled savings entry shows
        // the message and never opens the savings screen.
        if (Intrinsics.areEqual((java.lang.Object) data.status,
                (java.lang.Object) common.Constants.Status.DISABLE.value)) {
            MessageDialogs dialogs = MessageDialogs.INSTANCE;
            // Shows the entry's own disableMessage; the 4 is passed through to MessageDialogs
            // unchanged.
            MessageDialogs.showMessage((Context) this, data.disableMessage, 4);
            return;
        }
        // Kotlin's areEqual is null-safe, so an entry with a null code matches neither branch and
        // reaches showUnsupported.
        String genCode = data.code;
        if (Intrinsics.areEqual((java.lang.Object) genCode,
                (java.lang.Object) common.Constants.ModuleCode.SAVING.code)) {
            SavingAccountActivity.Launcher savingCompanion = SavingAccountActivity.LAUNCHER;
            // The intent carries the whole entry; launching through accountLauncher sends the
            // child's result to the callback set up in the constructor.
            Intent intent = SavingAccountActivity.Launcher.startActivity((Context) this, data);
            accountLauncher.launch(intent, null);
            return;
        }
        if (Intrinsics.areEqual((java.lang.Object) genCode,
                (java.lang.Object) common.Constants.ModuleCode.TERM.code)) {
            TermDepositActivity.Companion termCompanion = TermDepositActivity.Companion;
            // Same as the savings path, but builds the term-deposit intent through
            // TermDepositActivity.Companion.
            Intent intent = TermDepositActivity.Companion.newIntent((Context) this, data);
            accountLauncher.launch(intent, null);
            return;
        }
        MessageDialogs dialogs = MessageDialogs.INSTANCE;
        // Fallback for any code other than the savings and term codes.
        MessageDialogs.showUnsupported((Context) this);
    }

    /**
     * Clears the loading state, puts the list into the adapter, then, when moduleCode is
     * non-empty, opens the first entry whose code equals it. With no match, the list is simply
     * shown.
     */
    @Override
    public final void onAccountsLoaded(ArrayList<NewAccountResponseData> accounts) {
        // Kotlin's parameter check throws if the list is null, before the loading state is
        // cleared.
        Intrinsics.checkNotNullParameter(accounts, "");
        hideLoading();
        NewAccountAdapter newAccountAdapter = this.adapter;
        NewAccountResponseData match = null;
        if (newAccountAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            newAccountAdapter = null;
        }
        Intrinsics.checkNotNullParameter(accounts, "");
        // The adapter keeps this same list object, and notifyDataSetChanged redraws all rows;
        // later changes made by the caller to this list show after the next notify.
        newAccountAdapter.items = accounts;
        newAccountAdapter.notifyDataSetChanged();
        String moduleCode = this.moduleCode;
        if (moduleCode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            moduleCode = null;
        }
        // An empty moduleCode, the value when MODULE_CODE is missing, skips the search.
        if (((CharSequence) moduleCode).length() > 0) {
            // Stops at the first match. For example, if moduleCode equals the savings code and the
            // list has two savings entries, only the earlier one is passed to handleAccount.
            for (NewAccountResponseData account : accounts) {
                String genCode = account.code;
                String code = this.moduleCode;
                if (code == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    code = null;
                }
                if (Intrinsics.areEqual((java.lang.Object) genCode, (java.lang.Object) code)) {
                    match = account;
                    break;
                }
            }
            // The matched entry still goes through handleAccount, so a disabled match shows its
            // message instead of opening a screen.
            if (match != null) {
                handleAccount(match);
            }
            return;
        }
    }

    /**
     * Calls the base onDestroy first, then stops the presenter. Because the presenter is reached
     * through the lazy value, an instance that was never created is built here just to be stopped.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((NewAccountPresenter) this.presenter.getValue()).stop();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(byte xorKey, int start, int lengthSeed, short addend, int builderSeed,
            java.lang.Object[] out) {
        // Computes a length through a cached static (int,int) method, or through the tables when
        // that method returns -1. When the length is positive, the first character comes from a
        // cached four-argument method and the rest are added by reading the tables backwards: each
        // character is the previous one plus ((entry + addend) XOR xorKey). Synthetic example:
        // previous 97, entry 5, addend 3, xorKey 1 gives (8 XOR 1) = 9, so the next character is
        // 106.
        try {
            DecodeState state = new DecodeState();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            // The raw keyOffset, not its masked form, is passed as the second argument of the
            // length method.
            int offset = keyOffset;
            int length;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = offset;
                args[0] = lengthSeed;
                // Key -2015576468 is shared with the index lookup below, so both calls use the
                // same stored (int,int) method.
                java.lang.Object method = ReflectionCache.methods.get(-2015576468);
                if (method == null) {
                    int classId = TextUtils.lastIndexOf("", '0', 0) + 1076;
                    char classKey = (char) TextUtils.indexOf("", "", 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 31))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-2015576468, method);
                }
                // The returned int is the string length, except that -1 switches to reading the
                // length from the tables.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // useTable is 1 only on the -1 branch. It is also added to the start index below,
            // which moves the read position one entry later on that branch.
            if (length == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                byte[] bytes = NewAccountActivity.encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    // Each byte goes through a cached static int-argument method whose name comes
                    // from decryptName. The converted copy is used only for the null check below;
                    // the index and length reads use the static encodedBytes table itself.
                    for (int i = 0; i < count; i++) {
                        byte value = bytes[i];
                        byte converted;
                        try {
                            java.lang.Object[] args = {(int) value};
                            java.lang.Object method = ReflectionCache.methods.get(1538726852);
                            if (method == null) {
                                int classId = 358 - View.getDefaultSize(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        29 - KeyEvent.keyCodeFromString(""));
                                byte nameBase = (byte) 0;
                                byte nameCount = (byte) nameBase;
                                java.lang.Object[] name = new java.lang.Object[1];
                                // Builds the method name from nameTable through decryptName, using
                                // base and count 0 and offset -1.
                                decryptName(nameBase, nameCount, (byte) (nameCount - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1538726852, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = converted;
                    }
                    bytes = decoded;
                }
                // With encodedBytes present, the length is read from the byte table at an index
                // from the shared (int,int) method; otherwise it is read from encodedShorts.
                if (bytes != null) {
                    byte[] table = NewAccountActivity.encodedBytes;
                    int offsetSeed = NewAccountActivity.indexOffset;
                    int index;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = offsetSeed;
                        args[0] = start;
                        java.lang.Object method = ReflectionCache.methods.get(-2015576468);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1074 - TextUtils.indexOf("", '0'),
                                    (char) (MotionEvent.axisFromString("") + 1), TextUtils.indexOf("", '0', 0) + 32))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-2015576468, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The cast to byte limits this length to -128..127, and any value that is not
                    // positive produces an empty result.
                    length = (byte) ((byte) (int) (table[index] ^ 0x210352666a156d0dL)
                            + (int) (keyOffset ^ 0x210352666a156d0dL));
                } else {
                    // The short path limits the length to -32768..32767 and indexes encodedShorts
                    // directly at start plus the masked indexOffset.
                    length = (short) ((short) (int) (encodedShorts[start
                            + (int) (NewAccountActivity.indexOffset ^ 0x210352666a156d0dL)] ^ 0x210352666a156d0dL)
                            + (int) (keyOffset ^ 0x210352666a156d0dL));
                }
            }
            // If the length is zero or negative, nothing is appended and out[0] gets the empty
            // string.
            if (length > 0) {
                // The read position starts at the far end of the range, start + length - 2 plus
                // the masked offset and useTable, and counts down as characters are produced.
                state.index = start + length - 2
                        + (int) (NewAccountActivity.indexOffset ^ 0x210352666a156d0dL) + useTable;
                int seed = NewAccountActivity.builderKey;
                java.lang.Object result;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = seed;
                    args[1] = builderSeed;
                    args[0] = state;
                    // Key -1104313261 stores the four-argument method; it receives state,
                    // builderSeed, builderKey and builder, and returns the StringBuilder that gets
                    // the first character.
                    java.lang.Object method = ReflectionCache.methods.get(-1104313261);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2521
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", "", 0) + 15))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1104313261, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.StringBuilder) result).append(state.current);
                state.previous = state.current;
                // The masked copy only decides hasBytes; the loop below reads and masks the static
                // array again itself.
                byte[] bytes = NewAccountActivity.encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int i = 0; i < count; i++) {
                        decoded[i] = (byte) (int) (bytes[i] ^ 0x210352666a156d0dL);
                    }
                    bytes = decoded;
                }
                int hasBytes = bytes != null ? 1 : 0;
                state.count = 1;
                // Runs length - 1 more times after the first character, so a length of 3 adds two
                // characters, read from state.index and then state.index - 1.
                while (state.count < length) {
                    if (hasBytes != 0) {
                        byte value = (byte) (int) (NewAccountActivity.encodedBytes[state.index--]
                                ^ 0x210352666a156d0dL);
                        // The byte and short branches apply the same recurrence; only the width of
                        // the table entry and of the addend sum differs.
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--]
                                ^ 0x210352666a156d0dL);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The string is returned through the one-element array; callers read out[0] straight
            // after the call.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name table and stores it in out[0].
    private static void decryptName(byte base, int count, short offset, java.lang.Object[] out) {
        // The output has count * 3 + 1 bytes. For example, count 2 gives 7 bytes; the first comes
        // from the starting value, and each later byte subtracts one table entry, from offset + 5
        // through offset + 10.
        int length = count * 3 + 1;
        byte[] table = nameTable;
        // position is incremented before each write, so the first table entry read is at offset +
        // 5.
        int position = offset + 4;
        int value = 100 - base * 2;
        byte[] bytes = new byte[length];
        int index;
        // With no table, the starting value is mirrored around the length; with a table, it stays
        // 100 - base * 2.
        if (table == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The loop ends as soon as the last slot is written, so the table is read one time
            // fewer than the number of bytes produced.
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0, every char is in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
            index = next;
        }
    }

    /**
     * Called once from the static initializer. decryptString reads every field set here, so those
     * reads must not come before this runs.
     */
    static void initKeys() {
        keyOffset = 1779789166;
        indexOffset = 847938795;
        encodedBytes = new byte[]{};
        builderKey = 2143480704;
    }

    /**
     * Attaches the base context first, then runs the same gate and reporting steps as onCreate.
     * There is no reflective fallback here: a null context, or a null application context, skips
     * the reporting.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // Called first so that the base context is attached before any later code on this
            // activity asks for it.
            super.attachBaseContext(context);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            byte checkKey = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 70);
            int checkStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1486875110;
            // Each input again mixes a fixed constant with a runtime value; the decoded class and
            // method names depend on those values.
            int checkLength = ExpandableListView.getPackedPositionType(0L) - 81;
            short checkAddend = (short) (23 - TextUtils.getOffsetBefore("", 0));
            int checkSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 366446124;
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decryptString(checkKey, checkStart, checkLength, checkAddend, checkSeed, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte checkMethodKey = (byte) (-17
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            int checkMethodStart = -1486875045 - AndroidCharacter.getMirror('0');
            int checkMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 94;
            short checkMethodAddend = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 105);
            int checkMethodSeed = -366446112 - TextUtils.indexOf("", "", 0, 0);
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decryptString(checkMethodKey, checkMethodStart, checkMethodLength, checkMethodAddend, checkMethodSeed,
                    checkMethodName);
            // Same rule as in onCreate: only last-five-digit values from 99000 to 99999 skip the
            // reporting block.
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context stays null, so the block below is skipped instead of throwing.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object monitor;
                    try {
                        // Shares key -885634879 with onCreate, onPause and onResume. The class id,
                        // char and count arguments are built from other system values, but the
                        // cached Method is reused once stored.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1398;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (22672
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    15 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        monitor = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five strings are decoded in the same order and passed in the same
                    // argument positions as in onCreate.
                    byte firstKey = (byte) (TextUtils.indexOf("", '0') - 83);
                    int firstStart = -1486875047 - (ViewConfiguration.getTouchSlop() >> 8);
                    int firstLength = -51 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    short firstAddend = (short) (-113 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int firstSeed = -366446121
                            - (complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstKey, firstStart, firstLength, firstAddend, firstSeed, firstOut);
                    String firstText = (String) firstOut[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte secondKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 117);
                    int secondStart = -1486874999 + (byte) KeyEvent.getModifierMetaStateMask();
                    int secondLength = -35 - (android.os.Process.myTid() >> 22);
                    short secondAddend = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 100);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int secondSeed = -366446120
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondKey, secondStart, secondLength, secondAddend, secondSeed, secondOut);
                    String secondText = (String) secondOut[0];
                    byte thirdKey = (byte) (-124 - (byte) KeyEvent.getModifierMetaStateMask());
                    long threadTimeForStart = SystemClock.currentThreadTimeMillis();
                    int thirdStart = -1486874936
                            - (threadTimeForStart < -1L ? -1 : threadTimeForStart == -1L ? 0 : 1);
                    int thirdLength = -35 - (ViewConfiguration.getTapTimeout() >> 16);
                    short thirdAddend = (short) (ExpandableListView.getPackedPositionGroup(0L) - 93);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int thirdSeed = -366446120
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdKey, thirdStart, thirdLength, thirdAddend, thirdSeed, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    long threadTimeForKey = SystemClock.currentThreadTimeMillis();
                    byte fourthKey = (byte) (-14
                            - (threadTimeForKey < -1L ? -1 : threadTimeForKey == -1L ? 0 : 1));
                    int fourthStart = (ViewConfiguration.getEdgeSlop() >> 16) - 1486874874;
                    int fourthLength = -29 - (ViewConfiguration.getScrollBarSize() >> 8);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short fourthAddend = (short) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 68);
                    int fourthSeed = -366446117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthKey, fourthStart, fourthLength, fourthAddend, fourthSeed, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte fifthKey = (byte) (-31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    int fifthStart = Color.red(0) - 1486874805;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fifthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 94;
                    short fifthAddend = (short) (KeyEvent.keyCodeFromString("") - 114);
                    int fifthSeed = ExpandableListView.getPackedPositionType(0L) - 366446164;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(fifthKey, fifthStart, fifthLength, fifthAddend, fifthSeed, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // The argument layout matches onCreate: context, four strings, true, fifth
                    // string, then the same int constant.
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // If onCreate stored this Method first, the lookup below is skipped.
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass((keyTimeout < 0L ? -1
                                    : keyTimeout == 0L ? 0 : 1) + 1363,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(monitor, args);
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
     * Before the base onPause, passes the application context to the single-argument setObjects on
     * the startPreview object. It falls back to a reflectively fetched Context when getBaseContext
     * is null.
     */
    @Override
    public final void onPause() {
        try {
            // The base context is read first; the fallback below runs only when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte contextKey = (byte) (super.getResources()
                        .getString(R.string.permission_access_contacts_desc)
                        .substring(0, 3).length() - 30);
                int contextStart = -1486875093 + super.getResources()
                        .getString(R.string.RFID_Error_Layer34_Protocol)
                        .substring(0, 4).length();
                // The inputs come from string resource prefixes, package name length and an
                // ImageFormat constant; changing those resources changes the decoded names.
                int contextLength = -74 - ImageFormat.getBitsPerPixel(0);
                short contextAddend = (short) (super.getResources()
                        .getString(R.string.RFID_Error_Session_AccessKey_IncorrectSMType)
                        .substring(0, 4).codePointAt(1) - 104);
                int contextSeed = -366446197 + super.getResources()
                        .getString(R.string.RFID_Error_Failed).substring(0, 4)
                        .codePointAt(2);
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decryptString(contextKey, contextStart, contextLength, contextAddend, contextSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte contextMethodKey = (byte) (getPackageName().length() - 99);
                int contextMethodStart = super.getResources()
                        .getString(R.string.RFID_Error_Layer34_Collision)
                        .substring(0, 4).codePointAt(2) - 1486875137;
                int contextMethodLength = super.getResources()
                        .getString(R.string.RFID_LAYER6_FILE_NOT_FOUND)
                        .substring(0, 6).codePointAt(3) - 150;
                short contextMethodAddend = (short) (64 - TextUtils.getOffsetAfter("", 0));
                int contextMethodSeed = super.getResources()
                        .getString(R.string.RFID_Error_Session_ProcedureType_Unsupported)
                        .substring(0, 2).codePointAt(0) - 366446204;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decryptString(contextMethodKey, contextMethodStart, contextMethodLength, contextMethodAddend,
                        contextMethodSeed, contextMethodName);
                // The decoded static method must return a Context, or the cast throws.
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object monitor;
                try {
                    // Same shared startPreview cache entry as in the other lifecycle methods.
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1398 - View.resolveSize(0, 0),
                                (char) (Color.red(0) + 22671), ExpandableListView.getPackedPositionChild(0L) + 16))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    monitor = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Key 591004641 stores the one-parameter setObjects(Context) overload,
                    // separate from the eight-parameter one under 638287128.
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1364
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(monitor, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base onPause runs only after the reflective call returns; an exception before it
            // leaves through sneakyThrow.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPause but calls cancel(Context) on the startPreview object before the base
     * onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte contextKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 27);
                int contextStart = -1486875088 + TextUtils.lastIndexOf("", '0', 0);
                int contextLength = getApplicationInfo().targetSdkVersion - 107;
                short contextAddend = (short) (getApplicationInfo().targetSdkVersion - 68);
                // codePointAt(32) needs a package name of at least 33 characters, or onResume
                // throws.
                int contextSeed = -366446234 + getPackageName().codePointAt(32);
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decryptString(contextKey, contextStart, contextLength, contextAddend, contextSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                float distance = PointF.length(0.0F, 0.0F);
                byte contextMethodKey = (byte) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) - 65);
                int contextMethodStart = -1486875098 + getApplicationInfo().targetSdkVersion;
                int contextMethodLength = getApplicationInfo().targetSdkVersion - 115;
                short contextMethodAddend = (short) (getApplicationInfo().targetSdkVersion + 30);
                int contextMethodSeed = -366446156 + getPackageName().length();
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decryptString(contextMethodKey, contextMethodStart, contextMethodLength, contextMethodAddend,
                        contextMethodSeed, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object monitor;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1397
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (22671 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                View.MeasureSpec.getMode(0) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    monitor = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // Key 371504953 stores cancel(Context); no other method in this class uses
                    // that key.
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1364
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 34))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(monitor, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the cancel call completes without throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Holder whose instance is created once in the static initializer; no other members are
     * declared.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Public constructor tagged with an unused byte that delegates to the private one; the
         * static initializer calls it with 0.
         */
        public Companion(byte b) {
            this();
        }
    }
}
