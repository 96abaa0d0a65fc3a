/*
 * Checks whether Wi-Fi is switched on and whether mobile data is enabled, returning a Boolean
 * instead of throwing. isWifiEnabled answers false on any failure, while isMobileDataEnabled
 * answers true when the reflective read fails or gives a non-Boolean.
 */
package o

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import app.LogLevel

class NetworkStateChecker {
    companion object {
        fun isWifiEnabled(context: Context): Boolean {
            try {
                // A missing service or any exception leads to false.
                val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
                if (wifi != null && wifi.isWifiEnabled) {
                    return true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        fun isMobileDataEnabled(context: Context): Boolean {
            val d: Boolean
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // The mobile data state is only exposed through a hidden method, so it is read via reflection
            d = try {
                val c = Class.forName(cm.javaClass.name)
                // getDeclaredMethod searches only the runtime class's own methods, not inherited
                // ones.
                val m = c.getDeclaredMethod("getMobileDataEnabled")
                m.isAccessible = true
                val any = m.invoke(cm)
                if (any is Boolean) {
                    any
                } else
                    true
            } catch (e: Exception) {
                // An exception with no message is swallowed without logging, and the result still
                // falls back to true.
                e.message?.let {
                    AppLogger.logError(LogLevel.ERROR, it)
                }
                true
            }

            return d
        }
    }
}
