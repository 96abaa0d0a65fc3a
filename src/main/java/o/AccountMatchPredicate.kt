/*
 * Filters accounts for KHQR payment: an account matches only when its allowDr equals the YES
 * constant's cancel value and its currency appears in the KHQR data's supported currencies.
 */
package o

import app.KhqrPaymentActivity as AccountConfigResponseCreator

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

internal class AccountMatchPredicate(private val creator: AccountConfigResponseCreator) : getElevationOrDefault<Boolean>(1), (AccountsResponseData) -> Boolean {
    override fun invoke(acc: AccountsResponseData): Boolean {
        return if (acc.allowDr == setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.YES.cancel) {
            acc.ccy in AccountConfigResponseCreator.getKhqrData(creator)!!.supportCcy
        }else false
    }

}
