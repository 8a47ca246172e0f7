/*
 * Builds typed property paths that a query expression can use to refer to the fields of a
 * BackgroundJobExecutionResult.Success: data, serverId, executionTimeMs and executedAt. A path
 * begins at an IterableExpr or Expression through PropertyPath.start, or extends an existing
 * PropertyPath with one Prop step that records the field name and a TypeRef taken from typeOf. The
 * numbered variants 0 to 5 match parent paths whose value is nested in zero to five Lists, and
 * wrap the field type in the same depth: serverId on a path typed List<List<Success>> gives
 * PropertyPath<String, List<List<String>>>. The JvmName annotations give these getters distinct
 * names, because type erasure would otherwise give them the same JVM signature.
 */
package de.ralvaren.funktor.cluster.backgroundjobs.domain

import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

/**
 * Starts a path at this iterable expression for any field, given by name, with a caller-chosen
 * type T. Nothing here checks the name or the type against BackgroundJobExecutionResult.Success,
 * and only the string and the TypeRef for T are recorded, so both must match a real field. For
 * example, property<Long>("executionTimeMs") builds the same kind of path as the executionTimeMs
 * getter on an IterableExpr. This helper exists only for IterableExpr, not for Expression, and it
 * cannot extend a PropertyPath that already exists.
 */
inline fun <reified T : Any?> IterableExpr<BackgroundJobExecutionResult.Success>.property(
    name: String
): PropertyPath<T, T> =
    PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop(name, TypeRef.createForKType<T>(typeOf<T>())))

/**
 * property: data
 */
inline val IterableExpr<BackgroundJobExecutionResult.Success>.data: PropertyPath<Map<String, Any>, Map<String, Any>> get() = PropertyPath<Map<String, Any>, Map<String, Any>>(PropertyPath.start(
    this
    ), PropertyPath.Step.Prop("data", TypeRef.createForKType<Map<String, Any>>(typeOf<Map<String, Any>>()))
)

/**
 * property: data
 */
inline val Expression<BackgroundJobExecutionResult.Success>.data: PropertyPath<Map<String, Any>, Map<String, Any>> get() = PropertyPath<Map<String, Any>, Map<String, Any>>(PropertyPath.start(
    this
    ), PropertyPath.Step.Prop("data", TypeRef.createForKType<Map<String, Any>>(typeOf<Map<String, Any>>()))
)

/**
 * property: data
 */
@get:JvmName("data_0")
inline val PropertyPath<BackgroundJobExecutionResult.Success, BackgroundJobExecutionResult.Success>.data: PropertyPath<Map<String, Any>, Map<String, Any>> get() = PropertyPath<Map<String, Any>, Map<String, Any>>(
    this, PropertyPath.Step.Prop("data", TypeRef.createForKType<Map<String, Any>>(typeOf<Map<String, Any>>()))
)

/**
 * property: data
 */
@get:JvmName("data_1")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<BackgroundJobExecutionResult.Success>>.data: PropertyPath<Map<String, Any>, List<Map<String, Any>>> get() = PropertyPath<Map<String, Any>, List<Map<String, Any>>>(
    this, PropertyPath.Step.Prop("data", TypeRef.createForKType<List<Map<String, Any>>>(typeOf<List<Map<String, Any>>>()))
)

/**
 * property: data
 */
@get:JvmName("data_2")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<BackgroundJobExecutionResult.Success>>>.data: PropertyPath<Map<String, Any>, List<List<Map<String, Any>>>> get() = PropertyPath<Map<String, Any>, List<List<Map<String, Any>>>>(
    this, PropertyPath.Step.Prop("data", TypeRef.createForKType<List<List<Map<String, Any>>>>(typeOf<List<List<Map<String, Any>>>>()))
)

/**
 * property: data
 */
