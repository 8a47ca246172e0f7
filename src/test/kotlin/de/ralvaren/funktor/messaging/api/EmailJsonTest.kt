/*
 * Checks how EmailBody is serialized as a tagged type, with a "type" field of "html" or "text"
 * next to its content. It also checks that a full SentMessageModel carrying email content and an
 * attachment decodes back equal to the original.
 */
package de.ralvaren.funktor.messaging.api

import de.ralvaren.ultra.common.datetime.MpInstant
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EmailJsonTest {

    @Test
    fun `email bodies are written under their tags and read back`() {
        val html: EmailBody = EmailBody.Html("<html></html>")
        val text: EmailBody = EmailBody.Text("plain")

        // The tag is written as the first field, ahead of the content.
        assertEquals("""{"type":"html","content":"<html></html>"}""", Json.encodeToString(EmailBody.serializer(), html))
        // Decoding picks the Text subtype from the "text" tag alone.
        assertEquals(text, Json.decodeFromString(EmailBody.serializer(), """{"type":"text","content":"plain"}"""))
    }

    @Test
    fun `a sent message with email content and attachments round-trips`() {
        val message = SentMessageModel(
            id = "m1",
            refs = setOf("order-1"),
            tags = setOf("welcome"),
            content = SentMessageModel.Content.EmailContent(
                source = "shop@example.org",
                destination = EmailDestination(listOf("a@example.org"), listOf("b@example.org"), emptyList()),
                subject = "Welcome",
                body = EmailBody.Text("Hello"),
                result = EmailResult(true, "msg-1", mapOf("queue" to "q1"), emptyMap()),
            ),
            attachments = listOf(EmailAttachment("text/plain", "a.txt", "aGk=")),
            createdAt = MpInstant(Instant.fromEpochSeconds(1_700_000_000, 5)),
            updatedAt = MpInstant(Instant.fromEpochSeconds(1_700_000_100)),
        )

        val json = Json.encodeToString(SentMessageModel.serializer(), message)

        // Data-class equality compares every nested field, so one assertion covers the destination
        // lists, the result maps and the attachments.
        assertEquals(message, Json.decodeFromString(SentMessageModel.serializer(), json))
    }
}
