package de.ralvaren.funktor.insights

/**
 * What an [InsightsCollector] gathered for one call; a record keeps it by its class name.
 */
interface InsightsCollectorData
