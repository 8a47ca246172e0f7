package de.ralvaren.funktor.insights

import io.ktor.server.application.ApplicationCall

/**
 * Each collector hands over what it gathered for one call through finish.
 */
interface InsightsCollector {

    /**
     * Returns the data the collector has collected for the [Insights]
     */
    fun finish(call: ApplicationCall): InsightsCollectorData
}
