package de.ralvaren.funktor.logging.api

object LogEntryModel {
    /**
     * Whether somebody has seen a log entry yet.
     */
    enum class State {
        New,
        Acknowledged,
    }
}
