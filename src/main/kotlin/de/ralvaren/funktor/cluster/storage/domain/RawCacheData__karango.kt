/*
 * Builds typed property paths into RawCacheData records for the vault query language. Each stored
 * field gets one accessor per starting point: category, dataId, data, policy, expiresAt, createdAt
 * and updatedAt. Two root accessors per field open a path on an IterableExpr or Expression through
 * PropertyPath.start. Six chained accessors append a Prop step to a path that already ends at
 * RawCacheData, bare or wrapped in up to five nested Lists. Every step pairs the field name as a
 * literal string with a TypeRef made from typeOf, so the recorded type keeps its full generic List
 * nesting at runtime.
 */
package de.ralvaren.funktor.cluster.storage.domain

import de.ralvaren.funktor.cluster.storage.RawCacheDataModel.Policy
import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

/**
 * Generic fallback for any field by name: reified T lets typeOf capture the caller's chosen type,
 * so property<Long>("expiresAt") builds the same step as the expiresAt root accessor below.
 * Nothing here checks name or T against RawCacheData; both go into the step exactly as given.
 */
public inline fun <reified T> IterableExpr<RawCacheData>.property(name: String): PropertyPath<T, T> =
    PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>())))

/**
 * Root accessor on a collection expression: the path starts at the iterable itself, yet the result
 * is PropertyPath<String, String>, with both type parameters the bare field type and no List
 * wrapping.
 */
public val IterableExpr<RawCacheData>.category: PropertyPath<String, String>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("category", TypeRef.createForKType(typeOf<String>())))

/**
 * Builds the same step as the IterableExpr form, but starts from a single-value Expression; only
 * the receiver type differs.
 */
public val Expression<RawCacheData>.category: PropertyPath<String, String>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("category", TypeRef.createForKType(typeOf<String>())))

/**
 * After type erasure, all six chained getters of a field share the JVM receiver PropertyPath and
 * would clash as one getCategory signature. The distinct JvmName, suffixed with the list depth,
 * keeps them apart. Depth 0 extends a path that ends at a single RawCacheData.
 */
@get:JvmName("category_0")
public val PropertyPath<RawCacheData, RawCacheData>.category: PropertyPath<String, String>
    get() = PropertyPath(this, PropertyPath.Step.Prop("category", TypeRef.createForKType(typeOf<String>())))

/**
 * At depth 1, the receiver's second type List<RawCacheData> becomes List<String>. The first type
 * parameter stays the bare field type String, while the TypeRef records List<String> as a whole.
 */
@get:JvmName("category_1")
public val PropertyPath<RawCacheData, List<RawCacheData>>.category: PropertyPath<String, List<String>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("category", TypeRef.createForKType(typeOf<List<String>>())))

/**
 * Worked case: a path typed PropertyPath<RawCacheData, List<List<RawCacheData>>> resolves to this
 * getter and yields PropertyPath<String, List<List<String>>>. Each List layer of the receiver
 * survives around the field.
 */
@get:JvmName("category_2")
public val PropertyPath<RawCacheData, List<List<RawCacheData>>>.category: PropertyPath<String, List<List<String>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("category", TypeRef.createForKType(typeOf<List<List<String>>>())))

/**
 * The compiler picks among category_0 to category_5 by the receiver's second type argument alone,
 * so the caller's nesting level decides which getter runs.
 */
@get:JvmName("category_3")
public val PropertyPath<RawCacheData, List<List<List<RawCacheData>>>>.category: PropertyPath<String, List<List<List<String>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("category", TypeRef.createForKType(typeOf<List<List<List<String>>>>())))

@get:JvmName("category_4")
public val PropertyPath<RawCacheData, List<List<List<List<RawCacheData>>>>>.category: PropertyPath<String, List<List<List<List<String>>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("category", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>())))

/**
 * Depth 5 is the deepest level given. A path whose value has six or more List layers matches none
 * of these accessors.
 */
@get:JvmName("category_5")
public val PropertyPath<RawCacheData, List<List<List<List<List<RawCacheData>>>>>>.category: PropertyPath<String, List<List<List<List<List<String>>>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("category", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>())))

/**
 * dataId is typed String like category. The step records the literal "dataId", the same text as
 * the accessor's own name.
 */
public val IterableExpr<RawCacheData>.dataId: PropertyPath<String, String>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("dataId", TypeRef.createForKType(typeOf<String>())))

