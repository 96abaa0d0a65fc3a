/*
 * Called with a string it ignores, this opens NextScreenActivity from the owning SettingsActivity
 * through a plain explicit Intent.
 */
package app

import android.content.Intent

internal class OpenNextScreenLambda(
    private val owner: SettingsActivity
) : Function1<String, Unit> {
    override fun invoke(input: String) {
        owner.startActivity(
            Intent(
                owner,
                NextScreenActivity::class.java
            )
        )
    }
}
