/*
 * Checks that plus and append each return a new tuple one element longer with the value at the
 * end, accept null, leave the receiver unchanged, and that asList gives the elements in order.
 */
package de.ralvaren.ultra.common.model

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals

class TupleTest {

    @Test
    fun `plus and append add one element at the end and leave the receiver as it was`() {
        val t2 = Tuple2(1, "b")
        val t3 = t2.plus('c')
        val t4 = t3.append(4.0)
        val t5 = t4.plus(null)
        val t6 = t5.append(6L)

        assertEquals(Tuple2(1, "b"), t2)
        assertEquals(Tuple3(1, "b", 'c'), t3)
        assertEquals(Tuple4(1, "b", 'c', 4.0), t4)
        assertEquals(Tuple5(1, "b", 'c', 4.0, null), t5)
        assertEquals(Tuple6(1, "b", 'c', 4.0, null, 6L), t6)
        // append and plus give equal tuples for the same value, null included.
        assertEquals(t3, t2.append('c'))
        assertEquals(t5, t4.append(null))
        assertEquals(listOf(1, "b", 'c', 4.0, null, 6L), t6.asList)
    }
}
