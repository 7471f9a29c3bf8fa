/*
 * Gives app-wide key-value storage over a single MMKV instance; init must run before any getter or
 * putter, since each dereferences mmkv with !! and throws otherwise.
 */
package app.util

import android.content.Context
import com.tencent.mmkv.MMKV

object PreferenceStore {
    var mmkv: MMKV? = null

    fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
        return mmkv!!.decodeBool(key, defaultValue)
    }

    fun getFloat(key: String?, defaultValue: Float): Float {
        return mmkv!!.decodeFloat(key, defaultValue)
    }

    fun getString(key: String?): String? {
        return mmkv!!.decodeString(key, null)
    }

    fun getStringOrDefault(key: String?, defaultValue: String?): String? {
        return mmkv!!.decodeString(key, defaultValue)
    }

    fun init(context: Context) {
        // The null check makes repeated init calls no-ops; MMKV.initialize must run before any
        // instance is opened.
        if (mmkv == null) {
            MMKV.initialize(context)

            // Named after the package and opened in multi-process mode so the app's other
            // processes share the same data.
            mmkv = MMKV.mmkvWithID(
                context.packageName, MMKV.MULTI_PROCESS_MODE
            )
        }
    }

    fun putBoolean(key: String?, value: Boolean): Boolean {
        return mmkv!!.encode(key, value)
    }

    fun putFloat(key: String?, value: Float): Boolean {
        return mmkv!!.encode(key, value)
    }


    fun putInt(key: String?, value: Int): Boolean {
        return mmkv!!.encode(key, value)
    }

    fun putString(key: String?, value: String?): Boolean {
        return mmkv!!.encode(key, value)
    }
}
