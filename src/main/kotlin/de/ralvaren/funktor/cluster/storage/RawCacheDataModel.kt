/*
 * Serializable form of a cache entry. data is held as a String, the policy is a sealed class with
 * a single kind named by serial name, and both timestamps go through MpInstantSerializer.
 */
package de.ralvaren.funktor.cluster.storage

import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.datetime.MpInstantSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RawCacheDataModel(
    val id: String,
    val category: String,
    val dataId: String,
    val data: String,
    val policy: Policy,
    val expiresAt: Long,
    @Serializable(with = MpInstantSerializer::class)
    val createdAt: MpInstant,
    @Serializable(with = MpInstantSerializer::class)
    val updatedAt: MpInstant,
) {
    @Serializable
    sealed class Policy {

        /**
         * ttl and refreshAfter are plain Longs, and their unit is not set by this type.
         */
        @Serializable
        @SerialName("serve-cache-and-refresh")
        data class ServeCacheAndRefresh(val ttl: Long, val refreshAfter: Long) : Policy()
    }
}
