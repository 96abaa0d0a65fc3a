/*
 * Draws one dot per page, sized from the view's height and centred across its width, and setting
 * dotCount or currentPage redraws it. A PagerAttacher ties the view to a pager, and detach drops
 * that attacher together with the listener.
 */
package app

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Dots under a pager, one per page; the current page's dot is drawn solid. */
open class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    interface PagerAttacher<T> {
        fun attach(indicator: PageIndicatorView, pager: T)
        fun detach()
    }

    var pagerHandle: PagerAttacher<*>? = null
    var pagerListener: Runnable? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var dotCount: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    var currentPage: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    fun detach() {
        pagerHandle?.detach()
        pagerHandle = null
        pagerListener = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With zero or one page nothing is drawn. Dots have radius height/2 with centres three
        // radii apart. For height 20, width 200 and three dots: radius 10, step 30, first centre
        // (200 − 60)/2 = 70, so the centres are 70, 100 and 130. The current page is drawn at
        // alpha 255 and the others at 80.
        if (dotCount <= 1) return
        val radius = height / 2f
        val step = radius * 3
        var x = (width - step * (dotCount - 1)) / 2f
        for (i in 0 until dotCount) {
            paint.alpha = if (i == currentPage) 255 else 80
            canvas.drawCircle(x, radius, radius, paint)
            x += step
        }
    }
}
