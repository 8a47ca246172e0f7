/*
 * Maps a depot file's meta to and from the tags of an S3 object. Only the MIME type is kept, under
 * one tag key.
 */
package de.ralvaren.funktor.cluster.depot.repos.aws

import de.ralvaren.funktor.cluster.depot.api.DepotItemModel
import software.amazon.awssdk.services.s3.model.GetObjectTaggingResponse
import software.amazon.awssdk.services.s3.model.PutObjectRequest
import software.amazon.awssdk.services.s3.model.Tag
import software.amazon.awssdk.services.s3.model.Tagging

/**
 * Keeps a depot file's meta as the tags of its S3 object.
 */
interface AwsHelper {

    fun PutObjectRequest.Builder.add(meta: DepotItemModel.Meta): PutObjectRequest.Builder {
        // No tag is made for a null MIME type.
        val tags = listOfNotNull(meta.mimeType?.let { Tag.builder().key(MIME_TYPE).value(it).build() })

        // With no tags the builder comes back untouched, so the request sets no tagging at all.
        return if (tags.isEmpty()) this else tagging(Tagging.builder().tagSet(tags).build())
    }

    /**
     * Only the tag with the MIME key is read. If it is missing, mimeType is null, and other tags
     * are ignored.
     */
    fun GetObjectTaggingResponse.toMeta(): DepotItemModel.Meta =
        DepotItemModel.Meta(mimeType = tagSet().firstOrNull { it.key() == MIME_TYPE }?.value())

    private companion object {
        const val MIME_TYPE = "mimeType"
    }
}
