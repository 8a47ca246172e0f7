/*
 * Holds four values; plus keeps their order and puts the new value last in its tuple call.
 */
package de.ralvaren.ultra.common.model

/**
 * A tuple of 4 elements
 */
data class Tuple4<E1, E2, E3, E4>(
    val e1: E1,
    val e2: E2,
    val e3: E3,
    val e4: E4
) {
    val asList: List<Any?> by lazy {
        listOf(e1, e2, e3, e4)
    }

    fun <X> plus(x: X) = tuple(e1, e2, e3, e4, x)

    fun <X> append(x: X) = plus(x)
}
