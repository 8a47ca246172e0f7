package de.ralvaren.funktor.cluster.depot.domain

/**
 * The bytes of a depot file, read when asked for; null where there are none.
 */
interface DepotFileContent {
    suspend fun getContentBytes(): ByteArray?
}
