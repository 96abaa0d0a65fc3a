/*
 * Shows a list of strings in a RecyclerView, one platform simple_list_item_1 row per string.
 * Callers fill or replace the public items list, and the adapter reads it on each count and bind.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Lists the purpose suggestions as plain text rows. */
class PurposeAdapter(private val context: Context) : RecyclerView.Adapter<PurposeAdapter.Holder>() {
    @JvmField
    var items: ArrayList<String> = ArrayList()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * The cast holds because simple_list_item_1's root is a TextView; false leaves attaching the
     * row to the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = items[position]
    }

    override fun getItemCount(): Int = items.size
}
