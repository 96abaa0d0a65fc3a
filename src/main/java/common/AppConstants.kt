package common

import android.Manifest
import android.os.Build

/** The app's constant codes, keys and permission lists. Codes not known from the code are the constant names. */
object AppConstants {
    enum class AccountStatus(@JvmField val value: String) {
        DORMANT("DORMANT")
    }

    enum class AccountType(val value: String) {
        LOAN("LOAN")
    }

    enum class Answer(@JvmField val code: String) {
        YES("YES")
    }

    enum class BakongInfo(val value: String) {
        ACQUIRING_BANK("ACQUIRING_BANK"),
        MERCHANT_MAIN("merchant_main@bank")
    }

    enum class BillerType(@JvmField val code: String) {
        EXPRESSWAY("EXPRESSWAY"),
        PUBLIC_SERVICE("PUBLIC_SERVICE")
    }

    enum class BrdgxPayCountry(val code: String) {
        BRDGXPAY_AUSTRALIA("BRDGXPAY_AUSTRALIA"),
        BRDGXPAY_SOUTH_KOREA("BRDGXPAY_SOUTH_KOREA")
    }

    enum class BrdgxPaySelection(val key: String) {
        RECEIVER_COUNTRY("RECEIVER_COUNTRY"),
        RECEIVER_TYPE("RECEIVER_TYPE"),
        RELATIONSHIP("RELATIONSHIP"),
        SOURCE_OF_FUN("SOURCE_OF_FUN")
    }

    enum class CacheKey(val key: String) {
        CACHED_ACCOUNT_GROUP("CACHED_ACCOUNT_GROUP"),
        CACHED_APP_CONFIG("CACHED_APP_CONFIG"),
        CACHED_APP_VERSION("CACHED_APP_VERSION")
    }

    enum class Currency(@JvmField val code: String) {
        KHR("KHR"),
        USD("USD")
    }

    enum class CurrencyCodes(@JvmField val code: String) {
        KHR("KHR"),
        THB("THB"),
        SGD("SGD"),
        EUR("EUR"),
        MYR("MYR")
    }

    enum class CustomerType { INDIVIDUAL }

    enum class DeepLinkPath(private val text: String) {
        MAIN("MAIN"),
        PARTNERSERVICE("PARTNERSERVICE");

        fun path(): String = text
    }

    enum class DetailKey(@JvmField val key: String) {
        TOP_UP_DISCOUNT("TOP_UP_DISCOUNT")
    }

    enum class DynamicLink(val path: String) {
        REFERRAL("/referral")
    }

    enum class ExtraKey(@JvmField val key: String) {
        FROM_ACCEPT_TERM("FROM_ACCEPT_TERM"),
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS")
    }

    enum class Feature(val code: String) {
        OPENACCOUNT("OPENACCOUNT")
    }

    enum class FeatureCode(private val text: String) {
        MYQR("MYQR"),
        SCAN_QR("SCAN_QR");

        fun code(): String = text
    }

    enum class HomeAction(val path: String) {
        BACKGROUND("BACKGROUND"),
        CUSTOMIZE("CUSTOMIZE")
    }

    enum class KhqrValue(@JvmField val value: String) {
        ACQUIRING_BANK("ACQUIRING_BANK"),
        MERCHANT_MAIN("merchant_main@bank")
    }

    enum class Language(@JvmField val code: String) {
        CHINESE("zh"),
        ENGLISH("en"),
        KHMER("km")
    }

    enum class MenuStatus(val value: String) {
        ACTIVE("ACTIVE")
    }

    enum class PrefKey(val key: String) {
        API_CACHES_LIST("API_CACHES_LIST"),
        CACHED_ACCOUNT_GROUP("CACHED_ACCOUNT_GROUP"),
        CACHED_FEATURED_HOME("CACHED_FEATURED_HOME"),
        APP_CONFIG("APP_CONFIG"),
        BASE_PRIVATE_KEY("BASE_PRIVATE_KEY"),
        BIOMETRIC("BIOMETRIC"),
        CACHED_LIST("CACHED_LIST"),
        CUSTOMER_CONFIG("CUSTOMER_CONFIG"),
        CUSTOMER_DISPLAY_NAME("CUSTOMER_DISPLAY_NAME"),
        CUSTOMER_KHQR_NAME("CUSTOMER_KHQR_NAME"),
        CUSTOMER_NO("CUSTOMER_NO"),
        DEEP_LINK_URL("DEEP_LINK_URL"),
        DEFAULT_ACCOUNT("DEFAULT_ACCOUNT"),
        DISABLE_FEATURE("DISABLE_FEATURE"),
        EXCHANGE_RATES_APP_WIDGET("EXCHANGE_RATES_APP_WIDGET"),
        E_ACCOUNT_ID("E_ACCOUNT_ID"),
        HIDE_BALANCE_STATE("HIDE_BALANCE_STATE"),
        ID("ID"),
        IMAGE_URL("IMAGE_URL"),
        IS_LOGGED_OUT("IS_LOGGED_OUT"),
        LANGUAGE("LANGUAGE"),
        NOTIFICATION_TOKEN("NOTIFICATION_TOKEN"),
        PHONE_NO("PHONE_NO"),
        PIN("PIN"),
        PUBLIC_KEY("PUBLIC_KEY"),
        QR_ICONS("QR_ICONS"),
        RECENT_KEYWORD("RECENT_KEYWORD"),
        RECENT_SEARCH_QR_KEYWORD("RECENT_SEARCH_QR_KEYWORD"),
        REFERRAL_CODE("REFERRAL_CODE"),
        RFIDParams("RFIDParams"),
        SECRET_WORD_HINT("SECRET_WORD_HINT"),
        SERVER_PUBLIC_KEY("SERVER_PUBLIC_KEY"),
        TOKEN("TOKEN"),
        USER_ACTIVATED("USER_ACTIVATED"),
        USER_ID("USER_ID"),
        VERIFIED_REFERRAL_CODE("VERIFIED_REFERRAL_CODE")
    }

