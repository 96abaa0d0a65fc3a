/*
 * Callers set items and selectedPosition. Each cell inflates the platform simple_list_item_1
 * layout, casts its root to TextView and shows the label. Only the cell at selectedPosition is
 * marked selected.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/** The e-cash amount grid: one cell per denomination label, the chosen one marked as selected. */
class DenominationAdapter(private val context: Context) : BaseAdapter() {
    var items: ArrayList<String> = ArrayList()
    /**
     * -1 selects nothing. The value is not range-checked, so one past the end of items also
     * selects nothing.
     */
    var selectedPosition = -1

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val cell = (convertView ?: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false)) as TextView
        cell.text = items[position]
        cell.isSelected = position == selectedPosition
        return cell
    }
}
