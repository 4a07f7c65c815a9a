@file:JvmName("AppUtils4")
@file:JvmMultifileClass
package unnamed

import org.json.JSONArray
import org.json.JSONObject

fun toJsonValue(value: Any?): Any? {
    if (value is Map<*, *>) {
        return toJsonObject(value)
    }
    // Any Collection, including a Set, becomes a JSONArray in iteration order. Arrays and other
    // values are handed to JSONObject as they are.
    if (value is Collection<*>) {
        val jsonArray = JSONArray()
        for (item in value) {
            jsonArray.put(toJsonValue(item))
        }
        return jsonArray
    }
    return value
}

fun toJsonObject(map: Map<*, *>?): JSONObject? {
    // A null map gives null rather than an empty object.
    if (map == null) return null
    val jsonObject = JSONObject()
    for (entry in map.entries) {
        // Entries with non-String keys, including a null key, are skipped rather than converted to
        // strings.
        val key = entry.key as? String ?: continue
        jsonObject.put(key, toJsonValue(entry.value))
    }
    return jsonObject
}
