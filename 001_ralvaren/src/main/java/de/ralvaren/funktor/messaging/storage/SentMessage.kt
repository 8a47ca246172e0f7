package de.ralvaren.funktor.messaging.storage

import de.ralvaren.funktor.messaging.api.SentMessageModel
import de.ralvaren.ultra.vault.Stored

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
