package de.ralvaren.ultra.common.remote

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Responsible for mapping a body response of type [String] to another type [R]
 *
 */
internal class BodyMapFlow<R>(
    private val source: Flow<String>,
    private val transform: suspend (String) -> R,
) : Flow<R> {

    /**
     * Cold: every collect restarts the source, and transform runs once per element, in order, as
     * each value arrives.
     */
    override suspend fun collect(collector: FlowCollector<R>) {
        source.collect { value -> collector.emit(transform(value)) }
    }
}
