/*
 * Serializable record of a sent message, with its refs, tags, attachments and timestamps. Content
 * is a sealed class whose only kind here is an email: source, destination, subject, body and the
 * send result.
 */
package de.ralvaren.funktor.messaging.api

import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.datetime.MpInstantSerializer
import kotlinx.serialization.Serializable

@Serializable
data class SentMessageModel(
    val id: String,
    val refs: Set<String>,
    val tags: Set<String>,
    val content: Content,
    val attachments: List<EmailAttachment>,
    @Serializable(with = MpInstantSerializer::class)
    val createdAt: MpInstant,
    @Serializable(with = MpInstantSerializer::class)
    val updatedAt: MpInstant,
) {
    @Serializable
    sealed class Content {

        @Serializable
        data class EmailContent(
            val source: String,
            val destination: EmailDestination,
            val subject: String,
            val body: EmailBody,
            val result: EmailResult,
        ) : Content()
    }
}
