package de.ralvaren.ultra.common.remote

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

fun <RESPONSE> ApiClient.call(bound: TypedApiEndpoint.Delete.Bound<RESPONSE>): Flow<RESPONSE> =
    remote.delete(
        uri = bound.endpoint.uri.buildUri(bound.params),
    ).body().map {
        // Each element the body flow emits is decoded on its own.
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
 * The cast lets bound.body be encoded as BODY. Generics are erased, so it goes unchecked at
 * runtime and the warning is suppressed.
 */
@Suppress("UNCHECKED_CAST")
fun <BODY, RESPONSE> ApiClient.call(bound: TypedApiEndpoint.Post.Bound<BODY, RESPONSE>): Flow<RESPONSE> =
    remote.post(
        uri = bound.uri.buildUri(bound.params),
        body = bound.body.encodedBy(bound.bodySerializer as KSerializer<BODY>),
        contentType = "application/json",
    ).body().map {
        it.decodedBy(bound.responseSerializer)
    }

/**
 * Same unchecked cast as for POST, and the encoded body is sent with a JSON content type.
 */
@Suppress("UNCHECKED_CAST")
fun <BODY, RESPONSE> ApiClient.call(bound: TypedApiEndpoint.Put.Bound<BODY, RESPONSE>): Flow<RESPONSE> =
    remote.put(
        uri = bound.uri.buildUri(bound.params),
        body = bound.body.encodedBy(bound.bodySerializer as KSerializer<BODY>),
        contentType = "application/json",
    ).body().map {
        it.decodedBy(bound.responseSerializer)
    }