@get:JvmName("data_3")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<BackgroundJobExecutionResult.Success>>>>.data: PropertyPath<Map<String, Any>, List<List<List<Map<String, Any>>>>> get() = PropertyPath<Map<String, Any>, List<List<List<Map<String, Any>>>>>(
    this, PropertyPath.Step.Prop("data", TypeRef.createForKType<List<List<List<Map<String, Any>>>>>(typeOf<List<List<List<Map<String, Any>>>>>()))
)

/**
 * property: data
 */
@get:JvmName("data_4")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<List<BackgroundJobExecutionResult.Success>>>>>.data: PropertyPath<Map<String, Any>, List<List<List<List<Map<String, Any>>>>>> get() = PropertyPath<Map<String, Any>, List<List<List<List<Map<String, Any>>>>>>(
    this, PropertyPath.Step.Prop("data", TypeRef.createForKType<List<List<List<List<Map<String, Any>>>>>>(typeOf<List<List<List<List<Map<String, Any>>>>>>()))
)

/**
 * property: data
 */
@get:JvmName("data_5")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<List<List<BackgroundJobExecutionResult.Success>>>>>>.data: PropertyPath<Map<String, Any>, List<List<List<List<List<Map<String, Any>>>>>>> get() = PropertyPath<Map<String, Any>, List<List<List<List<List<Map<String, Any>>>>>>>(
    this, PropertyPath.Step.Prop("data", TypeRef.createForKType<List<List<List<List<List<Map<String, Any>>>>>>>(typeOf<List<List<List<List<List<Map<String, Any>>>>>>>()))
)

/**
 * property: serverId
 */
inline val IterableExpr<BackgroundJobExecutionResult.Success>.serverId: PropertyPath<String, String> get() = PropertyPath<String, String>(
    PropertyPath.start(
    this
    ), PropertyPath.Step.Prop("serverId", TypeRef.createForKType<String>(typeOf<String>()))
)

/**
 * property: serverId
 */
inline val Expression<BackgroundJobExecutionResult.Success>.serverId: PropertyPath<String, String> get() = PropertyPath<String, String>(
    PropertyPath.start(
    this
    ), PropertyPath.Step.Prop("serverId", TypeRef.createForKType<String>(typeOf<String>()))
)

/**
 * property: serverId
 */
@get:JvmName("serverId_0")
inline val PropertyPath<BackgroundJobExecutionResult.Success, BackgroundJobExecutionResult.Success>.serverId: PropertyPath<String, String> get() = PropertyPath<String, String>(
    this, PropertyPath.Step.Prop("serverId", TypeRef.createForKType<String>(typeOf<String>()))
)

/**
 * property: serverId
 */
@get:JvmName("serverId_1")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<BackgroundJobExecutionResult.Success>>.serverId: PropertyPath<String, List<String>> get() = PropertyPath<String, List<String>>(
    this, PropertyPath.Step.Prop("serverId", TypeRef.createForKType<List<String>>(typeOf<List<String>>()))
)

/**
 * property: serverId
 */
@get:JvmName("serverId_2")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<BackgroundJobExecutionResult.Success>>>.serverId: PropertyPath<String, List<List<String>>> get() = PropertyPath<String, List<List<String>>>(
    this, PropertyPath.Step.Prop("serverId", TypeRef.createForKType<List<List<String>>>(typeOf<List<List<String>>>()))
)

/**
 * property: serverId
 */
@get:JvmName("serverId_3")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<BackgroundJobExecutionResult.Success>>>>.serverId: PropertyPath<String, List<List<List<String>>>> get() = PropertyPath<String, List<List<List<String>>>>(
    this, PropertyPath.Step.Prop("serverId", TypeRef.createForKType<List<List<List<String>>>>(typeOf<List<List<List<String>>>>()))
)

/**
 * property: serverId
 */
