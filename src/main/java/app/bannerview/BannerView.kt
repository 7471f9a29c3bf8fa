/*
 * A paged banner: a ViewPager over pages that one BannerHolderFactory each makes and binds, a row
 * of dots over its bottom edge that marks the current page, a listener told which page was tapped,
 * and a loop that moves to the next page (after the last, back to the first) every LOOP_DELAY ms
 * until stopLoop.
 */
package app.bannerview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class BannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val viewPager = ViewPager(context)

    private val indicator = LinearLayout(context)
    private var pageClickListener: BannerPageClickListener? = null
    private val loopHandler = Handler(Looper.getMainLooper())

    private val loop = object : Runnable {
        override fun run() {
            val count = viewPager.adapter?.count ?: 0
            if (count > 1) {
                viewPager.currentItem = (viewPager.currentItem + 1) % count
            }
            loopHandler.postDelayed(this, LOOP_DELAY)
        }
    }

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val dp = resources.displayMetrics.density
        addView(indicator, LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        ).apply { bottomMargin = (16 * dp).toInt() })
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = markPage(position)
        })
    }

    fun setIndicatorVisible(visible: Boolean) {
        indicator.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setBannerPageClickListener(listener: BannerPageClickListener) {
        pageClickListener = listener
    }

    /** Shows one page per item of [pages]; [factory] gives a new holder for each page made. */
    fun create(pages: List<*>, factory: () -> BannerHolderFactory) {
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size

            override fun isViewFromObject(view: View, page: Any): Boolean = view === page

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val holder = factory()
                val view = holder.createView(container.context)
                holder.bindView(container.context, position, pages[position])
                view.setOnClickListener { pageClickListener?.onPageClick(it, position) }
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
                container.removeView(page as View)
            }
        }
        indicator.removeAllViews()
        val size = (8 * resources.displayMetrics.density).toInt()
        repeat(pages.size) {
            indicator.addView(View(context).apply {
                background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(Color.WHITE) }
            }, LinearLayout.LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        markPage(viewPager.currentItem)
    }

    /** Starts the loop, or restarts its delay if it runs already. */
    fun startLoop() {
        loopHandler.removeCallbacks(loop)
        loopHandler.postDelayed(loop, LOOP_DELAY)
    }

    fun stopLoop() {
        loopHandler.removeCallbacks(loop)
    }

    private fun markPage(position: Int) {
        for (i in 0 until indicator.childCount) {
            indicator.getChildAt(i).alpha = if (i == position) 1f else 0.4f
        }
    }

    companion object {
        const val LOOP_DELAY = 3000L
    }
}
