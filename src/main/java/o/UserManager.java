package o;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class UserManager extends BaseScreenFragment implements PlateTypeContract.View {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Assigned only in createContentView; every view access in this class goes through it, so that
     * method must have run before any other method here touches the UI.
     */
    private PlateNumberBinding binding;
    /**
     * Save listener assigned through setListener; the submit handler throws if it is still unset
     * when the button is pressed.
     */
    private EditTemplateActivity.OnSaveListener callback;
    /**
     * Biller from the PAYMENT_SERVICE_CATEGORY_DATA argument; setupInputs and the submit handler
     * both read it and throw if it was never supplied.
     */
    private TemplatePaymentServiceCategoryDataBiller biller;
    private String categoryCode;
    /**
     * The mask watcher currently attached to the plate input, kept so that applyPlateTypeState can
     * detach it when the plate type changes.
     */
    private MaskWatcher formatter;
    /**
     * Holds the PlateTypeFetcher that loads the plate types and reports back through onPlateTypes.
     */
    private final Lazy lazyHolder;
    /**
     * Plate number as loaded from the template; it is not edited afterwards and serves only as the
     * baseline for change detection in updateSubmitButton.
     */
    private String plateNumber;
    /**
     * Current trimmed text of the plate input, written by its text watcher; this is the plate half
     * of ext_ref_no on submit.
     */
    private String plateNumberDisplay;
    private String plateTypeHint;
    /**
     * The regex of the selected plate type; PlateFormats turns it into a mask format and decides
     * whether a mask or a PlateTypeInputFilter applies.
     */
    private String plateTypeValue;
    /**
     * Plate-type code, the part of ext_ref_no before '|'; onPlateTypes looks up the type whose
     * code equals it.
     */
    private String prefixPart;
    /**
     * Mask format that PlateFormats.formatFor derives from plateTypeValue and that
     * setupFormatField applies.
     */
    private String selectedFormat;
    /**
     * Last response delivered to onPlateTypes; its list also becomes plateTypes.
     */
    private ExpresswayPlateTypeResponseResponse selectedResponse;
    /**
     * Position of the chosen type in plateTypes, or -1 while none is chosen; passed to the picker
     * dialog as the preselected row.
     */
    private int selectedIndex;
    /**
     * The plate types shown in the picker; it starts empty, and while it is empty onViewCreated
     * triggers a fetch.
     */
    private ArrayList<ExpresswayPlateTypeResponseDataDetail> plateTypes;
    /**
     * Current trimmed template name from the name field; sent as the first argument to onSave.
     */
    private String templateCode;
    /**
     * Template name as loaded, the baseline that templateCode is compared against.
     */
    private String templateRef;
    private TemplateResponseData templateData;

    /**
     * Every string starts empty, so with no template argument the baseline values are "" and any
     * non-empty input counts as a change.
     */
    public UserManager() {
        super((byte) 0);
        // requireContext throws while the fragment is detached, so the fetcher is built lazily on
        // the first getValue instead of in the constructor; in this class that first call happens
        // in onViewCreated.
        Function0<PlateTypeFetcher> initializer = new Function0<PlateTypeFetcher>() {
            @Override
            public PlateTypeFetcher invoke() {
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                return new PlateTypeFetcher(context);
            }
        };
        Intrinsics.checkNotNullParameter(initializer, "");
        this.lazyHolder = (Lazy) new LazyValue<>(initializer);
        this.plateTypes = new ArrayList<>();
        // -1 marks that no plate type is selected yet.
        this.selectedIndex = -1;
        this.templateRef = "";
        this.plateNumber = "";
        this.selectedFormat = "";
        this.categoryCode = "";
        this.templateCode = "";
        this.plateTypeHint = "";
        this.plateNumberDisplay = "";
        this.plateTypeValue = "";
        this.prefixPart = "";
    }

    /**
     * These static accessors let the anonymous listeners and watchers below read and write this
     * fragment's private state.
     */
    public static final String getTemplateCode(UserManager manager) {
        return manager.templateCode;
    }

    public static final EditTemplateActivity.OnSaveListener getCallback(UserManager manager) {
        return manager.callback;
    }

    public static final void setPlateNumberDisplay(UserManager manager, String str) {
        manager.plateNumberDisplay = str;
    }

    public static final void setListener(UserManager manager, EditTemplateActivity.OnSaveListener callback) {
        manager.callback = callback;
    }

    public static final String getCategoryCode(UserManager manager) {
        return manager.categoryCode;
    }

    public static final void setPrefixPart(UserManager manager, String str) {
        manager.prefixPart = str;
    }

    public static final String getPlateTypeValue(UserManager manager) {
        return manager.plateTypeValue;
    }

    public static final PlateNumberBinding getBinding(UserManager manager) {
        return manager.binding;
    }

    public static final void setPlateTypeValue(UserManager manager, String str) {
        manager.plateTypeValue = str;
    }

    public static final TemplatePaymentServiceCategoryDataBiller getBiller(UserManager manager) {
        return manager.biller;
    }

    public static final int getSelectedIndex(UserManager manager) {
        return manager.selectedIndex;
    }

    public static final ArrayList getPlateTypes(UserManager manager) {
        return manager.plateTypes;
    }

    public static final void setTemplateCode(UserManager manager, String str) {
        manager.templateCode = str;
    }

    public static final String getPlateNumberDisplay(UserManager manager) {
        return manager.plateNumberDisplay;
    }

    public static final String getPrefixPart(UserManager manager) {
        return manager.prefixPart;
    }

    public static final void setSelectedIndex(UserManager manager, int i) {
        manager.selectedIndex = i;
    }

    public static final void setPlateTypeHint(UserManager manager, String str) {
        manager.plateTypeHint = str;
    }

    public static final void setSelectedFormat(UserManager manager, String str) {
        manager.selectedFormat = str;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            ((PlateTypeFetcher) this.lazyHolder.getValue()).viewRef = new WeakReference<>(this);
            Bundle arguments = getArguments();
            if (arguments != null) {
                Parcelable parcelable;
                // From API 33 the typed getParcelable is used; older versions use the untyped
                // call, and the instanceof check turns a value of another type into null instead
                // of a ClassCastException.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = arguments.getParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA", TemplateResponseData.class);
                } else {
                    Parcelable parcelable2 = arguments.getParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA");
                    parcelable = !(parcelable2 instanceof TemplateResponseData) ? null : parcelable2;
                }
                TemplateResponseData templateResponseData = (TemplateResponseData) parcelable;
                if (templateResponseData != null) {
                    this.templateData = templateResponseData;
                    if (templateResponseData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        templateResponseData = null;
                    }
                    // getString throws JSONException when ext_ref_no is absent; sneakyThrow at the
                    // end of this method lets that propagate unchanged.
                    String string = new JSONObject(templateResponseData.data).getString("ext_ref_no");
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    // ext_ref_no holds "<prefix>|<plate number>"
                    List<String> split = StringExtensions.split((CharSequence) string, new String[]{"|"}, false, 0);
                    // For a stored value "ABC|1A2345", prefixPart becomes "ABC" and the plate
                    // becomes "1A2345"; a value without '|' gives a one-element list, and get(1)
                    // then throws.
                    this.prefixPart = split.get(0);
                    this.plateNumberDisplay = split.get(1);
                    // The display copy is the one the user edits, while plateNumber keeps the
                    // loaded value for comparison; the template name below is split the same way
                    // into templateRef and templateCode.
                    this.plateNumber = split.get(1);
                    TemplateResponseData templateResponseData2 = this.templateData;
                    if (templateResponseData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        templateResponseData2 = null;
                    }
                    String obj = templateResponseData2.name;
                    this.templateRef = obj;
                    this.templateCode = obj;
                    PlateNumberBinding plateNumberBinding = this.binding;
                    if (plateNumberBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        plateNumberBinding = null;
                    }
                    // The text watchers are only added later, in setupInputs, so these setText
                    // calls do not fire them; the matching fields were already set directly above.
                    plateNumberBinding.templateNameInput.setText((CharSequence) this.templateCode);
                    PlateNumberBinding plateNumberBinding2 = this.binding;
                    if (plateNumberBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        plateNumberBinding2 = null;
                    }
                    plateNumberBinding2.plateNumberInput.setText((CharSequence) this.plateNumberDisplay);
                }
                Parcelable parcelable3;
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable3 = arguments.getParcelable("PAYMENT_SERVICE_CATEGORY_DATA", TemplatePaymentServiceCategoryDataBiller.class);
                } else {
                    Parcelable parcelable4 = arguments.getParcelable("PAYMENT_SERVICE_CATEGORY_DATA");
                    parcelable3 = !(parcelable4 instanceof TemplatePaymentServiceCategoryDataBiller) ? null : parcelable4;
                }
                TemplatePaymentServiceCategoryDataBiller templatePaymentServiceCategoryDataBiller = (TemplatePaymentServiceCategoryDataBiller) parcelable3;
                if (templatePaymentServiceCategoryDataBiller != null) {
                    this.biller = templatePaymentServiceCategoryDataBiller;
                }
                // CATEGORY_CODE is required whenever arguments exist; checkNotNull throws if it is
                // missing.
                String string2 = arguments.getString("CATEGORY_CODE");
                Intrinsics.checkNotNull(string2);
                this.categoryCode = string2;
            }
            // setupInputs reads both the binding and the biller, so it has to come after argument
            // parsing.
            setupInputs();
            PlateNumberBinding plateNumberBinding3 = this.binding;
            if (plateNumberBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                plateNumberBinding3 = null;
            }
            TextInputEditText textInputEditText = plateNumberBinding3.plateTypeInput;
            Intrinsics.checkNotNullExpressionValue(textInputEditText, "");
            // The callback for the plate-type field opens a selection dialog built from
            // plateTypes, with the current selectedIndex preselected.
            applyThemeOverlay.dispatchDisplayHint((View) textInputEditText, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((View) obj, "");
                    TargetItemSelectFragment.Companion companion = TargetItemSelectFragment.Companion;
                    // The items are mapped from plateTypes in order, so the index the dialog
                    // reports indexes plateTypes directly.
                    ArrayList<TargetItem> items = TargetItemMapper.fromPlateTypes(UserManager.getPlateTypes(UserManager.this));
                    int selectedIndex = UserManager.getSelectedIndex(UserManager.this);
                    TargetItemSelectFragment.OnOptionSelectedListener listener = new TargetItemSelectFragment.OnOptionSelectedListener() {
                        @Override
                        public final void onOptionSelected(int i) {
                            // Copies the chosen type's regex, code and placeholder into
                            // plateTypeValue, prefixPart and plateTypeHint, shows its name,
                            // derives the mask format, then lets applyPlateTypeState reset the
                            // plate field for the new type.
                            Object item = UserManager.getPlateTypes(UserManager.this).get(i);
                            Intrinsics.checkNotNullExpressionValue(item, "");
                            ExpresswayPlateTypeResponseDataDetail value = (ExpresswayPlateTypeResponseDataDetail) item;
                            UserManager.setSelectedIndex(UserManager.this, i);
                            UserManager.setPlateTypeValue(UserManager.this, value.regex);
                            UserManager.setPrefixPart(UserManager.this, value.code);
                            UserManager.setPlateTypeHint(UserManager.this, value.placeholder);
                            PlateNumberBinding binding = UserManager.getBinding(UserManager.this);
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                binding = null;
                            }
                            binding.plateTypeInput.setText((CharSequence) value.name);
                            PlateFormats plateFormats = PlateFormats.INSTANCE;
                            UserManager.setSelectedFormat(UserManager.this, PlateFormats.formatFor(UserManager.getPlateTypeValue(UserManager.this)));
                            UserManager.applyPlateTypeState(UserManager.this);
                        }
                    };
                    // getContext is null when the fragment is detached, and the dialog title then
                    // falls back to an empty string.
                    Context context = UserManager.this.getContext();
                    String string3 = context == null ? null : context.getString(R.string.search_for_plate_type);
                    if (string3 == null) {
                        string3 = "";
                    }
                    DialogFragment dialog = companion.newInstance(items, selectedIndex, listener, string3, Boolean.FALSE, Boolean.TRUE);
                    FragmentManager parentFragmentManager = UserManager.this.getParentFragmentManager();
                    TargetItemSelectFragment.Companion companion2 = TargetItemSelectFragment.Companion;
                    dialog.show(parentFragmentManager, TargetItemSelectFragment.getTagName());
                    return Unit.INSTANCE;
                }
            });
            PlateNumberBinding plateNumberBinding4 = this.binding;
            if (plateNumberBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                plateNumberBinding4 = null;
            }
            MaterialButton materialButton = plateNumberBinding4.submitButton;
            Intrinsics.checkNotNullExpressionValue(materialButton, "");
            // On submit, builds the template payload from the current state and hands it, together
            // with the template name, to the save listener.
            applyThemeOverlay.dispatchDisplayHint((View) materialButton, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    try {
                        Intrinsics.checkNotNullParameter((View) obj, "");
                        JSONObject jSONObject = new JSONObject();
                        UserManager userManager = UserManager.this;
                        TemplatePaymentServiceCategoryDataBiller biller = UserManager.getBiller(userManager);
                        EditTemplateActivity.OnSaveListener formCallback = null;
                        if (biller == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            biller = null;
                        }
                        jSONObject.put("biller_code", biller.code);
                        // Rebuilds ext_ref_no in the same "<prefix>|<plate>" shape that
                        // onViewCreated splits; for example prefix "ABC" and plate "1A2345" give
                        // "ABC|1A2345".
                        jSONObject.put("ext_ref_no", UserManager.getPrefixPart(userManager) + '|' + UserManager.getPlateNumberDisplay(userManager));
                        jSONObject.put("to_biller_cate", UserManager.getCategoryCode(userManager));
                        EditTemplateActivity.OnSaveListener callback = UserManager.getCallback(UserManager.this);
                        if (callback == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            formCallback = callback;
                        }
                        formCallback.onSave(UserManager.getTemplateCode(UserManager.this), jSONObject);
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            });
            // The fetch runs only while no plate types are held; onListenerDetach here is paired
            // with the dismissListener call at the start of onPlateTypes, which runs once the
            // result arrives.
            if (this.plateTypes.isEmpty()) {
                onListenerDetach();
                ((PlateTypeFetcher) this.lazyHolder.getValue()).fetchPlateTypes();
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as JSONException are rethrown as they are, without being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated without a parent; the root is returned to the caller, which places it in the
        // screen.
        View inflate = getLayoutInflater().inflate(2131558646, null, false);
        // i always names the view being looked up, so if any lookup returns null, the exception
        // after the nested checks can report exactly which resource is missing.
        int i = R.id.btn_submit;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.btn_submit);
        if (materialButton != null) {
            i = R.id.end_guide;
            Guideline guideline = (Guideline) ViewFinder.findChildViewById(inflate, R.id.end_guide);
            if (guideline != null) {
                i = R.id.start_guide;
                Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(inflate, R.id.start_guide);
                if (guideline2 != null) {
                    i = R.id.til_format;
                    TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.til_format);
                    if (textInputLayout != null) {
                        i = R.id.til_plate_number_display;
                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.til_plate_number_display);
                        if (textInputLayout2 != null) {
                            i = R.id.til_plate_type;
                            TextInputLayout textInputLayout3 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.til_plate_type);
                            if (textInputLayout3 != null) {
                                i = R.id.tv_format;
                                TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.tv_format);
                                if (textInputEditText != null) {
                                    i = R.id.tv_plate_number;
                                    TextInputEditText textInputEditText2 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.tv_plate_number);
                                    if (textInputEditText2 != null) {
                                        i = R.id.tv_plate_type;
                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.tv_plate_type);
                                        if (textInputEditText3 != null) {
                                            i = R.id.txt_biller_number;
                                            TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_biller_number);
                                            if (textView != null) {
                                                i = R.id.txt_biller_title;
                                                TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_biller_title);
                                                if (textView2 != null) {
                                                    i = R.id.txt_plate;
                                                    TextView textView3 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_plate);
                                                    if (textView3 != null) {
                                                        i = R.id.txt_template_plate_number;
                                                        TextView textView4 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_template_plate_number);
                                                        if (textView4 != null) {
                                                            // The binding is built only after all thirteen
                                                            // children were found, so its view fields are
                                                            // non-null.
                                                            PlateNumberBinding plateNumberBinding = new PlateNumberBinding((ConstraintLayout) inflate, materialButton, guideline, guideline2, textInputLayout, textInputLayout2, textInputLayout3, textInputEditText, textInputEditText2, textInputEditText3, textView, textView2, textView3, textView4);
                                                            Intrinsics.checkNotNullExpressionValue(plateNumberBinding, "");
                                                            this.binding = plateNumberBinding;
                                                            ConstraintLayout root = plateNumberBinding.root;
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
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Attaches a mask watcher with the given format to the plate input and keeps it in formatter;
     * the listener accepts the two values it is given but does nothing with them.
     */
    private final void setupFormatField(final String str) {
        MaskWatcher.Companion companion = MaskWatcher.Companion;
        PlateNumberBinding plateNumberBinding = this.binding;
        if (plateNumberBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            plateNumberBinding = null;
        }
        TextInputEditText textInputEditText = plateNumberBinding.plateNumberInput;
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "");
        this.formatter = companion.attach((EditText) textInputEditText, str, new MaskWatcher.Listener() {
            @Override
            public final void onValueChanged(String str2, String str3) {
                Intrinsics.checkNotNullParameter(str2, "");
                Intrinsics.checkNotNullParameter(str3, "");
            }
        });
        // Running setupInputs again resets the plate input's filters to AllCaps, which replaces
        // any PlateTypeInputFilter set earlier, and reapplies the keypad rules from the biller.
        setupInputs();
    }

    private final void setupInputs() {
        PlateNumberBinding plateNumberBinding = this.binding;
        PlateNumberBinding plateNumberBindingValue = null;
        if (plateNumberBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            plateNumberBinding = null;
        }
        // Shows the biller's name; this throws if no biller argument was supplied.
        TextView textView = plateNumberBinding.billerNameView;
        TemplatePaymentServiceCategoryDataBiller templatePaymentServiceCategoryDataBiller2 = this.biller;
        if (templatePaymentServiceCategoryDataBiller2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentServiceCategoryDataBiller2 = null;
        }
        textView.setText((CharSequence) templatePaymentServiceCategoryDataBiller2.name);
        PlateNumberBinding plateNumberBinding2 = this.binding;
        if (plateNumberBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            plateNumberBinding2 = null;
        }
        TextView textView2 = plateNumberBinding2.plateNumberInput;
        // setFilters replaces the whole filter array, so AllCaps becomes the only filter on the
        // plate input at this point.
        textView2.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        Intrinsics.checkNotNullExpressionValue(textView2, "");
        EditText editText = (EditText) textView2;
        TemplatePaymentServiceCategoryDataBiller templatePaymentServiceCategoryDataBiller3 = this.biller;
        if (templatePaymentServiceCategoryDataBiller3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentServiceCategoryDataBiller3 = null;
        }
        // Applies the biller's identifyKeyPad setting to the plate input through InputRules.
        InputRules.apply(editText, templatePaymentServiceCategoryDataBiller3.identifyKeyPad, true);
        ((TextView) editText).addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                // Stores the trimmed text, so "1A2345 " and "1A2345" count as the same plate when
                // compared with the loaded value.
                if (editable != null) {
                    UserManager.setPlateNumberDisplay(UserManager.this, StringExtensions.trim((CharSequence) editable.toString()).toString());
                    UserManager.updateSubmitButton(UserManager.this);
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        PlateNumberBinding plateNumberBinding3 = this.binding;
        if (plateNumberBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            plateNumberBinding3 = null;
        }
        EditText editText2 = plateNumberBinding3.templateNameLayout.getEditText();
        if (editText2 != null) {
            Object[] objArr = new Object[1];
            PlateNumberBinding plateNumberBinding4 = this.binding;
            if (plateNumberBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                plateNumberBindingValue = plateNumberBinding4;
            }
            // The field label is lower-cased with Locale.ROOT so that the result does not depend
            // on the device language's casing rules, and is then inserted into the enter_format
            // hint.
            String lowerCase = plateNumberBindingValue.templateNameLabel.getText().toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            objArr[0] = lowerCase;
            editText2.setHint((CharSequence) getString(R.string.enter_format, objArr));
            ((TextView) editText2).addTextChangedListener(new TextWatcher() {
                @Override
                public final void afterTextChanged(Editable editable) {
                    // Each edit of the template name refreshes templateCode and re-evaluates the
                    // submit button.
                    UserManager.setTemplateCode(UserManager.this, StringExtensions.trim((CharSequence) String.valueOf(editable)).toString());
                    UserManager.updateSubmitButton(UserManager.this);
                }

                @Override
                public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }
            });
        }
    }

    @Override
    public final void onPlateTypes(ExpresswayPlateTypeResponseResponse expresswayPlateTypeResponseResponse) {
        Intrinsics.checkNotNullParameter(expresswayPlateTypeResponseResponse, "");
        dismissListener();
        this.selectedResponse = expresswayPlateTypeResponseResponse;
        if (expresswayPlateTypeResponseResponse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            expresswayPlateTypeResponseResponse = null;
        }
        this.plateTypes = expresswayPlateTypeResponseResponse.response;
        ExpresswayPlateTypeResponseResponse expresswayPlateTypeResponseResponse2 = this.selectedResponse;
        if (expresswayPlateTypeResponseResponse2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            expresswayPlateTypeResponseResponse2 = null;
        }
        // Linear search for the first type whose code equals prefixPart; with an empty prefixPart,
        // as for a template without ext_ref_no, or with an unknown code, nothing matches and
        // selectedIndex stays -1.
        Iterator it = ((Iterable) expresswayPlateTypeResponseResponse2.response).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual((Object) ((ExpresswayPlateTypeResponseDataDetail) obj).code, (Object) this.prefixPart)) {
                break;
            }
        }
        ExpresswayPlateTypeResponseDataDetail expresswayPlateTypeResponseDataDetail2 = (ExpresswayPlateTypeResponseDataDetail) obj;
        // Unlike a choice in the picker, this path leaves the plate text that was loaded from the
        // template in place instead of clearing it.
        if (expresswayPlateTypeResponseDataDetail2 != null) {
            this.plateTypeValue = expresswayPlateTypeResponseDataDetail2.regex;
            this.plateTypeHint = expresswayPlateTypeResponseDataDetail2.placeholder;
            PlateNumberBinding plateNumberBinding = this.binding;
            if (plateNumberBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                plateNumberBinding = null;
            }
            plateNumberBinding.plateNumberInput.setHint((CharSequence) this.plateTypeHint);
            PlateNumberBinding plateNumberBinding2 = this.binding;
            if (plateNumberBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                plateNumberBinding2 = null;
            }
            plateNumberBinding2.plateTypeInput.setText((CharSequence) expresswayPlateTypeResponseDataDetail2.name);
            ExpresswayPlateTypeResponseResponse expresswayPlateTypeResponseResponse3 = this.selectedResponse;
            if (expresswayPlateTypeResponseResponse3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                expresswayPlateTypeResponseResponse3 = null;
            }
            // indexOf compares with equals on a new object built from the same code, name, regex
            // and placeholder, so the position is found only if the detail type compares by those
            // fields; otherwise the result is -1.
            this.selectedIndex = expresswayPlateTypeResponseResponse3.response.indexOf(new ExpresswayPlateTypeResponseDataDetail(expresswayPlateTypeResponseDataDetail2.code, expresswayPlateTypeResponseDataDetail2.name, expresswayPlateTypeResponseDataDetail2.regex, expresswayPlateTypeResponseDataDetail2.placeholder));
            PlateFormats plateFormats = PlateFormats.INSTANCE;
            this.selectedFormat = PlateFormats.formatFor(this.plateTypeValue);
            // The restored type always gets a mask here, without the mask-or-filter check that
            // applyPlateTypeState makes.
            setupFormatField(this.selectedFormat);
        }
    }

    /**
     * Resets the plate field after a new type is chosen: enables it, shows the type's placeholder
     * and clears the text, which through the watcher also empties plateNumberDisplay and disables
     * submit.
     */
    public static final void applyPlateTypeState(UserManager manager) {
        PlateNumberBinding plateNumberBinding = manager.binding;
        if (plateNumberBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            plateNumberBinding = null;
        }
        plateNumberBinding.plateNumberLayout.setEnabled(true);
        PlateNumberBinding plateNumberBinding2 = manager.binding;
        if (plateNumberBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            plateNumberBinding2 = null;
        }
        plateNumberBinding2.plateNumberInput.setHint((CharSequence) manager.plateTypeHint);
        PlateNumberBinding plateNumberBinding3 = manager.binding;
        if (plateNumberBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            plateNumberBinding3 = null;
        }
        plateNumberBinding3.plateNumberInput.setText((CharSequence) "");
        PlateFormats plateFormats = PlateFormats.INSTANCE;
        // A plate type that resolves to another value gets a mask format, otherwise a plain input filter
        if (!Intrinsics.areEqual((Object) PlateFormats.resolveType(manager.plateTypeValue), (Object) manager.plateTypeValue)) {
            PlateNumberBinding plateNumberBinding4 = manager.binding;
            if (plateNumberBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                plateNumberBinding4 = null;
            }
            // The previous mask is removed before a new one is attached, so only one formatter
            // stays registered on the field.
            plateNumberBinding4.plateNumberInput.removeTextChangedListener((TextWatcher) manager.formatter);
            manager.setupFormatField(manager.selectedFormat);
            return;
        }
        PlateNumberBinding plateNumberBinding5 = manager.binding;
        if (plateNumberBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            plateNumberBinding5 = null;
        }
        // Otherwise the regex itself restricts input through PlateTypeInputFilter, and any earlier
        // mask is removed so that it does not reformat the typed text.
        plateNumberBinding5.plateNumberInput.setFilters((InputFilter[]) new PlateTypeInputFilter[]{new PlateTypeInputFilter(manager.plateTypeValue)});
        PlateNumberBinding plateNumberBinding6 = manager.binding;
        if (plateNumberBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            plateNumberBinding6 = null;
        }
        plateNumberBinding6.plateNumberInput.removeTextChangedListener((TextWatcher) manager.formatter);
    }

    // Enabled once both fields are filled and at least one differs from the loaded template
    public static final void updateSubmitButton(UserManager manager) {
        PlateNumberBinding plateNumberBinding = manager.binding;
        if (plateNumberBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            plateNumberBinding = null;
        }
        // Example: with a loaded plate "1A2345" and name "Home", leaving both as they are keeps
        // the button disabled; renaming to "Work" enables it; clearing the plate disables it
        // again, since both fields must be non-empty.
        plateNumberBinding.submitButton.setEnabled(((CharSequence) manager.plateNumberDisplay).length() > 0 && ((CharSequence) manager.templateCode).length() > 0 && !(Intrinsics.areEqual((Object) manager.plateNumberDisplay, (Object) manager.plateNumber) && Intrinsics.areEqual((Object) manager.templateCode, (Object) manager.templateRef)));
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte-argument constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
