/*
 * Wraps a WorkerRun and exposes a two-value status derived from the run's result type.
 */
package de.ralvaren.funktor.cluster.workers.vault

import de.ralvaren.funktor.cluster.workers.api.WorkerModel
import de.ralvaren.funktor.cluster.workers.domain.WorkerRun
import de.ralvaren.karango.Karango
import de.ralvaren.ultra.slumber.Slumber

@Karango
data class VaultWorkerRun(
    val run: WorkerRun,
) {
    enum class Status {
        Success,
        Failure,
    }

    /**
     * Recomputed on each read; the when has no else, so a run.result outside these two branches
     * would need a new Status value.
     */
    @Slumber.Field
    val status: Status
        get() = when (run.result) {
            is WorkerModel.Run.Result.Success -> Status.Success
            is WorkerModel.Run.Result.Failure -> Status.Failure
        }
}
