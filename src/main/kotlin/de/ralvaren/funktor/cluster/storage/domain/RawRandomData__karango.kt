/*
 * Builds typed property paths into RawRandomData records for the query expression language. Each
 * accessor adds one named property step, with a runtime TypeRef of the result, for one of five
 * fields: category, dataId, data, createdAt and updatedAt. IterableExpr and Expression receivers
 * start a new path through PropertyPath.start. PropertyPath receivers extend an existing path and
 * come in six depths, from a bare RawRandomData up to five levels of List. The result wraps the
 * field type in the same number of Lists, while the first type argument stays the bare field type.
 * The generic property function above does the same for any name and reified type, without
 * checking that the name exists. Nothing is cached: each getter call constructs a new
 * PropertyPath.
 */
package de.ralvaren.funktor.cluster.storage.domain

import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.jvm.JvmName
import kotlin.reflect.typeOf

/*from karango:*/

public inline fun <reified T> IterableExpr<RawRandomData>.property(name: String): PropertyPath<T, T> =
    PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop(name, TypeRef.createForKType<T>(typeOf<T>())))

/**
 * Roots a new path at the iterable expression and adds the step "category". The string literal is
 * the only link to the stored field, so renaming the field without changing this string leaves a
 * path to a name that no longer exists.
 */
public val IterableExpr<RawRandomData>.category: PropertyPath<String, String>
    get() =
        PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("category",
            TypeRef.createForKType<String>(typeOf<String>())))

/**
 * Same step as the IterableExpr variant, but rooted at a single expression. Both receivers produce
 * PropertyPath<String, String>, so later chained accessors treat them alike.
 */
public val Expression<RawRandomData>.category: PropertyPath<String, String>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("category",
        TypeRef.createForKType<String>(typeOf<String>())))

/**
 * Extends a path whose current value is a single record. The new step is appended to this path
 * rather than starting a new one, so earlier steps are kept.
 */
public val PropertyPath<RawRandomData, RawRandomData>.category: PropertyPath<String, String>
    /**
     * Every depth variant shares the Kotlin name category. Their receivers differ only in generic
     * arguments, which erase to the same JVM type. Without a distinct JvmName per depth, the
     * getters would clash on the JVM.
     */
    @JvmName("category_0") get() = PropertyPath(this,
        PropertyPath.Step.Prop("category", TypeRef.createForKType<String>(typeOf<String>())))

/**
 * The nesting carries through. A path typed PropertyPath<RawRandomData, List<RawRandomData>> gives
 * PropertyPath<String, List<String>>, so the TypeRef passed along is List<String>, not String.
 */
public val PropertyPath<RawRandomData, List<RawRandomData>>.category: PropertyPath<String, List<String>>
    @JvmName("category_1") get() = PropertyPath(this,
        PropertyPath.Step.Prop("category", TypeRef.createForKType<List<String>>(typeOf<List<String>>())))

/**
 * Two levels of List in, two levels out: List<List<RawRandomData>> maps to List<List<String>>, and
 * the TypeRef is built for that full nested type.
 */
public val PropertyPath<RawRandomData, List<List<RawRandomData>>>.category: PropertyPath<String, List<List<String>>>
    @JvmName("category_2") get() = PropertyPath(this,
        PropertyPath.Step.Prop("category", TypeRef.createForKType<List<List<String>>>(typeOf<List<List<String>>>()))
        )

/**
 * Depth three: List<List<List<RawRandomData>>> maps to the same shape of String values.
 */
public val PropertyPath<RawRandomData, List<List<List<RawRandomData>>>>.category: PropertyPath<String, List<List<List<String>>>>
    @JvmName("category_3") get() = PropertyPath(this,
        PropertyPath.Step.Prop("category",
        TypeRef.createForKType<List<List<List<String>>>>(typeOf<List<List<List<String>>>>())))

/**
 * Depth four. As in every variant, only the TypeRef and the declared result change with depth; the
 * step name stays "category".
 */
public val PropertyPath<RawRandomData, List<List<List<List<RawRandomData>>>>>.category: PropertyPath<String, List<List<List<List<String>>>>>
    @JvmName("category_4") get() = PropertyPath(this,
        PropertyPath.Step.Prop("category", TypeRef.createForKType<List<List<List<List<String>>>>>(
        typeOf<List<List<List<List<String>>>>>())))

