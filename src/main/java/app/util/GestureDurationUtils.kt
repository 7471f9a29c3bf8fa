/*
 * Holds two unrelated helpers: the total running time of a gesture's strokes, and a once-a-day
 * reset of a stored counter.
 */
package app.util

import android.accessibilityservice.GestureDescription
import java.text.SimpleDateFormat
import java.util.Date

object GestureDurationUtils {
    /**
     * Takes the latest stroke end; strokes starting at 0 for 100 ms and at 50 for 200 ms give 250.
     */
    fun getGestureDuration(paths: List<GestureDescription.StrokeDescription>): Long {
        // An empty list yields 0 instead of Long.MIN_VALUE.
        return Math.max(
            paths.fold(Long.MIN_VALUE) { acc: Long, stroke: GestureDescription.StrokeDescription ->
                Math.max(
                    acc,
                    stroke.startTime + stroke.duration
                )
            },
            0
        )
    }

    fun resetLookVideoTimeIfNewDay() {
        val lastDateStr = PreferenceStore.getStringOrDefault("lastDate", "")

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val currentDateStr = dateFormat.format(Date())
        // A missing lastDate reads as the empty string, so the first call always resets the
        // counter.
        if (!currentDateStr.equals(lastDateStr)) {
            PreferenceStore.putInt("lookVideoTime", 0)
        }
        PreferenceStore.putString("lastDate", currentDateStr)
    }
}
