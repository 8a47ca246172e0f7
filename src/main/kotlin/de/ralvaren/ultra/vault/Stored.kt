package de.ralvaren.ultra.vault

/**
 * A document as it is stored: its id and its value.
 */
data class Stored<T>(
    val _id: String,
    val value: T,
)
