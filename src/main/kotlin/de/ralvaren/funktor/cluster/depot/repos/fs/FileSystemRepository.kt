/*
 * Implements the depot interface over a folder on local disk, with every path resolved against
 * that root folder. Items are small data classes of repository and path; they touch the disk only
 * when a property is read. The MIME type given to putFile is stored as a user-defined file
 * attribute, and getMeta reads it back. getFolder never checks the disk, so getItem falls back to
 * a folder for any path that is not a regular file.
 */
package de.ralvaren.funktor.cluster.depot.repos.fs

import de.ralvaren.funktor.cluster.depot.api.DepotItemModel
import de.ralvaren.funktor.cluster.depot.domain.DepotFileContent
import de.ralvaren.funktor.cluster.depot.domain.DepotItem
import de.ralvaren.funktor.cluster.depot.repos.DepotPutFileOptions
import de.ralvaren.funktor.cluster.depot.repos.DepotRepository
import de.ralvaren.funktor.cluster.depot.repos.depotPutFileOptions
import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.datetime.mp
import java.nio.ByteBuffer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.attribute.UserDefinedFileAttributeView

/**
 * A depot in the folder [rootDir] of the local disk. A file's meta is kept in the file's user
 * attributes, as S3 keeps it in the object's tags.
 */
open class FileSystemRepository(
    override val name: String,
    private val rootDir: String,
) : DepotRepository {

    override val type: String = "File System"
    override val location: String get() = "Folder: $rootDir"

    /**
     * Built from rootDir again on each read.
     */
    private val root: Path get() = Paths.get(rootDir)

    /**
     * Int.MAX_VALUE as the limit means nothing is cut.
     */
    override suspend fun listItems(path: String): List<DepotItem> = listItems(path, Int.MAX_VALUE)

    /**
     * Like S3: the first [limit] entries by key, where a folder's key ends in "/", then the folders
     * before the files.
     */
    override suspend fun listItems(path: String, limit: Int): List<DepotItem> {
        val dir = root.resolve(path)
        // A missing path or a regular file gives an empty list, not an error.
        if (!Files.isDirectory(dir)) {
            return emptyList()
        }

        // Only the direct entries of dir are listed, and use closes the stream. Sorting by key and
        // taking the limit happen before folders and files are split, so the limit counts both
        // together. For example, keys "a/c.txt" and "a/d/" with limit 1 keep only the file.
        val entries = Files.list(dir).use { stream -> stream.toList() }
            .map { keyOf(it) to it }
            .sortedBy { (key, _) -> key }
            .take(limit)
        // partition keeps the sorted order within each group.
        val (folders, files) = entries.partition { (key, _) -> key.endsWith("/") }

        return folders.map { (key, _) -> FileSystemFolder(this, key) } + files.map { (key, _) -> FileSystemFile(this, key) }
    }

    /**
     * A path that is neither a file nor a folder on disk still gives a folder.
     */
    override suspend fun getItem(path: String): DepotItem = getFile(path) ?: getFolder(path)

    /**
     * The empty path is the root and never a file. Directories are not files here.
     */
    override suspend fun getFile(path: String): FileSystemFile? =
        if (path.isNotEmpty() && Files.isRegularFile(root.resolve(path))) FileSystemFile(this, path) else null

    /**
     * Never checks that the folder exists.
     */
    override suspend fun getFolder(path: String): DepotItem.Folder = FileSystemFolder(this, path)

    /**
     * Null when there is no regular file at the path.
     */
    override suspend fun getContent(path: String): DepotFileContent? = getFile(path)?.let { FileSystemFileContent(it.file) }

    override suspend fun getMeta(path: String): DepotItemModel.Meta? {
        val file = getFile(path)?.file ?: return null
        val view = Files.getFileAttributeView(file, UserDefinedFileAttributeView::class.java)

        // The buffer is sized to the attribute's stored bytes. decodeToString reads UTF-8, the
        // same encoding that putFile writes with encodeToByteArray.
        val mimeType = if (MIME_TYPE in view.list()) {
            ByteBuffer.allocate(view.size(MIME_TYPE)).also { view.read(MIME_TYPE, it) }.array().decodeToString()
        } else {
            null
        }

        // A file without the attribute still gives a Meta, with a null mimeType; null is returned
        // only when there is no file.
        return DepotItemModel.Meta(mimeType = mimeType)
    }

    /**
     * Replaces a file that is there, with its meta.
     */
    override suspend fun putFile(
        path: String,
        content: ByteArray,
        options: DepotPutFileOptions.Builder.() -> Unit
    ): DepotItem {
        val opts = depotPutFileOptions(options)
        val file = root.resolve(path)

        // Creates any missing folders above the file.
        Files.createDirectories(file.parent)
        // Deleting first drops the old file's user attributes. Without it, a put with no MIME type
        // would keep the previous one.
        Files.deleteIfExists(file)
        Files.write(file, content)
        // The attribute is written only when a MIME type is given.
        opts.meta.mimeType?.let { mimeType ->
            Files.getFileAttributeView(file, UserDefinedFileAttributeView::class.java)
                .write(MIME_TYPE, ByteBuffer.wrap(mimeType.encodeToByteArray()))
        }

        return FileSystemFile(this, path)
    }

    /**
     * False when there is no regular file, so folders are never removed here.
     */
    override suspend fun removeFile(path: String): Boolean = getFile(path)?.let { Files.deleteIfExists(it.file) } ?: false

    /**
     * Path elements are joined with "/" whatever the platform separator is. For example, the
     * folder root/a/b gives "a/b/".
     */
    private fun keyOf(file: Path): String =
        root.relativize(file).joinToString("/") + if (Files.isDirectory(file)) "/" else ""

    // Items ======================================================================================================= //

    data class FileSystemFile(
        override val repo: FileSystemRepository,
        override val path: String,
    ) : DepotItem.File {

        val file: Path get() = repo.root.resolve(path)

        /**
         * Everything after the last "/", or the whole path when there is none.
         */
        override val name get() = path.substringAfterLast("/")

        override val size: Long?
            get() = Files.size(file)

        override val lastModifiedAt: MpInstant?
            get() = Files.getLastModifiedTime(file).toInstant().mp

        /**
         * Goes through the repository, so it gives null once the file is gone.
         */
        override suspend fun getContent(): DepotFileContent? = repo.getContent(path)
    }

    data class FileSystemFileContent(val file: Path) : DepotFileContent {
        /**
         * Checked at read time, not when the content object was made.
         */
        override suspend fun getContentBytes(): ByteArray? = if (Files.isRegularFile(file)) Files.readAllBytes(file) else null
    }

    data class FileSystemFolder(
        override val repo: FileSystemRepository,
        override val path: String,
    ) : DepotItem.Folder {

        /**
         * The last non-empty segment: "a/b/" gives "b", and the root "" gives "".
         */
        override val name get() = path.split("/").lastOrNull { it.isNotEmpty() } ?: ""

        override val lastModifiedAt: MpInstant?
            get() = repo.root.resolve(path).takeIf { Files.isDirectory(it) }?.let { Files.getLastModifiedTime(it).toInstant().mp }
    }

    private companion object {
        const val MIME_TYPE = "mimeType"
    }
}
