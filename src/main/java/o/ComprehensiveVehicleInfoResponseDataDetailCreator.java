/*
 * Hosts a tabbed top-up screen and, around its lifecycle callbacks, makes reflective calls whose
 * class and method names are rebuilt at run time by decode(). onCreate and attachBaseContext each
 * rebuild one class name and one method name and call that method. Unless the result modulo 100000
 * lies in 99000..99999, they get an instance from a cached static factory and pass it the
 * application context and five more decoded strings. onPause and onResume pass the application
 * context to two other cached methods on an instance obtained the same way, then call super.
 * createContentView fills binding, which onCreate uses to wire the toolbar, ViewPager2, TabLayout
 * and insets; PageChangeCallback reads pageAdapter back through getPageAdapter.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComprehensiveVehicleInfoResponseDataDetailCreator extends RectParser {
    /**
     * Shared instance of the nested Marker type; its constructor ignores the byte argument and
     * only delegates to the private no-argument constructor.
     */
    public static final Marker marker = new Marker((byte) 0);
    // Keys and tables used by decode() to rebuild names at run time
    private static int offsetKey;
    /**
     * Passed with each lengthSeed to the cached length method in decode(); after the XOR with the
     * shared 64-bit constant it is also added to lengths read from a table, just as offsetKey is
     * added to the table start index.
     */
    private static int lengthKey;
    /**
     * Handed to the helper that produces the first character of each decoded string.
     */
    private static int charKey;
    /**
     * Read by decode() in place of byteTable when that field is null, both for the length and for
     * every character.
     */
    private static short[] shortTable;
    /**
     * Encoded entries that decode() reads backwards from a computed start index; each entry is
     * XORed with the shared 64-bit constant and narrowed before use.
     */
    private static byte[] byteTable;
    /**
     * Increments used by buildName(); each one is added to the previous character code to give the
     * next.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Narrowed to a byte and passed as all three buildName() arguments when decode() resolves its
     * per-byte mapping method.
     */
    private static final int NAME_SEED;
    /**
     * Holds the inflated views; assigned only in createContentView() and read by onCreate() and,
     * through getBinding(), by AppBarCollapser.
     */
    private measureChildConstrained binding;
    /**
     * Created in onCreate() only when there is no saved state; TabLayoutMediator reads tab labels
     * from it and PageChangeCallback reads its tab pairs and selectedPosition.
     */
    private TabsAdapter pageAdapter;

    static {
        // Assigned in the static initializer because it is a final static field; it is set before
        // initKeys() runs.
        NAME_SEED = 0;
        // Runs once at class initialization, so every key is in place before any instance method
        // can reach decode().
        initKeys();
    }

    public ComprehensiveVehicleInfoResponseDataDetailCreator() {
        super(true);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Everything sits inside one try so that checked exceptions from reflection, and the
        // causes rethrown below, reach sneakyThrow(), which rethrows them unchanged even though
        // onCreate declares none.
        try {
            // The decode() arguments mix constants with fixed results of library calls, characters
            // of string resources, the package name and targetSdkVersion. Editing any of those
            // resources, renaming the package or changing targetSdkVersion therefore alters the
            // rebuilt names, and Class.forName or the method lookup then throws.
            byte checkClassKey = (byte) (super.getResources()
                    .getString(R.string.creating_a_template_not_yet_implemented)
                    .substring(0, 39).codePointAt(30) - 112);
            int checkClassOffset = 2046783579 - (byte) KeyEvent.getModifierMetaStateMask();
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign expression gives 0 and this value is -11; the
            // same sign-of-a-library-result pattern recurs in the arguments below.
            int checkClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 11;
            short checkClassShift = (short) (super.getResources()
                    .getString(R.string.chd_EncryptedIPI_DataDontMatch)
                    .substring(24, 25).length() - 54);
            int checkClassSeed = -1721377422 + super.getResources()
                    .getString(R.string.RFID_Error_Session_ProcedureType_NotSet)
                    .substring(0, 4).codePointAt(1);
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            // decode() writes its result into the one-element array rather than returning it.
            decode(checkClassKey, checkClassOffset, checkClassLength, checkClassShift, checkClassSeed, checkClassName);
            // Resolves the rebuilt name through the caller's class loader; an unknown name throws
            // ClassNotFoundException, which ends onCreate through sneakyThrow().
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte checkMethodKey = (byte) Drawable.resolveOpacity(0, 0);
            int checkMethodOffset = getApplicationInfo().targetSdkVersion + 2046783564;
            int checkMethodLength = getPackageName().codePointAt(5) - 120;
            short checkMethodShift = (short) (super.getResources()
                    .getString(R.string.RFID_Error_Session_AccessKey_UnsupportedSMType)
                    .substring(0, 4).length() - 103);
            int checkMethodSeed = super.getResources()
                    .getString(R.string.RFID_LAYER6_EXT_AUTH_FAILURE).substring(0, 6)
                    .length() - 1721377346;
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decode(checkMethodKey, checkMethodOffset, checkMethodLength, checkMethodShift, checkMethodSeed,
                    checkMethodName);
            // getDeclaredMethod finds the no-argument method only if that class declares it, and
            // invoke(null) requires it to be static and to return an Integer. Only the last five
            // decimal digits are kept.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            // The block runs unless the remainder is in 99000..99999. For example, 1234599500
            // leaves 99500 and skips it, while 1234500123 leaves 123 and runs it. A negative
            // result leaves a negative remainder in Java, so it also runs the block.
            if (stamp < 99000 || stamp > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a Context is taken from a static
                // no-argument method whose class and method names are decoded here.
                if (baseContext == null) {
                    byte contextClassKey = (byte) (getPackageName().codePointAt(17) - 107);
                    int contextClassOffset = super.getResources()
                            .getString(R.string.cannot_edit_string_template)
                            .substring(0, 25).codePointAt(2) + 2046783493;
                    int contextClassLength = getApplicationInfo().targetSdkVersion - 45;
                    short contextClassShift = (short) (super.getResources()
                            .getString(R.string.RFID_Error_Session_ProcedureType_Unknown)
                            .substring(0, 4).codePointAt(2) - 159);
                    int contextClassSeed = getPackageName().codePointAt(29) - 1721377462;
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decode(contextClassKey, contextClassOffset, contextClassLength, contextClassShift,
                            contextClassSeed, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte contextMethodKey = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    int contextMethodOffset = 2046783628 - TextUtils.lastIndexOf("", '0');
                    int contextMethodLength = super.getResources().getString(R.string.total_account)
                            .substring(0, 3).codePointAt(1) - 126;
                    short contextMethodShift = (short) (-78 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int contextMethodSeed = getApplicationInfo().targetSdkVersion - 1721377384;
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decode(contextMethodKey, contextMethodOffset, contextMethodLength, contextMethodShift,
                            contextMethodSeed, contextMethodName);
                    // getMethod finds only public methods, inherited ones included; the returned
                    // object must be a Context or the cast throws ClassCastException.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Narrowed to the application context so that the call below receives the app-wide
                // context and not this Activity; a null at either step skips the whole block.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // The static factory method is looked up once and stored in setMaxEms
                        // under a fixed key. attachBaseContext, onPause and onResume use the same
                        // key, so all four share one stored Method.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            // setObjects(int, char, int) supplies the Class whose public static
                            // startPreview() returns the instance used below.
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(Color.green(0) + 1398,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22671),
                                    15 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        // Static call with a null receiver and no arguments.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the target method in
                        // InvocationTargetException. Rethrowing the cause lets the original
                        // exception surface; the wrapper itself is rethrown only when it carries
                        // no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded one after another from independent argument sets,
                    // so their order only decides which slot of args each one fills.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte firstKey = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int firstOffset = Color.argb(0, 0, 0, 0) + 2046783647;
                    int firstLength = super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_RequiresCA)
                            .substring(0, 4).length() - 15;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short firstShift = (short) (8 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int firstSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1721377349;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decode(firstKey, firstOffset, firstLength, firstShift, firstSeed, firstOut);
                    String first = (String) firstOut[0];
                    byte secondKey = (byte) Color.green(0);
                    int secondOffset = getApplicationInfo().targetSdkVersion + 2046783661;
                    int secondLength = super.getResources()
                            .getString(R.string.RFID_Error_PCSC_Failed)
                            .substring(0, 4).codePointAt(0) - 91;
                    short secondShift = (short) (getApplicationInfo().targetSdkVersion - 40);
                    int secondSeed = getApplicationInfo().targetSdkVersion - 1721377383;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(secondKey, secondOffset, secondLength, secondShift, secondSeed, secondOut);
                    String second = (String) secondOut[0];
                    byte thirdKey = (byte) (super.getResources()
                            .getString(R.string.RFID_Error_PCSC_ReaderNotAvailable)
                            .substring(0, 4).length() - 4);
                    int thirdOffset = super.getResources()
                            .getString(R.string.RFID_Error_Session_ProcedureType_NotSet)
                            .substring(0, 4).codePointAt(2) + 2046783686;
                    int thirdLength = -11 - View.MeasureSpec.getSize(0);
                    short thirdShift = (short) (8 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int thirdSeed = super.getResources()
                            .getString(R.string.RFID_LAYER6_SM_DO99_MISSING)
                            .substring(0, 6).codePointAt(2) - 1721377438;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(thirdKey, thirdOffset, thirdLength, thirdShift, thirdSeed, thirdOut);
                    String third = (String) thirdOut[0];
                    byte fourthKey = (byte) (super.getResources()
                            .getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE)
                            .substring(0, 6).length() - 6);
                    int fourthOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2046783823;
                    int fourthLength = getPackageName().length() - 45;
                    short fourthShift = (short) (getApplicationInfo().targetSdkVersion - 57);
                    int fourthSeed = -1721377345 - TextUtils.indexOf("", "");
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(fourthKey, fourthOffset, fourthLength, fourthShift, fourthSeed, fourthOut);
                    String fourth = (String) fourthOut[0];
                    byte fifthKey = (byte) (super.getResources()
                            .getString(R.string.hotline).substring(0, 7).length() - 7);
                    int fifthOffset = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_NoError)
                            .substring(0, 4).length() + 2046783889;
                    int fifthLength = -11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    short fifthShift = (short) (-7 - KeyEvent.normalizeMetaState(0));
                    int fifthSeed = getPackageName().codePointAt(22) - 1721377506;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(fifthKey, fifthOffset, fifthLength, fifthShift, fifthSeed, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // The slots follow the looked-up signature (Context, String, String,
                        // String, String, boolean, String, int). Slot 5 is the literal true and
                        // slot 7 a fixed int; both are boxed, which reflection unboxes to match
                        // the primitive parameters.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            // This eight-parameter setObjects is cached under 638287128, the key
                            // attachBaseContext also uses. The parameter types must match exactly
                            // or getMethod throws NoSuchMethodException.
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Color.rgb(0, 0, 0) + 16777250))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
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
            // super.onCreate runs only after the reflective work, so an exception above stops the
            // Activity from being created at all.
            super.onCreate(bundle);
            // UI wiring happens only on a fresh start. When a saved Bundle exists, this method
            // sets up neither the toolbar, pager adapter, tab mediator nor inset listener, and
            // pageAdapter keeps its default null.
            if (bundle == null) {
                // binding is assigned only in createContentView(); if that has not run by now,
                // this dereference throws NullPointerException.
                this.binding.cancel.setObjects.setTitle((CharSequence) getString(R.string.top_up));
                setSupportActionBar(this.binding.cancel.setObjects);
                ActionBar supportActionBar = getSupportActionBar();
                if (supportActionBar != null) {
                    // Turns on the Up affordance for the toolbar just installed; both calls are
                    // skipped when no action bar is present.
                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                    supportActionBar.setDisplayShowHomeEnabled(true);
                }
                ViewPager2 viewPager = this.binding.setObjects;
                TabLayout tabLayout = this.binding.cancel.cancel;
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                Lifecycle lifecycle = getLifecycle();
                // Built from this Activity's FragmentManager and Lifecycle and kept in the field
                // so that PageChangeCallback can reach it through getPageAdapter().
                this.pageAdapter = new TabsAdapter(supportFragmentManager, lifecycle);
                // With swiping disabled, pages change only through the tabs or through code.
                viewPager.setUserInputEnabled(false);
                viewPager.setAdapter((RecyclerView.Adapter) this.pageAdapter);
                // On every page selection the callback passes selectedPosition on to the fragment
                // now shown.
                viewPager.registerOnPageChangeCallback(new PageChangeCallback(this));
                // Each tab label is the string resource whose id is stored as second of the
                // adapter's tab pair at that position. attach() has to come after setAdapter,
                // because TabLayoutMediator throws IllegalStateException when the pager has no
                // adapter yet.
                new TabLayoutMediator(tabLayout, viewPager, (tab, position) ->
                        tab.setText((CharSequence) getString(((Number) this.pageAdapter.tabs.get(position)
                                .second).intValue()))).attach();

                // Collapses the app bar when invoked with true
                final class AppBarCollapser extends getElevationOrDefault implements Function1 {
                    /**
                     * The captured Activity; invoke reads its binding through the static
                     * getBinding accessor on each call.
                     */
                    private ComprehensiveVehicleInfoResponseDataDetailCreator activity;

                    AppBarCollapser(ComprehensiveVehicleInfoResponseDataDetailCreator activity) {
                        super(1);
                        this.activity = activity;
                    }

                    @Override
                    public final java.lang.Object invoke(java.lang.Object value) {
                        // The argument must be a Boolean. A null throws NullPointerException on
                        // unboxing, another type throws ClassCastException, and false leaves the
                        // bar as it is.
                        if (((Boolean) value).booleanValue()) {
                            // setExpanded(false, true) collapses the bar with animation.
                            ComprehensiveVehicleInfoResponseDataDetailCreator.getBinding(this.activity).cancel.startPreview
                                    .setExpanded(false, true);
                        }
                        // Returns Unit on both paths, as Function1 callers expect a value.
                        return Unit.INSTANCE;
                    }
                }
                // The callback is created once here and captured by the insets listener below.
                Function1 collapseCallback = new AppBarCollapser(this);
                View decorView = getWindow().getDecorView();
                // The window's decor view gets an insets listener that forwards the callback, the
                // view and each insets object to RectParser.applyInsets.
                Api.setObjects(decorView,
                        (view, windowInsets) -> RectParser.applyInsets(collapseCallback, view, windowInsets));
            }
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(t);
        }
    }

    @Override // o.RectParser
    public final View createContentView() {
        // Inflating with a null parent and attachToRoot false returns the layout's own root, which
        // the cast below requires to be a CoordinatorLayout.
        View view = getLayoutInflater().inflate(2131558529, null, false);
        // Records which lookup failed so that the exception names the right view. It starts at the
        // first id and is replaced only when the first view is found but the pager is not.
        int missingId = 2131362517;
        // The first child is found by id under the root and wrapped through
        // findFirstScrollingChild.cancel before the pager is looked up.
        View includedView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
        if (includedView != null) {
            findFirstScrollingChild child = findFirstScrollingChild.cancel(includedView);
            ViewPager2 pager = (ViewPager2) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363446);
            if (pager != null) {
                // The only assignment of binding; onCreate and getBinding() depend on it.
                measureChildConstrained constrained = new measureChildConstrained((CoordinatorLayout) view, child, pager);
                binding = constrained;
                CoordinatorLayout layout = constrained.ResultCallback;
                return (View) layout;
            }
            missingId = 2131363446;
        }
        // If the first view exists but the pager does not, missingId is 2131363446 and the message
        // carries that id's resource name, which has the form package:type/entry.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Rebuilds a string from the key tables and stores it in out[0]
    private static void decode(byte key, int offset, int lengthSeed, short shift, int charSeed,
            java.lang.Object[] out) {
        try {
            // The state object carries the cursor shared with the reflective helper. startPreview
            // is the table index, ResultCallback the latest character, setObjects the previous
            // character and cancel the count written so far.
            notifySuccessListeners state = new notifySuccessListeners();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            // Step one: a cached static method combines lengthSeed with lengthKey to give the
            // output length, and -1 signals that the length must instead be read from a table.
            int lengthKeyValue = lengthKey;
            int length;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                // Key -2015576468 is shared with the position lookup further down, so whichever
                // lookup runs first stores the Method for both.
                java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
                if (method == null) {
                    method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1075 - View.MeasureSpec.getSize(0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            30 - android.os.Process.getGidForName(""))).getMethod("", int.class, int.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // fromTable is 1 only when the length came back as -1, and that 1 also moves the start
            // index up by one below.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Each entry is passed through a per-byte static method, cached under 1538726852,
                // and the results go into a new array of the same length.
                byte[] table = byteTable;
                if (table != null) {
                    int count = table.length;
                    byte[] mapped = new byte[count];
                    for (int index = 0; index < count; index++) {
                        byte value = table[index];
                        byte result;
                        try {
                            java.lang.Object[] args = {(int) value};
                            java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1538726852);
                            if (method == null) {
                                Class loaded = (Class) UnavailableAnalyticsEventLogger.setObjects(358
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) KeyEvent.keyCodeFromString(""), 29 - View.MeasureSpec.getMode(0));
                                // The same NAME_SEED byte serves as start, index and size for
                                // buildName().
                                byte seed = (byte) NAME_SEED;
                                byte seedCopy = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildName(seed, seedCopy, (byte) seedCopy, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(1538726852, method);
                            }
                            result = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = result;
                    }
                    table = mapped;
                }
                // The start position comes from the cached two-int method applied to offset and
                // offsetKey.
                if (table != null) {
                    byte[] source = byteTable;
                    int offsetKeyValue = offsetKey;
                    int position;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = offsetKeyValue;
                        args[0] = offset;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1075;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    TextUtils.getCapsMode("", 0, 0) + 31)).getMethod("", int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The entry at that position and lengthKey are both unmasked with the shared
                    // constant, and their sum is narrowed to a byte, so the length falls in
                    // -128..127.
                    length = (byte) ((byte) (int) (source[position] ^ 0x210352666a156d0dL)
                            + (int) (lengthKey ^ 0x210352666a156d0dL));
                } else {
                    // Without a byte table, the length is read from shortTable at offset plus the
                    // unmasked offsetKey and narrowed to a short.
                    length = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0x210352666a156d0dL)]
                            ^ 0x210352666a156d0dL) + (int) (lengthKey ^ 0x210352666a156d0dL));
                }
            }
            // A length of zero or less skips all appending, so out[0] receives an empty string.
            if (length > 0) {
                // Start index for the backward walk. With offset 10, length 5, an unmasked
                // offsetKey of 3 and fromTable 1, reading begins at 10 + 5 - 2 + 3 + 1 = 17.
                state.startPreview = offset + length - 2 + (int) (offsetKey ^ 0x210352666a156d0dL) + fromTable;
                int charKeyValue = charKey;
                java.lang.Object target;
                // The first character comes from a cached helper given state, charSeed, charKey
                // and builder. Its return value is cast to StringBuilder, and state.ResultCallback
                // is appended to it.
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = charKeyValue;
                    args[1] = charSeed;
                    args[0] = state;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-1104313261);
                    if (method == null) {
                        int classIndex = MotionEvent.axisFromString("") + 2522;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), Color.alpha(0) + 15))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1104313261, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.StringBuilder) target).append(state.ResultCallback);
                // The previous character is kept because each next one is built as an offset from
                // it.
                state.setObjects = state.ResultCallback;
                byte[] table = byteTable;
                if (table != null) {
                    int count = table.length;
                    byte[] mapped = new byte[count];
                    for (int index = 0; index < count; index++) {
                        mapped[index] = (byte) (int) (table[index] ^ 0x210352666a156d0dL);
                    }
                    table = mapped;
                }
                // useBytes is 1 whenever byteTable is non-null, so the loop reads shortTable only
                // when no byte table exists.
                int useBytes = table != null ? 1 : 0;
                state.cancel = 1;
                // Writes length - 1 further characters, since the count starts at 1 after the
                // first. Each step unmasks the next entry, adds shift, XORs with key and adds the
                // result to the previous character. With previous 'A' (65), entry 3, shift 2 and
                // key 1, (3 + 2) ^ 1 = 4 gives 'E' (69).
                while (state.cancel < length) {
                    if (useBytes != 0) {
                        // Post-decrement reads the current index and then moves down; going below
                        // index 0 throws ArrayIndexOutOfBoundsException, which ends in
                        // sneakyThrow().
                        byte value = (byte) (int) (byteTable[state.startPreview--] ^ 0x210352666a156d0dL);
                        state.ResultCallback = (char) (state.setObjects + ((byte) (value + shift) ^ key));
                    } else {
                        short value = (short) (int) (shortTable[state.startPreview--] ^ 0x210352666a156d0dL);
                        state.ResultCallback = (char) (state.setObjects + ((short) (value + shift) ^ key));
                    }
                    builder.append(state.ResultCallback);
                    state.setObjects = state.ResultCallback;
                    state.cancel++;
                }
            }
            // Written on every path that does not throw, including the empty-string case.
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Called once from the static initializer. decode() reads these values on every call, so
     * changing any of them changes every rebuilt name.
     */
    static void initKeys() {
        lengthKey = 1779789063;
        offsetKey = -334110039;
        byteTable = new byte[]{};
        charKey = 210718628;
    }

    // Builds a method name from NAME_DATA
    private static void buildName(byte start, byte index, byte size, java.lang.Object[] out) {
        byte[] data = NAME_DATA;
        // position starts at 3 - 3 * index and the first code at 100 + 3 * start. The output holds
        // 4 * size + 1 characters, so size 2 gives 9.
        int position = 3 - index * 3;
        int value = start * 3 + 100;
        int total = size * 4 + 1;
        byte[] chars = new byte[total];
        int written;
        if (data == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass stores the current value as a byte and then adds the next NAME_DATA entry, so
        // each character is the running sum of the increments read so far.
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            position++;
            if (next == total) {
                // String(byte[], int hibyte) makes each byte the low eight bits of a char whose
                // high byte is that argument, here 0, with no charset involved.
                out[0] = new String(chars, 0);
                return;
            }
            // position is incremented before this read, so the first entry used is at 4 - 3 *
            // index.
            value = data[position] + value;
            written = next;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super runs first so the Activity has its base context; the check below works from
            // the context parameter, not from getBaseContext().
            super.attachBaseContext(context);
            // Unlike onCreate, every decode() argument here is built from constants and platform
            // calls only, with no string resources, package name or targetSdkVersion.
            byte checkClassKey = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
            int checkClassOffset = 2046783580 - KeyEvent.normalizeMetaState(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int checkClassLength = -10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            short checkClassShift = (short) (Color.argb(0, 0, 0, 0) - 53);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int checkClassSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 1721377351;
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decode(checkClassKey, checkClassOffset, checkClassLength, checkClassShift, checkClassSeed, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte checkMethodKey = (byte) (-1 - TextUtils.indexOf("", '0'));
            int checkMethodOffset = Color.alpha(0) + 2046783598;
            int checkMethodLength = -12 - TextUtils.indexOf("", '0', 0);
            short checkMethodShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 98);
            int checkMethodSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1721377340;
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decode(checkMethodKey, checkMethodOffset, checkMethodLength, checkMethodShift, checkMethodSeed,
                    checkMethodName);
            // Same test as in onCreate: the block runs only when the last five digits fall outside
            // 99000..99999.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            if (stamp < 99000 || stamp > 99999) {
                Context applicationContext;
                // A null context or a null application context skips the block; unlike onCreate,
                // no static fallback supplies a Context here.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            // Same cache key as in onCreate, so once either method has stored the
                            // factory Method, the other reuses it.
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - KeyEvent.keyCodeFromString(""), (char) (22719 - AndroidCharacter.getMirror('0')),
                                    15 - KeyEvent.keyCodeFromString(""))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte firstKey = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int firstOffset = 2046783647 - TextUtils.getOffsetAfter("", 0);
                    int firstLength = -11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    short firstShift = (short) (7 - TextUtils.getOffsetAfter("", 0));
                    int firstSeed = -1721377349 - View.combineMeasuredStates(0, 0);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decode(firstKey, firstOffset, firstLength, firstShift, firstSeed, firstOut);
                    String first = (String) firstOut[0];
                    byte secondKey = (byte) (-1 - android.os.Process.getGidForName(""));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int secondOffset = 2046783696 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int secondLength = 37 - AndroidCharacter.getMirror('0');
                    short secondShift = (short) (-7 - TextUtils.indexOf("", '0', 0));
                    int secondSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1721377349;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(secondKey, secondOffset, secondLength, secondShift, secondSeed, secondOut);
                    String second = (String) secondOut[0];
                    byte thirdKey = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int thirdOffset = 2046783759 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int thirdLength = Color.red(0) - 11;
                    short thirdShift = (short) (9 - TextUtils.getOffsetBefore("", 0));
                    int thirdSeed = (android.os.Process.myTid() >> 22) - 1721377349;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(thirdKey, thirdOffset, thirdLength, thirdShift, thirdSeed, thirdOut);
                    String third = (String) thirdOut[0];
                    byte fourthKey = (byte) (-1 - MotionEvent.axisFromString(""));
                    int fourthOffset = 2046783823 + (ViewConfiguration.getTapTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fourthLength = -10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    short fourthShift = (short) (View.MeasureSpec.getMode(0) - 23);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fourthSeed = -1721377345 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(fourthKey, fourthOffset, fourthLength, fourthShift, fourthSeed, fourthOut);
                    String fourth = (String) fourthOut[0];
                    float length = PointF.length(0.0F, 0.0F);
                    byte fifthKey = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int fifthOffset = 2046783893 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int fifthLength = -11 - Gravity.getAbsoluteGravity(0, 0);
                    short fifthShift = (short) (-7 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int fifthSeed = TextUtils.indexOf("", "") - 1721377392;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(fifthKey, fifthOffset, fifthLength, fifthShift, fifthSeed, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // The same eight-argument call as in onCreate, here given the application
                        // context of the context being attached.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1363,
                                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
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

    /**
     * These three overrides only delegate to the superclass; onCreate, onPause and onResume still
     * call super.getResources() directly.
     */
    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onPause() {
        try {
            // Before pausing, the application context is handed to a cached setObjects(Context) on
            // the factory's instance; super.onPause follows only if that call succeeds.
            Context baseContext = getBaseContext();
            // A null base context falls back to a Context returned by a static method whose names
            // are decoded here, as in onCreate.
            if (baseContext == null) {
                byte contextClassKey = (byte) (super.getResources()
                        .getString(R.string.RFID_Error_NotAvailable).substring(0, 4)
                        .codePointAt(1) - 70);
                int contextClassOffset = 2046783603 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int contextClassLength = TextUtils.indexOf("", "", 0, 0) - 11;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                short contextClassShift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 87);
                int contextClassSeed = getApplicationInfo().targetSdkVersion - 1721377386;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decode(contextClassKey, contextClassOffset, contextClassLength, contextClassShift, contextClassSeed,
                        contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte contextMethodKey = (byte) (MotionEvent.axisFromString("") + 1);
                int contextMethodOffset = super.getResources()
                        .getString(R.string.RFID_Error_Layer34_NoError)
                        .substring(0, 4).codePointAt(1) + 2046783559;
                int contextMethodLength = -11 - Drawable.resolveOpacity(0, 0);
                short contextMethodShift = (short) (-79 - TextUtils.lastIndexOf("", '0', 0, 0));
                int contextMethodSeed = super.getResources()
                        .getString(R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(2) - 1721377386;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decode(contextMethodKey, contextMethodOffset, contextMethodLength, contextMethodShift,
                        contextMethodSeed, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        int classIndex = 1397 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 22671), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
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
                    // Key 591004641 keeps this single-argument overload apart from the
                    // eight-argument setObjects cached under 638287128.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = 1364 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classChar = (char) (-1 - MotionEvent.axisFromString(""));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classChar,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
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
            // Runs after the reflective call, so an exception above propagates before the
            // superclass sees the pause.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Mirrors onPause, but invokes the cached cancel(Context), stored under 371504953,
            // before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte contextClassKey = (byte) (super.getResources()
                        .getString(R.string.RFID_Error_Session_AccessControl_RequiresPACE)
                        .substring(0, 4).length() - 4);
                int contextClassOffset = 2046783603 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int contextClassLength = TextUtils.lastIndexOf("", '0') - 10;
                short contextClassShift = (short) (super.getResources()
                        .getString(R.string.qr_saved_to_photos).substring(0, 3)
                        .codePointAt(2) - 118);
                float length = PointF.length(0.0F, 0.0F);
                int contextClassSeed = -1721377352 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decode(contextClassKey, contextClassOffset, contextClassLength, contextClassShift, contextClassSeed,
                        contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte contextMethodKey = (byte) (getPackageName().length() - 34);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int contextMethodOffset = 2046783629
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int contextMethodLength = -10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                short contextMethodShift = (short) (getPackageName().length() - 112);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int contextMethodSeed = -1721377351
                        + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decode(contextMethodKey, contextMethodOffset, contextMethodLength, contextMethodShift,
                        contextMethodSeed, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (22671 - View.resolveSizeAndState(0, 0, 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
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
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                33 - TextUtils.indexOf("", '0', 0, 0))).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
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
            // Called after the reflective step, so a failure there stops the resume from reaching
            // the superclass.
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not;
        // the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Holds no state; the public byte constructor discards its argument.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Static accessor for PageChangeCallback; it returns null until onCreate has created the
     * adapter on a fresh start.
     */
    public static final TabsAdapter getPageAdapter(ComprehensiveVehicleInfoResponseDataDetailCreator creator) {
        return creator.pageAdapter;
    }

    /**
     * Used by AppBarCollapser to reach the inflated views; it is null until createContentView()
     * has run.
     */
    public static final measureChildConstrained getBinding(ComprehensiveVehicleInfoResponseDataDetailCreator creator) {
        return creator.binding;
    }
}
