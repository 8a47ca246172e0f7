/*
 * Presents one S3 bucket as a depot repository, mapping depot paths onto object keys and
 * "/"-delimited prefixes and awaiting each async client call from coroutines. Listing walks
 * marker-paged results, turning common prefixes into folder items and object keys into file items.
 * Lookups, tag reads, puts and deletes each send one request and wrap the answer in the nested
 * item types. Those items keep the client and repository, so a file can fetch its bytes later
 * through getContent.
 */
package de.ralvaren.funktor.cluster.depot.repos.aws

import de.ralvaren.funktor.cluster.depot.api.DepotItemModel
import de.ralvaren.funktor.cluster.depot.domain.DepotFileContent
import de.ralvaren.funktor.cluster.depot.domain.DepotItem
import de.ralvaren.funktor.cluster.depot.repos.DepotPutFileOptions
import de.ralvaren.funktor.cluster.depot.repos.DepotRepository
import de.ralvaren.funktor.cluster.depot.repos.depotPutFileOptions
import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.datetime.mp
import kotlinx.coroutines.future.await
import software.amazon.awssdk.core.async.AsyncRequestBody
import software.amazon.awssdk.core.async.AsyncResponseTransformer
import software.amazon.awssdk.services.s3.S3AsyncClient
import software.amazon.awssdk.services.s3.model.CommonPrefix
import software.amazon.awssdk.services.s3.model.DeleteObjectRequest
import software.amazon.awssdk.services.s3.model.GetObjectRequest
import software.amazon.awssdk.services.s3.model.GetObjectTaggingRequest
import software.amazon.awssdk.services.s3.model.ListObjectsRequest
import software.amazon.awssdk.services.s3.model.NoSuchKeyException
import software.amazon.awssdk.services.s3.model.PutObjectRequest
import software.amazon.awssdk.services.s3.model.S3Object

