package o

import android.content.Context

/** The KHQR amount limits ("min-max") per currency from the saved app config. */
class AmountLimitStore(val usdRange: String, val khrRange: String) {
    companion object {
        @JvmStatic
        fun load(context: Context): AmountLimitStore {
            val config = PreferenceStore.getAppConfig(context)
            return AmountLimitStore(config.khqrAmtUsd, config.khqrAmtKhr)
        }
    }
}
