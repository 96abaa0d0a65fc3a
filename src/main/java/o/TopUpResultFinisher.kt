/*
 * Copies the incoming intent, adds the source index as FROM_TOP_UP, and returns it with RESULT_OK.
 */
package o

import android.app.Activity
import android.content.Intent

class TopUpResultFinisher(private val transition: TopUpFragment) : (Intent) -> Unit {
    override fun invoke(data: Intent) {
        val intent = Intent(data)
        intent.putExtra("FROM_TOP_UP", TopUpFragment.getSourceIndex(transition))
        // If the fragment has no activity, neither call does anything.
        transition.activity?.setResult(Activity.RESULT_OK, intent)
        transition.activity?.finish()
    }
}
