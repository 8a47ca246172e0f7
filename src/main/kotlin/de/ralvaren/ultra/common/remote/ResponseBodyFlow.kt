package de.ralvaren.ultra.common.remote

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Responsible for extracting the body of a [RemoteResponse] in a [Flow]
 */
internal class ResponseBodyFlow(
    private val source: Flow<RemoteResponse>,
) : Flow<String> {

    /**
     * Emits one body per response in source order; each collect restarts the source.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect { value -> collector.emit(value.body) }
    }
}
