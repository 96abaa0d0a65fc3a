package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponse;

// The bank's API as ServiceFactory builds it: the endpoints declared in api.ApiService.
public interface BankingApi extends api.ApiService {

    // Endpoints under the names o/KhqrPresenter calls them by.
    default trackLimboChange<QueryKHQRResponse> queryKhqr(String qrCode, boolean isUploadedQr) {
        return getQrTransaction(qrCode, isUploadedQr);
    }

    default trackLimboChange<PurposeSuggestionResponse> purposeSuggestion(SignedPayloadRequest payload) {
        return getPurposeSuggestions(payload);
    }

    default trackLimboChange<ExchangeRateResponse> exchangeRates() {
        return getExchangeRates();
    }

    // Endpoints under the names o/SchedulePresenter and o/PaymentPresenter call them by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategory> getTemplateCategories(String payload) {
        return getTransferTemplates(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse> createSchedule(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest body) {
        return initTransferSchedule(body);
    }

    default trackLimboChange<PurposeSuggestionResponse> getPurposeSuggestion(SignedPayloadRequest payload) {
        return getPurposeSuggestions(payload);
    }
}
