/*
 * Wraps a kotlinx Instant as MpInstant and serializes it as a string. The descriptor is a
 * primitive string kind. serialize writes Instant.toString, and deserialize parses the same text
 * back. mp converts a java.time Instant.
 */
package de.ralvaren.ultra.common.datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A point in time.
 */
data class MpInstant(val value: Instant)

/**
 * Writes an [MpInstant] as its ISO-8601 string, which keeps every digit of the instant.
 */
object MpInstantSerializer : KSerializer<MpInstant> {

    override val descriptor = PrimitiveSerialDescriptor("de.ralvaren.ultra.common.datetime.MpInstant", PrimitiveKind.STRING)

    /**
     * Instant.toString writes the ISO-8601 form that Instant.parse reads back.
     */
    override fun serialize(encoder: Encoder, value: MpInstant) = encoder.encodeString(value.value.toString())

    override fun deserialize(decoder: Decoder) = MpInstant(Instant.parse(decoder.decodeString()))
}

/**
 * Goes through toKotlinInstant, so the value matches the java.time instant.
 */
val java.time.Instant.mp: MpInstant get() = MpInstant(toKotlinInstant())
