/*
 * Serializable result of a worker run, tagged "success" or "failure". A failure keeps the message
 * and stack as strings.
 */
package de.ralvaren.funktor.cluster.workers.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

object WorkerModel {

    object Run {

        /**
         * How a worker run ended.
         */
        @Serializable
        sealed class Result {

            @Serializable
            @SerialName("success")
            data object Success : Result()

            @Serializable
            @SerialName("failure")
            data class Failure(val message: String, val stack: String) : Result()
        }
    }
}