/**
 * Depth five is the deepest variant, so a path nested six or more Lists deep has no category
 * accessor in this file.
 */
public val PropertyPath<RawRandomData, List<List<List<List<List<RawRandomData>>>>>>.category:
        PropertyPath<String, List<List<List<List<List<String>>>>>>
    @JvmName("category_5") get() = PropertyPath(this, PropertyPath.Step.Prop("category",
        TypeRef.createForKType<List<List<List<List<List<String>>>>>>(typeOf<List<List<List<List<List<String>>>>>>())))

/**
 * dataId follows the same pattern as category, with String as the field type at every depth.
 */
public val IterableExpr<RawRandomData>.dataId: PropertyPath<String, String>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("dataId",
        TypeRef.createForKType<String>(typeOf<String>())))

/**
 * Starts a dataId path from a single expression, with the same result type as the iterable
 * variant.
 */
public val Expression<RawRandomData>.dataId: PropertyPath<String, String>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("dataId",
        TypeRef.createForKType<String>(typeOf<String>())))

/**
 * Appends dataId to a path that ends in one record.
 */
public val PropertyPath<RawRandomData, RawRandomData>.dataId: PropertyPath<String, String>
    /**
     * The suffix _0 through _5 gives each depth its own JVM getter name, matching the scheme used
     * for every other field.
     */
    @JvmName("dataId_0") get() = PropertyPath(this,
        PropertyPath.Step.Prop("dataId", TypeRef.createForKType<String>(typeOf<String>())))

/**
 * Maps a list of records to a list of dataId strings at the type level, recording List<String> in
 * the TypeRef.
 */
public val PropertyPath<RawRandomData, List<RawRandomData>>.dataId: PropertyPath<String, List<String>>
    @JvmName("dataId_1") get() = PropertyPath(this,
        PropertyPath.Step.Prop("dataId", TypeRef.createForKType<List<String>>(typeOf<List<String>>())))

/**
 * Two-level nesting for dataId.
 */
public val PropertyPath<RawRandomData, List<List<RawRandomData>>>.dataId: PropertyPath<String, List<List<String>>>
    @JvmName("dataId_2") get() = PropertyPath(this,
        PropertyPath.Step.Prop("dataId", TypeRef.createForKType<List<List<String>>>(typeOf<List<List<String>>>())))

/**
 * Three-level nesting for dataId.
 */
public val PropertyPath<RawRandomData, List<List<List<RawRandomData>>>>.dataId: PropertyPath<String, List<List<List<String>>>>
    @JvmName("dataId_3") get() = PropertyPath(this,
        PropertyPath.Step.Prop("dataId", TypeRef.createForKType<List<List<List<String>>>>(typeOf<List<List<List<String>>>>
        ())))

/**
 * Four-level nesting for dataId.
 */
public val PropertyPath<RawRandomData, List<List<List<List<RawRandomData>>>>>.dataId: PropertyPath<String, List<List<List<List<String>>>>>
    @JvmName("dataId_4") get() = PropertyPath(this,
        PropertyPath.Step.Prop("dataId", TypeRef.createForKType<List<List<List<List<String>>>>>
        (typeOf<List<List<List<List<String>>>>>())))

/**
 * Five-level nesting, the deepest dataId variant.
 */
public val PropertyPath<RawRandomData, List<List<List<List<List<RawRandomData>>>>>>.dataId:
        PropertyPath<String, List<List<List<List<List<String>>>>>>
    @JvmName("dataId_5") get() = PropertyPath(this,
        PropertyPath.Step.Prop("dataId", TypeRef.createForKType<List<List<List<List<List<String>>>>>
        >(typeOf<List<List<List<List<List<String>>>>>>())))

/**
 * The field name is "data". The step's TypeRef records only Any, so a path through this property
 * carries no more specific type for the stored value.
 */
public val IterableExpr<RawRandomData>.`data`: PropertyPath<`Any`, `Any`>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("data",
        TypeRef.createForKType<`Any`>(typeOf<`Any`>())))

/**
 * Single-expression root for data, also typed Any.
 */
public val Expression<RawRandomData>.`data`: PropertyPath<`Any`, `Any`>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("data",
        TypeRef.createForKType<`Any`>(typeOf<`Any`>())))

/**
 * Appends data to a path ending in one record.
 */
