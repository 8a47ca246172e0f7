package de.ralvaren.funktor.insights

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.KotlinModule

/**
 * Specific instance for mapping insights: Allow unknown properties!
 */
class InsightsMapper : ObjectMapper() {

    init {
        // Make sure to register the Kotlin module
        registerModule(
            KotlinModule.Builder()
                .withReflectionCacheSize(512)
                .build(),
        )

        // java 8 optionals
        registerModule(Jdk8Module())

        // java time
        registerModule(JavaTimeModule())

        // write dates as timestamps
        configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, true)

        // Allow unknown properties for deserialization
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
}
