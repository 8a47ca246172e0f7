/*
 * Drives ApiClient against a JDK HttpServer on a loopback port chosen by the OS. The server echoes
 * each request's method, raw path and query, Content-Type and body back as JSON. Each test decodes
 * that echo through an endpoint's serializer and compares it with the request it expects the
 * client to have sent. A new server is started for each test instance and stopped after each test.
 */
package de.ralvaren.ultra.common.remote

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import java.net.InetSocketAddress

class ApiClientTest {

    /**
     * The echo shape is shared by the server, which encodes it, and the endpoints, which decode
     * it.
     */
    @Serializable
    data class Echo(val method: String, val uri: String, val contentType: String?, val body: String)

    @Serializable
    data class Item(val name: String)

    /** Answers every request with what it received, HEAD with no body. */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val echo = Echo(
                method = exchange.requestMethod,
                uri = exchange.requestURI.rawPath + (exchange.requestURI.rawQuery?.let { "?$it" } ?: ""),
                contentType = exchange.requestHeaders.getFirst("Content-Type"),
                body = exchange.requestBody.readBytes().decodeToString(),
            )
            val reply = Json.encodeToString(Echo.serializer(), echo).toByteArray()
            if (exchange.requestMethod == "HEAD") {
                // A length of -1 tells the server no response body follows, which is what a HEAD
                // reply needs.
                exchange.sendResponseHeaders(200, -1)
            } else {
                exchange.sendResponseHeaders(200, reply.size.toLong())
                exchange.responseBody.write(reply)
            }
            exchange.close()
        }
        start()
    }

    /**
     * Reads the bound port only after the server has started.
     */
    private val client = ApiClient("http://127.0.0.1:${server.address.port}")

    @AfterEach
    fun stop() = server.stop(0)

    @Test
    fun `get fills the placeholders and the query from the params and decodes the reply`() = runBlocking {
        val endpoint = TypedApiEndpoint.Get("/items/{id}", Echo.serializer())

        // id fills the {id} placeholder and the unused limit becomes a query parameter.
        val echo = client.call(TypedApiEndpoint.Get.Bound(endpoint, mapOf("id" to "a b/c", "limit" to 5))).single()

        // "a b/c" arrives as a%20b%2Fc: the space is escaped and the slash too, so the value stays
        // a single path segment.
        assertEquals(Echo("GET", "/items/a%20b%2Fc?limit=5", null, ""), echo)
    }

    @Test
    fun `post and put send the body as json`() = runBlocking {
        val post = TypedApiEndpoint.Post("/items", Item.serializer(), Echo.serializer())
        val put = TypedApiEndpoint.Put("/items/{id}", Item.serializer(), Echo.serializer())

        // Post and Put send the bound Item as the request body, which the echo's body field
        // captures.
        val posted = client.call(TypedApiEndpoint.Post.Bound(post, emptyMap(), Item("x"))).single()
        // The integer 7 is written into the path as its text.
        val putted = client.call(TypedApiEndpoint.Put.Bound(put, mapOf("id" to 7), Item("y"))).single()

        assertEquals(Echo("POST", "/items", "application/json", """{"name":"x"}"""), posted)
        assertEquals(Echo("PUT", "/items/7", "application/json", """{"name":"y"}"""), putted)
    }

    @Test
    fun `delete decodes the reply and head without a body gives null`() = runBlocking {
        val delete = TypedApiEndpoint.Delete("/items/{id}", Echo.serializer())
        // The nullable serializer lets an empty HEAD reply decode to null instead of failing.
        val head = TypedApiEndpoint.Head("/items/{id}", Echo.serializer().nullable)

        val deleted = client.call(TypedApiEndpoint.Delete.Bound(delete, mapOf("id" to 7))).single()
        val headed = client.call(TypedApiEndpoint.Head.Bound(head, mapOf("id" to 7))).single()

        assertEquals(Echo("DELETE", "/items/7", null, ""), deleted)
        assertNull(headed)
    }

    @Test
    fun `buildUri appends to a query the uri has and fails on a placeholder without a param`() {
        // id fills the placeholder, and b, left over, is appended with & because the URI already
        // has a query: /a/{id}?x=y becomes /a/1?x=y&b=2.
        assertEquals("/a/1?x=y&b=2", "/a/{id}?x=y".buildUri(mapOf("id" to 1, "b" to 2)))
        // A placeholder with no matching param throws NoSuchElementException.
        assertThrows(NoSuchElementException::class.java) { "/a/{id}".buildUri(emptyMap()) }
    }
}
