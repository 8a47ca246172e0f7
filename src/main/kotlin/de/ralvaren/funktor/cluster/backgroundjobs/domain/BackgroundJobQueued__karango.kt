/*
 * Builds typed property paths for queries over BackgroundJobQueued, one extension getter for each
 * field and each kind of receiver. Each getter returns a new PropertyPath. Its parent is either a
 * fresh start made from an IterableExpr or Expression, or the receiving path itself. Its step
 * holds the field name and a TypeRef built from typeOf. Chaining getters therefore adds one step
 * per call, and no state is shared or cached between calls. The suffixed variants cover receivers
 * whose value is one job or jobs nested one to five lists deep, and the result's second type
 * argument repeats that nesting around the field's type.
 */
package de.ralvaren.funktor.cluster.backgroundjobs.domain

import de.ralvaren.ultra.common.datetime.MpInstant
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

// Path to an arbitrary property, typed by the caller
inline fun <reified T> IterableExpr<BackgroundJobQueued>.property(name: String): PropertyPath<T, T> = PropertyPath(
    parent = PropertyPath.start(this),
    step = PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>()))
)

/**
 * Roots a new path at the iterable via PropertyPath.start, so the result holds exactly one step,
 * "type", with String as both type arguments.
 */
val IterableExpr<BackgroundJobQueued>.type: PropertyPath<String, String>
    get() = PropertyPath(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("type", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Builds the same one-step path as the IterableExpr getter above, but from a single Expression;
 * the explicit type arguments match the declared return type.
 */
val Expression<BackgroundJobQueued>.type: PropertyPath<String, String>
    get() = PropertyPath<String, String>(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("type", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Appends "type" to an existing path, so every step the receiver already holds stays in front of
 * it. The JvmName is required because all six PropertyPath receivers erase to the same JVM
 * signature and would otherwise clash.
 */
@get:JvmName("type_0")
val PropertyPath<BackgroundJobQueued, BackgroundJobQueued>.type: PropertyPath<String, String>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("type", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * The receiver's value is a list of jobs, so the step records List<String>: a path to many jobs
 * becomes a path to the list of their type strings.
 */
@get:JvmName("type_1")
val PropertyPath<BackgroundJobQueued, List<BackgroundJobQueued>>.type: PropertyPath<String, List<String>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("type", TypeRef.createForKType(typeOf<List<String>>()))
    )

/**
 * Nesting rule traced: a receiver typed List<List<BackgroundJobQueued>> yields List<List<String>>,
 * adding one List layer for each layer on the receiver.
 */
@get:JvmName("type_2")
val PropertyPath<BackgroundJobQueued, List<List<BackgroundJobQueued>>>.type: PropertyPath<String, List<List<String>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("type", TypeRef.createForKType(typeOf<List<List<String>>>()))
    )

/**
 * Three list layers; the TypeRef given to the step carries the same three layers as the declared
 * second type argument, and the two must stay equal.
 */
@get:JvmName("type_3")
val PropertyPath<BackgroundJobQueued, List<List<List<BackgroundJobQueued>>>>.type: PropertyPath<String, List<List<List<String>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("type", TypeRef.createForKType(typeOf<List<List<List<String>>>>()))
    )

/**
 * Four layers. The declared return type and the typeOf argument are written separately, so a
 * change to the field's type must be made in both places.
 */
@get:JvmName("type_4")
val PropertyPath<BackgroundJobQueued, List<List<List<List<BackgroundJobQueued>>>>>.type: PropertyPath<String, List<List<List<List<String>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("type", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>()))
    )

/**
 * Five list layers is the deepest receiver given a "type" getter; a path nested six lists deep has
 * no accessor for this field here.
 */
@get:JvmName("type_5")
val PropertyPath<BackgroundJobQueued, List<List<List<List<List<BackgroundJobQueued>>>>>>.type: PropertyPath<String, List<List<List<List<List<String>>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("type", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>()))
    )

/**
 * "data" is recorded as Any, so paths built from it give callers no narrower type for this field
 * than Any.
 */
val IterableExpr<BackgroundJobQueued>.data: PropertyPath<Any, Any>
    get() = PropertyPath(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<Any>()))
    )

/**
 * Single-Expression root for "data", built with the same parent and step as the IterableExpr
 * version just above.
 */
val Expression<BackgroundJobQueued>.data: PropertyPath<Any, Any>
    get() = PropertyPath<Any, Any>(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<Any>()))
    )

