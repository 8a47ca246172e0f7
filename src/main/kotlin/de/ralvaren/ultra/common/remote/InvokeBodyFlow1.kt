/*
 * Decodes each string body from the source flow into T using the client's Json codec, lazily and
 * one value at a time, preserving order.
 */
package de.ralvaren.ultra.common.remote

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * Responsible for decoding a body response in a flow
 *
 */
internal class InvokeBodyFlow1<T>(
    private val source: Flow<String>,
    private val decode: (Json, String) -> T,
    private val client: ApiClient,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // The codec is looked up for each value; a decode exception ends collection and reaches
        // the collector.
        source.collect { value -> collector.emit(decode(client.config.codec, value)) }
    }
}