@get:JvmName("serverId_4")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<List<BackgroundJobExecutionResult.Success>>>>>.serverId: PropertyPath<String, List<List<List<List<String>>>>> get() = PropertyPath<String, List<List<List<List<String>>>>>(
    this, PropertyPath.Step.Prop("serverId", TypeRef.createForKType<List<List<List<List<String>>>>>(typeOf<List<List<List<List<String>>>>>()))
)

/**
 * property: serverId
 */
@get:JvmName("serverId_5")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<List<List<BackgroundJobExecutionResult.Success>>>>>>.serverId: PropertyPath<String, List<List<List<List<List<String>>>>>> get() = PropertyPath<String, List<List<List<List<List<String>>>>>>(
    this, PropertyPath.Step.Prop("serverId", TypeRef.createForKType<List<List<List<List<List<String>>>>>>(typeOf<List<List<List<List<List<String>>>>>>()))
)

/**
 * property: executionTimeMs
 */
inline val IterableExpr<BackgroundJobExecutionResult.Success>.executionTimeMs: PropertyPath<Long, Long> get() = PropertyPath<Long, Long>(
    PropertyPath.start(
    this
    ), PropertyPath.Step.Prop("executionTimeMs", TypeRef.createForKType<Long>(typeOf<Long>()))
)

/**
 * property: executionTimeMs
 */
inline val Expression<BackgroundJobExecutionResult.Success>.executionTimeMs: PropertyPath<Long, Long> get() = PropertyPath<Long, Long>(
    PropertyPath.start(
    this
    ), PropertyPath.Step.Prop("executionTimeMs", TypeRef.createForKType<Long>(typeOf<Long>()))
)

/**
 * property: executionTimeMs
 */
@get:JvmName("executionTimeMs_0")
inline val PropertyPath<BackgroundJobExecutionResult.Success, BackgroundJobExecutionResult.Success>.executionTimeMs: PropertyPath<Long, Long> get() = PropertyPath<Long, Long>(
    this, PropertyPath.Step.Prop("executionTimeMs", TypeRef.createForKType<Long>(typeOf<Long>()))
)

/**
 * property: executionTimeMs
 */
@get:JvmName("executionTimeMs_1")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<BackgroundJobExecutionResult.Success>>.executionTimeMs: PropertyPath<Long, List<Long>> get() = PropertyPath<Long, List<Long>>(
    this, PropertyPath.Step.Prop("executionTimeMs", TypeRef.createForKType<List<Long>>(typeOf<List<Long>>()))
)

/**
 * property: executionTimeMs
 */
@get:JvmName("executionTimeMs_2")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<BackgroundJobExecutionResult.Success>>>.executionTimeMs: PropertyPath<Long, List<List<Long>>> get() = PropertyPath<Long, List<List<Long>>>(
    this, PropertyPath.Step.Prop("executionTimeMs", TypeRef.createForKType<List<List<Long>>>(typeOf<List<List<Long>>>()))
)

/**
 * property: executionTimeMs
 */
@get:JvmName("executionTimeMs_3")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<BackgroundJobExecutionResult.Success>>>>.executionTimeMs: PropertyPath<Long, List<List<List<Long>>>> get() = PropertyPath<Long, List<List<List<Long>>>>(
    this, PropertyPath.Step.Prop("executionTimeMs", TypeRef.createForKType<List<List<List<Long>>>>(typeOf<List<List<List<Long>>>>()))
)

/**
 * property: executionTimeMs
 */
@get:JvmName("executionTimeMs_4")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<List<BackgroundJobExecutionResult.Success>>>>>.executionTimeMs: PropertyPath<Long, List<List<List<List<Long>>>>> get() = PropertyPath<Long, List<List<List<List<Long>>>>>(
    this, PropertyPath.Step.Prop("executionTimeMs", TypeRef.createForKType<List<List<List<List<Long>>>>>(typeOf<List<List<List<List<Long>>>>>()))
)

/**
 * property: executionTimeMs
 */
