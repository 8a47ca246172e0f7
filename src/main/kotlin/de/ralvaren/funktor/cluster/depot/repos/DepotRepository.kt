package de.ralvaren.funktor.cluster.depot.repos

import de.ralvaren.funktor.cluster.depot.api.DepotItemModel
import de.ralvaren.funktor.cluster.depot.domain.DepotFileContent
import de.ralvaren.funktor.cluster.depot.domain.DepotItem

/**
 * A place that stores files under paths: "" is the root, folder paths end in "/".
 */
interface DepotRepository {
    val name: String
    val type: String
    val location: String

    /** The folders and files directly in the folder at [path], not the folder itself. */
    suspend fun listItems(path: String): List<DepotItem>

    suspend fun listItems(path: String, limit: Int): List<DepotItem>

    /** The file at [path], or else the folder at [path]. */
    suspend fun getItem(path: String): DepotItem

    suspend fun getFile(path: String): DepotItem.File?

    suspend fun getFolder(path: String): DepotItem.Folder

    suspend fun getContent(path: String): DepotFileContent?

    suspend fun getMeta(path: String): DepotItemModel.Meta?

    suspend fun putFile(path: String, content: ByteArray, options: DepotPutFileOptions.Builder.() -> Unit): DepotItem

    suspend fun removeFile(path: String): Boolean
}
