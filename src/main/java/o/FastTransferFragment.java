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

import common.AppUtils;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryDataFi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// The FAST transfer-template form: bank (fi_code), to_account_no, to_account_name and the template name.
public final class FastTransferFragment extends BaseScreenFragment {
    public static final Companion Companion = new Companion();
    private TemplateSaveListener listener;
    private TemplateTransferServiceCategoryData category;
    private int bankPosition = -1;
    private String fiCode = "";
    private TextView bankText;
    private EditText accountNoInput;
    private EditText accountNameInput;
    private EditText templateNameInput;
    private MaterialButton saveButton;

    public FastTransferFragment() {
        super((byte) 0);
    }

    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.template_transfer_fast, null, false);
        bankText = view.findViewById(R.id.txt_bank_name);
        accountNoInput = view.findViewById(R.id.account_number_input);
        accountNameInput = view.findViewById(R.id.account_name_input);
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
                accountNoInput.setText(data.getString("to_account_no"));
                accountNameInput.setText(data.getString("to_account_name"));
                templateNameInput.setText(template.name);
                fiCode = data.getString("fi_code");
                for (int i = 0; i < getCategory().fi.size(); i++) {
                    if (fiCode.equals(getCategory().fi.get(i).code)) {
                        bankPosition = i;
                        bankText.setText(getCategory().fi.get(i).name);
                    }
                }
                saveButton.setText(getString(R.string.save));
            }
            accountNoInput.setHint(getCategory().identifyName);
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
            accountNoInput.addTextChangedListener(watcher);
            accountNameInput.addTextChangedListener(watcher);
            templateNameInput.addTextChangedListener(watcher);
            ViewClicks.setOnClick(bankText, (Function1) new Function1() {
                @Override
                public final java.lang.Object invoke(java.lang.Object clicked) {
                    TargetItemSelectFragment.Companion.newInstance(TransferCategoryMapper.toTargetItems(getCategory().fi),
                            bankPosition, FastTransferFragment.this::selectBank, getString(R.string.search_for_bank_name), null, null)
                            .show(getParentFragmentManager(), TargetItemSelectFragment.getTagName());
                    return Unit.INSTANCE;
                }
            });
            ViewClicks.setOnClick(saveButton, (Function1) new Function1() {
                @Override
                public final java.lang.Object invoke(java.lang.Object clicked) {
                    try {
                        JSONObject details = new JSONObject();
                        details.put("to_account_no", text(accountNoInput));
                        details.put("to_account_name", text(accountNameInput));
                        details.put("fi_code", fiCode);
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

    private void selectBank(int position) {
        TemplateTransferServiceCategoryDataFi bank = getCategory().fi.get(position);
        if (!ServiceConstants.ServiceStatus.ACTIVE.value.equals(bank.status)) {
            AppUtils.showMessage(requireContext(), bank.disableMessage, 4);
            return;
        }
        bankPosition = position;
        fiCode = bank.code;
        bankText.setText(bank.name);
        updateSaveButton();
    }

    private static String text(TextView view) {
        return StringUtils.trim(view.getText().toString()).toString();
    }

    private void updateSaveButton() {
        saveButton.setEnabled(fiCode.length() > 0 && text(accountNoInput).length() >= 8
                && text(accountNameInput).length() > 0 && text(templateNameInput).length() > 0);
    }

    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public static Fragment newInstance(TemplateTransferServiceCategoryData category, TemplateResponseData template,
                TemplateSaveListener listener) {
            FastTransferFragment fragment = new FastTransferFragment();
            fragment.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putParcelable("TRANSFER_SERVICE_CATEGORY_DATA", (Parcelable) category);
            bundle.putParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", (Parcelable) template);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
