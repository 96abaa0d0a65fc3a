/*
 * Backs ViewPager2 pages with nested three-column RecyclerView grids, one page per entry of pages.
 * Each bind gives the grid a new inner adapter that inflates one item view per menu, sets its
 * name, loads its icon URL and sends taps to onItemClick.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.MenusResponseData

/** The home menu's pages for a ViewPager2: each page is a grid of up to six menus. */
class MenuPagerAdapter : RecyclerView.Adapter<MenuPagerAdapter.PageHolder>() {
    /**
     * Callers fill this list; the adapter never splits menus into pages or calls a notify method
     * itself, so callers must notify after changing it.
     */
    val pages: ArrayList<List<MenusResponseData>> = ArrayList()
    var onItemClick: ((MenusResponseData) -> Unit)? = null

    class PageHolder(val grid: RecyclerView) : RecyclerView.ViewHolder(grid)

    private class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.img_logo)
        val title: TextView = view.findViewById(R.id.txt_title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val grid = RecyclerView(parent.context)
        grid.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        grid.layoutManager = GridLayoutManager(parent.context, 3)
        return PageHolder(grid)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val menus = pages[position]
        // Because every bind creates a new inner adapter, a recycled grid cannot keep the previous
        // page's items.
        holder.grid.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_12b, parent, false))

            override fun onBindViewHolder(itemHolder: RecyclerView.ViewHolder, index: Int) {
                val item = itemHolder as ItemHolder
                val menu = menus[index]
                item.title.text = menu.name
                ImageLoading.loadUrl(item.icon, menu.iconUrl, true, true)
                // onItemClick is read at tap time, so changing it later affects items already
                // shown; while it is null, taps do nothing.
                item.itemView.setOnClickListener { onItemClick?.invoke(menu) }
            }

            override fun getItemCount(): Int = menus.size
        }
    }

    override fun getItemCount(): Int = pages.size
}
