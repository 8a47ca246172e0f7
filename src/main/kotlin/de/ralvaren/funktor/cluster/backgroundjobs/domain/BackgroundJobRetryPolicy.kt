/*
 * Stored form of a job's retry policy, with the same two kinds and fields as the serializable
 * model.
 */
package de.ralvaren.funktor.cluster.backgroundjobs.domain

import de.ralvaren.karango.Karango

@Karango
sealed class BackgroundJobRetryPolicy {

    @Karango
    data object None : BackgroundJobRetryPolicy()

    @Karango
    data class LinearDelay(val delayInMs: Long, val maxTries: Int) : BackgroundJobRetryPolicy()
}
