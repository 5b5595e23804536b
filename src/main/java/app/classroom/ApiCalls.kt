/*
 * Declares the suspend HTTP calls a client must provide, each answering with a JSONObject. send
 * alone takes an explicit method and an optional body.
 */
package app.classroom

import org.json.JSONObject

/**
 * The suspend face of [ApiClient] for Kotlin callers; ApiClient's Java methods, which take the
 * continuation, implement these.
 */
abstract class ApiCalls {
    abstract suspend fun get(url: String): JSONObject

    abstract suspend fun put(url: String, params: Map<String, @JvmSuppressWildcards Any?>): JSONObject

    abstract suspend fun delete(url: String, params: Map<String, @JvmSuppressWildcards Any?>): JSONObject

    abstract suspend fun post(url: String, params: Map<String, @JvmSuppressWildcards Any?>): JSONObject

    abstract suspend fun send(method: String, url: String, body: RequestBody?): JSONObject

    /**
     * Forwards to get, so its behaviour is whatever the subclass's get does.
     */
    suspend fun getJson(url: String): JSONObject = get(url)
}
