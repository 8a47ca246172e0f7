/*
 * Checks that asApiModel on a Stored SentMessage builds a SentMessageModel that takes its id from
 * the Stored wrapper and keeps every stored field unchanged and in order.
 */
package de.ralvaren.funktor.messaging.storage

import de.ralvaren.funktor.messaging.api.EmailAttachment
import de.ralvaren.funktor.messaging.api.EmailBody
import de.ralvaren.funktor.messaging.api.EmailDestination
import de.ralvaren.funktor.messaging.api.EmailResult
import de.ralvaren.funktor.messaging.api.SentMessageModel
import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.vault.Stored
import kotlinx.datetime.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SentMessageTest {

    @Test
    fun `a stored message becomes the api model with the stored id and every field`() {
        val content = SentMessageModel.Content.EmailContent(
            source = "shop@example.org",
            destination = EmailDestination(listOf("a@example.org"), emptyList(), listOf("c@example.org")),
            subject = "Receipt",
            body = EmailBody.Html("<html></html>"),
            result = EmailResult(false, "", emptyMap(), mapOf("code" to "bounced")),
        )
        val message = SentMessage(
            refs = setOf("order-2"),
            tags = setOf("receipt"),
            content = content,
            attachments = listOf(EmailAttachment("application/pdf", "r.pdf", "JVBE")),
            createdAt = MpInstant(Instant.fromEpochSeconds(10)),
            updatedAt = MpInstant(Instant.fromEpochSeconds(20)),
        )

        // The id lives only in the Stored wrapper, not in SentMessage, so the model can take it
        // only from there.
        val model = Stored("s-1", message).asApiModel()

        // Positional arguments fix the order the model expects: id, refs, tags, content,
        // attachments, createdAt, updatedAt.
        assertEquals(
            SentMessageModel("s-1", message.refs, message.tags, content, message.attachments, message.createdAt, message.updatedAt),
            model,
        )
    }
}
