/*
 * Receives the pending dynamic link at startup and records it in preferences. A referral link
 * stores only its code, and any other link is stored as its full URL string. onDone runs
 * afterwards in every case, including when no link is pending.
 */
package kh.com.phillipbank.smartsmsbanking.ui.splash

import com.google.firebase.dynamiclinks.PendingDynamicLinkData

import common.AppConstants
import o.PreferenceStore as PreferenceHelper

internal class PendingDynamicLinkHandler(private val onDone: () -> Unit, private val activity: SplashActivity) : (PendingDynamicLinkData?) -> Unit {
    override fun invoke(data: PendingDynamicLinkData?) {
        if (data != null) {
            val dynamicLink = data.link

            if (dynamicLink?.path == AppConstants.DynamicLink.REFERRAL.path) {
                // Referral links carry the referral code in the "id" query parameter
                val referCode = data.link?.getQueryParameter("id") ?: ""
                PreferenceHelper.saveReferralCode(activity, referCode)
            } else {
                PreferenceHelper.saveDeepLinkUrl(activity, "${data.link}")
            }
        }

        onDone.invoke()
    }
}
