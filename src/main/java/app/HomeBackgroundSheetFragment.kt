/*
 * Shows a bottom sheet where the user browses background images, grouped into tabbed pages, and
 * picks one. The list comes from the fragment arguments, or from a request sent through the holder
 * when that list is empty; the reply arrives in showBackgrounds. Both paths end in bindSelection,
 * which fills the adapter, turns the pager to the page holding the selected id and then marks the
 * pager ready. Taps report the id to the listener at once, and cancelling reports it again if it
 * differs from the id the sheet opened with.
 */
package app

import o.BaseBottomSheetFragment
import common.AppUtils
import o.BackgroundSelectionContract
import o.FragmentRefHolder
import o.HomeBackgroundAdapter as BackgroundAdapter

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.lang.ref.WeakReference
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundListResponseData
import org.json.JSONObject

class HomeBackgroundSheetFragment : BaseBottomSheetFragment(),
    BackgroundSelectionContract.BackgroundView {

    /**
     * Assigned only in createContentView, so that must run before onViewCreated or any later
     * access throws.
     */
    private lateinit var binding: SheetViews
    /**
     * Set only by newInstance and never stored in the arguments, so a fragment recreated by the
     * system has no listener; each use checks isInitialized first.
     */
    private lateinit var listener: Listener
    private var selectedBackgroundId = 0
    /**
     * Stays at the value read in onCreate, while selectedBackgroundId follows taps; onCancel
     * compares the two.
     */
    private var initialBackgroundId = 0
    private var backgrounds: ArrayList<HomeBackgroundListResponseData> = arrayListOf()
    private var sheetHeight: Int = 0
    /**
     * Stays false until the runnable posted by bindSelection runs, so the onPageSelected call
     * caused by setCurrentItem before layout does not refresh a page that has no views yet.
     */
    private var pagerReady = false

    /**
     * Lazy because requireContext needs an attached fragment; it is first touched in
     * onViewCreated.
     */
    private val holder by lazy { FragmentRefHolder(requireContext()) }
    private val adapter by lazy { BackgroundAdapter() }

    interface Listener {
        fun onBackgroundListLoaded(backgrounds: ArrayList<HomeBackgroundListResponseData>)
        fun onBackgroundSelected(position: Int)
        fun onBackgroundPreview(imageUrl: String)
    }

    companion object {
        val TAG = "HomeBackgroundSheetFragment"

        fun newInstance(
            sheetHeight: Int,
            backgrounds: ArrayList<HomeBackgroundListResponseData>,
            selectedBackgroundId: Int,
            listener: Listener
        ) = HomeBackgroundSheetFragment().apply {
            this.listener = listener
            arguments = Bundle().apply {
                putInt("BOTTOM_SHEET_HEIGHT", sheetHeight)
                putParcelableArrayList("BACKGROUND_LIST", backgrounds)
                putInt("SELECTED_BACKGROUND_ID", selectedBackgroundId)
            }
        }
    }

    override fun createContentView(): View {
        val view = layoutInflater.inflate(R.layout.sheet_background, null, false)
        // id always holds the last ID looked up, so the exception below names the first required
        // child that is absent.
        var id = 2131362867
        val progressBar = ViewLookup.findChildViewById(view, id) as ProgressBar?
        if (progressBar != null) {
            id = 2131363091
            val tabLayout = ViewLookup.findChildViewById(view, id) as TabLayout?
            if (tabLayout != null) {
                id = 2131363446
                val pager = ViewLookup.findChildViewById(view, id) as ViewPager2?
                if (pager != null) {
                    binding = SheetViews(view as ConstraintLayout, progressBar, tabLayout, pager)
                    return binding.root
                }
            }
        }
        // For example, if the progress bar is found but the tab layout is not, id holds the second
        // value and the message names that resource.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the height is 0, and onViewCreated then gives the root a height of 0.
        sheetHeight = arguments?.getInt("BOTTOM_SHEET_HEIGHT") ?: 0
        // Both ids start from the same value, so onCancel sees no change until a tap; a missing
        // key reads as 0.
        arguments?.let { initialBackgroundId = it.getInt("SELECTED_BACKGROUND_ID").also { selectedBackgroundId = it } }
        arguments?.let {
            // API 33 adds a typed overload, and older versions use the untyped one; a null list
            // leaves backgrounds empty, which makes onViewCreated load it over the network.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelableArrayList("BACKGROUND_LIST", HomeBackgroundListResponseData::class.java)
            } else {
                it.getParcelableArrayList<HomeBackgroundListResponseData>("BACKGROUND_LIST")
            }?.let { list -> backgrounds = list }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).apply {
            // On first show, finds the sheet container and forces it expanded.
            setOnShowListener { dialog ->
                val bottomSheet = (dialog as BottomSheetDialog)
                    .findViewById<View>(R.id.design_bottom_sheet)
                bottomSheet?.let { sheet ->
                    val behavior = BottomSheetBehavior.from(sheet)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    // Keeps the sheet expanded instead of letting it collapse
                    behavior.addBottomSheetCallback(object :
                        BottomSheetBehavior.BottomSheetCallback() {
                        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            // Only COLLAPSED is overridden; other states, such as dragging or
                            // hidden, are left to the behavior.
                            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                            }
                        }
                    })
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        holder.activityRef = WeakReference(this)

        // Forces the content to the height passed in, so the sheet does not size itself to its
        // pages.
        binding.root.layoutParams = binding.root.layoutParams.apply { height = sheetHeight }

        binding.pager.apply {
            adapter = this@HomeBackgroundSheetFragment.adapter.apply {
                // Passing bg as the payload to every item lets the adapter rebind with only the
                // new selection instead of a full rebind.
                onItemClick = { bg ->
                    if (this@HomeBackgroundSheetFragment::listener.isInitialized) listener.onBackgroundSelected(bg.id)
                    selectedBackgroundId = bg.id
                    notifyItemRangeChanged(0, itemCount, bg)
                }
            }

            // The pager's own RecyclerView is its child; turning off its nested scrolling leaves
            // only the inner page lists to scroll with the sheet.
            children.forEach {
                if (it is RecyclerView) it.isNestedScrollingEnabled = false
            }

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    if (pagerReady) refreshPage(position)
                }
            })
        }

        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, pos ->
            val index = if (adapter.hasHeader) pos - 1 else pos
            adapter.items[index].type.let {
                tab.text = it
                // The tab strip is child 0 of the TabLayout; every tab's right margin is reset
                // each time a tab is configured.
                for (i in 0 until (tab.parent?.tabCount ?: 0)) {
                    val tabView = (tab.parent?.getChildAt(0) as ViewGroup).getChildAt(i)
                    (tabView.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        0, 0,
                        resources.getDimension(R.dimen.tab_margin_right).toInt(), 0
                    )
                    tabView.requestLayout()
                }
            }
        }.attach()

        // A list from the arguments binds at once; otherwise a session key is fetched first and
        // used to build the request.
        if (backgrounds.isNotEmpty()) bindSelection()
        else SessionKeyProvider.requestKey(requireContext()) {
            request(AppUtils.buildRequest(JSONObject(), it))
        }
    }

    private fun request(requestData: String) {
        // The progress bar is hidden again in showBackgrounds.
        binding.progressBar.visibility = View.VISIBLE
        holder.postResult(requestData)
    }

    // Disables nested scrolling on the pages before [position] and enables it on [position]
    private fun setNestedScrollingUpTo(position: Int) {
        if (position < 0) return
        // Pages that are not laid out give null from findViewByPosition and are skipped.
        for (i in 0..position) {
            (binding.pager.getChildAt(0) as RecyclerView).layoutManager
                ?.findViewByPosition(i)
                ?.let { setNestedScrollingRecursive(it, i == position) }
        }
    }

    private fun setNestedScrollingRecursive(view: View, enable: Boolean) {
        // Recursion stops at the first RecyclerView in each branch, so lists nested inside it are
        // not changed.
        if (view !is ViewGroup) return
        if (view is RecyclerView) {
            view.isNestedScrollingEnabled = enable
            return
        }
        view.children.forEach { setNestedScrollingRecursive(it, enable) }
    }

    private fun refreshPage(position: Int) {
        setNestedScrollingUpTo(position)
        // Asks the sheet container to measure again after the scrolling child changes.
        dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.requestLayout()
    }

    override fun showBackgrounds(list: ArrayList<HomeBackgroundListResponseData>) {
        binding.progressBar.visibility = View.GONE
        // The listener gets the new list before the fragment replaces its own.
        if (::listener.isInitialized) listener.onBackgroundListLoaded(list)
        backgrounds = list
        bindSelection()
    }

    private fun bindSelection() {
        // For example, with groups A {3, 5} and B {7} and id 7, selected is the item with id 7 and
        // position is 1; with an unknown id both give no match (null and -1), and
        // setNestedScrollingUpTo returns at once for -1.
        val selected = backgrounds.flatMap { it.background }.firstOrNull { it.id == selectedBackgroundId }
        val position = backgrounds.indexOfFirst { it.background.any { r -> r.id == selectedBackgroundId } }

        adapter.apply {
            this.selectedPosition = selected?.id ?: -1
            this.items = backgrounds
            notifyDataSetChanged()
        }

        binding.pager.apply {
            // Keeps every page laid out so setNestedScrollingUpTo can reach each one;
            // coerceAtLeast(1) is needed because ViewPager2 rejects 0.
            offscreenPageLimit = backgrounds.size.coerceAtLeast(1)
            setCurrentItem(position, false)
            // Deferred until after the pager lays out the new data, so the page views exist when
            // scrolling is set.
            post {
                refreshPage(position)
                pagerReady = true
            }
        }
    }

    // Reports the chosen background only if it changed while the sheet was open
    override fun onCancel(dialog: DialogInterface) {
        // Nothing is reported when the user taps back to the starting background before
        // cancelling.
        if (::listener.isInitialized && selectedBackgroundId != initialBackgroundId) {
            listener.onBackgroundSelected(selectedBackgroundId)
        }
        super.onCancel(dialog)
    }
}
