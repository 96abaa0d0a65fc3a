/*
 * Serves as the callback for the card-creation dialog. It starts SecureActivity through the
 * screen's launcher, and the intent it receives is not read.
 */
package o

import android.content.Intent
import app.CreateCardActivity

internal class LaunchActivityAction(private val activity: CreateCardActivity) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        val launcher = activity.intentLauncher()
        launcher.launch(Intent(activity, SecureActivity::class.java), null)
    }
}
