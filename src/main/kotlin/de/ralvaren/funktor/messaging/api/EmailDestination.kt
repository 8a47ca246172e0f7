/*
 * Serializable recipients of an email, split into to, cc and bcc lists.
 */
package de.ralvaren.funktor.messaging.api

import kotlinx.serialization.Serializable

@Serializable
data class EmailDestination(
    val toAddresses: List<String>,
    val ccAddresses: List<String>,
    val bccAddresses: List<String>,
)