@get:JvmName("executionTimeMs_5")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<List<List<BackgroundJobExecutionResult.Success>>>>>>.executionTimeMs: PropertyPath<Long, List<List<List<List<List<Long>>>>>> get() = PropertyPath<Long, List<List<List<List<List<Long>>>>>>(
    this, PropertyPath.Step.Prop("executionTimeMs", TypeRef.createForKType<List<List<List<List<List<Long>>>>>>(typeOf<List<List<List<List<List<Long>>>>>>()))
)

/**
 * property: executedAt
 */
inline val IterableExpr<BackgroundJobExecutionResult.Success>.executedAt: PropertyPath<MpInstant, MpInstant> get() = PropertyPath<MpInstant, MpInstant>(
    PropertyPath.start(
    this
    ), PropertyPath.Step.Prop("executedAt", TypeRef.createForKType<MpInstant>(typeOf<MpInstant>()))
)

/**
 * property: executedAt
 */
inline val Expression<BackgroundJobExecutionResult.Success>.executedAt: PropertyPath<MpInstant, MpInstant> get() = PropertyPath<MpInstant, MpInstant>(
    PropertyPath.start(
    this
    ), PropertyPath.Step.Prop("executedAt", TypeRef.createForKType<MpInstant>(typeOf<MpInstant>()))
)

/**
 * property: executedAt
 */
@get:JvmName("executedAt_0")
inline val PropertyPath<BackgroundJobExecutionResult.Success, BackgroundJobExecutionResult.Success>.executedAt: PropertyPath<MpInstant, MpInstant> get() = PropertyPath<MpInstant, MpInstant>(
    this, PropertyPath.Step.Prop("executedAt", TypeRef.createForKType<MpInstant>(typeOf<MpInstant>()))
)

/**
 * property: executedAt
 */
@get:JvmName("executedAt_1")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<BackgroundJobExecutionResult.Success>>.executedAt: PropertyPath<MpInstant, List<MpInstant>> get() = PropertyPath<MpInstant, List<MpInstant>>(
    this, PropertyPath.Step.Prop("executedAt", TypeRef.createForKType<List<MpInstant>>(typeOf<List<MpInstant>>()))
)

/**
 * property: executedAt
 */
@get:JvmName("executedAt_2")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<BackgroundJobExecutionResult.Success>>>.executedAt: PropertyPath<MpInstant, List<List<MpInstant>>> get() = PropertyPath<MpInstant, List<List<MpInstant>>>(
    this, PropertyPath.Step.Prop("executedAt", TypeRef.createForKType<List<List<MpInstant>>>(typeOf<List<List<MpInstant>>>()))
)

/**
 * property: executedAt
 */
@get:JvmName("executedAt_3")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<BackgroundJobExecutionResult.Success>>>>.executedAt: PropertyPath<MpInstant, List<List<List<MpInstant>>>> get() = PropertyPath<MpInstant, List<List<List<MpInstant>>>>(
    this, PropertyPath.Step.Prop("executedAt", TypeRef.createForKType<List<List<List<MpInstant>>>>(typeOf<List<List<List<MpInstant>>>>()))
)

/**
 * property: executedAt
 */
@get:JvmName("executedAt_4")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<List<BackgroundJobExecutionResult.Success>>>>>.executedAt: PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>> get() = PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>>(
    this, PropertyPath.Step.Prop("executedAt", TypeRef.createForKType<List<List<List<List<MpInstant>>>>>(typeOf<List<List<List<List<MpInstant>>>>>()))
)

/**
 * property: executedAt
 */
@get:JvmName("executedAt_5")
inline val PropertyPath<BackgroundJobExecutionResult.Success, List<List<List<List<List<BackgroundJobExecutionResult.Success>>>>>>.executedAt: PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>> get() = PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>>(
    this, PropertyPath.Step.Prop("executedAt", TypeRef.createForKType<List<List<List<List<List<MpInstant>>>>>>(typeOf<List<List<List<List<List<MpInstant>>>>>>()))
)
