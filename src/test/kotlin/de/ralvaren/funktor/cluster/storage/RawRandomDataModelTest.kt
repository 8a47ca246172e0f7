/*
 * Checks that getAsHead keeps the id, the two following strings and both timestamps, and replaces
 * the data string with its size.
 */
package de.ralvaren.funktor.cluster.storage

import de.ralvaren.ultra.common.datetime.MpInstant
import kotlinx.datetime.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RawRandomDataModelTest {

    @Test
    fun `the head keeps the fields and gives the data's length as size`() {
        val created = MpInstant(Instant.fromEpochSeconds(1))
        val updated = MpInstant(Instant.fromEpochSeconds(2))
        val data = RawRandomDataModel("id-1", "avatars", "user-7", "café", created, updated)

        // "café" has four characters but five UTF-8 bytes, so the expected 4 shows that the size
        // counts characters, not bytes.
        assertEquals(RawRandomDataModel.Head("id-1", "avatars", "user-7", 4, created, updated), data.getAsHead())
    }
}
