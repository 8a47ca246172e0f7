package de.ralvaren.funktor.messaging.storage

import de.ralvaren.funktor.messaging.api.EmailAttachment
import de.ralvaren.funktor.messaging.api.SentMessageModel
import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.vault.Stored

/**
 * A sent message as it is stored; its id is the one of the [Stored] that holds it.
 */
data class SentMessage(
    val refs: Set<String>,
    val tags: Set<String>,
    val content: SentMessageModel.Content,
    val attachments: List<EmailAttachment>,
    val createdAt: MpInstant,
    val updatedAt: MpInstant,
) {
    data class Lookup(val refs: Set<String>)
}

/**
 * Extension function to convert this stored [SentMessage] to a [SentMessageModel].
 */
fun Stored<SentMessage>.asApiModel(): SentMessageModel = value.run {
    // Inside run, this is the SentMessage, so the id is read from the Stored wrapper through the
    // labeled receiver.
    SentMessageModel(
        id = this@asApiModel._id,
        refs = refs,
        tags = tags,
        content = content,
        attachments = attachments,
        createdAt = createdAt,
        updatedAt = updatedAt,
    )
}
