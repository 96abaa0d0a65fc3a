/*
 * Opens the option-list sheet and adapts its callback. OnItemSelectedListener turns each
 * onIconSelected position into onItemSelected with the same index, so callers only implement the
 * index method.
 */
package app

import androidx.fragment.app.DialogFragment
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

/** The option-list sheet (app.SelectOptionIconSheetFragment) under the name the Brdgx Pay screen opens it by. */
object ListPickerDialog {
    interface OnItemSelectedListener : SelectOptionIconSheetFragment.OnIconSelectedListener {
        fun onItemSelected(index: Int)

        override fun onIconSelected(position: Int) = onItemSelected(position)
    }

    /**
     * Forwards items, title, selected index and listener to newInstanceWithDefaults, with fixed
     * values for the remaining arguments.
     */
    @JvmStatic
    fun newInstance(
        items: ArrayList<SelectOptionIcon>, title: String, selectedIndex: Int, listener: OnItemSelectedListener,
        isSearchable: Boolean? = null, searchHint: String? = null,
    ): DialogFragment = SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(items, title, selectedIndex, listener,
        false, true, null, null, 0)

    /**
     * Returns the sheet's own tag string.
     */
    @JvmStatic
    fun dialogTag(): String = SelectOptionIconSheetFragment.getSheetTag()
}
