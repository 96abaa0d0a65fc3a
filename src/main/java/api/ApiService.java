/*
 * Declares the client's server calls as abstract methods with no bodies, fields or shared state,
 * so nothing here ties one call to another or fixes an order between them. Each method carries
 * exactly one path annotation: EasingEasingFunction holds the path in setObjects, and
 * setMaxDuration holds it in cancel. EasingEasingFunction methods take their non-path inputs as
 * onTextSizeChange parameters named by string keys such as "signed_payload". Most setMaxDuration
 * methods instead take one beforeExecute request object. Braced path segments such as {userId}
 * each have a getAw parameter whose startPreview carries the same name. All but five methods
 * return a trackLimboChange of a response model; deleteSchedule, pauseSchedule, validateBalance,
 * registerNotificationToken and updateQrHistory return f2.
 */
package api;

import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.AttemptRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ConfigsRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ConfirmAccountResubmissionRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EAccountRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaRegisterRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaSendOTPRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaValidateIPificationRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaValidateRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ReferralCheckRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SendOTPRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.TopUpDiscountDisplayRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ValidateIPificationRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ValidateRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.VerifyDeeplinkRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.VerifyPayKHQRRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountConfigResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountInformationResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountResubmissionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AttemptResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BaseResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CSSActivationResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CSSChangePINResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardFreezeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardLimitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardUnfreezeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ChangePINResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ChangePasswordResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveCreateVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmAccountResubmissionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateCustomerResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeactivateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkVerifyResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DenominationResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EAccountConfirmResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EBankingAccessResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECertificateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaRegisterResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaUploadResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundListResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.KeysResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.LocationResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewNotificationResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OnboardInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OneStatementResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServiceTermConditionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentExpresswayQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PhoneNumberSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PromotionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterDeviceResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleOptionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SpecialAccountResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementPeriodResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscribedSubscriptionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionDetailResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPaymentHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLRenewalSummaryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateDeleteResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateEditResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateFavoriteResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategory;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategory;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositServicesResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopUpDiscountDisplayResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnionEligibleCountriesResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnsubscribeSubscriptionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UploadFeedbackResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateMultiConsumerResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateSingleConsumerResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VehicleYearManufactureResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VerifyPayKHQRResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponse;
import o.EasingEasingFunction;
import o.StreamState;
import o.beforeExecute;
import o.endObject;
import o.f2;
import o.getAw;
import o.glFinish;
import o.onTextSizeChange;
import o.setMaxDuration;
import o.trackLimboChange;

/**
 * Backend endpoints of the app, one method per request path.
 */
