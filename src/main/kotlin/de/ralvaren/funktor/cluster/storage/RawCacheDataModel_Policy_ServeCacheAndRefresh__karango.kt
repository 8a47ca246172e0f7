/*
 * Builds typed property paths for query expressions over
 * RawCacheDataModel.Policy.ServeCacheAndRefresh, covering ttl and refreshAfter (both typed Long)
 * plus a by-name accessor. Each accessor either starts a path from an IterableExpr or Expression
 * with PropertyPath.start, or extends an existing PropertyPath by one Prop step. That step carries
 * the field name and a TypeRef built from typeOf, so the runtime type description matches the
 * static result type. A path's second type argument records how many List layers wrap the source
 * value. Each accessor keeps that nesting and swaps the innermost type for Long.
 */
package de.ralvaren.funktor.cluster.storage

import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

/**
 * General accessor: the name is a plain string that is not checked against the class, and T must
 * be reified so typeOf can capture its full type, generics included.
 */
inline fun <reified T> IterableExpr<RawCacheDataModel.Policy.ServeCacheAndRefresh>.property(name: String) =
    PropertyPath<T, T>(
        PropertyPath.start<RawCacheDataModel.Policy.ServeCacheAndRefresh>(this),
        PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>()))
    )


/**
 * start is given the element type explicitly, so the path is typed as reading ttl from a single
 * ServeCacheAndRefresh and yields Long.
 */
val IterableExpr<RawCacheDataModel.Policy.ServeCacheAndRefresh>.ttl get() =
    PropertyPath<Long, Long>(
        PropertyPath.start<RawCacheDataModel.Policy.ServeCacheAndRefresh>(this),
        PropertyPath.Step.Prop("ttl", TypeRef.createForKType(typeOf<Long>()))
    )

/**
 * Same as the iterable form but for a single expression; start infers its type from the receiver.
 */
val Expression<RawCacheDataModel.Policy.ServeCacheAndRefresh>.ttl get() =
    PropertyPath<Long, Long>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("ttl", TypeRef.createForKType(typeOf<Long>()))
    )

/**
 * These getters share one erased JVM signature on PropertyPath, so each needs its own JvmName to
 * avoid a declaration clash; the suffix equals the list depth.
 */
@get:JvmName("ttl_0")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, RawCacheDataModel.Policy.ServeCacheAndRefresh>.ttl get() =
    PropertyPath<Long, Long>(this, PropertyPath.Step.Prop("ttl", TypeRef.createForKType(typeOf<Long>())))

/**
 * With one list layer the result stays wrapped: a path ending in List<ServeCacheAndRefresh> yields
 * PropertyPath<Long, List<Long>>, and its TypeRef describes List<Long>, not Long.
 */
@get:JvmName("ttl_1")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, List<RawCacheDataModel.Policy.ServeCacheAndRefresh>>.ttl get() =
    PropertyPath<Long, List<Long>>(this, PropertyPath.Step.Prop("ttl", TypeRef.createForKType(typeOf<List<Long>>())))

@get:JvmName("ttl_2")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, List<List<RawCacheDataModel.Policy.ServeCacheAndRefresh>>>.ttl get() =
    PropertyPath<Long, List<List<Long>>>(this, PropertyPath.Step.Prop("ttl", TypeRef.createForKType(typeOf<List<List<Long>>>())))

@get:JvmName("ttl_3")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, List<List<List<RawCacheDataModel.Policy.ServeCacheAndRefresh>>>>.ttl get() =
    PropertyPath<Long, List<List<List<Long>>>>(this, PropertyPath.Step.Prop("ttl", TypeRef.createForKType(typeOf<List<List<List<Long>>>>())))

@get:JvmName("ttl_4")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, List<List<List<List<RawCacheDataModel.Policy.ServeCacheAndRefresh>>>>>.ttl get() =
    PropertyPath<Long, List<List<List<List<Long>>>>>(this, PropertyPath.Step.Prop("ttl", TypeRef.createForKType(typeOf<List<List<List<List<Long>>>>>())))

/**
 * Depth five is the deepest nesting given a ttl accessor in this file.
 */
@get:JvmName("ttl_5")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, List<List<List<List<List<RawCacheDataModel.Policy.ServeCacheAndRefresh>>>>>>.ttl get() =
    PropertyPath<Long, List<List<List<List<List<Long>>>>>>(this, PropertyPath.Step.Prop("ttl", TypeRef.createForKType(typeOf<List<List<List<List<List<Long>>>>>>())))


/**
 * The refreshAfter accessors mirror the ttl ones one for one, differing only in the field name
 * passed to Prop.
 */
val IterableExpr<RawCacheDataModel.Policy.ServeCacheAndRefresh>.refreshAfter get() =
    PropertyPath<Long, Long>(
        PropertyPath.start<RawCacheDataModel.Policy.ServeCacheAndRefresh>(this),
        PropertyPath.Step.Prop("refreshAfter", TypeRef.createForKType(typeOf<Long>()))
    )

val Expression<RawCacheDataModel.Policy.ServeCacheAndRefresh>.refreshAfter get() =
    PropertyPath<Long, Long>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("refreshAfter", TypeRef.createForKType(typeOf<Long>()))
    )

@get:JvmName("refreshAfter_0")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, RawCacheDataModel.Policy.ServeCacheAndRefresh>.refreshAfter get() =
    PropertyPath<Long, Long>(this, PropertyPath.Step.Prop("refreshAfter", TypeRef.createForKType(typeOf<Long>())))

@get:JvmName("refreshAfter_1")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, List<RawCacheDataModel.Policy.ServeCacheAndRefresh>>.refreshAfter get() =
    PropertyPath<Long, List<Long>>(this, PropertyPath.Step.Prop("refreshAfter", TypeRef.createForKType(typeOf<List<Long>>())))

@get:JvmName("refreshAfter_2")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, List<List<RawCacheDataModel.Policy.ServeCacheAndRefresh>>>.refreshAfter get() =
    PropertyPath<Long, List<List<Long>>>(this, PropertyPath.Step.Prop("refreshAfter", TypeRef.createForKType(typeOf<List<List<Long>>>())))

@get:JvmName("refreshAfter_3")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, List<List<List<RawCacheDataModel.Policy.ServeCacheAndRefresh>>>>.refreshAfter get() =
    PropertyPath<Long, List<List<List<Long>>>>(this, PropertyPath.Step.Prop("refreshAfter", TypeRef.createForKType(typeOf<List<List<List<Long>>>>())))

@get:JvmName("refreshAfter_4")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, List<List<List<List<RawCacheDataModel.Policy.ServeCacheAndRefresh>>>>>.refreshAfter get() =
    PropertyPath<Long, List<List<List<List<Long>>>>>(this, PropertyPath.Step.Prop("refreshAfter", TypeRef.createForKType(typeOf<List<List<List<List<Long>>>>>())))

/**
 * With five list layers the TypeRef wraps Long in five Lists, matching the declared result type.
 */
@get:JvmName("refreshAfter_5")
val PropertyPath<RawCacheDataModel.Policy.ServeCacheAndRefresh, List<List<List<List<List<RawCacheDataModel.Policy.ServeCacheAndRefresh>>>>>>.refreshAfter get() =
    PropertyPath<Long, List<List<List<List<List<Long>>>>>>(this, PropertyPath.Step.Prop("refreshAfter", TypeRef.createForKType(typeOf<List<List<List<List<List<Long>>>>>>())))
