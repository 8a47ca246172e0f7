/*
 * Bundles a timestamp, a date string, a stopwatch and a list of CollectorData entries into one
 * immutable value.
 */
package de.ralvaren.funktor.insights

import java.time.LocalDateTime

data class InsightsData(
    val ts: LocalDateTime,
    val date: String,
    val stopWatch: StopWatch,
    val collectors: List<CollectorData>,
)
