/*
 * Stored record of one worker run on one server, with its begin and end as Longs and its result
 * from WorkerModel.
 */
package de.ralvaren.funktor.cluster.workers.domain

import de.ralvaren.funktor.cluster.workers.api.WorkerModel
import de.ralvaren.karango.Karango

@Karango
data class WorkerRun(
    val workerId: String,
    val serverId: String,
    val beginTs: Long,
    val endTs: Long,
    val result: WorkerModel.Run.Result,
)
