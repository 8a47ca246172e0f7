package de.ralvaren.funktor.logging.karango

import de.ralvaren.funktor.logging.api.LogEntryModel
import de.ralvaren.karango.Karango
import de.ralvaren.ultra.logging.LogLevel

/**
 * A log entry as it is stored.
 */
@Karango
data class KarangoLogEntry(
    val createdAt: Long,
    val expiresAt: Long,
    val level: LogLevel,
    val severity: Int,
    val loggerName: String,
    val message: String,
    val threadName: String,
    val stackTrace: String,
    val server: String,
    val state: LogEntryModel.State,
)
