/*
 * Builds typed property paths to the delayInMs (Long) and maxTries (Int) fields of
 * BackgroundJobRetryPolicy.LinearDelay for use in vault query expressions. A path either starts
 * from an IterableExpr or Expression through PropertyPath.start, or extends an existing
 * PropertyPath. Either way it adds a Prop step that pairs the field name with a TypeRef built from
 * typeOf. Each field has six PropertyPath-receiver overloads, one for each list nesting depth from
 * zero to five, so the result's second type keeps the receiver's nesting.
 */
package de.ralvaren.funktor.cluster.backgroundjobs.domain

import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

/**
 * Fallback for fields that have no accessor of their own. The name is not checked against
 * LinearDelay, and the caller's reified T alone sets both the path's types and the TypeRef, so a
 * mismatched name or type is not caught here.
 */
inline fun <reified T> IterableExpr<BackgroundJobRetryPolicy.LinearDelay>.property(name: String): PropertyPath<T, T> {
    return PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>())))
}

/**
 * Starts a new path at an iterated LinearDelay. The TypeRef is plain Long because no list layer
 * wraps the field.
 */
@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
inline val IterableExpr<BackgroundJobRetryPolicy.LinearDelay>.delayInMs: PropertyPath<Long, Long> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("delayInMs", TypeRef.createForKType(typeOf<Long>())))

/**
 * Builds the same path, but starts it from a single Expression rather than an iterated one.
 */
@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
inline val Expression<BackgroundJobRetryPolicy.LinearDelay>.delayInMs: PropertyPath<Long, Long> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("delayInMs", TypeRef.createForKType(typeOf<Long>())))

/**
 * Extends an existing path by one step, with this as the parent. All the PropertyPath-receiver
 * overloads erase to the same JVM signature, so each one needs a distinct JvmName suffix to avoid
 * a platform declaration clash.
 */
@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("delayInMs_0")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, BackgroundJobRetryPolicy.LinearDelay>.delayInMs: PropertyPath<Long, Long> get() = PropertyPath(this, PropertyPath.Step.Prop("delayInMs", TypeRef.createForKType(typeOf<Long>())))

/**
 * The receiver's list layer is kept around the field type. For example, PropertyPath<LinearDelay,
 * List<LinearDelay>> yields PropertyPath<Long, List<Long>>, and the step records List<Long> as its
 * TypeRef rather than Long.
 */
@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("delayInMs_1")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, List<BackgroundJobRetryPolicy.LinearDelay>>.delayInMs: PropertyPath<Long, List<Long>> get() = PropertyPath(this, PropertyPath.Step.Prop("delayInMs", TypeRef.createForKType(typeOf<List<Long>>())))

@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("delayInMs_2")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, List<List<BackgroundJobRetryPolicy.LinearDelay>>>.delayInMs: PropertyPath<Long, List<List<Long>>> get() = PropertyPath(this, PropertyPath.Step.Prop("delayInMs", TypeRef.createForKType(typeOf<List<List<Long>>>())))

@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("delayInMs_3")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, List<List<List<BackgroundJobRetryPolicy.LinearDelay>>>>.delayInMs: PropertyPath<Long, List<List<List<Long>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("delayInMs", TypeRef.createForKType(typeOf<List<List<List<Long>>>>())))

@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("delayInMs_4")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, List<List<List<List<BackgroundJobRetryPolicy.LinearDelay>>>>>.delayInMs: PropertyPath<Long, List<List<List<List<Long>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("delayInMs", TypeRef.createForKType(typeOf<List<List<List<List<Long>>>>>())))

/**
 * Five list layers is the deepest nesting handled here, and a path nested more deeply has no
 * matching delayInMs overload.
 */
@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("delayInMs_5")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, List<List<List<List<List<BackgroundJobRetryPolicy.LinearDelay>>>>>>.delayInMs: PropertyPath<Long, List<List<List<List<List<Long>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("delayInMs", TypeRef.createForKType(typeOf<List<List<List<List<List<Long>>>>>>())))

/**
 * maxTries follows the same pattern as delayInMs with Int as the field type, and this overload
 * starts a new path from an iterated LinearDelay.
 */
@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
inline val IterableExpr<BackgroundJobRetryPolicy.LinearDelay>.maxTries: PropertyPath<Int, Int> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("maxTries", TypeRef.createForKType(typeOf<Int>())))

@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
inline val Expression<BackgroundJobRetryPolicy.LinearDelay>.maxTries: PropertyPath<Int, Int> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("maxTries", TypeRef.createForKType(typeOf<Int>())))

@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("maxTries_0")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, BackgroundJobRetryPolicy.LinearDelay>.maxTries: PropertyPath<Int, Int> get() = PropertyPath(this, PropertyPath.Step.Prop("maxTries", TypeRef.createForKType(typeOf<Int>())))

/**
 * One list layer in the receiver gives List<Int> both as the result's second type and as the
 * TypeRef stored in the step.
 */
@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("maxTries_1")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, List<BackgroundJobRetryPolicy.LinearDelay>>.maxTries: PropertyPath<Int, List<Int>> get() = PropertyPath(this, PropertyPath.Step.Prop("maxTries", TypeRef.createForKType(typeOf<List<Int>>())))

@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("maxTries_2")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, List<List<BackgroundJobRetryPolicy.LinearDelay>>>.maxTries: PropertyPath<Int, List<List<Int>>> get() = PropertyPath(this, PropertyPath.Step.Prop("maxTries", TypeRef.createForKType(typeOf<List<List<Int>>>())))

@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("maxTries_3")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, List<List<List<BackgroundJobRetryPolicy.LinearDelay>>>>.maxTries: PropertyPath<Int, List<List<List<Int>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("maxTries", TypeRef.createForKType(typeOf<List<List<List<Int>>>>())))

@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("maxTries_4")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, List<List<List<List<BackgroundJobRetryPolicy.LinearDelay>>>>>.maxTries: PropertyPath<Int, List<List<List<List<Int>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("maxTries", TypeRef.createForKType(typeOf<List<List<List<List<Int>>>>>())))

/**
 * This is the deepest maxTries overload, and its TypeRef carries
 * List<List<List<List<List<Int>>>>>.
 */
@Suppress("RemoveExplicitTypeArguments", "PublicApiImplicitType", "unused")
@get:JvmName("maxTries_5")
inline val PropertyPath<BackgroundJobRetryPolicy.LinearDelay, List<List<List<List<List<BackgroundJobRetryPolicy.LinearDelay>>>>>>.maxTries: PropertyPath<Int, List<List<List<List<List<Int>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("maxTries", TypeRef.createForKType(typeOf<List<List<List<List<List<Int>>>>>>())))
