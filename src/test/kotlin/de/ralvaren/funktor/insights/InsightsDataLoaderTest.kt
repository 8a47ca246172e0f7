/*
 * Loads one stored insights record through InsightsDataLoader, which reads files from an
 * InsightsFileRepository, decodes them with an InsightsMapper and logs to an in-memory stream the
 * test can inspect. Each record holds a timestamp, a date, a stopwatch start and a list of
 * collectors, each written as a class name plus its data. Every test instance works in its own
 * random folder, which is deleted after each test.
 */
package de.ralvaren.funktor.insights

import de.ralvaren.ultra.logging.Log
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Instant
import java.time.LocalDateTime
import java.util.UUID

/**
 * Top-level so that its fully qualified name, written in a record's "cls" field, resolves to this
 * class.
 */
data class TimingData(val dbMs: Long) : InsightsCollectorData

class InsightsDataLoaderTest {

    private val repo = InsightsFileRepository()
    /**
     * A random folder per test instance keeps records from different tests and runs apart.
     */
    private val dir = "test-${UUID.randomUUID()}/"
    private val logged = ByteArrayOutputStream()
    /**
     * Autoflush on the PrintStream makes log lines visible in logged as soon as they are written.
     */
    private val loader = InsightsDataLoader(repo, InsightsMapper(), Log(PrintStream(logged, true)))

    @AfterEach
    fun cleanUp() {
        // The repository keeps its files under ./tmp/depot/insights/, so this removes exactly the
        // test's folder.
        File("./tmp/depot/insights/$dir").deleteRecursively()
    }

    /**
     * Every record shares the same header and differs only in its collectors; the empty block
     * stores the file without meta.
     */
    private suspend fun putRecord(name: String, collectors: String) = repo.putFile(
        "$dir$name",
        """{"ts":"2024-05-01T10:00:00","date":"2024-05-01","stopWatch":{"startedAt":1714557600.5},"collectors":[$collectors]}""".toByteArray(),
    ) {}

    @Test
    fun `a record loads with its collectors and the records beside it`() = runBlocking {
        putRecord("1.json", "")
        putRecord("3.json", "")
        // Three collectors cover three cases: a known collector class, a class name that does not
        // exist, and an existing class that is not collector data.
        putRecord(
            "2.json",
            """{"cls":"de.ralvaren.funktor.insights.TimingData","data":{"dbMs":42}},""" +
                """{"cls":"de.ralvaren.funktor.insights.Missing","data":{}},""" +
                """{"cls":"java.lang.String","data":{}}""",
        )

        val data = loader.loadGuiData("${dir}2.json")!!

        assertEquals(LocalDateTime.of(2024, 5, 1, 10, 0), data.ts)
        assertEquals("2024-05-01", data.date)
        // The decimal startedAt 1714557600.5 becomes 1714557600 seconds plus 500_000_000
        // nanoseconds.
        assertEquals(StopWatch(Instant.ofEpochSecond(1714557600, 500_000_000)), data.stopwatch)
        assertEquals(listOf(TimingData(42)), data.collectors)
        // The neighbours run opposite to name order: next is the file with the lower name and
        // previous the one with the higher name.
        assertEquals("${dir}1.json", data.next?.path)
        assertEquals("${dir}3.json", data.previous?.path)
        assertTrue(logged.toString().contains("de.ralvaren.funktor.insights.Missing"))
        assertTrue(!logged.toString().contains("java.lang.String"))
    }

    @Test
    fun `a missing path gives null`() = runBlocking {
        assertNull(loader.loadGuiData("${dir}missing.json"))
    }
}