public val PropertyPath<RawRandomData, RawRandomData>.`data`: PropertyPath<`Any`, `Any`>
    /**
     * The JVM name data_0 keeps this getter apart from the deeper data variants.
     */
    @JvmName("data_0") get() = PropertyPath(this,
        PropertyPath.Step.Prop("data", TypeRef.createForKType<`Any`>(typeOf<`Any`>())))

/**
 * One list level: the result is List<Any>, and the TypeRef is built for that type.
 */
public val PropertyPath<RawRandomData, List<RawRandomData>>.`data`: PropertyPath<`Any`, List<`Any`>>
    @JvmName("data_1") get() = PropertyPath(this,
        PropertyPath.Step.Prop("data", TypeRef.createForKType<List<`Any`>>(typeOf<List<`Any`>>())))

/**
 * Two list levels of Any.
 */
public val PropertyPath<RawRandomData, List<List<RawRandomData>>>.`data`: PropertyPath<`Any`, List<List<`Any`>>>
    @JvmName("data_2") get() = PropertyPath(this,
        PropertyPath.Step.Prop("data", TypeRef.createForKType<List<List<`Any`>>>(typeOf<List<List<`Any`>>>())))

/**
 * Three list levels of Any.
 */
public val PropertyPath<RawRandomData, List<List<List<RawRandomData>>>>.`data`: PropertyPath<`Any`, List<List<List<`Any`>>>>
    @JvmName("data_3") get() = PropertyPath(this,
        PropertyPath.Step.Prop("data", TypeRef.createForKType<List<List<List<`Any`>>>>(typeOf<List<List<List<`Any`>>>>(
        ))))

/**
 * Four list levels of Any.
 */
public val PropertyPath<RawRandomData, List<List<List<List<RawRandomData>>>>>.`data`: PropertyPath<`Any`, List<List<List<List<`Any`>>>>>
    @JvmName("data_4") get() = PropertyPath(this,
        PropertyPath.Step.Prop("data", TypeRef.createForKType<List<List<List<List<`Any`>>>>
        >(typeOf<List<List<List<List<`Any`>>>>>())))

/**
 * Five list levels, the deepest data variant.
 */
public val PropertyPath<RawRandomData, List<List<List<List<List<RawRandomData>>>>>>.`data`:
        PropertyPath<`Any`, List<List<List<List<List<`Any`>>>>>>
    @JvmName("data_5") get() = PropertyPath(this,
        PropertyPath.Step.Prop("data", TypeRef.createForKType<List<List<List<List<List<`Any`>>>>>
        >(typeOf<List<List<List<List<List<`Any`>>>>>>())))

/**
 * createdAt is typed MpInstant at every depth, so its TypeRef gives later path steps a date-time
 * type instead of a string.
 */
public val IterableExpr<RawRandomData>.createdAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("createdAt",
        TypeRef.createForKType<MpInstant>(typeOf<MpInstant>())))

/**
 * Single-expression root for createdAt.
 */
public val Expression<RawRandomData>.createdAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("createdAt",
        TypeRef.createForKType<MpInstant>(typeOf<MpInstant>())))

/**
 * Appends createdAt to a path ending in one record.
 */
public val PropertyPath<RawRandomData, RawRandomData>.createdAt: PropertyPath<MpInstant, MpInstant>
    /**
     * The JvmName rule here is the same as for the other fields; the suffix numbers the List
     * depth.
     */
    @JvmName("createdAt_0") get() = PropertyPath(this,
        PropertyPath.Step.Prop("createdAt", TypeRef.createForKType<MpInstant>(typeOf<MpInstant>())))

/**
 * A list of records yields List<MpInstant>.
 */
public val PropertyPath<RawRandomData, List<RawRandomData>>.createdAt: PropertyPath<MpInstant, List<MpInstant>>
    @JvmName("createdAt_1") get() = PropertyPath(this,
        PropertyPath.Step.Prop("createdAt", TypeRef.createForKType<List<MpInstant>>(typeOf<List<MpInstant>>())))

/**
 * Two-level nesting for createdAt.
 */
public val PropertyPath<RawRandomData, List<List<RawRandomData>>>.createdAt: PropertyPath<MpInstant, List<List<MpInstant>>>
    @JvmName("createdAt_2") get() = PropertyPath(this,
        PropertyPath.Step.Prop("createdAt", TypeRef.createForKType<List<List<MpInstant>>>(typeOf<List<List<MpInstant>>
        >())))

/**
 * Three-level nesting for createdAt.
 */
