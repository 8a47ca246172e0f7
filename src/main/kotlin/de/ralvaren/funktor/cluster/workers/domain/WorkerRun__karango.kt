/*
 * Builds typed property paths over WorkerRun for the query expression language: one accessor each
 * for workerId, serverId, beginTs, endTs and result, plus a generic property(name) for any other
 * name. Each accessor returns a new PropertyPath with two parts. Its parent is either a fresh root
 * made by PropertyPath.start from an Expression or IterableExpr, or the receiver path itself. Its
 * one step is a Prop holding the field name and a TypeRef built with typeOf. Root accessors begin
 * a path and the PropertyPath receivers extend one already begun, so calls chain. The second type
 * argument of PropertyPath counts the List layers around the value, from zero to five, and the
 * recorded TypeRef wraps the field type in the same number of layers.
 */
package de.ralvaren.funktor.cluster.workers.domain

import de.ralvaren.funktor.cluster.workers.api.WorkerModel
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.jvm.JvmName
import kotlin.reflect.typeOf

/**
 * Builds a path for any name. The string goes into the step unchanged and T is whatever the caller
 * supplies, so the caller must make both agree with the stored data. The function is inline so T
 * can be reified. typeOf<T>() then keeps type arguments and nullability:
 * property<List<String>?>("x") records List<String>? rather than an erased List. Unlike the named
 * accessors, it exists only for IterableExpr and always yields depth zero, PropertyPath<T, T>.
 */
public inline fun <reified T : Any?> IterableExpr<WorkerRun>.property(name: String): PropertyPath<T, T> {
    // The path is rooted at the iterable itself, and the single Prop step below hangs off this
    // root.
    val parent = PropertyPath.start(this)

    return PropertyPath(
        parent = parent,
        step = PropertyPath.Step.Prop(name = name, type = TypeRef.createForKType<T>(typeOf<T>())),
    )
}

/**
 * A root accessor for an iterable of WorkerRun. The path starts at the collection and reads
 * workerId as a plain String, so the result is depth zero rather than List<String>.
 */
public inline val IterableExpr<WorkerRun>.workerId: PropertyPath<String, String> get() {
  val parent = PropertyPath.start(this)

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "workerId", type = TypeRef.createForKType<String>(typeOf<String>())),
  )
}

/**
 * This matches the IterableExpr overload except for the receiver, which is handed to
 * PropertyPath.start in the same way.
 */
public inline val Expression<WorkerRun>.workerId: PropertyPath<String, String> get() {
  val parent = PropertyPath.start(this)

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "workerId", type = TypeRef.createForKType<String>(typeOf<String>())),
  )
}

/**
 * The JvmName suffix equals the receiver's List depth. The depth 0 to 5 overloads differ only in
 * generic arguments, which the JVM erases. Without distinct getter names they would clash on one
 * signature and the file would not compile.
 */
@get:JvmName("workerId_0")
public inline val PropertyPath<WorkerRun, WorkerRun>.workerId: PropertyPath<String, String> get() {
  // No new root is made here: the receiver path becomes the parent, so this accessor appends to a
  // path that already ends at a WorkerRun.
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "workerId", type = TypeRef.createForKType<String>(typeOf<String>())),
  )
}

/**
 * Depth one. A path yielding List<WorkerRun> maps to List<String>, one id per run. The TypeRef
 * records List<String>, so the recorded type and the declared nesting stay in step.
 */
@get:JvmName("workerId_1")
public inline val PropertyPath<WorkerRun, List<WorkerRun>>.workerId: PropertyPath<String, List<String>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "workerId", type = TypeRef.createForKType<List<String>>(typeOf<List<String>>())),
  )
}

/**
 * Depth two works the same way: List<List<WorkerRun>> becomes List<List<String>>, and the TypeRef
 * wraps String in both layers.
 */
@get:JvmName("workerId_2")
public inline val PropertyPath<WorkerRun, List<List<WorkerRun>>>.workerId: PropertyPath<String, List<List<String>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "workerId", type = TypeRef.createForKType<List<List<String>>>(typeOf<List<List<String>>>())),
  )
}

@get:JvmName("workerId_3")
public inline val PropertyPath<WorkerRun, List<List<List<WorkerRun>>>>.workerId: PropertyPath<String, List<List<List<String>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "workerId", type = TypeRef.createForKType<List<List<List<String>>>>(typeOf<List<List<List<String>>>>())),
  )
}

