/*
 * Describes typed HTTP endpoints and runs them through an ApiClient's remote. A caller binds an
 * endpoint to its params and, for POST and PUT, a body. The matching call overload expands the URI
 * template with buildUri, sends the request, and maps each reply body in the flow through the
 * endpoint's response serializer. Endpoints hold only vals, so one endpoint can back many Bound
 * calls.
 */
package de.ralvaren.ultra.common.remote

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import java.net.URLEncoder

/**
 * DELETE sends no body. Its Bound has no shortcut getters, so the template and serializer are read
 * through bound.endpoint.
 */
fun <RESPONSE> ApiClient.call(bound: TypedApiEndpoint.Delete.Bound<RESPONSE>): Flow<RESPONSE> =
    remote.delete(
        uri = bound.endpoint.uri.buildUri(bound.params),
    ).body().map {
        // The decoding runs once for each body the flow emits.
        it.decodedBy(bound.endpoint.response)
    }

fun <RESPONSE> ApiClient.call(bound: TypedApiEndpoint.Get.Bound<RESPONSE>): Flow<RESPONSE> =
    remote.get(
        uri = bound.uri.buildUri(bound.params),
    ).body().map {
        it.decodedBy(bound.responseSerializer)
    }

fun <RESPONSE> ApiClient.call(bound: TypedApiEndpoint.Head.Bound<RESPONSE>): Flow<RESPONSE> =
    remote.head(
        uri = bound.endpoint.uri.buildUri(bound.params),
    ).body().map {
        it.decodedBy(bound.endpoint.response)
    }

/**
 * The bound body is encoded with the endpoint's body serializer before sending.
 */
fun <BODY, RESPONSE> ApiClient.call(bound: TypedApiEndpoint.Post.Bound<BODY, RESPONSE>): Flow<RESPONSE> =
    remote.post(
        uri = bound.uri.buildUri(bound.params),
        body = bound.body.encodedBy(bound.bodySerializer),
        contentType = "application/json",
    ).body().map {
        it.decodedBy(bound.responseSerializer)
    }

/**
 * As for POST, the encoded body is sent with a JSON content type.
 */
fun <BODY, RESPONSE> ApiClient.call(bound: TypedApiEndpoint.Put.Bound<BODY, RESPONSE>): Flow<RESPONSE> =
    remote.put(
        uri = bound.uri.buildUri(bound.params),
        body = bound.body.encodedBy(bound.bodySerializer),
        contentType = "application/json",
    ).body().map {
        it.decodedBy(bound.responseSerializer)
    }

/**
 * An endpoint of an HTTP API at [uri], which may hold `{name}` placeholders, with the serializers
 * of its reply and, for POST and PUT, of its body. A Bound is one call: the endpoint with its
 * params.
 */
sealed interface TypedApiEndpoint {
    /**
     * The template that buildUri expands; it may already carry a fixed query string.
     */
    val uri: String

    class Get<RESPONSE>(override val uri: String, val response: KSerializer<RESPONSE>) : TypedApiEndpoint {
        /**
         * Get, Post and Put Bounds forward uri and serializers from the endpoint; Head and Delete
         * Bounds do not.
         */
        class Bound<RESPONSE>(val endpoint: Get<RESPONSE>, val params: Map<String, Any>) {
            val uri get() = endpoint.uri
            val responseSerializer get() = endpoint.response
        }
    }

    class Head<RESPONSE>(override val uri: String, val response: KSerializer<RESPONSE>) : TypedApiEndpoint {
        class Bound<RESPONSE>(val endpoint: Head<RESPONSE>, val params: Map<String, Any>)
    }

    class Delete<RESPONSE>(override val uri: String, val response: KSerializer<RESPONSE>) : TypedApiEndpoint {
        class Bound<RESPONSE>(val endpoint: Delete<RESPONSE>, val params: Map<String, Any>)
    }

    class Post<BODY, RESPONSE>(
        override val uri: String,
        val body: KSerializer<BODY>,
        val response: KSerializer<RESPONSE>,
    ) : TypedApiEndpoint {
        class Bound<BODY, RESPONSE>(val endpoint: Post<BODY, RESPONSE>, val params: Map<String, Any>, val body: BODY) {
            val uri get() = endpoint.uri
            val bodySerializer get() = endpoint.body
            val responseSerializer get() = endpoint.response
        }
    }

    class Put<BODY, RESPONSE>(
        override val uri: String,
        val body: KSerializer<BODY>,
        val response: KSerializer<RESPONSE>,
    ) : TypedApiEndpoint {
        class Bound<BODY, RESPONSE>(val endpoint: Put<BODY, RESPONSE>, val params: Map<String, Any>, val body: BODY) {
            val uri get() = endpoint.uri
            val bodySerializer get() = endpoint.body
            val responseSerializer get() = endpoint.response
        }
    }
}

/**
 * Fills each `{name}` placeholder with its param, URL-encoded; the params left over become the
 * query string. A placeholder without a param fails.
 */
fun String.buildUri(params: Map<String, Any>): String {
    // URLEncoder does form encoding, turning a space into '+'; a literal '+' is already "%2B", so
    // only spaces become "%20", as in "a b" to "a%20b".
    fun encode(value: Any) = URLEncoder.encode(value.toString(), Charsets.UTF_8).replace("+", "%20")

    val placeholder = Regex("\\{([^}]+)}")
    // The names are collected before replacing, so a param filling a placeholder is not repeated
    // in the query.
    val used = placeholder.findAll(this).map { it.groupValues[1] }.toSet()
    // A missing param makes getValue throw NoSuchElementException.
    val path = placeholder.replace(this) { encode(params.getValue(it.groupValues[1])) }
    val query = params.filterKeys { it !in used }.entries.joinToString("&") { (k, v) -> "${encode(k)}=${encode(v)}" }

    // For "/users/{id}?x=1" with id=5 and page=2, the path becomes "/users/5?x=1", the query is
    // "page=2", and since '?' is present the result is "/users/5?x=1&page=2".
    return if (query.isEmpty()) path else path + (if ('?' in path) "&" else "?") + query
}
