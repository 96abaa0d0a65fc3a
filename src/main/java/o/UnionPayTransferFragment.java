package o;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// The UnionPay transfer-template form: to_card_number, to_card_name (null when left empty) and the template name.
public final class UnionPayTransferFragment extends BaseScreenFragment {
    public static final Companion Companion = new Companion();
    private TemplateSaveListener listener;
    private TemplateTransferServiceCategoryData category;
    private EditText cardNumberInput;
    private EditText cardNameInput;
    private EditText templateNameInput;
    private MaterialButton saveButton;

    public UnionPayTransferFragment() {
        super((byte) 0);
    }

    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.template_transfer_union_pay, null, false);
        cardNumberInput = view.findViewById(R.id.card_number_input);
        cardNameInput = view.findViewById(R.id.card_name_input);
        templateNameInput = view.findViewById(R.id.template_name_input);
        saveButton = view.findViewById(R.id.save_button);
        ((TextView) view.findViewById(R.id.title_text)).setText(getCategory().serviceName);
        return view;
    }

    private TemplateTransferServiceCategoryData getCategory() {
        if (category == null) {
            category = Build.VERSION.SDK_INT >= 33
                    ? requireArguments().getParcelable("TRANSFER_SERVICE_CATEGORY_DATA", TemplateTransferServiceCategoryData.class)
                    : (TemplateTransferServiceCategoryData) requireArguments().getParcelable("TRANSFER_SERVICE_CATEGORY_DATA");
        }
        return category;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            super.onViewCreated(view, bundle);
            TemplateResponseData template = Build.VERSION.SDK_INT >= 33
                    ? requireArguments().getParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", TemplateResponseData.class)
                    : (TemplateResponseData) requireArguments().getParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA");
            if (template != null) {
                JSONObject data = new JSONObject(template.data);
                cardNumberInput.setText(data.getString("to_card_number"));
                if (!data.isNull("to_card_name")) {
                    cardNameInput.setText(data.getString("to_card_name"));
                }
                templateNameInput.setText(template.name);
                saveButton.setText(getString(R.string.save));
            }
            cardNumberInput.setHint(getCategory().identifyName);
            TextWatcher watcher = new TextWatcher() {
                @Override
                public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public final void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public final void afterTextChanged(Editable editable) {
                    updateSaveButton();
                }
            };
            cardNumberInput.addTextChangedListener(watcher);
            templateNameInput.addTextChangedListener(watcher);
            ViewClicks.setOnClick(saveButton, (Function1) new Function1() {
                @Override
                public final java.lang.Object invoke(java.lang.Object clicked) {
                    try {
                        JSONObject details = new JSONObject();
                        details.put("to_card_number", text(cardNumberInput));
                        details.put("to_card_name", text(cardNameInput).isEmpty() ? JSONObject.NULL : text(cardNameInput));
                        listener.onSaveTemplate(text(templateNameInput), details);
                        return Unit.INSTANCE;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            updateSaveButton();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String text(TextView view) {
        return StringUtils.trim(view.getText().toString()).toString();
    }

    private void updateSaveButton() {
        saveButton.setEnabled(text(cardNumberInput).length() > 0 && text(templateNameInput).length() > 0);
    }

    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public static Fragment newInstance(TemplateTransferServiceCategoryData category, TemplateResponseData template,
                TemplateSaveListener listener) {
            UnionPayTransferFragment fragment = new UnionPayTransferFragment();
            fragment.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putParcelable("TRANSFER_SERVICE_CATEGORY_DATA", (Parcelable) category);
            bundle.putParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", (Parcelable) template);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
