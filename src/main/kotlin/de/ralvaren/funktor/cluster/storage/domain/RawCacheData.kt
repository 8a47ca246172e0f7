/*
 * Stored form of a cache entry. data can be any value rather than a String, and it reuses the
 * policy type of the serializable model.
 */
package de.ralvaren.funktor.cluster.storage.domain

import de.ralvaren.funktor.cluster.storage.RawCacheDataModel
import de.ralvaren.karango.Karango
import de.ralvaren.ultra.common.datetime.MpInstant

@Karango
data class RawCacheData(
    val category: String,
    val dataId: String,
    val data: Any,
    val policy: RawCacheDataModel.Policy,
    val expiresAt: Long,
    val createdAt: MpInstant,
    val updatedAt: MpInstant,
)
