/*
 * Serializable record tying a key to a server id, with created and expires instants.
 */
package de.ralvaren.funktor.cluster.locks.api

import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.datetime.MpInstantSerializer
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates this class's serializer, and the per-property annotations encode
 * both instants through MpInstantSerializer.
 */
@Serializable
data class GlobalLockEntryModel(
    val key: String,
    val serverId: String,
    @Serializable(with = MpInstantSerializer::class)
    val created: MpInstant,
    @Serializable(with = MpInstantSerializer::class)
    val expires: MpInstant,
)
