package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategory;

// The bank's API as ServiceFactory builds it: the endpoints declared in api.ApiService.
public interface BankingApi extends api.ApiService {

    // The endpoint under the name o/ProductCache calls it by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponse> fetchProducts() {
        return getProducts();
    }

    // The subscription detail under the name o/SubscriptionDetailLoader calls it by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionDetailResponse> login(String consumerCode, String payload) {
        return getSubscriptionDetails(consumerCode, payload);
    }

    // Endpoints under the names o/isShowAnimationEnabled calls them by.
    default trackLimboChange<QueryKHQRResponse> startPreview(String qrCode, boolean isUploadedQr) {
        return getQrTransaction(qrCode, isUploadedQr);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponse> setIconSize(String userId, String payload) {
        return getQrHistory(userId, payload);
    }

    default f2 loadFinalizedReports(SignedPayloadRequest body) {
        return updateQrHistory(body);
    }

    // Endpoints under the names o/KhqrPresenter calls them by.
    default trackLimboChange<QueryKHQRResponse> queryKhqr(String qrCode, boolean isUploadedQr) {
        return getQrTransaction(qrCode, isUploadedQr);
    }

    default trackLimboChange<PurposeSuggestionResponse> purposeSuggestion(SignedPayloadRequest payload) {
        return getPurposeSuggestions(payload);
    }

    // Endpoints under the names o/RequestPresenter calls them by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponse> getPayInfo() {
        return getBrdgxPayInfo();
    }

    default trackLimboChange<PurposeSuggestionResponse> suggestPurpose(SignedPayloadRequest payload) {
        return getPurposeSuggestions(payload);
    }

    // The endpoint under the name o/SuggestionPresenter calls it by.
    default trackLimboChange<PurposeSuggestionResponse> suggestPurposes(SignedPayloadRequest payload) {
        return getPurposeSuggestions(payload);
    }

    // The endpoint under the name o/AccountPresenter calls it by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponse> cardCreateLimit() {
        return getCardCreateLimit();
    }

    default trackLimboChange<ExchangeRateResponse> exchangeRates() {
        return getExchangeRates();
    }

    // The same endpoint under the name app/DataLoader calls.
    default trackLimboChange<ExchangeRateResponse> getExchangeRate() {
        return getExchangeRates();
    }

    // The accounts and card-create-limit endpoints under the names o/BalanceLoader calls them by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse> cancel(String userId, String payload) {
        return getAccounts(userId, payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponse> ResultCallback() {
        return getCardCreateLimit();
    }

    // The vehicle-by-QR endpoint under the name o/VehicleInfoPresenter calls it by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponse> getVehicleInfo(String payload) {
        return getVehicleInfoFromQr(payload);
    }

    // The virtual-card endpoint under the name app/CardCreateRequest calls it by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateResponse> createCard(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest body) {
        return createVirtualCard(body);
    }

    // Endpoints under the names o/TermDepositPresenter calls them by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositServicesResponse> controller() {
        return getTermDepositServices();
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse> lookup(String userId, String payload) {
        return getAccounts(userId, payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponse> queryTermDeposit(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest payload) {
        return createTermDepositAccount(payload);
    }

    // Endpoints under the names o/StatementsPresenter calls them by.
    default trackLimboChange<StatementsResponse> fetchStatements(SignedPayloadRequest payload) {
        return searchAccounts(payload);
    }

    default trackLimboChange<StatementDetailResponse> fetchStatementDetail(String entryNo, String payload) {
        return getStatementDetail(entryNo, payload);
    }

    default trackLimboChange<AccountGroupsResponse> fetchAccountGroups(String userId, String payload) {
        return getAccountGroups(userId, payload);
    }

    // The payment template categories under the name o/TemplatePresenter and o/TemplateViewModel call.
    default trackLimboChange<TemplatePaymentServiceCategory> getPaymentServiceCategory(String payload) {
        return getPaymentTemplates(payload);
    }

    // Endpoints under the names o/SchedulePresenter, o/PaymentPresenter and app/PaymentPresenter call them by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategory> getTemplateCategories(String payload) {
        return getTransferTemplates(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse> createSchedule(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest body) {
        return initTransferSchedule(body);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse> editSchedule(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest body) {
        return initEditTransferSchedule(body);
    }

    default trackLimboChange<PurposeSuggestionResponse> getPurposeSuggestion(SignedPayloadRequest payload) {
        return getPurposeSuggestions(payload);
    }

    // The entertainment products under the name o/EntertainmentPresenter calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponse> getService() {
        return getEntertainmentProducts();
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponse> submitEntertainmentTransaction(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest body) {
        return createEntertainmentTransaction(body);
    }

    // The home customisation endpoints under the names o/ChipGroup calls them by.
    default trackLimboChange<HomeConfigResponse> setChildrenDrawingCacheEnabled(String payload) {
        return resetHomeConfig(payload);
    }

    default trackLimboChange<HomeConfigResponse> setObjects(SignedPayloadRequest payload) {
        return updateHomeBackground(payload);
    }

    default trackLimboChange<HomeConfigResponse> getRowCount(String payload) {
        return updateHomeStatus(payload);
    }

    // The OIS policies (purchase history) under the name o/MenuPresenterCallback calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponse> getPurchaseHistory(String payload) {
        return getPurchasePolicy(payload);
    }

    // The home widget endpoints under the names o/WidgetViewModel calls them by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponse> getStatements(SignedPayloadRequest payload) {
        return searchAccounts(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponse> getWidgets(SignedPayloadRequest payload) {
        return customizeWidget(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServiceTermConditionResponse> getTermCondition(SignedPayloadRequest payload) {
        return submitPartnerTermCondition(payload);
    }

    // Endpoints under the names the notification, statement, payment, card and subscription presenters call them by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponse> fetchNotification(String payload) {
        return getNotifications(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.OneStatementResponse> fetchStatement(String txnId, String payload) {
        return getOneStatementById(txnId, payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse> transferLocalBankFast(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest payload) {
        return transferFast(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse> plateTypes() {
        return getPlateType();
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse> fetch() {
        return getPlateType();
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse> getTransactionBillInfo(String payload) {
        return getBillInfo(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponse> getPaymentQuery(String payload) {
        return getPaymentInfo(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponse> enquireAccounts(SignedPayloadRequest payload) {
        return enquireAccountInfo(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentExpresswayQueryResponse> query(SignedPayloadRequest payload) {
        return lookUpExpresswayTicket(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse> submit(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest payload) {
        return createPayment(payload);
    }

    default trackLimboChange<PurposeSuggestionResponse> config(SignedPayloadRequest payload) {
        return getPurposeSuggestions(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.CSSActivationResponse> activate(SignedPayloadRequest payload) {
        return activateCard(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponse> call(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest payload) {
        return confirmSubscription(payload);
    }

    // The savings account creation under the name o/RequestHelper calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponse> getSavings(String userId, kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest request) {
        return createSavingsAccount(userId, request);
    }

    // Endpoints under the names app/AccountsEnquiryHandler and common/MainRepository (the UnionPay flow) call.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponse> accountsEnquiry(SignedPayloadRequest payload) {
        return enquireAccountInfo(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardResponse> inquireUnionCard(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest request) {
        return inquiryUnionCardNumber(request);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse> transfer(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest payload) {
        return createUnionPayment(payload);
    }

    // The statement export under the name internal/AccountStatementPresenter calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse> downloadAccountStatement(String userId, String accountNo, String payload) {
        return getAccountStatements(userId, accountNo, payload);
    }

    // The policy e-certificate under the name o/ECertificatePresenter calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECertificateResponse> getECertificate(String payload) {
        return getTPLCertificate(payload);
    }
    // The e-saving account opening's OTP and checks under the names o/EcasaPresenter calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse> sendOtp(String userId, kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaSendOTPRequest body) {
        return sendEcasaOtp(userId, body);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponse> validate(String userId, kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaValidateRequest body) {
        return validateEcasaOtp(userId, body);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponse> validateIpification(String userId, kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaValidateIPificationRequest body) {
        return validateEcasaIpification(userId, body);
    }

    // The PIN change under the name o/ChangePinPresenter calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ChangePINResponse> changePin(String userId, kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest request) {
        return updatePin(userId, request);
    }

    // The password change under the name o/ChangePasswordCallback calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ChangePasswordResponse> changePassword(String userId, kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest request) {
        return updatePassword(userId, request);
    }

    // The e-banking access switch under the name o/AccessResponseSubscriber calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.EBankingAccessResponse> checkEBankingAccess(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest body) {
        return enableEBanking(body);
    }

    // The card freeze under the name o/CardFreezeRepository calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardFreezeResponse> freeze(SignedPayloadRequest body) {
        return freezeCard(body);
    }

    // The e-cash confirmation under the name o/ConfirmECashUseCase calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponse> ResultCallback(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest body) {
        return confirmECash(body);
    }

    // The card limit request under the name o/CardLimitLoader calls.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardLimitResponse> TimePickerViewOnDoubleTapListener(SignedPayloadRequest body) {
        return requestCardLimit(body);
    }

    // Endpoints under the names o/ApiRequestRunner calls them by.
    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponse> setMaxEms(SignedPayloadRequest payload) {
        return enquireAccountInfo(payload);
    }

    default trackLimboChange<kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse> ApiBaseClientBuilder(kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest payload) {
        return transferFunds(payload);
    }

    default trackLimboChange<PurposeSuggestionResponse> jitterDelayMs(SignedPayloadRequest payload) {
        return getPurposeSuggestions(payload);
    }
}
