/*
 * Builds typed property paths into four properties of BackgroundJobExecutionResult.Failed: data,
 * serverId, executionTimeMs and executedAt. Each accessor pairs the property name with a TypeRef
 * taken from typeOf, which keeps the full Kotlin type, generic arguments included, available at
 * runtime. A path can start from an IterableExpr or Expression through PropertyPath.start. It can
 * also extend an existing PropertyPath by one Prop step. Extension overloads exist for List
 * nesting depths zero through five, and the result's second type parameter wraps the property type
 * in the same number of lists.
 */
package de.ralvaren.funktor.cluster.backgroundjobs.domain

import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop
import kotlin.reflect.typeOf

/**
 * The iterable root accessor turns the expression into the path's first segment with
 * PropertyPath.start and then appends the "data" step. The typeOf argument keeps Map's String and
 * Any arguments, which a bare class reference would drop.
 */
inline val IterableExpr<BackgroundJobExecutionResult.Failed>.data: PropertyPath<Map<String, Any>, Map<String, Any>> get() = PropertyPath(PropertyPath.start(this), Prop("data", TypeRef.createForKType(typeOf<Map<String, Any>>())))

/**
 * Same construction as data, with String recorded, so both type parameters of the result are
 * String.
 */
inline val IterableExpr<BackgroundJobExecutionResult.Failed>.serverId: PropertyPath<String, String> get() = PropertyPath(PropertyPath.start(this), Prop("serverId", TypeRef.createForKType(typeOf<String>())))

/**
 * The recorded type is written out here rather than read from the class, so changing the
 * property's declared type also means editing this typeOf argument.
 */
inline val IterableExpr<BackgroundJobExecutionResult.Failed>.executionTimeMs: PropertyPath<Long, Long> get() = PropertyPath(PropertyPath.start(this), Prop("executionTimeMs", TypeRef.createForKType(typeOf<Long>())))

/**
 * Records MpInstant as the property's type, the same way the other root accessors do.
 */
inline val IterableExpr<BackgroundJobExecutionResult.Failed>.executedAt: PropertyPath<MpInstant, MpInstant> get() = PropertyPath(PropertyPath.start(this), Prop("executedAt", TypeRef.createForKType(typeOf<MpInstant>())))

/**
 * Expression roots build exactly the same Prop step as the IterableExpr roots above. Only the
 * receiver type differs, so both kinds of expression can start a path to the same property.
 */
inline val Expression<BackgroundJobExecutionResult.Failed>.data: PropertyPath<Map<String, Any>, Map<String, Any>> get() = PropertyPath(PropertyPath.start(this), Prop("data", TypeRef.createForKType(typeOf<Map<String, Any>>())))

/**
 * Accessors from here on extend an existing path: the receiver is passed whole as the parent, and
 * one step is appended. JvmName is needed because every PropertyPath receiver erases to the same
 * JVM type, so the six getters would otherwise clash. The suffix number equals the List nesting
 * depth of the receiver's second type parameter.
 */
@get:JvmName("data_0")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, BackgroundJobExecutionResult.Failed>.data: PropertyPath<Map<String, Any>, Map<String, Any>> get() = PropertyPath(this, Prop("data", TypeRef.createForKType(typeOf<Map<String, Any>>())))

/**
 * Depth one: a receiver shaped List<Failed> gives data shaped List<Map<String, Any>>. The TypeRef
 * records that list type, not the bare Map, so it matches the second type parameter.
 */
@get:JvmName("data_1")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<BackgroundJobExecutionResult.Failed>>.data: PropertyPath<Map<String, Any>, List<Map<String, Any>>> get() = PropertyPath(this, Prop("data", TypeRef.createForKType(typeOf<List<Map<String, Any>>>())))

/**
 * Traced example: a receiver shaped List<List<Failed>> yields PropertyPath<Map<String, Any>,
 * List<List<Map<String, Any>>>>. Each list level around the receiver reappears around the property
 * type.
 */
@get:JvmName("data_2")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<BackgroundJobExecutionResult.Failed>>>.data: PropertyPath<Map<String, Any>, List<List<Map<String, Any>>>> get() = PropertyPath(this, Prop("data", TypeRef.createForKType(typeOf<List<List<Map<String, Any>>>>())))

/**
 * Depth three, following the same wrapping rule.
 */
