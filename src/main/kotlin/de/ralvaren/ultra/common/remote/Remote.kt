/*
 * Sends HTTP requests through one shared HttpClient. Each verb method only builds a cold flow; the
 * request goes out when the flow is collected, and it goes out again on each collection. The
 * reply's body is emitted as a string in a RemoteResponse. body() turns such a flow into a
 * ResponseBodyFlow.
 */
package de.ralvaren.ultra.common.remote

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.future.await
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpRequest.BodyPublisher
import java.net.http.HttpRequest.BodyPublishers
import java.net.http.HttpResponse.BodyHandlers

/**
 * The HTTP side of an [ApiClient]: each call gives a cold flow that sends the request to
 * [baseUri] + uri when collected and emits the reply.
 */
class Remote(private val baseUri: String) {

    /**
     * A single client per Remote, shared by every request it sends.
     */
    private val http = HttpClient.newHttpClient()

    fun get(uri: String) = send("GET", uri, BodyPublishers.noBody(), null)

    fun head(uri: String) = send("HEAD", uri, BodyPublishers.noBody(), null)

    fun delete(uri: String) = send("DELETE", uri, BodyPublishers.noBody(), null)

    /**
     * Only POST and PUT send a body and a Content-Type header.
     */
    fun post(uri: String, body: String, contentType: String) = send("POST", uri, BodyPublishers.ofString(body), contentType)

    fun put(uri: String, body: String, contentType: String) = send("PUT", uri, BodyPublishers.ofString(body), contentType)

    private fun send(method: String, uri: String, body: BodyPublisher, contentType: String?): Flow<RemoteResponse> = flow {
        val request = HttpRequest.newBuilder(URI.create(baseUri + uri))
            .method(method, body)
            .apply { contentType?.let { header("Content-Type", it) } }
            .build()

        // await suspends the collector without blocking the thread. Only the body text is kept
        // from the reply.
        emit(RemoteResponse(http.sendAsync(request, BodyHandlers.ofString()).await().body()))
    }
}

data class RemoteResponse(val body: String)

fun Flow<RemoteResponse>.body(): Flow<String> = ResponseBodyFlow(this)
