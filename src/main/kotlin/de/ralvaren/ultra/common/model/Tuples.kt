/*
 * tuple overloads choose TupleN by the number of arguments, from three to six, and pass them on in
 * order.
 */
package de.ralvaren.ultra.common.model

fun <E1, E2, E3> tuple(e1: E1, e2: E2, e3: E3) = Tuple3(e1, e2, e3)

fun <E1, E2, E3, E4> tuple(e1: E1, e2: E2, e3: E3, e4: E4) = Tuple4(e1, e2, e3, e4)

fun <E1, E2, E3, E4, E5> tuple(e1: E1, e2: E2, e3: E3, e4: E4, e5: E5) = Tuple5(e1, e2, e3, e4, e5)

fun <E1, E2, E3, E4, E5, E6> tuple(e1: E1, e2: E2, e3: E3, e4: E4, e5: E5, e6: E6) = Tuple6(e1, e2, e3, e4, e5, e6)
