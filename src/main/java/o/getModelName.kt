package o

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataFilter

/** The schedule list: a status heading per section, then one row per schedule; a row tap opens its details, a long press goes to the listener (options). */
class getModelName(
    private val context: Context,
    private val listener: ScaleGestureDetectorSimpleOnScaleGestureListener,
) : RecyclerView.Adapter<getModelName.Holder>() {
    var dispatchDisplayHint = ArrayList<ScheduleResponseDataFilter>()
    var hasHeader = false

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private fun rows(): List<kotlin.Pair<Int, Int>> = dispatchDisplayHint.flatMapIndexed { section, filter ->
        listOf(section to -1) + filter.schedule_list.indices.map { section to it }
    }

    // Drops a section once its last schedule is gone.
    fun ResultCallback(section: Int) {
        dispatchDisplayHint.removeAt(section)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (section, row) = rows()[position]
        val filter = dispatchDisplayHint[section]
        if (row < 0) {
            holder.text.text = filter.status
            holder.itemView.setOnClickListener(null)
            holder.itemView.setOnLongClickListener(null)
        } else {
            holder.text.text = filter.schedule_list[row].scheduleName
            holder.itemView.setOnClickListener {
                BaseSliderTooltipDrawableFactory.getResultLauncher(context as BaseSliderTooltipDrawableFactory).launch(
                    Intent(context, ScheduleDetailActivity::class.java).putExtra("SCHEDULE_RESPONSE_DATA", filter.schedule_list[row]))
            }
            holder.itemView.setOnLongClickListener { listener.onScheduleClick(if (hasHeader) section + 1 else section, row); true }
        }
    }
}
