/*
 * The consent check of the first start: asks once for agreement to the privacy text, remembers the
 * answer through PreferenceStore, and runs the caller's callback once agreement is given or was
 * given before. Declining closes the asking activity without running it.
 */
package app.consent

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import app.util.PreferenceStore
import com.auto.clicker.automatic.tapper.R

class ConsentManager private constructor() {

    fun check(activity: Activity, onAgreed: () -> Unit) {
        if (PreferenceStore.getBoolean(KEY_AGREED, false)) {
            onAgreed()
            return
        }
        val dialog = AlertDialog.Builder(activity)
            .setIcon(R.mipmap.icon_privacy_logo)
            .setTitle(R.string.welcome_str)
            .setMessage(R.string.privacy_content)
            .setCancelable(false)
            .setPositiveButton(R.string.agree) { _, _ ->
                PreferenceStore.putBoolean(KEY_AGREED, true)
                onAgreed()
            }
            .setNegativeButton(R.string.disagree) { _, _ -> activity.finish() }
            .show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).apply {
            setBackgroundResource(R.drawable.bg_dialog_privacy_agree)
            backgroundTintList = null
            setTextColor(Color.WHITE)
        }
    }

    companion object {
        private const val KEY_AGREED = "privacy_agreed"
        private val instance = ConsentManager()

        fun getInstance(): ConsentManager = instance
    }
}
