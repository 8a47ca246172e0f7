/*
 * Stored record of a background job once it has left the queue, with the results of all its tries.
 * expiresAt is a plain Long, while the other times are MpInstants.
 */
package de.ralvaren.funktor.cluster.backgroundjobs.domain

import de.ralvaren.karango.Karango
import de.ralvaren.ultra.common.datetime.MpInstant

@Karango
data class BackgroundJobArchived(
    val type: String,
    val data: Any,
    val dataHash: Int,
    val retryPolicy: BackgroundJobRetryPolicy,
    val results: List<BackgroundJobExecutionResult>,
    val createdAt: MpInstant,
    val archivedAt: MpInstant,
    val expiresAt: Long,
)
