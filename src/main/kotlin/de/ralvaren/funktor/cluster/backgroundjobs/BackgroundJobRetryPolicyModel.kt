/*
 * Serializable retry policy of a background job: none, or a fixed delay between tries up to a try
 * count. The two kinds are told apart by their serial names.
 */
package de.ralvaren.funktor.cluster.backgroundjobs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BackgroundJobRetryPolicyModel {

    @Serializable
    @SerialName("none")
    data object None : BackgroundJobRetryPolicyModel()

    @Serializable
    @SerialName("linear-delay")
    data class LinearDelay(val delayInMs: Long, val maxTries: Int) : BackgroundJobRetryPolicyModel()
}