    enum class Purpose(val code: String) {
        PURPOSE_OTHER("PURPOSE_OTHER")
    }

    enum class QrType { INDIVIDUAL, MERCHANT }

    enum class RFIDParams(@JvmField val code: String) {
        IPIFICATION_ERROR_CODE("IPIFICATION_ERROR_CODE")
    }

    enum class ReceiverType(val code: String) {
        CORPORRATE_TYPE("CORPORRATE_TYPE")
    }

    enum class RenewalStatus(@JvmField val value: String) {
        NOT_RENEWABLE("NOT_RENEWABLE"),
        RENEWABLE("RENEWABLE"),
        RENEWED("RENEWED")
    }

    enum class ResultExtra(@JvmField val key: String) {
        FROM_ACCEPT_TERM("FROM_ACCEPT_TERM"),
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS"),
        FROM_ENTERTAINMENT_SUCCESS("FROM_ENTERTAINMENT_SUCCESS")
    }

    enum class ResultKey(@JvmField val key: String) {
        FROM_AUTO_INSURANCE_SUCCESS("FROM_AUTO_INSURANCE_SUCCESS"),
        FROM_ENTERTAINMENT_SUCCESS("FROM_ENTERTAINMENT_SUCCESS")
    }

    enum class ScheduleOption(val code: String) {
        ONE_TIME("ONE_TIME"),
        WEEKLY("WEEKLY")
    }

    enum class ServiceCode(val code: String, @JvmField val value: String) {
        PAYMENT("PAYMENT", "PAYMENT"),
        QUICK_TEMPLATES("QUICK_TEMPLATES", "QUICK_TEMPLATES"),
        TRANSFER_OTHER_ACCOUNT("TRANSFER_OTHER_ACCOUNT", "TRANSFER_OTHER_ACCOUNT"),
        TRANSFER_OWN_ACCOUNT("TRANSFER_OWN_ACCOUNT", "TRANSFER_OWN_ACCOUNT")
    }

    enum class ServiceType(@JvmField val code: String, @JvmField val value: String) {
        AUTO_INSURANCE("AUTO_INSURANCE", "AUTO_INSURANCE"),
        ENTERTAINMENT("ENTERTAINMENT", "ENTERTAINMENT"),
        FUND_TRANSFER("FUND_TRANSFER", "FUND_TRANSFER"),
        PUBLIC_SERVICE("PUBLIC_SERVICE", "PUBLIC_SERVICE"),
        TRANSFER_BRDGX_PAY("TRANSFER_BRDGX_PAY", "TRANSFER_BRDGX_PAY"),
        TRANSFER_LOCAL_BANK_BAKONG("TRANSFER_LOCAL_BANK_BAKONG", "TRANSFER_LOCAL_BANK_BAKONG"),
        TRANSFER_LOCAL_BANK_FAST("TRANSFER_LOCAL_BANK_FAST", "TRANSFER_LOCAL_BANK_FAST"),
        TRANSFER_OTHER_ACCOUNT("TRANSFER_OTHER_ACCOUNT", "TRANSFER_OTHER_ACCOUNT"),
        TRANSFER_UNION_PAY("TRANSFER_UNION_PAY", "TRANSFER_UNION_PAY")
    }

    enum class Status(@JvmField val value: String) {
        ACTIVE("ACTIVE"),
        NO("NO")
    }

    enum class StatusValue(@JvmField val value: String) {
        ACTIVE("ACTIVE"),
        NO("NO"),
        YES("YES")
    }

    enum class TemplateCategory { TRANSFER }

    enum class TemplateType { PAYMENT }

    enum class TransactionType(@JvmField val value: String) {
        PAYMENT("PAYMENT"),
        TRANSFER("TRANSFER")
    }

    enum class TransferType(@JvmField val key: String) {
        TRANSFER_BRDGX_PAY("TRANSFER_BRDGX_PAY"),
        TRANSFER_LOCAL_BANK_BAKONG("TRANSFER_LOCAL_BANK_BAKONG"),
        TRANSFER_LOCAL_BANK_FAST("TRANSFER_LOCAL_BANK_FAST"),
        TRANSFER_OTHER_ACCOUNT("TRANSFER_OTHER_ACCOUNT"),
        TRANSFER_UNION_PAY("TRANSFER_UNION_PAY")
    }

    enum class YesNo(@JvmField val code: String, @JvmField val value: String) {
        NO("NO", "NO"),
        YES("YES", "YES")
    }

    enum class YesNoFlag(val value: String) {
        YES("YES")
    }

    private var selectedAccount: Any? = null

    @JvmStatic
    fun setSelectedAccount(account: Any?) {
        selectedAccount = account
    }

    @JvmStatic
    fun getSelectedAccount(): Any? = selectedAccount

    @JvmStatic
    fun storagePermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= 29) emptyArray() else arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @JvmStatic
    fun getStoragePermissions(): Array<String> = storagePermissions()

    @JvmStatic
    fun cameraPermissions(): Array<String> = arrayOf(Manifest.permission.CAMERA)

    @JvmStatic
    fun requiredPermission(): String = Manifest.permission.WRITE_EXTERNAL_STORAGE

    @JvmStatic
    fun getRequiredPermission(): String = requiredPermission()
}
