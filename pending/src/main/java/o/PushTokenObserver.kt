package o

import app.HomeFragment

class PushTokenObserver(private val fragment: HomeFragment) :
    Function1<String, Unit> {

    override fun invoke(t: String) {
        // Stored first, so PushTokenSender reads this token when the key arrives.
        fragment.pushToken = t
        fragment.pushToken?.let {
            // Only send the token when it differs from the stored one
            if (it != SessionPreferences.getPushToken(fragment.requireContext())) {
                EncryptionKeyProvider.fetchKey(
                    fragment.requireContext(),
                    PushTokenSender(fragment)
                )
            }
        }
    }
}
