/*
 * Runs an insights record through a file repository once, then builds an email body on its own. A
 * record stamped with the current time and one collector entry is serialized by the mapper and
 * stored under a path that holds today's date. The loader then reads that same path back for the
 * GUI, and the result is printed. The email part does not use the record and only prints the built
 * body's content.
 */
package de.ralvaren.example

import de.ralvaren.funktor.insights.CollectorData
import de.ralvaren.funktor.insights.InsightsCollectorData
import de.ralvaren.funktor.insights.InsightsData
import de.ralvaren.funktor.insights.InsightsDataLoader
import de.ralvaren.funktor.insights.InsightsFileRepository
import de.ralvaren.funktor.insights.InsightsMapper
import de.ralvaren.funktor.insights.StopWatch
import de.ralvaren.funktor.messaging.api.EmailBody
import de.ralvaren.ultra.logging.Log
import kotlinx.coroutines.runBlocking
import kotlinx.html.body
import kotlinx.html.h1
import kotlinx.html.head
import kotlinx.html.p
import kotlinx.html.title
import java.time.LocalDateTime

/** What this example's collector gathered for a request. */
data class DatabaseInsights(val queries: Int, val totalMs: Long) : InsightsCollectorData

/**
 * Stores one insights record, loads it back for the GUI, and builds an HTML email body.
 */
fun main() = runBlocking {
    val repository = InsightsFileRepository()
    val mapper = InsightsMapper()
    val now = LocalDateTime.now()
    // LocalDate.toString gives the ISO form, so each day's records land in their own folder.
    val path = "example/${now.toLocalDate()}/request-1.json"

    // The collector's data is given as a plain map under DatabaseInsights' class name, with keys
    // that match that class's properties.
    val record = InsightsData(
        ts = now,
        date = now.toLocalDate().toString(),
        stopWatch = StopWatch(),
        collectors = listOf(
            CollectorData(DatabaseInsights::class.java.name, mapOf("queries" to 3, "totalMs" to 17)),
        ),
    )
    // The empty block sets no put options.
    repository.putFile(path, mapper.writeValueAsBytes(record)) {}

    val loaded = InsightsDataLoader(repository, mapper, Log()).loadGuiData(path)
    println("Loaded insights record $path:")
    println(loaded)

    // The kotlinx.html builders inside the block write the head and body of the message.
    val email = EmailBody.Html {
        head { title("Your order") }
        body {
            h1 { +"Thank you!" }
            p { +"Your order is on its way." }
        }
    }
    println("Email body:")
    println(email.content)
}