/**
 * Passes the receiver path as parent and adds the "data" step; the JvmName keeps this getter apart
 * from the other PropertyPath receivers after erasure.
 */
@get:JvmName("data_0")
val PropertyPath<BackgroundJobQueued, BackgroundJobQueued>.data: PropertyPath<Any, Any>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<Any>()))
    )

/**
 * For a list of jobs the step's TypeRef becomes List<Any>, while the first type argument stays
 * Any, the type of the field on one job.
 */
@get:JvmName("data_1")
val PropertyPath<BackgroundJobQueued, List<BackgroundJobQueued>>.data: PropertyPath<Any, List<Any>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<List<Any>>()))
    )

/**
 * Two receiver layers produce List<List<Any>>; the first type argument remains Any at every depth.
 */
@get:JvmName("data_2")
val PropertyPath<BackgroundJobQueued, List<List<BackgroundJobQueued>>>.data: PropertyPath<Any, List<List<Any>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<List<List<Any>>>()))
    )

/**
 * Three receiver layers map to three List layers around Any, and the typeOf argument spells out
 * the same nesting.
 */
@get:JvmName("data_3")
val PropertyPath<BackgroundJobQueued, List<List<List<BackgroundJobQueued>>>>.data: PropertyPath<Any, List<List<List<Any>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<List<List<List<Any>>>>()))
    )

/**
 * Four layers deep; apart from the List nesting in its types, this getter builds its path the same
 * way as the data_0 variant.
 */
@get:JvmName("data_4")
val PropertyPath<BackgroundJobQueued, List<List<List<List<BackgroundJobQueued>>>>>.data: PropertyPath<Any, List<List<List<List<Any>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<List<List<List<List<Any>>>>>()))
    )

/**
 * Deepest "data" variant, five list layers; no getter is declared for deeper nesting.
 */
@get:JvmName("data_5")
val PropertyPath<BackgroundJobQueued, List<List<List<List<List<BackgroundJobQueued>>>>>>.data: PropertyPath<Any, List<List<List<List<List<Any>>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("data", TypeRef.createForKType(typeOf<List<List<List<List<List<Any>>>>>>()))
    )

/**
 * "dataHash" is recorded as Int, so the path starts from the iterable with a single Int-typed
 * step.
 */
val IterableExpr<BackgroundJobQueued>.dataHash: PropertyPath<Int, Int>
    get() = PropertyPath(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("dataHash", TypeRef.createForKType(typeOf<Int>()))
    )

/**
 * Expression-rooted counterpart of the getter above; both build PropertyPath.start(this) followed
 * by the "dataHash" step.
 */
val Expression<BackgroundJobQueued>.dataHash: PropertyPath<Int, Int>
    get() = PropertyPath<Int, Int>(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("dataHash", TypeRef.createForKType(typeOf<Int>()))
    )

/**
 * Extends an existing single-job path with "dataHash"; the step type is plain Int because the
 * receiver holds no list layer.
 */
@get:JvmName("dataHash_0")
val PropertyPath<BackgroundJobQueued, BackgroundJobQueued>.dataHash: PropertyPath<Int, Int>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dataHash", TypeRef.createForKType(typeOf<Int>()))
    )

/**
 * Example: a path to List<BackgroundJobQueued> becomes a path to List<Int>, one hash per job, with
 * Int kept as the first type argument.
 */
@get:JvmName("dataHash_1")
val PropertyPath<BackgroundJobQueued, List<BackgroundJobQueued>>.dataHash: PropertyPath<Int, List<Int>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dataHash", TypeRef.createForKType(typeOf<List<Int>>()))
    )

/**
 * Two list layers on the receiver give List<List<Int>>; the recorded TypeRef matches that nesting.
 */
@get:JvmName("dataHash_2")
val PropertyPath<BackgroundJobQueued, List<List<BackgroundJobQueued>>>.dataHash: PropertyPath<Int, List<List<Int>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dataHash", TypeRef.createForKType(typeOf<List<List<Int>>>()))
    )

/**
 * Three list layers give List<List<List<Int>>> in both the declared type and the TypeRef.
 */
@get:JvmName("dataHash_3")
val PropertyPath<BackgroundJobQueued, List<List<List<BackgroundJobQueued>>>>.dataHash: PropertyPath<Int, List<List<List<Int>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dataHash", TypeRef.createForKType(typeOf<List<List<List<Int>>>>()))
    )

