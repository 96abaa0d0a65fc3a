/*
 * Shows a list of service products in a swipe-to-refresh RecyclerView and acts as the view side of
 * ServiceProductContract: a lazily built ProgressTracker loads the data and reports back through
 * showProducts and hideLoading. Taps go to AutoInsuranceItemClickListener, and a follow-up screen
 * started through resultLauncher can end this one with a success flag. The lifecycle hooks
 * attachBaseContext, onCreate, onPause and onResume first run a runtime check through classes and
 * methods resolved by reflection, with names built by decryptString and buildName from keys set in
 * the static initializer. Resolved Method objects are shared through ReflectionCache.methodCache
 * under fixed integer keys, and any Throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import app.ResultContracts;
import common.Constants;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponseData;

import kotlin.jvm.functions.Function0;

public final class AutoInsuranceActivity extends BaseActivity implements ServiceProductContract.View {
    /**
     * Round keys and masks read by every decryptString round; they are zero until initKeys runs
     * from the static initializer, which happens before any instance can decode.
     */
    private static char firstRoundKey;
    private static char firstMask;
    private static char secondMask;
    private static char secondRoundKey;
    /**
     * Source bytes for buildName; with the arguments used in this class buildName produces a
     * one-byte name and never indexes this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Single Companion instance, created during class initialization.
     */
    public static final AutoInsuranceActivity.Companion Companion;
    /**
     * Assigned only in createContentView; onCreate, showProducts and hideLoading read it, so
     * createContentView must have run before any of them.
     */
    private AutoInsuranceBinding binding;
    /**
     * Latest response passed to showProducts, readable from outside through
     * getServiceProductResponse; null until showProducts is first called.
     */
    private ServiceProductResponse serviceProductResponse;
    /**
     * Built by ProgressTrackerFactory on the first getValue call and then reused, so onCreate, the
     * refresh listener and onDestroy all talk to the same tracker.
     */
    private final kotlin.Lazy progressTracker = new SafeLazy(new ProgressTrackerFactory(this));
    /**
     * Created in onCreate and filled by showProducts, which needs it to exist first.
     */
    private ProductAdapter productAdapter;
    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity is started, as androidx requires. The callback only reacts to result code -1, which
     * is Activity.RESULT_OK; any other code leaves this screen open.
     */
    private final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ResultContracts.StartForResult(), result -> {
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            // Copies the follow-up screen's success flag into this screen's result under the same
            // key: data carrying true gives Boolean.TRUE, data without the extra gives false, and
            // no data at all stores a null extra.
            setResult(-1, new Intent().putExtra(Constants.IntentKeys.FROM_AUTO_INSURANCE_SUCCESS.code, (Serializable) (data != null ? Boolean.valueOf(data.getBooleanExtra(Constants.IntentKeys.FROM_AUTO_INSURANCE_SUCCESS.code, false)) : null)));
            // Finishing right after setResult makes the result set here the one the caller
            // receives.
            finish();
        }
    });

    static {
        // initKeys must run before any decryptString call because every round reads the four key
        // fields; the static block guarantees that order.
        nameSeed = 83;
        initKeys();
        Companion = new AutoInsuranceActivity.Companion((byte) 0);
    }

    /**
     * The platform creates activities through this public no-argument constructor.
     */
    public AutoInsuranceActivity() {
        super((byte) 0);
    }

    /**
     * Static accessor so code outside this class can start the follow-up screen through the
     * registered launcher and get the result-forwarding callback above.
     */
    public static final ActivityResultLauncher getResultLauncher(AutoInsuranceActivity autoInsuranceActivity) {
        return autoInsuranceActivity.resultLauncher;
    }

    /**
     * Static accessor for the last response; returns null before showProducts has run.
     */
    public static final ServiceProductResponse getServiceProductResponse(AutoInsuranceActivity autoInsuranceActivity) {
        return autoInsuranceActivity.serviceProductResponse;
    }

    /**
     * Runs the check before super.onCreate, then builds the screen only when bundle is null, a
     * fresh start; on recreation from saved state the toolbar, adapter, listeners and initial load
     * are not set up here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // One try block lets checked exceptions from the reflective calls leave through
        // sneakyThrow without a throws clause.
        try {
            // Integrity check: outside the expected range the state is reported through a class resolved at runtime.
            char[] encodedClassName = {};
            // substring(0, 2).length() is 2 for any string of two or more characters, so the
            // decoded class name is 18 characters long; a shorter string would make substring
            // throw.
            int classNameLength = super.getResources()
                    .getString(R.string.app_name_cannot_be_used_because_your_device_has_been_string)
                    .substring(0, 2).length() + 16;
            java.lang.Object[] className = new java.lang.Object[1];
            // decryptString writes the first classNameLength decoded characters into className[0].
            decryptString(encodedClassName, classNameLength, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            char[] encodedMethodName = {};
            // The length is the code point of the package name's eighth character minus 107, so it
            // depends on the package name.
            int methodNameLength = getPackageName().codePointAt(7) - 107;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decryptString(encodedMethodName, methodNameLength, methodName);
            // The resolved method is static, invoked with a null receiver, and must return an
            // Integer; only its last five decimal digits count. Example: 1299500 % 100000 is
            // 99500, inside the band, so nothing is reported; 12345 stays 12345 and triggers the
            // report.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The accepted band is 99000 to 99999 inclusive; because Java's % keeps the sign, any
            // negative result lands below 99000 and is reported.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // Without a base context, a Context is fetched from a static getter on a class
                // named by decoded text, so the report can still be made.
                if (baseContext == null) {
                    char[] encodedHolderName = {};
                    int holderNameLength = getPackageName().length() - 8;
                    java.lang.Object[] holderName = new java.lang.Object[1];
                    decryptString(encodedHolderName, holderNameLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] encodedGetterName = {};
                    // getPackedPositionGroup(0L) is 0, so the getter name is 18 characters long.
                    int getterNameLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decryptString(encodedGetterName, getterNameLength, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Switches to the application context so the reporter receives the process-wide
                // context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object reporter;
                    try {
                        // The same key is used in all four hooks, and each resolves with arguments
                        // that evaluate to 1398, 22671 and 15, so whichever hook runs first fills
                        // the cache for the others.
                        java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // getGlobalActionKeyTimeout is positive, so its sign adds 1 and
                            // classId is 1398; getDefaultSize(0, 0) and PointF.length(0, 0) are 0,
                            // giving a key of 22671 and a last argument of 15.
                            int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1397;
                            char classKey = (char) (View.getDefaultSize(0, 0) + 22671);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        // startPreview is static and returns the object on which setObjects is
                        // called below.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception in InvocationTargetException;
                        // rethrowing getCause() surfaces the original, and an exception without a
                        // cause, such as NoSuchMethodException, is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    int firstLength = getApplicationInfo().targetSdkVersion + 14;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decryptString(encodedFirst, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] encodedSecond = {};
                    // getScrollBarSize() is a few pixels, far below 256, so the shift yields 0 and
                    // the second string is 64 characters.
                    int secondLength = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decryptString(encodedSecond, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] encodedThird = {};
                    int thirdLength = getPackageName().codePointAt(3) - 35;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decryptString(encodedThird, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    int fourthLength = getApplicationInfo().targetSdkVersion + 36;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decryptString(encodedFourth, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    // getOffsetBefore("", 0) returns 0 at offset 0, so the fifth string is 6
                    // characters.
                    int fifthLength = 6 - TextUtils.getOffsetBefore("", 0);
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decryptString(encodedFifth, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        // The order must match the setObjects signature resolved below: context,
                        // four strings, a true flag, the fifth string and a fixed int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // setObjects is an instance method, so it is invoked on the object
                        // startPreview returned.
                        java.lang.Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            // With the scroll bar size below 256 and the jump tap timeout below
                            // 65536 this resolves class arguments 1364, 0 and 34, the same triple
                            // reached by the setObjects lookup in attachBaseContext.
                            method = ((Class) ReflectionCache.resolveClass(1364
                                    - (ViewConfiguration.getScrollBarSize() >> 8), (char) View.MeasureSpec.getMode(0),
                                    34 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // this.binding is read only after super.onCreate returns.
            super.onCreate(bundle);
            if (bundle == null) {
                AutoInsuranceBinding screenBinding = this.binding;
                screenBinding.toolbarHolder.toolbar.setTitle((CharSequence) getString(R.string.auto_insurance));
                AutoInsuranceBinding screenBinding3 = this.binding;
                setSupportActionBar(screenBinding3.toolbarHolder.toolbar);
                ActionBar supportActionBar = getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                    supportActionBar.setDisplayShowHomeEnabled(true);
                }
                ((ProgressTracker) this.progressTracker.getValue()).activityRef = new java.lang.ref.WeakReference<>(this);
                // The loading view is shown first; showProducts or hideLoading later clears it.
                showLoading();
                ((ProgressTracker) this.progressTracker.getValue()).loadProducts();
                // The adapter must exist before setAdapter and before any showProducts callback,
                // which writes into it.
                this.productAdapter = new ProductAdapter();
                AutoInsuranceBinding screenBinding4 = this.binding;
                RecyclerView recyclerView = screenBinding4.recyclerView;
                Context autoInsuranceActivity = this;
                RecyclerView recyclerView2 = screenBinding4.recyclerView;
                // Taps are detected by a touch listener on the RecyclerView rather than by the
                // adapter, and passed to AutoInsuranceItemClickListener bound to this activity.
                recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new app.RecyclerItemClickListener(autoInsuranceActivity, recyclerView2, new AutoInsuranceItemClickListener(this)));
                AutoInsuranceBinding screenBinding6 = this.binding;
                RecyclerView recyclerView3 = screenBinding6.recyclerView;
                ProductAdapter adapter = this.productAdapter;
                recyclerView3.setAdapter((RecyclerView.Adapter) adapter);
                AutoInsuranceBinding screenBinding7 = this.binding;
                AutoInsuranceActivity activity = this;
                // Pull to refresh reloads through the same tracker; the spinner is stopped by
                // showProducts or hideLoading.
                screenBinding7.refreshLayout.setOnRefreshListener(() -> ((ProgressTracker) activity.progressTracker.getValue()).loadProducts());
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the layout and binds each required child in turn; i always holds the id being
     * sought, so the exception names the first missing view. Example: if both guidelines and
     * layoutLoading exist but refreshLayout does not, the message names refreshLayout and no
     * binding is stored.
     */
    @Override
    public final View createContentView() {
        // Inflated without a parent and not attached; the returned root is what the caller shows.
        View inflate = getLayoutInflater().inflate(R.layout.ac_auto_insurance, null, false);
        int i = R.id.guideline_end;
        Guideline guideline = (Guideline) ViewLookup.findChildViewById(inflate, R.id.guideline_end);
        if (guideline != null) {
            i = R.id.guideline_start;
            Guideline guideline2 = (Guideline) ViewLookup.findChildViewById(inflate, R.id.guideline_start);
            if (guideline2 != null) {
                i = R.id.layoutLoading;
                View findChildViewById = ViewLookup.findChildViewById(inflate, R.id.layoutLoading);
                if (findChildViewById != null) {
                    // The loading layout is wrapped by ListenerHolder.bind before it goes into the
                    // binding.
                    ListenerHolder listenerHolder = ListenerHolder.bind(findChildViewById);
                    i = R.id.refreshLayout;
                    RefreshLayout refreshLayout = (RefreshLayout) ViewLookup.findChildViewById(inflate, R.id.refreshLayout);
                    if (refreshLayout != null) {
                        i = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(inflate, R.id.recycler_view);
                        if (recyclerView != null) {
                            i = R.id.toolbar;
                            // The toolbar lookup result goes straight into ToolbarBinding.bind,
                            // and the null check is applied to the returned holder.
                            ToolbarBinding toolbarHolder = ToolbarBinding.bind(ViewLookup.findChildViewById(inflate, R.id.toolbar));
                            if (toolbarHolder != null) {
                                // The inflated root is cast to CoordinatorLayout, so the layout's
                                // top element must be one.
                                AutoInsuranceBinding screenBinding = new AutoInsuranceBinding((CoordinatorLayout) inflate, guideline, guideline2, listenerHolder, refreshLayout, recyclerView, toolbarHolder);
                                this.binding = screenBinding;
                                CoordinatorLayout coordinatorLayout = screenBinding.root;
                                return (View) coordinatorLayout;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the sought id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Tracker callback with loaded data: stores the response, clears the loading view and the
     * swipe spinner, and swaps the adapter's list. The adapter takes
     * serviceProductResponse.response by reference, and notifyDataSetChanged rebinds every row, so
     * an empty list simply empties the view.
     */
    @Override
    public final void showProducts(ServiceProductResponse serviceProductResponse) {
        this.serviceProductResponse = serviceProductResponse;
        // Calls BaseActivity's hideLoading directly, not this class's override.
        super.hideLoading();
        AutoInsuranceBinding screenBinding = this.binding;
        screenBinding.refreshLayout.setRefreshing(false);
        AutoInsuranceBinding screenBinding2 = this.binding;
        screenBinding2.refreshLayout.setRefreshing(false);
        ProductAdapter adapter = this.productAdapter;
        ArrayList<ServiceProductResponseData> list = serviceProductResponse.response;
        adapter.items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Adds stopping the swipe spinner to the base behaviour, so any path that ends loading through
     * this method also stops a pull-to-refresh.
     */
    @Override
    public final void hideLoading() {
        super.hideLoading();
        AutoInsuranceBinding screenBinding = this.binding;
        screenBinding.refreshLayout.setRefreshing(false);
    }

    /**
     * Notifies the tracker after the base teardown; getValue would build a tracker here if none
     * existed yet.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((ProgressTracker) this.progressTracker.getValue()).onDestroyed();
    }

    // Decodes an encrypted string in 16 rounds per character pair; the round function is looked up at runtime.
    private static void decryptString(char[] encoded, int length, java.lang.Object[] out) {
        try {
            // The cursor holds the read position; after being set to 0 it changes only through the
            // reflective step call at the end of each pass, which the loop needs in order to end.
            DecodeCursor cursor = new DecodeCursor();
            // encoded must have an even length, since each pass reads index and index + 1, and
            // length must not exceed encoded.length or the final String constructor throws.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round, ending at 58224 - 16 * 40503
                // = -589824; int arithmetic allows the negative values.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Precedence groups this as (left + sum) ^ ((left << 4) + k), where k is the
                    // low 16 bits of firstMask XOR the long constant, kept by the char cast.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstMask ^ 0xbfa4c561bf07729dL);
                    int shifted = left >>> 5;
                    char roundKey = firstRoundKey;
                    char newRight;
                    // The new right half comes from a static method found by reflection that takes
                    // four ints and must return a Character.
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-rounds use the same cache key, and the first half of the first
                        // round fills it, so later lookups reuse that Method.
                        java.lang.Object method = ReflectionCache.methodCache.get(1103105608);
                        if (method == null) {
                            // getScrollBarFadeDuration() >> 16 is 0 and (byte)
                            // getModifierMetaStateMask() is -1 because the mask's low byte is all
                            // ones, giving 1012 and 40486; the last argument is 4 while the
                            // maximum drawing cache size stays below 16 MiB.
                            Class cipherClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1012, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 40487),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            // With the first two arguments 0, buildName makes a one-character name
                            // from its third argument, here 0.
                            buildName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1103105608, method);
                        }
                        newRight = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the left is computed, so the second
                    // half-round works on the new right value.
                    pair[1] = newRight;
                    char leftValue = pair[0];
                    // Same mixing as above, applied to the new right half with secondMask.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondMask ^ 0xbfa4c561bf07729dL);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = AutoInsuranceActivity.secondRoundKey;
                    char newLeft;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) leftValue;
                        java.lang.Object method = ReflectionCache.methodCache.get(1103105608);
                        if (method == null) {
                            // These arguments also evaluate to 1012, 40486 and 4:
                            // resolveOpacity(0, 0) is 0, indexOf("", '0', 0) is -1, and the scroll
                            // bar size is below 256.
                            Class cipherClass = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0)
                                    + 1012, (char) (40485 - TextUtils.indexOf("", '0', 0)),
                                    4 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1103105608, method);
                        }
                        newLeft = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // The decoded pair goes back to the positions it was read from.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = ReflectionCache.methodCache.get(873531807);
                    if (method == null) {
                        // lastIndexOf on an empty string is -1, and getAbsoluteGravity(0, 0) and
                        // getOffsetBefore("", 0) are 0, so the class arguments are 162, 4031 and
                        // 3; buildName gets third argument 1 here, unlike the round function's 0.
                        Class stepClass = (Class) ReflectionCache.resolveClass(161
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 4031), 3 - TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = stepClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(873531807, method);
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
            // Only the first length decoded characters are kept. Example: 20 encoded chars with
            // length 18 give an 18-character string.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded name bytes.
    private static void buildName(short count, int offset, short base, java.lang.Object[] out) {
        byte[] source = nameBytes;
        // With count 0, size is 1, position starts at 4 and value is 121 - 4 * base: 121 for base
        // 0 and 117 for base 1.
        int size = 1 - count * 4;
        int position = offset * 3 + 4;
        int value = 121 - base * 4;
        byte[] bytes = new byte[size];
        int written;
        // nameBytes is a non-null array, so the else branch is the one taken.
        if (source == null) {
            position++;
            value = -value + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The first byte is value itself; each later byte subtracts the next source byte from
            // the previous value.
            bytes[written] = (byte) value;
            // With size 1 the method returns here after one byte, so source is never indexed.
            if (++written == size) {
                // The hibyte constructor puts 0 in each char's high byte, so every character falls
                // in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[position];
            position++;
            value = -next + value;
        }
    }

    /**
     * Sets the four round keys; called from the static initializer before Companion is created.
     */
    static void initKeys() {
        firstMask = '\ucc6c';
        secondRoundKey = '\u13e5';
        secondMask = '\uce18';
        firstRoundKey = '\u3428';
    }

    /**
     * Runs the same check as onCreate as soon as a base context is attached, which is before
     * onCreate, with super.attachBaseContext first. A report is made only when the passed context
     * is non-null and yields an application context; there is no fallback lookup here.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the class name is 18
            // characters, the same length onCreate derives.
            int classNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
            java.lang.Object[] className = new java.lang.Object[1];
            decryptString(encodedClassName, classNameLength, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            char[] encodedMethodName = {};
            // resolveSizeAndState(0, 0, 0) is 0, so the method name is 5 characters.
            int methodNameLength = 5 - View.resolveSizeAndState(0, 0, 0);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decryptString(encodedMethodName, methodNameLength, methodName);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object reporter;
                    try {
                        java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            // getDeadChar(0, 0) is 0, getPackedPositionChild(0L) is -1 for a group
                            // position and resolveOpacity(0, 0) is 0, giving the shared 1398,
                            // 22671 and 15.
                            method = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 1398,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 22672),
                                    Drawable.resolveOpacity(0, 0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the first string is 48 characters.
                    int firstLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 48;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decryptString(encodedFirst, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] encodedSecond = {};
                    // (byte) getModifierMetaStateMask() is -1, giving 64, the same as onCreate's
                    // second length.
                    int secondLength = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decryptString(encodedSecond, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] encodedThird = {};
                    // getBitsPerPixel(0) is -1 for the unknown format, giving 64.
                    int thirdLength = 63 - ImageFormat.getBitsPerPixel(0);
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decryptString(encodedThird, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The positive global action key timeout makes this 70.
                    int fourthLength = 71 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decryptString(encodedFourth, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    // getGidForName("") returns -1 for an unknown name, giving 6, matching
                    // onCreate's fifth length.
                    int fifthLength = 5 - android.os.Process.getGidForName("");
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decryptString(encodedFifth, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            // getMaximumFlingVelocity() is far below 65536 and getDefaultSize(0,
                            // 0) is 0, so with the positive timeout this resolves 1364, 0 and 34,
                            // the class onCreate's setObjects lookup uses.
                            int classId = 1364 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) View.getDefaultSize(0, 0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 33))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(reporter, args);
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
     * Unlike onCreate and attachBaseContext there is no value check: whenever a context can be
     * found, the reporter is fetched and given the application context through a one-argument
     * setObjects, all before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                // The holder class name length here is targetSdkVersion minus 8, where onCreate
                // uses the package name length minus 8.
                int holderNameLength = getApplicationInfo().targetSdkVersion - 8;
                java.lang.Object[] holderName = new java.lang.Object[1];
                decryptString(encodedHolderName, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetterName = {};
                // substring(0, 4).length() is 4 for a string of at least four characters, so the
                // getter name is 18 characters, as in onCreate.
                int getterNameLength = super.getResources()
                        .getString(R.string.RFID_Error_Layer34_DataIntegrity)
                        .substring(0, 4).length() + 14;
                java.lang.Object[] getterName = new java.lang.Object[1];
                decryptString(encodedGetterName, getterNameLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        // resolveSizeAndState(0, 0, 0), getMaxKeyCode() >> 16 and
                        // getTrimmedLength("") are all 0, so this is the shared 1398, 22671, 15
                        // lookup.
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0)
                                + 1398, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22671),
                                15 - TextUtils.getTrimmedLength(""))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // A separate key because this is the one-parameter setObjects; with the meta
                    // mask's low byte -1 and the long-press timeout below 65536 the class
                    // arguments come to 1364, 0 and 34.
                    java.lang.Object method = ReflectionCache.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 1365, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 35)).getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPause, but calls cancel on the reporter with the application context, before
     * super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                int holderNameLength = getApplicationInfo().targetSdkVersion - 8;
                java.lang.Object[] holderName = new java.lang.Object[1];
                decryptString(encodedHolderName, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetterName = {};
                int getterNameLength = super.getResources()
                        .getString(R.string.RFID_Error_Session_InvalidAuxData_CommunityID)
                        .substring(0, 4).length() + 14;
                java.lang.Object[] getterName = new java.lang.Object[1];
                decryptString(encodedGetterName, getterNameLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        // Color.red(0) is 0, the packed group position is 0 and getBitsPerPixel(0)
                        // is -1, so this again resolves 1398, 22671 and 15.
                        int classId = Color.red(0) + 1398;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (22671
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                ImageFormat.getBitsPerPixel(0) + 16)).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ReflectionCache.methodCache.get(371504953);
                    if (method == null) {
                        // indexOf with an empty needle returns the start, 0, and Color.red(0) is
                        // 0, so with the drawing cache size below 16 MiB this resolves 1364, 0 and
                        // 34.
                        method = ((Class) ReflectionCache.resolveClass(1364 - TextUtils.indexOf("", "", 0, 0),
                                (char) Color.red(0), 34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(reporter, args);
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

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the lazy progressTracker: SafeLazy calls invoke on first access, and invoke builds
     * a ProgressTracker with this activity as its Context.
     */
    static final class ProgressTrackerFactory extends ArityLambda implements Function0 {
        final AutoInsuranceActivity activity;

        ProgressTrackerFactory(AutoInsuranceActivity autoInsuranceActivity) {
            // Arity 0 matches Function0's no-argument invoke.
            super(0);
            this.activity = autoInsuranceActivity;
        }

        @Override
        public final java.lang.Object invoke() {
            return new ProgressTracker((Context) this.activity);
        }
    }

    /**
     * Instantiated once by the static initializer; the public byte constructor only delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
