/*
 * Builds a VerifyPayKHQRRequest from the activity's payment state (account number, amount,
 * purpose, QR code, service code and currency), shows the loading indicator, then hands the
 * request to the presenter's verifyPayKhqr.
 */
package o

import app.KhqrPaymentActivity as AccountConfigResponseCreator

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.VerifyPayKHQRRequest

internal class VerifyPayKhqrTask(private val creator: AccountConfigResponseCreator) : getElevationOrDefault<Unit>(0), () -> Unit {
    override fun invoke() {

        // getQrCode and getKhqrData must be non-null, or the !! throws before loading starts.
        val request =
            VerifyPayKHQRRequest(
                AccountConfigResponseCreator.getAccountNo(creator),
                areAllRequiredModulesAvailable.ResultCallback(AccountConfigResponseCreator.getAmount(creator)),
                AccountConfigResponseCreator.getPurpose(creator),
                AccountConfigResponseCreator.getQrCode(creator)!!,
                AccountConfigResponseCreator.getKhqrData(creator)!!.serviceCode,
                getFieldMappings.OptionalProviderExternalSyntheticLambda1(creator),
                AccountConfigResponseCreator.getCurrency(creator)
            )
        creator.showLoading()
        AccountConfigResponseCreator.getPresenter(creator).verifyPayKhqr(request)
    }

}
