/*
 * Makes and fills the view of one banner page: createView builds it once, bindView then shows the
 * page's data in it.
 */
package app.bannerview

import android.content.Context
import android.view.View

interface BannerHolderFactory {
    fun createView(context: Context?): View

    fun bindView(context: Context?, position: Int, data: Any?)
}
