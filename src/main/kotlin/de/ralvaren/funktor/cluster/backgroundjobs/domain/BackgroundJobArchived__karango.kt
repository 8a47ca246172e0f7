/*
 * Builds typed PropertyPath values that name the fields of BackgroundJobArchived, so expression
 * code can refer to those fields with static types. Every accessor takes the same two steps: pick
 * a base path (PropertyPath.start on an IterableExpr or Expression, or the receiver itself when it
 * is already a path), then append one Step.Prop holding the field name and a TypeRef made from a
 * KType. Each of the eight fields gets eight accessors: one for IterableExpr, one for Expression,
 * and six for PropertyPath receivers whose second type argument wraps BackgroundJobArchived in
 * zero to five List layers. The result wraps the field type in the same number of layers. The
 * generic property function covers any name with a type the caller chooses, and no state is shared
 * between calls.
 */
package de.ralvaren.funktor.cluster.backgroundjobs.domain

import de.ralvaren.ultra.common.datetime.MpInstant
import kotlin.jvm.JvmName

// Property path extensions for BackgroundJobArchived
inline fun <reified T : Any?> de.ralvaren.ultra.vault.lang.IterableExpr<BackgroundJobArchived>.property(
    name: String
): de.ralvaren.ultra.vault.lang.PropertyPath<T, T> {
    // PropertyPath.start makes the iterable expression the root of a path, and the single Prop
    // step built below is appended to that root, so the result is a one-step path from the
    // expression.
    val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
    // Because the function is inline with a reified T, typeOf runs with the caller's concrete type
    // at each call site, so the TypeRef keeps nullability and generic arguments;
    // property<String?>("type") records a nullable String, while the type getter below records a
    // non-null String.
    val kType = kotlin.reflect.typeOf<T>()
    // The name is passed through unchanged; nothing here checks that BackgroundJobArchived has a
    // field of that name or that T matches its declared type, so any mismatch is not caught at
    // this point.
    return de.ralvaren.ultra.vault.lang.PropertyPath(
        base,
        de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
            name,
            de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
        )
    )
}

/**
 * Getter for IterableExpr receivers: it roots a new path at the expression and adds the type step,
 * giving a path whose two type arguments are both String.
 */
