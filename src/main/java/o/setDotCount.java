package o;

import common.AppConstants;

// AppConstants as this code names it: the same codes and keys under obfuscated names.
public final class setDotCount {
    public static final setDotCount cancel = new setDotCount();

    private setDotCount() {
    }

    public static String[] cancel() {
        return AppConstants.cameraPermissions();
    }

    public static String[] getDrawableState() {
        return AppConstants.storagePermissions();
    }

    public enum ApiBaseClientBuilder {
        PAYMENT("PAYMENT"),
        QR("QR"),
        TRANSFER("TRANSFER");

        public final String ResultCallback;

        ApiBaseClientBuilder(String text) {
            this.ResultCallback = text;
        }
    }

    public enum AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder {
        ACTIVE("ACTIVE"),
        DISABLE("DISABLE"),
        NO("NO"),
        YES("YES");

        public final String cancel;

        AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder(String text) {
            this.cancel = text;
        }
    }

    public enum CardType {
        PHYSICAL("PHYSICAL");

        public final String ResultCallback;

        CardType(String text) {
            this.ResultCallback = text;
        }
    }

    public enum CrashlyticsBackgroundWorker2 {
        KHR("KHR"),
        USD("USD");

        public final String setIconSize;

        CrashlyticsBackgroundWorker2(String text) {
            this.setIconSize = text;
        }
    }

    public enum CrashlyticsBackgroundWorker4 {
        ACTIVE("ACTIVE"),
        BLOCKED("BLOCKED"),
        NEW("NEW");

        public final String setObjects;

        CrashlyticsBackgroundWorker4(String text) {
            this.setObjects = text;
        }
    }

    public enum Currency {
        KHR("KHR"),
        USD("USD");

        public final String setIconSize;

        Currency(String text) {
            this.setIconSize = text;
        }
    }

    public enum EnumMap {
        FEATURE("FEATURE"),
        TEMPLATE("TEMPLATE"),
        TRANSACTION("TRANSACTION");

        public final String ResultCallback;

        EnumMap(String text) {
            this.ResultCallback = text;
        }
    }

    public enum ModelResource {
        CMCARD("/CMCARD"),
        KHQR("/KHQR"),
        MODULE("/MODULE"),
        QUERY("/QUERY"),
        SCANQR("/SCANQR"),
        SEARCH("/SEARCH"),
        SUBSCRIPTIONDISCOVER("/SUBSCRIPTIONDISCOVER");

        public final String CrashlyticsBackgroundWorker4;

        ModelResource(String text) {
            this.CrashlyticsBackgroundWorker4 = text;
        }
    }

    public enum OptionalProviderExternalSyntheticLambda1 {
        PDF("PDF");

        public final String startPreview;

        OptionalProviderExternalSyntheticLambda1(String text) {
            this.startPreview = text;
        }
    }

    public enum PrefKey {
        CUSTOMER_KHQR_NAME
    }

    public enum PreferenceKey {
        HIDE_BALANCE_ENABLE
    }

    public enum RFIDParams {
        EXISTING_CUSTOMER_ERROR_CODE("EXISTING_CUSTOMER_ERROR_CODE");

        public final String cancel;

        RFIDParams(String text) {
            this.cancel = text;
        }
    }

    public enum RetryStrategy {
        ALL("ALL"),
        EXPENSE("EXPENSE"),
        INCOME("INCOME"),
        PENDING("PENDING");

        public final String dispatchDisplayHint;

        RetryStrategy(String text) {
            this.dispatchDisplayHint = text;
        }
    }

    public enum SettingKey {
        FLIP_GESTURE
    }

    public enum addPKDCertificates implements CardEnums.FreezeType {
        PHYSICAL
    }

    public enum calculateCloseIconBounds {
        HIDE_BALANCE_ENABLE("HIDE_BALANCE_ENABLE");

        public final String indexOfChild;

        calculateCloseIconBounds(String text) {
            this.indexOfChild = text;
        }
    }

    public enum closeApp {
        SEARCH_QR, RECENT_QR, PIN_QR
    }