public val Expression<RawCacheData>.dataId: PropertyPath<String, String>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("dataId", TypeRef.createForKType(typeOf<String>())))

/**
 * Depth 0 for dataId: the first and second type parameters are both String, because no List
 * surrounds the receiver's RawCacheData.
 */
@get:JvmName("dataId_0")
public val PropertyPath<RawCacheData, RawCacheData>.dataId: PropertyPath<String, String>
    get() = PropertyPath(this, PropertyPath.Step.Prop("dataId", TypeRef.createForKType(typeOf<String>())))

@get:JvmName("dataId_1")
public val PropertyPath<RawCacheData, List<RawCacheData>>.dataId: PropertyPath<String, List<String>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("dataId", TypeRef.createForKType(typeOf<List<String>>())))

@get:JvmName("dataId_2")
public val PropertyPath<RawCacheData, List<List<RawCacheData>>>.dataId: PropertyPath<String, List<List<String>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("dataId", TypeRef.createForKType(typeOf<List<List<String>>>())))

/**
 * Three List layers in, three out. For example, List<List<List<RawCacheData>>> maps to
 * List<List<List<String>>>, and the TypeRef gets that same three-deep type.
 */
@get:JvmName("dataId_3")
public val PropertyPath<RawCacheData, List<List<List<RawCacheData>>>>.dataId: PropertyPath<String, List<List<List<String>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("dataId", TypeRef.createForKType(typeOf<List<List<List<String>>>>())))

@get:JvmName("dataId_4")
public val PropertyPath<RawCacheData, List<List<List<List<RawCacheData>>>>>.dataId: PropertyPath<String, List<List<List<List<String>>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("dataId", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>())))

/**
 * Same depth-5 pattern as category_5. This body is only wrapped across lines and builds an
 * identical kind of step.
 */
@get:JvmName("dataId_5")
public val PropertyPath<RawCacheData, List<List<List<List<List<RawCacheData>>>>>>.dataId: PropertyPath<String, List<List<List<List<List<String>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("dataId", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>()))
    )

/**
 * data is typed Any at every depth, so its TypeRef carries no element type narrower than Any.
 * Reading a concrete type from this path rests on whatever consumes it.
 */
@kotlin.Suppress("UNCHECKED_CAST")
public val IterableExpr<RawCacheData>.`data`: PropertyPath<Any, Any>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<Any>())))

@kotlin.Suppress("UNCHECKED_CAST")
public val Expression<RawCacheData>.`data`: PropertyPath<Any, Any>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<Any>())))

/**
 * Depth 0 of data gives PropertyPath<Any, Any>. Like the other chained forms, it appends to the
 * receiver path rather than calling PropertyPath.start.
 */
@kotlin.Suppress("UNCHECKED_CAST")
@get:JvmName("data_0")
public val PropertyPath<RawCacheData, RawCacheData>.`data`: PropertyPath<Any, Any>
    get() = PropertyPath(this, PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<Any>())))

/**
 * The List wrapping follows the same rule as the typed fields: List<RawCacheData> in gives
 * List<Any> out. Only the element type is erased to Any.
 */
@kotlin.Suppress("UNCHECKED_CAST")
@get:JvmName("data_1")
public val PropertyPath<RawCacheData, List<RawCacheData>>.`data`: PropertyPath<Any, List<Any>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<List<Any>>())))

@kotlin.Suppress("UNCHECKED_CAST")
@get:JvmName("data_2")
public val PropertyPath<RawCacheData, List<List<RawCacheData>>>.`data`: PropertyPath<Any, List<List<Any>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<List<List<Any>>>())))

@kotlin.Suppress("UNCHECKED_CAST")
@get:JvmName("data_3")
public val PropertyPath<RawCacheData, List<List<List<RawCacheData>>>>.`data`: PropertyPath<Any, List<List<List<Any>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<List<List<List<Any>>>>())))

/**
 * At depth 4, four List layers surround Any in both the result type and the TypeRef.
 */
@kotlin.Suppress("UNCHECKED_CAST")
@get:JvmName("data_4")
public val PropertyPath<RawCacheData, List<List<List<List<RawCacheData>>>>>.`data`: PropertyPath<Any, List<List<List<List<Any>>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<List<List<List<List<Any>>>>>())))

