/*
 * Runs AwsS3Repository against a local s3rver process that the companion object starts once for
 * the whole class. The companion picks a free loopback port and builds one S3AsyncClient aimed at
 * it. @BeforeAll starts the process, waits until the port accepts connections and creates the
 * single bucket. All tests then write into that bucket, each under its own key prefix, because
 * objects are not removed between tests and a shared prefix would mix listings. @AfterAll closes
 * the client before it ends the process.
 */
package de.ralvaren.funktor.cluster.depot.repos.aws

import de.ralvaren.funktor.cluster.depot.api.DepotItemModel
import de.ralvaren.funktor.cluster.depot.domain.DepotItem
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider
import software.amazon.awssdk.core.async.AsyncRequestBody
import software.amazon.awssdk.core.checksums.RequestChecksumCalculation
import software.amazon.awssdk.regions.Region
import software.amazon.awssdk.services.s3.S3AsyncClient
import software.amazon.awssdk.services.s3.model.Tag
import software.amazon.awssdk.services.s3.model.Tagging
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.nio.file.Files

/**
 * Runs against s3rver (stubs/), the stand-in S3 server, started on a free loopback port.
 */
class AwsS3RepositoryTest {

    /** A repository over one bucket, as a caller writes one. */
    class BucketRepository(s3: S3AsyncClient) : AwsS3Repository(s3, BUCKET)

    /**
     * Shares the companion's client. Building that client opens no connection, so creating the
     * repository before the server is up does no harm.
     */
    private val repo = BucketRepository(s3)

    /**
     * Awaits the upload so the object exists before the next put or the listing that follows.
     */
    private suspend fun putObject(key: String, content: String) {
        s3.putObject({ it.bucket(BUCKET).key(key) }, AsyncRequestBody.fromString(content)).await()
    }

    @Test
    fun `listing gives one level, sub-folders as folders and files with their size, never the folder itself`() = runBlocking {
        // A zero-byte key equal to the prefix acts as the folder object. The assertion below shows
        // that listItems leaves this key out.
        putObject("list/", "")
        putObject("list/b.txt", "bee")
        putObject("list/a.txt", "a")
        putObject("list/sub/c.txt", "sea")

        val items = repo.listItems("list/")

        // The files were put as b before a, yet a comes first. The expected order puts the
        // sub-folder ahead of the files and sorts the files by key, not by insertion.
        assertEquals(listOf("list/sub/", "list/a.txt", "list/b.txt"), items.map { it.path })
        assertInstanceOf(DepotItem.Folder::class.java, items[0])
        // The sizes 1 and 3 are the byte lengths of "a" and "bee"; sub/c.txt sits one level down,
        // so it appears only through its folder.
        assertEquals(listOf(1L, 3L), items.drop(1).map { (it as DepotItem.File).size })
    }

    @Test
    fun `the limit caps the listing`() = runBlocking {
        listOf("cap/1.txt", "cap/2.txt", "cap/3.txt").forEach { putObject(it, "c") }

        // Three keys with a limit of 2 keep the first two keys in key order.
        assertEquals(listOf("cap/1.txt", "cap/2.txt"), repo.listItems("cap/", 2).map { it.path })
    }

    @Test
    fun `listing without a limit goes on past S3's page of 1000 keys`() = runBlocking {
        // 0..1000 gives 1001 keys, one more than a single page of 1000, so a listing that stopped
        // after the first page would miss many/1000.txt. %04d zero-pads the numbers, so string
        // order matches numeric order and the list compares directly.
        val keys = (0..1000).map { "many/%04d.txt".format(it) }
        // Starts every upload first and only then awaits each future, so the 1001 puts run
        // concurrently instead of one after another.
        keys.map { s3.putObject({ b -> b.bucket(BUCKET).key(it) }, AsyncRequestBody.fromString("m")) }.forEach { it.await() }

        assertEquals(keys, repo.listItems("many/").map { it.path })
    }

    @Test
    fun `getItem gives the file, and a folder for a missing key and for the root`() = runBlocking {
        putObject("item/x.txt", "x")

        val file = repo.getItem("item/x.txt")
        // A key with no object comes back as a Folder, not null, the same as the root below.
        val missing = repo.getItem("item/missing")
        val root = repo.getItem("")

        assertInstanceOf(DepotItem.File::class.java, file)
        assertEquals("x.txt", file.name)
        assertInstanceOf(DepotItem.Folder::class.java, missing)
        assertInstanceOf(DepotItem.Folder::class.java, root)
        assertEquals("", root.path)
    }