@get:JvmName("workerId_4")
public inline val PropertyPath<WorkerRun, List<List<List<List<WorkerRun>>>>>.workerId: PropertyPath<String, List<List<List<List<String>>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "workerId", type = TypeRef.createForKType<List<List<List<List<String>>>>>(typeOf<List<List<List<List<String>>>>>())),
  )
}

/**
 * Depth five is the deepest case. A receiver nested six lists deep matches none of these workerId
 * overloads.
 */
@get:JvmName("workerId_5")
public inline val PropertyPath<WorkerRun, List<List<List<List<List<WorkerRun>>>>>>.workerId: PropertyPath<String, List<List<List<List<List<String>>>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "workerId", type = TypeRef.createForKType<List<List<List<List<List<String>>>>>>(typeOf<List<List<List<List<List<String>>>>>>())),
  )
}

/**
 * serverId follows the same pattern as workerId: a String field, a root accessor for each receiver
 * kind, and chained overloads for depths 0 to 5.
 */
public inline val IterableExpr<WorkerRun>.serverId: PropertyPath<String, String> get() {
  val parent = PropertyPath.start(this)

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "serverId", type = TypeRef.createForKType<String>(typeOf<String>())),
  )
}

/**
 * This is a single-expression root. PropertyPath.start gets the WorkerRun expression, and the step
 * names serverId with type String.
 */
public inline val Expression<WorkerRun>.serverId: PropertyPath<String, String> get() {
  val parent = PropertyPath.start(this)

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "serverId", type = TypeRef.createForKType<String>(typeOf<String>())),
  )
}

/**
 * Depth zero extends the receiver path directly. The value stays a single String, so both type
 * arguments are String.
 */
@get:JvmName("serverId_0")
public inline val PropertyPath<WorkerRun, WorkerRun>.serverId: PropertyPath<String, String> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "serverId", type = TypeRef.createForKType<String>(typeOf<String>())),
  )
}

/**
 * Worked case: a path typed PropertyPath<WorkerRun, List<WorkerRun>> gives PropertyPath<String,
 * List<String>>. The step's TypeRef is List<String>, not String, because it describes the whole
 * shape at this point in the path.
 */
@get:JvmName("serverId_1")
public inline val PropertyPath<WorkerRun, List<WorkerRun>>.serverId: PropertyPath<String, List<String>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "serverId", type = TypeRef.createForKType<List<String>>(typeOf<List<String>>())),
  )
}

@get:JvmName("serverId_2")
public inline val PropertyPath<WorkerRun, List<List<WorkerRun>>>.serverId: PropertyPath<String, List<List<String>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "serverId", type = TypeRef.createForKType<List<List<String>>>(typeOf<List<List<String>>>())),
  )
}

@get:JvmName("serverId_3")
public inline val PropertyPath<WorkerRun, List<List<List<WorkerRun>>>>.serverId: PropertyPath<String, List<List<List<String>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "serverId", type = TypeRef.createForKType<List<List<List<String>>>>(typeOf<List<List<List<String>>>>())),
  )
}

@get:JvmName("serverId_4")
public inline val PropertyPath<WorkerRun, List<List<List<List<WorkerRun>>>>>.serverId: PropertyPath<String, List<List<List<List<String>>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "serverId", type = TypeRef.createForKType<List<List<List<List<String>>>>>(typeOf<List<List<List<List<String>>>>>())),
  )
}

/**
 * At depth five, both the declared result type and the TypeRef carry five List layers around
 * String. Changing one without the other would let them disagree.
 */
@get:JvmName("serverId_5")
public inline val PropertyPath<WorkerRun, List<List<List<List<List<WorkerRun>>>>>>.serverId: PropertyPath<String, List<List<List<List<List<String>>>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "serverId", type = TypeRef.createForKType<List<List<List<List<List<String>>>>>>(typeOf<List<List<List<List<List<String>>>>>>())),
  )
}

/**
 * beginTs is a Long field. Long here is the non-null Kotlin type, so typeOf<Long>() yields a
 * non-nullable type, and the TypeRef reflects that.
 */
public inline val IterableExpr<WorkerRun>.beginTs: PropertyPath<Long, Long> get() {
  val parent = PropertyPath.start(this)

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "beginTs", type = TypeRef.createForKType<Long>(typeOf<Long>())),
  )
}

/**
 * This is the Expression root for beginTs. It builds the same single-step path as the IterableExpr
 * version above.
 */
public inline val Expression<WorkerRun>.beginTs: PropertyPath<Long, Long> get() {
  val parent = PropertyPath.start(this)

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "beginTs", type = TypeRef.createForKType<Long>(typeOf<Long>())),
  )
}