@kotlin.Suppress("UNCHECKED_CAST")
@get:JvmName("data_5")
public val PropertyPath<RawCacheData, List<List<List<List<List<RawCacheData>>>>>>.`data`: PropertyPath<Any, List<List<List<List<List<Any>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<List<List<List<List<List<Any>>>>>>()))
    )

/**
 * policy uses the Policy type imported from RawCacheDataModel, so typeOf<Policy> records that
 * nested type in the step.
 */
public val IterableExpr<RawCacheData>.policy: PropertyPath<Policy, Policy>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("policy", TypeRef.createForKType(typeOf<Policy>())))

public val Expression<RawCacheData>.policy: PropertyPath<Policy, Policy>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("policy", TypeRef.createForKType(typeOf<Policy>())))

/**
 * Depth 0 for policy: the path value is a single Policy.
 */
@get:JvmName("policy_0")
public val PropertyPath<RawCacheData, RawCacheData>.policy: PropertyPath<Policy, Policy>
    get() = PropertyPath(this, PropertyPath.Step.Prop("policy", TypeRef.createForKType(typeOf<Policy>())))

@get:JvmName("policy_1")
public val PropertyPath<RawCacheData, List<RawCacheData>>.policy: PropertyPath<Policy, List<Policy>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("policy", TypeRef.createForKType(typeOf<List<Policy>>())))

@get:JvmName("policy_2")
public val PropertyPath<RawCacheData, List<List<RawCacheData>>>.policy: PropertyPath<Policy, List<List<Policy>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("policy", TypeRef.createForKType(typeOf<List<List<Policy>>>())))

@get:JvmName("policy_3")
public val PropertyPath<RawCacheData, List<List<List<RawCacheData>>>>.policy: PropertyPath<Policy, List<List<List<Policy>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("policy", TypeRef.createForKType(typeOf<List<List<List<Policy>>>>())))

/**
 * At depth 4, List<List<List<List<RawCacheData>>>> becomes List<List<List<List<Policy>>>>.
 */
@get:JvmName("policy_4")
public val PropertyPath<RawCacheData, List<List<List<List<RawCacheData>>>>>.policy: PropertyPath<Policy, List<List<List<List<Policy>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("policy", TypeRef.createForKType(typeOf<List<List<List<List<Policy>>>>>()))
    )

@get:JvmName("policy_5")
public val PropertyPath<RawCacheData, List<List<List<List<List<RawCacheData>>>>>>.policy: PropertyPath<Policy, List<List<List<List<List<Policy>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("policy", TypeRef.createForKType(typeOf<List<List<List<List<List<Policy>>>>>>()))
    )

/**
 * expiresAt is typed Long. createdAt and updatedAt use MpInstant instead, so any comparison built
 * on this path works with plain Long values, not instants.
 */
public val IterableExpr<RawCacheData>.expiresAt: PropertyPath<Long, Long>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<Long>())))

public val Expression<RawCacheData>.expiresAt: PropertyPath<Long, Long>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<Long>())))

/**
 * Depth 0 for expiresAt gives PropertyPath<Long, Long>, and typeOf<Long> records the Kotlin Long
 * type.
 */
@get:JvmName("expiresAt_0")
public val PropertyPath<RawCacheData, RawCacheData>.expiresAt: PropertyPath<Long, Long>
    get() = PropertyPath(this, PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<Long>())))

@get:JvmName("expiresAt_1")
public val PropertyPath<RawCacheData, List<RawCacheData>>.expiresAt: PropertyPath<Long, List<Long>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<List<Long>>())))

@get:JvmName("expiresAt_2")
public val PropertyPath<RawCacheData, List<List<RawCacheData>>>.expiresAt: PropertyPath<Long, List<List<Long>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<List<List<Long>>>())))

/**
 * At depth 3 the result is List<List<List<Long>>>; the body is only wrapped across lines.
 */
@get:JvmName("expiresAt_3")
public val PropertyPath<RawCacheData, List<List<List<RawCacheData>>>>.expiresAt: PropertyPath<Long, List<List<List<Long>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<List<List<List<Long>>>>()))
    )

@get:JvmName("expiresAt_4")
public val PropertyPath<RawCacheData, List<List<List<List<RawCacheData>>>>>.expiresAt: PropertyPath<Long, List<List<List<List<Long>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<List<List<List<List<Long>>>>>()))
    )

