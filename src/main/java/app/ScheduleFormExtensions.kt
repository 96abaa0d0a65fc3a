package app

import android.view.View
import androidx.fragment.app.Fragment

/** A throttled click (ClickHelper) on this view. */
fun View.setOnSingleClickListener(action: () -> Unit) = ClickHelper.setOnSingleClickListener(this) { action() }

/** Hides the keyboard from the fragment's activity. */
fun Fragment.hideKeyboard() {
    activity?.let { KeyboardUtils.hideKeyboard(it) }
}

/** The typed amount, or null when it does not parse. */
fun String.toAmountOrNull(): Double? = toDoubleOrNull()
