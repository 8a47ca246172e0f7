/*
 * Serializable outcome of sending an email, with its message id and string maps of attributes and
 * error details.
 */
package de.ralvaren.funktor.messaging.api

import kotlinx.serialization.Serializable

@Serializable
data class EmailResult(
    val success: Boolean,
    val messageId: String,
    val attributes: Map<String, String>,
    val error: Map<String, String>,
)