/**
 * Four list layers; only the depth of List wrapping differs from the dataHash_0 getter.
 */
@get:JvmName("dataHash_4")
val PropertyPath<BackgroundJobQueued, List<List<List<List<BackgroundJobQueued>>>>>.dataHash: PropertyPath<Int, List<List<List<List<Int>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dataHash", TypeRef.createForKType(typeOf<List<List<List<List<Int>>>>>()))
    )

/**
 * Five list layers, the limit of the dataHash variants in this file.
 */
@get:JvmName("dataHash_5")
val PropertyPath<BackgroundJobQueued, List<List<List<List<List<BackgroundJobQueued>>>>>>.dataHash: PropertyPath<Int, List<List<List<List<List<Int>>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dataHash", TypeRef.createForKType(typeOf<List<List<List<List<List<Int>>>>>>()))
    )

/**
 * Steps to the whole BackgroundJobRetryPolicy value; this file declares no steps into the policy's
 * own fields.
 */
val IterableExpr<BackgroundJobQueued>.retryPolicy: PropertyPath<BackgroundJobRetryPolicy, BackgroundJobRetryPolicy>
    get() = PropertyPath(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("retryPolicy", TypeRef.createForKType(typeOf<BackgroundJobRetryPolicy>()))
    )

/**
 * Expression-rooted "retryPolicy" path, typed BackgroundJobRetryPolicy at both type arguments.
 */
val Expression<BackgroundJobQueued>.retryPolicy: PropertyPath<BackgroundJobRetryPolicy, BackgroundJobRetryPolicy>
    get() = PropertyPath<BackgroundJobRetryPolicy, BackgroundJobRetryPolicy>(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("retryPolicy", TypeRef.createForKType(typeOf<BackgroundJobRetryPolicy>()))
    )

/**
 * Appends "retryPolicy" to a single-job path; the receiver becomes the parent, so earlier steps
 * come first.
 */
@get:JvmName("retryPolicy_0")
val PropertyPath<BackgroundJobQueued, BackgroundJobQueued>.retryPolicy: PropertyPath<BackgroundJobRetryPolicy, BackgroundJobRetryPolicy>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("retryPolicy", TypeRef.createForKType(typeOf<BackgroundJobRetryPolicy>()))
    )

/**
 * For a list of jobs the step records List<BackgroundJobRetryPolicy>, one policy per job, while
 * the first type argument stays the policy type.
 */
@get:JvmName("retryPolicy_1")
val PropertyPath<BackgroundJobQueued, List<BackgroundJobQueued>>.retryPolicy: PropertyPath<BackgroundJobRetryPolicy, List<BackgroundJobRetryPolicy>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("retryPolicy", TypeRef.createForKType(typeOf<List<BackgroundJobRetryPolicy>>()))
    )

/**
 * Two receiver layers yield List<List<BackgroundJobRetryPolicy>> in both the declared type and the
 * TypeRef.
 */
@get:JvmName("retryPolicy_2")
val PropertyPath<BackgroundJobQueued, List<List<BackgroundJobQueued>>>.retryPolicy: PropertyPath<BackgroundJobRetryPolicy, List<List<BackgroundJobRetryPolicy>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("retryPolicy", TypeRef.createForKType(typeOf<List<List<BackgroundJobRetryPolicy>>>()))
    )

/**
 * Three layers of List around the policy type; JvmName retryPolicy_3 keeps it apart from the other
 * erased getters.
 */
@get:JvmName("retryPolicy_3")
val PropertyPath<BackgroundJobQueued, List<List<List<BackgroundJobQueued>>>>.retryPolicy: PropertyPath<BackgroundJobRetryPolicy, List<List<List<BackgroundJobRetryPolicy>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("retryPolicy", TypeRef.createForKType(typeOf<List<List<List<BackgroundJobRetryPolicy>>>>()))
    )

/**
 * Four layers; the typeOf argument must carry exactly as many List layers as the declared second
 * type argument.
 */
@get:JvmName("retryPolicy_4")
val PropertyPath<BackgroundJobQueued, List<List<List<List<BackgroundJobQueued>>>>>.retryPolicy: PropertyPath<BackgroundJobRetryPolicy, List<List<List<List<BackgroundJobRetryPolicy>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("retryPolicy", TypeRef.createForKType(typeOf<List<List<List<List<BackgroundJobRetryPolicy>>>>>()))
    )

