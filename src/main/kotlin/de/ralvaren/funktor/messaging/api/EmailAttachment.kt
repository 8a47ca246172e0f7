/*
 * Holds one email attachment's MIME type, filename and Base64-encoded content as a
 * kotlinx-serializable value.
 */
package de.ralvaren.funktor.messaging.api

import kotlinx.serialization.Serializable

@Serializable
data class EmailAttachment(
    val mimeType: String,
    val filename: String,
    val dataBase64: String,
)