abstract class AwsS3Repository(
    private val s3: S3AsyncClient,
    private val bucketName: String,
) : DepotRepository, AwsHelper {

    override val name: String = bucketName
    override val type: String = "AWS S3"
    override val location: String get() = "S3 Bucket: $name"

    // DepotRepository ============================================================================================= //

    override suspend fun listItems(path: String): List<DepotItem> = listItems(path, Int.MAX_VALUE)

    /**
     * The request caps maxKeys at the entries still allowed, and S3 counts prefixes and keys
     * together, so the total never passes limit. For example, with limit 1500 a first page of 1000
     * leads to a second request for 500. Entries equal to path itself are counted but dropped, so
     * the result can be shorter than limit. Folders come before files.
     */
    override suspend fun listItems(path: String, limit: Int): List<DepotItem> {
        val folders = mutableListOf<DepotItem>()
        val files = mutableListOf<DepotItem>()
        // A null marker makes the first request start at the beginning of the prefix.
        var marker: String? = null
        var count = 0

        // S3 gives at most 1000 keys a page, so pages are asked for from the last page's marker
        // until the listing ends or the limit is reached.
        do {
            val request = ListObjectsRequest.builder()
                .bucket(bucketName)
                .prefix(path)
                .delimiter("/")
                .encodingType("url")
                .maxKeys(limit - count)
                .marker(marker)
                .build()

            val response = s3.listObjects(request).await()
            count += response.commonPrefixes().size + response.contents().size
            // With a delimiter set, S3 gives nextMarker on a truncated page, and the next request
            // resumes after it.
            marker = response.nextMarker()

            folders += response.commonPrefixes()
                .filter { it.prefix() != path }
                .map { obj -> DepotS3Folder(s3, this, obj) }

            files += response.contents()
                .filter { it.key() != path }
                .map { obj -> DepotS3File(s3, this, obj) }
        } while (response.isTruncated == true && count < limit)

        return folders + files
    }

    /**
     * Any path without an object falls through to a folder, so this never yields null, even for
     * paths that hold nothing.
     */
    override suspend fun getItem(path: String): DepotItem = getFile(path) ?: getFolder(path)

    override suspend fun getFile(path: String): DepotS3File? {
        // The root is never an object key, so no request is sent and getItem falls back to a
        // folder.
        if (path.isEmpty() || path == "/") {
            return null
        }

        val request = GetObjectRequest
            .builder()
            .bucket(bucketName)
            .key(path)
            .build()

        // The whole body is downloaded as bytes, but only the response headers are read. Only a
        // missing key maps to null.
        val response = try {
            s3.getObject(
                request,
                AsyncResponseTransformer.toBytes()
            ).await().response()
        } catch (e: NoSuchKeyException) {
            return null
        }

        // Rebuilding an S3Object gives the file item the same key, size and lastModified fields a
        // listing entry carries.
        val obj = S3Object
            .builder()
            .key(path)
            .size(response.contentLength())
            .lastModified(response.lastModified())
            .build()

        return DepotS3File(s3, this, obj)
    }

    /**
     * No request is made, so a folder is returned whether or not anything exists under the prefix.
     */
    override suspend fun getFolder(path: String): DepotItem.Folder {
        val obj = CommonPrefix
            .builder()
            .prefix(path)
            .build()

        return DepotS3Folder(s3, this, obj)
    }

    /**
     * Nothing is fetched here; the prepared request is only sent when getContentBytes is called.
     */
    override suspend fun getContent(path: String): DepotS3FileContent {
        val request = GetObjectRequest
            .builder()
            .bucket(bucketName)
            .key(path)
            .build()

        return DepotS3FileContent(s3, request)
    }

    /**
     * Metadata is read from the object's tags, and a missing key gives null rather than an error.
     */
    override suspend fun getMeta(path: String): DepotItemModel.Meta? {
        if (path.isEmpty()) {
            return null
        }

        val request = GetObjectTaggingRequest
            .builder()
            .bucket(bucketName)
            .key(path)
            .build()

        return try {
            val tags = s3.getObjectTagging(request).await()

            tags.toMeta()
        } catch (e: NoSuchKeyException) {
            null
        }
    }

    override suspend fun putFile(
        path: String,
        content: ByteArray,
        options: DepotPutFileOptions.Builder.() -> Unit
    ): DepotItem {
        val opts = depotPutFileOptions(options)

        val put = PutObjectRequest
            .builder()
            .bucket(bucketName)
            .key(path)
            .let { builder -> builder.add(opts.meta) }
            .let { builder -> opts.meta.mimeType?.let(builder::contentType) ?: builder }
            .build()

        val response = s3.putObject(put, AsyncRequestBody.fromBytes(content)).await()

        // The item is built from the put response and the local byte count, with no lastModified,
        // so lastModifiedAt is null for a freshly put file.
        val obj = S3Object
            .builder()
            .key(path)
            .eTag(response.eTag())
            .size(content.size.toLong())
            .build()

        return DepotS3File(s3, this, obj)
    }

    override suspend fun removeFile(path: String): Boolean {
        // Any exception from building or sending the delete becomes false instead of propagating.
        return runCatching {
            val delete = DeleteObjectRequest
                .builder()
                .bucket(bucketName)
                .key(path)
                .build()

            s3.deleteObject(delete).await()
        }.isSuccess
    }

    // Items ======================================================================================================= //

    data class DepotS3File(
        val s3: S3AsyncClient,
        override val repo: AwsS3Repository,
        val obj: S3Object,
    ) : DepotItem.File {

        override val path = obj.key()!!

        /**
         * The last "/"-separated segment is the name: "a/b/c.txt" gives "c.txt", and a key ending
         * in "/" gives "". The lazy value is unsynchronized.
         */
        override val name by lazy(LazyThreadSafetyMode.NONE) { obj.key().split("/").lastOrNull() ?: "" }

        override val size: Long?
            get() = obj.size()

        override val lastModifiedAt: MpInstant?
            get() = obj.lastModified()?.mp

        /**
         * Each call goes back through the repository and downloads the object again.
         */
        override suspend fun getContent(): DepotFileContent? {
            return this.repo.getContent(path)
        }
    }

    data class DepotS3FileContent(
        val s3: S3AsyncClient,
        val request: GetObjectRequest,
    ) : DepotFileContent {
        /**
         * The same stored request is resent on every call, so each call returns a fresh download.
         */
        override suspend fun getContentBytes(): ByteArray? {
            return try {
                s3.getObject(
                    request,
                    AsyncResponseTransformer.toBytes()
                ).await().asByteArray()
            } catch (e: NoSuchKeyException) {
                // Only a missing key gives null; any other failure reaches the caller.
                e.printStackTrace()
                null
            }
        }
    }

    data class DepotS3Folder(
        val s3: S3AsyncClient,
        override val repo: AwsS3Repository,
        val obj: CommonPrefix,
    ) : DepotItem.Folder {

        override val path = obj.prefix()!!

        override val name by lazy {
            // Empty segments are skipped, so "docs/reports/" gives "reports" and the root prefix
            // gives "".
            path.split("/").lastOrNull { it.isNotEmpty() } ?: ""
        }

        override val lastModifiedAt: MpInstant?
            get() = null // AWS S3 does not have a last modified date for folders
    }
}
