/*
 * Clocks that give MpInstants: the system clock, or another clock shifted by a fixed number of
 * milliseconds. from builds one from a descriptor, case by case.
 */
package de.ralvaren.ultra.common.datetime

import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.milliseconds

/**
 * A clock, built from a [KronosDescriptor].
 */
interface Kronos {

    fun now(): MpInstant

    object SystemClock : Kronos {
        override fun now() = MpInstant(Clock.System.now())
    }

    class AdvancedBy(private val durationMs: Long, private val inner: Kronos) : Kronos {
        /**
         * Adds to whatever the inner clock says, so AdvancedBy(1000, SystemClock) runs one second
         * ahead.
         */
        override fun now() = MpInstant(inner.now().value + durationMs.milliseconds)
    }

    companion object {
        /**
         * Inner descriptors are built recursively, so shifts add up: 500 ms inside 1000 ms gives
         * 1500 ms.
         */
        fun from(descriptor: KronosDescriptor): Kronos = when (descriptor) {
            is KronosDescriptor.SystemClock -> SystemClock
            is KronosDescriptor.AdvancedBy -> AdvancedBy(descriptor.durationMs, from(descriptor.inner))
        }
    }
}
