/*
 * Log levels in rising order of severity, from Trace to Error.
 */
package de.ralvaren.ultra.logging

enum class LogLevel {
    Trace,
    Debug,
    Info,
    Warning,
    Error,
}