    @Test
    fun `content gives the stored bytes, and null for a missing key`() = runBlocking {
        putObject("read/r.txt", "stored")

        assertArrayEquals("stored".toByteArray(), repo.getContent("read/r.txt").getContentBytes())
        // For a missing key, getContent still returns an object; it is the bytes inside it that
        // are null.
        assertNull(repo.getContent("read/missing.txt").getContentBytes())
    }

    @Test
    fun `putFile stores the bytes with the mime type, removeFile deletes them`() = runBlocking {
        val item = repo.putFile("write/doc.json", """{"a":1}""".toByteArray()) {
            meta = DepotItemModel.Meta(mimeType = "application/json")
        }

        // 7 is the byte length of {"a":1}.
        assertEquals(7L, (item as DepotItem.File).size)
        // Reads the stored Content-Type straight from S3 to show that putFile passed the meta's
        // mime type on.
        val head = s3.headObject { it.bucket(BUCKET).key("write/doc.json") }.await()
        assertEquals("application/json", head.contentType())
        assertArrayEquals("""{"a":1}""".toByteArray(), item.getContent()!!.getContentBytes())

        // After removeFile reports true, getFile finds nothing under the key.
        assertTrue(repo.removeFile("write/doc.json"))
        assertNull(repo.getFile("write/doc.json"))
    }

    @Test
    fun `meta is read from the object's tags, a missing key and the root give null`() = runBlocking {
        putObject("meta/m.csv", "a,b")
        // Sets the mime type as a "mimeType" object tag directly through the client; getMeta must
        // read it back from the tags.
        val tagging = Tagging.builder().tagSet(Tag.builder().key("mimeType").value("text/csv").build()).build()
        s3.putObjectTagging { it.bucket(BUCKET).key("meta/m.csv").tagging(tagging) }.await()

        assertEquals(DepotItemModel.Meta(mimeType = "text/csv"), repo.getMeta("meta/m.csv"))
        assertNull(repo.getMeta("meta/missing.csv"))
        assertNull(repo.getMeta(""))
    }

    companion object {
        private const val BUCKET = "depot"

        /**
         * Binding port 0 makes the OS choose a free port, which is read and then released for
         * s3rver to bind.
         */
        private val port = ServerSocket(0).use { it.localPort }

        private lateinit var server: Process

        /**
         * Path-style addressing puts the bucket in the URL path instead of the host name, which a
         * bare loopback IP endpoint needs. With WHEN_REQUIRED the SDK adds request checksums only
         * for operations that require them.
         */
        private val s3: S3AsyncClient = S3AsyncClient.builder()
            .endpointOverride(URI("http://127.0.0.1:$port"))
            .forcePathStyle(true)
            .region(Region.EU_CENTRAL_1)
            .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("S3RVER", "S3RVER")))
            .requestChecksumCalculation(RequestChecksumCalculation.WHEN_REQUIRED)
            .build()

        @BeforeAll
        @JvmStatic
        fun startServer() {
            // A fresh temporary data directory means every run starts with an empty store.
            val dataDir = Files.createTempDirectory("s3rver").toString()
            // Server output and errors go to target/s3rver.log, the file named in the startup
            // failure message.
            server = ProcessBuilder("node", "stubs/node_modules/.bin/s3rver", "-d", dataDir, "-a", "127.0.0.1", "-p", "$port", "-s")
                .redirectErrorStream(true)
                .redirectOutput(File("target/s3rver.log"))
                .start()

            // Polls every 100 ms for up to 20 s. It fails early if the process has exited and
            // otherwise stops once a connection succeeds.
            val deadline = System.currentTimeMillis() + 20_000
            while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
                check(server.isAlive && System.currentTimeMillis() < deadline) { "s3rver did not start, see target/s3rver.log" }
                Thread.sleep(100)
            }
            // The bucket is created once, after the server answers, and every test writes into it.
            runBlocking { s3.createBucket { it.bucket(BUCKET) }.await() }
        }

        @AfterAll
        @JvmStatic
        fun stopServer() {
            s3.close()
            server.destroy()
        }
    }
}