/**
 * This chained depth-zero accessor keeps Long as both the element type and the shape.
 */
@get:JvmName("beginTs_0")
public inline val PropertyPath<WorkerRun, WorkerRun>.beginTs: PropertyPath<Long, Long> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "beginTs", type = TypeRef.createForKType<Long>(typeOf<Long>())),
  )
}

@get:JvmName("beginTs_1")
public inline val PropertyPath<WorkerRun, List<WorkerRun>>.beginTs: PropertyPath<Long, List<Long>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "beginTs", type = TypeRef.createForKType<List<Long>>(typeOf<List<Long>>())),
  )
}

/**
 * Worked case: PropertyPath<WorkerRun, List<List<WorkerRun>>>.beginTs yields PropertyPath<Long,
 * List<List<Long>>>. Its step records List<List<Long>>, one wrapper per List layer in the
 * receiver.
 */
@get:JvmName("beginTs_2")
public inline val PropertyPath<WorkerRun, List<List<WorkerRun>>>.beginTs: PropertyPath<Long, List<List<Long>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "beginTs", type = TypeRef.createForKType<List<List<Long>>>(typeOf<List<List<Long>>>())),
  )
}

@get:JvmName("beginTs_3")
public inline val PropertyPath<WorkerRun, List<List<List<WorkerRun>>>>.beginTs: PropertyPath<Long, List<List<List<Long>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "beginTs", type = TypeRef.createForKType<List<List<List<Long>>>>(typeOf<List<List<List<Long>>>>())),
  )
}

@get:JvmName("beginTs_4")
public inline val PropertyPath<WorkerRun, List<List<List<List<WorkerRun>>>>>.beginTs: PropertyPath<Long, List<List<List<List<Long>>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "beginTs", type = TypeRef.createForKType<List<List<List<List<Long>>>>>(typeOf<List<List<List<List<Long>>>>>())),
  )
}

/**
 * Depth five of beginTs is the deepest case, with five List layers around Long in both the
 * declared type and the TypeRef.
 */
@get:JvmName("beginTs_5")
public inline val PropertyPath<WorkerRun, List<List<List<List<List<WorkerRun>>>>>>.beginTs: PropertyPath<Long, List<List<List<List<List<Long>>>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "beginTs", type = TypeRef.createForKType<List<List<List<List<List<Long>>>>>>(typeOf<List<List<List<List<List<Long>>>>>>())),
  )
}

/**
 * endTs mirrors beginTs: a Long field with the same two root accessors and six chained depths.
 * Only the step name differs.
 */
public inline val IterableExpr<WorkerRun>.endTs: PropertyPath<Long, Long> get() {
  val parent = PropertyPath.start(this)

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "endTs", type = TypeRef.createForKType<Long>(typeOf<Long>())),
  )
}

/**
 * This Expression root for endTs passes the single WorkerRun expression to PropertyPath.start.
 */
public inline val Expression<WorkerRun>.endTs: PropertyPath<Long, Long> get() {
  val parent = PropertyPath.start(this)

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "endTs", type = TypeRef.createForKType<Long>(typeOf<Long>())),
  )
}

@get:JvmName("endTs_0")
public inline val PropertyPath<WorkerRun, WorkerRun>.endTs: PropertyPath<Long, Long> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "endTs", type = TypeRef.createForKType<Long>(typeOf<Long>())),
  )
}

/**
 * Depth one turns List<WorkerRun> into List<Long>. The JvmName endTs_1 keeps this getter apart
 * from the other endTs overloads after erasure.
 */
@get:JvmName("endTs_1")
public inline val PropertyPath<WorkerRun, List<WorkerRun>>.endTs: PropertyPath<Long, List<Long>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "endTs", type = TypeRef.createForKType<List<Long>>(typeOf<List<Long>>())),
  )
}

@get:JvmName("endTs_2")
public inline val PropertyPath<WorkerRun, List<List<WorkerRun>>>.endTs: PropertyPath<Long, List<List<Long>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "endTs", type = TypeRef.createForKType<List<List<Long>>>(typeOf<List<List<Long>>>())),
  )
}

@get:JvmName("endTs_3")
public inline val PropertyPath<WorkerRun, List<List<List<WorkerRun>>>>.endTs: PropertyPath<Long, List<List<List<Long>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "endTs", type = TypeRef.createForKType<List<List<List<Long>>>>(typeOf<List<List<List<Long>>>>())),
  )
}

