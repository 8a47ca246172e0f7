/*
 * Serializable outcome of one background job try, tagged "success" or "failed" by serial name.
 * Both subclasses carry the same three fields, so only the subclass tells the outcome apart.
 * executedAt needs MpInstantSerializer because MpInstant has no serializer of its own.
 */
package de.ralvaren.funktor.cluster.backgroundjobs

import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.datetime.MpInstantSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The result of one try of a background job.
 */
@Serializable
sealed class BackgroundJobResultModel {

    abstract val serverId: String
    abstract val executionTimeMs: Long
    abstract val executedAt: MpInstant

    /**
     * True only for Failed; every other subclass counts as success.
     */
    val isFailure: Boolean get() = this is Failed

    @Serializable
    @SerialName("success")
    data class Success(
        override val serverId: String,
        override val executionTimeMs: Long,
        @Serializable(with = MpInstantSerializer::class)
        override val executedAt: MpInstant,
    ) : BackgroundJobResultModel()

    @Serializable
    @SerialName("failed")
    data class Failed(
        override val serverId: String,
        override val executionTimeMs: Long,
        @Serializable(with = MpInstantSerializer::class)
        override val executedAt: MpInstant,
    ) : BackgroundJobResultModel()
}
