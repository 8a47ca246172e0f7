/*
 * Stored entry of any data under a category and id, with its creation and update times.
 */
package de.ralvaren.funktor.cluster.storage.domain

import de.ralvaren.karango.Karango
import de.ralvaren.ultra.common.datetime.MpInstant

@Karango
data class RawRandomData(
    val category: String,
    val dataId: String,
    val data: Any,
    val createdAt: MpInstant,
    val updatedAt: MpInstant,
)
