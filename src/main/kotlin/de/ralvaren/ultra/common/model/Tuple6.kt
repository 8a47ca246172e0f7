/*
 * A data class of six typed values, with a list view.
 */
package de.ralvaren.ultra.common.model

/**
 * A tuple of 6 elements
 */
data class Tuple6<E1, E2, E3, E4, E5, E6>(
    val e1: E1,
    val e2: E2,
    val e3: E3,
    val e4: E4,
    val e5: E5,
    val e6: E6
) {
    /**
     * Built once, on the first read, and then kept.
     */
    val asList: List<Any?> by lazy {
        listOf(e1, e2, e3, e4, e5, e6)
    }
}
