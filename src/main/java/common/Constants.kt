package common


/** The app's constant codes and keys under this rendering's names; codes not known from the code are the constant names. */
object Constants {
    // The allowed account-number lengths per transfer service (app.Constants.AccountNumberLength).
    enum class AccountLimits {
        TRANSFER_OTHER_ACCOUNT;

        val lengths: List<Int>
            get() = app.Constants.AccountNumberLength.valueOf(name).lengths
    }

    enum class AccountType(@JvmField val code: String, @JvmField val value: String) {
        CURRENT("CURRENT", "CURRENT"),
        LOAN("LOAN", "LOAN"),
        SAVING("SAVING", "SAVING"),
        TERM("TERM", "TERM")
    }

    enum class Answer(@JvmField val code: String) {
        YES("YES")
    }

    enum class BillerType(@JvmField val code: String) {
        EXPRESSWAY("EXPRESSWAY")
    }

    enum class BiometricType { FACE_RECOGNITION, FINGERPRINT }

    enum class CacheKey { CACHED_ACCOUNT_GROUP }

    enum class Category(@JvmField val code: String) {
        TPL("TPL")
    }

    enum class AttemptType(val value: String)

    enum class ConfigKey(@JvmField val key: String) {
        BIOMETRIC("BIOMETRIC"),
        E_BANKING_ACCESS("E_BANKING_ACCESS"),
        FLIP_GESTURE("FLIP_GESTURE"),
        HIDE_BALANCE_ENABLE("HIDE_BALANCE_ENABLE"),
        LANGUAGE("LANGUAGE"),
        MAX_AMOUNT_AUTH_WITH_BIO("MAX_AMOUNT_AUTH_WITH_BIO"),
        SHAKE_GESTURE("SHAKE_GESTURE")
    }

    enum class ConfigType(@JvmField val code: String) {
        HIDE_BALANCE_ENABLE("HIDE_BALANCE_ENABLE")
    }

    enum class ConfigValue(@JvmField val value: String) {
        DISABLE("DISABLE"),
        NO("NO"),
        YES("YES")
    }

    enum class Currency(@JvmField val code: String) {
        KHR("KHR"),
        SGD("SGD"),
        THB("THB"),
        USD("USD")
    }

    enum class CurrencyCode(val code: String) {
        USD("USD")
    }

    enum class DeepLinkHost(val host: String) {
        CARD("CARD"),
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
        SCHEDULE("SCHEDULE"),
        SEARCHTRANSACTION("SEARCHTRANSACTION"),
        SECURITYTIPS("SECURITYTIPS"),
        SETTING("SETTING"),
        SUBSCRIPTION("SUBSCRIPTION"),
        TOPUP("TOPUP"),
        TRANSFER("TRANSFER")
    }

    enum class DeepLinkPath(@JvmField val path: String) {
        BACKGROUND("/BACKGROUND"),
        CMCARD("/CMCARD"),
        CUSTOMIZE("/CUSTOMIZE"),
        KHQR("/KHQR"),
        MODULE("/MODULE"),
        QUERY("/QUERY"),
        SCANQR("/SCANQR"),
        SEARCH("/SEARCH"),
        SUBSCRIPTIONDISCOVER("/SUBSCRIPTIONDISCOVER")
    }

    enum class DrCr(@JvmField val code: String) {
        ALL("ALL"),
        EXPENSE("EXPENSE")
    }

    enum class ExtraKey(@JvmField val key: String) {
        FROM_ACCOUNT_NO("FROM_ACCOUNT_NO"),
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS")
    }

    enum class Flag(@JvmField val value: String) {
        ACTIVE("ACTIVE"),
        DISABLE("DISABLE"),
        NO("NO"),
        YES("YES")
    }

    enum class IntentKey(val key: String) {
        FROM_ACCOUNT_NO("FROM_ACCOUNT_NO"),
        TO_ACCOUNT_NO("TO_ACCOUNT_NO")
    }

    enum class IntentKeys(@JvmField val code: String) {
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS")
    }

    enum class Language(@JvmField val topic: String) {
        CHINESE("zh"),
        ENGLISH("en"),
        KHMER("km")
    }

    enum class LanguageCode(@JvmField val value: String, val topic: String) {
        CHINESE("zh", Language.CHINESE.topic),
        ENGLISH("en", Language.ENGLISH.topic),
        KHMER("km", Language.KHMER.topic);

        object Companion {
            @JvmStatic
            fun fromValue(value: String?): LanguageCode? = LanguageCode.entries.firstOrNull { it.value == value }
        }

