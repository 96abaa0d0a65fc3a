package app

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.MenusResponseData
import o.MenuItemsAdapter

/** The home menu's pages for a ViewPager2: each page is a grid of up to six menus (o.MenuItemsAdapter). */
class MenuPagerAdapter : RecyclerView.Adapter<MenuPagerAdapter.PageHolder>() {
    val pages: ArrayList<List<MenusResponseData>> = ArrayList()
    var onItemClick: ((MenusResponseData) -> Unit)? = null

    class PageHolder(val grid: RecyclerView) : RecyclerView.ViewHolder(grid)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val grid = RecyclerView(parent.context)
        grid.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        grid.layoutManager = GridLayoutManager(parent.context, 3)
        return PageHolder(grid)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val adapter = MenuItemsAdapter { menu -> onItemClick?.invoke(menu) }
        adapter.items.addAll(pages[position])
        holder.grid.adapter = adapter
    }

    override fun getItemCount(): Int = pages.size
}
