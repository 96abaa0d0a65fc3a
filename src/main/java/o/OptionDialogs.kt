/*
 * Listener turns the sheet's icon callback into onOptionSelected. Dialog.create builds the sheet
 * through newInstanceWithDefaults, and Dialog.tag returns the sheet's tag.
 */
package o

import app.SelectOptionIconSheetFragment
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

/** The option sheet (app.SelectOptionIconSheetFragment) under the names the term deposit form opens it by. */
object OptionDialogs {
    interface Listener : SelectOptionIconSheetFragment.OnIconSelectedListener {
        fun onOptionSelected(index: Int)

        /**
         * The position is passed through unchanged as the index.
         */
        override fun onIconSelected(position: Int) = onOptionSelected(position)
    }

    object Dialog {
        /**
         * Only options, title, selected index and listener come from the caller; the remaining
         * arguments are fixed.
         */
        fun create(options: ArrayList<SelectOptionIcon>, title: String, selectedIndex: Int, listener: Listener, hideValue: Boolean = false): SelectOptionIconSheetFragment =
            SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(options, title, selectedIndex, listener, false, null, null, null, 256)

        fun tag(): String = SelectOptionIconSheetFragment.getSheetTag()
    }
}
