/*
 * Models an email body as a serializable sealed type with HTML and plain-text variants, tagged
 * "html" and "text" in serialized form.
 */
package de.ralvaren.funktor.messaging.api

import kotlinx.html.HTML
import kotlinx.html.html
import kotlinx.html.stream.createHTML
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EmailBody {

    abstract val content: String

    @Serializable
    @SerialName("html")
    data class Html(override val content: String) : EmailBody() {

        companion object {
            /**
             * Runs the block inside an html root element and stores the rendered markup string as
             * content.
             */
            operator fun invoke(block: HTML.() -> Unit): Html {
                val html = createHTML().html {
                    block()
                }

                return Html(html)
            }
        }
    }

    @Serializable
    @SerialName("text")
    data class Text(override val content: String) : EmailBody()
}
