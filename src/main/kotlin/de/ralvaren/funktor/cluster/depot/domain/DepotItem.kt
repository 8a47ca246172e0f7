package de.ralvaren.funktor.cluster.depot.domain

import de.ralvaren.funktor.cluster.depot.repos.DepotRepository
import de.ralvaren.ultra.common.datetime.MpInstant

/**
 * A file or folder in a [DepotRepository]. Paths are relative to the repository's root, which is
 * "", and folder paths end in "/".
 */
interface DepotItem {
    val repo: DepotRepository
    val path: String
    val name: String
    val lastModifiedAt: MpInstant?

    /**
     * The path of the folder that holds this item, e.g. "a/" for "a/b.txt" and for "a/b/".
     */
    val parentPath: String
        get() = path.trimEnd('/').substringBeforeLast('/', "").let { if (it.isEmpty()) it else "$it/" }

    interface File : DepotItem {
        val size: Long?

        suspend fun getContent(): DepotFileContent?
    }

    interface Folder : DepotItem
}
