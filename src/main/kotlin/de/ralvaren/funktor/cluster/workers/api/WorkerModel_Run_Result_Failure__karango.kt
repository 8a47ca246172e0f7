/*
 * Builds typed property paths to the message and stack fields of WorkerModel.Run.Result.Failure
 * for query expressions. Each extension appends one PropertyPath.Step.Prop carrying the field name
 * and a TypeRef made from typeOf at the call site. Expression and IterableExpr receivers begin a
 * new path through PropertyPath.start. PropertyPath receivers extend the existing path instead.
 * The List-nested overloads keep the path's second type argument at the same list depth as the
 * receiver's.
 */
package de.ralvaren.funktor.cluster.workers.api

import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

// Generic access to a property of the iterated elements by its name
inline fun <reified T> IterableExpr<WorkerModel.Run.Result.Failure>.property(name: String): PropertyPath<T, T> =
    PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>())))

/**
 * Starts a path from a collection expression, so the step applies to each iterated Failure and
 * yields a plain String type rather than a list.
 */
inline val IterableExpr<WorkerModel.Run.Result.Failure>.message: PropertyPath<String, String>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Same step as the IterableExpr form, but rooted at a single expression. The field is named by a
 * string literal, so the compiler does not check it against the class.
 */
inline val Expression<WorkerModel.Run.Result.Failure>.message: PropertyPath<String, String>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * The numbered JvmName is needed because these overloads differ only in generic arguments, which
 * erase to one JVM getter signature and would otherwise clash.
 */
@get:JvmName("message_0")
inline val PropertyPath<WorkerModel.Run.Result.Failure, WorkerModel.Run.Result.Failure>.message: PropertyPath<String, String>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Maps the list depth through the step: a path typed <Failure, List<Failure>> becomes <String,
 * List<String>>. The TypeRef records List<String> so the stored type matches the second type
 * argument.
 */
@get:JvmName("message_1")
inline val PropertyPath<WorkerModel.Run.Result.Failure, List<WorkerModel.Run.Result.Failure>>.message: PropertyPath<String, List<String>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<List<String>>()))
    )

/**
 * With two list levels, the TypeRef records List<List<String>>, matching the returned path's
 * second type argument.
 */
@get:JvmName("message_2")
inline val PropertyPath<WorkerModel.Run.Result.Failure, List<List<WorkerModel.Run.Result.Failure>>>.message: PropertyPath<String, List<List<String>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<List<List<String>>>()))
    )

/**
 * Three list levels; past the deepest overload, at five levels, no message extension applies.
 */
@get:JvmName("message_3")
inline val PropertyPath<WorkerModel.Run.Result.Failure, List<List<List<WorkerModel.Run.Result.Failure>>>>.message: PropertyPath<String, List<List<List<String>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<List<List<List<String>>>>()))
    )

@get:JvmName("message_4")
inline val PropertyPath<WorkerModel.Run.Result.Failure, List<List<List<List<WorkerModel.Run.Result.Failure>>>>>.message: PropertyPath<String, List<List<List<List<String>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>()))
    )

/**
 * Deepest supported nesting: five list levels in, five list levels out.
 */
@get:JvmName("message_5")
inline val PropertyPath<WorkerModel.Run.Result.Failure, List<List<List<List<List<WorkerModel.Run.Result.Failure>>>>>>.message: PropertyPath<String, List<List<List<List<List<String>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>()))
    )

/**
 * Mirrors the message accessor on collection expressions, with stack as the stored name and String
 * as the element type.
 */
inline val IterableExpr<WorkerModel.Run.Result.Failure>.stack: PropertyPath<String, String>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("stack", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Starts a new path at a single Failure expression rather than extending one.
 */
inline val Expression<WorkerModel.Run.Result.Failure>.stack: PropertyPath<String, String>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("stack", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Extends an existing path; because the receiver's second type argument is not a list, the
 * recorded type is plain String.
 */
@get:JvmName("stack_0")
inline val PropertyPath<WorkerModel.Run.Result.Failure, WorkerModel.Run.Result.Failure>.stack: PropertyPath<String, String>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("stack", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * A path typed <Failure, List<Failure>> yields <String, List<String>>; the TypeRef records that
 * List type.
 */
@get:JvmName("stack_1")
inline val PropertyPath<WorkerModel.Run.Result.Failure, List<WorkerModel.Run.Result.Failure>>.stack: PropertyPath<String, List<String>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("stack", TypeRef.createForKType(typeOf<List<String>>()))
    )

@get:JvmName("stack_2")
inline val PropertyPath<WorkerModel.Run.Result.Failure, List<List<WorkerModel.Run.Result.Failure>>>.stack: PropertyPath<String, List<List<String>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("stack", TypeRef.createForKType(typeOf<List<List<String>>>()))
    )

@get:JvmName("stack_3")
inline val PropertyPath<WorkerModel.Run.Result.Failure, List<List<List<WorkerModel.Run.Result.Failure>>>>.stack: PropertyPath<String, List<List<List<String>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("stack", TypeRef.createForKType(typeOf<List<List<List<String>>>>()))
    )

@get:JvmName("stack_4")
inline val PropertyPath<WorkerModel.Run.Result.Failure, List<List<List<List<WorkerModel.Run.Result.Failure>>>>>.stack: PropertyPath<String, List<List<List<List<String>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("stack", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>()))
    )

/**
 * Five list levels, the deepest stack overload; the JvmName suffix matches the depth, as it does
 * for message.
 */
@get:JvmName("stack_5")
inline val PropertyPath<WorkerModel.Run.Result.Failure, List<List<List<List<List<WorkerModel.Run.Result.Failure>>>>>>.stack: PropertyPath<String, List<List<List<List<List<String>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("stack", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>()))
    )
