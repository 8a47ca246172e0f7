/*
 * Serializable record of one queued background job, its payload, retry policy, due time and state,
 * plus the results of earlier tries.
 */
package de.ralvaren.funktor.cluster.backgroundjobs

import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.datetime.MpInstantSerializer
import kotlinx.serialization.Serializable

@Serializable
data class BackgroundJobQueuedModel(
    val id: String,
    val type: String,
    val data: String,
    val dataHash: Int,
    val retryPolicy: BackgroundJobRetryPolicyModel,

    @Serializable(MpInstantSerializer::class) val createdAt: MpInstant?,
    @Serializable(MpInstantSerializer::class) val dueAt: MpInstant,

    val state: String,

    val results: List<BackgroundJobResultModel>,
) {
    /**
     * True only when the last entry in results reports failure; an empty results list gives false.
     */
    fun lastTryDidFail(): Boolean = results.lastOrNull()?.isFailure == true
}
