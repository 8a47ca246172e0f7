/*
 * Stored record of a job waiting in the queue, with its due time and the results of earlier tries.
 * The nested enum gives its state.
 */
package de.ralvaren.funktor.cluster.backgroundjobs.domain

import de.ralvaren.karango.Karango
import de.ralvaren.ultra.common.datetime.MpInstant

@Karango
data class BackgroundJobQueued(
    val type: String,
    val data: Any,
    val dataHash: Int,
    val retryPolicy: BackgroundJobRetryPolicy,
    val createdAt: MpInstant,
    val dueAt: MpInstant,
    val state: State,
    val results: List<BackgroundJobExecutionResult>,
) {
    /**
     * Pending and Running are the only states a queued job can have.
     */
    enum class State {
        Pending,
        Running,
    }
}
