/*
 * Looks up a string resource through the application instance's resources.
 */
package app.util

import com.auto.clicker.automatic.tapper.App

object ResourceStrings {
    fun getString(stringRes: Int): String = App.getInstance().getString(stringRes)
}
