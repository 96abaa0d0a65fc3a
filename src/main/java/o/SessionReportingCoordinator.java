/*
 * Runs the phone number entry screen: it builds the view binding, wires the submit button, country
 * label and input field, and serves as view callbacks for a lazily built PhoneNumberPresenter that
 * holds this screen weakly. Typed text reaches phoneText through whichever watcher
 * setupTextWatcher installed, PhoneClickHandler reads it to register, and results return through
 * onRegistered and onCountryCodesLoaded. attachBaseContext, onCreate, onPause and onResume also
 * pass the application context and decryptString results to a reflectively loaded component first.
 * Binding reads throw until createContentView stores the binding.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SessionReportingCoordinator extends RectParser implements PhoneNumberContract.ViewCallbacks {
    /**
     * Byte source that buildName walks from index mode + 5 onward; with the lengths used in this
     * class, buildName returns before reading it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE = 48;
    /**
     * Character table and grid width for decryptString, assigned by initKeys in the static
     * initializer; each entry and the width pass through a reflectively loaded mapping method
     * before use.
     */
    private static char[] keyTable;
    private static char keyWidth;
    public static final Companion Companion;
    /**
     * Set only by createContentView; every other method reads it through a check that throws while
     * it is null.
     */
    private CustomerInfoResponseDataDetailCreator binding;
    private setContentCaptureSession helper;
    /**
     * Intent extra read in onCreate, or an empty string when absent; it becomes the first argument
     * of the presenter's register call.
     */
    private String originalText;
    /**
     * Wraps a PresenterInitializer, so the presenter is produced from this screen only when
     * getValue is first needed.
     */
    private final kotlin.Lazy presenterLazy;
    /**
     * Watcher that setupTextWatcher last attached to inputField; it removes the previous one
     * before assigning a new one, so its watchers never pile up on the field.
     */
    private TextWatcher phoneTextWatcher;
    /**
     * Phone digits as last reported by the installed watcher, and rewritten by PhoneClickHandler
     * when they begin with "0". It stays null until a watcher has fired, which makes readers
     * throw.
     */
    private String phoneText;
    /**
     * Starts empty rather than null, so ToggleListHandler can test isEmpty to choose between
     * showing the picker and fetching; onCountryCodesLoaded replaces it wholesale.
     */
    private ArrayList<CountryCallingCodeResponseData> countryCodes;
    /**
     * Null until the picker reports a choice; setupTextWatcher treats null the same as "+855".
     */
    private CountryCallingCodeResponseData selectedCountry;
    private CountryCodeFragment countryPicker;

    static {
        // initKeys runs first because decryptString reads keyTable and keyWidth, and later
        // initialization may lead to it.
        initKeys();
        Companion = new Companion((byte) 0);
        ClassInitializer.of(SessionReportingCoordinator.class).run();
    }

    public SessionReportingCoordinator() {
        super((byte) 0);

        final class PresenterInitializer extends LambdaBase implements Function0 {
            private SessionReportingCoordinator coordinator;

            PresenterInitializer(SessionReportingCoordinator coordinator) {
                super(0);
                this.coordinator = coordinator;
            }

            @Override
            public final java.lang.Object invoke() {
                return new PhoneNumberPresenter(coordinator);
            }
        }

        // The presenter is not built here; the Lazy only stores this initializer, which constructs
        // a PhoneNumberPresenter with this screen when the value is first requested.
        Function0 initializer = (Function0) new PresenterInitializer(this);
        Intrinsics.checkNotNullParameter(initializer, "");
        this.presenterLazy = (kotlin.Lazy) new LazyValue<>(initializer);
        this.countryCodes = new ArrayList<>();
    }

    /**
     * Static bridges let PhoneClickHandler, PhoneTextWatcher, ToggleListHandler and the anonymous
     * listeners below reach private members. The getters return the live fields, so
     * getCountryCodes hands out the list itself, not a copy.
     */
    public static final void showCountryPicker(SessionReportingCoordinator coordinator) {
        coordinator.showCountryPicker();
    }

    public static final void setupTextWatcher(SessionReportingCoordinator coordinator) {
        coordinator.setupTextWatcher();
    }

    public static final ArrayList getCountryCodes(SessionReportingCoordinator coordinator) {
        return coordinator.countryCodes;
    }

    public static final String getPhoneText(SessionReportingCoordinator coordinator) {
        return coordinator.phoneText;
    }

    public static final String getOriginalText(SessionReportingCoordinator coordinator) {
        return coordinator.originalText;
    }

    /**
     * Every text change funnels here from PhoneTextWatcher, keeping the submit button's enabled
     * state in step with the field.
     */
    public static final void onPhoneTextChanged(SessionReportingCoordinator coordinator) {
        coordinator.updateSubmitButton();
    }

    public static final CustomerInfoResponseDataDetailCreator getBinding(SessionReportingCoordinator coordinator) {
        return coordinator.binding;
    }

    public static final void setPhoneText(SessionReportingCoordinator coordinator, String phoneText) {
        coordinator.phoneText = phoneText;
    }

    public static final void setSelectedCountry(SessionReportingCoordinator coordinator,
            CountryCallingCodeResponseData selectedCountry) {
        coordinator.selectedCountry = selectedCountry;
    }

    @Override
    public final View createContentView() {
        View inflate = getLayoutInflater().inflate(R.layout.activity_phone_number, null, false);

        // i always holds the ID of the view being looked up, so when a lookup returns null the
        // exception at the end names that view. For example, a missing guidelineRight leaves i as
        // R.id.guidelineRight, and the message ends with that resource's name.
        int i = R.id.btn_continue;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildView(inflate, R.id.btn_continue);
        if (materialButton != null) {
            i = R.id.guidelineRight;
            Guideline guideline = (Guideline) ViewFinder.findChildView(inflate, R.id.guidelineRight);
            if (guideline != null) {
                i = R.id.guidelineStart;
                Guideline guideline2 = (Guideline) ViewFinder.findChildView(inflate, R.id.guidelineStart);
                if (guideline2 != null) {
                    i = R.id.header_view;
                    View header = ViewFinder.findChildView(inflate, R.id.header_view);
                    if (header != null) {
                        // The header is required like the other views but is wrapped in its own
                        // HeaderViewBinding, through which onCreate reaches the toolbar.
                        HeaderViewBinding headerBinding =
                                HeaderViewBinding.bind(header);

                        i = R.id.phone_number_layout;
                        TextInputLayout phoneNumberLayout =
                                (TextInputLayout) ViewFinder.findChildView(inflate, R.id.phone_number_layout);
                        if (phoneNumberLayout != null) {
                            i = R.id.phone_number_text;
                            com.google.android.material.textfield.TextInputEditText phoneNumberEditText =
                                    (com.google.android.material.textfield.TextInputEditText) ViewFinder.findChildView(inflate,
                                            R.id.phone_number_text);
                            if (phoneNumberEditText != null) {
                                i = R.id.tv_description;
                                TextView description = (TextView) ViewFinder.findChildView(inflate, R.id.tv_description);
                                if (description != null) {
                                    i = R.id.tv_title;
                                    TextView title = (TextView) ViewFinder.findChildView(inflate, R.id.tv_title);
                                    if (title != null) {
                                        CustomerInfoResponseDataDetailCreator binding =
                                                new CustomerInfoResponseDataDetailCreator(
                                                        (ConstraintLayout) inflate,
                                                        materialButton,
                                                        guideline,
                                                        guideline2,
                                                        headerBinding,
                                                        phoneNumberLayout,
                                                        phoneNumberEditText,
                                                        description,
                                                        title
                                                );

                                        // Stored before returning so that the binding reads in
                                        // onCreate, the handlers and the picker listener find it.
                                        this.binding =
                                                binding;
                                        ConstraintLayout root = binding.layout;
                                        Intrinsics.checkNotNullExpressionValue(root, "");
                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i))
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Every exception from the reflective calls below, checked or not, is caught at the end
        // and rethrown unchanged through rethrow.
        try {
            // The class name for the check comes from decryptString, using a length from the
            // package name and a key from the third character of a string resource.
            int classNameLength = getPackageName().length() - 16;
            byte classNameKey = (byte) (super.getResources()
                    .getString(R.string.permission_access_save_photos_desc)
                    .substring(0, 3).codePointAt(2) + 38);
            char[] classNameChars = {};
            java.lang.Object[] className = new java.lang.Object[1];
            decryptString(classNameLength, classNameKey, classNameChars, className);
            // Class.forName throws when the decoded name matches no class, which ends onCreate
            // through the outer catch.
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodNameLength = super.getResources()
                    .getString(R.string.RFID_Error_Session_AccessControl_RequiresCA)
                    .substring(0, 4).codePointAt(2) - 68;
            byte methodNameKey = (byte) (getApplicationInfo().targetSdkVersion + 86);
            char[] methodNameChars = {};
            java.lang.Object[] methodName = new java.lang.Object[1];
            decryptString(methodNameLength, methodNameKey, methodNameChars, methodName);
            // Invokes a static no-argument method on that class and keeps its result modulo
            // 100000. For 1299500 this is 99500, inside the range, so the block is skipped. For
            // 123, or any negative result, the value falls outside and the block runs, since
            // Java's remainder keeps the dividend's sign.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            String fallbackText = "";
            if (checkValue < 99000 || checkValue > 99999) {
                // When getBaseContext is null, a Context is taken instead from a static
                // no-argument method on a class; both the class name and the method name come from
                // decryptString.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextClassLength = ImageFormat.getBitsPerPixel(0) + 27;
                    byte contextClassKey = (byte) (super.getResources()
                            .getString(R.string.slide_to_pay).substring(0, 5)
                            .length() + 114);
                    char[] contextClassChars = {};
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decryptString(contextClassLength, contextClassKey, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = getApplicationInfo().targetSdkVersion - 16;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte contextMethodKey = (byte) (99 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    char[] contextMethodChars = {};
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decryptString(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodName);
                    // A null receiver requires the method to be static, and a null argument array
                    // calls it with no arguments.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Each step tolerates null: when no context can be found, the component calls are
                // skipped and onCreate goes on.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    // Passes the application context and decoded values to a reflectively loaded component.
                    java.lang.Object component;
                    try {
                        // methodCache, keyed by an int, keeps the Method found through loadClass
                        // and getMethod, so the lookup runs once. Later calls here and in
                        // attachBaseContext, onPause and onResume reuse it under the same key.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(1397 - TextUtils.indexOf("", '0'),
                                    (char) (22670 - TextUtils.indexOf("", '0', 0, 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
                        }
                        // Called with no receiver, so startPreview must be static; its return
                        // value is the component on which setObjects is invoked below.
                        component = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in turn, each with its own length and key taken
                    // from framework constants, resource characters or the target SDK version.
                    int firstLength = 48 - ExpandableListView.getPackedPositionGroup(0L);
                    byte firstKey = (byte) (super.getResources()
                            .getString(R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                            .substring(0, 6).codePointAt(1) - 4);
                    char[] firstChars = {};
                    java.lang.Object[] firstDecoded = new java.lang.Object[1];
                    decryptString(firstLength, firstKey, firstChars, firstDecoded);
                    String firstValue = (String) firstDecoded[0];
                    int secondLength = TextUtils.lastIndexOf("", '0') + 65;
                    byte secondKey = (byte) (super.getResources()
                            .getString(R.string.RFID_LAYER6_SM_MAC_INCORRECT)
                            .substring(0, 6).length() + 45);
                    char[] secondChars = {};
                    java.lang.Object[] secondDecoded = new java.lang.Object[1];
                    decryptString(secondLength, secondKey, secondChars, secondDecoded);
                    String secondValue = (String) secondDecoded[0];
                    int thirdLength = super.getResources()
                            .getString(R.string.RFID_Error_Session_ProcedureType_NotSet)
                            .substring(0, 4).codePointAt(2) - 9;
                    byte thirdKey = (byte) (81 - View.resolveSize(0, 0));
                    char[] thirdChars = {};
                    java.lang.Object[] thirdDecoded = new java.lang.Object[1];
                    decryptString(thirdLength, thirdKey, thirdChars, thirdDecoded);
                    String thirdValue = (String) thirdDecoded[0];
                    int fourthLength = getApplicationInfo().targetSdkVersion + 36;
                    byte fourthKey = (byte) (super.getResources()
                            .getString(R.string.permission_access_camera_desc)
                            .substring(0, 3).length() - 2);
                    char[] fourthChars = {};
                    java.lang.Object[] fourthDecoded = new java.lang.Object[1];
                    decryptString(fourthLength, fourthKey, fourthChars, fourthDecoded);
                    String fourthValue = (String) fourthDecoded[0];
                    int fifthLength = super.getResources()
                            .getString(R.string.RFID_Error_PCSC_Failed)
                            .substring(0, 4).codePointAt(3) - 61;
                    byte fifthKey = (byte) (super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessKey_UnknownType)
                            .substring(0, 4).codePointAt(2) + 46);
                    char[] fifthChars = {};
                    java.lang.Object[] fifthDecoded = new java.lang.Object[1];
                    decryptString(fifthLength, fifthKey, fifthChars, fifthDecoded);
                    String fifthValue = (String) fifthDecoded[0];
                    try {
                        // The slots follow the parameter order of the setObjects method fetched
                        // below: context, four decoded strings, true, the fifth string, and a
                        // fixed int last.
                        java.lang.Object[] initArgs = new java.lang.Object[8];
                        initArgs[7] = -2109568053;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = baseContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(1364
                                    - ExpandableListView.getPackedPositionType(0L), (char) Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(component, initArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base onCreate runs only after the component call, so that work always comes
            // first.
            super.onCreate(savedInstanceState);
            // When the screen is recreated from saved state, the method returns here, and none of
            // the setup below runs for this instance.
            if (savedInstanceState != null) {
                return;
            }
            CustomerInfoResponseDataDetailCreator titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // The title is set before the input hint, because the hint is formatted from the
            // toolbar's current title.
            titleBinding.header.toolbar.setTitle((CharSequence) getString(R.string.phone_number_title));
            CustomerInfoResponseDataDetailCreator toolbarBinding = this.binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            setSupportActionBar(toolbarBinding.header.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            this.helper = new setContentCaptureSession(this);
            CustomerInfoResponseDataDetailCreator buttonBinding = this.binding;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                buttonBinding = null;
            }
            MaterialButton materialButton = buttonBinding.submitButton;

            Intrinsics.checkNotNullExpressionValue(materialButton, "");
            // Passes the submit button and a PhoneClickHandler bound to this screen to
            // applyThemeOverlay.dispatchDisplayHint.
            applyThemeOverlay.dispatchDisplayHint(materialButton, new PhoneClickHandler(this));
            CustomerInfoResponseDataDetailCreator prefixBinding = this.binding;
            if (prefixBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                prefixBinding = null;
            }
            // The label starts at the default prefix resource, matching setupTextWatcher's
            // handling of a still-null selectedCountry.
            prefixBinding.countryCodeText.setText((CharSequence) getString(R.string.kh_prefix_855));
            CustomerInfoResponseDataDetailCreator countryBinding = this.binding;
            if (countryBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                countryBinding = null;
            }
            TextView textView = countryBinding.countryCodeText;

            Intrinsics.checkNotNullExpressionValue(textView, "");
            // The country label gets a ToggleListHandler in the same way; that handler either
            // opens the picker or fetches the list first.
            applyThemeOverlay.dispatchDisplayHint(textView, new ToggleListHandler(this));
            // The phone watcher is installed before PhoneTextWatcher is added below.
            setupTextWatcher();
            CustomerInfoResponseDataDetailCreator inputBinding = this.binding;
            if (inputBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                inputBinding = null;
            }
            // getEditText can return null; the hint and PhoneTextWatcher are then skipped.
            android.widget.EditText editText = inputBinding.inputLayout.getEditText();
            if (editText != null) {
                Context context = editText.getContext();

                Intrinsics.checkNotNullExpressionValue(context, "");
                executeEvenAfterShutdown.dispatchDisplayHint(editText, context);
                java.lang.Object[] titleArgs = new java.lang.Object[1];
                CustomerInfoResponseDataDetailCreator hintBinding = this.binding;
                if (hintBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    hintBinding = null;
                }
                titleArgs[0] = hintBinding.header.toolbar.getTitle();
                java.lang.Object[] formatArgs = titleArgs;
                // The hint comes from the enter_format resource, with the toolbar title as its one
                // format argument.
                editText.setHint((CharSequence) getString(R.string.enter_format, formatArgs));
                android.widget.EditText editTextRef = editText;

                // Each edit then re-evaluates the submit button through onPhoneTextChanged.
                editTextRef.addTextChangedListener(new PhoneTextWatcher(this));
            }
            ((PhoneNumberPresenter) presenterLazy.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            String stringExtra = getIntent().getStringExtra("");
            // A missing extra leaves originalText as an empty string rather than null, so
            // PhoneClickHandler's check on it passes.
            this.originalText = stringExtra != null ? stringExtra : fallbackText;
            // Runs once at the end so that the button starts disabled while the field is empty.
            updateSubmitButton();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Enables the submit button only when the input layout has an edit text whose text is
     * non-empty. An empty field or a missing edit text disables it, and "1" enables it.
     */
    private void updateSubmitButton() {
        CustomerInfoResponseDataDetailCreator currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        android.widget.EditText editText = currentBinding.inputLayout.getEditText();
        boolean z = false;

        if (editText != null) {
            if (editText.getText() != null) {
                if (editText.getText().length() > 0) {
                    z = true;
                }
            }
        }

        CustomerInfoResponseDataDetailCreator buttonBinding = this.binding;
        if (buttonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            buttonBinding = null;
        }

        buttonBinding.submitButton.setEnabled(z);
    }

    /**
     * Clears the field and replaces the phone watcher to suit the selected country. It is called
     * from onCreate and after every picker selection, so choosing a country discards what was
     * typed.
     */
    private void setupTextWatcher() {
        CustomerInfoResponseDataDetailCreator inputBinding = this.binding;
        if (inputBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inputBinding = null;
        }
        // The field is cleared while the previous watcher is still attached, so that watcher sees
        // the clear before it is removed.
        inputBinding.inputField.setText((CharSequence) "");
        CustomerInfoResponseDataDetailCreator watcherBinding = this.binding;
        if (watcherBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            watcherBinding = null;
        }
        watcherBinding.inputField.removeTextChangedListener(this.phoneTextWatcher);

        // Numbers outside +855 are taken as typed; +855 numbers go through the formatting watcher.
        if (this.selectedCountry != null && !Intrinsics.areEqual(
                (java.lang.Object) (this.selectedCountry == null ? null : this.selectedCountry.phoneCode),
                (java.lang.Object) "+855")) {
            // The plain watcher stores the whole text on each change; with "+66" selected, typing
            // "0812" sets phoneText to "0812". A country whose phoneCode is null also takes this
            // path, since null does not equal "+855".
            this.phoneTextWatcher = new TextWatcher() {
                @Override
                public final void afterTextChanged(Editable s) {
                }

                @Override
                public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public final void onTextChanged(CharSequence s, int start, int before, int count) {
                    SessionReportingCoordinator.setPhoneText(SessionReportingCoordinator.this, String.valueOf(s));
                }
            };
        } else {
            CustomerInfoResponseDataDetailCreator editBinding = this.binding;
            if (editBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                editBinding = null;
            }
            com.google.android.material.textfield.TextInputEditText textInputEditText =
                    editBinding.inputField;
            Intrinsics.checkNotNullExpressionValue(textInputEditText, "");

            // For "+855" or no selection, a findAncestorById watcher is built over the same field
            // with this listener. phoneText takes the first string it reports; the second is only
            // null-checked.
            findAncestorById.cancel listener = new findAncestorById.cancel() {
                @Override
                public final void setObjects(String text, String rawText) {
                    Intrinsics.checkNotNullParameter(text, "");
                    Intrinsics.checkNotNullParameter(rawText, "");
                    SessionReportingCoordinator.setPhoneText(SessionReportingCoordinator.this, text);
                }
            };

            android.widget.EditText editText = textInputEditText;

            this.phoneTextWatcher = new findAncestorById("", editText, listener);
        }

        CustomerInfoResponseDataDetailCreator listenerBinding = this.binding;
        if (listenerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listenerBinding = null;
        }
        // Attached only after the old watcher was removed, so exactly one watcher from this method
        // is on the field.
        listenerBinding.inputField.addTextChangedListener(this.phoneTextWatcher);
    }

    /**
     * Opens the picker with the current selection and the loaded list. On a choice, the listener
     * stores the country, shows its phoneCode on the label and reinstalls the phone watcher, which
     * also clears the typed number.
     */
    private void showCountryPicker() {
        CountryCodeFragment.Factory factory = CountryCodeFragment.FACTORY;

        CountryCodeFragment picker =
                CountryCodeFragment.Factory.newInstance(
                        new CountryCodeFragment.OnCountrySelectedListener() {
                            @Override
                            public final void onCountrySelected(CountryCallingCodeResponseData data) {
                                // The country is stored before setupTextWatcher runs, because that
                                // method picks the watcher from selectedCountry.
                                Intrinsics.checkNotNullParameter(data, "");
                                setSelectedCountry(SessionReportingCoordinator.this, data);
                                CustomerInfoResponseDataDetailCreator binding =
                                        getBinding(SessionReportingCoordinator.this);
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    binding = null;
                                }
                                binding.countryCodeText.setText((CharSequence) data.phoneCode);
                                setupTextWatcher(SessionReportingCoordinator.this);
                            }
                        },
                        this.selectedCountry,
                        this.countryCodes
                );

        this.countryPicker = picker;

        CountryCodeFragment network = this.countryPicker;

        androidx.fragment.app.FragmentManager fm = getSupportFragmentManager();

        CountryCodeFragment.Factory factoryHolder = CountryCodeFragment.FACTORY;

        String tag = CountryCodeFragment.getLogTag();

        // Shown through the support fragment manager under the tag returned by
        // CountryCodeFragment.getLogTag.
        network.show(fm, tag);
    }

    @Override
    public final void onRegistered(RegisterResponse registerResponse) {
        // Hides the loading state shown by PhoneClickHandler and opens SMS verification, passing
        // whether the response marks the user as existing.
        Intrinsics.checkNotNullParameter(registerResponse, "");
        hideLoading();

        boolean registered = registerResponse.response.isExistingUser;

        app.SmsVerificationActivity.Companion companion =
                app.SmsVerificationActivity.helper;

        startActivity(
                app.SmsVerificationActivity.helper.newIntent(
                        (Context) this,
                        registered
                )
        );
    }

    /**
     * Completes the fetch started by loadCountryData. The old list is replaced by the response's
     * list and the picker opens at once, so the first label click needs no second tap. An empty
     * response makes the next click fetch again.
     */
    @Override
    public final void onCountryCodesLoaded(CountryCallingCodeResponse countriesResponse) {
        Intrinsics.checkNotNullParameter(countriesResponse, "");
        hideLoading();

        countryCodes = countriesResponse.response;
        showCountryPicker();
    }

    @Override
    public final void onDestroy() {
        // The presenter is detached after the base teardown.
        super.onDestroy();
        ((PhoneNumberPresenter) presenterLazy.getValue()).detachView();
    }

    public static final void loadCountryData(SessionReportingCoordinator coordinator) {
        // Loading is shown before the presenter is asked for country codes; onCountryCodesLoaded
        // hides it.
        coordinator.showLoading();
        ((PhoneNumberPresenter) coordinator.presenterLazy.getValue()).loadCountryCodes();
    }

    public static final PhoneNumberPresenter getPresenter(SessionReportingCoordinator coordinator) {
        return (PhoneNumberPresenter) coordinator.presenterLazy.getValue();
    }

    // Decodes an obfuscated string into output[0].
    private static void decryptString(int count, byte first, char[] chars, java.lang.Object[] output) {
        // The result has count chars read from chars, and first acts as a shift. key, derived from
        // keyWidth, is the width of the character grid held in keyChars, so grid cell (row r,
        // column c) is keyChars[r * key + c].
        try {
            HeaderBehaviorFlingRunnable headerRunnable = new HeaderBehaviorFlingRunnable();

            // Each table entry is replaced by the char that a reflectively loaded static method
            // returns for it, using one Method cached under mapperKey. The grid width passes
            // through the same method below.
            char[] keyChars = keyTable;
            Integer mapperKey = 47088278;

            if (keyChars != null) {
                int len = keyChars.length;
                char[] converted = new char[len];

                for (int i = 0; i < len; i++) {
                    char c = keyChars[i];
                    char mapped;
                    try {
                        java.lang.Object[] mapArgs = {(int) c};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(mapperKey);
                        if (cached == null) {
                            Class mapperClass = (Class) UnavailableAnalyticsEventLogger.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 517, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) (nameLength - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            // The method name comes from buildName. With length 0 its count is 1,
                            // so it returns a one-character name from the starting state without
                            // reading NAME_BYTES.
                            buildName(nameLength, nameStart, (byte) (nameStart + 1), name);
                            cached = mapperClass.getMethod((String) name[0], int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(mapperKey, cached);
                        }
                        mapped = (java.lang.Character) ((Method) cached).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = mapped;
                }

                keyChars = converted;
            }

            char rawKey = keyWidth;
            char key;
            try {
                java.lang.Object[] mapArgs = {(int) rawKey};
                java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(mapperKey);
                if (cached == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classId = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 517;
                    char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class mapperClass = (Class) UnavailableAnalyticsEventLogger.loadClass(classId, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14);
                    byte nameLength = (byte) 0;
                    byte nameStart = (byte) (nameLength - 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    buildName(nameLength, nameStart, (byte) (nameStart + 1), name);
                    cached = mapperClass.getMethod((String) name[0], int.class);
                    UnavailableAnalyticsEventLogger.methodCache.put(mapperKey, cached);
                }
                key = (java.lang.Character) ((Method) cached).invoke(null, mapArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Slots are filled from the pairs and the unpaired tail before the final XOR pass.
            char[] result = new char[count];
            int limit;

            // An odd count leaves the last char unpaired, and it is only shifted down by first.
            // For example, count 5 gives limit 4: indices 0 to 3 form two pairs and index 4 is
            // shifted.
            if (count % 2 != 0) {
                limit = count - 1;
                result[limit] = (char) (chars[limit] - first);
            } else {
                limit = count;
            }

            if (limit > 1) {
                headerRunnable.index = 0;
                while (headerRunnable.index < limit) {
                    headerRunnable.firstChar = chars[headerRunnable.index];
                    headerRunnable.secondChar = chars[headerRunnable.index + 1];

                    // Two equal chars are not looked up in the grid; both are just shifted down by
                    // first.
                    if (headerRunnable.firstChar == headerRunnable.secondChar) {
                        result[headerRunnable.index] =
                                (char) (headerRunnable.firstChar - first);
                        result[headerRunnable.index + 1] =
                                (char) (headerRunnable.secondChar - first);
                    } else {
                        int lookupResult;
                        try {
                            // The lookup receives headerRunnable and key as alternating arguments.
                            // headerRunnable is the shared state, and the rows and columns read
                            // afterwards are taken from it.
                            java.lang.Object[] lookupArgs = new java.lang.Object[13];
                            lookupArgs[12] = headerRunnable;
                            lookupArgs[11] = (int) key;
                            lookupArgs[10] = headerRunnable;
                            lookupArgs[9] = headerRunnable;
                            lookupArgs[8] = (int) key;
                            lookupArgs[7] = headerRunnable;
                            lookupArgs[6] = headerRunnable;
                            lookupArgs[5] = (int) key;
                            lookupArgs[4] = headerRunnable;
                            lookupArgs[3] = headerRunnable;
                            lookupArgs[2] = (int) key;
                            lookupArgs[1] = headerRunnable;
                            lookupArgs[0] = headerRunnable;
                            java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(826542285);
                            if (cached == null) {
                                cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(1465
                                        - TextUtils.indexOf("", "", 0),
                                        (char) (64031 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        View.MeasureSpec.getMode(0) + 27))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class, int.class,
                                                java.lang.Object.class);
                                UnavailableAnalyticsEventLogger.methodCache.put(826542285, cached);
                            }
                            lookupResult = (Integer) ((Method) cached).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // When the lookup result equals the second column, the second cell keeps
                        // (secondRow, secondColumn), and the first cell's index comes from a
                        // further reflective call.
                        if (lookupResult == headerRunnable.secondColumn) {
                            int sameColumnIndex;
                            try {
                                java.lang.Object[] columnArgs = new java.lang.Object[11];
                                columnArgs[10] = headerRunnable;
                                columnArgs[9] = (int) key;
                                columnArgs[8] = headerRunnable;
                                columnArgs[7] = (int) key;
                                columnArgs[6] = (int) key;
                                columnArgs[5] = headerRunnable;
                                columnArgs[4] = headerRunnable;
                                columnArgs[3] = (int) key;
                                columnArgs[2] = (int) key;
                                columnArgs[1] = headerRunnable;
                                columnArgs[0] = headerRunnable;
                                java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-401408467);
                                if (cached == null) {
                                    Class columnClass = (Class) UnavailableAnalyticsEventLogger.loadClass(660
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 49998),
                                            3 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameLength = (byte) 0;
                                    byte nameStart = (byte) (nameLength - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildName(nameLength, nameStart, (byte) -nameStart, name);
                                    cached = columnClass.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class);
                                    UnavailableAnalyticsEventLogger.methodCache.put(-401408467, cached);
                                }
                                sameColumnIndex = (Integer) ((Method) cached).invoke(null, columnArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int finalResult =
                                    headerRunnable.secondRow * key + headerRunnable.secondColumn;
                            result[headerRunnable.index] = keyChars[sameColumnIndex];
                            result[headerRunnable.index + 1] = keyChars[finalResult];
                        } else {
                            // Same row: both columns move one step left with wrap-around, since
                            // adding key - 1 modulo key subtracts one. With key 5, column 0
                            // becomes 4 and column 3 becomes 2, and cell (2, 4) is index 2 * 5 + 4
                            // = 14.
                            if (headerRunnable.firstRow == headerRunnable.secondRow) {
                                headerRunnable.firstColumn =
                                        (headerRunnable.firstColumn + key - 1) % key;
                                headerRunnable.secondColumn =
                                        (headerRunnable.secondColumn + key - 1) % key;

                                int firstIndex =
                                        headerRunnable.firstRow * key + headerRunnable.firstColumn;
                                int secondIndex =
                                        headerRunnable.secondRow * key + headerRunnable.secondColumn;

                                result[headerRunnable.index] = keyChars[firstIndex];
                                result[headerRunnable.index + 1] = keyChars[secondIndex];
                            } else {
                                // Different rows: each char takes the other's column within its
                                // own row, so cells (1, 0) and (3, 2) become (1, 2) and (3, 0), at
                                // indices 1 * key + 2 and 3 * key + 0.
                                int firstIndex =
                                        headerRunnable.firstRow * key + headerRunnable.secondColumn;
                                int secondIndex =
                                        headerRunnable.secondRow * key + headerRunnable.firstColumn;

                                result[headerRunnable.index] = keyChars[firstIndex];
                                result[headerRunnable.index + 1] = keyChars[secondIndex];
                            }
                        }
                    }

                    // Moves to the next pair; limit is even, so index + 1 stays inside it.
                    headerRunnable.index += 2;
                }
            }

            // Every char, including an unpaired last one, is XORed with 0x359a; for example,
            // 0x0001 becomes 0x359b.
            int index = 0;
            while (index < count) {
                result[index] = (char) (result[index] ^ 0x359a);
                index++;
            }

            output[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_BYTES into output[0].
    private static void buildName(byte length, int mode, short offset, java.lang.Object[] output) {
        // Emits count bytes, starting at 106 - 3 * offset and then subtracting each NAME_BYTES
        // entry from index mode + 5 on. The String constructor with a zero high byte turns each
        // byte b into the char b & 0xff. The calls in this class pass length 0, so count is 1 and
        // only the starting byte is emitted: offset 0 gives 106 and offset 1 gives 103.
        int state = 106 - offset * 3;
        int count = 1 - length * 3;
        int idx = mode + 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[count];
        int pos;

        if (source == null) {
            pos = 0;
            state = -idx + count;
        } else {
            pos = 0;
        }

        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) state;
            if (next == count) {
                output[0] = new String(bytes, 0);
                return;
            }
            idx++;
            byte delta = source[idx];
            pos = next;
            state = -delta + state;
        }
    }

    /**
     * Assigns the table and width that decryptString reads; it is called only from the static
     * initializer.
     */
    static void initKeys() {
        keyTable = new char[]{};
        keyWidth = '\u3ac9';
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Runs the base implementation first, then the same check as onCreate with its own decoded
        // class and method names. Outside 99000 to 99999, it passes the incoming context's
        // application context and five decoded strings to the component's eight-parameter
        // setObjects. Unlike onCreate, there is no fallback for a null context: the component
        // calls are then skipped.
        try {
            super.attachBaseContext(context);
            float classFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classNameLength = (classFraction > 0.0F ? 1 : classFraction == 0.0F ? 0 : -1) + 18;
            byte classNameKey = (byte) (70 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            char[] classNameChars = {};
            java.lang.Object[] className = new java.lang.Object[1];
            decryptString(classNameLength, classNameKey, classNameChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            float methodFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodNameLength = (methodFraction > 0.0F ? 1 : methodFraction == 0.0F ? 0 : -1) + 5;
            byte methodNameKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 121);
            char[] methodNameChars = {};
            java.lang.Object[] methodName = new java.lang.Object[1];
            decryptString(methodNameLength, methodNameKey, methodNameChars, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object component;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (cached == null) {
                            int classId = 1398 - View.MeasureSpec.getMode(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 22671), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
                        }
                        component = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstLength = 48 - View.getDefaultSize(0, 0);
                    byte firstKey = (byte) ((android.os.Process.myTid() >> 22) + 61);
                    char[] firstChars = {};
                    java.lang.Object[] firstDecoded = new java.lang.Object[1];
                    decryptString(firstLength, firstKey, firstChars, firstDecoded);
                    String firstValue = (String) firstDecoded[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int secondLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
                    byte secondKey = (byte) (TextUtils.indexOf("", "") + 51);
                    char[] secondChars = {};
                    java.lang.Object[] secondDecoded = new java.lang.Object[1];
                    decryptString(secondLength, secondKey, secondChars, secondDecoded);
                    String secondValue = (String) secondDecoded[0];
                    int thirdLength = 64 - (android.os.Process.myPid() >> 22);
                    byte thirdKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 81);
                    char[] thirdChars = {};
                    java.lang.Object[] thirdDecoded = new java.lang.Object[1];
                    decryptString(thirdLength, thirdKey, thirdChars, thirdDecoded);
                    String thirdValue = (String) thirdDecoded[0];
                    int fourthLength = (KeyEvent.getMaxKeyCode() >> 16) + 70;
                    byte fourthKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1);
                    char[] fourthChars = {};
                    java.lang.Object[] fourthDecoded = new java.lang.Object[1];
                    decryptString(fourthLength, fourthKey, fourthChars, fourthDecoded);
                    String fourthValue = (String) fourthDecoded[0];
                    int fifthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte fifthKey = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 119);
                    char[] fifthChars = {};
                    java.lang.Object[] fifthDecoded = new java.lang.Object[1];
                    decryptString(fifthLength, fifthKey, fifthChars, fifthDecoded);
                    String fifthValue = (String) fifthDecoded[0];
                    try {
                        java.lang.Object[] initArgs = new java.lang.Object[8];
                        initArgs[7] = -2109568053;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = context;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1364, (char) Color.red(0), 33 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(component, initArgs);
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
        // Plain delegation. onPause and onResume test this value before falling back to a
        // reflectively obtained context.
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onPause() {
        // Before the base onPause, it resolves a context as onCreate does and passes the
        // application context to the component's one-parameter setObjects. Unlike onCreate and
        // attachBaseContext, no check value gates this call.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextClassLength = TextUtils.getOffsetAfter("", 0) + 26;
                byte contextClassKey = (byte) (getPackageName().length() + 85);
                char[] contextClassChars = {};
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decryptString(contextClassLength, contextClassKey, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = super.getResources()
                        .getString(R.string.RFID_Error_Session_TerminalType_Unknown)
                        .substring(0, 4).codePointAt(1) - 52;
                byte contextMethodKey = (byte) (getPackageName().length() + 64);
                char[] contextMethodChars = {};
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decryptString(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object component;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (cached == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1399;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                (char) (22672 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                15 - Drawable.resolveOpacity(0, 0))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
                    }
                    component = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] pauseArgs = {baseContext};
                    // Uses its own cache key, separate from the eight-parameter setObjects, so the
                    // two overloads are cached apart.
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(591004641);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(1364 - Color.green(0),
                                (char) View.combineMeasuredStates(0, 0), View.resolveSizeAndState(0, 0, 0) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(component, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        // Mirrors onPause, but calls the component's cancel with the application context before
        // the base onResume.
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int contextClassLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                byte contextClassKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 119);
                char[] contextClassChars = {};
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decryptString(contextClassLength, contextClassKey, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte contextMethodKey = (byte) (99 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                char[] contextMethodChars = {};
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decryptString(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object component;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (cached == null) {
                        int classId = 1398 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22670),
                                15 - Gravity.getAbsoluteGravity(0, 0))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
                    }
                    component = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] resumeArgs = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(371504953);
                    if (cached == null) {
                        int classId = 1364 - Color.alpha(0);
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId, classKey,
                                35 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(371504953, cached);
                    }
                    ((Method) cached).invoke(component, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable leaves unchanged,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(e), so
        // their methods need no throws clause.
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte constructor, which the static initializer uses, only delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
