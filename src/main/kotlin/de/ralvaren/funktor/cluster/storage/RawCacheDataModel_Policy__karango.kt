/*
 * Gives an IterableExpr over RawCacheDataModel.Policy a by-name accessor with a reified type,
 * starting a PropertyPath at the element and adding one Prop step.
 */
package de.ralvaren.funktor.cluster.storage

import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

inline fun <reified T> IterableExpr<RawCacheDataModel.Policy>.property(name: String) =
    PropertyPath<T, T>(
        PropertyPath.start<RawCacheDataModel.Policy>(this),
        PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>()))
    )
