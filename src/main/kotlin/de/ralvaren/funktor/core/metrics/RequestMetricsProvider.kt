package de.ralvaren.funktor.core.metrics

/**
 * Something that measures a request.
 */
interface RequestMetricsProvider
