package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.VerifyPayKHQRRequest

internal class VerifyPayKhqrTask(private val creator: AccountConfigResponseCreator) : getElevationOrDefault<Unit>(0), () -> Unit {
    override fun invoke() {

        // jitterDelayMs and addPKDCertificates must both be non-null when this runs, or building
        // the request throws.
        val request =
            VerifyPayKHQRRequest(
                AccountConfigResponseCreator.CrashlyticsBackgroundWorker1(creator),
                areAllRequiredModulesAvailable.ResultCallback(AccountConfigResponseCreator.createTranslationAppearAnimator(creator)),
                AccountConfigResponseCreator.setMaxEms(creator),
                AccountConfigResponseCreator.jitterDelayMs(creator)!!,
                AccountConfigResponseCreator.addPKDCertificates(creator)!!.ResultCallback,
                getFieldMappings.OptionalProviderExternalSyntheticLambda1(creator),
                AccountConfigResponseCreator.CrashlyticsBackgroundWorker3(creator)
            )
        // CrashlyticsBackgroundWorker2 runs before the request is sent through BaseMotionStrategy.
        creator.CrashlyticsBackgroundWorker2()
        AccountConfigResponseCreator.BaseMotionStrategy(creator).setObjects(request)
    }

}
