/*
 * Wraps Gson for parsing and serializing: fromJson and toJson share one instance,
 * while fromJsonList parses the text as a JSON array and maps each element with its own Gson.
 */
package app.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonParseException
import com.google.gson.JsonParser

object JsonUtils {
    private val gson: Gson = GsonBuilder().create()

    @Throws(JsonParseException::class)
    fun <T> fromJson(str: String?, cls: Class<T>?): T {
        return gson.fromJson(str, cls)
    }

    fun <T> fromJsonList(json: String, cls: Class<T>): MutableList<T> {
        val gson = GsonBuilder().create()
        val list: MutableList<T> = ArrayList()
        // Text that is not an array makes asJsonArray throw, while "[]" gives an empty list.
        val array: JsonArray = JsonParser().parse(json).asJsonArray
        for (elem in array) {
            list.add(gson.fromJson(elem, cls))
        }
        return list
    }

    fun toJson(src: Any?): String {
        return gson.toJson(src)
    }
}
