/*
 * Shows one web page inside a web view with a toolbar, a progress bar and a JavaScript bridge, and
 * builds the intent that opens it through Companion.newIntent. createContentView inflates the
 * layout and stores the views in binding. onCreate then runs readExtras, sets up the toolbar and
 * calls setUpWebView, which registers the bridge, loads url, adjusts the settings and installs
 * clients that show or hide the progress bar. attachBaseContext, onCreate, onPause and onResume
 * also resolve a context and pass it, with strings decoded at run time by decodePrimary and
 * decodeSecondary, to an object obtained by reflection. Most methods step the shared static
 * counters modulo 128.
 */
package app;

import o.BaseActivity;
import o.JavascriptBridge;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewActivity extends BaseActivity {
    /**
     * Key passed, together with each character's position and the caller's char key, to the second
     * reflective step in decodePrimary. It is assigned only in initPrimaryTable, which the static
     * initializer runs before any decode can happen.
     */
    private static long primaryKey;
    /**
     * Key used the same way by decodeSecondary. It is assigned only in initSecondaryTable.
     */
    private static long secondaryKey;
    /**
     * Read by decodeSecondary at offset plus position. The caller's offset and length must keep
     * every read inside the array, or an ArrayIndexOutOfBoundsException ends the decode and leaves
     * the method through sneakyThrow.
     */
    private static char[] secondaryTable;
    /**
     * Read by decodePrimary at offset plus position. Every offset and length computed by the
     * lifecycle methods must stay within this array's bounds.
     */
    private static char[] primaryTable;
    /**
     * Source of the running byte deltas in decodeBytes. That method reads it only when its length
     * argument is above zero.
     */
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    /**
     * decodeCounter and decodeToggle are stepped by the two decode methods. Each update stores a
     * small sum modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * stateCounter and stateToggle are shared by the instance methods, the static initializer and
     * accessBinding. Each site adds a fixed step to one of them, stores the sum modulo 128 in the
     * other, and some sites branch on that sum's parity.
     */
    private static int stateCounter;
    private static int stateToggle;
    /**
     * Single companion instance, created in the static initializer through the byte-marker
     * constructor. Callers use its static newIntent to build the launch intent.
     */
    public static final WebViewActivity.Companion Companion;
    /**
     * Filled only by createContentView. Every reader tests it and calls
     * Intrinsics.throwUninitializedPropertyAccessException, which throws, when it is still null,
     * so the null assignments after those calls are never reached.
     */
    private ActivityWebViewBinding binding;
    /**
     * Page address and toolbar title, both written by readExtras from the launch intent. Missing
     * extras become empty strings, so neither is null after readExtras returns.
     */
    private String url;
    private String title;

    static {
        byteSeed = 209;
        decodeCounter = 0;
        decodeToggle = 1;
        stateCounter = 0;
        stateToggle = 1;
        // The tables and keys must exist before any decode call. initPrimaryTable reads
        // stateToggle, so the counter resets above have to come first.
        initSecondaryTable();
        initPrimaryTable();
        Companion = new WebViewActivity.Companion((byte) 0);
        ClassHooks.forClass(WebViewActivity.class)
                .apply();
        // Traced from the resets: initPrimaryTable leaves stateCounter at 58 (1 + 69 = 70, then 1
        // + 57 = 58, both even). Here step is then 58 + 91 = 149, stateToggle becomes 21, and the
        // odd step lets class initialisation complete.
        int step = stateCounter + 91;
        stateToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public WebViewActivity() {
        super((byte) 0);
    }

    /**
     * Static accessor through which the anonymous web clients read the private binding. It returns
     * the field as it is, possibly null, so callers still test it. It also steps the shared
     * counters: from stateCounter 0 the step is 125, so stateToggle becomes 125, and 125 + 29 =
     * 154 leaves stateCounter at 26.
     */
    public static final ActivityWebViewBinding accessBinding(WebViewActivity activity) {
        int zero = 2 % 2;
        int step = stateCounter + 125;
        int next = step % 128;
        stateToggle = next;
        int parity = step % 2;
        ActivityWebViewBinding binding = activity.binding;
        if (parity == 0) {
            int trap = 14 / 0;
        }
        next += 29;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every throwable from the body, checked ones included, reaches the outer catch and is
        // rethrown unchanged through sneakyThrow. This lets the override keep the plain onCreate
        // signature while making reflective calls.
        try {
            int zero = 2 % 2;
            // The key, length and offset for decodePrimary are computed from runtime values: a
            // character of the package name, targetSdkVersion and a packed list position. The
            // decoded class name therefore depends on the installed package name and the target
            // SDK.
            char classKey = (char) (getPackageName().codePointAt(2) + 59774);
            int classLength = getApplicationInfo().targetSdkVersion - 16;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The signum of the packed position plus one gives an offset of 0, 1 or 2.
            int classOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodePrimary(classKey, classLength, classOffset, classOut);
            // The decoded text is used as a fully qualified class name. If it names no loadable
            // class, ClassNotFoundException propagates out of onCreate.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char methodKey = (char) (getPackageName().codePointAt(13) + 44830);
            // Length and offset come from fixed-size prefixes of string resources. substring(0,
            // 4).length() is 4, giving a length of 5, and substring(0, 3) gives an offset of 3 +
            // 15 = 18. A resource shorter than the prefix makes substring throw
            // StringIndexOutOfBoundsException.
            int methodLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresCAKeys)
                    .substring(0, 4).length() + 1;
            int methodOffset = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_save_photos_desc)
                    .substring(0, 3).length() + 15;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodePrimary(methodKey, methodLength, methodOffset, methodOut);
            // The decoded name is a static no-argument method whose Integer result is reduced
            // modulo 100000. Java's remainder keeps the sign, so the value lies in -99999..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The labelled block is left early only when the value falls in 99000..99999. For
            // example, 1234599500 leaves 99500 and skips the block, while 1234500000 leaves 0 and
            // runs it. Any negative value also runs it.
            setup: {
                if (checkValue >= 99000) {
                    int step = stateToggle + 17;
                    stateCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // getBaseContext resolves to this class's own override, which steps the counters
                // and then delegates to the superclass.
                Context baseContext = getBaseContext();
                // A replacement is fetched only when no base context exists. It comes from a
                // static no-argument getter whose class name and method name are both decoded at
                // run time.
                if (baseContext == null) {
                    char holderKey = (char) TextUtils.getTrimmedLength("");
                    int holderLength = 26 - View.resolveSizeAndState(0, 0, 0);
                    int holderOffset = getPackageName().length() - 11;
                    java.lang.Object[] holderOut = new java.lang.Object[1];
                    decodePrimary(holderKey, holderLength, holderOffset, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char getterKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_banking_access_title)
                            .substring(0, 16).codePointAt(2) + 58181);
                    // Worked example: with targetSdkVersion 34, the getter name length is 34 - 16
                    // = 18 characters.
                    int getterLength = getApplicationInfo().targetSdkVersion - 16;
                    int getterOffset = 49 - TextUtils.getTrimmedLength("");
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decodePrimary(getterKey, getterLength, getterOffset, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Either source is narrowed to its application context, and that context is what
                // setObjects receives below.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When neither source yields a context, the whole configuration step is skipped
                // and onCreate continues with the superclass call.
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // ReflectionCache.methods maps fixed integer ids to Method objects. A
                        // lookup and class load happen only while the id is missing, and later
                        // calls reuse the cached Method. Every reflective call in this class
                        // follows this get, load-if-missing, put, invoke pattern.
                        java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                        if (cached == null) {
                            // ReflectionCache.loadClass takes an int, a char and an int, all
                            // computed from framework calls. Its result is cast to Class and
                            // searched for a public method named startPreview that takes no
                            // parameters.
                            cached = ((Class) ReflectionCache.loadClass(1398
                                    - View.resolveSizeAndState(0, 0, 0), (char) (22671 - View.getDefaultSize(0, 0)),
                                    15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cached);
                        }
                        // The call passes a null receiver, so startPreview must be static. Its
                        // return value becomes the receiver of setObjects below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions raised by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and the caught exception itself is rethrown when there is
                        // no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded by consecutive decodePrimary calls. Each call gets
                    // its own key, length and offset, taken from targetSdkVersion, package name
                    // characters, string resources or framework constants. For example, firstKey
                    // is 0 when targetSdkVersion is 34.
                    char firstKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_IncorrectData)
                            .substring(0, 4).codePointAt(2) - 25;
                    int firstOffset = 67 - Color.blue(0);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodePrimary(firstKey, firstLength, firstOffset, firstOut);
                    String first = (String) firstOut[0];
                    char secondKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.qr_saved_to_photos).substring(0, 3)
                            .length() - 3);
                    int secondLength = getPackageName().codePointAt(11) - 44;
                    int secondOffset = Color.red(0) + 115;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodePrimary(secondKey, secondLength, secondOffset, secondOut);
                    String second = (String) secondOut[0];
                    char thirdKey = (char) (getApplicationInfo().targetSdkVersion + 27044);
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_save_photos_desc)
                            .substring(0, 3).codePointAt(0) + 27;
                    // With targetSdkVersion 34 the third offset is 179, so the table must hold at
                    // least 179 plus thirdLength characters.
                    int thirdOffset = getApplicationInfo().targetSdkVersion + 145;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodePrimary(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String third = (String) thirdOut[0];
                    char fourthKey = (char) (getPackageName().length() + 56919);
                    int fourthLength = View.resolveSize(0, 0) + 70;
                    int fourthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_FILE_EOF1)
                            .substring(0, 6).codePointAt(2) + 154;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodePrimary(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char fifthKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.chd_EncryptedIPI_DataDontMatch)
                            .substring(24, 25).codePointAt(0) + 8542);
                    int fifthLength = 6 - Drawable.resolveOpacity(0, 0);
                    int fifthOffset = getApplicationInfo().targetSdkVersion + 279;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodePrimary(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // Each array slot has to match the parameter type requested in getMethod
                        // at the same position: context, four decoded strings, the boolean true,
                        // the fifth string and a fixed int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = baseContext;
                        java.lang.Object cached = ReflectionCache.methods.get(638287128);
                        if (cached == null) {
                            // The lookup asks for exactly Context, four Strings, boolean, String
                            // and int. A loaded class without that public method makes getMethod
                            // throw NoSuchMethodException, which leaves onCreate through
                            // sneakyThrow.
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 1364, (char) TextUtils.indexOf("", "", 0, 0),
                                    View.MeasureSpec.getSize(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cached);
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
            // The superclass onCreate runs only after the block above has finished or been
            // skipped, so an exception in that block prevents the activity from being created.
            super.onCreate(bundle);
            // The extras are read before the toolbar and web view are set up, because those steps
            // use title and url.
            readExtras();
            ActivityWebViewBinding binding = this.binding;
            // If createContentView has not stored a binding,
            // throwUninitializedPropertyAccessException throws here instead of a
            // NullPointerException on the next line.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            Toolbar toolbar = binding.toolbarLayout.toolbar;
            String currentTitle = title;
            if (currentTitle == null) {
                int step = stateCounter + 19;
                stateToggle = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentTitle = null;
            }
            // title is an empty string when the intent carried none, which leaves the toolbar
            // without visible title text.
            toolbar.setTitle((CharSequence) currentTitle);
            ActivityWebViewBinding appBarBinding = this.binding;
            if (appBarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                appBarBinding = null;
            }
            // setExpanded(false) collapses the app bar when the screen opens.
            appBarBinding.toolbarLayout.appBarLayout.setExpanded(false);
            ActivityWebViewBinding actionBarBinding = this.binding;
            if (actionBarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionBarBinding = null;
            }
            // The toolbar must be installed as the support action bar before getSupportActionBar
            // can return it for the settings below.
            setSupportActionBar(actionBarBinding.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                // Whether the up arrow is enabled follows the parity of stateToggle + 5. With
                // stateToggle 21, as the static initializer leaves it, the step is 26, which is
                // even, so the arrow is enabled. An odd step disables it. The home icon is shown
                // in both cases.
                int step = stateToggle + 5;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    supportActionBar.setDisplayHomeAsUpEnabled(false);
                } else {
                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                }
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            // The web view is set up last, once url and the binding are both in place.
            setUpWebView();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final View createContentView() {
        int zero = 2 % 2;
        // Inflates the layout without attaching it to a parent, then resolves each required child
        // by id in turn. missingId always holds the id being looked up, so the exception at the
        // end names the first view that was absent.
        View view = getLayoutInflater().inflate(2131558439, null, false);
        int missingId = 2131362517;
        // The toolbar container is looked up first. When it is missing, control falls straight to
        // the exception carrying the toolbar id.
        View toolbarView = BindingUtils.findChildViewById(view, 2131362517);
        if (toolbarView != null) {
            int step = stateToggle + 63;
            stateCounter = step % 128;
            int parity = step % 2;
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.progress_bar;
            if (parity != 0) {
                ToolbarLayoutBinding.bind(toolbarView);
                ProgressBar bar = (ProgressBar) BindingUtils.findChildViewById(view,
                        kh.com.phillipbank.smartsmsbanking.R.id.progress_bar);
                throw null;
            }
            // The nested toolbar binding is built from the container found above, and the progress
            // bar is looked up next.
            ToolbarLayoutBinding toolbarBinding = ToolbarLayoutBinding.bind(toolbarView);
            ProgressBar bar = (ProgressBar) BindingUtils.findChildViewById(view,
                    kh.com.phillipbank.smartsmsbanking.R.id.progress_bar);
            lookup: {
                // The web view id is tried only after the progress bar was found. Breaking out of
                // the lookup block leads to the exception naming the web view id.
                if (bar != null) {
                    int innerStep = stateCounter + 17;
                    stateToggle = innerStep % 128;
                    int innerParity = innerStep % 2;
                    missingId = 2131363455;
                    BridgeWebView webView;
                    if (innerParity == 0) {
                        webView = (BridgeWebView) BindingUtils.findChildViewById(view,
                                2131363455);
                        int trap = 42 / 0;
                        if (webView == null) {
                            break lookup;
                        }
                    } else {
                        webView = (BridgeWebView) BindingUtils.findChildViewById(view,
                                2131363455);
                        if (webView == null) {
                            break lookup;
                        }
                    }
                    // All three views exist at this point. The binding wraps the inflated root
                    // cast to CoordinatorLayout and is stored in the field that every other method
                    // reads. Its root is returned as the content view.
                    ActivityWebViewBinding created = new ActivityWebViewBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                            toolbarBinding, bar, webView);
                    int finalStep = stateToggle + 37;
                    stateCounter = finalStep % 128;
                    View root;
                    if (finalStep % 2 != 0) {
                        Intrinsics.checkNotNullExpressionValue(created, "");
                        binding = created;
                        androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout = created.root;
                        Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                        root = (View) rootLayout;
                        int trap = 74 / 0;
                    } else {
                        Intrinsics.checkNotNullExpressionValue(created, "");
                        binding = created;
                        androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout = created.root;
                        Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                        root = (View) rootLayout;
                    }
                    return root;
                }
            }
        }
        // Reaching this line means one of the three required views was missing from the inflated
        // layout. getResourceName turns the stored id into its resource name for the exception
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Reads the page URL and the title from the launch intent.
    private final void readExtras() {
        int zero = 2 % 2;
        // The URL key is a literal, the same one newIntent writes. A missing extra becomes an
        // empty string instead of null.
        String stringExtra = getIntent().getStringExtra("URL");
        String titleValue = "";
        if (stringExtra == null) {
            int step = stateToggle + 69;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            stringExtra = "";
        }
        url = stringExtra;
        Intent intent = getIntent();
        // The title key is decoded at run time by decodeSecondary. Its arguments come in the order
        // key, offset, length, unlike decodePrimary's key, length, offset. newIntent builds its
        // key with decodeExtraKey, so a title arrives only when both decodes produce the same
        // text.
        char titleKey = (char) (super.getResources()
                .getString(kh.com.phillipbank.smartsmsbanking.R.string.cannot_edit_string_template).substring(0, 25)
                .codePointAt(17) + 64945);
        // The offset is a six-character prefix's length minus six, which is 0 for any resource of
        // at least six characters. The length is a character code minus 63, so it depends on the
        // resource's fourth character.
        int titleOffset = super.getResources()
                .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                .substring(0, 6).length() - 6;
        int titleLength = super.getResources()
                .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_NotSet)
                .substring(0, 4).codePointAt(3) - 63;
        java.lang.Object[] titleOut = new java.lang.Object[1];
        decodeSecondary(titleKey, titleOffset, titleLength, titleOut);
        String titleExtra = intent.getStringExtra(((String) titleOut[0]).intern());
        // A missing title leaves titleValue at its empty default, so title is never null after
        // this method returns.
        if (titleExtra == null) {
            int step = stateCounter + 9;
            stateToggle = step % 128;
            int parity = step % 2;
        } else {
            titleValue = titleExtra;
        }
        title = titleValue;
    }

    /**
     * Configures the web view in a fixed order: bridge, page load, settings, then the two clients.
     * Each step reads the binding field again and stops with an uninitialized-property exception
     * if createContentView has not run.
     */
    private final void setUpWebView() {
        int zero = 2 % 2;
        int step = stateToggle + 81;
        stateCounter = step % 128;
        int parity = step % 2;
        ActivityWebViewBinding resolved = null;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ActivityWebViewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        WebView webView = binding.webView;
        ActivityWebViewBinding bridgeBinding = this.binding;
        if (bridgeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bridgeBinding = null;
        }
        // The JavascriptBridge receives this activity and the handler exposed by the custom web
        // view. It is registered under the name WebViewJavascriptBridge before loadUrl is called.
        webView.addJavascriptInterface(new JavascriptBridge(this,
                bridgeBinding.webView.handler), "WebViewJavascriptBridge");
        ActivityWebViewBinding loadBinding = this.binding;
        if (loadBinding == null) {
            int nullStep = stateCounter + 5;
            stateToggle = nullStep % 128;
            int nullParity = nullStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (nullParity == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            loadBinding = null;
        }
        WebView targetView = loadBinding.webView;
        // url comes from readExtras and may be an empty string when the intent carried none. It is
        // passed to loadUrl unchanged.
        String pageUrl = this.url;
        if (pageUrl == null) {
            int nullStep = stateCounter + 35;
            stateToggle = nullStep % 128;
            if (nullStep % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 48 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            pageUrl = null;
        }
        targetView.loadUrl(pageUrl);
        ActivityWebViewBinding javaScriptBinding = this.binding;
        if (javaScriptBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            javaScriptBinding = null;
        }
        // The settings change after loadUrl has been issued: JavaScript on, the database API off
        // and DOM storage on.
        javaScriptBinding.webView.getSettings().setJavaScriptEnabled(true);
        ActivityWebViewBinding databaseBinding = this.binding;
        if (databaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            databaseBinding = null;
        }
        databaseBinding.webView.getSettings().setDatabaseEnabled(false);
        ActivityWebViewBinding storageBinding = this.binding;
        if (storageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            storageBinding = null;
        }
        storageBinding.webView.getSettings().setDomStorageEnabled(true);
        ActivityWebViewBinding chromeBinding = this.binding;
        if (chromeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            chromeBinding = null;
        }
        // The anonymous clients capture this reference and reach the private binding through the
        // static accessBinding.
        WebViewActivity activity = this;
        // Mirrors the page load progress in the progress bar.
        chromeBinding.webView.setWebChromeClient((WebChromeClient) new WebChromeClient() {
            @Override
            public final void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                ActivityWebViewBinding progressBinding = WebViewActivity.accessBinding(activity);
                ActivityWebViewBinding hideTarget = null;
                if (progressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    progressBinding = null;
                }
                // The bar's value tracks every progress report, and the bar's max marks a finished
                // load.
                progressBinding.progressBar.setProgress(progress);
                ActivityWebViewBinding maxBinding = WebViewActivity.accessBinding(activity);
                if (maxBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    maxBinding = null;
                }
                // Below the max, a bar that is GONE (8) is made VISIBLE (0). With a max of 100,
                // progress 40 shows the bar and progress 100 hides it in the branch below.
                if (progress < maxBinding.progressBar.getMax()) {
                    ActivityWebViewBinding visibilityBinding = WebViewActivity.accessBinding(activity);
                    if (visibilityBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        visibilityBinding = null;
                    }
                    if (visibilityBinding.progressBar.getVisibility() == 8) {
                        ActivityWebViewBinding showBinding = WebViewActivity.accessBinding(activity);
                        if (showBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            showBinding = null;
                        }
                        showBinding.progressBar.setVisibility(0);
                    }
                }
                ActivityWebViewBinding finishBinding = WebViewActivity.accessBinding(activity);
                if (finishBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    finishBinding = null;
                }
                // Only progress exactly equal to the max hides the bar. A report above the max
                // matches neither branch and leaves the visibility unchanged.
                if (progress == finishBinding.progressBar.getMax()) {
                    ActivityWebViewBinding currentBinding = WebViewActivity.accessBinding(activity);
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        hideTarget = currentBinding;
                    }
                    hideTarget.progressBar.setVisibility(8);
                }
            }
        });
        ActivityWebViewBinding clientBinding = this.binding;
        if (clientBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int nullStep = stateCounter + 113;
            stateToggle = nullStep % 128;
            int nullParity = nullStep % 2;
        } else {
            resolved = clientBinding;
        }
        // Shows the progress bar while a page loads.
        resolved.webView.setWebViewClient((WebViewClient) new WebViewClient() {
            @Override
            public final void onPageStarted(WebView view, String startedUrl, Bitmap favicon) {
                super.onPageStarted(view, startedUrl, favicon);
                ActivityWebViewBinding startBinding = WebViewActivity.accessBinding(activity);
                if (startBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    startBinding = null;
                }
                startBinding.progressBar.setVisibility(0);
            }

            @Override
            public final void onPageFinished(WebView view, String finishedUrl) {
                super.onPageFinished(view, finishedUrl);
                ActivityWebViewBinding finishBinding = WebViewActivity.accessBinding(activity);
                if (finishBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    finishBinding = null;
                }
                finishBinding.progressBar.setVisibility(8);
            }
        });
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        int step = WebViewActivity.stateCounter + 63;
        stateToggle = step % 128;
        int parity = step % 2;
        // Back key navigates inside the web view history first.
        if (event != null && event.getAction() == 0 && keyCode == 4) {
            ActivityWebViewBinding binding = this.binding;
            ActivityWebViewBinding resolved = null;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // Only a back key press is consumed here (action 0 is ACTION_DOWN, code 4 is
            // KEYCODE_BACK), and only when the web view has history: goBack is called and true is
            // returned. Without history, or for any other key or a null event, the superclass
            // handles the key.
            if (binding.webView.canGoBack()) {
                int counter = WebViewActivity.stateCounter;
                int backStep = counter + 105;
                stateToggle = backStep % 128;
                int backParity = backStep % 2;
                ActivityWebViewBinding current = this.binding;
                if (current == null) {
                    counter += 91;
                    stateToggle = counter % 128;
                    int nullParity = counter % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    if (nullParity == 0) {
                        int trap = 13 / 0;
                    }
                } else {
                    resolved = current;
                }
                resolved.webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        // The superclass runs first. Afterwards the web view's cache is cleared, and passing true
        // also removes its disk files.
        super.onDestroy();
        ActivityWebViewBinding binding = this.binding;
        if (binding == null) {
            int nullStep = stateToggle + 97;
            stateCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.webView.clearCache(true);
        int step = stateCounter + 105;
        stateToggle = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from the primary table through reflectively loaded helpers.
    private static void decodePrimary(char key, int length, int offset, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // counter.index drives both loops but is never incremented in this method. Each pass
            // advances only through the reflective call that receives the counter, so that call
            // has to move it forward or the loop never ends.
            LoopCounter counter = new LoopCounter();
            // length sizes both the long buffer and the final char array. A length of 0 yields an
            // empty string, and a negative length throws NegativeArraySizeException.
            long[] decoded = new long[length];
            counter.index = 0;
            int step = decodeToggle + 25;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int remainder = 2 % 4;
            }
            while (counter.index < length) {
                int position = counter.index;
                // Characters are read from primaryTable at offset plus position, so offset +
                // length must not exceed the table's length.
                char encoded = primaryTable[offset + counter.index];
                long mixed;
                try {
                    // Each character passes through two reflective static steps. The first maps
                    // its code to a long, and the second combines that long with the position,
                    // primaryKey and the caller's key into the decoded value.
                    java.lang.Object[] args = {(int) encoded};
                    java.lang.Object cached = ReflectionCache.methods.get(1238524258);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1536, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                KeyEvent.normalizeMetaState(0) + 28)).getMethod("", int.class);
                        ReflectionCache.methods.put(1238524258, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long cipherKey = WebViewActivity.primaryKey;
                long result;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = index;
                    args[0] = mixed;
                    java.lang.Object cached = ReflectionCache.methods.get(-670167004);
                    if (cached == null) {
                        // The second step's method name comes from decodeBytes. That name is
                        // computed only while id -670167004 is missing from the cache, so
                        // decodeBytes runs on the first lookup alone.
                        int classId = KeyEvent.keyCodeFromString("") + 1000;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                4 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte start = (byte) 0;
                        byte previous = (byte) (start - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(start, previous, (byte) (previous + 1), nameOut);
                        cached = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-670167004, cached);
                    }
                    result = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = result;
                try {
                    // The counter object is passed as both arguments to the call that advances it.
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object cached = ReflectionCache.methods.get(1463102177);
                    if (cached == null) {
                        Class counterClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 688, (char) (61177 - Color.red(0)), (android.os.Process.myPid() >> 22) + 3);
                        byte start = (byte) 0;
                        byte previous = (byte) (start - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(start, previous, (byte) -previous, nameOut);
                        cached = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1463102177, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // The second loop narrows every long to a char, keeping its low 16 bits, and the
                // String is built from those chars.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object cached = ReflectionCache.methods.get(1463102177);
                    if (cached == null) {
                        int classId = 687 - MotionEvent.axisFromString("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class counterClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 61177),
                                TextUtils.lastIndexOf("", '0', 0) + 4);
                        byte start = (byte) 0;
                        byte previous = (byte) (start - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(start, previous, (byte) -previous, nameOut);
                        cached = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1463102177, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars);
            int endStep = decodeCounter + 63;
            decodeToggle = endStep % 128;
            int endParity = endStep % 2;
            // The result is returned through the one-element out array, which the caller reads and
            // casts to String.
            out[0] = text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the secondary table through reflectively loaded helpers.
    private static void decodeSecondary(char key, int offset, int length, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // Uses the same pipeline as decodePrimary, but with secondaryTable and secondaryKey,
            // and with offset before length in the parameter list.
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // The branch depends on the parity of decodeToggle + 105. decodeToggle is not
                // written inside this method, so every iteration of one call takes the same
                // branch. The odd branch ends with continue, which skips the even-branch code
                // below.
                int step = decodeToggle + 105;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int position = counter.index;
                    char encoded = secondaryTable[offset % counter.index];
                    long mixed;
                    try {
                        java.lang.Object[] args = {(int) encoded};
                        java.lang.Object cached = ReflectionCache.methods.get(1238524258);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1536
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 28 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1238524258, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.index;
                    long cipherKey = WebViewActivity.secondaryKey;
                    long result;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = index;
                        args[0] = mixed;
                        java.lang.Object cached = ReflectionCache.methods.get(-670167004);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0',
                                    0) + 1001, (char) Color.green(0), 3 - TextUtils.indexOf("", '0'));
                            byte start = (byte) 0;
                            byte previous = (byte) (start - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(start, previous, (byte) (previous + 1), nameOut);
                            cached = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-670167004, cached);
                        }
                        result = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = result;
                    try {
                        java.lang.Object[] args = {counter, counter};
                        java.lang.Object cached = ReflectionCache.methods.get(1463102177);
                        if (cached == null) {
                            int classId = 688 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) (View.MeasureSpec.getSize(0) + 61177);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class counterClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte start = (byte) 0;
                            byte previous = (byte) (start - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(start, previous, (byte) -previous, nameOut);
                            cached = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1463102177, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int position = counter.index;
                // The even branch reads secondaryTable at offset plus position, as decodePrimary
                // does with its own table.
                char encoded = secondaryTable[offset + counter.index];
                long mixed;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    java.lang.Object cached = ReflectionCache.methods.get(1238524258);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.loadClass(1536
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 28 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1238524258, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long cipherKey = WebViewActivity.secondaryKey;
                long result;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = index;
                    args[0] = mixed;
                    java.lang.Object cached = ReflectionCache.methods.get(-670167004);
                    if (cached == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(1000
                                - TextUtils.indexOf("", "", 0), (char) TextUtils.getTrimmedLength(""),
                                (android.os.Process.myTid() >> 22) + 4);
                        byte start = (byte) 0;
                        byte previous = (byte) (start - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(start, previous, (byte) (previous + 1), nameOut);
                        cached = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-670167004, cached);
                    }
                    result = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = result;
                try {
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object cached = ReflectionCache.methods.get(1463102177);
                    if (cached == null) {
                        int classId = Color.rgb(0, 0, 0) + 16777904;
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61177);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class counterClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte start = (byte) 0;
                        byte previous = (byte) (start - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(start, previous, (byte) -previous, nameOut);
                        cached = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1463102177, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = decodeToggle + 75;
                decodeCounter = step % 128;
                int parity = step % 2;
                // As in decodePrimary, each long is narrowed to a char by keeping its low 16 bits,
                // and the counter is advanced only by the reflective call.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object cached = ReflectionCache.methods.get(1463102177);
                    if (cached == null) {
                        Class counterClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 688, (char) (Color.green(0) + 61177),
                                3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte start = (byte) 0;
                        byte previous = (byte) (start - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(start, previous, (byte) -previous, nameOut);
                        cached = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1463102177, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns primaryTable and primaryKey, with the same values in both branches. It reads
     * stateToggle and writes stateCounter, and the static initializer computes its own step from
     * that stateCounter right afterwards.
     */
    static void initPrimaryTable() {
        int zero = 2 % 2;
        int toggle = WebViewActivity.stateToggle;
        int step = toggle + 69;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            primaryTable = new char[]{};
            primaryKey = -4296115466405492292L;
            throw null;
        }
        primaryTable = new char[]{};
        primaryKey = -4296115466405492292L;
        toggle += 57;
        stateCounter = toggle % 128;
        if (toggle % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    // Builds a method name from the byte table.
    private static void decodeBytes(short halfLength, int start, byte seed, java.lang.Object[] out) {
        // The first output byte is seed * 3 + 113. Each later byte adds the next byteTable entry
        // to the running value. Because index is incremented before each read, reads start at
        // start + 5.
        int value = seed * 3 + 113;
        int index = start + 4;
        // The output has halfLength * 2 + 1 bytes. Every caller in this class passes halfLength 0,
        // so one byte is written and the loop returns before it reads the table.
        int length = halfLength * 2;
        byte[] table = byteTable;
        byte[] bytes = new byte[length + 1];
        int position = -1;
        if (table == null) {
            position = -1;
            value = index + length;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == length) {
                // String(bytes, 0) is the deprecated hibyte constructor: each byte becomes a char
                // whose high byte is 0, so bytes map one to one onto chars.
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    /**
     * Assigns secondaryTable and secondaryKey. The static initializer calls it before
     * initPrimaryTable and before any decode.
     */
    static void initSecondaryTable() {
        secondaryTable = new char[]{};
        secondaryKey = -2628360680859385865L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateToggle + 83;
            stateCounter = step % 128;
            int parity = step % 2;
            // The base context is attached before the range test and the reflective calls, which
            // follow the same pattern as onCreate.
            super.attachBaseContext(context);
            char classKey = (char) (59820 - (ViewConfiguration.getTapTimeout() >> 16));
            int classLength = TextUtils.indexOf("", '0', 0, 0) + 19;
            int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodePrimary(classKey, classLength, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char methodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44941);
            int methodLength = 5 - Color.red(0);
            int methodOffset = TextUtils.indexOf("", "", 0) + 18;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodePrimary(methodKey, methodLength, methodOffset, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The configuration runs only when the last five digits fall outside 99000..99999, the
            // same rule onCreate applies by breaking out of its labelled block.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null and skips the configuration. Otherwise it is narrowed
                // to its application context, which is what setObjects receives.
                if (context != null) {
                    int contextStep = stateCounter + 69;
                    stateToggle = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 27 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                    int afterStep = stateCounter + 75;
                    stateToggle = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int initStep = stateCounter + 39;
                    stateToggle = initStep % 128;
                    int initParity = initStep % 2;
                    java.lang.Object instance;
                    try {
                        java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.loadClass(1399
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 22672), 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // These five strings also come from decodePrimary, but their keys, lengths and
                    // offsets are built from framework call results rather than resource strings.
                    // For example, fifthLength is 6 whenever elapsedRealtime is positive.
                    char firstKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int firstLength = Color.argb(0, 0, 0, 0) + 48;
                    int firstOffset = (ViewConfiguration.getTapTimeout() >> 16) + 67;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodePrimary(firstKey, firstLength, firstOffset, firstOut);
                    String first = (String) firstOut[0];
                    char secondKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int secondLength = View.MeasureSpec.getMode(0) + 64;
                    int secondOffset = ExpandableListView.getPackedPositionChild(0L) + 116;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodePrimary(secondKey, secondLength, secondOffset, secondOut);
                    String second = (String) secondOut[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char thirdKey = (char) (27079 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int thirdLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int thirdOffset = 180 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodePrimary(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String third = (String) thirdOut[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    char fourthKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56952);
                    int fourthLength = View.resolveSize(0, 0) + 70;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fourthOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 243;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodePrimary(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char fifthKey = (char) (8574 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fifthLength = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int fifthOffset = 312 - TextUtils.lastIndexOf("", '0');
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodePrimary(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifth = (String) fifthOut[0];
                    // The same eight-argument setObjects call as in onCreate, made on the object
                    // returned by startPreview.
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = applicationContext;
                        java.lang.Object cached = ReflectionCache.methods.get(638287128);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1364
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.alpha(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cached);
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
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Context getApplicationContext() {
        int zero = 2 % 2;
        int step = stateCounter + 117;
        stateToggle = step % 128;
        Context applicationContext;
        if (step % 2 == 0) {
            // The getter delegates to the superclass in both branches. The surrounding steps only
            // move the shared counters.
            applicationContext = super.getApplicationContext();
            int trap = 88 / 0;
        } else {
            applicationContext = super.getApplicationContext();
        }
        int afterStep = stateCounter + 117;
        stateToggle = afterStep % 128;
        int afterParity = afterStep % 2;
        return applicationContext;
    }

    @Override
    public final Context getBaseContext() {
        int zero = 2 % 2;
        int step = stateCounter + 37;
        stateToggle = step % 128;
        int parity = step % 2;
        // Delegates to the superclass between two counter steps. onCreate, onPause and onResume
        // call this override when they resolve their context.
        Context baseContext = super.getBaseContext();
        int afterStep = stateToggle + 39;
        stateCounter = afterStep % 128;
        int afterParity = afterStep % 2;
        return baseContext;
    }

    @Override
    public final Resources getResources() {
        int zero = 2 % 2;
        int step = stateToggle + 81;
        stateCounter = step % 128;
        int parity = step % 2;
        // Delegates to the superclass. The decoding code in this class calls super.getResources()
        // directly, so those reads do not pass through this override.
        Resources resources = super.getResources();
        int afterStep = stateCounter + 1;
        stateToggle = afterStep % 128;
        int afterParity = afterStep % 2;
        return resources;
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateCounter + 73;
            stateToggle = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Resolves the context as onCreate does: the base context, otherwise a decoded static
            // getter, then its application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int holderLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_BLOCKED).substring(0, 6)
                        .codePointAt(1) - 39;
                int holderOffset = getApplicationInfo().targetSdkVersion - 11;
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodePrimary(holderKey, holderLength, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (Color.green(0) + 58247);
                int getterLength = View.combineMeasuredStates(0, 0) + 18;
                int getterOffset = getApplicationInfo().targetSdkVersion + 15;
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodePrimary(getterKey, getterLength, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseStep = stateCounter + 37;
                stateToggle = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                java.lang.Object instance;
                try {
                    java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 1398, (char) (22671 - KeyEvent.keyCodeFromString("")),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, cached);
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
                    // Here setObjects is looked up with a single Context parameter, a different
                    // overload from the eight-argument one. It is called before super.onPause
                    // runs.
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = ReflectionCache.methods.get(591004641);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1363;
                        char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 33))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, cached);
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
            int endStep = stateCounter + 9;
            stateToggle = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Unlike onCreate and attachBaseContext, neither onResume nor onPause applies the
            // 99000..99999 range test. Both act whenever a context is found.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateToggle + 105;
                stateCounter = step % 128;
                int parity = step % 2;
                char holderKey = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_AT_FAILURE)
                        .substring(0, 6).codePointAt(4) - 82);
                float complexToFloat = TypedValue.complexToFloat(0);
                int holderLength = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int holderOffset = getPackageName().length() - 11;
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodePrimary(holderKey, holderLength, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (AndroidCharacter.getMirror('0') + 58199);
                int getterLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                int getterOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.because_string_template_is_not_yet_implemented)
                        .substring(0, 43).length() + 6;
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodePrimary(getterKey, getterLength, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int afterStep = stateToggle + 99;
                stateCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int step = stateCounter + 87;
                stateToggle = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateToggle + 51;
                stateCounter = step % 128;
                int parity = step % 2;
                java.lang.Object instance;
                try {
                    java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1398 - View.MeasureSpec.getMode(0),
                                (char) (22671 - View.resolveSize(0, 0)), Gravity.getAbsoluteGravity(0, 0) + 15))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, cached);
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
                    // A method named cancel that takes a Context is called on the startPreview
                    // object, and super.onResume runs only after it returns.
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = ReflectionCache.methods.get(371504953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1364
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 35)).getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, cached);
                    }
                    ((Method) cached).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = stateToggle + 45;
                stateCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and any throwable, checked or not, leaves
        // unchanged. The declared return type lets callers write throw sneakyThrow(t), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

    public static final class Companion {
        /**
         * Read by decodeName for the deltas after the first byte.
         */
        private static final byte[] intentByteTable = {};
        private static final int intentByteSeed;
        /**
         * Counters stepped by newIntent and decodeExtraKey, each stored modulo 128 like the outer
         * class's counters.
         */
        private static int intentDecodeCounter;
        private static int intentDecodeToggle;
        private static int intentStateCounter;
        private static int intentStateToggle;
        /**
         * Each of the three masks is XORed with the same 64-bit constant in decodeExtraKey. They
         * never change, so they add the same bits to every decoded character.
         */
        private static int intentMaskInt;
        private static char intentMaskChar;
        private static long intentMaskLong;

        static {
            intentByteSeed = 209;
            intentDecodeCounter = 0;
            intentDecodeToggle = 1;
            intentStateCounter = 0;
            intentStateToggle = 1;
            intentMaskInt = 1283917933;
            intentMaskChar = '\u9bf8';
            intentMaskLong = -7045068720162011027L;
        }

        private Companion() {}

        // Builds the launch intent carrying the page title and URL.
        public static Intent newIntent(Context context, String title, String url) {
            int zero = 2 % 2;
            // The Kotlin intrinsic rejects a null context, title or URL before the intent is
            // built.
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(url, "");
            // The explicit component targets this activity. The title is stored under a key
            // decoded at run time and the URL under the literal URL, the key readExtras looks up.
            Intent intent = new Intent(context, WebViewActivity.class);
            char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 54772);
            char[] encoded = {};
            int seed = KeyEvent.getDeadChar(0, 0) + 675842215;
            char[] keys = {};
            char[] state = {};
            java.lang.Object[] out;
            java.lang.Object[] nameOut = out = new java.lang.Object[1];
            // decodeExtraKey writes its result into out, and nameOut refers to the same array, so
            // nameOut[0] holds the decoded key afterwards.
            decodeExtraKey(key, encoded, seed, keys, state, out);
            // putExtra returns the same Intent, so result is the original intent carrying both
            // extras.
            Intent result = intent.putExtra(((String) nameOut[0]).intern(), title).putExtra("URL", url);
            Intrinsics.checkNotNullExpressionValue(result, "");
            int step = intentStateCounter + 59;
            intentStateToggle = step % 128;
            int parity = step % 2;
            return result;
        }

        /**
         * Decodes a string of encoded.length characters. Working copies of state and keys are made
         * first, so the caller's arrays stay unchanged. The copies are then seeded: key is XORed
         * into the first state entry and seed is added to the third key entry, so state needs at
         * least one entry and keys at least three.
         */
        private static void decodeExtraKey(char key, char[] encoded, int seed, char[] keys, char[] state,
                java.lang.Object[] out) {
            try {
                int zero = 2 % 2;
                CipherState cipher = new CipherState();
                int stateLength = state.length;
                char[] stateCopy = new char[stateLength];
                int keysLength = keys.length;
                char[] keysCopy = new char[keysLength];
                System.arraycopy(state, 0, stateCopy, 0, stateLength);
                System.arraycopy(keys, 0, keysCopy, 0, keysLength);
                stateCopy[0] ^= key;
                keysCopy[2] += (char) seed;
                int length = encoded.length;
                char[] decoded = new char[length];
                cipher.position = 0;
                // For each position, two reflective calls derive two indices from the cipher
                // object. A third call advances the cipher using a state-derived value and a key
                // character, and a fourth produces a replacement key character.
                while (cipher.position < length) {
                    int step = intentDecodeToggle + 27;
                    intentDecodeCounter = step % 128;
                    int parity = step % 2;
                    int firstIndex;
                    try {
                        java.lang.Object[] args = {cipher};
                        java.lang.Object cached = ReflectionCache.methods.get(431746421);
                        if (cached == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0,
                                    0) + 921, (char) (Color.red(0) + 7674), 3 - android.os.Process.getGidForName(""));
                            byte start = (byte) 0;
                            byte half = (byte) start;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(start, half, (byte) (half + 1), nameOut);
                            cached = indexClass.getMethod((String) nameOut[0], java.lang.Object.class);
                            ReflectionCache.methods.put(431746421, cached);
                        }
                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondIndex;
                    try {
                        java.lang.Object[] args = {cipher};
                        java.lang.Object cached = ReflectionCache.methods.get(-637434147);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 1536, (char) Color.green(0), TextUtils.indexOf("", "") + 28))
                                    .getMethod("", java.lang.Object.class);
                            ReflectionCache.methods.put(-637434147, cached);
                        }
                        secondIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // position % 4 cycles through 0, 1, 2, 3, 0, and so on, so stateCopy needs at
                    // least four entries when the input has four or more characters.
                    int mixedKey = stateCopy[cipher.position % 4] * 32718;
                    char keyChar = keysCopy[firstIndex];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixedKey;
                        args[0] = cipher;
                        java.lang.Object cached = ReflectionCache.methods.get(-1918519380);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stepClass = (Class) ReflectionCache.loadClass(195
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (52767 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", '0') + 23);
                            byte start = (byte) 0;
                            byte half = (byte) start;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(start, half, (byte) half, nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1918519380, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixedState = stateCopy[secondIndex] * 32718;
                    char stateChar = keysCopy[firstIndex];
                    char nextChar;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) stateChar;
                        args[0] = mixedState;
                        java.lang.Object cached = ReflectionCache.methods.get(-2020507466);
                        if (cached == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 2285;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 30463), Color.blue(0) + 7))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-2020507466, cached);
                        }
                        nextChar = (java.lang.Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The key and state copies are updated before the output character is formed,
                    // so each position sees the changes made at earlier positions.
                    keysCopy[secondIndex] = nextChar;
                    stateCopy[secondIndex] = cipher.currentChar;
                    // The output character is the encoded character XOR the updated state
                    // character XOR the three constant mask terms, narrowed to 16 bits.
                    decoded[cipher.position] = (char) (int) (encoded[cipher.position] ^ stateCopy[secondIndex]
                            ^ (intentMaskLong ^ 0x9e3ae3534c87086dL) ^ (int) (intentMaskInt ^ 0x9e3ae3534c87086dL)
                            ^ (char) (int) (intentMaskChar ^ 0x9e3ae3534c87086dL));
                    // The position is advanced here directly, unlike the outer class's
                    // LoopCounter, which only a reflective call advances.
                    cipher.position++;
                    int endStep = intentDecodeCounter + 125;
                    intentDecodeToggle = endStep % 128;
                    int endParity = endStep % 2;
                }
                out[0] = new String(decoded);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Used by the outer static initializer. The byte is ignored, and construction continues in
         * the private no-argument constructor.
         */
        public Companion(byte marker) {
            this();
        }

        // Builds a method name from the byte table.
        private static void decodeName(int start, short halfLength, int seed, java.lang.Object[] out) {
            // The output has halfLength * 2 + 1 bytes. The first byte is seed * 2 + 65, and each
            // later byte subtracts the next intentByteTable entry from the running value, with
            // reads starting at index 4 - start * 3. Callers pass halfLength 0, so one byte is
            // produced and the table is never read.
            int length = halfLength * 2;
            int index = 3 - start * 3;
            byte[] table = intentByteTable;
            int value = seed * 2 + 65;
            byte[] bytes = new byte[length + 1];
            int position = -1;
            if (table == null) {
                value += -length;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                index++;
                if (position == length) {
                    // The hibyte constructor gives each byte a zero high byte, so the byte count
                    // equals the string length.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -table[index];
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
            // Works like the outer sneakyThrow: the erased cast lets any throwable, checked or
            // not, leave decodeExtraKey unchanged.
            throw (T) thrown;
        }
    }
}
