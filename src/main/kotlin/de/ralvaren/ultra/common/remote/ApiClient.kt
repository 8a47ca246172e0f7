package de.ralvaren.ultra.common.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Calls the typed endpoints of the HTTP API at [baseUri]; bodies are written and read with
 * [Config.codec].
 */
class ApiClient(baseUri: String, val config: Config = Config()) {

    class Config(val codec: Json = Json)

    val remote = Remote(baseUri)

    /**
     * An empty body, as a HEAD reply has, reads as null where the serializer allows null.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> String.decodedBy(serializer: KSerializer<T>): T =
        if (isEmpty() && serializer.descriptor.isNullable) null as T else config.codec.decodeFromString(serializer, this)

    fun <T> T.encodedBy(serializer: KSerializer<T>): String = config.codec.encodeToString(serializer, this)
}
