/*
 * Turns taps and switch toggles in the settings list into calls on the settings activity. Taps in
 * groups 0, 3 and 4 are chosen by child position alone. Group 1 taps and all toggles look up the
 * row's SettingsItem through the adapter and branch on its type. The toggle's third argument is
 * passed on as the new on/off state. The card switches record which card flow ran last in
 * isCardOtpAction.
 */
package o

import android.content.Intent
import common.Constants
import kh.com.phillipbank.smartsmsbanking.R
import app.SettingsActivity as BiometricActivity
import app.SettingsAdapter
import o.isCompatible as LoginActivity
import o.SettingItem as SettingsItem
import o.SettingSection as SettingsGroup
import o.SettingsConstants as AppEnums

/**
 * Any group, child or type value not listed falls through its when block and does nothing.
 */
class BiometricActionListener(private val activity: BiometricActivity) : SettingsAdapter.OnSettingChangeListener {
	override fun onItemAction(groupPosition: Int, childPosition: Int) {
		when (groupPosition) {
			0 -> {
				when (childPosition) {
					0 -> activity.openProfile()
				}
			}


			1 -> {
				val adapter = activity.adapter
				// The group index is shifted by one when the list shows a header
				val groupPos =
					if (adapter.hasHeader) groupPosition - 1 else groupPosition
				// Example: with a header, group 1 reads items[0]. The casts throw if that entry is
				// not a SettingsGroup or the child is not a SettingsItem.
				val adapterData = adapter.items[groupPos] as SettingsGroup
				val itemData = adapterData.list[childPosition] as SettingsItem
				// Other types, such as the switch type 2, have no tap action.
				when (itemData.type) {
					3 -> activity.openCardBioStatus()
					4 -> activity.openCardOtp()
					5 -> activity.openLimit()
					6 -> activity.openPhoneBiometric()
				}
			}


			3 -> {
				when (childPosition) {
					1 -> activity.openHelp()
					2 -> activity.openLanguage()
				}
			}


			4 -> {
				when (childPosition) {
					0 -> {
						activity.startActivity(
							Intent(
								activity,
								LoginActivity::class.java
							)
						)
						// finishAffinity closes this activity and the ones below it in the task,
						// so Back cannot return to settings.
						activity.finishAffinity()
					}
					
					1 -> {
						activity.startActivity(
							Intent(
								activity,
								AboutActivity::class.java
							)
						)
					}
				}
			}
		}
	}


	/**
	 * isRemoteParent acts as the switch's new checked state: true turns a feature on and false
	 * turns it off.
	 */
	override fun onCheckedChanged(groupPosition: Int, childPosition: Int, isRemoteParent: Boolean) {
		when (groupPosition) {
			1 -> {
				val adapter = activity.adapter
				val adapterData = adapter.items[if (adapter.hasHeader) groupPosition - 1 else groupPosition] as SettingsGroup
				val itemData = adapterData.list[childPosition] as SettingsItem
				
				when (itemData.type) {
					2 -> {
						// Returns before any prompt or change when the activity reports that
						// biometrics cannot be used.
						if (!activity.canUseBiometric()) return
						
						if (isRemoteParent) {
							// With no enrolled biometric, onBiometricFailed runs first. A dialog
							// then names face recognition or fingerprint and offers to open the
							// phone biometric settings.
							if (BiometricHelper.isNotEnrolled(activity)) {
								activity.onBiometricFailed()
								MessageDialog(
									activity, null,
									activity.getString(R.string.your_device_has_not_registered_biometric_type_yet,
										activity.getString(if(activity.biometricType() == Constants.BiometricType.FACE_RECOGNITION) R.string.face_recognition else R.string.fingerprint)
									),
									activity.getString(R.string.settings),
									activity.getString(R.string.cancel),
									null, null, { activity.openPhoneBiometric() }, true, null, true, 610
								).show()
							}else{
								// The result arrives later through onBiometricSuccess or
								// onBiometricFailed. Nothing is saved here.
								val biometricPrompt = BiometricHelper.createPrompt(activity, activity::onBiometricSuccess, activity::onBiometricFailed)
								biometricPrompt.authenticate(BiometricHelper.buildPromptInfo(activity))
							}
						} else {
							// Disabling and saving happen only when biometrics were enabled, so a
							// repeated off event changes nothing.
							if (activity.hasBiometricEnabled()) {
								activity.disableBiometric()
								activity.saveSetting(AppEnums.SettingKey.BIOMETRIC.key)
							}
						}
					}

					3 -> {
						if (isRemoteParent) {
							// Turning this on opens a separate screen instead of changing the
							// setting here. Turning it off takes effect at once.
							activity.startActivity(Intent(activity, CardBiometricActivity::class.java))
						} else {
							activity.disableCardBiometric()
						}
						activity.isCardOtpAction = false
					}

					4 -> {
						// The OTP screen opens only when the switch turns off. Turning it on only
						// sets the flag.
						if (!isRemoteParent) {
							activity.cardOtpLauncher.launch(Intent(activity, CardOtpActivity::class.java), null)
						}
						activity.isCardOtpAction = true
					}
				}
			}

			2 -> {
				val adapter = activity.adapter
				val adapterData = adapter.items[if (adapter.hasHeader) groupPosition - 1 else groupPosition] as SettingsGroup
				val itemData = adapterData.list[childPosition] as SettingsItem

				when (itemData.type) {
					10 -> {
						// Each gesture toggle stores the new state, then saves it under its own
						// key.
						activity.setShakeGesture(isRemoteParent)
						activity.saveSetting(AppEnums.SettingKey.SHAKE_GESTURE.key)
					}

					11 -> {
						activity.setFlipGesture(isRemoteParent)
						activity.saveSetting(AppEnums.SettingKey.FLIP_GESTURE.key)
					}
				}
			}

			3 -> {
				val adapter = activity.adapter
				val adapterData = adapter.items[if (adapter.hasHeader) groupPosition - 1 else groupPosition] as SettingsGroup
				val itemData = adapterData.list[childPosition] as SettingsItem

				if (itemData.type == 1) {
					activity.setHideBalance(isRemoteParent)
					activity.saveSetting(AppEnums.SettingKey.HIDE_BALANCE_ENABLE.key)
				}
			}
		}
	}
}
