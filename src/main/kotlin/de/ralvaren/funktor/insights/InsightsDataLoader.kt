/*
 * Turns one stored insights record into GUI data: the repository supplies its content and file
 * entry (null if either is missing), the mapper parses the JSON, each collector is rebuilt as its
 * named class, and neighbouring listing entries become next and previous.
 */
package de.ralvaren.funktor.insights

import com.fasterxml.jackson.module.kotlin.readValue
import de.ralvaren.funktor.insights.gui.InsightsGuiData
import de.ralvaren.ultra.logging.Log
import kotlin.reflect.full.allSuperclasses

class InsightsDataLoader(
    private val repository: InsightsRepository,
    private val mapper: InsightsMapper,
    private val log: Log,
) {

    suspend fun loadGuiData(path: String): InsightsGuiData? {
        val content = repository.getContent(path) ?: return null
        val file = repository.getFile(path) ?: return null
        val siblings = repository.listItems(file.parentPath)

        // If path is not in the listing, fileIdx is -1, so next is null and previous is the first
        // sibling.
        val fileIdx = siblings.indexOfFirst { it.path == path }
        val nextFile = siblings.getOrNull(fileIdx - 1)
        val previousFile = siblings.getOrNull(fileIdx + 1)

        val recordString = content.getContentBytes()?.let { String(it, Charsets.UTF_8) } ?: ""

        val insightsData = mapper.readValue<InsightsData>(recordString)

        val collectors = insightsData.collectors.mapNotNull { collector ->
            try {
                val cls = Class.forName(collector.cls).kotlin

                when {
                    // allSuperclasses excludes cls itself, so only strict subclasses of
                    // InsightsCollectorData are converted; any other class yields null and is
                    // dropped without a warning.
                    cls.allSuperclasses.contains(InsightsCollectorData::class) -> {
                        mapper.convertValue(collector.data, cls.java) as InsightsCollectorData
                    }

                    else -> null
                }
            } catch (e: Throwable) {
                // Any failure, including an unknown class name, drops only this collector.
                log.warning("Could not deserialize collector ${collector.cls} in ${file.path} - ${e.message}")
                null
            }
        }

        return InsightsGuiData(
            ts = insightsData.ts,
            date = insightsData.date,
            stopwatch = insightsData.stopWatch,
            collectors = collectors,
            next = nextFile,
            previous = previousFile,
        )
    }
}