public interface ApiService {
    /**
     * Path, key, parameter type and response type all match getCustomerInfo further down, so as
     * written the two declarations are interchangeable and only the Java name tells them apart.
     */
    @EasingEasingFunction(setObjects = "v1/ois/customers")
    trackLimboChange<CustomerInfoResponse> getCustomerDetails(
            @onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * The "qr" segment sits under v1/ois/vehicles, while QR-based vehicle creation in
     * createVehicleFromQr lives under v1/tpl, so lookup and creation use different path roots.
     */
    @EasingEasingFunction(setObjects = "v1/ois/vehicles/qr")
    trackLimboChange<ComprehensiveVehicleInfoResponse> getVehicleInfoFromQr(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Shares path, body type and response type with createOtherCustomer; the two differ only in
     * method and parameter name.
     */
    @setMaxDuration(cancel = "v1/ois/customers/other")
    trackLimboChange<CreateCustomerResponse> registerOtherCustomer(@beforeExecute SignedPayloadRequest request);

    /**
     * The last path segment, qr here and manual in createVehicleManually, is the only thing that
     * separates the two cases; both send a SignedPayloadRequest and get a CreateVehicleResponse.
     */
    @setMaxDuration(cancel = "v1/tpl/create/vehicle/qr")
    trackLimboChange<CreateVehicleResponse> createVehicleFromQr(@beforeExecute SignedPayloadRequest request);

    /**
     * Pairs with createVehicleFromQr. The comprehensive variant at v1/ois/vehicles has its own
     * response type, ComprehensiveCreateVehicleResponse, so it cannot share handling with these
     * two.
     */
    @setMaxDuration(cancel = "v1/tpl/create/vehicle/manual")
    trackLimboChange<CreateVehicleResponse> createVehicleManually(@beforeExecute SignedPayloadRequest request);

    /**
     * Same path, body type and response as registerOtherCustomer above; only the parameter name
     * differs.
     */
    @setMaxDuration(cancel = "v1/ois/customers/other")
    trackLimboChange<CreateCustomerResponse> createOtherCustomer(@beforeExecute SignedPayloadRequest body);

    /**
     * Unlike the v1/tpl vehicle calls, this path sits under v1/ois/vehicles. The same prefix is
     * used by getVehicleInfoFromQr and getVehicleYearManufacture.
     */
    @setMaxDuration(cancel = "v1/ois/vehicles")
    trackLimboChange<ComprehensiveCreateVehicleResponse> createComprehensiveVehicle(@beforeExecute SignedPayloadRequest body);

    /**
     * Takes no parameters, so the path alone defines the request. The separate list getProducts
     * uses v1/products without the ois segment and returns a different model.
     */
    @EasingEasingFunction(setObjects = "v1/ois/products")
    trackLimboChange<ServiceProductResponse> getServiceProducts();

    /**
     * getProductPremiumGeneric uses the same key and response type and adds only the "generic"
     * segment, so a caller picks the variant by choosing the method.
     */
    @EasingEasingFunction(setObjects = "v1/ois/products/premium")
    trackLimboChange<ProductPremiumResponse> getProductPremium(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Shares ProductPremiumResponse with getProductPremium; the extra path segment is the sole
     * difference.
     */
    @EasingEasingFunction(setObjects = "v1/ois/products/premium/generic")
    trackLimboChange<ProductPremiumResponse> getProductPremiumGeneric(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * One of seven transaction calls that return the shared TransferResponse. The others are
     * renewPolicy, createComprehensiveTransaction, createWalletTransaction,
     * submitBrdgxTransaction, transferFunds and createUnionPayment.
     */
    @setMaxDuration(cancel = "v1/transactions/ois")
    trackLimboChange<TransferResponse> createOisTransaction(@beforeExecute EncryptedPayloadRequest body);

    /**
     * The "renew" segment extends createOisTransaction's path; body and response types are the
     * same as that call.
     */
    @setMaxDuration(cancel = "v1/transactions/ois/renew")
    trackLimboChange<TransferResponse> renewPolicy(@beforeExecute EncryptedPayloadRequest request);

    /**
     * Adds a "comprehensive" segment to the ois transaction path and keeps the shared
     * TransferResponse and EncryptedPayloadRequest types.
     */
    @setMaxDuration(cancel = "v1/transactions/ois/comprehensive")
    trackLimboChange<TransferResponse> createComprehensiveTransaction(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Wallet transactions use the same EncryptedPayloadRequest body and TransferResponse as the
     * other ois and transfer calls.
     */
    @setMaxDuration(cancel = "v1/transactions/wallet")
    trackLimboChange<TransferResponse> createWalletTransaction(@beforeExecute EncryptedPayloadRequest request);

    /**
     * Returns f2 rather than a trackLimboChange, as pauseSchedule does, while resumeSchedule on
     * the sibling path returns trackLimboChange<Object>. The three schedule operations therefore
     * do not share one result type.
     */
    @setMaxDuration(cancel = "v1/schedule/operation/delete")
    f2 deleteSchedule(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Same body type and f2 return as deleteSchedule; only the final path segment changes.
     */
    @setMaxDuration(cancel = "v1/schedule/operation/pause")
    f2 pauseSchedule(@beforeExecute EncryptedPayloadRequest body);

    /**
     * The only method whose trackLimboChange is parameterised with Object, so no typed response
     * model is declared for it.
     */
    @setMaxDuration(cancel = "v1/schedule/operation/resume")
    trackLimboChange<java.lang.Object> resumeSchedule(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Its follow-up confirmPayment goes to the shared v1/transactions/confirm path, not to a
     * payment-specific confirm path.
     */
    @setMaxDuration(cancel = "v1/transactions/pay")
    trackLimboChange<PaymentCreateResponse> createPayment(@beforeExecute EncryptedPayloadRequest request);

    /**
     * One of the five methods that return f2; the body is the same EncryptedPayloadRequest used by
     * the transaction calls.
     */
    @setMaxDuration(cancel = "v1/transactions/validate/balance")
    f2 validateBalance(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Although it uses setMaxDuration, it passes signed_payload as an onTextSizeChange value
     * instead of a beforeExecute body; updateHomeStatus does the same. It returns the
     * HomeConfigResponse also used by getHomeConfig and updateHomeBackground.
     */
    @setMaxDuration(cancel = "v1/home/reset")
    trackLimboChange<HomeConfigResponse> resetHomeConfig(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Takes a dedicated TopUpDiscountDisplayRequest instead of the signed or encrypted wrapper
     * that most setMaxDuration methods use.
     */
    @setMaxDuration(cancel = "v1/display/discount/topup")
    trackLimboChange<TopUpDiscountDisplayResponse> getTopUpDiscountDisplay(@beforeExecute TopUpDiscountDisplayRequest request);


    /**
     * No inputs, so every call declares the same request.
     */
    @EasingEasingFunction(setObjects = "v1/caches")
    trackLimboChange<CachesListResponse> getCaches();

    /**
     * Passes a plain value under the key "type", the same key getLocations uses, rather than a
     * signed payload.
     */
    @EasingEasingFunction(setObjects = "v1/denominations/ecash")
    trackLimboChange<DenominationResponse> getEcashDenominations(@onTextSizeChange(ResultCallback = "type") String type);

    /**
     * Reads through the signed_payload key, like most EasingEasingFunction methods that take
     * input.
     */
    @EasingEasingFunction(setObjects = "v1/partner-services")
    trackLimboChange<PartnerServicesResponse> getPartnerServices(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Twin of getCustomerDetails: same path, key and response type.
     */
    @EasingEasingFunction(setObjects = "v1/ois/customers")
    trackLimboChange<CustomerInfoResponse> getCustomerInfo(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * The create-account path also has "td" and "special" sub-paths. This base one and
     * getTermDepositServices take no input, while getSpecialAccount takes a signed payload.
     */
    @EasingEasingFunction(setObjects = "v1/services/create-account")
    trackLimboChange<NewAccountResponse> getNewAccountServices();

    /**
     * No parameters; the td sub-path returns its own TermDepositServicesResponse rather than
     * NewAccountResponse.
     */
    @EasingEasingFunction(setObjects = "v1/services/create-account/td")
    trackLimboChange<TermDepositServicesResponse> getTermDepositServices();

    /**
     * The only one of the three create-account service reads that sends a payload.
     */
    @EasingEasingFunction(setObjects = "v1/services/create-account/special")
    trackLimboChange<SpecialAccountResponse> getSpecialAccount(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Uses the v2 prefix, while the other service-list paths such as v1/services/payment stay on
     * v1.
     */
    @EasingEasingFunction(setObjects = "v2/services/transfer")
    trackLimboChange<TransferServicesResponse> getTransferServices();

    /**
     * Uses the key "encrypted_payload" rather than "signed_payload". Only getCard and
     * suggestPhoneNumbers do the same.
     */
    @EasingEasingFunction(setObjects = "v1/cards")
    trackLimboChange<CardsResponse> getCards(@onTextSizeChange(ResultCallback = "encrypted_payload") String payload);

    /**
     * The startPreview name "cardId" matches the {cardId} segment, so renaming either requires
     * renaming the other. The result type is the same CardsResponse that getCards returns.
     */
    @EasingEasingFunction(setObjects = "v1/cards/{cardId}")
    trackLimboChange<CardsResponse> getCard(
            @getAw(startPreview = "cardId") String cardId,
            @onTextSizeChange(ResultCallback = "encrypted_payload") String payload
    );

    /**
     * Sends a SignedPayloadRequest, while the transfer calls that follow send
     * EncryptedPayloadRequest bodies.
     */
    @setMaxDuration(cancel = "v1/transfer/account-info")
    trackLimboChange<AccountsEnquiryResponse> enquireAccountInfo(@beforeExecute SignedPayloadRequest payload);

    /**
     * Uses a v2 path, like getBrdgxPayInfo at v2/brdgx/info, while the other transaction creators
     * stay on v1.
     */
    @setMaxDuration(cancel = "v2/transactions/brdgx")
    trackLimboChange<TransferResponse> submitBrdgxTransaction(@beforeExecute EncryptedPayloadRequest payload);

    /**
     * Declares its own TransferLocalBankBakongResponse instead of the shared TransferResponse, so
     * its result is handled separately from transferFunds.
     */
    @setMaxDuration(cancel = "v1/transactions/bakong")
    trackLimboChange<TransferLocalBankBakongResponse> createBakongTransfer(@beforeExecute EncryptedPayloadRequest payload);

    /**
     * Also has a dedicated response type, TransferLocalBankFastResponse, unlike the generic
     * fund-transfer call below.
     */
    @setMaxDuration(cancel = "v1/transactions/fast-transfer")
    trackLimboChange<TransferLocalBankFastResponse> transferFast(@beforeExecute EncryptedPayloadRequest payload);

    /**
     * Returns the shared TransferResponse; its confirmation goes through confirmTransfer on
     * v1/transactions/confirm.
     */
    @setMaxDuration(cancel = "v1/transactions/fund-transfer")
    trackLimboChange<TransferResponse> transferFunds(@beforeExecute EncryptedPayloadRequest payload);

    /**
     * Four methods share v1/transactions/confirm and the same EncryptedPayloadRequest body: this
     * one, confirmTopup, confirmECash and confirmPayment. Only the declared response type differs,
     * so the method chosen decides which model the reply is read into.
     */
    @setMaxDuration(cancel = "v1/transactions/confirm")
    trackLimboChange<ConfirmTransferResponse> confirmTransfer(@beforeExecute EncryptedPayloadRequest request);

    /**
     * Takes a dedicated VerifyPayKHQRRequest. The matching confirmQrTransfer takes an
     * EncryptedPayloadRequest and returns the same ConfirmTransferResponse as confirmTransfer.
     */
    @setMaxDuration(cancel = "v1/qr/transactions/verify")
    trackLimboChange<VerifyPayKHQRResponse> verifyPayKhqr(@beforeExecute VerifyPayKHQRRequest request);

    /**
     * Shares ConfirmTransferResponse with confirmTransfer but uses its own
     * v1/qr/transactions/confirm path.
     */
    @setMaxDuration(cancel = "v1/qr/transactions/confirm")
    trackLimboChange<ConfirmTransferResponse> confirmQrTransfer(@beforeExecute EncryptedPayloadRequest request);

    /**
     * Declared to return StatementsResponse although the path is an account search, so the reply
     * is read as that model.
     */
    @setMaxDuration(cancel = "v1/users/accounts/search")
    trackLimboChange<StatementsResponse> searchAccounts(@beforeExecute SignedPayloadRequest payload);

    /**
     * One of only two methods marked endObject, with uploadEcasaFiles. They are also the only
     * methods whose parameters use glFinish and StreamState.ResultCallback; here two single values
     * and a list of images.
     */
    @endObject
    @setMaxDuration(cancel = "v1/feedbacks/upload")
    trackLimboChange<UploadFeedbackResponse> uploadFeedback(
            @glFinish StreamState.ResultCallback uid,
            @glFinish StreamState.ResultCallback type,
            @glFinish List<StreamState.ResultCallback> images);

    /**
     * Listing and create/edit sit on v2 template paths, while favoriteTemplate and deleteTemplate
     * stay on v1. userId fills {userId} by the matching startPreview name.
     */
    @EasingEasingFunction(setObjects = "v2/templates/{userId}")
    trackLimboChange<TemplateResponse> getTemplates(@getAw(startPreview = "userId") String userId, @onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * All four template mutations send a SignedPayloadRequest; each has its own response type.
     */
    @setMaxDuration(cancel = "v2/templates/create")
    trackLimboChange<TemplateCreateResponse> createTemplate(@beforeExecute SignedPayloadRequest request);

    /**
     * Same body type as createTemplate; the reply is read as TemplateEditResponse.
     */
    @setMaxDuration(cancel = "v2/templates/edit")
    trackLimboChange<TemplateEditResponse> editTemplate(@beforeExecute SignedPayloadRequest request);

    /**
     * On the v1 prefix, unlike create and edit, which use v2.
     */
    @setMaxDuration(cancel = "v1/templates/favorite")
    trackLimboChange<TemplateFavoriteResponse> favoriteTemplate(@beforeExecute SignedPayloadRequest request);

    /**
     * Also on v1; the body is a SignedPayloadRequest like the other template mutations.
     */
    @setMaxDuration(cancel = "v1/templates/delete")
    trackLimboChange<TemplateDeleteResponse> deleteTemplate(@beforeExecute SignedPayloadRequest request);

    /**
     * getAccountGroups uses the same userId placeholder and key and adds a "group" segment before
     * "accounts".
     */
    @EasingEasingFunction(setObjects = "v2/users/{userId}/accounts")
    trackLimboChange<AccountsResponse> getAccounts(@getAw(startPreview = "userId") String userId, @onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Same inputs as getAccounts; only the path and the AccountGroupsResponse model differ.
     */
    @EasingEasingFunction(setObjects = "v2/users/{userId}/group/accounts")
    trackLimboChange<AccountGroupsResponse> getAccountGroups(@getAw(startPreview = "userId") String userId, @onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Takes only the userId path value, with no payload key.
     */
    @EasingEasingFunction(setObjects = "v1/users/{userId}/statement/period")
    trackLimboChange<StatementPeriodResponse> getStatementPeriod(@getAw(startPreview = "userId") String userId);

    /**
     * Two placeholders, {userId} and {accountNo}, each matched by a getAw parameter of the same
     * name, plus a signed_payload value.
     */
    @EasingEasingFunction(setObjects = "v1/users/{userId}/accounts/{accountNo}/info")
    trackLimboChange<AccountInformationResponse> getAccountInformation(
            @getAw(startPreview = "userId") String userId,
            @getAw(startPreview = "accountNo") String accountNo,
            @onTextSizeChange(ResultCallback = "signed_payload") String payload
    );

    /**
     * Only the userId path value is sent; confirmAccountResubmission on the sibling confirm path
     * adds a typed request body.
     */
    @EasingEasingFunction(setObjects = "v1/wallet-resubmission/check/{userId}")
    trackLimboChange<AccountResubmissionResponse> getAccountResubmissionCheck(
            @getAw(startPreview = "userId") String userId
    );

    /**
     * Combines a path value with a dedicated ConfirmAccountResubmissionRequest body instead of a
     * signed or encrypted wrapper.
     */
    @setMaxDuration(cancel = "v1/wallet-resubmission/confirm/{userId}")
    trackLimboChange<ConfirmAccountResubmissionResponse> confirmAccountResubmission(
            @getAw(startPreview = "userId") String userId,
            @beforeExecute ConfirmAccountResubmissionRequest body);

    /**
     * Statement export is on v2, while getAccountStatementSchedule's export/schedule path is on
     * v1. Both are read into DownloadAccountStatementResponse.
     */
    @EasingEasingFunction(setObjects = "v2/users/{userId}/accounts/{accountNo}/export/statements")
    trackLimboChange<DownloadAccountStatementResponse> getAccountStatements(
            @getAw(startPreview = "userId") String userId,
            @getAw(startPreview = "accountNo") String accountNo,
            @onTextSizeChange(ResultCallback = "signed_payload") String payload
    );

    /**
     * The path ends at {accountNo} with no action segment; the change itself travels in the
     * SignedPayloadRequest body.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/accounts/{accountNo}")
    trackLimboChange<AccountConfigResponse> updateAccountConfig(
            @getAw(startPreview = "userId") String userId,
            @getAw(startPreview = "accountNo") String accountNo,
            @beforeExecute SignedPayloadRequest payload
    );

    /**
     * Same three inputs and response type as getAccountStatements, under a v1 export/schedule
     * path.
     */
    @EasingEasingFunction(setObjects = "v1/users/{userId}/accounts/{accountNo}/export/schedule")
    trackLimboChange<DownloadAccountStatementResponse> getAccountStatementSchedule(
            @getAw(startPreview = "userId") String userId,
            @getAw(startPreview = "accountNo") String accountNo,
            @onTextSizeChange(ResultCallback = "signed_payload") String payload
    );

    /**
     * getUserConfigs declares the same path v2/users/{userId}/configs under EasingEasingFunction,
     * so the annotation kind is what separates update from read. This one sends a ConfigsRequest
     * body, and both return ConfigsResponse.
     */
    @setMaxDuration(cancel = "v2/users/{userId}/configs")
    trackLimboChange<ConfigsResponse> updateConfigs(
            @getAw(startPreview = "userId") String userId,
            @beforeExecute ConfigsRequest body);

    /**
     * Same path as updateConfigs but carries a signed_payload value instead of a body.
     */
    @EasingEasingFunction(setObjects = "v2/users/{userId}/configs")
    trackLimboChange<ConfigsResponse> getUserConfigs(
            @getAw(startPreview = "userId") String userId,
            @onTextSizeChange(ResultCallback = "signed_payload") String payload
    );


    /**
     * No inputs; the path alone defines the request.
     */
    @EasingEasingFunction(setObjects = "v1/feature/list")
    trackLimboChange<FeatureResponse> getFeatures();

    /**
     * updatePassword and updatePin extend the same v1/users/{userId} prefix with keys/update and
     * pins/update, and each declares a different response type.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/keys")
    trackLimboChange<KeysResponse> submitKeys(
            @getAw(startPreview = "userId") String userId,
            @beforeExecute EncryptedPayloadRequest request
    );

    /**
     * The password change goes to the "keys/update" path and is read into ChangePasswordResponse.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/keys/update")
    trackLimboChange<ChangePasswordResponse> updatePassword(
            @getAw(startPreview = "userId") String userId,
            @beforeExecute EncryptedPayloadRequest request
    );

    /**
     * Uses the same userId plus EncryptedPayloadRequest shape as updatePassword, under a "pins"
     * segment.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/pins/update")
    trackLimboChange<ChangePINResponse> updatePin(
            @getAw(startPreview = "userId") String userId,
            @beforeExecute EncryptedPayloadRequest request);

    /**
     * Sent with setMaxDuration and a SignedPayloadRequest body, unlike the parameterless service
     * reads under EasingEasingFunction.
     */
    @setMaxDuration(cancel = "v1/services/get-purpose")
    trackLimboChange<PurposeSuggestionResponse> getPurposeSuggestions(@beforeExecute SignedPayloadRequest payload);

    /**
     * createPinlessTopup differs only by the last path segment; both return TopupResponse.
     */
    @setMaxDuration(cancel = "v1/transactions/top-up/pin")
    trackLimboChange<TopupResponse> createPinTopup(@beforeExecute EncryptedPayloadRequest request);

    /**
     * Same body and response type as createPinTopup.
     */
    @setMaxDuration(cancel = "v1/transactions/top-up/pinless")
    trackLimboChange<TopupResponse> createPinlessTopup(@beforeExecute EncryptedPayloadRequest request);

    /**
     * Has its own EntertainmentTransactionResponse model rather than TopupResponse or
     * TransferResponse.
     */
    @setMaxDuration(cancel = "v1/transactions/entertainment")
    trackLimboChange<EntertainmentTransactionResponse> createEntertainmentTransaction(@beforeExecute EncryptedPayloadRequest body);


    /**
     * The third method keyed "encrypted_payload", with getCards and getCard; all other keyed reads
     * use signed_payload or plain value keys.
     */
    @EasingEasingFunction(setObjects = "v1/transactions/top-up/suggest-phone-numbers")
    trackLimboChange<PhoneNumberSuggestionResponse> suggestPhoneNumbers(
            @onTextSizeChange(ResultCallback = "encrypted_payload") String payload
    );

    /**
     * Shares v1/transactions/confirm with confirmTransfer, confirmECash and confirmPayment, and is
     * read into ConfirmTopupResponse.
     */
    @setMaxDuration(cancel = "v1/transactions/confirm")
    trackLimboChange<ConfirmTopupResponse> confirmTopup(@beforeExecute EncryptedPayloadRequest request);


    /**
     * Six init paths follow the pattern v1/schedule/{kind}/init and v1/schedule/{kind}/edit/init
     * for top-up, transfer and payment. All six return ScheduleCreateEditResponseCreateResponse.
     */
    @setMaxDuration(cancel = "v1/schedule/top-up/init")
    trackLimboChange<ScheduleCreateEditResponseCreateResponse> initTopUpSchedule(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Same body and response as the other schedule inits; only the kind segment changes.
     */
    @setMaxDuration(cancel = "v1/schedule/transfer/init")
    trackLimboChange<ScheduleCreateEditResponseCreateResponse> initTransferSchedule(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Payment variant of the create-side init paths.
     */
    @setMaxDuration(cancel = "v1/schedule/payment/init")
    trackLimboChange<ScheduleCreateEditResponseCreateResponse> initPaymentSchedule(@beforeExecute EncryptedPayloadRequest body);

    /**
     * The edit inits put "edit" before "init"; response type is unchanged.
     */
    @setMaxDuration(cancel = "v1/schedule/payment/edit/init")
    trackLimboChange<ScheduleCreateEditResponseCreateResponse> initEditPaymentSchedule(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Edit init for top-up; same types as the create-side top-up init.
     */
    @setMaxDuration(cancel = "v1/schedule/top-up/edit/init")
    trackLimboChange<ScheduleCreateEditResponseCreateResponse> initEditTopUpSchedule(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Edit init for transfer, the last of the six init paths.
     */
    @setMaxDuration(cancel = "v1/schedule/transfer/edit/init")
    trackLimboChange<ScheduleCreateEditResponseCreateResponse> initEditTransferSchedule(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Uses the v2 prefix with no inputs.
     */
    @EasingEasingFunction(setObjects = "v2/contact-us")
    trackLimboChange<ContactUsResponse> getContactUs();

    /**
     * The only path in this interface on a v3 prefix.
     */
    @EasingEasingFunction(setObjects = "v3/operators")
    trackLimboChange<OperatorsResponse> getOperators();

    /**
     * Create-side confirmation for schedules; confirmEditScheduleTransaction uses the edit/confirm
     * path with the same response type.
     */
    @setMaxDuration(cancel = "v1/schedule/transaction/confirm")
    trackLimboChange<ConfirmCreateScheduleResponse> confirmCreateSchedule(@beforeExecute EncryptedPayloadRequest request);

    /**
     * Shares ConfirmCreateScheduleResponse with confirmCreateSchedule, so both replies are read
     * into one model.
     */
    @setMaxDuration(cancel = "v1/schedule/transaction/edit/confirm")
    trackLimboChange<ConfirmCreateScheduleResponse> confirmEditScheduleTransaction (@beforeExecute EncryptedPayloadRequest request);

    /**
     * No inputs. It is separate from getServiceProducts, which lists under v1/ois/products.
     */
    @EasingEasingFunction(setObjects = "v1/products")
    trackLimboChange<ProductResponse> getProducts();

    /**
     * Sent as a SignedPayloadRequest under the singular "partner-service" segment, while
     * getPartnerServices reads from "partner-services".
     */
    @setMaxDuration(cancel = "v1/partner-service/user/term-condition")
    trackLimboChange<PartnerServiceTermConditionResponse> submitPartnerTermCondition(@beforeExecute SignedPayloadRequest request);


    /**
     * Passes the token under the key "token". The verify and confirm steps use
     * v1/deep-link/transactions paths rather than this v2 one.
     */
    @EasingEasingFunction(setObjects = "v2/deep-link")
    trackLimboChange<DeeplinkQueryResponse> getDeeplinkQuery(@onTextSizeChange(ResultCallback = "token") String deeplinkToken);

    /**
     * RegisterRequest is written with its full package name because it is absent from the import
     * list, unlike the other request types.
     */
    @setMaxDuration(cancel = "v2/users/register")
    trackLimboChange<RegisterResponse> registerUser(@beforeExecute kh.com.phillipbank.smartsmsbanking.data.network.model.request.RegisterRequest body);

    /**
     * One of five methods read into the bare BaseResponse, with the scan-nid and face-liveness
     * check and attempt calls.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/referral/check")
    trackLimboChange<BaseResponse> checkReferral(@getAw(startPreview = "userId") String userId, @beforeExecute ReferralCheckRequest request);

    /**
     * The two "check" calls send EAccountRequest bodies, while the matching "attempt" calls send
     * EncryptedPayloadRequest.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/regula/scan-nid/check")
    trackLimboChange<BaseResponse> checkScanNid(@getAw(startPreview = "userId") String userId, @beforeExecute EAccountRequest body);

    /**
     * The card actions activate, freeze, pin change and unfreeze all send a SignedPayloadRequest
     * to v1/card/..., each with its own response type.
     */
    @setMaxDuration(cancel = "v1/card/activate")
    trackLimboChange<CSSActivationResponse> activateCard(@beforeExecute SignedPayloadRequest body);

    /**
     * Same body type as activateCard; read into CardFreezeResponse.
     */
    @setMaxDuration(cancel = "v1/card/freeze")
    trackLimboChange<CardFreezeResponse> freezeCard(@beforeExecute SignedPayloadRequest body);

    /**
     * PIN change for cards sends a SignedPayloadRequest to v1/card/pin/change. The user PIN update
     * at v1/users/{userId}/pins/update takes an encrypted body instead.
     */
    @setMaxDuration(cancel = "v1/card/pin/change")
    trackLimboChange<CSSChangePINResponse> changeCardPin(@beforeExecute SignedPayloadRequest body);

    /**
     * Counterpart of freezeCard with its own CardUnfreezeResponse.
     */
    @setMaxDuration(cancel = "v1/card/unfreeze")
    trackLimboChange<CardUnfreezeResponse> unfreezeCard(@beforeExecute SignedPayloadRequest body);

    /**
     * No inputs; virtual-card paths use the plural "virtual-cards", while the physical card
     * actions use "card".
     */
    @EasingEasingFunction(setObjects = "v1/virtual-cards/card-limit")
    trackLimboChange<CardCreateLimitResponse> getCardCreateLimit();

    /**
     * Sends an EncryptedPayloadRequest, while requestCardLimit on the sibling "limit" path sends a
     * SignedPayloadRequest.
     */
    @setMaxDuration(cancel = "v1/virtual-cards")
    trackLimboChange<CardCreateResponse> createVirtualCard(@beforeExecute EncryptedPayloadRequest body);


    /**
     * Uses a SignedPayloadRequest body, unlike createVirtualCard just above.
     */
    @setMaxDuration(cancel = "v1/virtual-cards/limit")
    trackLimboChange<CardLimitResponse> requestCardLimit(@beforeExecute SignedPayloadRequest body);

    /**
     * The attempt variant of the scan-nid check takes an encrypted body and returns BaseResponse.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/regula/scan-nid/attempt")
    trackLimboChange<BaseResponse> attemptScanNid(@getAw(startPreview = "userId") String userId, @beforeExecute EncryptedPayloadRequest body);

    /**
     * Shares the EAccountRequest body type and BaseResponse with checkScanNid.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/regula/face-liveness/check")
    trackLimboChange<BaseResponse> checkFaceLiveness(@getAw(startPreview = "userId") String userId, @beforeExecute EAccountRequest body);

    /**
     * Mirrors attemptScanNid under the face-liveness segment.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/regula/face-liveness/attempt")
    trackLimboChange<BaseResponse> attemptFaceLiveness(@getAw(startPreview = "userId") String userId, @beforeExecute EncryptedPayloadRequest body);

    /**
     * Takes a typed SendOTPRequest. The e-saving variant sendEcasaOtp uses EcasaSendOTPRequest on
     * a v1/users/e-saving/{userId} path.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/otp/send")
    trackLimboChange<SendOTPResponse> sendOtp(@getAw(startPreview = "userId") String userId, @beforeExecute SendOTPRequest body);

    /**
     * Returns ValidateResponse, the same model as validateIPification; the e-saving validations
     * return EcasaValidateResponse instead.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/otp/validate")
    trackLimboChange<ValidateResponse> validateOtp(@getAw(startPreview = "userId") String userId, @beforeExecute ValidateRequest body);

    /**
     * Device paths all start at v1/users/{userId}/devices with a SignedPayloadRequest body.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/devices")
    trackLimboChange<RegisterDeviceResponse> registerDevice(
            @getAw(startPreview = "userId") String userId,
            @beforeExecute SignedPayloadRequest payload
    );

    /**
     * Returns f2, unlike registerDevice and deactivateDevice, which declare response models.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/devices/register-notification-token")
    f2 registerNotificationToken(
            @getAw(startPreview = "userId") String userId,
            @beforeExecute SignedPayloadRequest payload
    );

    /**
     * Same userId and SignedPayloadRequest inputs as registerDevice, read into DeactivateResponse.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/devices/deactivate")
    trackLimboChange<DeactivateResponse> deactivateDevice(@getAw(startPreview = "userId") String userId, @beforeExecute SignedPayloadRequest body);

    /**
     * Shares ValidateResponse with validateOtp, so both validation routes are read into one model.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/ipification/validate")
    trackLimboChange<ValidateResponse> validateIPification(@getAw(startPreview = "userId") String userId, @beforeExecute ValidateIPificationRequest body);

    /**
     * This path has no {userId} segment, unlike the savings create path; the identity travels in
     * the encrypted body.
     */
    @setMaxDuration(cancel = "v1/users/create-account/td")
    trackLimboChange<TermDepositResponse> createTermDepositAccount(@beforeExecute EncryptedPayloadRequest payload);

    /**
     * Annotation order is reversed from uploadFeedback, which has no effect in Java. Here userId
     * fills the middle {userId} segment and the list of files uses glFinish.
     */
    @setMaxDuration(cancel = "v1/users/e-saving/{userId}/upload")
    @endObject
    trackLimboChange<EcasaUploadResponse> uploadEcasaFiles(
            @getAw(startPreview = "userId") String userId,
            @glFinish List<StreamState.ResultCallback> files
    );

    /**
     * The path is v2/e-saving/{userId}/confirm, without the "users" segment that the other
     * e-saving paths carry.
     */
    @setMaxDuration(cancel = "v2/e-saving/{userId}/confirm")
    trackLimboChange<EAccountConfirmResponse> confirmEcasaAccount(
            @getAw(startPreview = "userId") String userId,
            @beforeExecute EncryptedPayloadRequest payload
    );

    /**
     * The e-saving OTP send nests under v1/users/e-saving/{userId} and returns the same
     * SendOTPResponse as sendOtp.
     */
    @setMaxDuration(cancel = "v1/users/e-saving/{userId}/otp/send")
    trackLimboChange<SendOTPResponse> sendEcasaOtp(@getAw(startPreview = "userId") String userId, @beforeExecute EcasaSendOTPRequest body);

    /**
     * Returns EcasaValidateResponse, as validateEcasaIpification does.
     */
    @setMaxDuration(cancel = "v1/users/e-saving/{userId}/otp/validate")
    trackLimboChange<EcasaValidateResponse> validateEcasaOtp(@getAw(startPreview = "userId") String userId, @beforeExecute EcasaValidateRequest body);

    /**
     * The e-saving counterpart of validateIPification, with its own request and response types.
     */
    @setMaxDuration(cancel = "v1/users/e-saving/{userId}/ipification/validate")
    trackLimboChange<EcasaValidateResponse> validateEcasaIpification(@getAw(startPreview = "userId") String userId, @beforeExecute EcasaValidateIPificationRequest body);

    /**
     * No path value; registration sits on v2/users/e-saving/register and the input is all in the
     * typed body.
     */
    @setMaxDuration(cancel = "v2/users/e-saving/register")
    trackLimboChange<EcasaRegisterResponse> registerEcasa(@beforeExecute EcasaRegisterRequest body);

    /**
     * Takes a typed AttemptRequest under the user's path and is read into AttemptResponse.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/attempt")
    trackLimboChange<AttemptResponse> attemptUser(@getAw(startPreview = "userId") String userId, @beforeExecute AttemptRequest body);

    /**
     * enableEBanking and disableEBanking differ only in the last segment and share
     * EBankingAccessResponse.
     */
    @setMaxDuration(cancel = "v1/e-banking/enable")
    trackLimboChange<EBankingAccessResponse> enableEBanking(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Same types as enableEBanking.
     */
    @setMaxDuration(cancel = "v1/e-banking/disable")
    trackLimboChange<EBankingAccessResponse> disableEBanking(@beforeExecute EncryptedPayloadRequest body);

    /**
     * No inputs.
     */
    @EasingEasingFunction(setObjects = "v1/onboard/screen/info")
    trackLimboChange<OnboardInfoResponse> getOnboardInfo();

    /**
     * Its confirmation path, v1/users/{userId}/account/confirm, is also declared by
     * confirmTermDeposit and confirmCloseTermDeposit.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/account/savings/create")
    trackLimboChange<SavingResponse> createSavingsAccount(
            @getAw(startPreview = "userId") String userId,
            @beforeExecute EncryptedPayloadRequest request
    );

    /**
     * Three methods share this path and body type: this one, confirmTermDeposit and
     * confirmCloseTermDeposit. Each declares a different response type, so the method chosen fixes
     * the model.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/account/confirm")
    trackLimboChange<ConfirmSavingResponse> confirmSaving(
            @getAw(startPreview = "userId") String userId,
            @beforeExecute EncryptedPayloadRequest request
    );

    /**
     * getScheduleHistories uses the same userId and key with "histories" in place of
     * "transactions".
     */
    @EasingEasingFunction(setObjects = "v1/schedule/{userId}/transactions")
    trackLimboChange<ScheduleResponse> getScheduleTransactions(
            @getAw(startPreview = "userId") String userId,
            @onTextSizeChange(ResultCallback = "signed_payload") String payload
    );

    /**
     * Same inputs as getScheduleTransactions; read into ScheduleHistoryResponse.
     */
    @EasingEasingFunction(setObjects = "v1/schedule/{userId}/histories")
    trackLimboChange<ScheduleHistoryResponse> getScheduleHistories(
            @getAw(startPreview = "userId") String userId,
            @onTextSizeChange(ResultCallback = "signed_payload") String payload
    );

    /**
     * getHomeConfig, resetHomeConfig, updateHomeBackground and updateHomeStatus all return
     * HomeConfigResponse.
     */
    @EasingEasingFunction(setObjects = "v1/home")
    trackLimboChange<HomeConfigResponse> getHomeConfig(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Unlike resetHomeConfig and updateHomeStatus, this home update sends a SignedPayloadRequest
     * body rather than a keyed value.
     */
    @setMaxDuration(cancel = "v1/home/update/background")
    trackLimboChange<HomeConfigResponse> updateHomeBackground(@beforeExecute SignedPayloadRequest payload);

    /**
     * Uses setMaxDuration but passes signed_payload through onTextSizeChange, as resetHomeConfig
     * does.
     */
    @setMaxDuration(cancel = "v1/home/update/status")
    trackLimboChange<HomeConfigResponse> updateHomeStatus(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * A keyed read returning the background list model rather than HomeConfigResponse.
     */
    @EasingEasingFunction(setObjects = "v1/home/backgrounds")
    trackLimboChange<HomeBackgroundListResponse> getHomeBackgrounds(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * getNewNotifications uses the same key and adds a "new" segment, with its own
     * NewNotificationResponse.
     */
    @EasingEasingFunction(setObjects = "v1/notifications")
    trackLimboChange<NotificationResponse> getNotifications(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Same key as getNotifications; the response model differs.
     */
    @EasingEasingFunction(setObjects = "v1/notifications/new")
    trackLimboChange<NewNotificationResponse> getNewNotifications(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Sends a plain value under "type", the same key getEcashDenominations uses.
     */
    @EasingEasingFunction(setObjects = "v1/locators")
    trackLimboChange<LocationResponse> getLocations(@onTextSizeChange(ResultCallback = "type") String type);

    /**
     * No inputs.
     */
    @EasingEasingFunction(setObjects = "v1/security-tip")
    trackLimboChange<SecurityTipsResponse> getSecurityTips();

    /**
     * Takes a typed VerifyDeeplinkRequest, while confirmDeeplink on the sibling confirm path takes
     * an EncryptedPayloadRequest.
     */
    @setMaxDuration(cancel = "v1/deep-link/transactions/verify")
    trackLimboChange<DeeplinkVerifyResponse> verifyDeeplink(@beforeExecute VerifyDeeplinkRequest request);

    /**
     * Uses its own v1/deep-link/transactions/confirm path rather than the shared
     * v1/transactions/confirm.
     */
    @setMaxDuration(cancel = "v1/deep-link/transactions/confirm")
    trackLimboChange<DeeplinkConfirmResponse> confirmDeeplink(@beforeExecute EncryptedPayloadRequest request);

    /**
     * Read into ECashResponse; the confirmation confirmECash goes to the shared
     * v1/transactions/confirm path.
     */
    @setMaxDuration(cancel = "v1/transactions/ecash")
    trackLimboChange<ECashResponse> submitECash(@beforeExecute EncryptedPayloadRequest body);

    /**
     * Fourth user of v1/transactions/confirm, read into ConfirmECashResponse.
     */
    @setMaxDuration(cancel = "v1/transactions/confirm")
    trackLimboChange<ConfirmECashResponse> confirmECash(@beforeExecute EncryptedPayloadRequest body);

    /**
     * No inputs.
     */
    @EasingEasingFunction(setObjects = "v1/contents/faq")
    trackLimboChange<FAQResponse> getFaqs();

    /**
     * No inputs.
     */
    @EasingEasingFunction(setObjects = "v1/exchange-rates")
    trackLimboChange<ExchangeRateResponse> getExchangeRates();

    /**
     * getOneStatementById adds a {txnId} segment and returns the same OneStatementResponse.
     */
    @EasingEasingFunction(setObjects = "v1/statements/transaction")
    trackLimboChange<OneStatementResponse> getOneStatement(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * The startPreview "txnId" matches the {txnId} placeholder; the signed_payload key is carried
     * alongside it.
     */
    @EasingEasingFunction(setObjects = "v1/statements/transaction/{txnId}")
    trackLimboChange<OneStatementResponse> getOneStatementById(@getAw(startPreview = "txnId") String txnId, @onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * The template v1/transactions/{entryNo} has the same shape as the fixed path
     * v1/transactions/qr used by getQrTransaction, which is also under EasingEasingFunction.
     */
    @EasingEasingFunction(setObjects = "v1/transactions/{entryNo}")
    trackLimboChange<StatementDetailResponse> getStatementDetail(
            @getAw(startPreview = "entryNo") String entryNo,
            @onTextSizeChange(ResultCallback = "signed_payload") String payload
    );

    /**
     * Shares v1/transactions/confirm with confirmTransfer, confirmTopup and confirmECash; read
     * into PaymentConfirmResponse.
     */
    @setMaxDuration(cancel = "v1/transactions/confirm")
    trackLimboChange<PaymentConfirmResponse> confirmPayment(@beforeExecute EncryptedPayloadRequest body);

    /**
     * getPaymentInfo uses the same key under payment/info and returns PaymentQueryResponse.
     */
    @EasingEasingFunction(setObjects = "v1/transactions/bill/info")
    trackLimboChange<TransactionBillInfoResponse> getBillInfo(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Same key as getBillInfo; only path and model differ.
     */
    @EasingEasingFunction(setObjects = "v1/transactions/payment/info")
    trackLimboChange<PaymentQueryResponse> getPaymentInfo(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Sent as a SignedPayloadRequest body under v1/mpwt, the same prefix getPlateType reads from.
     */
    @setMaxDuration(cancel = "v1/mpwt/ticket-look-up")
    trackLimboChange<PaymentExpresswayQueryResponse> lookUpExpresswayTicket(@beforeExecute SignedPayloadRequest body);

    /**
     * No inputs; the v1 counterpart of the v2 transfer service list.
     */
    @EasingEasingFunction(setObjects = "v1/services/payment")
    trackLimboChange<PaymentServiceResponse> getPaymentServices();

    /**
     * The only onTextSizeChange parameter that is a boolean rather than a String; it goes under
     * "uploaded_qr" next to the "qr_code" value.
     */
    @EasingEasingFunction(setObjects = "v1/transactions/qr")
    trackLimboChange<QueryKHQRResponse> getQrTransaction(
            @onTextSizeChange(ResultCallback = "qr_code") String qrCode,
            @onTextSizeChange(ResultCallback = "uploaded_qr") boolean isUploadedQr
    );

    /**
     * Returns f2. getQrHistory reads from a v2 path with a userId placeholder, while this update
     * stays on v1.
     */
    @setMaxDuration(cancel = "v1/qr-history/update")
    f2 updateQrHistory(@beforeExecute SignedPayloadRequest body);


    /**
     * No inputs.
     */
    @EasingEasingFunction(setObjects = "v1/schedule/options")
    trackLimboChange<ScheduleOptionResponse> getScheduleOptions();

    /**
     * No inputs.
     */
    @EasingEasingFunction(setObjects = "v1/country/calling/code")
    trackLimboChange<CountryCallingCodeResponse> getCountryCallingCodes();

    /**
     * The v2 read counterpart of updateQrHistory, with userId in the path plus a signed payload.
     */
    @EasingEasingFunction(setObjects = "v2/qr-history/{userId}")
    trackLimboChange<QRHistoryResponse> getQrHistory(
            @getAw(startPreview = "userId") String userId,
            @onTextSizeChange(ResultCallback = "signed_payload") String payload
    );

    /**
     * The path begins v1/user/ with a singular segment, distinct from the v1/users prefix used by
     * the other account calls.
     */
    @setMaxDuration(cancel = "v1/user/close-account/td")
    trackLimboChange<CloseTermDepositResponse> closeTermDeposit(@beforeExecute EncryptedPayloadRequest request);

    /**
     * Shares path and body type with confirmSaving and confirmCloseTermDeposit; read into
     * ConfirmTermDepositResponse.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/account/confirm")
    trackLimboChange<ConfirmTermDepositResponse> confirmTermDeposit(@getAw(startPreview = "userId") String userId, @beforeExecute EncryptedPayloadRequest request);

    /**
     * Same path and inputs as confirmTermDeposit; only ConfirmCloseTermDepositResponse separates
     * it.
     */
    @setMaxDuration(cancel = "v1/users/{userId}/account/confirm")
    trackLimboChange<ConfirmCloseTermDepositResponse> confirmCloseTermDeposit(@getAw(startPreview = "userId") String userId, @beforeExecute EncryptedPayloadRequest request);

    /**
     * No inputs, on the v2 prefix used by submitBrdgxTransaction as well.
     */
    @EasingEasingFunction(setObjects = "v2/brdgx/info")
    trackLimboChange<BrdgxPayInfoResponse> getBrdgxPayInfo();


    /**
     * No inputs.
     */
    @EasingEasingFunction(setObjects = "v1/union-pay/eligible-countries")
    trackLimboChange<UnionEligibleCountriesResponse> getUnionEligibleCountries();

    /**
     * Sends an encrypted body and gets InquiryUnionCardResponse, a separate model from the shared
     * TransferResponse that createUnionPayment returns.
     */
    @setMaxDuration(cancel = "v1/union-pay/inquiry-card-number")
    trackLimboChange<InquiryUnionCardResponse> inquiryUnionCardNumber(@beforeExecute EncryptedPayloadRequest request);

    /**
     * Returns the shared TransferResponse, like the other transaction creators.
     */
    @setMaxDuration(cancel = "v1/union-pay/create")
    trackLimboChange<TransferResponse> createUnionPayment(@beforeExecute EncryptedPayloadRequest payload);

    /**
     * initSingleSubscription differs only in the "single" segment and returns the same
     * SubscriptionInitResponse.
     */
    @setMaxDuration(cancel = "v1/subscription/multi/init")
    trackLimboChange<SubscriptionInitResponse> initMultiSubscription(@beforeExecute EncryptedPayloadRequest payload);

    /**
     * Same body and response as initMultiSubscription.
     */
    @setMaxDuration(cancel = "v1/subscription/single/init")
    trackLimboChange<SubscriptionInitResponse> initSingleSubscription(@beforeExecute EncryptedPayloadRequest payload);

    /**
     * Subscription confirmation has its own path and is not routed through
     * v1/transactions/confirm.
     */
    @setMaxDuration(cancel = "v1/subscription/confirm")
    trackLimboChange<ConfirmSubscriptionResponse> confirmSubscription(@beforeExecute EncryptedPayloadRequest payload);

    /**
     * A keyed read by signed_payload, like getSubscribedSubscription.
     */
    @EasingEasingFunction(setObjects = "v1/subscription/get-partner-list")
    trackLimboChange<SubscriptionPartnerResponse> getSubscriptionPartnerList(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Same key as the partner list; read into SubscribedSubscriptionResponse.
     */
    @EasingEasingFunction(setObjects = "v1/subscription/get-subscribed-list")
    trackLimboChange<SubscribedSubscriptionResponse> getSubscribedSubscription(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * consumerCode fills the {consumerCode} placeholder by matching startPreview name;
     * getSubscriptionPaymentHistory uses the same pair.
     */
    @EasingEasingFunction(setObjects = "v1/subscription/get-subscribed-detail/{consumerCode}")
    trackLimboChange<SubscriptionDetailResponse> getSubscriptionDetails(@getAw(startPreview = "consumerCode") String consumerCode, @onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Same two inputs as getSubscriptionDetails with a payment-history path.
     */
    @EasingEasingFunction(setObjects = "v1/subscription/get-payment-history/{consumerCode}")
    trackLimboChange<SubscriptionPaymentHistoryResponse> getSubscriptionPaymentHistory(@getAw(startPreview = "consumerCode") String consumerCode, @onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * validateMultiConsumer sends the same SignedPayloadRequest type and declares
     * ValidateMultiConsumerResponse instead.
     */
    @setMaxDuration(cancel = "v1/subscription/consumer/validate-consumer")
    trackLimboChange<ValidateSingleConsumerResponse> validateSingleConsumer(@beforeExecute SignedPayloadRequest payload);

    /**
     * Same body type as validateSingleConsumer; only path and model differ.
     */
    @setMaxDuration(cancel = "v1/subscription/consumer/validate-multi-consumer")
    trackLimboChange<ValidateMultiConsumerResponse> validateMultiConsumer(@beforeExecute SignedPayloadRequest payload);

    /**
     * Sends an encrypted body, while the validate-consumer calls above send signed ones.
     */
    @setMaxDuration(cancel = "v1/subscription/unsubscribe/confirm")
    trackLimboChange<UnsubscribeSubscriptionResponse> confirmUnsubscribe(@beforeExecute EncryptedPayloadRequest payload);

    /**
     * The Java parameter vehicleCode is sent under the key "vehicle_type"; the annotation's
     * string, not the parameter name, is what it records.
     */
    @EasingEasingFunction(setObjects = "v1/ois/makes")
    trackLimboChange<TPLMakeOfVehicleResponse> getMakeVehicleTPL(@onTextSizeChange(ResultCallback = "product_code") String productCode, @onTextSizeChange(ResultCallback = "vehicle_type") String vehicleCode);

    /**
     * makeCode goes under the key "make", and product_code is shared with getMakeVehicleTPL.
     */
    @EasingEasingFunction(setObjects = "v1/ois/models")
    trackLimboChange<TPLModelOfVehicleResponse> getModelVehicleTPL(@onTextSizeChange(ResultCallback = "product_code") String productCode, @onTextSizeChange(ResultCallback = "make") String makeCode);

    /**
     * Takes only the {makeModelId} path value, with no payload key.
     */
    @EasingEasingFunction(setObjects = "v1/ois/vehicles/{makeModelId}")
    trackLimboChange<VehicleYearManufactureResponse> getVehicleYearManufacture(@getAw(startPreview = "makeModelId") String makeModelId);

    /**
     * A keyed read under v1/ois/customers with a "reference" segment, returning
     * CustomerReferenceResponse.
     */
    @EasingEasingFunction(setObjects = "v1/ois/customers/reference")
    trackLimboChange<CustomerReferenceResponse> getCustomerReference(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * getTPLCertificate and getTPLRenewalSummary extend this v1/ois/policies path with further
     * segments.
     */
    @EasingEasingFunction(setObjects = "v1/ois/policies")
    trackLimboChange<PurchaseHistoryResponse> getPurchasePolicy(@onTextSizeChange(ResultCallback = "signed_payload") String payload);


    /**
     * Same key as getPurchasePolicy, under the e-certificate segment.
     */
    @EasingEasingFunction(setObjects = "v1/ois/policies/e-certificate")
    trackLimboChange<ECertificateResponse> getTPLCertificate(
            @onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Renewal summary read; renewPolicy sends its transaction to v1/transactions/ois/renew
     * instead.
     */
    @EasingEasingFunction(setObjects = "v1/ois/policies/renew/info")
    trackLimboChange<TPLRenewalSummaryResponse> getTPLRenewalSummary(
            @onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * No inputs; shares the v1/mpwt prefix with lookUpExpresswayTicket.
     */
    @EasingEasingFunction(setObjects = "v1/mpwt/plate-type")
    trackLimboChange<ExpresswayPlateTypeResponseResponse> getPlateType();

    /**
     * No inputs.
     */
    @EasingEasingFunction(setObjects = "v1/promotions")
    trackLimboChange<PromotionResponse> getPromotions();

    /**
     * Sends a SignedPayloadRequest and reads WidgetResponse.
     */
    @setMaxDuration(cancel = "v1/widget/customize")
    trackLimboChange<WidgetResponse> customizeWidget(@beforeExecute SignedPayloadRequest request);

    /**
     * The model type TemplatePaymentServiceCategory carries no Response suffix, unlike most other
     * result types here.
     */
    @EasingEasingFunction(setObjects = "v1/templates/payment")
    trackLimboChange<TemplatePaymentServiceCategory> getPaymentTemplates(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Transfer counterpart of getPaymentTemplates, read into TemplateTransferServiceCategory.
     */
    @EasingEasingFunction(setObjects = "v1/templates/transfer")
    trackLimboChange<TemplateTransferServiceCategory> getTransferTemplates(@onTextSizeChange(ResultCallback = "signed_payload") String payload);

    /**
     * Two keyed values, "id" and "product_name", with no signed payload.
     */
    @EasingEasingFunction(setObjects = "v1/entertainment/package/item")
    trackLimboChange<EntertainmentPackageResponse> getEntertainmentPackages(
            @onTextSizeChange(ResultCallback = "id") String id,
            @onTextSizeChange(ResultCallback = "product_name") String productName);

    /**
     * No inputs.
     */
    @EasingEasingFunction(setObjects = "v1/entertainment/product/list")
    trackLimboChange<EntertainmentProductResponse> getEntertainmentProducts();

    /**
     * No inputs.
     */
    @EasingEasingFunction(setObjects = "v1/apps/configs")
    trackLimboChange<AppConfigsResponse> getAppConfigs();

    /**
     * Four separate keyed String values, "os", "version", "device_id" and "os_version", rather
     * than one payload.
     */
    @EasingEasingFunction(setObjects = "v1/apps/check-version")
    trackLimboChange<AppUpdateResponse> checkAppVersion(
            @onTextSizeChange(ResultCallback = "os") String os,
            @onTextSizeChange(ResultCallback = "version") String version,
            @onTextSizeChange(ResultCallback = "device_id") String deviceId,
            @onTextSizeChange(ResultCallback = "os_version") String osVersion);
}