@get:JvmName("data_3")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<BackgroundJobExecutionResult.Failed>>>>.data: PropertyPath<Map<String, Any>, List<List<List<Map<String, Any>>>>> get() = PropertyPath(this, Prop("data", TypeRef.createForKType(typeOf<List<List<List<Map<String, Any>>>>>())))

/**
 * Depth four, following the same wrapping rule.
 */
@get:JvmName("data_4")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<List<BackgroundJobExecutionResult.Failed>>>>>.data: PropertyPath<Map<String, Any>, List<List<List<List<Map<String, Any>>>>>> get() = PropertyPath(this, Prop("data", TypeRef.createForKType(typeOf<List<List<List<List<Map<String, Any>>>>>>())))

/**
 * Depth five is the deepest nesting that has a data accessor.
 */
@get:JvmName("data_5")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<List<List<BackgroundJobExecutionResult.Failed>>>>>>.data: PropertyPath<Map<String, Any>, List<List<List<List<List<Map<String, Any>>>>>>> get() = PropertyPath(this, Prop("data", TypeRef.createForKType(typeOf<List<List<List<List<List<Map<String, Any>>>>>>>())))

/**
 * Expression root for serverId, built the same way as the iterable root.
 */
inline val Expression<BackgroundJobExecutionResult.Failed>.serverId: PropertyPath<String, String> get() = PropertyPath(PropertyPath.start(this), Prop("serverId", TypeRef.createForKType(typeOf<String>())))

/**
 * Plain single-value receiver, suffix 0: the result is String in both type parameters, matching
 * the root accessors.
 */
@get:JvmName("serverId_0")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, BackgroundJobExecutionResult.Failed>.serverId: PropertyPath<String, String> get() = PropertyPath(this, Prop("serverId", TypeRef.createForKType(typeOf<String>())))

/**
 * A list of Failed gives List<String>, with one string per element in the path's shape.
 */
@get:JvmName("serverId_1")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<BackgroundJobExecutionResult.Failed>>.serverId: PropertyPath<String, List<String>> get() = PropertyPath(this, Prop("serverId", TypeRef.createForKType(typeOf<List<String>>())))

/**
 * Two list levels give List<List<String>>, recorded in full by typeOf.
 */
@get:JvmName("serverId_2")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<BackgroundJobExecutionResult.Failed>>>.serverId: PropertyPath<String, List<List<String>>> get() = PropertyPath(this, Prop("serverId", TypeRef.createForKType(typeOf<List<List<String>>>())))

/**
 * Depth three for serverId.
 */
@get:JvmName("serverId_3")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<BackgroundJobExecutionResult.Failed>>>>.serverId: PropertyPath<String, List<List<List<String>>>> get() = PropertyPath(this, Prop("serverId", TypeRef.createForKType(typeOf<List<List<List<String>>>>())))

/**
 * Depth four for serverId.
 */
@get:JvmName("serverId_4")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<List<BackgroundJobExecutionResult.Failed>>>>>.serverId: PropertyPath<String, List<List<List<List<String>>>>> get() = PropertyPath(this, Prop("serverId", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>())))

/**
 * Depth five for serverId, the deepest overload.
 */
@get:JvmName("serverId_5")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<List<List<BackgroundJobExecutionResult.Failed>>>>>>.serverId: PropertyPath<String, List<List<List<List<List<String>>>>>> get() = PropertyPath(this, Prop("serverId", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>())))

/**
 * Expression root for executionTimeMs, typed as Long.
 */
inline val Expression<BackgroundJobExecutionResult.Failed>.executionTimeMs: PropertyPath<Long, Long> get() = PropertyPath(PropertyPath.start(this), Prop("executionTimeMs", TypeRef.createForKType(typeOf<Long>())))

/**
 * With no list nesting the value stays Long. Changing the JvmName suffixes would change the JVM
 * method names but not calls written in Kotlin.
 */
@get:JvmName("executionTimeMs_0")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, BackgroundJobExecutionResult.Failed>.executionTimeMs: PropertyPath<Long, Long> get() = PropertyPath(this, Prop("executionTimeMs", TypeRef.createForKType(typeOf<Long>())))

/**
 * Depth one: the shape becomes List<Long>, and the first type parameter stays Long.
 */
@get:JvmName("executionTimeMs_1")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<BackgroundJobExecutionResult.Failed>>.executionTimeMs: PropertyPath<Long, List<Long>> get() = PropertyPath(this, Prop("executionTimeMs", TypeRef.createForKType(typeOf<List<Long>>())))