/**
 * Five list layers, the deepest receiver covered for "retryPolicy".
 */
@get:JvmName("retryPolicy_5")
val PropertyPath<BackgroundJobQueued, List<List<List<List<List<BackgroundJobQueued>>>>>>.retryPolicy: PropertyPath<BackgroundJobRetryPolicy, List<List<List<List<List<BackgroundJobRetryPolicy>>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("retryPolicy", TypeRef.createForKType(typeOf<List<List<List<List<List<BackgroundJobRetryPolicy>>>>>>()))
    )

/**
 * "createdAt" is typed MpInstant, so a path starting at the iterable ends at an MpInstant value.
 */
val IterableExpr<BackgroundJobQueued>.createdAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<MpInstant>()))
    )

/**
 * Expression-rooted "createdAt" path; it is built the same way as the IterableExpr getter.
 */
val Expression<BackgroundJobQueued>.createdAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath<MpInstant, MpInstant>(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<MpInstant>()))
    )

/**
 * Adds the "createdAt" step to an existing single-job path, with MpInstant at both type arguments.
 */
@get:JvmName("createdAt_0")
val PropertyPath<BackgroundJobQueued, BackgroundJobQueued>.createdAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<MpInstant>()))
    )

/**
 * For a list of jobs the result is List<MpInstant>, one timestamp per job.
 */
@get:JvmName("createdAt_1")
val PropertyPath<BackgroundJobQueued, List<BackgroundJobQueued>>.createdAt: PropertyPath<MpInstant, List<MpInstant>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<List<MpInstant>>()))
    )

/**
 * Two receiver layers become List<List<MpInstant>>, following the rule of one List per receiver
 * layer.
 */
@get:JvmName("createdAt_2")
val PropertyPath<BackgroundJobQueued, List<List<BackgroundJobQueued>>>.createdAt: PropertyPath<MpInstant, List<List<MpInstant>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<List<List<MpInstant>>>()))
    )

/**
 * Three list layers around MpInstant in both the return type and the TypeRef.
 */
@get:JvmName("createdAt_3")
val PropertyPath<BackgroundJobQueued, List<List<List<BackgroundJobQueued>>>>.createdAt: PropertyPath<MpInstant, List<List<List<MpInstant>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<List<List<List<MpInstant>>>>()))
    )

/**
 * Four list layers; the suffix _4 gives this getter its own JVM name.
 */
@get:JvmName("createdAt_4")
val PropertyPath<BackgroundJobQueued, List<List<List<List<BackgroundJobQueued>>>>>.createdAt: PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<List<List<List<List<MpInstant>>>>>()))
    )

/**
 * Five list layers, the last "createdAt" variant declared.
 */
@get:JvmName("createdAt_5")
val PropertyPath<BackgroundJobQueued, List<List<List<List<List<BackgroundJobQueued>>>>>>.createdAt: PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<List<List<List<List<List<MpInstant>>>>>>()))
    )

/**
 * "dueAt" is also typed MpInstant and is built like "createdAt"; only the field name string
 * differs.
 */
val IterableExpr<BackgroundJobQueued>.dueAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("dueAt", TypeRef.createForKType(typeOf<MpInstant>()))
    )

/**
 * Expression-rooted "dueAt" path with one MpInstant-typed step.
 */
val Expression<BackgroundJobQueued>.dueAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath<MpInstant, MpInstant>(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("dueAt", TypeRef.createForKType(typeOf<MpInstant>()))
    )

/**
 * Extends a single-job path with "dueAt"; no list layer is added because the receiver holds none.
 */
@get:JvmName("dueAt_0")
val PropertyPath<BackgroundJobQueued, BackgroundJobQueued>.dueAt: PropertyPath<MpInstant, MpInstant>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dueAt", TypeRef.createForKType(typeOf<MpInstant>()))
    )

/**
 * Example: a path to List<BackgroundJobQueued> yields List<MpInstant> holding each job's due time.
 */
@get:JvmName("dueAt_1")
val PropertyPath<BackgroundJobQueued, List<BackgroundJobQueued>>.dueAt: PropertyPath<MpInstant, List<MpInstant>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dueAt", TypeRef.createForKType(typeOf<List<MpInstant>>()))
    )

/**
 * Two layers produce List<List<MpInstant>>, matching the receiver's nesting.
 */
