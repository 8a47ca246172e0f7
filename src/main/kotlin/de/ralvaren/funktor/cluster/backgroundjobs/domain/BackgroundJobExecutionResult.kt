/*
 * Stored outcome of one background job try. It has the fields of BackgroundJobResultModel plus a
 * data map, and the subclass alone tells success from failure.
 */
package de.ralvaren.funktor.cluster.backgroundjobs.domain

import de.ralvaren.karango.Karango
import de.ralvaren.ultra.common.datetime.MpInstant

@Karango
sealed class BackgroundJobExecutionResult {

    /**
     * Free-form values kept with the try; its keys are not fixed by this type.
     */
    abstract val data: Map<String, Any>
    abstract val serverId: String
    abstract val executionTimeMs: Long
    abstract val executedAt: MpInstant

    @Karango
    data class Success(
        override val data: Map<String, Any>,
        override val serverId: String,
        override val executionTimeMs: Long,
        override val executedAt: MpInstant,
    ) : BackgroundJobExecutionResult()

    @Karango
    data class Failed(
        override val data: Map<String, Any>,
        override val serverId: String,
        override val executionTimeMs: Long,
        override val executedAt: MpInstant,
    ) : BackgroundJobExecutionResult()
}
