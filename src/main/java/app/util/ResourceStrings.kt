/*
 * Looks up a string resource through the application instance's resources.
 */
package app.util

import com.auto.clicker.automatic.tapper.App

fun getString2(stringRes: Int): String {
    val string = App.getInstance().getString(stringRes)
    return string
}
