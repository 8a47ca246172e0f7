/*
 * Immutable value pairing a string label with an untyped map of data.
 */
package de.ralvaren.funktor.insights

data class CollectorData(
    val cls: String,
    val data: Map<*, *>,
)
