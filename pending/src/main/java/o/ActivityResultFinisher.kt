/*
 * Copies the received Intent, adds an extra keyed by
 * setDotCount.whenAvailable.FROM_ACCOUNT_NO.dispatchDisplayHint whose value comes from
 * ToolbarOnMenuItemClickListener.getDrawableState, then returns the copy as RESULT_OK and finishes
 * the host activity.
 */
package o

import android.app.Activity
import android.content.Intent

internal class ActivityResultFinisher(private val dispatchDisplayHint: ToolbarOnMenuItemClickListener) :
    getElevationOrDefault<Unit>(
        1
    ), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val intent = Intent(p1 as Intent).putExtra(
            setDotCount.whenAvailable.FROM_ACCOUNT_NO.dispatchDisplayHint,
            ToolbarOnMenuItemClickListener.getDrawableState(dispatchDisplayHint)
        )
        // Both calls use ?. so neither the result nor the finish happens while activity is null.
        dispatchDisplayHint.activity?.setResult(
            Activity.RESULT_OK, intent
        )
        dispatchDisplayHint.activity?.finish()
    }

}
