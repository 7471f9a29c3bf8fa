/*
 * Told which banner page was tapped: the page's view and its position in the list of pages.
 */
package app.bannerview

import android.view.View

fun interface BannerPageClickListener {
    fun onPageClick(view: View, position: Int)
}
