package de.ralvaren.funktor.insights

import de.ralvaren.funktor.core.metrics.RequestMetricsProvider
import de.ralvaren.funktor.core.model.InsightsConfig
import io.ktor.server.application.ApplicationCall
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * Data collected for the current request.
 */
interface Insights : RequestMetricsProvider {
    /**
     * Base implementation of [Insights]
     */
    abstract class Base : Insights {

        /** Timer that measures the duration of the request */
        val stopWatch = StopWatch()

        /**
         * Recomputed from the stopwatch on every read rather than stored, so it reflects the
         * stopwatch at the moment of access.
         */
        override val requestDuration: Duration get() = stopWatch.totalDuration()

        /** Tells the [Insights] that the request has started */
        override suspend fun start(call: ApplicationCall) {
            // Only delegates to the interface default, which does nothing; subclasses override
            // this to react to the request start.
            super.start(call)
        }

        /**
         * Looks for a [InsightsCollector] of the given type or returns null if not found.
         */
        override fun <T : InsightsCollector> getOrNull(cls: KClass<T>): T? {
            // The interface default always returns null, so Base finds no collector unless a
            // subclass overrides this.
            return super.getOrNull(cls)
        }

        /**
         * Looks for a [InsightsCollector] of the given type and applies the given block to it.
         * Returns the result of that or null if no collector was found.
         */
        override fun <T : InsightsCollector, R> use(cls: KClass<T>, block: T.() -> R): R? {
            // Goes through getOrNull, so overriding getOrNull alone is enough for use to find
            // collectors.
            return super.use(cls, block)
        }
    }

    /** The current insights config */
    val config: InsightsConfig

    /** Total duration of the request */
    val requestDuration: Duration

    /**
     * Called at the beginning of the request
     */
    suspend fun start(call: ApplicationCall) = Unit

    /**
     * Called at the end of the request.
     */
    suspend fun finish(call: ApplicationCall)

    /**
     * Looks for a [InsightsCollector] of the given type or returns null if not found.
     */
    fun <T : InsightsCollector> getOrNull(cls: KClass<T>): T? = null

    /**
     * Looks for a [InsightsCollector] of the given type and applies the given block to it.
     * Returns the result of that or null if no collector was found.
     */
    fun <T : InsightsCollector, R> use(
        cls: KClass<T>,
        block: T.() -> R,
    ): R? = getOrNull(cls)?.run {
        // Runs only when a collector was found; a block returning null looks the same as a missing
        // collector.
        block()
    }
}
