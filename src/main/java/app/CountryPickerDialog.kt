/*
 * Wraps TargetItemSelectFragment so callers get a DialogFragment and its tag without naming the
 * fragment type. Selections come back through OnItemSelectedListener, which adapts the fragment's
 * option callback.
 */
package app

import androidx.fragment.app.DialogFragment
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem
import o.TargetItemSelectFragment

/** The searchable item picker (o.TargetItemSelectFragment) under the name the Brdgx Pay screen opens it by. */
object CountryPickerDialog {
    interface OnItemSelectedListener : TargetItemSelectFragment.OnOptionSelectedListener {
        fun onItemSelected(index: Int)

        /**
         * The fragment's position is passed on unchanged as the index, so implementers only write
         * onItemSelected.
         */
        override fun onOptionSelected(position: Int) = onItemSelected(position)
    }

    @JvmStatic
    fun newInstance(
        items: ArrayList<TargetItem>, selectedIndex: Int, listener: OnItemSelectedListener, title: String,
        showIcon: Boolean?, boldTitle: Boolean?,
    ): DialogFragment = TargetItemSelectFragment.Companion.newInstance(items, selectedIndex, listener, title, showIcon, boldTitle)

    @JvmStatic
    fun dialogTag(): String = TargetItemSelectFragment.getTagName()
}
