/*
 * Looks up a string resource through the application instance's resources.
 */
package app.util

import com.auto.clicker.automatic.tapper.App

object ResourceStrings {
    fun getString(stringRes: Int): String = getString2(stringRes)

    fun getString2(stringRes: Int): String {
        val string = App.getInstance().getString(stringRes)
        return string
    }
}
