/*
 * Shows a transfer-to-card form prefilled from a saved template and sends the transfer through a
 * lazily built presenter. onViewCreated reads the card number and holder name from the template's
 * JSON, binds the accounts, amount and money-usage fields, then asks the presenter to inquire the
 * card with a signed request. showCard decrypts that reply into cardDetail, which decides whether
 * the name and usage fields show, and validateForm uses it to enable the next button. Tapping next
 * builds a signed transfer request; showTransferResult decrypts the reply and opens a confirmation
 * sheet whose callback returns the from-account to the activity and finishes it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.TextViewKt;
import androidx.recyclerview.widget.RecyclerView;

import app.ListPickerDialog;
import app.RecyclerItemClickListener;
import app.ViewClicks;
import common.AppUtils;
import common.Constants;
import common.DeviceInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardMoneyUsageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardResponseDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnionEligibleCountriesResponseDetail;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ToCardFragment extends BaseScreenFragment implements ToCardContract.ViewCallback {
	public static final Companion Companion = new Companion((byte) 0);

	private setDG2Placeholder unusedPlaceholder;

	/**
	 * Created on the first getValue with requireContext, so it must first be touched while the
	 * fragment is attached; note that onDestroy also calls getValue and would create it if nothing
	 * had yet.
	 */
	private final Lazy<Loader> presenter = new LazyValue<>(() -> new Loader(requireContext()));
	private AccountAdapter accountAdapter;
	private ArrayList<AccountsResponseData> accounts = new ArrayList<>();
	private TemplateResponseData template;
	private InquiryUnionCardResponseDetail cardDetail;
	private InquiryUnionCardMoneyUsageResponse usage;
	/**
	 * -1 means no usage chosen yet; it is passed to the picker as its preselected index, and usage
	 * stays null until the user picks one.
	 */
	private int usageIndex = -1;
	private String cardNumber = "";
	private String cardholderName = "";
	private String amount = "";
	private String purpose = "";
	private TextInputLayout cardInput;
	private TextView countriesText;
	private TextInputLayout nameInput;
	private TextInputLayout amountInput;
	private TextInputLayout usageInput;
	private EditText usageText;
	private RecyclerView accountList;
	private MaterialButton nextButton;

	// The UnionPay template pay form: the saved card, its holder's name, the from-account, amount and money usage.
	@Override
	protected final View createContentView() {
		View view = getLayoutInflater().inflate(R.layout.fragment_to_card, null, false);
		accountList = view.findViewById(R.id.recycler_accounts);
		cardInput = view.findViewById(R.id.input_layout_account_number);
		countriesText = view.findViewById(R.id.txt_supported_countries);
		nameInput = view.findViewById(R.id.input_layout_receiver_name);
		amountInput = view.findViewById(R.id.input_layout_amount);
		usageInput = view.findViewById(R.id.input_layout_purpose);
		usageText = view.findViewById(R.id.edt_purpose);
		nextButton = view.findViewById(R.id.btn_next);
		return view;
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		Context context = requireContext();
		// Set before any presenter call so replies reach this fragment; the weak reference lets
		// the fragment be collected even if the presenter outlives it.
		presenter.getValue().viewRef = new WeakReference<>(this);
		Bundle arguments = requireArguments();
		template = arguments.getParcelable("TEMPLATE_RESPONSE_DATA");
		accounts = arguments.getParcelableArrayList("FROM_ACCOUNTS");
		amount = arguments.getString("AMOUNT");
		purpose = arguments.getString("PURPOSE");
		try {
			// getString throws when to_card_number is absent, and rethrow passes that
			// JSONException on unchecked; isNull is true both for a missing name and a JSON null,
			// giving "" in either case.
			JSONObject data = new JSONObject(template.data);
			cardNumber = data.getString("to_card_number");
			cardholderName = data.isNull("to_card_name") ? "" : data.getString("to_card_name");
		} catch (Throwable t) {
			throw rethrow(t);
		}
		cardInput.getEditText().setText(cardNumber);
		nameInput.getEditText().setText(cardholderName);
		// Keeps cardholderName in step with the field so validateForm and submitTransfer see the
		// typed name.
		TextViewKt.doAfterTextChanged(nameInput.getEditText(), text -> {
			cardholderName = String.valueOf(text);
			validateForm();
			return Unit.INSTANCE;
		});

		accountAdapter = new AccountAdapter(context, false, 6);
		accountAdapter.items = accounts;
		accountList.setAdapter(accountAdapter);
		// Only a plain tap selects an account; long clicks and presses do nothing.
		accountList.addOnItemTouchListener(new RecyclerItemClickListener(context, accountList, new RecyclerItemClickListener.OnItemClickListener() {
			@Override
			public void onItemClick(View itemView, int position) {
				selectAccount(position);
			}

			@Override
			public void onItemLongClick(View itemView, int position) {
			}

			@Override
			public void onItemPressed(View itemView) {
			}
		}));
		// Restores the caller's chosen row; Bundle.getInt gives 0 when the key is missing, so the
		// first account is selected by default.
		if (!accounts.isEmpty()) {
			selectAccount(arguments.getInt("FROM_ACCOUNT_SELECTED_POSITION"));
		}

		// The amount is always entered in USD, whatever the selected account's currency.
		amountInput.setPrefixText(AmountFormatter.symbol(Constants.Currency.USD.code));
		CurrencyField amountField = (CurrencyField) amountInput.getEditText();
		amountField.setCurrencyCode(Constants.Currency.USD.code);
		if (!amount.isEmpty()) {
			amountField.setDoubleValue(AmountUtils.parseAmount(amount), false);
		}
		amountField.setListener((text, value) -> {
			// A zero value clears amount so validateForm treats it as not entered, e.g. typing 0
			// gives "" and disables next, while 12.5 gives "12.5".
			amount = value != 0.0 ? String.valueOf(value) : "";
			validateForm();
		});
		ViewClicks.setOnClick(countriesText, clicked -> {
			onListenerDetach();
			presenter.getValue().loadCountries();
			return Unit.INSTANCE;
		});
		ViewClicks.setOnClick(usageText, clicked -> {
			showUsagePicker();
			return Unit.INSTANCE;
		});
		ViewClicks.setOnClick(nextButton, clicked -> {
			submitTransfer();
			return Unit.INSTANCE;
		});
		// Runs before the card inquiry returns, so cardDetail is null and next starts disabled.
		validateForm();

		// The saved card is asked again for whether its holder's name and a money usage are needed.
		JSONObject inquiry = new JSONObject();
		try {
			inquiry.put("card_no", cardNumber);
			inquiry.put("service_code", template.serviceCode);
		} catch (Throwable t) {
			throw rethrow(t);
		}
		// The key arrives through a callback, so the request is signed with it and the device id
		// and sent only once it is available.
		SessionKeyProvider.request(context, key -> {
			String body = AppUtils.buildSignedRequest(inquiry, key, DeviceInfo.getDeviceId(context));
			onListenerDetach();
			presenter.getValue().inquireUnionCard(body);
			return Unit.INSTANCE;
		});
	}

	/**
	 * The old row is notified before selectedPosition changes so its highlight is redrawn off,
	 * then the new row is redrawn on; moving from 0 to 2 rebinds rows 0 and 2.
	 */
	private void selectAccount(int position) {
		accountAdapter.notifyItemChanged(accountAdapter.selectedPosition);
		accountAdapter.selectedPosition = position;
		accountAdapter.notifyItemChanged(position);
		accountList.scrollToPosition(position);
		validateForm();
	}

	private void showUsagePicker() {
		// Before showCard has run, or when the card lists no usages, tapping the field does
		// nothing.
		if (cardDetail == null || cardDetail.moneyUsage == null) {
			return;
		}
		ArrayList<InquiryUnionCardMoneyUsageResponse> usages = cardDetail.moneyUsage;
		ArrayList<SelectOptionIcon> items = new ArrayList<>();
		for (InquiryUnionCardMoneyUsageResponse item : usages) {
			items.add(new SelectOptionIcon(item.description, null, null, null, null, 0, 62));
		}
		ListPickerDialog.newInstance(items, getString(R.string.select_a_purpose), usageIndex, new ListPickerDialog.OnItemSelectedListener() {
			@Override
			public void onItemSelected(int index) {
				// index maps straight into usages because items was built from it in the same
				// order.
				usageIndex = index;
				usage = usages.get(index);
				usageText.setText(usage.description);
				validateForm();
			}

			@Override
			public void onIconSelected(int position) {
				// Icon taps are treated the same as tapping the row.
				onItemSelected(position);
			}
		}, null, null).show(getParentFragmentManager(), ListPickerDialog.dialogTag());
	}

	// Sending needs the card's inquiry, a from-account and an amount, and the holder's name and a money usage where the card asks for them.
	private void validateForm() {
		InquiryUnionCardResponseDetail detail = cardDetail;
		// For example, with an account and amount set but a card that requires a name and an empty
		// name field, the button stays disabled; a null or empty usage list means no usage is
		// needed.
		nextButton.setEnabled(detail != null && accountAdapter.selectedPosition != -1 && !amount.isEmpty()
				&& (!detail.isRequiredCardholderName || !cardholderName.isEmpty())
				&& (detail.moneyUsage == null || detail.moneyUsage.isEmpty() || usage != null));
	}

	private void submitTransfer() {
		// Reached only from the next button, which validateForm enables only when an account is
		// selected and cardDetail is set, so both lookups here have values.
		AccountsResponseData account = accounts.get(accountAdapter.selectedPosition);
		JSONObject json = new JSONObject();
		try {
			json.put("from_account_no", account.accountNo);
			json.put("to_card_number", cardNumber);
			json.put("amount", AmountUtils.parseAmount(amount));
			// The currency sent is the from-account's, while the amount was entered in USD.
			json.put("ccy", account.ccy);
			json.put("service_code", template.serviceCode);
			// A chosen usage sends its code; otherwise the purpose passed in the arguments is
			// sent.
			json.put("remark", usage != null ? usage.code : purpose);
			if (cardDetail.isRequiredCardholderName) {
				json.put("to_card_name", cardholderName);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
		SessionKeyProvider.request(requireContext(), key -> {
			String body = AppUtils.buildSignedRequest(json, key, DeviceInfo.getDeviceId(requireContext()));
			onListenerDetach();
			presenter.getValue().transfer(body);
			return Unit.INSTANCE;
		});
	}

	@Override
	public final void showCard(String response) {
		dismissListener();
		SessionKeyProvider.request(requireContext(), key -> {
			// The reply is decrypted with the session key before parsing; the visibility rules
			// below match the checks in validateForm, which is rerun so next reflects the new
			// detail.
			cardDetail = new JsonConverter().fromJson(decrypt(response, key), InquiryUnionCardResponseDetail.class);
			nameInput.setVisibility(cardDetail.isRequiredCardholderName ? View.VISIBLE : View.GONE);
			usageInput.setVisibility(cardDetail.moneyUsage == null || cardDetail.moneyUsage.isEmpty() ? View.GONE : View.VISIBLE);
			validateForm();
			return Unit.INSTANCE;
		});
	}

	@Override
	public final void showCountries(UnionEligibleCountriesResponseDetail countries) {
		dismissListener();
		// Only the countries' description text is shown, in a sheet on the child fragment manager.
		UnionPayEligibleCountriesSheetFragment.Companion.newInstance(countries.description)
				.show(getChildFragmentManager(), UnionPayEligibleCountriesSheetFragment.getTAG());
	}

	@Override
	public final void showTransferResult(TransferResponse response) {
		dismissListener();
		SessionKeyProvider.request(requireContext(), key -> {
			// The transaction id from the decrypted reply is signed into the confirm request that
			// TransferConfirmAction sends later.
			TransferResponseData data = new JsonConverter().fromJson(decrypt(response.response, key), TransferResponseData.class);
			JSONObject confirm = new JSONObject();
			try {
				confirm.put("txn_id", data.txnId);
			} catch (Throwable t) {
				throw rethrow(t);
			}
			String request = AppUtils.buildSignedRequest(confirm, key, DeviceInfo.getDeviceId(requireContext()));
			// Captured now so the confirmation callback does not depend on the adapter's selection
			// when it fires.
			String fromAccountNo = accounts.get(accountAdapter.selectedPosition).accountNo;
			ConfirmTransferFragment.Companion.newInstance(data.txnDetail.header.title, data.txnDetail.header.description,
					data.txnDetail.header.txnAmount, data.txnDetail.header.imgUrl, OtpChannelMapper.mapTransferResultRows(data.txnDetail.body),
					new TransferConfirmAction(requireContext(), request), intent -> {
						// Copies the confirmation's result, adds the from-account number, and
						// returns it as RESULT_OK; if the activity is already gone, nothing is
						// returned.
						Intent result = new Intent(intent);
						result.putExtra(Constants.ExtraKey.FROM_ACCOUNT_NO.key, fromAccountNo);
						Activity activity = getActivity();
						if (activity != null) {
							activity.setResult(Activity.RESULT_OK, result);
							activity.finish();
						}
						return Unit.INSTANCE;
					}, data.isPinRequired, false).show(getChildFragmentManager(), "");
			return Unit.INSTANCE;
		});
	}

	@Override
	public final void onTemplateCreated(TemplateCreateResponse response) {
		// No field changes on this reply; only the listener is dismissed.
		dismissListener();
	}

	/**
	 * Loads a class through ReflectionLoader, reads one of its static fields as the instance to
	 * call, and invokes a method taking three Strings with the data, the key and the device id;
	 * the Method is cached in methodCache under a fixed id so the lookup runs once.
	 */
	private String decrypt(String data, String key) {
		try {
			Object decryptor = ((Class) ReflectionLoader.loadClass(2702, (char) 5468, 14)).getField("dispatchDisplayHint").get(null);
			try {
				Object method = ReflectionLoader.methodCache.get(-2066023359);
				if (method == null) {
					method = ((Class) ReflectionLoader.loadClass(2702, (char) 5468, 14))
							.getMethod("ResultCallback", String.class, String.class, String.class);
					ReflectionLoader.methodCache.put(-2066023359, method);
				}
				return (String) ((Method) method).invoke(decryptor, data, key, DeviceInfo.getDeviceId(requireContext()));
			} catch (Throwable e) {
				// Method.invoke wraps exceptions thrown by the called method in
				// InvocationTargetException, so its cause is rethrown to surface the real failure.
				throw e.getCause() != null ? e.getCause() : e;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		presenter.getValue().detachView();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(byte b) {
			this();
		}
	}
}
