/*
 * Shows the terms agreement screen. createContentView inflates the layout and stores the binding,
 * then onCreate sets the toolbar, wires the agreement checkbox, the terms link, the continue
 * button and the passport field, and the button is enabled only while the field has text and the
 * box is checked. attachBaseContext, onCreate, onPause and onResume first run a reflective step:
 * decryptString turns int arrays into class, method and argument strings, and methods resolved
 * through ReflectionCache are called on an object returned by startPreview with an application
 * context. Throwables from these steps leave unchanged through rethrow.
 */
package app;

import o.BaseActivity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementActivity extends BaseActivity {
    /**
     * Raw key words read by decryptString; set by initKeyCache in the static initializer, which
     * runs before any instance exists, so every decryptString call from a lifecycle method finds
     * it non-null.
     */
    private static int[] keyCache;
    private static final byte[] encodedData = {};
    private static final int xorSeed;
    public static final AgreementActivity.Marker MARKER;
    /**
     * Assigned only in createContentView; every reader checks it first and throws an
     * uninitialized-property exception while it is still null.
     */
    private AgreementBinding binding;

    static {
        xorSeed = 23;
        initKeyCache();
        MARKER = new AgreementActivity.Marker((byte) 0);
    }

    public AgreementActivity() {
        super((byte) 0);
    }

    /**
     * Static accessor that lets AgreementActivity$ContinueClickListener read the private binding
     * field.
     */
    public static final AgreementBinding getBinding(AgreementActivity activity) {
        return activity.binding;
    }

    /**
     * Static accessor that lets AgreementActivity$PassportTextWatcher reach the private
     * updateButtonEnabled.
     */
    public static final void accessUpdateButtonEnabled(AgreementActivity activity) {
        activity.updateButtonEnabled();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Any throwable, including checked ones from Class.forName and Method.invoke, reaches the
        // catch at the end and is rethrown unchanged through rethrow.
        try {
            int[] classData = {};
            // substring(0, 3).length() is 3 whenever the pin string has at least three characters,
            // so the length passed is 3 + 15 = 18; a shorter string makes substring throw.
            int classNameLength = super.getResources().getString(R.string.pin).substring(0, 3).length() + 15;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decryptString(classData, classNameLength, classNameOut);
            Class<?> tempClass = Class.forName((String) classNameOut[0]);
            int[] methodData = {};
            int methodNameLength = super.getResources()
                    .getString(R.string.RFID_Error_Session_TerminalType_Unknown)
                    .substring(0, 4).codePointAt(2) - 68;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decryptString(methodData, methodNameLength, methodNameOut);
            // The method is invoked on null, so it must be static, and it must return an Integer
            // or the cast fails. Example: 1234567 % 100000 is 34567, outside the gate range, so
            // the setup runs; a negative result stays negative and also runs it.
            int stackDepth = ((Integer) tempClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup only runs outside the range 99000..99999
            if (stackDepth < 99000 || stackDepth > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a Context is fetched instead from a static
                // method whose class and name are two more decrypted strings.
                if (baseContext == null) {
                    int[] contextClassData = {};
                    // This length follows the manifest's targetSdkVersion, so it changes whenever
                    // that setting changes.
                    int contextClassLength = getApplicationInfo().targetSdkVersion - 8;
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decryptString(contextClassData, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = super.getResources().getString(R.string.slide_to_pay)
                            .substring(0, 5).codePointAt(4) + 9;
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decryptString(contextMethodData, contextMethodLength, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // Both the attached base context and the fallback are reduced to the application
                // context; if either step yields null the whole setup is skipped.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object settingsInstance;
                    try {
                        // The Method is cached under this integer key and shared with
                        // attachBaseContext, onPause and onResume, so whichever runs first
                        // resolves it and the loadClass arguments are evaluated only on a cache
                        // miss.
                        java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0)
                                    + 1398, (char) (22671 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    android.os.Process.getGidForName("") + 16)).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        // startPreview is static, as it is invoked on null, and its return value
                        // is the receiver for the setObjects call below.
                        settingsInstance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure of the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // throwable, and anything without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstData = {};
                    // Each of the five argument strings is decrypted the same way, with its length
                    // fixed by a constant plus a resource- or manifest-derived value.
                    int firstLength = getApplicationInfo().targetSdkVersion + 14;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = super.getResources()
                            .getString(R.string.RFID_LAYER6_INT_AUTH_FAILURE)
                            .substring(0, 6).length() + 58;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondData, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = getApplicationInfo().targetSdkVersion + 30;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = super.getResources()
                            .getString(R.string.RFID_Error_OldFirmware)
                            .substring(0, 4).length() + 66;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthData, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthData = {};
                    int fifthLength = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_SAM_Error)
                            .substring(0, 4).length() + 2;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The array order must match the parameter list given to getMethod below
                        // (Context, four Strings, boolean, String, int); Method.invoke unboxes the
                        // true and the int constant for the primitive slots.
                        java.lang.Object[] initArgs = new java.lang.Object[8];
                        initArgs[7] = -2109568053;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = baseContext;
                        // Cached under a key shared with attachBaseContext, which fills the same
                        // eight slots in the same layout.
                        java.lang.Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1363,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(settingsInstance, initArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the reflective step; the binding reads below depend
            // on createContentView having assigned binding before this point.
            super.onCreate(savedInstanceState);
            // On recreation from saved state the method returns here, so the title, listeners,
            // tint and hint below are not set up by this call.
            if (savedInstanceState != null) {
                return;
            }
            AgreementBinding titleBinding = binding;
            if (titleBinding == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached; the same guard precedes every binding read in this
                // class.
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // The title is set before the hint is built, because the hint formats this title into
            // R.string.enter_format.
            titleBinding.toolbarBinding.toolbar.setTitle((CharSequence) getString(R.string.id_back_slash_passport));
            AgreementBinding actionBarBinding = binding;
            if (actionBarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionBarBinding = null;
            }
            setSupportActionBar(actionBarBinding.toolbarBinding.toolbar);
            ActionBar actionBar = getSupportActionBar();
            // The up and home options are applied only when an action bar is present after
            // setSupportActionBar.
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
            }

            // Checkbox listener
            AgreementBinding listenerBinding = binding;
            if (listenerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listenerBinding = null;
            }
            // The checkbox state, together with the passport text, decides the continue button's
            // enabled state in updateButtonEnabled.
            listenerBinding.termAgreementBinding.agreeCheckBox.setOnCheckedChangeListener(new AgreementCheckListener(this));
            AgreementBinding tintBinding = binding;
            if (tintBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tintBinding = null;
            }
            CheckBox checkBox = tintBinding.termAgreementBinding.agreeCheckBox;
            int[][] states = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
            // Both states use the same color resource, so the box keeps one tint whether checked
            // or not.
            int[] colors = {getColor(2131099729), getColor(2131099729)};
            checkBox.setButtonTintList(new android.content.res.ColorStateList(states, colors));
            AgreementBinding termsTextBinding = binding;
            if (termsTextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termsTextBinding = null;
            }
            termsTextBinding.termAgreementBinding.termsTextView.setText((CharSequence) HtmlText.fromHtml(getString(R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions),
                    0));
            AppConfigStore configStore = AppConfigStore.INSTANCE;
            // Read once here; the terms listener keeps this object, so a click uses the configs as
            // they were during onCreate.
            AppConfigsResponseData appConfigs = AppConfigStore.getAppConfigs((Context) this);
            AgreementBinding termsClickBinding = binding;
            if (termsClickBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termsClickBinding = null;
            }
            TextView termConditionTv = termsClickBinding.termAgreementBinding.termsTextView;
            Intrinsics.checkNotNullExpressionValue(termConditionTv, "");
            // The listener keeps this activity and the configs for the life of the view.
            ClickUtils.setOnClick((View) termConditionTv, (Function1) new AgreementActivity$TermsClickListener(this, appConfigs));

            // Continue button click listener
            AgreementBinding buttonBinding = binding;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                buttonBinding = null;
            }
            MaterialButton continueButton = buttonBinding.continueButton;
            Intrinsics.checkNotNullExpressionValue(continueButton, "");
            // The continue listener trims the field's text itself before passing it to the next
            // screen.
            ClickUtils.setOnClick((View) continueButton, (Function1) new AgreementActivity$ContinueClickListener(this));

            // Passport EditText listener
            AgreementBinding inputBinding = binding;
            if (inputBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                inputBinding = null;
            }
            // getEditText may return null when the input layout holds no EditText; then the field
            // is left unconfigured, no watcher is added and updateButtonEnabled keeps the button
            // disabled.
            android.widget.EditText passportEditText = inputBinding.passportInputLayout.getEditText();
            if (passportEditText != null) {
                Context context = passportEditText.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                // The field's own context is passed to InputFieldHelper.configure; the watcher
                // added at the end of this block calls updateButtonEnabled on every change, and
                // nothing here evaluates the button once up front.
                InputFieldHelper.configure(passportEditText, context);

                // Hint text
                java.lang.Object[] hintArgs = new java.lang.Object[1];
                AgreementBinding hintBinding = binding;
                if (hintBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    hintBinding = null;
                }
                // The toolbar title set earlier fills the single format argument of
                // R.string.enter_format.
                hintArgs[0] = hintBinding.toolbarBinding.toolbar.getTitle();
                passportEditText.setHint((CharSequence) getString(R.string.enter_format, hintArgs));

                // Listener
                passportEditText.addTextChangedListener((TextWatcher) new AgreementActivity$PassportTextWatcher(this));
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated without a parent; the root view is cast to ConstraintLayout when the binding is
        // built.
        View layoutInflater = getLayoutInflater().inflate(2131558431, null, false);
        // id always holds the resource id of the view being looked up, so when any lookup returns
        // null the chain falls through to the exception naming that id.
        int id = 2131361965;
        MaterialButton continueBtn = (MaterialButton) ViewFinder.findChildViewById(layoutInflater, 2131361965);
        if (continueBtn != null) {
            id = 2131362016;
            android.widget.ImageView ivBack = (android.widget.ImageView) ViewFinder.findChildViewById(layoutInflater,
                    2131362016);
            if (ivBack != null) {
                id = 2131362414;
                Guideline verticalEnd = (Guideline) ViewFinder.findChildViewById(layoutInflater, 2131362414);
                if (verticalEnd != null) {
                    id = 2131362415;
                    Guideline verticalStart = (Guideline) ViewFinder.findChildViewById(layoutInflater,
                            2131362415);
                    if (verticalStart != null) {
                        id = R.id.incl_term_agreement;
                        View inclTermAgreement = ViewFinder.findChildViewById(layoutInflater,
                                R.id.incl_term_agreement);
                        if (inclTermAgreement != null) {
                            // The included layouts are bound through their own binding classes, so
                            // the activity reaches the checkbox, terms text and toolbar through
                            // nested bindings.
                            TermAgreementBinding agreementBinding = TermAgreementBinding.bind(inclTermAgreement);
                            id = 2131362517;
                            View inclToolbar = ViewFinder.findChildViewById(layoutInflater, 2131362517);
                            if (inclToolbar != null) {
                                ToolbarBinding toolBarBinding = ToolbarBinding.bind(inclToolbar);
                                id = 2131362544;
                                TextInputLayout passportEdtLayout = (TextInputLayout) ViewFinder.findChildViewById(layoutInflater,
                                        2131362544);
                                if (passportEdtLayout != null) {
                                    id = 2131363241;
                                    TextView pleaseRead = (TextView) ViewFinder.findChildViewById(layoutInflater,
                                            2131363241);
                                    if (pleaseRead != null) {
                                        AgreementBinding newBinding = new AgreementBinding((ConstraintLayout) layoutInflater,
                                                continueBtn, ivBack, verticalEnd, verticalStart, agreementBinding, toolBarBinding, passportEdtLayout, pleaseRead);
                                        Intrinsics.checkNotNullExpressionValue(newBinding, "");
                                        // The only assignment of binding; it must happen before
                                        // onCreate's setup and updateButtonEnabled read it.
                                        binding = newBinding;
                                        ConstraintLayout constraintLayout = newBinding.root;
                                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
                                        return (View) constraintLayout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the passport input layout is absent, id is still 2131362544 and its resource
        // name goes into the NullPointerException message.
        String resourceName = layoutInflater.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Enables the continue button only when the field has text and the checkbox is checked
    private final void updateButtonEnabled() {
        AgreementBinding current = binding;
        AgreementBinding target = null;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        // Length is tested on the raw text, so input of only spaces counts as filled even though
        // the continue listener passes the text through TextTrim.trim before use.
        android.widget.EditText passportEditText = current.passportInputLayout.getEditText();
        boolean isEnabled;
        if (passportEditText != null) {
            Editable text = passportEditText.getText();
            if (text != null && ((CharSequence) text).length() > 0) {
                AgreementBinding checkBinding = binding;
                if (checkBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    checkBinding = null;
                }
                // The checkbox is read only after the text test passes, so an empty or missing
                // field disables the button without consulting it.
                if (checkBinding.termAgreementBinding.agreeCheckBox.isChecked()) {
                    isEnabled = true;
                } else {
                    isEnabled = false;
                }
            } else {
                isEnabled = false;
            }
        } else {
            isEnabled = false;
        }
        AgreementBinding buttonBinding = binding;
        if (buttonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            target = buttonBinding;
        }
        // If binding is null the guard above throws, so target is non-null whenever this line
        // runs.
        target.continueButton.setEnabled(isEnabled);
    }

    /**
     * Public entry with a null check on the activity, running the same button check for callers
     * outside this class.
     */
    public static void refreshState(AgreementActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.updateButtonEnabled();
    }

    // Decrypts the encoded blocks in encryptedIntArray; the text is stored in decodedString[0]
    private static void decryptString(int[] encryptedIntArray, int encryptedLength, java.lang.Object[] decodedString) {
        // Output is two chars per input int, so n ints fill a char array of 2n and encryptedLength
        // may be at most 2n; the input length must be even because each block reads index and
        // index + 1.
        try {
            TeaDecrypt teaDecrypt = new TeaDecrypt();
            char[] block = new char[4];
            char[] decryptedCharArray = new char[encryptedIntArray.length * 2];
            // Both key passes read the same keyCache; the decoded copy from this first pass is
            // used only for its length.
            int[] firstKey = keyCache;
            Integer keyDecoderId = 1667581422;
            if (firstKey != null) {
                int count = firstKey.length;
                int[] decoded = new int[count];
                for (int index = 0; index < count; index++) {
                    int value = firstKey[index];
                    int intValue;
                    try {
                        java.lang.Object[] args = {value};
                        // Each element goes through a static int-to-int method cached under
                        // keyDecoderId; the class lookup and name decoding happen only on a cache
                        // miss.
                        java.lang.Object method = ReflectionCache.methodCache.get(keyDecoderId);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(243
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (42079 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // With start 0, decodeName builds a one-character method name from its
                            // starting value alone.
                            decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(keyDecoderId, method);
                        }
                        // Unboxing throws a NullPointerException if the method returns null.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = intValue;
                }
                firstKey = decoded;
            }
            // keyLength equals keyCache.length; subkeys needs at least 18 entries because indices
            // 16 and 17 are read after the rounds.
            int keyLength = firstKey.length;
            int[] subkeys = new int[keyLength];
            int[] secondKey = keyCache;
            if (secondKey != null) {
                int count = secondKey.length;
                int[] decoded = new int[count];
                for (int index = 0; index < count; index++) {
                    int value = secondKey[index];
                    int intValue;
                    try {
                        java.lang.Object[] args = {value};
                        // The same cache key as the first pass, so this lookup normally hits once
                        // the first pass has decoded at least one element.
                        java.lang.Object method = ReflectionCache.methodCache.get(keyDecoderId);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 243;
                            char typeChar = (char) (42077 - TextUtils.indexOf("", '0', 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId, typeChar,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(keyDecoderId, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = intValue;
                }
                secondKey = decoded;
            }
            // Copies the second decoded pass into subkeys; both passes decode the same array, so
            // the lengths match.
            System.arraycopy(secondKey, 0, subkeys, 0, keyLength);
            // teaDecrypt.index counts ints consumed; nothing in this method advances it except the
            // reflected call at the end of each block, so the loop depends on that call to finish.
            teaDecrypt.index = 0;
            while (teaDecrypt.index < encryptedIntArray.length) {
                // Each int is split into a high and a low 16-bit char and then rejoined. Example:
                // 0x12345678 gives 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 is 0x12345678
                // again, so left and right start as the original ints.
                block[0] = (char) (encryptedIntArray[teaDecrypt.index] >> 16);
                block[1] = (char) encryptedIntArray[teaDecrypt.index];
                block[2] = (char) (encryptedIntArray[teaDecrypt.index + 1] >> 16);
                block[3] = (char) encryptedIntArray[teaDecrypt.index + 1];
                teaDecrypt.left = (block[0] << 16) + block[1];
                teaDecrypt.right = (block[2] << 16) + block[3];
                // Called with the subkeys before the rounds and again after each block's output is
                // formed.
                TeaDecrypt.InitialDecrypt(subkeys);
                // Sixteen rounds, each XORing left with that round's subkey, passing the packed
                // value to a reflected function, then moving right into left and the function
                // result into right.
                for (int round = 0; round < 16; round++) {
                    teaDecrypt.left ^= subkeys[round];
                    int packed = TeaDecrypt.Pack(teaDecrypt.left);
                    int intValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = teaDecrypt;
                        args[2] = teaDecrypt;
                        args[1] = packed;
                        args[0] = teaDecrypt;
                        // Cached under its own key; the static method takes the state object three
                        // times plus the packed int and must return an Integer.
                        java.lang.Object method = ReflectionCache.methodCache.get(-502919552);
                        if (method == null) {
                            int classId = 24 - Color.blue(0);
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 55913),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 19))
                                    .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methodCache.put(-502919552, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    teaDecrypt.left = teaDecrypt.right;
                    teaDecrypt.right = intValue;
                }
                // undo the last swap
                int swap = teaDecrypt.left;
                teaDecrypt.left = teaDecrypt.right;
                teaDecrypt.right = swap;
                // Subkeys 16 and 17 are XORed in after the swap, right with 16 and left with 17.
                teaDecrypt.right ^= subkeys[16];
                teaDecrypt.left ^= subkeys[17];
                int v0 = teaDecrypt.left;
                int v1 = teaDecrypt.right;
                // The char casts keep the low 16 bits of each shifted value, so the four chars are
                // the high and low words of the two halves.
                block[0] = (char) (teaDecrypt.left >>> 16);
                block[1] = (char) teaDecrypt.left;
                block[2] = (char) (teaDecrypt.right >>> 16);
                block[3] = (char) teaDecrypt.right;
                TeaDecrypt.InitialDecrypt(subkeys);
                // The block at int index i fills chars 2i to 2i + 3. Example: the block at index 2
                // writes chars 4 to 7.
                decryptedCharArray[teaDecrypt.index * 2] = block[0];
                decryptedCharArray[teaDecrypt.index * 2 + 1] = block[1];
                decryptedCharArray[teaDecrypt.index * 2 + 2] = block[2];
                decryptedCharArray[teaDecrypt.index * 2 + 3] = block[3];
                try {
                    java.lang.Object[] args = {teaDecrypt, teaDecrypt};
                    // A reflected static call taking the state twice runs after every block; its
                    // method name comes from decodeName with start 0.
                    java.lang.Object method = ReflectionCache.methodCache.get(793053881);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(466
                                - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.indexOf("", '0', 0) + 1),
                                10 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte seed = (byte) 0;
                        byte seedNext = (byte) (seed + 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(seed, seedNext, (byte) (seedNext - 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(793053881, method);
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
            // Only the first encryptedLength chars become the string; for example 4 input ints
            // give 8 chars, and a length of 6 drops the last two.
            decodedString[0] = new String(decryptedCharArray, 0, encryptedLength);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from a starting byte value plus running sums of encodedData. With start 0
     * the output array has 1 - 0 = 1 byte and last is 0, so the loop stores the starting value and
     * returns before reading encodedData. A positive start makes the array size negative and
     * throws NegativeArraySizeException.
     */
    private static void decodeName(short offset, short length, short start, java.lang.Object[] decodedArray) {
        int count = start * 2;
        int position = 4 - offset * 3;
        int current = length * 5 + 109;
        byte[] encodedArray = encodedData;
        byte[] decodedByteArray = new byte[1 - count];
        int last = 0 - count;
        int index;
        // When encodedData is null the starting value is shifted by last and reading begins one
        // position later.
        if (encodedArray == null) {
            index = 0;
            current = last + current;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            decodedByteArray[index] = (byte) current;
            if (index == last) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte, here 0, and its
                // low byte to the stored byte.
                decodedArray[0] = new String(decodedByteArray, 0);
                return;
            }
            index++;
            current += encodedArray[position];
            position++;
        }
    }

    static void initKeyCache() {
        keyCache = new int[]{};
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            // super runs first; unlike onPause and onResume, a null newBase simply skips the setup
            // instead of looking up a fallback context.
            super.attachBaseContext(newBase);
            int[] classData = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The length is 19 adjusted by -1, 0 or 1 according to the sign of the packed
            // position.
            int classNameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decryptString(classData, classNameLength, classNameOut);
            Class<?> tempClass = Class.forName((String) classNameOut[0]);
            int[] methodData = {};
            int methodNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decryptString(methodData, methodNameLength, methodNameOut);
            // Same gate as in onCreate, applied to a method named by separately decrypted strings.
            int stackDepth = ((Integer) tempClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (stackDepth < 99000 || stackDepth > 99999) {
                Context appContext;
                if (newBase != null) {
                    appContext = newBase.getApplicationContext();
                } else {
                    appContext = newBase;
                }
                if (appContext != null) {
                    java.lang.Object settingsInstance;
                    try {
                        // Shares the cache entry with onCreate, onPause and onResume; on a hit the
                        // loadClass arguments below are not evaluated.
                        java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1398
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22671),
                                    TextUtils.getOffsetAfter("", 0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        settingsInstance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstData = {};
                    // As in onCreate, five strings are decrypted and passed to setObjects along
                    // with true and the same int constant; only the length expressions differ.
                    int firstLength = 47 - MotionEvent.axisFromString("");
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondData = {};
                    // myPid() >> 22 is 0 for any pid below 4194304, giving 64, the same as
                    // onCreate's 6 + 58.
                    int secondLength = (android.os.Process.myPid() >> 22) + 64;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondData, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = 64 - ExpandableListView.getPackedPositionType(0L);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = 70 - KeyEvent.normalizeMetaState(0);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthData, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is not negative, so the comparison yields 1 and the
                    // length is 7 - 1 = 6, the same as onCreate's 4 + 2.
                    int fifthLength = 7 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] initArgs = new java.lang.Object[8];
                        initArgs[7] = -2109568053;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = appContext;
                        java.lang.Object method = ReflectionCache.methodCache.get(638287128);
                        // Shares the cache key with onCreate, so only the first of the two
                        // resolves setObjects.
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(1365
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(settingsInstance, initArgs);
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
            throw rethrow(undeclared);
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

    @Override
    public final void onPause() {
        try {
            // Unlike onCreate and attachBaseContext, onPause and onResume have no range gate and
            // attempt the call whenever an application context is available.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                // Gives 4 + 22 = 26 characters when the resource string has at least four.
                int classNameLength = super.getResources()
                        .getString(R.string.RFID_Error_Layer34_TimeOut)
                        .substring(0, 4).length() + 22;
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decryptString(classData, classNameLength, classNameOut);
                Class<?> tempClass = Class.forName((String) classNameOut[0]);
                int[] methodData = {};
                // Gives 6 + 12 = 18 characters when the resource string has at least six.
                int methodNameLength = super.getResources()
                        .getString(R.string.RFID_LAYER6_INT_AUTH_FAILURE)
                        .substring(0, 6).length() + 12;
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decryptString(methodData, methodNameLength, methodNameOut);
                baseContext = (Context) tempClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object settingsInstance;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1399,
                                (char) (22671 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                15 - TextUtils.getCapsMode("", 0, 0))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    settingsInstance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This setObjects overload takes only a Context and is cached under a separate key
                // from the eight-argument one.
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ReflectionCache.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1364 - TextUtils.indexOf("", ""),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), AndroidCharacter.getMirror('0') - 14))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(settingsInstance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reflective call, so a throw from that call skips the
            // superclass pause.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                // Color.red(0) is 0, so the length is 26, matching onPause's class-name length.
                int classNameLength = 26 - Color.red(0);
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decryptString(classData, classNameLength, classNameOut);
                Class<?> tempClass = Class.forName((String) classNameOut[0]);
                int[] methodData = {};
                // getDefaultSize with an unspecified spec of 0 returns the size 0, so the length
                // is 18, matching onPause's method-name length.
                int methodNameLength = View.getDefaultSize(0, 0) + 18;
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decryptString(methodData, methodNameLength, methodNameOut);
                baseContext = (Context) tempClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object settingsInstance;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1398 - Color.argb(0, 0, 0, 0),
                                (char) (TextUtils.indexOf("", '0') + 22672), TextUtils.getTrimmedLength("") + 15))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    settingsInstance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // Calls a one-Context method named cancel on the same receiver, under its own
                    // cache key.
                    java.lang.Object method = ReflectionCache.methodCache.get(371504953);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(1364
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 34))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(settingsInstance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the reflective call, so a failure there stops the resume
            // before the superclass runs.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type lets callers write throw rethrow(e) so
        // the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * The public byte constructor delegates to the private one and ignores its argument; this
     * class builds only the static MARKER instance.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(byte ignored) {
            this();
        }
    }
}