@get:JvmName("dueAt_2")
val PropertyPath<BackgroundJobQueued, List<List<BackgroundJobQueued>>>.dueAt: PropertyPath<MpInstant, List<List<MpInstant>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dueAt", TypeRef.createForKType(typeOf<List<List<MpInstant>>>()))
    )

/**
 * Three layers of List around MpInstant, in both the declared type and typeOf.
 */
@get:JvmName("dueAt_3")
val PropertyPath<BackgroundJobQueued, List<List<List<BackgroundJobQueued>>>>.dueAt: PropertyPath<MpInstant, List<List<List<MpInstant>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dueAt", TypeRef.createForKType(typeOf<List<List<List<MpInstant>>>>()))
    )

/**
 * Four layers; changing the field type means editing both places here.
 */
@get:JvmName("dueAt_4")
val PropertyPath<BackgroundJobQueued, List<List<List<List<BackgroundJobQueued>>>>>.dueAt: PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dueAt", TypeRef.createForKType(typeOf<List<List<List<List<MpInstant>>>>>()))
    )

/**
 * Five list layers is the deepest "dueAt" receiver.
 */
@get:JvmName("dueAt_5")
val PropertyPath<BackgroundJobQueued, List<List<List<List<List<BackgroundJobQueued>>>>>>.dueAt: PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("dueAt", TypeRef.createForKType(typeOf<List<List<List<List<List<MpInstant>>>>>>()))
    )

/**
 * "state" is typed with the nested BackgroundJobQueued.State type, which appears in both the
 * declared path type and the TypeRef.
 */
val IterableExpr<BackgroundJobQueued>.state: PropertyPath<BackgroundJobQueued.State, BackgroundJobQueued.State>
    get() = PropertyPath(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<BackgroundJobQueued.State>()))
    )

/**
 * Expression-rooted "state" path; the explicit type arguments name BackgroundJobQueued.State.
 */
val Expression<BackgroundJobQueued>.state: PropertyPath<BackgroundJobQueued.State, BackgroundJobQueued.State>
    get() = PropertyPath<BackgroundJobQueued.State, BackgroundJobQueued.State>(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<BackgroundJobQueued.State>()))
    )

/**
 * Appends "state" to a single-job path with BackgroundJobQueued.State as both type arguments.
 */
@get:JvmName("state_0")
val PropertyPath<BackgroundJobQueued, BackgroundJobQueued>.state: PropertyPath<BackgroundJobQueued.State, BackgroundJobQueued.State>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<BackgroundJobQueued.State>()))
    )

/**
 * For a list of jobs the step records List<BackgroundJobQueued.State>, one state per job.
 */
@get:JvmName("state_1")
val PropertyPath<BackgroundJobQueued, List<BackgroundJobQueued>>.state: PropertyPath<BackgroundJobQueued.State, List<BackgroundJobQueued.State>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<List<BackgroundJobQueued.State>>()))
    )

/**
 * Two receiver layers give List<List<BackgroundJobQueued.State>>.
 */
@get:JvmName("state_2")
val PropertyPath<BackgroundJobQueued, List<List<BackgroundJobQueued>>>.state: PropertyPath<BackgroundJobQueued.State, List<List<BackgroundJobQueued.State>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<List<List<BackgroundJobQueued.State>>>()))
    )

/**
 * Three list layers around the state type, kept equal in the return type and the TypeRef.
 */
@get:JvmName("state_3")
val PropertyPath<BackgroundJobQueued, List<List<List<BackgroundJobQueued>>>>.state: PropertyPath<BackgroundJobQueued.State, List<List<List<BackgroundJobQueued.State>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<List<List<List<BackgroundJobQueued.State>>>>()))
    )

/**
 * Four layers; the Prop step takes the same name and TypeRef arguments as in the shallower
 * variants, only spread over more lines.
 */
@get:JvmName("state_4")
val PropertyPath<BackgroundJobQueued, List<List<List<List<BackgroundJobQueued>>>>>.state: PropertyPath<BackgroundJobQueued.State, List<List<List<List<BackgroundJobQueued.State>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop(
            "state", TypeRef.createForKType(typeOf<List<List<List<List<BackgroundJobQueued.State>>>>>()),
        )
    )

/**
 * Five list layers, the last "state" variant declared.
 */
