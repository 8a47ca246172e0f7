/*
 * Groups ten values of separate types; equals and hashCode compare all ten constructor properties.
 */
package de.ralvaren.ultra.common.model

/**
 * A tuple of 10 elements
 */
data class Tuple10<E1, E2, E3, E4, E5, E6, E7, E8, E9, E10>(
    val e1: E1,
    val e2: E2,
    val e3: E3,
    val e4: E4,
    val e5: E5,
    val e6: E6,
    val e7: E7,
    val e8: E8,
    val e9: E9,
    val e10: E10
) {
    /**
     * Built once on first read, then reused.
     */
    val asList: List<Any?> by lazy {
        listOf(e1, e2, e3, e4, e5, e6, e7, e8, e9, e10)
    }
}
