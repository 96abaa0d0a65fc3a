/*
 * Shows a screen where the user may enter a referral code and then either submit it or skip, both
 * ending in a launch of HomeActivity through a result launcher that finishes this screen when the
 * result is RESULT_OK. CodeWatcher copies each edit into referralCode and toggles the submit
 * button, submit hands the code and stored user id to the lazily built ReferralCodePresenter, and
 * onReferralCodeAccepted, the listener callback, saves the code before launching home. The
 * presenter holds a weak reference to this activity set in onCreate and is detached in onDestroy.
 * attachBaseContext, onCreate, onPause and onResume first run a reflective step whose class and
 * method names come from decrypt and whose methods are cached in ClassCache. Any throwable from
 * these hooks is rethrown unchecked through sneakyThrow.
 */
package o;

import app.HomeActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralCodeActivity extends BaseActivity implements ReferralCodeContract.Listener {
    /**
     * Written only by initKey from the static initializer, so it is set before any decrypt call;
     * decrypt XORs it with a constant for CipherState.prepare and also passes it raw to every
     * per-character decode call.
     */
    private static long cipherKey;
    /**
     * Source bytes that unscramble reads, one per produced byte, starting at an index derived from
     * its position argument.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SHIFT;
    public static final ReferralCodeActivity.Companion Companion;
    /**
     * Null until createContentView runs; every reader checks it and throws Kotlin's
     * uninitialized-property exception if it is still null, so createContentView must have run
     * before onCreate reaches the toolbar setup.
     */
    private ActivityReferralCodeBinding binding;
    /**
     * The first getValue call runs PresenterFactory and builds the ReferralCodePresenter; later
     * calls return that same object, which onCreate, submit and onDestroy all share.
     */
    private final kotlin.Lazy presenter;
    /**
     * Starts empty, so updateSubmitButton leaves submit disabled until text is entered;
     * CodeWatcher overwrites it on every edit, submit sends it, and onReferralCodeAccepted
     * persists it.
     */
    private String referralCode = "";
    /**
     * Registered in the constructor because AndroidX requires registerForActivityResult to be
     * called before the activity reaches STARTED; both submit acceptance and skip launch through
     * it.
     */
    private final ActivityResultLauncher<Intent> launcher;

    static {
        NAME_SHIFT = 42;
        // Runs before Companion is built and before any instance exists, so every decrypt call
        // already sees the final cipherKey.
        initKey();
        Companion = new ReferralCodeActivity.Companion((byte) 0);
    }

    public ReferralCodeActivity() {
        super((byte) 0);
        // Creates the presenter lazily on first use
        final class PresenterFactory extends BaseLambda implements Function0 {
            private ReferralCodeActivity activity;

            PresenterFactory(ReferralCodeActivity activity) {
                super(0);
                this.activity = activity;
            }

            @Override
            public final java.lang.Object invoke() {
                return new ReferralCodePresenter((Context) activity);
            }
        }
        final PresenterFactory function0 = new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(function0, "");
        // Wrapping the factory defers building the presenter, which needs this activity as a
        // Context, until onCreate first reads it.
        presenter = new LazyHolder<>(function0);
        ReferralCodeActivity self = this;
        ActivityResultLauncher register = registerForActivityResult(
                new ResultContracts.StartForResult(), result -> {
                    Intrinsics.checkNotNullParameter(self, "");
                    // Only RESULT_OK closes this screen; any other code, such as the
                    // RESULT_CANCELED a back press normally gives, leaves the referral screen
                    // showing so the user returns to it.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        self.finish();
                    }
                });
        // The registered launcher is kept in a final field so both launch paths reuse the one
        // registration.
        Intrinsics.checkNotNullExpressionValue(register, "");
        launcher = register;
    }

    @Override
    public final View createContentView() {
        // The layout is inflated without a parent, so its root becomes the whole content view
        // returned below.
        View inflate = getLayoutInflater().inflate(2131558467, null, false);
        // i always holds the ID of the view currently being looked up, so if that lookup returns
        // null the exception at the end names exactly that view; for example a missing input
        // layout leaves i at 2131362587 and the message carries its resource name.
        int i = 2131361963;
        MaterialButton button = (MaterialButton) ViewBindingUtils.findChildViewById(inflate, 2131361963);
        if (button != null) {
            i = 2131362027;
            MaterialButton button1 = (MaterialButton) ViewBindingUtils.findChildViewById(inflate, 2131362027);
            if (button1 != null) {
                i = 2131362414;
                Guideline guideline = (Guideline) ViewBindingUtils.findChildViewById(inflate, 2131362414);
                if (guideline != null) {
                    i = 2131362415;
                    Guideline guideline1 = (Guideline) ViewBindingUtils.findChildViewById(inflate, 2131362415);
                    if (guideline1 != null) {
                        i = 2131362517;
                        View toolbarView = ViewBindingUtils.findChildViewById(inflate, 2131362517);
                        if (toolbarView != null) {
                            // The toolbar is bound as its own nested binding, which onCreate
                            // reaches through toolbarBinding.toolbar.
                            LayoutToolbarBinding toolbarBinding = LayoutToolbarBinding.bind(toolbarView);
                            i = 2131362587;
                            TextInputLayout inputLayout = (TextInputLayout) ViewBindingUtils.findChildViewById(inflate, 2131362587);
                            if (inputLayout != null) {
                                i = 2131362628;
                                com.google.android.material.textfield.TextInputEditText inputText = (com.google.android.material.textfield.TextInputEditText) ViewBindingUtils.findChildViewById(inflate, 2131362628);
                                if (inputText != null) {
                                    i = 2131363241;
                                    TextView textView = (TextView) ViewBindingUtils.findChildViewById(inflate, 2131363241);
                                    if (textView != null) {
                                        // Built only once all eight lookups succeeded, so every
                                        // field of the binding is non-null from here on.
                                        ActivityReferralCodeBinding newBinding = new ActivityReferralCodeBinding((ConstraintLayout) inflate, button, button1, guideline, guideline1, toolbarBinding, inputLayout, inputText, textView);
                                        Intrinsics.checkNotNullExpressionValue(newBinding, "");
                                        binding = newBinding;
                                        ConstraintLayout root = newBinding.root;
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
        // Reached only when one of the nested lookups returned null; nothing is assigned to
        // binding in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Everything runs inside one try so checked throwables from the reflective calls can leave
        // through sneakyThrow, which onCreate cannot declare.
        try {
            // Startup check whose class and method names are decrypted at runtime
            char[] encryptedClass = {};
            // The key is the code point at index 17 of the package name minus 107, so a package
            // name shorter than 18 characters would throw here.
            int classKey = getPackageName().codePointAt(17) - 107;
            java.lang.Object[] classResult = new java.lang.Object[1];
            decrypt(encryptedClass, classKey, classResult);
            Class<?> targetClass = Class.forName((String) classResult[0]);
            char[] encryptedMethod = {};
            int methodKey = ViewConfiguration.getScrollDefaultDelay() >> 16;
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decrypt(encryptedMethod, methodKey, methodResult);
            // The named static method is called with no arguments and its Integer result reduced
            // modulo 100000; only remainders 99000 to 99999 skip the block below. For example
            // 1299500 gives 99500 and skips it, while 1200000 gives 0 and runs it; a negative
            // result keeps its sign under Java's remainder, so it always runs the block.
            int check = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a context is fetched instead from a static
                // no-argument getter on a class whose names are both decrypted.
                if (baseContext == null) {
                    char[] encryptedHolder = {};
                    // Taking codePointAt(3) of the first six characters needs the resource string
                    // to be at least six characters long, or substring throws.
                    int holderKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_BLOCKED_2)
                            .substring(0, 6).codePointAt(3) - 69;
                    java.lang.Object[] holderResult = new java.lang.Object[1];
                    decrypt(encryptedHolder, holderKey, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] encryptedGetter = {};
                    int defaultSize = View.getDefaultSize(0, 0);
                    java.lang.Object[] getterResult = new java.lang.Object[1];
                    decrypt(encryptedGetter, defaultSize, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // Narrowed to the application context, so the object handed on below is not this
                // activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // Reflected methods are cached in ClassCache.methodCache under fixed
                        // integer keys: the first call loads the class with ClassCache.loadClass,
                        // looks up the method and stores it, and later calls anywhere in this
                        // class reuse the stored Method.
                        java.lang.Object method = ClassCache.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ClassCache.loadClass(1398 - TextUtils.indexOf("", ""),
                                    (char) (22671 - ExpandableListView.getPackedPositionGroup(0L)),
                                    15 - View.resolveSizeAndState(0, 0, 0))).getMethod("startPreview", null);
                            ClassCache.methodCache.put(-885634879, method);
                        }
                        // The static no-argument startPreview returns the receiver on which
                        // setObjects is invoked below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decrypted, each with a key taken from a different platform
                    // or resource value, and passed in order as the string arguments of
                    // setObjects.
                    char[] encrypted0 = {};
                    int key0 = -1 - ImageFormat.getBitsPerPixel(0);
                    java.lang.Object[] result0 = new java.lang.Object[1];
                    decrypt(encrypted0, key0, result0);
                    String value0 = (String) result0[0];
                    char[] encrypted1 = {};
                    int key1 = getPackageName().codePointAt(20) - 109;
                    java.lang.Object[] result1 = new java.lang.Object[1];
                    decrypt(encrypted1, key1, result1);
                    String value1 = (String) result1[0];
                    char[] encrypted2 = {};
                    int key2 = getPackageName().length() - 34;
                    java.lang.Object[] result2 = new java.lang.Object[1];
                    decrypt(encrypted2, key2, result2);
                    String value2 = (String) result2[0];
                    char[] encrypted3 = {};
                    int key3 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_Failed)
                            .substring(0, 4).codePointAt(2) - 83;
                    java.lang.Object[] result3 = new java.lang.Object[1];
                    decrypt(encrypted3, key3, result3);
                    String value3 = (String) result3[0];
                    char[] encrypted4 = {};
                    int key4 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_GlobalTimeOut)
                            .substring(0, 4).length() - 4;
                    java.lang.Object[] result4 = new java.lang.Object[1];
                    decrypt(encrypted4, key4, result4);
                    String value4 = (String) result4[0];
                    try {
                        // Slots follow the eight-parameter setObjects signature looked up below:
                        // context, four strings, true, the fifth string and a fixed int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = value4;
                        args[5] = true;
                        args[4] = value3;
                        args[3] = value2;
                        args[2] = value1;
                        args[1] = value0;
                        args[0] = baseContext;
                        java.lang.Object method = ClassCache.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ClassCache.loadClass(1364
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.argb(0, 0, 0, 0),
                                    33 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ClassCache.methodCache.put(638287128, method);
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
            // The reflective step finishes before super.onCreate, so a throw there stops creation
            // before any view setup.
            super.onCreate(bundle);
            // With a saved-state bundle the method returns here, before the toolbar title,
            // presenter view reference, text watcher and button listeners are set.
            if (bundle != null) {
                return;
            }
            ActivityReferralCodeBinding binding1 = binding;
            if (binding1 == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it never runs; the same holds for the later copies of this check.
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            binding1.toolbarBinding.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.got_referral_code));
            ActivityReferralCodeBinding binding2 = binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            setSupportActionBar(binding2.toolbarBinding.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }

            ((ReferralCodePresenter) presenter.getValue()).viewReference = new WeakReference<>(this);
            ActivityReferralCodeBinding binding3 = binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            // getEditText returns null when the layout holds no edit text, in which case the
            // watcher and the stored-code prefill are both skipped.
            final EditText editText = binding3.inputLayout.getEditText();
            if (editText != null) {
                Context context = editText.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                InputFieldHelper.setup(editText, context);
                ((TextView) editText).addTextChangedListener(new ReferralCodeActivity$CodeWatcher(this));
                final PreferenceStore preferences = PreferenceStore.INSTANCE;
                String text = PreferenceStore.getReferralCode((Context) this);
                editText.setText((CharSequence) text);
                // Places the cursor after the prefilled code; an empty stored code puts it at 0.
                editText.setSelection(text.length());
            }
            ActivityReferralCodeBinding binding4 = binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding4 = null;
            }
            // ReferralSubmitClickListener and SkipClickListener each receive this activity to act
            // on.
            binding4.submitButton.setOnClickListener((View.OnClickListener) new ReferralSubmitClickListener(this));
            ActivityReferralCodeBinding binding5 = binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding5 = null;
            }
            binding5.skipButton.setOnClickListener((View.OnClickListener) new SkipClickListener(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onReferralCodeAccepted() {
        // Clears the loading state that submit showed before calling the presenter.
        hideLoading();
        final PreferenceStore preferences = PreferenceStore.INSTANCE;
        Context context = (Context) this;
        // Persists the code that was submitted, so onCreate prefills it next time this screen
        // opens.
        PreferenceStore.saveReferralCode(context, referralCode);
        ActivityResultLauncher<Intent> launcher1 = this.launcher;
        HomeActivity.Companion companion = HomeActivity.Companion;
        Intrinsics.checkNotNullParameter(context, "");
        // Launches through the result launcher, so a RESULT_OK from home finishes this screen.
        launcher1.launch(new Intent(context, HomeActivity.class), null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((ReferralCodePresenter) presenter.getValue()).detach();
    }

    /**
     * Shows loading first, then passes the stored user id and the current field text to the
     * presenter; loading is hidden again in onReferralCodeAccepted.
     */
    public static void submit(ReferralCodeActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.showLoading();
        PreferenceStore preferences = PreferenceStore.INSTANCE;
        String userId = PreferenceStore.getUserId((Context) activity);
        ((ReferralCodePresenter) activity.presenter.getValue()).submitReferralCode(userId, activity.referralCode);
    }

    /**
     * Stores an empty code in place of any earlier one, then opens home the same way as
     * acceptance, so one RESULT_OK rule covers both paths.
     */
    public static void skip(ReferralCodeActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        PreferenceStore preferences = PreferenceStore.INSTANCE;
        Context context = (Context) activity;
        PreferenceStore.saveReferralCode(context, "");
        ActivityResultLauncher<Intent> launcher2 = activity.launcher;
        HomeActivity.Companion companion = HomeActivity.Companion;
        Intrinsics.checkNotNullParameter(context, "");
        launcher2.launch(new Intent(context, HomeActivity.class), null);
    }

    /**
     * Static so CodeWatcher can write the private field; it stores the text as given, with no
     * trimming.
     */
    public static final void setReferralCode(ReferralCodeActivity activity, String str) {
        activity.referralCode = str;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final void updateSubmitButton(ReferralCodeActivity activity) {
        // Enabled for any non-empty text, whitespace included: "" disables submit while " " or "A"
        // enables it.
        boolean z = ((CharSequence) activity.referralCode).length() > 0;
        ActivityReferralCodeBinding binding1 = activity.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }
        binding1.submitButton.setEnabled(z);
    }

    // Decrypts a string into out[0]; the first four characters of the expanded data are the key block
    private static void decrypt(char[] data, int key, java.lang.Object[] out) {
        try {
            CipherState state = new CipherState();
            // prepare receives cipherKey XORed with a constant plus the caller's key and returns
            // the working array, whose first four characters stay untouched.
            char[] chars = CipherState.prepare(ReferralCodeActivity.cipherKey
                    ^ 0x7e681935c53ef1fdL, data, key);
            // Starting at 4 leaves the leading four-character block in place as the XOR source for
            // every later position.
            state.index = 4;
            while (state.index < chars.length) {
                // offset is this character's position in the output, which is its index minus the
                // four leading characters.
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with the block character at index modulo 4; for example
                // index 6 uses chars[2] and index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = ReferralCodeActivity.cipherKey;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    java.lang.Object method = ClassCache.methodCache.get(1306370022);
                    if (method == null) {
                        method = ((Class) ClassCache.loadClass(1199 - TextUtils.lastIndexOf("", '0'),
                                (char) ((android.os.Process.myPid() >> 22) + 55635), 27 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", long.class, long.class, long.class);
                        ClassCache.methodCache.put(1306370022, method);
                    }
                    // The decoded character overwrites the same slot, so the array is decoded in
                    // place.
                    decoded = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                // Nothing else in the loop body changes state.index, so the loop's progress
                // depends on this call advancing it.
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ClassCache.methodCache.get(1870099224);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ClassCache.loadClass(512
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getTapTimeout() >> 16) + 3);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // The lookup name for this method comes from unscramble, and the Method is
                        // cached once found.
                        unscramble(zero, zeroCopy, (byte) zeroCopy, name);
                        method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ClassCache.methodCache.put(1870099224, method);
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
            // The result drops the four leading characters, so an array of n characters yields n -
            // 4 output characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string into out[0] from the byte table
    private static void unscramble(int length, short start, short position, java.lang.Object[] out) {
        // The first byte is start * 3 + 104; each later byte is the previous value minus the next
        // table byte, read from index position * 2 + 4 onward.
        int value = start * 3 + 104;
        int last = length * 2;
        int index = position * 2 + 4;
        byte[] table = NAME_TABLE;
        // Holds last + 1 bytes, so a length argument of n gives 2n + 1 output bytes.
        byte[] bytes = new byte[last + 1];
        int count;
        if (table == null) {
            index++;
            value = -value + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // character (b & 0xff), so the value is built one byte per character.
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            byte b = table[index];
            index++;
            value = -b + value;
        }
    }

    static void initKey() {
        // Called only from the static initializer, so cipherKey holds this value before any
        // decrypt runs.
        cipherKey = 5680872326299412631L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super is called first so the base context is attached before anything else in this
            // method runs.
            super.attachBaseContext(context);
            char[] encryptedClass = {};
            // Repeats the onCreate gate with keys from other platform values: the same
            // modulo-100000 test decides whether the reflective block runs.
            int classKey = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            java.lang.Object[] classResult = new java.lang.Object[1];
            decrypt(encryptedClass, classKey, classResult);
            Class<?> targetClass = Class.forName((String) classResult[0]);
            char[] encryptedMethod = {};
            int methodKey = ViewConfiguration.getEdgeSlop() >> 16;
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decrypt(encryptedMethod, methodKey, methodResult);
            int check = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the reflective block
                // entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = ClassCache.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ClassCache.loadClass(1398
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (22671 - Drawable.resolveOpacity(0, 0)), -16777201 - Color.rgb(0, 0, 0)))
                                    .getMethod("startPreview", null);
                            ClassCache.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decrypted and passed, in the same slot order as in
                    // onCreate, to the eight-parameter setObjects.
                    char[] encrypted0 = {};
                    int alpha = Color.alpha(0);
                    java.lang.Object[] result0 = new java.lang.Object[1];
                    decrypt(encrypted0, alpha, result0);
                    String value0 = (String) result0[0];
                    char[] encrypted1 = {};
                    int mode = View.MeasureSpec.getMode(0);
                    java.lang.Object[] result1 = new java.lang.Object[1];
                    decrypt(encrypted1, mode, result1);
                    String value1 = (String) result1[0];
                    char[] encrypted2 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int key2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                    java.lang.Object[] result2 = new java.lang.Object[1];
                    decrypt(encrypted2, key2, result2);
                    String value2 = (String) result2[0];
                    char[] encrypted3 = {};
                    int key3 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    java.lang.Object[] result3 = new java.lang.Object[1];
                    decrypt(encrypted3, key3, result3);
                    String value3 = (String) result3[0];
                    char[] encrypted4 = {};
                    int key4 = AndroidCharacter.getMirror('0') - 48;
                    java.lang.Object[] result4 = new java.lang.Object[1];
                    decrypt(encrypted4, key4, result4);
                    String value4 = (String) result4[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = value4;
                        args[5] = true;
                        args[4] = value3;
                        args[3] = value2;
                        args[2] = value1;
                        args[1] = value0;
                        args[0] = applicationContext;
                        // Shares cache key 638287128 with onCreate, so whichever hook runs first
                        // does the lookup and the other reuses it.
                        java.lang.Object method = ClassCache.methodCache.get(638287128);
                        if (method == null) {
                            int classId = 1364 - KeyEvent.normalizeMetaState(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassCache.loadClass(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    34 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ClassCache.methodCache.put(638287128, method);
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

    @Override
    public final Context getApplicationContext() {
        // Only forwards to super; onCreate, onPause and onResume reach the base and application
        // contexts through these overrides.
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
        try {
            // Unlike onCreate and attachBaseContext, no modulo gate applies here: the block runs
            // whenever a context can be resolved.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encryptedHolder = {};
                // The holder-class key depends on targetSdkVersion, so the key changes if the
                // app's target SDK changes.
                int holderKey = getApplicationInfo().targetSdkVersion - 34;
                java.lang.Object[] holderResult = new java.lang.Object[1];
                decrypt(encryptedHolder, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encryptedGetter = {};
                int getterKey = getPackageName().length() - 34;
                java.lang.Object[] getterResult = new java.lang.Object[1];
                decrypt(encryptedGetter, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ClassCache.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ClassCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1398,
                                (char) (22670 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                View.resolveSizeAndState(0, 0, 0) + 15)).getMethod("startPreview", null);
                        ClassCache.methodCache.put(-885634879, method);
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
                    // Here setObjects is the one-argument overload, cached under its own key
                    // 591004641, separate from the eight-argument form.
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ClassCache.methodCache.get(591004641);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1364;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassCache.loadClass(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                34 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", Context.class);
                        ClassCache.methodCache.put(591004641, method);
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
            // super.onPause runs only after the reflective step succeeds; if that step throws,
            // super.onPause is never reached.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Resolves a context the same way as onPause, then calls cancel on the instance
            // returned by startPreview.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encryptedHolder = {};
                int holderKey = -1 - TextUtils.lastIndexOf("", '0', 0);
                java.lang.Object[] holderResult = new java.lang.Object[1];
                decrypt(encryptedHolder, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encryptedGetter = {};
                int getterKey = ViewConfiguration.getTapTimeout() >> 16;
                java.lang.Object[] getterResult = new java.lang.Object[1];
                decrypt(encryptedGetter, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ClassCache.methodCache.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - TextUtils.indexOf("", "");
                        char classTag = (char) (Color.alpha(0) + 22671);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassCache.loadClass(classId, classTag,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        ClassCache.methodCache.put(-885634879, method);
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
                    // cancel(Context) is cached under its own key, so the lookup happens once per
                    // process.
                    java.lang.Object method = ClassCache.methodCache.get(371504953);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1363,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33))
                                .getMethod("cancel", Context.class);
                        ClassCache.methodCache.put(371504953, method);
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
            // As in onPause, super.onResume follows the reflective step and is skipped if that
            // step throws.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method never returns.
        throw (T) thrown;
    }
}
