/*
 * Checks Insights.Base through two subclasses. RequestInsights overrides start to create a
 * PathCollector from the request URI and overrides getOrNull to hand that collector out by class.
 * PlainInsights keeps the base lookup, which finds nothing. use(cls) { } runs its block with the
 * collector that getOrNull finds as receiver and returns the block's result, or null without
 * running the block.
 */
package de.ralvaren.funktor.insights

import de.ralvaren.funktor.core.model.InsightsConfig
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import io.ktor.server.testing.testApplication
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import kotlin.reflect.KClass
import kotlin.reflect.safeCast

class InsightsTest {

    class PathCollector(val path: String) : InsightsCollector {
        /**
         * Returns empty collector data; the collector only carries the request path for the test
         * to read.
         */
        override fun finish(call: ApplicationCall) = object : InsightsCollectorData {}
    }

    /** Insights as a caller writes them: they start a collector for each call. */
    class RequestInsights : Insights.Base() {
        override val config = InsightsConfig()
        var collector: PathCollector? = null

        override suspend fun start(call: ApplicationCall) {
            // Keeps the base start and only adds the collector on top of it.
            super.start(call)
            collector = PathCollector(call.request.local.uri)
        }

        override suspend fun finish(call: ApplicationCall) = Unit

        /**
         * safeCast gives null both when no collector exists yet and when the collector is not an
         * instance of cls.
         */
        override fun <T : InsightsCollector> getOrNull(cls: KClass<T>): T? = cls.safeCast(collector)
    }

    class PlainInsights : Insights.Base() {
        override val config = InsightsConfig()

        override suspend fun finish(call: ApplicationCall) = Unit
    }

    @Test
    fun `a call starts the insights and the request duration grows`() = testApplication {
        val insights = RequestInsights()
        routing {
            get("/orders") {
                // Starts the insights by hand inside the route, so the collector holds this call's
                // path.
                insights.start(call)
                val first = insights.requestDuration
                // The 5 ms pause makes a second read of requestDuration strictly larger than the
                // first.
                Thread.sleep(5)
                assertTrue(insights.requestDuration > first)
                // Inside the block, path refers to the PathCollector's path; "none" would mean the
                // lookup failed.
                call.respondText(insights.use(PathCollector::class) { path } ?: "none")
            }
        }

        assertEquals("/orders", client.get("/orders").bodyAsText())
        // The lookup still returns the same collector instance after the call has finished.
        assertSame(insights.collector, insights.getOrNull(PathCollector::class))
    }

    @Test
    fun `base finds no collector and use does not run its block`() {
        val insights = PlainInsights()
        var ran = false

        assertNull(insights.getOrNull(PathCollector::class))
        // With no collector found, use returns null and the flag stays false.
        assertNull(insights.use(PathCollector::class) { ran = true })
        assertEquals(false, ran)
    }
}
