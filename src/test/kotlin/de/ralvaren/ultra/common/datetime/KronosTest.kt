/*
 * Checks the clocks built from KronosDescriptor. The system clock reports system time, and nested
 * AdvancedBy descriptors add their offsets on top of the inner clock. The descriptors also encode
 * to JSON under "type" tags and decode back equal.
 */
package de.ralvaren.ultra.common.datetime

import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import kotlin.time.Duration.Companion.milliseconds

class KronosTest {

    @Test
    fun `system clock tells the system time and advanced-by adds up`() {
        // Reading the system clock before and after gives a range that tolerates time passing
        // between the calls.
        val before = Clock.System.now()
        val system = KronosDescriptor.SystemClock.instantiate().now().value
        // The offsets add up, 1000 + 500 = 1500 ms ahead of system time, which is the shift
        // applied to both range ends below.
        val advanced = KronosDescriptor.AdvancedBy(1000, KronosDescriptor.AdvancedBy(500, KronosDescriptor.SystemClock))
            .instantiate().now().value
        val after = Clock.System.now()

        assertTrue(system in before..after)
        assertTrue(advanced in (before + 1500.milliseconds)..(after + 1500.milliseconds))
    }

    @Test
    fun `descriptors round-trip under their tags`() {
        // A negative offset is allowed and is written as -20.
        val descriptor = KronosDescriptor.AdvancedBy(-20, KronosDescriptor.SystemClock)
        val json = Json.encodeToString(KronosDescriptor.serializer(), descriptor)

        // The inner clock is written as its own tagged object nested in the outer one.
        assertEquals("""{"type":"advanced-by","durationMs":-20,"inner":{"type":"system-clock"}}""", json)
        assertEquals(descriptor, Json.decodeFromString(KronosDescriptor.serializer(), json))
    }
}
