/*
 * Stand-in for AndroidAutoSize's ScreenUtils (me.jessyan:autosize is not served here): the status
 * bar's height in pixels, from the system's dimension, 0 where the system has none.
 */
package me.jessyan.autosize.utils;

import android.content.res.Resources;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