val de.ralvaren.ultra.vault.lang.IterableExpr<BackgroundJobArchived>.type: de.ralvaren.ultra.vault.lang.PropertyPath<String, String>
    get() {
        // The base is a fresh root made from the expression; the PropertyPath-receiver getters
        // further down reuse their receiver as the base instead.
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        // This literal is the only link between the accessor and the field, so it must match the
        // declared property name exactly; renaming the field without changing this string leaves
        // the path naming the old field.
        val prop = "type"
        // typeOf<String>() yields a non-null KType, so the recorded TypeRef does not admit null
        // values for this field.
        val kType = kotlin.reflect.typeOf<String>()
        // A new PropertyPath is built on every read of this property; nothing is cached, so two
        // reads give two separate instances with the same base and step.
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Same path as the IterableExpr getter above, for receivers typed as a plain Expression; only the
 * receiver type differs.
 */
val de.ralvaren.ultra.vault.lang.Expression<BackgroundJobArchived>.type: de.ralvaren.ultra.vault.lang.PropertyPath<String, String>
    get() {
        // start is given the Expression itself, so this path is rooted at that expression rather
        // than at any earlier path.
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        val prop = "type"
        val kType = kotlin.reflect.typeOf<String>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * JvmName is needed because every PropertyPath-receiver getter for type erases to the same JVM
 * getter taking a PropertyPath, which would clash; the suffix counts the List layers in the
 * receiver's second type argument, zero here.
 */
@get:JvmName("type_0")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, BackgroundJobArchived>.type: de.ralvaren.ultra.vault.lang.PropertyPath<String, String>
    get() {
        // The receiver is already a path, so the type step is appended to it; a path ending at a
        // BackgroundJobArchived gains one more step and now ends at its type field.
        val base = this
        val prop = "type"
        val kType = kotlin.reflect.typeOf<String>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * One List layer: a receiver typed PropertyPath<BackgroundJobArchived,
 * List<BackgroundJobArchived>> gives PropertyPath<String, List<String>>, where the first argument
 * stays the bare field type and the second keeps the layer.
 */
@get:JvmName("type_1")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<BackgroundJobArchived>>.type: de.ralvaren.ultra.vault.lang.PropertyPath<String, List<String>>
    get() {
        val base = this
        val prop = "type"
        // The TypeRef records the wrapped type List<String>, matching the result's second type
        // argument rather than the bare String.
        val kType = kotlin.reflect.typeOf<List<String>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Two List layers on the receiver give two on the result: List<List<BackgroundJobArchived>>
 * becomes List<List<String>>.
 */
@get:JvmName("type_2")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<BackgroundJobArchived>>>.type: de.ralvaren.ultra.vault.lang.PropertyPath<String, List<List<String>>>
    get() {
        val base = this
        val prop = "type"
        // The KType carries both layers, so the TypeRef and the declared result type agree at
        // depth two.
        val kType = kotlin.reflect.typeOf<List<List<String>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Depth three: the receiver's List<List<List<BackgroundJobArchived>>> is mirrored as
 * List<List<List<String>>>, and JvmName type_3 keeps the JVM getter name apart from depths zero to
 * two and four to five.
 */
@get:JvmName("type_3")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<BackgroundJobArchived>>>>.type: de.ralvaren.ultra.vault.lang.PropertyPath<String, List<List<List<String>>>>
    get() {
        val base = this
        val prop = "type"
        // The recorded type nests String three Lists deep, the same nesting as the declared return
        // type.
        val kType = kotlin.reflect.typeOf<List<List<List<String>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Depth four: four List layers around BackgroundJobArchived become four around String, with type_4
 * as the JVM getter name.
 */
@get:JvmName("type_4")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<BackgroundJobArchived>>>>>.type: de.ralvaren.ultra.vault.lang.PropertyPath<String, List<List<List<List<String>>>>>
    get() {
        val base = this
        val prop = "type"
        // Four nested Lists in the KType keep the TypeRef in step with the result's second type
        // argument.
        val kType = kotlin.reflect.typeOf<List<List<List<List<String>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Depth five is the deepest accessor declared for this field; a receiver nested six Lists deep
 * matches none of the type getters here.
 */
@get:JvmName("type_5")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<List<BackgroundJobArchived>>>>>>.type: de.ralvaren.ultra.vault.lang.PropertyPath<String, List<List<List<List<List<String>>>>>>
    get() {
        val base = this
        val prop = "type"
        // The KType nests String five Lists deep, the same as the declared second type argument.
        val kType = kotlin.reflect.typeOf<List<List<List<List<List<String>>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }

/**
 * Getter for IterableExpr receivers that names the data field; the field is typed Any here, so the
 * path carries Any as both type arguments.
 */
val de.ralvaren.ultra.vault.lang.IterableExpr<BackgroundJobArchived>.data: de.ralvaren.ultra.vault.lang.PropertyPath<Any, Any>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        // The step name must match the declared field name exactly, because this string is all
        // that ties the path to the data field.
        val prop = "data"
        // typeOf<Any>() gives a non-null Any, so the TypeRef records no concrete type for the
        // field's contents and does not admit null.
        val kType = kotlin.reflect.typeOf<Any>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Expression-receiver form of the data accessor; it builds the same one-step path rooted at the
 * given expression.
 */
val de.ralvaren.ultra.vault.lang.Expression<BackgroundJobArchived>.data: de.ralvaren.ultra.vault.lang.PropertyPath<Any, Any>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        val prop = "data"
        val kType = kotlin.reflect.typeOf<Any>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * JvmName data_0 avoids the erasure clash between the six PropertyPath-receiver getters for data;
 * zero List layers means the result is PropertyPath<Any, Any>.
 */
@get:JvmName("data_0")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, BackgroundJobArchived>.data: de.ralvaren.ultra.vault.lang.PropertyPath<Any, Any>
    get() {
        // Appends the data step to the receiver path instead of starting a new root, so earlier
        // steps in the receiver are kept.
        val base = this
        val prop = "data"
        val kType = kotlin.reflect.typeOf<Any>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * One layer: a path ending at List<BackgroundJobArchived> yields PropertyPath<Any, List<Any>>.
 */
@get:JvmName("data_1")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<BackgroundJobArchived>>.data: de.ralvaren.ultra.vault.lang.PropertyPath<Any, List<Any>>
    get() {
        val base = this
        val prop = "data"
        // The TypeRef records List<Any>, the result's second type argument, not the bare Any.
        val kType = kotlin.reflect.typeOf<List<Any>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Two layers: List<List<BackgroundJobArchived>> maps to List<List<Any>>, with data_2 as the JVM
 * getter name.
 */
@get:JvmName("data_2")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<BackgroundJobArchived>>>.data: de.ralvaren.ultra.vault.lang.PropertyPath<Any, List<List<Any>>>
    get() {
        val base = this
        val prop = "data"
        val kType = kotlin.reflect.typeOf<List<List<Any>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Three layers: the receiver's triple List is mirrored as List<List<List<Any>>> in both the
 * declared type and the KType.
 */
@get:JvmName("data_3")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<BackgroundJobArchived>>>>.data: de.ralvaren.ultra.vault.lang.PropertyPath<Any, List<List<List<Any>>>>
    get() {
        val base = this
        val prop = "data"
        val kType = kotlin.reflect.typeOf<List<List<List<Any>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Four layers map to List<List<List<List<Any>>>>; data_4 keeps this getter's JVM name unique among
 * the data accessors.
 */
@get:JvmName("data_4")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<BackgroundJobArchived>>>>>.data: de.ralvaren.ultra.vault.lang.PropertyPath<Any, List<List<List<List<Any>>>>>
    get() {
        val base = this
        val prop = "data"
        val kType = kotlin.reflect.typeOf<List<List<List<List<Any>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Depth five is the deepest data accessor declared; it yields Any wrapped in five Lists.
 */
@get:JvmName("data_5")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<List<BackgroundJobArchived>>>>>>.data: de.ralvaren.ultra.vault.lang.PropertyPath<Any, List<List<List<List<List<Any>>>>>>
    get() {
        val base = this
        val prop = "data"
        // The KType nests Any five Lists deep, in step with the declared return type.
        val kType = kotlin.reflect.typeOf<List<List<List<List<List<Any>>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }

/**
 * Getter for IterableExpr receivers naming the dataHash field, typed Int, so both type arguments
 * of the path are Int.
 */
val de.ralvaren.ultra.vault.lang.IterableExpr<BackgroundJobArchived>.dataHash: de.ralvaren.ultra.vault.lang.PropertyPath<Int, Int>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        // Must match the declared field name exactly, since this string is the only link from the
        // path to the field.
        val prop = "dataHash"
        // typeOf<Int>() yields a non-null Int KType; the TypeRef therefore describes a field that
        // always holds a number.
        val kType = kotlin.reflect.typeOf<Int>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Expression-receiver form of the dataHash accessor, rooted at the given expression like the
 * IterableExpr form.
 */
val de.ralvaren.ultra.vault.lang.Expression<BackgroundJobArchived>.dataHash: de.ralvaren.ultra.vault.lang.PropertyPath<Int, Int>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        val prop = "dataHash"
        val kType = kotlin.reflect.typeOf<Int>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * JvmName dataHash_0 separates this getter from the other five PropertyPath-receiver dataHash
 * getters, which would otherwise share one erased JVM signature.
 */
@get:JvmName("dataHash_0")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, BackgroundJobArchived>.dataHash: de.ralvaren.ultra.vault.lang.PropertyPath<Int, Int>
    get() {
        val base = this
        val prop = "dataHash"
        val kType = kotlin.reflect.typeOf<Int>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * One layer: PropertyPath<BackgroundJobArchived, List<BackgroundJobArchived>> gives
 * PropertyPath<Int, List<Int>>.
 */
@get:JvmName("dataHash_1")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<BackgroundJobArchived>>.dataHash: de.ralvaren.ultra.vault.lang.PropertyPath<Int, List<Int>>
    get() {
        val base = this
        val prop = "dataHash"
        // Records List<Int>, so the TypeRef describes the listed values and not a single Int.
        val kType = kotlin.reflect.typeOf<List<Int>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Two layers: the receiver's List<List<…>> carries through to List<List<Int>>.
 */
@get:JvmName("dataHash_2")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<BackgroundJobArchived>>>.dataHash: de.ralvaren.ultra.vault.lang.PropertyPath<Int, List<List<Int>>>
    get() {
        val base = this
        val prop = "dataHash"
        val kType = kotlin.reflect.typeOf<List<List<Int>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Three layers map to List<List<List<Int>>>, under the JVM getter name dataHash_3.
 */
@get:JvmName("dataHash_3")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<BackgroundJobArchived>>>>.dataHash: de.ralvaren.ultra.vault.lang.PropertyPath<Int, List<List<List<Int>>>>
    get() {
        val base = this
        val prop = "dataHash"
        val kType = kotlin.reflect.typeOf<List<List<List<Int>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Four layers map to List<List<List<List<Int>>>>, under dataHash_4.
 */
@get:JvmName("dataHash_4")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<BackgroundJobArchived>>>>>.dataHash: de.ralvaren.ultra.vault.lang.PropertyPath<Int, List<List<List<List<Int>>>>>
    get() {
        val base = this
        val prop = "dataHash"
        val kType = kotlin.reflect.typeOf<List<List<List<List<Int>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Depth five is the deepest dataHash accessor declared; it yields Int wrapped in five Lists.
 */
@get:JvmName("dataHash_5")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<List<BackgroundJobArchived>>>>>>.dataHash: de.ralvaren.ultra.vault.lang.PropertyPath<Int, List<List<List<List<List<Int>>>>>>
    get() {
        val base = this
        val prop = "dataHash"
        // Five nested Lists in the KType keep the TypeRef matched to the declared result.
        val kType = kotlin.reflect.typeOf<List<List<List<List<List<Int>>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }

/**
 * Getter for IterableExpr receivers naming retryPolicy, typed BackgroundJobRetryPolicy; the result
 * path can be extended with accessors declared for that type.
 */
val de.ralvaren.ultra.vault.lang.IterableExpr<BackgroundJobArchived>.retryPolicy: de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobRetryPolicy, BackgroundJobRetryPolicy>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        // The step name has to equal the declared property name, because the path identifies the
        // field only by this string.
        val prop = "retryPolicy"
        // typeOf records BackgroundJobRetryPolicy as a non-null type, so the TypeRef carries that
        // class with no nullable marker.
        val kType = kotlin.reflect.typeOf<BackgroundJobRetryPolicy>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Expression-receiver form of the retryPolicy accessor; same one-step path rooted at the given
 * expression.
 */
val de.ralvaren.ultra.vault.lang.Expression<BackgroundJobArchived>.retryPolicy: de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobRetryPolicy, BackgroundJobRetryPolicy>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        val prop = "retryPolicy"
        val kType = kotlin.reflect.typeOf<BackgroundJobRetryPolicy>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * JvmName retryPolicy_0 keeps this getter apart from the other PropertyPath-receiver retryPolicy
 * getters after type erasure; zero List layers on either side.
 */
@get:JvmName("retryPolicy_0")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, BackgroundJobArchived>.retryPolicy: de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobRetryPolicy, BackgroundJobRetryPolicy>
    get() {
        val base = this
        val prop = "retryPolicy"
        val kType = kotlin.reflect.typeOf<BackgroundJobRetryPolicy>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * One layer: a path ending at List<BackgroundJobArchived> yields
 * PropertyPath<BackgroundJobRetryPolicy, List<BackgroundJobRetryPolicy>>.
 */
@get:JvmName("retryPolicy_1")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<BackgroundJobArchived>>.retryPolicy: de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobRetryPolicy, List<BackgroundJobRetryPolicy>>
    get() {
        val base = this
        val prop = "retryPolicy"
        // The recorded type is List<BackgroundJobRetryPolicy>, matching the result's second type
        // argument.
        val kType = kotlin.reflect.typeOf<List<BackgroundJobRetryPolicy>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Two layers on the receiver give List<List<BackgroundJobRetryPolicy>> as the second type
 * argument.
 */
@get:JvmName("retryPolicy_2")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<BackgroundJobArchived>>>.retryPolicy: de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobRetryPolicy, List<List<BackgroundJobRetryPolicy>>>
    get() {
        val base = this
        val prop = "retryPolicy"
        val kType = kotlin.reflect.typeOf<List<List<BackgroundJobRetryPolicy>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Three layers give List<List<List<BackgroundJobRetryPolicy>>>, under the JVM getter name
 * retryPolicy_3.
 */
@get:JvmName("retryPolicy_3")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<BackgroundJobArchived>>>>.retryPolicy: de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobRetryPolicy, List<List<List<BackgroundJobRetryPolicy>>>>
    get() {
        val base = this
        val prop = "retryPolicy"
        val kType = kotlin.reflect.typeOf<List<List<List<BackgroundJobRetryPolicy>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Four layers give BackgroundJobRetryPolicy inside four Lists, under retryPolicy_4.
 */
@get:JvmName("retryPolicy_4")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<BackgroundJobArchived>>>>>.retryPolicy: de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobRetryPolicy, List<List<List<List<BackgroundJobRetryPolicy>>>>>
    get() {
        val base = this
        val prop = "retryPolicy"
        val kType = kotlin.reflect.typeOf<List<List<List<List<BackgroundJobRetryPolicy>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Depth five is the deepest retryPolicy accessor declared; it wraps the policy type in five Lists.
 */
@get:JvmName("retryPolicy_5")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<List<BackgroundJobArchived>>>>>>.retryPolicy: de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobRetryPolicy, List<List<List<List<List<BackgroundJobRetryPolicy>>>>>>
    get() {
        val base = this
        val prop = "retryPolicy"
        val kType = kotlin.reflect.typeOf<List<List<List<List<List<BackgroundJobRetryPolicy>>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }

/**
 * Getter for IterableExpr receivers naming results, whose field type is already
 * List<BackgroundJobExecutionResult>, so the first type argument here is a List too.
 */
val de.ralvaren.ultra.vault.lang.IterableExpr<BackgroundJobArchived>.results: de.ralvaren.ultra.vault.lang.PropertyPath<List<BackgroundJobExecutionResult>, List<BackgroundJobExecutionResult>>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        val prop = "results"
        // The KType keeps the element type BackgroundJobExecutionResult, so the TypeRef describes
        // a list of execution results rather than an untyped list.
        val kType = kotlin.reflect.typeOf<List<BackgroundJobExecutionResult>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Expression-receiver form of the results accessor, giving the same one-step path rooted at the
 * given expression.
 */
val de.ralvaren.ultra.vault.lang.Expression<BackgroundJobArchived>.results: de.ralvaren.ultra.vault.lang.PropertyPath<List<BackgroundJobExecutionResult>, List<BackgroundJobExecutionResult>>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        val prop = "results"
        val kType = kotlin.reflect.typeOf<List<BackgroundJobExecutionResult>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * JvmName results_0 avoids the erasure clash among the six PropertyPath-receiver results getters;
 * with zero receiver layers the result matches the field type exactly.
 */
@get:JvmName("results_0")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, BackgroundJobArchived>.results: de.ralvaren.ultra.vault.lang.PropertyPath<List<BackgroundJobExecutionResult>, List<BackgroundJobExecutionResult>>
    get() {
        val base = this
        val prop = "results"
        // Records List<BackgroundJobExecutionResult>, the field's own type, because the receiver
        // adds no wrapping at depth zero.
        val kType = kotlin.reflect.typeOf<List<BackgroundJobExecutionResult>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * One receiver layer plus the field's own List gives two:
 * PropertyPath<List<BackgroundJobExecutionResult>, List<List<BackgroundJobExecutionResult>>>.
 */
@get:JvmName("results_1")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<BackgroundJobArchived>>.results: de.ralvaren.ultra.vault.lang.PropertyPath<List<BackgroundJobExecutionResult>, List<List<BackgroundJobExecutionResult>>>
    get() {
        val base = this
        val prop = "results"
        // The KType has two List layers, one from the receiver and one from the field type,
        // matching the second type argument.
        val kType = kotlin.reflect.typeOf<List<List<BackgroundJobExecutionResult>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Two receiver layers plus the field's List give three layers in the result and in the KType.
 */
@get:JvmName("results_2")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<BackgroundJobArchived>>>.results: de.ralvaren.ultra.vault.lang.PropertyPath<List<BackgroundJobExecutionResult>, List<List<List<BackgroundJobExecutionResult>>>>
    get() {
        val base = this
        val prop = "results"
        val kType = kotlin.reflect.typeOf<List<List<List<BackgroundJobExecutionResult>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Three receiver layers plus one from the field give four List layers around
 * BackgroundJobExecutionResult.
 */
@get:JvmName("results_3")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<BackgroundJobArchived>>>>.results: de.ralvaren.ultra.vault.lang.PropertyPath<List<BackgroundJobExecutionResult>, List<List<List<List<BackgroundJobExecutionResult>>>>>
    get() {
        val base = this
        val prop = "results"
        val kType = kotlin.reflect.typeOf<List<List<List<List<BackgroundJobExecutionResult>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Four receiver layers plus one from the field give five List layers, under results_4.
 */
@get:JvmName("results_4")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<BackgroundJobArchived>>>>>.results: de.ralvaren.ultra.vault.lang.PropertyPath<List<BackgroundJobExecutionResult>, List<List<List<List<List<BackgroundJobExecutionResult>>>>>>
    get() {
        val base = this
        val prop = "results"
        val kType = kotlin.reflect.typeOf<List<List<List<List<List<BackgroundJobExecutionResult>>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Depth five on the receiver gives six List layers in the result, the deepest type declared in
 * this set of accessors.
 */
@get:JvmName("results_5")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<List<BackgroundJobArchived>>>>>>.results: de.ralvaren.ultra.vault.lang.PropertyPath<List<BackgroundJobExecutionResult>, List<List<List<List<List<List<BackgroundJobExecutionResult>>>>>>>
    get() {
        val base = this
        val prop = "results"
        // Six nested Lists: five from the receiver's depth and one from the results field's own
        // type.
        val kType = kotlin.reflect.typeOf<List<List<List<List<List<List<BackgroundJobExecutionResult>>>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }

/**
 * Getter for IterableExpr receivers naming createdAt, typed MpInstant, so both type arguments of
 * the path are MpInstant.
 */
val de.ralvaren.ultra.vault.lang.IterableExpr<BackgroundJobArchived>.createdAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, MpInstant>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        // Must equal the declared field name, since the path refers to the field only by this
        // string.
        val prop = "createdAt"
        // MpInstant is recorded as a non-null type, so the TypeRef does not admit a missing value
        // for this field.
        val kType = kotlin.reflect.typeOf<MpInstant>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Expression-receiver form of the createdAt accessor, rooted at the given expression like the
 * IterableExpr form.
 */
val de.ralvaren.ultra.vault.lang.Expression<BackgroundJobArchived>.createdAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, MpInstant>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        val prop = "createdAt"
        val kType = kotlin.reflect.typeOf<MpInstant>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * JvmName createdAt_0 keeps this getter distinct on the JVM from the other PropertyPath-receiver
 * createdAt getters; zero layers on both sides.
 */
@get:JvmName("createdAt_0")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, BackgroundJobArchived>.createdAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, MpInstant>
    get() {
        val base = this
        val prop = "createdAt"
        val kType = kotlin.reflect.typeOf<MpInstant>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * One layer: a path ending at List<BackgroundJobArchived> gives PropertyPath<MpInstant,
 * List<MpInstant>>.
 */
@get:JvmName("createdAt_1")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<BackgroundJobArchived>>.createdAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, List<MpInstant>>
    get() {
        val base = this
        val prop = "createdAt"
        // Records List<MpInstant>, matching the result's second type argument rather than the bare
        // MpInstant.
        val kType = kotlin.reflect.typeOf<List<MpInstant>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Two layers carry through to List<List<MpInstant>>, under createdAt_2.
 */
@get:JvmName("createdAt_2")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<BackgroundJobArchived>>>.createdAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, List<List<MpInstant>>>
    get() {
        val base = this
        val prop = "createdAt"
        val kType = kotlin.reflect.typeOf<List<List<MpInstant>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Three layers give List<List<List<MpInstant>>>, under createdAt_3.
 */
@get:JvmName("createdAt_3")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<BackgroundJobArchived>>>>.createdAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, List<List<List<MpInstant>>>>
    get() {
        val base = this
        val prop = "createdAt"
        val kType = kotlin.reflect.typeOf<List<List<List<MpInstant>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Four layers give MpInstant inside four Lists, under createdAt_4.
 */
@get:JvmName("createdAt_4")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<BackgroundJobArchived>>>>>.createdAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>>
    get() {
        val base = this
        val prop = "createdAt"
        val kType = kotlin.reflect.typeOf<List<List<List<List<MpInstant>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Depth five is the deepest createdAt accessor declared; MpInstant ends up five Lists deep.
 */
@get:JvmName("createdAt_5")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<List<BackgroundJobArchived>>>>>>.createdAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>>
    get() {
        val base = this
        val prop = "createdAt"
        val kType = kotlin.reflect.typeOf<List<List<List<List<List<MpInstant>>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }

/**
 * Getter for IterableExpr receivers naming archivedAt, also typed MpInstant, so it has the same
 * path shape as createdAt but a different step name.
 */
val de.ralvaren.ultra.vault.lang.IterableExpr<BackgroundJobArchived>.archivedAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, MpInstant>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        // Because createdAt and archivedAt share a type, only this string tells the two paths
        // apart; swapping the literals would still compile.
        val prop = "archivedAt"
        val kType = kotlin.reflect.typeOf<MpInstant>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Expression-receiver form of the archivedAt accessor, a one-step path rooted at the given
 * expression.
 */
val de.ralvaren.ultra.vault.lang.Expression<BackgroundJobArchived>.archivedAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, MpInstant>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        val prop = "archivedAt"
        val kType = kotlin.reflect.typeOf<MpInstant>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * JvmName archivedAt_0 avoids the erasure clash among the archivedAt getters that take
 * PropertyPath receivers.
 */
@get:JvmName("archivedAt_0")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, BackgroundJobArchived>.archivedAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, MpInstant>
    get() {
        val base = this
        val prop = "archivedAt"
        val kType = kotlin.reflect.typeOf<MpInstant>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * One layer: the result is PropertyPath<MpInstant, List<MpInstant>>, and the KType records
 * List<MpInstant>.
 */
@get:JvmName("archivedAt_1")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<BackgroundJobArchived>>.archivedAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, List<MpInstant>>
    get() {
        val base = this
        val prop = "archivedAt"
        val kType = kotlin.reflect.typeOf<List<MpInstant>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Two layers give List<List<MpInstant>> in both the declared type and the recorded KType.
 */
@get:JvmName("archivedAt_2")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<BackgroundJobArchived>>>.archivedAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, List<List<MpInstant>>>
    get() {
        val base = this
        val prop = "archivedAt"
        val kType = kotlin.reflect.typeOf<List<List<MpInstant>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Three layers give List<List<List<MpInstant>>>, under archivedAt_3.
 */
@get:JvmName("archivedAt_3")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<BackgroundJobArchived>>>>.archivedAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, List<List<List<MpInstant>>>>
    get() {
        val base = this
        val prop = "archivedAt"
        val kType = kotlin.reflect.typeOf<List<List<List<MpInstant>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Four layers give MpInstant inside four Lists, under archivedAt_4.
 */
@get:JvmName("archivedAt_4")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<BackgroundJobArchived>>>>>.archivedAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>>
    get() {
        val base = this
        val prop = "archivedAt"
        val kType = kotlin.reflect.typeOf<List<List<List<List<MpInstant>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Depth five is the deepest archivedAt accessor declared; the result nests MpInstant five Lists
 * deep.
 */
@get:JvmName("archivedAt_5")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<List<BackgroundJobArchived>>>>>>.archivedAt: de.ralvaren.ultra.vault.lang.PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>>
    get() {
        val base = this
        val prop = "archivedAt"
        val kType = kotlin.reflect.typeOf<List<List<List<List<List<MpInstant>>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }

/**
 * Getter for IterableExpr receivers naming expiresAt, which is typed Long here, unlike the
 * MpInstant type of createdAt and archivedAt.
 */
val de.ralvaren.ultra.vault.lang.IterableExpr<BackgroundJobArchived>.expiresAt: de.ralvaren.ultra.vault.lang.PropertyPath<Long, Long>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        val prop = "expiresAt"
        // typeOf<Long>() records a non-null Long, so the TypeRef describes a plain numeric value
        // rather than an MpInstant.
        val kType = kotlin.reflect.typeOf<Long>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Expression-receiver form of the expiresAt accessor, rooted at the given expression.
 */
val de.ralvaren.ultra.vault.lang.Expression<BackgroundJobArchived>.expiresAt: de.ralvaren.ultra.vault.lang.PropertyPath<Long, Long>
    get() {
        val base = de.ralvaren.ultra.vault.lang.PropertyPath.start(this)
        val prop = "expiresAt"
        val kType = kotlin.reflect.typeOf<Long>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * JvmName expiresAt_0 keeps this getter's JVM name apart from the other five PropertyPath-receiver
 * expiresAt getters.
 */
@get:JvmName("expiresAt_0")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, BackgroundJobArchived>.expiresAt: de.ralvaren.ultra.vault.lang.PropertyPath<Long, Long>
    get() {
        val base = this
        val prop = "expiresAt"
        val kType = kotlin.reflect.typeOf<Long>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * One layer: a path ending at List<BackgroundJobArchived> yields PropertyPath<Long, List<Long>>.
 */
@get:JvmName("expiresAt_1")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<BackgroundJobArchived>>.expiresAt: de.ralvaren.ultra.vault.lang.PropertyPath<Long, List<Long>>
    get() {
        val base = this
        val prop = "expiresAt"
        // Records List<Long>, matching the declared second type argument of the result.
        val kType = kotlin.reflect.typeOf<List<Long>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Two layers give List<List<Long>>, under expiresAt_2.
 */
@get:JvmName("expiresAt_2")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<BackgroundJobArchived>>>.expiresAt: de.ralvaren.ultra.vault.lang.PropertyPath<Long, List<List<Long>>>
    get() {
        val base = this
        val prop = "expiresAt"
        val kType = kotlin.reflect.typeOf<List<List<Long>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Three layers give List<List<List<Long>>>, under expiresAt_3.
 */
@get:JvmName("expiresAt_3")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<BackgroundJobArchived>>>>.expiresAt: de.ralvaren.ultra.vault.lang.PropertyPath<Long, List<List<List<Long>>>>
    get() {
        val base = this
        val prop = "expiresAt"
        val kType = kotlin.reflect.typeOf<List<List<List<Long>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Four layers give Long inside four Lists, under expiresAt_4.
 */
@get:JvmName("expiresAt_4")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<BackgroundJobArchived>>>>>.expiresAt: de.ralvaren.ultra.vault.lang.PropertyPath<Long, List<List<List<List<Long>>>>>
    get() {
        val base = this
        val prop = "expiresAt"
        val kType = kotlin.reflect.typeOf<List<List<List<List<Long>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
/**
 * Depth five is the deepest expiresAt accessor declared; a receiver nested deeper matches none of
 * these getters.
 */
@get:JvmName("expiresAt_5")
val de.ralvaren.ultra.vault.lang.PropertyPath<BackgroundJobArchived, List<List<List<List<List<BackgroundJobArchived>>>>>>.expiresAt: de.ralvaren.ultra.vault.lang.PropertyPath<Long, List<List<List<List<List<Long>>>>>>
    get() {
        val base = this
        val prop = "expiresAt"
        // The KType nests Long five Lists deep, the same nesting as the declared return type.
        val kType = kotlin.reflect.typeOf<List<List<List<List<List<Long>>>>>>()
        return de.ralvaren.ultra.vault.lang.PropertyPath(
            base,
            de.ralvaren.ultra.vault.lang.PropertyPath.Step.Prop(
                prop,
                de.ralvaren.ultra.common.reflection.TypeRef.createForKType(kType)
            )
        )
    }
