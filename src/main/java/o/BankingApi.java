package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponse;

// The bank's API as ServiceFactory builds it: the endpoints declared in api.ApiService.
public interface BankingApi extends api.ApiService {

    // The endpoint under the name o/ProductCache calls it by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponse> fetchProducts() {
        return getProducts();
    }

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
}
