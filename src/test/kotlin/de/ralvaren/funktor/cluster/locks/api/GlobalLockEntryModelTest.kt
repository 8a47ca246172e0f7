/*
 * Checks that a global lock entry, with its key, server id and both instants, comes back equal
 * after encoding to JSON and decoding with its generated serializer.
 */
package de.ralvaren.funktor.cluster.locks.api

import de.ralvaren.ultra.common.datetime.MpInstant
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class GlobalLockEntryModelTest {

    @Test
    fun `a lock entry round-trips through json`() {
        val entry = GlobalLockEntryModel(
            key = "nightly-report",
            serverId = "server-2",
            created = MpInstant(Instant.fromEpochSeconds(1_700_000_000, 1)),
            expires = MpInstant(Instant.fromEpochSeconds(1_700_000_060)),
        )

        assertEquals(entry, Json.decodeFromString(GlobalLockEntryModel.serializer(), Json.encodeToString(GlobalLockEntryModel.serializer(), entry)))
    }
}
