/*
 * Holds two values; plus and append forward them with one extra value to tuple.
 */
package de.ralvaren.ultra.common.model

/**
 * A tuple of 2 elements
 */
data class Tuple2<E1, E2>(
    val e1: E1,
    val e2: E2
) {
    val asList: List<Any?> by lazy {
        listOf(e1, e2)
    }

    fun <X> plus(x: X) = tuple(e1, e2, x)

    fun <X> append(x: X) = plus(x)
}
