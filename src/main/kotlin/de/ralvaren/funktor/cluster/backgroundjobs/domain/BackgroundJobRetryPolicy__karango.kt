/*
 * Lets queries over BackgroundJobRetryPolicy name any property by string, with the reified T,
 * through typeOf, setting the path's types and TypeRef.
 */
package de.ralvaren.funktor.cluster.backgroundjobs.domain

import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

inline fun <reified T> IterableExpr<BackgroundJobRetryPolicy>.property(name: String): PropertyPath<T, T> {
    return PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>())))
}
