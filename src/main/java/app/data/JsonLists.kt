package app.data

import org.json.JSONArray
import org.json.JSONObject

/** 配列の各オブジェクトを transform で変換したリスト。 */
fun <T> JSONArray.toList(transform: (JSONObject) -> T): List<T> = List(length()) { transform(getJSONObject(it)) }
