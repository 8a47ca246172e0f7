/*
 * Holds five values of separate types.
 */
package de.ralvaren.ultra.common.model

/**
 * A tuple of 5 elements
 */
data class Tuple5<E1, E2, E3, E4, E5>(
    val e1: E1,
    val e2: E2,
    val e3: E3,
    val e4: E4,
    val e5: E5
) {
    /**
     * Types widen to Any?; the list is cached after first read.
     */
    val asList: List<Any?> by lazy {
        listOf(e1, e2, e3, e4, e5)
    }

    fun <X> plus(x: X) = tuple(e1, e2, e3, e4, e5, x)

    fun <X> append(x: X) = plus(x)
}
