/*
 * Checks the property-path extensions on messaging types. Chained steps accumulate in order under
 * the original root expression, each with its own type. A step taken over a list-valued path gets
 * a list-wrapped type. Each messaging type, and the storage lookup and MpInstant helpers imported
 * here, offers its own paths.
 */
package de.ralvaren.funktor.messaging.api

import de.ralvaren.funktor.messaging.storage.SentMessage
import de.ralvaren.funktor.messaging.storage.refs
import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.datetime.value
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import de.ralvaren.ultra.vault.lang.described
import kotlinx.datetime.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import kotlin.reflect.typeOf

class MessagingPathsTest {

    @Test
    fun `paths chain from the expression through each step with its type`() {
        // An empty anonymous expression used only as the root of the paths.
        val content = object : Expression<SentMessageModel.Content.EmailContent> {}

        assertEquals(
            content to listOf("result" to typeOf<EmailResult>(), "messageId" to typeOf<String>()),
            content.result.messageId.described(),
        )
        // .second takes just the step list and leaves out the root.
        assertEquals(
            listOf("destination" to typeOf<EmailDestination>(), "ccAddresses" to typeOf<List<String>>()),
            content.destination.ccAddresses.described().second,
        )
    }

    @Test
    fun `a path over a list of elements gives list-wrapped types`() {
        val messages = object : IterableExpr<SentMessageModel> {}
        // Builds by hand a one-step path whose value is List<EmailAttachment>, so the next step's
        // type has to be wrapped in a List.
        val attachments = PropertyPath<EmailAttachment, List<EmailAttachment>>(
            PropertyPath.start(messages),
            PropertyPath.Step.Prop("attachments", TypeRef.createForKType(typeOf<List<EmailAttachment>>())),
        )

        // The declared type checks at compile time that filename over a list gives String elements
        // inside List<String>.
        val path: PropertyPath<String, List<String>> = attachments.filename

        // Chaining keeps the original expression as root and does not copy it.
        assertSame(messages, path.root)
        // step is the last step of the path, and its type is the list-wrapped one.
        assertEquals(typeOf<List<String>>(), path.step!!.type.kType)
    }

    @Test
    fun `paths start at each messaging type`() {
        val html = object : Expression<EmailBody.Html> {}
        val lookups = object : IterableExpr<SentMessage.Lookup> {}
        val instant = object : Expression<MpInstant> {}
        val attachment = object : Expression<EmailAttachment> {}

        assertEquals(html to listOf("content" to typeOf<String>()), html.content.described())
        // refs over SentMessage.Lookup comes from the storage package and value over MpInstant
        // from the datetime package, as imported above.
        assertEquals(lookups to listOf("refs" to typeOf<Set<String>>()), lookups.refs.described())
        assertEquals(instant to listOf("value" to typeOf<Instant>()), instant.value.described())
        assertEquals(attachment to listOf("dataBase64" to typeOf<String>()), attachment.dataBase64.described())
    }
}
