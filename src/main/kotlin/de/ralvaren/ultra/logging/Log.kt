package de.ralvaren.ultra.logging

import java.io.PrintStream

/**
 * Writes each message with its level to [out], standard error unless given.
 */
class Log(private val out: PrintStream = System.err) {

    fun warning(message: String) = write(LogLevel.Warning, message)

    private fun write(level: LogLevel, message: String) = out.println("[$level] $message")
}
