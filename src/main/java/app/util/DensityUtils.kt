/*
 * Converts dp and sp to pixels from the display density, and reads the status bar and full screen
 * heights; the Global and screen-height methods go through the application instance instead of a
 * passed Context.
 */
package app.util

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.util.DisplayMetrics
import com.auto.clicker.automatic.tapper.App
import xyz.doikki.videoplayer.util.PlayerUtils

object DensityUtils {
    /**
     * 跟进上下文环境DPI来转换
     * @param context 上下文
     * @param dpValue DP值
     * @return 像素值
     */
    @JvmStatic
    fun dpToPx(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 跟进上下文环境DPI来转换
     * @param dpValue DP值
     * @return 像素值
     */
    @JvmStatic
    fun dpToPxGlobal(dpValue: Float): Int {
        val scale = App.getInstance().resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }


    /**
     * sp转px
     * @param context 上下文环境
     * @param spValue sp值
     * @return 像素值
     */
    @JvmStatic
    fun spToPx(context: Context, spValue: Float): Int {
        // scaledDensity includes the user's font size setting, so the same sp gives more pixels
        // with larger system fonts.
        val fontScale = context.resources.displayMetrics.scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Double {
        var result = 0
        val resourceId: Int = context.resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android"
        )
        // getIdentifier returns 0 when the resource does not exist, and the height then stays 0.
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result.toDouble()
    }

    fun getScreenHeight(): Int {
        // 兼容全面屏，因为获取的时候已经减去了虚拟按键的高度
        val metrics = DisplayMetrics()
        val display = PlayerUtils.getWindowManager(App.getInstance()).defaultDisplay
        display.getRealMetrics(metrics)
        // Takes the larger of the usable and real heights, so 2210 and 2340 give 2340.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            val size = Point()
            val realSize = Point()
            display.getSize(size)
            display.getRealSize(realSize)
            if (realSize.y > size.y) realSize.y else size.y
        } else {
            metrics.heightPixels
        }
    }

}
