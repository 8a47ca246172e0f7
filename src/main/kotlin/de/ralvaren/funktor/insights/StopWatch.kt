package de.ralvaren.funktor.insights

import java.time.Instant
import kotlin.time.Duration
import kotlin.time.toKotlinDuration

/**
 * Measures the time since it was started, which is when it was made unless given.
 */
data class StopWatch(val startedAt: Instant = Instant.now()) {

    fun totalDuration(): Duration = java.time.Duration.between(startedAt, Instant.now()).toKotlinDuration()
}
