/*
 * Exercises InsightsFileRepository's depot operations on the local file system under
 * ./tmp/depot/insights, each test in a fresh random folder that is deleted afterwards. The first
 * test covers put, one-level listing, item lookup, content, meta and removal. The second covers
 * what missing paths return and how a second put replaces both the bytes and the meta of a file.
 */
package de.ralvaren.funktor.insights

import de.ralvaren.funktor.cluster.depot.api.DepotItemModel
import de.ralvaren.funktor.cluster.depot.domain.DepotItem
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.util.UUID

class InsightsFileRepositoryTest {

    private val repo = InsightsFileRepository()
    private val dir = "test-${UUID.randomUUID()}/"

    @AfterEach
    fun cleanUp() {
        File("./tmp/depot/insights/$dir").deleteRecursively()
    }

    @Test
    fun `put, list one level, get, read and remove on its folder`() = runBlocking {
        repo.putFile("${dir}b.json", "bee".toByteArray()) { meta = DepotItemModel.Meta(mimeType = "application/json") }
        repo.putFile("${dir}a.txt", "a".toByteArray()) {}
        // Putting under sub/ creates that folder, which then shows up in the parent's listing as a
        // folder item.
        repo.putFile("${dir}sub/c.txt", "sea".toByteArray()) {}

        val items = repo.listItems(dir)

        // The sub-folder comes first and then the files by name; its path keeps the trailing
        // slash.
        assertEquals(listOf("${dir}sub/", "${dir}a.txt", "${dir}b.json"), items.map { it.path })
        // Names drop the folder prefix and the folder's trailing slash.
        assertEquals(listOf("sub", "a.txt", "b.json"), items.map { it.name })
        // With a limit of 2 the result holds the two files and leaves the sub-folder out, unlike
        // the unlimited listing above.
        assertEquals(listOf("${dir}a.txt", "${dir}b.json"), repo.listItems(dir, 2).map { it.path })
        // 3 is the byte length of "bee".
        assertEquals(3L, (repo.getItem("${dir}b.json") as DepotItem.File).size)
        assertInstanceOf(DepotItem.Folder::class.java, repo.getItem("${dir}sub/"))
        // Reads content from one level down by its full path.
        assertArrayEquals("sea".toByteArray(), repo.getContent("${dir}sub/c.txt")!!.getContentBytes())
        assertEquals(DepotItemModel.Meta(mimeType = "application/json"), repo.getMeta("${dir}b.json"))
        // A file put without meta reads back as Meta with a null mime type, not as null.
        assertEquals(DepotItemModel.Meta(mimeType = null), repo.getMeta("${dir}a.txt"))

        assertTrue(repo.removeFile("${dir}a.txt"))
        assertNull(repo.getFile("${dir}a.txt"))
    }

    @Test
    fun `missing paths give null and a put replaces the file with its meta`() = runBlocking {
        // Missing files give null content and null meta, and the root "" also has no meta.
        assertNull(repo.getContent("${dir}missing.txt"))
        assertNull(repo.getMeta("${dir}missing.txt"))
        assertNull(repo.getMeta(""))
        // removeFile reports false rather than failing when there is nothing to delete.
        assertEquals(false, repo.removeFile("${dir}missing.txt"))
        // Listing a folder that does not exist gives an empty list.
        assertEquals(emptyList<DepotItem>(), repo.listItems("${dir}missing/"))

        repo.putFile("${dir}r.txt", "old".toByteArray()) { meta = DepotItemModel.Meta(mimeType = "text/plain") }
        repo.putFile("${dir}r.txt", "new".toByteArray()) {}

        assertArrayEquals("new".toByteArray(), repo.getContent("${dir}r.txt")!!.getContentBytes())
        assertEquals(DepotItemModel.Meta(mimeType = null), repo.getMeta("${dir}r.txt"))
    }
}