/**
 * Depth two for executionTimeMs.
 */
@get:JvmName("executionTimeMs_2")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<BackgroundJobExecutionResult.Failed>>>.executionTimeMs: PropertyPath<Long, List<List<Long>>> get() = PropertyPath(this, Prop("executionTimeMs", TypeRef.createForKType(typeOf<List<List<Long>>>())))

/**
 * Depth three for executionTimeMs.
 */
@get:JvmName("executionTimeMs_3")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<BackgroundJobExecutionResult.Failed>>>>.executionTimeMs: PropertyPath<Long, List<List<List<Long>>>> get() = PropertyPath(this, Prop("executionTimeMs", TypeRef.createForKType(typeOf<List<List<List<Long>>>>())))

/**
 * Depth four for executionTimeMs.
 */
@get:JvmName("executionTimeMs_4")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<List<BackgroundJobExecutionResult.Failed>>>>>.executionTimeMs: PropertyPath<Long, List<List<List<List<Long>>>>> get() = PropertyPath(this, Prop("executionTimeMs", TypeRef.createForKType(typeOf<List<List<List<List<Long>>>>>())))

/**
 * Depth five for executionTimeMs.
 */
@get:JvmName("executionTimeMs_5")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<List<List<BackgroundJobExecutionResult.Failed>>>>>>.executionTimeMs: PropertyPath<Long, List<List<List<List<List<Long>>>>>> get() = PropertyPath(this, Prop("executionTimeMs", TypeRef.createForKType(typeOf<List<List<List<List<List<Long>>>>>>())))

/**
 * Expression root for executedAt, typed as MpInstant.
 */
inline val Expression<BackgroundJobExecutionResult.Failed>.executedAt: PropertyPath<MpInstant, MpInstant> get() = PropertyPath(PropertyPath.start(this), Prop("executedAt", TypeRef.createForKType(typeOf<MpInstant>())))

/**
 * Depth zero for executedAt, typed MpInstant.
 */
@get:JvmName("executedAt_0")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, BackgroundJobExecutionResult.Failed>.executedAt: PropertyPath<MpInstant, MpInstant> get() = PropertyPath(this, Prop("executedAt", TypeRef.createForKType(typeOf<MpInstant>())))

/**
 * Depth one for executedAt, giving List<MpInstant>.
 */
@get:JvmName("executedAt_1")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<BackgroundJobExecutionResult.Failed>>.executedAt: PropertyPath<MpInstant, List<MpInstant>> get() = PropertyPath(this, Prop("executedAt", TypeRef.createForKType(typeOf<List<MpInstant>>())))

/**
 * Depth two for executedAt.
 */
@get:JvmName("executedAt_2")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<BackgroundJobExecutionResult.Failed>>>.executedAt: PropertyPath<MpInstant, List<List<MpInstant>>> get() = PropertyPath(this, Prop("executedAt", TypeRef.createForKType(typeOf<List<List<MpInstant>>>())))

/**
 * Depth three for executedAt.
 */
@get:JvmName("executedAt_3")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<BackgroundJobExecutionResult.Failed>>>>.executedAt: PropertyPath<MpInstant, List<List<List<MpInstant>>>> get() = PropertyPath(this, Prop("executedAt", TypeRef.createForKType(typeOf<List<List<List<MpInstant>>>>())))

/**
 * Depth four for executedAt.
 */
@get:JvmName("executedAt_4")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<List<BackgroundJobExecutionResult.Failed>>>>>.executedAt: PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>> get() = PropertyPath(this, Prop("executedAt", TypeRef.createForKType(typeOf<List<List<List<List<MpInstant>>>>>())))

/**
 * Depth five for executedAt, the last fixed accessor. The generic property function that follows
 * takes any name, and the type it records comes from the caller's reified T.
 */
@get:JvmName("executedAt_5")
inline val PropertyPath<BackgroundJobExecutionResult.Failed, List<List<List<List<List<BackgroundJobExecutionResult.Failed>>>>>>.executedAt: PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>> get() = PropertyPath(this, Prop("executedAt", TypeRef.createForKType(typeOf<List<List<List<List<List<MpInstant>>>>>>())))

// Access to an arbitrary property by name, typed by the caller
inline fun <reified T> IterableExpr<BackgroundJobExecutionResult.Failed>.property(name: String): PropertyPath<T, T> = PropertyPath(PropertyPath.start(this), Prop(name, TypeRef.createForKType(typeOf<T>())))
