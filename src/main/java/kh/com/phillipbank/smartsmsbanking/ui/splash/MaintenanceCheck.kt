/*
 * Reads a Firestore maintenance document, stores on the splash activity whether the current user
 * is blocked by maintenance and which localized message to show, then resumes the launch. The
 * fields are set inside a success listener attached before the await, and continueLaunch is called
 * on both the normal and the exception path.
 */
package kh.com.phillipbank.smartsmsbanking.ui.splash

import com.google.firebase.firestore.DocumentReference
import kotlinx.coroutines.tasks.await

import common.AppConstants
import o.PreferenceStore as PreferenceHelper

/** Reads the maintenance flag and message, then continues the launch whether or not the read succeeded. */
internal suspend fun checkMaintenance(reference: DocumentReference, splashActivity: SplashActivity) {
    try {
        reference.get()
                .addOnSuccessListener {
                    if (it != null) {
                        val data = it.data
                        // A missing document yields null data, leaving isMaintaining and
                        // maintenanceMessage untouched.
                        if (data != null) {
                            val excludedUsers = data["excludedUser"] as List<String>
                            // Users on the excluded list keep access during maintenance
                            splashActivity.isMaintaining = data["isMaintaining"] as? Boolean == true &&
                                    !excludedUsers.contains(PreferenceHelper.getUserId(splashActivity))
                            // Khmer and Chinese codes pick their own message field; any other
                            // stored language falls back to English.
                            val message: String = when (PreferenceHelper.getLanguage(splashActivity)) {
                                AppConstants.Language.KHMER.code -> data["kh_msg"] as String
                                AppConstants.Language.CHINESE.code -> data["cn_msg"] as String
                                else -> data["en_msg"] as String
                            }
                            splashActivity.maintenanceMessage = message
                        }
                    }
                }
                .await()
        splashActivity.continueLaunch()
    } catch (e: Exception) {
        // A failed read does not stop the launch.
        splashActivity.continueLaunch()
    }
}
