/*
 * Checks that the generated property-path extensions for the cluster entities record the right
 * step names and types. The roots are anonymous objects of Expression or IterableExpr. Each
 * described() result is compared with the root paired with each step's name and KType. The second
 * test starts from a hand-built step typed as a list of lists. It checks that following run and
 * result keeps that nesting in the last step's type.
 */
package de.ralvaren.funktor.cluster

import de.ralvaren.funktor.cluster.backgroundjobs.domain.BackgroundJobQueued
import de.ralvaren.funktor.cluster.backgroundjobs.domain.BackgroundJobRetryPolicy
import de.ralvaren.funktor.cluster.backgroundjobs.domain.maxTries
import de.ralvaren.funktor.cluster.backgroundjobs.domain.retryPolicy
import de.ralvaren.funktor.cluster.storage.RawCacheDataModel
import de.ralvaren.funktor.cluster.storage.domain.RawCacheData
import de.ralvaren.funktor.cluster.storage.domain.policy
import de.ralvaren.funktor.cluster.workers.api.WorkerModel
import de.ralvaren.funktor.cluster.workers.domain.WorkerRun
import de.ralvaren.funktor.cluster.workers.domain.result
import de.ralvaren.funktor.cluster.workers.vault.VaultWorkerRun
import de.ralvaren.funktor.cluster.workers.vault.run
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import de.ralvaren.ultra.vault.lang.described
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import kotlin.reflect.typeOf

class ClusterPathsTest {

    @Test
    fun `paths over the cluster entities carry the step names and types`() {
        // Anonymous objects compare by identity, so the assertions can tell which root a path
        // started from.
        val jobs = object : IterableExpr<BackgroundJobQueued> {}
        val delay = object : Expression<BackgroundJobRetryPolicy.LinearDelay> {}
        val caches = object : Expression<RawCacheData> {}
        val runs = object : IterableExpr<VaultWorkerRun> {}

        assertEquals(jobs to listOf("retryPolicy" to typeOf<BackgroundJobRetryPolicy>()), jobs.retryPolicy.described())
        assertEquals(delay to listOf("maxTries" to typeOf<Int>()), delay.maxTries.described())
        assertEquals(caches to listOf("policy" to typeOf<RawCacheDataModel.Policy>()), caches.policy.described())
        // Two chained steps must both appear in order, each with its own type.
        assertEquals(
            runs to listOf("run" to typeOf<WorkerRun>(), "result" to typeOf<WorkerModel.Run.Result>()),
            runs.run.result.described(),
        )
    }

    @Test
    fun `a path over nested lists keeps the nesting`() {
        val runs = object : IterableExpr<VaultWorkerRun> {}
        // The public constructor adds a step to an existing start; here the step is typed as a
        // list of lists.
        val nested = PropertyPath<VaultWorkerRun, List<List<VaultWorkerRun>>>(
            PropertyPath.start(runs),
            PropertyPath.Step.Prop("batches", TypeRef.createForKType(typeOf<List<List<VaultWorkerRun>>>())),
        )

        // The declared type makes the compiler check that the nested-list overloads were chosen.
        val path: PropertyPath<WorkerModel.Run.Result, List<List<WorkerModel.Run.Result>>> = nested.run.result

        // The names include the hand-built "batches" step, and the last step's KType must keep
        // both list levels.
        assertEquals(
            listOf("batches", "run", "result") to typeOf<List<List<WorkerModel.Run.Result>>>(),
            path.steps.map { (it as PropertyPath.Step.Prop).name } to path.step!!.type.kType,
        )
    }
}
