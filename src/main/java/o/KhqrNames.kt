package o

import kh.org.nbc.bakong_khqr.BakongKHQR
import kh.org.nbc.bakong_khqr.model.IndividualInfo
import kh.org.nbc.bakong_khqr.model.KHQRCurrency
import kh.org.nbc.bakong_khqr.model.KHQRData
import kh.org.nbc.bakong_khqr.model.MerchantInfo

// The Bakong KHQR SDK's classes under the names the KHQR screen uses.
typealias MerchantQrInfo = MerchantInfo
typealias IndividualQrInfo = IndividualInfo
typealias KhqrPayload = KHQRData
typealias KhqrCurrency = KHQRCurrency

/** The SDK's generator (BakongKHQR). */
object ResponseData {
    @JvmStatic
    fun generateMerchant(info: MerchantInfo) = BakongKHQR.generateMerchant(info)

    @JvmStatic
    fun generateIndividual(info: IndividualInfo) = BakongKHQR.generateIndividual(info)
}
