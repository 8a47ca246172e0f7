package de.ralvaren.ultra.vault.lang

import de.ralvaren.ultra.common.reflection.TypeRef

/**
 * A path from a root expression through named property steps.
 *
 * T is the type of the property the path ends at, L the same wrapped in as many Lists as the
 * receiver of the last step had. The start of a path holds the root and no step.
 */
class PropertyPath<T, L> private constructor(
    val root: Any,
    val parent: PropertyPath<*, *>?,
    val step: Step<L>?,
) {
    constructor(parent: PropertyPath<*, *>, step: Step<L>) : this(parent.root, parent, step)

    /** The steps from the root to this path, in order. */
    val steps: List<Step<*>> get() = parent?.steps.orEmpty() + listOfNotNull(step)

    sealed interface Step<L> {
        val type: TypeRef<L>

        data class Prop<L>(val name: String, override val type: TypeRef<L>) : Step<L>
    }

    companion object {
        fun <T> start(expr: Expression<T>): PropertyPath<T, T> = PropertyPath(expr, null, null)

        fun <T> start(expr: IterableExpr<T>): PropertyPath<T, T> = PropertyPath(expr, null, null)
    }
}
