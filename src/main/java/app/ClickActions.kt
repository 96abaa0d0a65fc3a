package app

import android.view.View

/** The throttled click listener under the name DeactivateActivity sets it by. */
fun setClickAction(view: View, action: (View) -> Unit) = SafeClick.setOnSafeClickListener(view, action)