public val PropertyPath<RawRandomData, List<List<List<RawRandomData>>>>.createdAt: PropertyPath<MpInstant, List<List<List<MpInstant>>>>
    @JvmName("createdAt_3") get() = PropertyPath(this,
        PropertyPath.Step.Prop("createdAt", TypeRef.createForKType<List<List<List<MpInstant>>>
        >(typeOf<List<List<List<MpInstant>>>>())))

/**
 * Four-level nesting for createdAt.
 */
public val PropertyPath<RawRandomData, List<List<List<List<RawRandomData>>>>>.createdAt: PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>>
    @JvmName("createdAt_4") get() = PropertyPath(this,
        PropertyPath.Step.Prop("createdAt", TypeRef.createForKType<List<List<List<List<MpInstant>>>
        >>(typeOf<List<List<List<List<MpInstant>>>>>())))

/**
 * Five-level nesting, the deepest createdAt variant.
 */
public val PropertyPath<RawRandomData, List<List<List<List<List<RawRandomData>>>>>>.createdAt:
        PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>>
    @JvmName("createdAt_5") get() = PropertyPath(this,
        PropertyPath.Step.Prop("createdAt", TypeRef.createForKType<List<List<List<List<List<MpInstant>>>>
        >>(typeOf<List<List<List<List<List<MpInstant>>>>>>())))

/**
 * updatedAt mirrors createdAt exactly, differing only in the step name string.
 */
public val IterableExpr<RawRandomData>.updatedAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("updatedAt",
        TypeRef.createForKType<MpInstant>(typeOf<MpInstant>())))

/**
 * Single-expression root for updatedAt.
 */
public val Expression<RawRandomData>.updatedAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("updatedAt",
        TypeRef.createForKType<MpInstant>(typeOf<MpInstant>())))

/**
 * Appends updatedAt to a path ending in one record.
 */
public val PropertyPath<RawRandomData, RawRandomData>.updatedAt: PropertyPath<MpInstant, MpInstant>
    /**
     * A distinct JVM name avoids an erasure clash with the other updatedAt getters.
     */
    @JvmName("updatedAt_0") get() = PropertyPath(this,
        PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType<MpInstant>(typeOf<MpInstant>())))

/**
 * A list of records yields List<MpInstant>.
 */
public val PropertyPath<RawRandomData, List<RawRandomData>>.updatedAt: PropertyPath<MpInstant, List<MpInstant>>
    @JvmName("updatedAt_1") get() = PropertyPath(this,
        PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType<List<MpInstant>>(typeOf<List<MpInstant>>())))

/**
 * Two-level nesting for updatedAt.
 */
public val PropertyPath<RawRandomData, List<List<RawRandomData>>>.updatedAt: PropertyPath<MpInstant, List<List<MpInstant>>>
    @JvmName("updatedAt_2") get() = PropertyPath(this,
        PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType<List<List<MpInstant>>>(typeOf<List<List<MpInstant>>
        >())))

/**
 * Three-level nesting for updatedAt.
 */
public val PropertyPath<RawRandomData, List<List<List<RawRandomData>>>>.updatedAt: PropertyPath<MpInstant, List<List<List<MpInstant>>>>
    @JvmName("updatedAt_3") get() = PropertyPath(this,
        PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType<List<List<List<MpInstant>>>
        >(typeOf<List<List<List<MpInstant>>>>())))

/**
 * Four-level nesting for updatedAt.
 */
public val PropertyPath<RawRandomData, List<List<List<List<RawRandomData>>>>>.updatedAt: PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>>
    @JvmName("updatedAt_4") get() = PropertyPath(this,
        PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType<List<List<List<List<MpInstant>>>
        >>(typeOf<List<List<List<List<MpInstant>>>>>())))

/**
 * Five-level nesting, the last and deepest updatedAt variant.
 */
public val PropertyPath<RawRandomData, List<List<List<List<List<RawRandomData>>>>>>.updatedAt:
        PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>>
    /**
     * Like every deep variant, this builds the TypeRef for the full five-level List type, so the
     * recorded type matches the declared result.
     */
    @JvmName("updatedAt_5") get() = PropertyPath(this,
        PropertyPath.Step.Prop("updatedAt", TypeRef.createForKType<List<List<List<List<List<MpInstant>>>>
        >>(typeOf<List<List<List<List<List<MpInstant>>>>>>())))