@get:JvmName("endTs_4")
public inline val PropertyPath<WorkerRun, List<List<List<List<WorkerRun>>>>>.endTs: PropertyPath<Long, List<List<List<List<Long>>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "endTs", type = TypeRef.createForKType<List<List<List<List<Long>>>>>(typeOf<List<List<List<List<Long>>>>>())),
  )
}

/**
 * Depth five is the last endTs overload, with five List layers around Long.
 */
@get:JvmName("endTs_5")
public inline val PropertyPath<WorkerRun, List<List<List<List<List<WorkerRun>>>>>>.endTs: PropertyPath<Long, List<List<List<List<List<Long>>>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "endTs", type = TypeRef.createForKType<List<List<List<List<List<Long>>>>>>(typeOf<List<List<List<List<List<Long>>>>>>())),
  )
}

/**
 * result is the one field whose type is neither String nor Long: it is the nested
 * WorkerModel.Run.Result from the api package, which is why WorkerModel is imported.
 */
public inline val IterableExpr<WorkerRun>.result: PropertyPath<WorkerModel.Run.Result, WorkerModel.Run.Result> get() {
  val parent = PropertyPath.start(this)

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "result", type = TypeRef.createForKType<WorkerModel.Run.Result>(typeOf<WorkerModel.Run.Result>())),
  )
}

/**
 * This Expression root for result records WorkerModel.Run.Result at depth zero.
 */
public inline val Expression<WorkerRun>.result: PropertyPath<WorkerModel.Run.Result, WorkerModel.Run.Result> get() {
  val parent = PropertyPath.start(this)

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "result", type = TypeRef.createForKType<WorkerModel.Run.Result>(typeOf<WorkerModel.Run.Result>())),
  )
}

@get:JvmName("result_0")
public inline val PropertyPath<WorkerRun, WorkerRun>.result: PropertyPath<WorkerModel.Run.Result, WorkerModel.Run.Result> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "result", type = TypeRef.createForKType<WorkerModel.Run.Result>(typeOf<WorkerModel.Run.Result>())),
  )
}

/**
 * Depth one maps List<WorkerRun> to List<WorkerModel.Run.Result>. The TypeRef carries the same
 * single List wrapper.
 */
@get:JvmName("result_1")
public inline val PropertyPath<WorkerRun, List<WorkerRun>>.result: PropertyPath<WorkerModel.Run.Result, List<WorkerModel.Run.Result>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "result", type = TypeRef.createForKType<List<WorkerModel.Run.Result>>(typeOf<List<WorkerModel.Run.Result>>())),
  )
}

@get:JvmName("result_2")
public inline val PropertyPath<WorkerRun, List<List<WorkerRun>>>.result: PropertyPath<WorkerModel.Run.Result, List<List<WorkerModel.Run.Result>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "result", type = TypeRef.createForKType<List<List<WorkerModel.Run.Result>>>(typeOf<List<List<WorkerModel.Run.Result>>>())),
  )
}

@get:JvmName("result_3")
public inline val PropertyPath<WorkerRun, List<List<List<WorkerRun>>>>.result: PropertyPath<WorkerModel.Run.Result, List<List<List<WorkerModel.Run.Result>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "result", type = TypeRef.createForKType<List<List<List<WorkerModel.Run.Result>>>>(typeOf<List<List<List<WorkerModel.Run.Result>>>>())),
  )
}

@get:JvmName("result_4")
public inline val PropertyPath<WorkerRun, List<List<List<List<WorkerRun>>>>>.result: PropertyPath<WorkerModel.Run.Result, List<List<List<List<WorkerModel.Run.Result>>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "result", type = TypeRef.createForKType<List<List<List<List<WorkerModel.Run.Result>>>>>(typeOf<List<List<List<List<WorkerModel.Run.Result>>>>>())),
  )
}

/**
 * Depth five is the deepest result accessor. The TypeRef nests WorkerModel.Run.Result in five
 * Lists to match the declared second type argument.
 */
@get:JvmName("result_5")
public inline val PropertyPath<WorkerRun, List<List<List<List<List<WorkerRun>>>>>>.result: PropertyPath<WorkerModel.Run.Result, List<List<List<List<List<WorkerModel.Run.Result>>>>>> get() {
  val parent = this

  return PropertyPath(
    parent = parent,
    step = PropertyPath.Step.Prop(name = "result", type = TypeRef.createForKType<List<List<List<List<List<WorkerModel.Run.Result>>>>>>(typeOf<List<List<List<List<List<WorkerModel.Run.Result>>>>>>())),
  )
}