/**
 * The deepest expiresAt form. The first type parameter is still the bare Long, whatever the
 * nesting.
 */
@get:JvmName("expiresAt_5")
public val PropertyPath<RawCacheData, List<List<List<List<List<RawCacheData>>>>>>.expiresAt: PropertyPath<Long, List<List<List<List<List<Long>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<List<List<List<List<List<Long>>>>>>()))
    )

/**
 * createdAt is typed MpInstant, from the common datetime package, at the root and as the element
 * of every nested List.
 */
public val IterableExpr<RawCacheData>.createdAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<MpInstant>())))

public val Expression<RawCacheData>.createdAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<MpInstant>())))

/**
 * Depth 0 for createdAt: the path value is one MpInstant.
 */
@get:JvmName("createdAt_0")
public val PropertyPath<RawCacheData, RawCacheData>.createdAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(this, PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<MpInstant>())))

@get:JvmName("createdAt_1")
public val PropertyPath<RawCacheData, List<RawCacheData>>.createdAt: PropertyPath<MpInstant, List<MpInstant>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<List<MpInstant>>())))

@get:JvmName("createdAt_2")
public val PropertyPath<RawCacheData, List<List<RawCacheData>>>.createdAt: PropertyPath<MpInstant, List<List<MpInstant>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<List<List<MpInstant>>>())))

@get:JvmName("createdAt_3")
public val PropertyPath<RawCacheData, List<List<List<RawCacheData>>>>.createdAt: PropertyPath<MpInstant, List<List<List<MpInstant>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<List<List<List<MpInstant>>>>()))
    )

/**
 * At depth 4, the receiver's four List layers carry over around MpInstant.
 */
@get:JvmName("createdAt_4")
public val PropertyPath<RawCacheData, List<List<List<List<RawCacheData>>>>>.createdAt: PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<List<List<List<List<MpInstant>>>>>()))
    )

@get:JvmName("createdAt_5")
public val PropertyPath<RawCacheData, List<List<List<List<List<RawCacheData>>>>>>.createdAt: PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<List<List<List<List<List<MpInstant>>>>>>()))
    )

/**
 * updatedAt mirrors createdAt in type and in all eight accessor shapes; only the recorded name
 * differs.
 */
public val IterableExpr<RawCacheData>.updatedAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType(typeOf<MpInstant>())))

public val Expression<RawCacheData>.updatedAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType(typeOf<MpInstant>())))

/**
 * Each chained getter needs a JvmName unique across the whole file. The suffix scheme of field
 * name plus depth keeps updatedAt_0 apart from createdAt_0.
 */
@get:JvmName("updatedAt_0")
public val PropertyPath<RawCacheData, RawCacheData>.updatedAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(this, PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType(typeOf<MpInstant>())))

@get:JvmName("updatedAt_1")
public val PropertyPath<RawCacheData, List<RawCacheData>>.updatedAt: PropertyPath<MpInstant, List<MpInstant>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType(typeOf<List<MpInstant>>())))

@get:JvmName("updatedAt_2")
public val PropertyPath<RawCacheData, List<List<RawCacheData>>>.updatedAt: PropertyPath<MpInstant, List<List<MpInstant>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType(typeOf<List<List<MpInstant>>>())))

/**
 * At depth 3, List<List<List<RawCacheData>>> maps to List<List<List<MpInstant>>>, and the TypeRef
 * gets that full type.
 */
@get:JvmName("updatedAt_3")
public val PropertyPath<RawCacheData, List<List<List<RawCacheData>>>>.updatedAt: PropertyPath<MpInstant, List<List<List<MpInstant>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType(typeOf<List<List<List<MpInstant>>>>()))
    )

@get:JvmName("updatedAt_4")
public val PropertyPath<RawCacheData, List<List<List<List<RawCacheData>>>>>.updatedAt: PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType(typeOf<List<List<List<List<MpInstant>>>>>()))
    )

/**
 * The last and deepest accessor of the file. It completes the depths 0 to 5 for updatedAt,
 * matching every other field.
 */
@get:JvmName("updatedAt_5")
public val PropertyPath<RawCacheData, List<List<List<List<List<RawCacheData>>>>>>.updatedAt: PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType(typeOf<List<List<List<List<List<MpInstant>>>>>>()))
    )