@get:JvmName("state_5")
val PropertyPath<BackgroundJobQueued, List<List<List<List<List<BackgroundJobQueued>>>>>>.state: PropertyPath<BackgroundJobQueued.State, List<List<List<List<List<BackgroundJobQueued.State>>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop(
            "state", TypeRef.createForKType(typeOf<List<List<List<List<List<BackgroundJobQueued.State>>>>>>()),
        )
    )

/**
 * "results" is already a List, so even the root path is typed List<BackgroundJobExecutionResult>
 * at both type arguments.
 */
val IterableExpr<BackgroundJobQueued>.results: PropertyPath<List<BackgroundJobExecutionResult>, List<BackgroundJobExecutionResult>>
    get() = PropertyPath(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("results", TypeRef.createForKType(typeOf<List<BackgroundJobExecutionResult>>()))
    )

/**
 * Expression-rooted "results" path, typed exactly like the IterableExpr version above.
 */
val Expression<BackgroundJobQueued>.results: PropertyPath<List<BackgroundJobExecutionResult>, List<BackgroundJobExecutionResult>>
    get() = PropertyPath<List<BackgroundJobExecutionResult>, List<BackgroundJobExecutionResult>>(
        parent = PropertyPath.start(this),
        step = PropertyPath.Step.Prop("results", TypeRef.createForKType(typeOf<List<BackgroundJobExecutionResult>>()))
    )

/**
 * At depth 0 the step adds no List layer; the recorded type is the field's own
 * List<BackgroundJobExecutionResult>.
 */
@get:JvmName("results_0")
val PropertyPath<BackgroundJobQueued, BackgroundJobQueued>.results: PropertyPath<List<BackgroundJobExecutionResult>, List<BackgroundJobExecutionResult>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop(
            "results", TypeRef.createForKType(typeOf<List<BackgroundJobExecutionResult>>()),
        )
    )

/**
 * Worked example: a receiver holding List<BackgroundJobQueued> gives
 * List<List<BackgroundJobExecutionResult>>, the outer List for the jobs and the inner List for the
 * field.
 */
@get:JvmName("results_1")
val PropertyPath<BackgroundJobQueued, List<BackgroundJobQueued>>.results: PropertyPath<List<BackgroundJobExecutionResult>, List<List<BackgroundJobExecutionResult>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop(
            "results", TypeRef.createForKType(typeOf<List<List<BackgroundJobExecutionResult>>>()),
        )
    )

/**
 * Two receiver layers plus the field's own List give three layers in total.
 */
@get:JvmName("results_2")
val PropertyPath<BackgroundJobQueued, List<List<BackgroundJobQueued>>>.results: PropertyPath<List<BackgroundJobExecutionResult>, List<List<List<BackgroundJobExecutionResult>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop(
            "results", TypeRef.createForKType(typeOf<List<List<List<BackgroundJobExecutionResult>>>>()),
        )
    )

/**
 * Three receiver layers plus the field's List give four layers in the TypeRef.
 */
@get:JvmName("results_3")
val PropertyPath<BackgroundJobQueued, List<List<List<BackgroundJobQueued>>>>.results: PropertyPath<List<BackgroundJobExecutionResult>, List<List<List<List<BackgroundJobExecutionResult>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop(
            "results", TypeRef.createForKType(typeOf<List<List<List<List<BackgroundJobExecutionResult>>>>>()),
        )
    )

/**
 * Four receiver layers plus the field's own List make five, and the typeOf argument spells out all
 * five.
 */
@get:JvmName("results_4")
val PropertyPath<BackgroundJobQueued, List<List<List<List<BackgroundJobQueued>>>>>.results: PropertyPath<List<BackgroundJobExecutionResult>, List<List<List<List<List<BackgroundJobExecutionResult>>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop(
            "results",
            TypeRef.createForKType(typeOf<List<List<List<List<List<BackgroundJobExecutionResult>>>>>>()),
        )
    )

/**
 * Five receiver layers make six List layers in total, the deepest path type declared here.
 */
@get:JvmName("results_5")
val PropertyPath<BackgroundJobQueued, List<List<List<List<List<BackgroundJobQueued>>>>>>.results: PropertyPath<List<BackgroundJobExecutionResult>, List<List<List<List<List<List<BackgroundJobExecutionResult>>>>>>>
    get() = PropertyPath(
        parent = this,
        step = PropertyPath.Step.Prop(
            "results",
            TypeRef.createForKType(typeOf<List<List<List<List<List<List<BackgroundJobExecutionResult>>>>>>>()),
        )
    )
