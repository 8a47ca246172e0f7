package de.ralvaren.funktor.cluster.depot.api

import kotlinx.serialization.Serializable

object DepotItemModel {

    /**
     * What a depot keeps beside a file's bytes.
     */
    @Serializable
    data class Meta(val mimeType: String?)
}
