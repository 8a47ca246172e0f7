package de.ralvaren.ultra.vault.lang

/**
 * An expression of one value of type [T] in a query.
 */
interface Expression<T>

/**
 * An expression whose values of type [T] are iterated one by one in a query.
 */
interface IterableExpr<T>
