package o;

import android.os.Bundle;
import android.view.View;

import common.AppUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse;

import kotlin.Unit;

import org.json.JSONObject;

// The form of a biller whose bill is asked first: the typed reference's bill names its consumer before it can be paid.
public final class InquiryPaymentFragment extends ReferencePaymentFragment implements BillInfoContract.Listener {
    public static final Companion Companion = new Companion();
    BillInfoPresenter billInfo;
    private String askedReference;
    private String billReference;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        billInfo = new BillInfoPresenter(requireContext());
        billInfo.viewRef = new WeakReference<>(this);
    }

    @Override
    final void onReferenceEntered() {
        billReference = null;
        consumerName.setVisibility(View.GONE);
        updateButton();
        askedReference = reference;
        TokenProvider.withToken(requireContext(), token -> {
            JSONObject json = new JSONObject(Map.of("ext_ref_no", askedReference, "biller_code", biller.code));
            onListenerDetach();
            billInfo.loadBillInfo(AppUtils.buildRequest(json, token));
            return Unit.INSTANCE;
        });
        super.onReferenceEntered();
    }

    @Override
    public final void onBillInfo(TransactionBillInfoResponse response) {
        dismissListener();
        billReference = askedReference;
        consumerName.setVisibility(View.VISIBLE);
        consumerName.setText(response.response.consumerName);
        updateButton();
    }

    @Override
    final boolean isReady() {
        return reference.equals(billReference);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        billInfo.detachView();
    }

    public static final class Companion {
        private Companion() {
        }

        public final InquiryPaymentFragment newInstance(PaymentServiceResponseDataBiller biller, String url,
                PaymentServiceResponseData service, BillerPaymentActivity.FieldFocusListener listener) {
            InquiryPaymentFragment fragment = new InquiryPaymentFragment();
            fragment.listener = listener;
            return withArguments(fragment, biller, url, service);
        }
    }
}
