/*
 * Checks the property-path extensions on expressions of KarangoLogEntry. Each path, when
 * described, gives back its root expression and the steps as pairs of field name and type. On a
 * path whose value is a nested list of entries, the step type is wrapped in the same lists.
 */
package de.ralvaren.funktor.logging.karango

import de.ralvaren.funktor.logging.api.LogEntryModel
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.logging.LogLevel
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import de.ralvaren.ultra.vault.lang.described
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import kotlin.reflect.typeOf

class KarangoLogEntryPathsTest {

    /**
     * An empty anonymous expression that serves only as the root the described paths must point
     * back to.
     */
    private val entries = object : IterableExpr<KarangoLogEntry> {}

    @Test
    fun `paths over log entries are rooted at the expression with the field's name and type`() {
        assertEquals(entries to listOf("level" to typeOf<LogLevel>()), entries.level.described())
        assertEquals(entries to listOf("createdAt" to typeOf<Long>()), entries.createdAt.described())
        assertEquals(entries to listOf("state" to typeOf<LogEntryModel.State>()), entries.state.described())
    }

    @Test
    fun `a path over a list of entries gives list-wrapped types`() {
        // Builds by hand a one-step path whose value is List<List<KarangoLogEntry>>, so the next
        // step has to wrap its type in both lists.
        val nested = PropertyPath<KarangoLogEntry, List<List<KarangoLogEntry>>>(
            PropertyPath.start(entries),
            PropertyPath.Step.Prop("batches", TypeRef.createForKType(typeOf<List<List<KarangoLogEntry>>>())),
        )

        // The declared type checks at compile time that level over this path gives LogLevel
        // elements inside List<List<LogLevel>>.
        val path: PropertyPath<LogLevel, List<List<LogLevel>>> = nested.level

        // The first step keeps its own type, and the level step adds List<List<LogLevel>>.
        assertEquals(entries to listOf("batches" to typeOf<List<List<KarangoLogEntry>>>(), "level" to typeOf<List<List<LogLevel>>>()), path.described())
    }
}
