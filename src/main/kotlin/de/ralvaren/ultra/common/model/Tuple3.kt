/*
 * Holds three values; asList is outside the constructor, so it takes no part in equality.
 */
package de.ralvaren.ultra.common.model

/**
 * A tuple of 3 elements
 */
data class Tuple3<E1, E2, E3>(
    val e1: E1,
    val e2: E2,
    val e3: E3
) {
    val asList: List<Any?> by lazy {
        listOf(e1, e2, e3)
    }

    fun <X> plus(x: X) = tuple(e1, e2, e3, x)

    fun <X> append(x: X) = plus(x)
}
