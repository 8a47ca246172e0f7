/*
 * Checks that MpInstantSerializer round-trips an instant to the nanosecond, and that the mp
 * extension turns a java.time.Instant into an MpInstant with the same seconds and nanoseconds.
 */
package de.ralvaren.ultra.common.datetime

import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals

class MpInstantTest {

    @Test
    fun `an instant written with the serializer reads back equal, nanoseconds included`() {
        // Nine significant nanosecond digits make any loss of precision show up as inequality.
        val instant = MpInstant(Instant.fromEpochSeconds(1_700_000_000, 123_456_789))
        val json = Json.encodeToString(MpInstantSerializer, instant)

        assertEquals(instant, Json.decodeFromString(MpInstantSerializer, json))
    }

    @Test
    fun `mp keeps the java instant`() {
        val javaInstant = java.time.Instant.ofEpochSecond(1_700_000_000, 987_654_321)

        assertEquals(Instant.fromEpochSeconds(1_700_000_000, 987_654_321), javaInstant.mp.value)
    }
}
