/*
 * Checks that the builder form of EmailBody.Html renders the caller's head and body into one html
 * document.
 */
package de.ralvaren.funktor.messaging.api

import kotlinx.html.body
import kotlinx.html.head
import kotlinx.html.p
import kotlinx.html.title
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EmailBodyTest {

    @Test
    fun `html body is one document holding the caller's head and body`() {
        val html = EmailBody.Html {
            head { title("Welcome") }
            body { p { +"Hello" } }
        }

        // Removing whitespace between tags lets the comparison ignore the renderer's indentation
        // and line breaks.
        assertEquals("<html><head><title>Welcome</title></head><body><p>Hello</p></body></html>", html.content.replace(Regex(">\\s+<"), "><").trim())
    }
}
