/*
 * Checks that wrapping a WorkerRun maps its result to the status: a Success result gives
 * Status.Success and a Failure result gives Status.Failure.
 */
package de.ralvaren.funktor.cluster.workers.vault

import de.ralvaren.funktor.cluster.workers.api.WorkerModel
import de.ralvaren.funktor.cluster.workers.domain.WorkerRun
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class VaultWorkerRunTest {

    /**
     * Fixes every other field of the run, so only the result differs between the two assertions.
     */
    private fun run(result: WorkerModel.Run.Result) = VaultWorkerRun(WorkerRun("cleanup", "server-1", 100, 250, result))

    @Test
    fun `the status follows the run's result`() {
        assertEquals(VaultWorkerRun.Status.Success, run(WorkerModel.Run.Result.Success).status)
        assertEquals(VaultWorkerRun.Status.Failure, run(WorkerModel.Run.Result.Failure("boom", "at cleanup()")).status)
    }
}
