/*
 * Serializable clock descriptions, written with their serial-name tags, that can nest through
 * AdvancedBy and are turned into a Kronos by instantiate.
 */
package de.ralvaren.ultra.common.datetime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class KronosDescriptor {

    companion object

    /**
     * Hands this whole descriptor, including any nested inner descriptors, to Kronos.from.
     */
    fun instantiate(): Kronos = Kronos.from(this)

    @Serializable
    @SerialName("advanced-by")
    data class AdvancedBy(val durationMs: Long, val inner: KronosDescriptor) : KronosDescriptor()

    @Serializable
    @SerialName("system-clock")
    object SystemClock : KronosDescriptor()
}