    public enum createInstanceIdFrom {
        CACHED_ACCOUNT_GROUP, CACHED_GET_PAYMENT_SERVICE, CACHED_GET_TOP_UP_OPERATOR, CACHED_USER_CONFIG, CACHED_APP_CONFIG,
        CACHED_APP_VERSION;

        public String cancel() {
            return name();
        }
    }

    public enum createTranslationAppearAnimator {
        TPL("TPL");

        public final String startPreview;

        createTranslationAppearAnimator(String text) {
            this.startPreview = text;
        }
    }

    public enum getCallingPid {
        TRANSFER_BRDGX_PAY("TRANSFER_BRDGX_PAY"),
        TRANSFER_LOCAL_BANK_BAKONG("TRANSFER_LOCAL_BANK_BAKONG"),
        TRANSFER_LOCAL_BANK_FAST("TRANSFER_LOCAL_BANK_FAST"),
        TRANSFER_LOCAL_BANK_WALLET("TRANSFER_LOCAL_BANK_WALLET"),
        TRANSFER_OTHER_ACCOUNT("TRANSFER_OTHER_ACCOUNT"),
        TRANSFER_UNION_PAY("TRANSFER_UNION_PAY");

        public final String createTranslationAppearAnimator;

        getCallingPid(String text) {
            this.createTranslationAppearAnimator = text;
        }
    }

    public enum getDefaultThemeResId {
        EXPRESSWAY("EXPRESSWAY");

        public final String startPreview;

        getDefaultThemeResId(String text) {
            this.startPreview = text;
        }
    }

    public enum getReferenceDelegate {
        BARCODE("BARCODE"),
        QRCODE("QRCODE");

        public final String ResultCallback;

        getReferenceDelegate(String text) {
            this.ResultCallback = text;
        }
    }

    public enum getSupportButtonTintMode {
        PAYMENT
    }

    public enum jitterDelayMs {
        DEACTIVATION("DEACTIVATION"),
        ECASH("ECASH"),
        EXCHANGERATE("EXCHANGERATE"),
        FEEDBACK("FEEDBACK"),
        HOME("HOME"),
        OPENACC("OPENACC"),
        PARTNERSERVICE("PARTNERSERVICE"),
        PAYMENT("PAYMENT"),
        PRODUCT("PRODUCT"),
        QR("QR"),
        QUICKTEMPLATES("QUICKTEMPLATES"),
        RESUBMISSION("RESUBMISSION"),
        SCHEDULE("SCHEDULE"),
        SEARCHTRANSACTION("SEARCHTRANSACTION"),
        SECURITYTIPS("SECURITYTIPS"),
        SETTING("SETTING"),
        SUBSCRIPTION("SUBSCRIPTION"),
        TOPUP("TOPUP"),
        TRANSFER("TRANSFER"),
        setObjects("MAIN");

        private final String text;

        jitterDelayMs(String text) {
            this.text = text;
        }

        public String setObjects() {
            return text;
        }
    }

    public enum loadFinalizedReports {
        SOURCE_OF_FUN("SOURCE_OF_FUN");

        public final String dispatchDisplayHint;

        loadFinalizedReports(String text) {
            this.dispatchDisplayHint = text;
        }
    }

    public enum nScriptGroupCreate {
        TOPUP("TOPUP");

        public final String setObjects;

        nScriptGroupCreate(String text) {
            this.setObjects = text;
        }
    }

    public enum setChipSpacingVertical {
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS");

        public final String startPreview;

        setChipSpacingVertical(String text) {
            this.startPreview = text;
        }
    }

    public enum shouldUpRecreateTask {
        CHINESE("zh"),
        KHMER("km"),
        ENGLISH("en");

        public final String startPreview;

        shouldUpRecreateTask(String text) {
            this.startPreview = text;
        }
    }

    public enum whenAvailable {
        FROM_ACCOUNT_NO("FROM_ACCOUNT_NO");

        public final String dispatchDisplayHint;

        whenAvailable(String text) {
            this.dispatchDisplayHint = text;
        }
    }
}
