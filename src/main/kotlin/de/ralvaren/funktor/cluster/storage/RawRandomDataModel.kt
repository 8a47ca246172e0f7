/*
 * Holds a categorized string payload with creation and update instants, serializable through
 * kotlinx.serialization with a custom instant serializer. getAsHead derives a lighter Head summary
 * that drops the payload.
 */
package de.ralvaren.funktor.cluster.storage

import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.datetime.MpInstantSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RawRandomDataModel(
    val id: String,
    val category: String,
    val dataId: String,
    val data: String,
    @Serializable(with = MpInstantSerializer::class)
    val createdAt: MpInstant,
    @Serializable(with = MpInstantSerializer::class)
    val updatedAt: MpInstant,
) {
    /**
     * Copies every field except data and stores data.length as size, which counts UTF-16 chars
     * rather than bytes. For example, a payload "abc" gives size 3.
     */
    fun getAsHead(): Head = Head(
        id = id,
        category = category,
        dataId = dataId,
        size = data.length,
        createdAt = createdAt,
        updatedAt = updatedAt,
    )

    /**
     * Mirrors the parent's fields with size in place of data, so a Head serializes without the
     * payload.
     */
    @Serializable
    data class Head(
        val id: String,
        val category: String,
        val dataId: String,
        val size: Int,
        @Serializable(with = MpInstantSerializer::class)
        val createdAt: MpInstant,
        @Serializable(with = MpInstantSerializer::class)
        val updatedAt: MpInstant,
    )
}
