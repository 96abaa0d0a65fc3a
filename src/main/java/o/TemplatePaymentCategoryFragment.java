/*
 * Drives a template payment screen for one biller: it inflates the form, takes the biller and
 * category code from the fragment arguments, and keeps plateNumber and confirmNumber in step with
 * two input fields through TextWatchers. A plate-type picker, filled from the view model when its
 * list is empty, stores the chosen type's regex, code and placeholder. It then reshapes the plate
 * field either with a MaskWatcher or with a PlateTypeInputFilter. Every text change recomputes
 * whether the submit button is enabled, and the button's handler sends the collected values to an
 * externally set ApiClient.Callback. The binding must exist before any input method runs.
 */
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TemplatePaymentCategoryFragment extends BaseScreenFragment implements PlateTypeContract.View {
    /**
     * Receives the submit payload. It is set only from outside through access$setCallback$p, and
     * the submit handler throws while it is null.
     */
    private ApiClient.Callback callback;
    private TemplatePaymentBinding binding;
    private String categoryCode;
    private String confirmNumber;
    /**
     * Plate types shown in the picker. It stays empty until onPlateTypes replaces it, and while it
     * is empty the plate-type field triggers a fetch instead of opening the picker.
     */
    private ArrayList<ExpresswayPlateTypeResponseDataDetail> details;
    private String hintText;
    /**
     * Holds the chosen plate type's code, not a typed number. ext_ref_no starts with it, and the
     * submit button stays disabled while the plate number equals it.
     */
    private String lastSavedNumber;
    /**
     * Mask pattern that PlateFormats.formatFor derives from selectedCode. updateInputs consumes it
     * when it attaches a MaskWatcher.
     */
    private String normalizedCode;
    private String plateNumber;
    private ExpresswayPlateTypeResponseResponse response;
    /**
     * Position of the chosen plate type in details. It is -1 until a type is picked, and it is
     * passed to the picker as its initial selection.
     */
    private int selectedIndex;
    /**
     * Regex of the chosen plate type. In updateInputs it decides between masking the plate field
     * and filtering it.
     */
    private String selectedCode;
    /**
     * Current mask watcher on the plate field. It is removed before a new mask or a filter is
     * applied, so only one mask acts at a time.
     */
    private MaskWatcher textWatcher;
    /**
     * The plate and confirm watchers are kept so bindBillerDetails can remove them before adding
     * new ones. That method runs again from updateInputs and would otherwise stack duplicate
     * listeners.
     */
    private TextWatcher plateWatcher;
    private TextWatcher confirmWatcher;
    /**
     * Built on the first getValue by createViewModel, which calls requireContext. It must not be
     * read before the fragment has a context.
     */
    private final Lazy viewModel;
    /**
     * Filled only from the fragment arguments in onViewCreated; every method that reads it throws
     * while it is null.
     */
    private TemplatePaymentServiceCategoryDataBiller biller;

    @Override
    public final View createContentView() {
        // Inflated with no parent and not attached. The binding's root is what the method returns.
        View inflate = getLayoutInflater().inflate((int) R.layout.template_payment, null, false);
        // i always holds the ID currently being looked up, so the exception below names the first
        // view that was not found. For example, a layout without R.id.layout1 reports that ID's
        // resource name.
        int i = R.id.button;
        MaterialButton materialButton = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.button);
        if (materialButton != null) {
            i = R.id.guide_line_left;
            Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.guide_line_left);
            if (guideline != null) {
                i = R.id.guide_line_right;
                Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.guide_line_right);
                if (guideline2 != null) {
                    i = R.id.layout;
                    TextInputLayout textInputLayout = (TextInputLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.layout);
                    if (textInputLayout != null) {
                        i = R.id.layout1;
                        TextInputLayout textInputLayout2 = (TextInputLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.layout1);
                        if (textInputLayout2 != null) {
                            i = R.id.layout_expressway_type;
                            TextInputLayout textInputLayout3 = (TextInputLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.layout_expressway_type);
                            if (textInputLayout3 != null) {
                                i = R.id.text;
                                TextInputEditText textInputEditText = (TextInputEditText) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.text);
                                if (textInputEditText != null) {
                                    i = R.id.text1;
                                    TextInputEditText textInputEditText2 = (TextInputEditText) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.text1);
                                    if (textInputEditText2 != null) {
                                        i = R.id.txt_biller_number;
                                        TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_biller_number);
                                        if (textView != null) {
                                            i = R.id.view1;
                                            TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.view1);
                                            if (textView2 != null) {
                                                i = R.id.view2;
                                                TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.view2);
                                                if (textView3 != null) {
                                                    i = R.id.view3;
                                                    TextView textView4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.view3);
                                                    if (textView4 != null) {
                                                        TemplatePaymentBinding templatePaymentBinding = new TemplatePaymentBinding((ConstraintLayout) inflate, materialButton, guideline, guideline2, textInputLayout, textInputLayout2, textInputLayout3, textInputEditText, textInputEditText2, textView, textView2, textView3, textView4);
                                                        Intrinsics.checkNotNullExpressionValue(templatePaymentBinding, "");
                                                        // Later methods read the binding from this field and
                                                        // throw while it is still unset.
                                                        this.binding = templatePaymentBinding;
                                                        ConstraintLayout root = templatePaymentBinding.root;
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
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Only the view-model factory is stored here; the view model itself is built on demand. String
     * fields start empty: an empty hintText selects the default hint in bindBillerDetails, and
     * empty plate and confirm numbers keep submit disabled.
     */
    public TemplatePaymentCategoryFragment() {
        super((byte) 0);
        Function0<PlateTypeFetcher> viewModelFactory = () -> createViewModel(this);
        Intrinsics.checkNotNullParameter(viewModelFactory, "");
        this.viewModel = (Lazy) new setActivated<>(viewModelFactory);
        this.hintText = "";
        this.categoryCode = "";
        this.plateNumber = "";
        this.details = new ArrayList<>();
        this.selectedIndex = -1;
        this.selectedCode = "";
        this.normalizedCode = "";
        this.confirmNumber = "";
        this.lastSavedNumber = "";
    }

    /**
     * Factory for the lazy view model. requireContext throws if the fragment has no context yet.
     */
    private static PlateTypeFetcher createViewModel(TemplatePaymentCategoryFragment templatePaymentCategoryFragment) {
        Context requireContext = templatePaymentCategoryFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        return new PlateTypeFetcher(requireContext);
    }

    /**
     * These static accessors let the listener classes read and write the fragment's private state.
     * They add no checks, so a binding or biller that is still null is returned as null.
     */
    public static final String access$getConfirmNumber$p(TemplatePaymentCategoryFragment fragment) {
        return fragment.confirmNumber;
    }

    public static final void access$showPlateTypeDialog(TemplatePaymentCategoryFragment fragment) {
        fragment.showPlateTypeDialog();
    }

    public static final ApiClient.Callback access$getCallback$p(TemplatePaymentCategoryFragment fragment) {
        return fragment.callback;
    }

    public static final void access$setCallback$p(TemplatePaymentCategoryFragment fragment, ApiClient.Callback callback) {
        fragment.callback = callback;
    }

    public static final void access$setNormalizedCode$p(TemplatePaymentCategoryFragment fragment, String normalizedCode) {
        fragment.normalizedCode = normalizedCode;
    }

    public static final TemplatePaymentBinding access$getBinding$p(TemplatePaymentCategoryFragment fragment) {
        return fragment.binding;
    }

    public static final void access$setPlateNumber$p(TemplatePaymentCategoryFragment fragment, String plateNumber) {
        fragment.plateNumber = plateNumber;
    }

    public static final String access$getLastSavedNumber$p(TemplatePaymentCategoryFragment fragment) {
        return fragment.lastSavedNumber;
    }

    public static final void access$setLastSavedNumber$p(TemplatePaymentCategoryFragment fragment, String lastSavedNumber) {
        fragment.lastSavedNumber = lastSavedNumber;
    }

    public static final TemplatePaymentServiceCategoryDataBiller access$getBiller$p(TemplatePaymentCategoryFragment fragment) {
        return fragment.biller;
    }

    public static final void access$setConfirmNumber$p(TemplatePaymentCategoryFragment fragment, String confirmNumber) {
        fragment.confirmNumber = confirmNumber;
    }

    public static final String access$getSelectedCode$p(TemplatePaymentCategoryFragment fragment) {
        return fragment.selectedCode;
    }

    public static final ArrayList access$getDetails$p(TemplatePaymentCategoryFragment fragment) {
        return fragment.details;
    }

    public static final String access$getPlateNumber$p(TemplatePaymentCategoryFragment fragment) {
        return fragment.plateNumber;
    }

    public static final String access$getCategoryCode$p(TemplatePaymentCategoryFragment fragment) {
        return fragment.categoryCode;
    }

    public static final void access$setHintText$p(TemplatePaymentCategoryFragment fragment, String hintText) {
        fragment.hintText = hintText;
    }

    public static final void access$setSelectedIndex$p(TemplatePaymentCategoryFragment fragment, int selectedIndex) {
        fragment.selectedIndex = selectedIndex;
    }

    public static final void access$setSelectedCode$p(TemplatePaymentCategoryFragment fragment, String selectedCode) {
        fragment.selectedCode = selectedCode;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        // Right after the base setup, the view model gets a weak reference to the fragment as its
        // view, before any handler that could ask it to fetch is registered. Being weak, that
        // reference does not keep the fragment reachable.
        super.onViewCreated(view, bundle);
        ((PlateTypeFetcher) this.viewModel.getValue()).viewRef = new WeakReference<>(this);
        TemplatePaymentCategoryFragment templatePaymentCategoryFragment = this;
        Bundle arguments = getArguments();
        if (arguments != null) {
            // From API 33 on, the typed getParcelable is used. Older versions use the untyped call
            // and rely on the instanceof check below. A missing or wrongly typed value leaves
            // biller null, and bindBillerDetails then throws.
            Parcelable parcelable = Build.VERSION.SDK_INT >= 33 ? (TemplatePaymentServiceCategoryDataBiller) arguments.getParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA", TemplatePaymentServiceCategoryDataBiller.class) : arguments.getParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA");
            TemplatePaymentServiceCategoryDataBiller templatePaymentServiceCategoryDataBiller = parcelable instanceof TemplatePaymentServiceCategoryDataBiller ? (TemplatePaymentServiceCategoryDataBiller) parcelable : null;
            if (templatePaymentServiceCategoryDataBiller != null) {
                templatePaymentCategoryFragment.biller = templatePaymentServiceCategoryDataBiller;
            }
        }
        TemplatePaymentCategoryFragment templatePaymentCategoryFragment2 = this;
        Bundle arguments2 = getArguments();
        TemplatePaymentBinding checkedBinding = null;
        String string = arguments2 != null ? arguments2.getString("CATEGORY_CODE") : null;
        // CATEGORY_CODE is required: missing arguments or a missing key make this check throw.
        Intrinsics.checkNotNull(string);
        templatePaymentCategoryFragment2.categoryCode = string;
        TemplatePaymentCategoryFragment templatePaymentCategoryFragment3 = this;
        // Must come after the biller and binding are set, since it reads both.
        templatePaymentCategoryFragment3.bindBillerDetails();
        TemplatePaymentBinding templatePaymentBinding = templatePaymentCategoryFragment3.binding;
        if (templatePaymentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentBinding = null;
        }
        MaterialButton materialButton = templatePaymentBinding.button;
        Intrinsics.checkNotNullExpressionValue(materialButton, "");
        // The submit button gets the handler that builds and sends the payload.
        applyThemeOverlay.dispatchDisplayHint((View) materialButton, new TemplatePaymentCategoryFragment$onViewCreated$1(templatePaymentCategoryFragment3));
        TemplatePaymentBinding templatePaymentBinding2 = templatePaymentCategoryFragment3.binding;
        if (templatePaymentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedBinding = templatePaymentBinding2;
        }
        TextInputEditText textInputEditText = checkedBinding.text1;
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "");
        // The plate-type field gets the handler that fetches the types or opens the picker.
        applyThemeOverlay.dispatchDisplayHint((View) textInputEditText, new TemplatePaymentCategoryFragment$onViewCreated$2(templatePaymentCategoryFragment));
    }

    private final void showPlateTypeDialog() {
        String string;
        // The listener below indexes details by the picked position, so it relies on the picker
        // items keeping the order of details.
        ArrayList<TargetItem> convert = TargetItemMapper.fromPlateTypes(this.details);
        int i = this.selectedIndex;
        TemplatePaymentCategoryFragment fragment = this;
        TargetItemSelectFragment.OnOptionSelectedListener listener = new TargetItemSelectFragment.OnOptionSelectedListener() {
            @Override
            public final void onOptionSelected(int position) {
                Object item = access$getDetails$p(fragment).get(position);
                Intrinsics.checkNotNullExpressionValue(item, "");
                ExpresswayPlateTypeResponseDataDetail detail = (ExpresswayPlateTypeResponseDataDetail) item;
                // Stores the pick: the index for the next dialog, the regex as selectedCode, the
                // code as lastSavedNumber and the placeholder as hintText. It then shows the
                // type's name in the plate-type field.
                access$setSelectedIndex$p(fragment, position);
                access$setSelectedCode$p(fragment, detail.regex);
                access$setLastSavedNumber$p(fragment, detail.code);
                access$setHintText$p(fragment, detail.placeholder);
                TemplatePaymentBinding templatePaymentBinding = access$getBinding$p(fragment);
                if (templatePaymentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    templatePaymentBinding = null;
                }
                templatePaymentBinding.text1.setText((CharSequence) detail.name);
                // normalizedCode has to be derived before updateInputs runs, because updateInputs
                // reads it when it attaches a mask.
                access$setNormalizedCode$p(fragment, PlateFormats.formatFor(access$getSelectedCode$p(fragment)));
                access$updateInputs(fragment);
            }
        };
        Context context = getContext();
        // The title falls back to an empty string when the fragment has no context. The dialog is
        // shown on the parent fragment manager under TargetItemSelectFragment's tag.
        TargetItemSelectFragment.Companion.newInstance(convert, i, listener, (context == null || (string = context.getString(R.string.search_for_plate_type)) == null) ? "" : string, (Boolean) false, (Boolean) true).show(getParentFragmentManager(), TargetItemSelectFragment.getTagName());
    }

    /**
     * Applies the biller-dependent setup to both input fields and reinstalls their watchers. It
     * runs from onViewCreated and again from updateInputs after a mask is attached.
     */
    private final void bindBillerDetails() {
        TemplatePaymentBinding templatePaymentBinding = this.binding;
        TemplatePaymentBinding checkedBinding = null;
        if (templatePaymentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentBinding = null;
        }
        TextView textView = templatePaymentBinding.view1;
        TemplatePaymentServiceCategoryDataBiller templatePaymentServiceCategoryDataBiller = this.biller;
        if (templatePaymentServiceCategoryDataBiller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentServiceCategoryDataBiller = null;
        }
        // The biller's name is shown in view1.
        textView.setText(templatePaymentServiceCategoryDataBiller.name);
        TemplatePaymentBinding templatePaymentBinding2 = this.binding;
        if (templatePaymentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentBinding2 = null;
        }
        TextView textView2 = templatePaymentBinding2.text;
        CharSequence charSequence = this.hintText;
        // An empty hintText, as before any type is picked, falls back to enter_format filled with
        // the biller name lowercased in the default locale. Once a type is picked, its placeholder
        // is used instead.
        if (Intrinsics.areEqual((Object) charSequence, (Object) "")) {
            Object[] objArr = new Object[1];
            TemplatePaymentServiceCategoryDataBiller templatePaymentServiceCategoryDataBiller2 = this.biller;
            if (templatePaymentServiceCategoryDataBiller2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templatePaymentServiceCategoryDataBiller2 = null;
            }
            String lowerCase = templatePaymentServiceCategoryDataBiller2.name.toLowerCase(Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            objArr[0] = lowerCase;
            String string = getString(R.string.enter_format, objArr);
            Intrinsics.checkNotNullExpressionValue(string, "");
            charSequence = String.format(string, Arrays.copyOf(new Object[0], 0));
            Intrinsics.checkNotNullExpressionValue(charSequence, "");
        }
        textView2.setHint(charSequence);
        // setFilters replaces every filter on the field, so this AllCaps filter also drops any
        // PlateTypeInputFilter that updateInputs set earlier.
        textView2.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        Intrinsics.checkNotNullExpressionValue(textView2, "");
        EditText textView3 = (EditText) textView2;
        TemplatePaymentServiceCategoryDataBiller templatePaymentServiceCategoryDataBiller3 = this.biller;
        if (templatePaymentServiceCategoryDataBiller3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentServiceCategoryDataBiller3 = null;
        }
        // Applies the biller's identifyKeyPad setting to the plate field through InputRules.
        InputRules.apply(textView3, templatePaymentServiceCategoryDataBiller3.identifyKeyPad, true);
        // The previous plate watcher is removed before the new one is added, so repeated calls
        // leave exactly one plate watcher on the field.
        TemplatePaymentCategoryFragment fragment = this;
        ((TextView) textView2).removeTextChangedListener(this.plateWatcher);
        this.plateWatcher = new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                if (editable != null) {
                    // The plate text passes through setCameraFrameShapeType.setObjects before it
                    // is stored, and every change rechecks the submit state.
                    access$setPlateNumber$p(fragment, setCameraFrameShapeType.setObjects((CharSequence) editable.toString()).toString());
                    access$updateSubmitState(fragment);
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        };
        ((TextView) textView2).addTextChangedListener(this.plateWatcher);
        TemplatePaymentBinding templatePaymentBinding3 = this.binding;
        if (templatePaymentBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentBinding3 = null;
        }
        // The confirm field is reached through its TextInputLayout. If the layout has no EditText,
        // this block is skipped, confirmNumber stays empty and submit can never be enabled.
        EditText editText = templatePaymentBinding3.layout.getEditText();
        if (editText != null) {
            Object[] objArr2 = new Object[1];
            TemplatePaymentBinding templatePaymentBinding4 = this.binding;
            if (templatePaymentBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                checkedBinding = templatePaymentBinding4;
            }
            // The confirm hint fills enter_format with view2's text lowercased in Locale.ROOT,
            // unlike the biller hint above, which uses the default locale.
            String lowerCase2 = checkedBinding.view2.getText().toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "");
            objArr2[0] = lowerCase2;
            editText.setHint((CharSequence) getString(R.string.enter_format, objArr2));
            ((TextView) editText).removeTextChangedListener(this.confirmWatcher);
            // Same replace-before-add as the plate watcher, so repeated calls keep one confirm
            // watcher.
            this.confirmWatcher = new TextWatcher() {
                @Override
                public final void afterTextChanged(Editable editable) {
                    // Stores the transformed confirm text and rechecks the submit state.
                    access$setConfirmNumber$p(fragment, setCameraFrameShapeType.setObjects((CharSequence) String.valueOf(editable)).toString());
                    access$updateSubmitState(fragment);
                }

                @Override
                public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

                @Override
                public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
            };
            ((TextView) editText).addTextChangedListener(this.confirmWatcher);
        }
    }

    /**
     * Receives fetched plate types as PlateTypeContract.View. It replaces details wholesale with
     * the response list and opens the picker at once.
     */
    @Override
    public final void onPlateTypes(ExpresswayPlateTypeResponseResponse expresswayPlateTypeResponseResponse) {
        Intrinsics.checkNotNullParameter(expresswayPlateTypeResponseResponse, "");
        dismissListener();
        this.response = expresswayPlateTypeResponseResponse;
        if (expresswayPlateTypeResponseResponse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            expresswayPlateTypeResponseResponse = null;
        }
        this.details = expresswayPlateTypeResponseResponse.response;
        showPlateTypeDialog();
    }

    /**
     * Reconfigures the plate field after a type is picked: it enables the field's layout, shows
     * the type's placeholder as the hint and clears the text. Clearing fires the plate watcher, so
     * plateNumber is recomputed from the empty text and the submit button is rechecked.
     */
    public static final void access$updateInputs(TemplatePaymentCategoryFragment templatePaymentCategoryFragment) {
        TemplatePaymentBinding templatePaymentBinding = templatePaymentCategoryFragment.binding;
        TemplatePaymentBinding templatePaymentBinding2 = null;
        if (templatePaymentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentBinding = null;
        }
        templatePaymentBinding.plateNumberLayout.setEnabled(true);
        TemplatePaymentBinding templatePaymentBinding3 = templatePaymentCategoryFragment.binding;
        if (templatePaymentBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentBinding3 = null;
        }
        templatePaymentBinding3.text.setHint(templatePaymentCategoryFragment.hintText);
        TemplatePaymentBinding templatePaymentBinding4 = templatePaymentCategoryFragment.binding;
        if (templatePaymentBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentBinding4 = null;
        }
        templatePaymentBinding4.text.setText("");
        // If PlateFormats.resolveType changes the regex, the type is masked: the old mask watcher
        // is removed and a new one built from normalizedCode is attached. If resolveType returns
        // the regex unchanged, the field instead gets a PlateTypeInputFilter for it and loses any
        // mask.
        if (!Intrinsics.areEqual((Object) PlateFormats.resolveType(templatePaymentCategoryFragment.selectedCode), (Object) templatePaymentCategoryFragment.selectedCode)) {
            TemplatePaymentBinding templatePaymentBinding5 = templatePaymentCategoryFragment.binding;
            if (templatePaymentBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templatePaymentBinding5 = null;
            }
            templatePaymentBinding5.text.removeTextChangedListener((TextWatcher) templatePaymentCategoryFragment.textWatcher);
            String normalizedCode2 = templatePaymentCategoryFragment.normalizedCode;
            MaskWatcher.Companion factory = MaskWatcher.Companion;
            TemplatePaymentBinding templatePaymentBinding6 = templatePaymentCategoryFragment.binding;
            if (templatePaymentBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                templatePaymentBinding2 = templatePaymentBinding6;
            }
            TextInputEditText textInputEditText = templatePaymentBinding2.text;
            Intrinsics.checkNotNullExpressionValue(textInputEditText, "");
            templatePaymentCategoryFragment.textWatcher = factory.attach((EditText) textInputEditText, normalizedCode2, (MaskWatcher.Listener) new TemplatePaymentCategoryFragment$updateInputs$2());
            // bindBillerDetails then resets the filters to AllCaps, sets the hint again from
            // hintText and re-adds the plate and confirm watchers after the new mask.
            templatePaymentCategoryFragment.bindBillerDetails();
            return;
        }
        TemplatePaymentBinding templatePaymentBinding7 = templatePaymentCategoryFragment.binding;
        if (templatePaymentBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentBinding7 = null;
        }
        // This one-element array replaces all filters, including the AllCaps filter set by
        // bindBillerDetails.
        templatePaymentBinding7.text.setFilters((InputFilter[]) new PlateTypeInputFilter[]{new PlateTypeInputFilter(templatePaymentCategoryFragment.selectedCode)});
        TemplatePaymentBinding templatePaymentBinding8 = templatePaymentCategoryFragment.binding;
        if (templatePaymentBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            templatePaymentBinding2 = templatePaymentBinding8;
        }
        // With the mask watcher gone, the filter is the only thing shaping input for this plate
        // type.
        templatePaymentBinding2.text.removeTextChangedListener((TextWatcher) templatePaymentCategoryFragment.textWatcher);
    }

    /**
     * Calling getValue here creates the view model on first use.
     */
    public static final PlateTypeFetcher access$getViewModel(TemplatePaymentCategoryFragment templatePaymentCategoryFragment) {
        return (PlateTypeFetcher) templatePaymentCategoryFragment.viewModel.getValue();
    }

    /**
     * Submit is enabled only when the plate number is non-empty, differs from lastSavedNumber and
     * the confirm number is non-empty. For example, plate "2A1234", type code "PP" and confirm
     * "2A1234" enable it, while an empty confirm or a plate equal to "PP" disables it.
     */
    public static final void access$updateSubmitState(TemplatePaymentCategoryFragment templatePaymentCategoryFragment) {
        TemplatePaymentBinding templatePaymentBinding = templatePaymentCategoryFragment.binding;
        if (templatePaymentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templatePaymentBinding = null;
        }
        templatePaymentBinding.button.setEnabled(templatePaymentCategoryFragment.plateNumber.length() > 0 && !Intrinsics.areEqual((Object) templatePaymentCategoryFragment.plateNumber, (Object) templatePaymentCategoryFragment.lastSavedNumber) && templatePaymentCategoryFragment.confirmNumber.length() > 0);
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
