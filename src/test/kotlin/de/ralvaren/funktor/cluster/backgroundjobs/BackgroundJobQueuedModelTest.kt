/*
 * Checks that a queued background job reports a failed last try from the last entry of its results
 * alone: true when that entry is Failed, false when it is Success, and false when there are no
 * results.
 */
package de.ralvaren.funktor.cluster.backgroundjobs

import de.ralvaren.ultra.common.datetime.MpInstant
import kotlinx.datetime.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BackgroundJobQueuedModelTest {

    private val at = MpInstant(Instant.fromEpochSeconds(1_700_000_000))
    private val success = BackgroundJobResultModel.Success("server-1", 12, at)
    private val failed = BackgroundJobResultModel.Failed("server-1", 30, at)

    /**
     * Builds one fixed job whose only varying part is its results list, so each assertion turns on
     * the order of those results and nothing else.
     */
    private fun job(results: List<BackgroundJobResultModel>) = BackgroundJobQueuedModel(
        id = "job-1",
        type = "mail",
        data = "{}",
        dataHash = 0,
        retryPolicy = BackgroundJobRetryPolicyModel.LinearDelay(1000, 3),
        createdAt = null,
        dueAt = at,
        state = "Pending",
        results = results,
    )

    @Test
    fun `only a failed newest result counts as a failed last try`() {
        assertEquals(true, job(listOf(success, failed)).lastTryDidFail())
        assertEquals(false, job(listOf(failed, success)).lastTryDidFail())
        assertEquals(false, job(emptyList()).lastTryDidFail())
    }
}
