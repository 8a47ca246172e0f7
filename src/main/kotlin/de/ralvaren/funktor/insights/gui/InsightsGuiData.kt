package de.ralvaren.funktor.insights.gui

import de.ralvaren.funktor.cluster.depot.domain.DepotItem
import de.ralvaren.funktor.insights.InsightsCollectorData
import de.ralvaren.funktor.insights.StopWatch
import java.time.LocalDateTime

/**
 * One insights record as the GUI shows it, with the records beside it in its folder.
 */
data class InsightsGuiData(
    val ts: LocalDateTime,
    val date: String,
    val stopwatch: StopWatch,
    val collectors: List<InsightsCollectorData>,
    val next: DepotItem?,
    val previous: DepotItem?,
)