        companion object Holder {
            @JvmField
            val companion = Companion
        }
    }

    enum class Locales(@JvmField val tag: String) {
        KHMER("KHMER")
    }

    enum class ModuleCode(@JvmField val code: String) {
        QUICK_TEMPLATES("QUICK_TEMPLATES"),
        SAVING("SAVING"),
        TERM("TERM"),
        TRANSFER_BRDGX_PAY("TRANSFER_BRDGX_PAY"),
        TRANSFER_LOCAL("TRANSFER_LOCAL"),
        TRANSFER_OTHER_ACCOUNT("TRANSFER_OTHER_ACCOUNT"),
        TRANSFER_OWN_ACCOUNT("TRANSFER_OWN_ACCOUNT"),
        TRANSFER_UNION_PAY("TRANSFER_UNION_PAY")
    }

    enum class ModuleGroup(@JvmField val code: String) {
        FUND_TRANSFER("FUND_TRANSFER")
    }

    enum class OperatorStatus(@JvmField val value: String) {
        ACTIVE("ACTIVE")
    }

    enum class PaymentService(@JvmField val code: String) {
        TOPUP("TOPUP")
    }

    enum class PrefKey { BIOMETRIC, CACHED_ACCOUNT_GROUP, CUSTOMER_DISPLAY_NAME, IMAGE_URL }

    enum class PreferenceKey { SHAKE_GESTURE }

    enum class QrType { PIN_QR }

    enum class RepeatType(val value: String) {
        PAYMENT("PAYMENT"),
        QR("QR"),
        TRANSFER("TRANSFER")
    }

    enum class ScheduleFlag(val value: String) {
        NO("NO"),
        YES("YES")
    }

    enum class ScheduleType(val key: String) {
        ONE_TIME("ONE_TIME"),
        WEEKLY("WEEKLY")
    }

    enum class ServiceCategory(@JvmField val code: String) {
        FUND_TRANSFER("FUND_TRANSFER"),
        TOPUP("TOPUP"),
        TRANSFER_WALLET("TRANSFER_WALLET")
    }

    enum class ServiceCode(@JvmField val code: String) {
        PAYMENT("PAYMENT"),
        TOPUPPIN("TOPUPPIN"),
        TRANSFER_BRDGX_PAY("TRANSFER_BRDGX_PAY"),
        TRANSFER_LOCAL_BANK_BAKONG("TRANSFER_LOCAL_BANK_BAKONG"),
        TRANSFER_LOCAL_BANK_FAST("TRANSFER_LOCAL_BANK_FAST"),
        TRANSFER_OTHER_ACCOUNT("TRANSFER_OTHER_ACCOUNT"),
        TRANSFER_UNION_PAY("TRANSFER_UNION_PAY")
    }

    enum class ServiceStatus(@JvmField val value: String) {
        ACTIVE("ACTIVE")
    }

    enum class Status(@JvmField val value: String) {
        ACTIVE("ACTIVE"),
        DISABLE("DISABLE"),
        YES("YES")
    }

    enum class TemplateType(@JvmField val code: String, @JvmField val value: String) {
        PAYMENT("PAYMENT", "PAYMENT"),
        TRANSFER("TRANSFER", "TRANSFER")
    }

    enum class TransactionType(@JvmField val value: String) {
        EXPENSE("EXPENSE"),
        INCOME("INCOME"),
        PENDING("PENDING")
    }

    enum class Transfer(val value: String) {
        NO("NO"),
        YES("YES")
    }

    enum class TransferService(@JvmField val code: String) {
        TRANSFER_BRDGX_PAY("TRANSFER_BRDGX_PAY"),
        TRANSFER_LOCAL_BANK_BAKONG("TRANSFER_LOCAL_BANK_BAKONG"),
        TRANSFER_LOCAL_BANK_FAST("TRANSFER_LOCAL_BANK_FAST"),
        TRANSFER_OTHER_ACCOUNT("TRANSFER_OTHER_ACCOUNT"),
        TRANSFER_UNION_PAY("TRANSFER_UNION_PAY")
    }

    enum class WidgetKind(@JvmField val value: String) {
        FEATURE("FEATURE"),
        TEMPLATE("TEMPLATE"),
        TRANSACTION("TRANSACTION")
    }

    enum class YesNo(val code: String, @JvmField val value: String) {
        NO("NO", "NO"),
        YES("YES", "YES")
    }

    @JvmStatic
    fun storagePermissions(): Array<String> = AppConstants.storagePermissions()
}
