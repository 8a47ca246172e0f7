/*
 * Builds typed query paths for the ten fields of KarangoLogEntry. Each getter appends one
 * PropertyPath.Step.Prop that carries the field name as a string and a TypeRef made from a Kotlin
 * type through typeOf. A path can start from an IterableExpr or an Expression of entries, and both
 * go through PropertyPath.start. The PropertyPath-receiver getters extend a path that already ends
 * at entries. In the result, the first type argument is the field's own type and the second
 * repeats the list nesting of the receiver. Each read builds a fresh path, and nothing is cached
 * or shared between getters.
 */
package de.ralvaren.funktor.logging.karango

import de.ralvaren.funktor.logging.api.LogEntryModel
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.logging.LogLevel
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

// Typed property paths over KarangoLogEntry fields, for use in query expressions.
// The numbered variants reach the same field through one to five levels of nested lists.

inline fun <reified T> IterableExpr<KarangoLogEntry>.property(name: String): PropertyPath<T, T> = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>())))
/**
 * Root getter over a collection of entries. PropertyPath.start wraps the IterableExpr, then a
 * single Prop step named createdAt is added with TypeRef Long. Both type arguments are Long
 * because no list layer sits between the root and the field.
 */
val IterableExpr<KarangoLogEntry>.createdAt: PropertyPath<kotlin.Long, kotlin.Long> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<kotlin.Long>())))
/**
 * Adds the same step as the IterableExpr overload, but rooted at a single-entry Expression. The
 * two receivers are different classes, so their JVM getter signatures differ and need no JvmName.
 * The compiler picks one by the static type of the receiver.
 */
val Expression<KarangoLogEntry>.createdAt: PropertyPath<kotlin.Long, kotlin.Long> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<kotlin.Long>())))
/**
 * All six PropertyPath receivers erase to the same JVM type. Without these JvmName values, the
 * getters would clash as one getCreatedAt(PropertyPath) signature. _0 extends a path that already
 * ends at one entry, and the result stays PropertyPath<Long, Long>.
 */
@get:kotlin.jvm.JvmName("createdAt_0")
val PropertyPath<KarangoLogEntry, KarangoLogEntry>.createdAt: PropertyPath<kotlin.Long, kotlin.Long> get() = PropertyPath(this, PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<kotlin.Long>())))
/**
 * Depth one: the receiver's second type argument is List<KarangoLogEntry>. The step therefore
 * records TypeRef List<Long>, while the first type argument stays Long, giving PropertyPath<Long,
 * List<Long>>.
 */
@get:kotlin.jvm.JvmName("createdAt_1")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<KarangoLogEntry>>.createdAt: PropertyPath<kotlin.Long, kotlin.collections.List<kotlin.Long>> get() = PropertyPath(this, PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.Long>>())))
/**
 * Depth two wraps Long in two Lists, both in the result's second type argument and in the TypeRef
 * handed to the step. The name string is the same at every depth; only the recorded type grows.
 */
@get:kotlin.jvm.JvmName("createdAt_2")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>.createdAt: PropertyPath<kotlin.Long, kotlin.collections.List<kotlin.collections.List<kotlin.Long>>> get() = PropertyPath(this, PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>())))
/**
 * Depth three records List<List<List<Long>>>. The code keeps each TypeRef equal to the result's
 * second type argument, so changing one without the other would let the static type and the
 * recorded type disagree.
 */
@get:kotlin.jvm.JvmName("createdAt_3")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>.createdAt: PropertyPath<kotlin.Long, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>>())))
/**
 * Depth four, named createdAt_4 on the JVM. The receiver must already carry exactly four List
 * layers around KarangoLogEntry; otherwise this overload does not apply and another depth is
 * chosen.
 */
@get:kotlin.jvm.JvmName("createdAt_4")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>.createdAt: PropertyPath<kotlin.Long, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>>>())))
/**
 * Depth five is the deepest createdAt overload here. A path with six nested Lists around
 * KarangoLogEntry gets no createdAt getter from this code.
 */
@get:kotlin.jvm.JvmName("createdAt_5")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>>.createdAt: PropertyPath<kotlin.Long, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("createdAt", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>>>>())))
/**
 * expiresAt is addressed by a plain string literal, which the compiler does not check against
 * KarangoLogEntry. Renaming that field means changing this string and every sibling overload by
 * hand. At the root, it is typed Long.
 */
val IterableExpr<KarangoLogEntry>.expiresAt: PropertyPath<kotlin.Long, kotlin.Long> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<kotlin.Long>())))
/**
 * Single-entry root for expiresAt. An extension property has no backing field, so a new
 * PropertyPath, Prop step and TypeRef are built on every access.
 */
val Expression<KarangoLogEntry>.expiresAt: PropertyPath<kotlin.Long, kotlin.Long> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<kotlin.Long>())))
/**
 * _0 passes the receiver itself as the first constructor argument, where the root getters pass
 * PropertyPath.start(...). PropertyPath<KarangoLogEntry, KarangoLogEntry> becomes
 * PropertyPath<Long, Long>.
 */
@get:kotlin.jvm.JvmName("expiresAt_0")
val PropertyPath<KarangoLogEntry, KarangoLogEntry>.expiresAt: PropertyPath<kotlin.Long, kotlin.Long> get() = PropertyPath(this, PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<kotlin.Long>())))
/**
 * Depth one yields PropertyPath<Long, List<Long>>. The field type stays in the first slot, and the
 * receiver's one list layer carries into the second slot and into the TypeRef.
 */
@get:kotlin.jvm.JvmName("expiresAt_1")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<KarangoLogEntry>>.expiresAt: PropertyPath<kotlin.Long, kotlin.collections.List<kotlin.Long>> get() = PropertyPath(this, PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.Long>>())))
/**
 * Two list layers. The JvmName expiresAt_2 keeps this getter apart from the other five erased
 * expiresAt getters on PropertyPath.
 */
@get:kotlin.jvm.JvmName("expiresAt_2")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>.expiresAt: PropertyPath<kotlin.Long, kotlin.collections.List<kotlin.collections.List<kotlin.Long>>> get() = PropertyPath(this, PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>())))
/**
 * Three layers: typeOf is given List<List<List<Long>>>, so the recorded type matches the static
 * result type.
 */
@get:kotlin.jvm.JvmName("expiresAt_3")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>.expiresAt: PropertyPath<kotlin.Long, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>>())))
/**
 * Four List layers around Long, matching the four around KarangoLogEntry in the receiver.
 */
@get:kotlin.jvm.JvmName("expiresAt_4")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>.expiresAt: PropertyPath<kotlin.Long, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>>>())))
/**
 * Deepest expiresAt overload, at five layers. Across every field in this code, the JvmName suffix
 * equals the nesting depth, running 0 through 5.
 */
@get:kotlin.jvm.JvmName("expiresAt_5")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>>.expiresAt: PropertyPath<kotlin.Long, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("expiresAt", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Long>>>>>>())))
/**
 * level is typed as LogLevel rather than a number. The TypeRef comes from typeOf<LogLevel>(), so
 * the step records that exact type, not its ordinal or name.
 */
val IterableExpr<KarangoLogEntry>.level: PropertyPath<LogLevel, LogLevel> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("level", TypeRef.createForKType(typeOf<LogLevel>())))
/**
 * Expression root for level. The field name and TypeRef are identical to the IterableExpr
 * overload; only the receiver passed to PropertyPath.start differs.
 */
val Expression<KarangoLogEntry>.level: PropertyPath<LogLevel, LogLevel> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("level", TypeRef.createForKType(typeOf<LogLevel>())))
/**
 * Flat continuation: a path already at one entry becomes PropertyPath<LogLevel, LogLevel>.
 */
@get:kotlin.jvm.JvmName("level_0")
val PropertyPath<KarangoLogEntry, KarangoLogEntry>.level: PropertyPath<LogLevel, LogLevel> get() = PropertyPath(this, PropertyPath.Step.Prop("level", TypeRef.createForKType(typeOf<LogLevel>())))
/**
 * One list layer gives PropertyPath<LogLevel, List<LogLevel>>, with typeOf<List<LogLevel>>() as
 * the recorded type.
 */
@get:kotlin.jvm.JvmName("level_1")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<KarangoLogEntry>>.level: PropertyPath<LogLevel, kotlin.collections.List<LogLevel>> get() = PropertyPath(this, PropertyPath.Step.Prop("level", TypeRef.createForKType(typeOf<kotlin.collections.List<LogLevel>>())))
/**
 * Two layers: the result and the TypeRef both become List<List<LogLevel>>.
 */
@get:kotlin.jvm.JvmName("level_2")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>.level: PropertyPath<LogLevel, kotlin.collections.List<kotlin.collections.List<LogLevel>>> get() = PropertyPath(this, PropertyPath.Step.Prop("level", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<LogLevel>>>())))
/**
 * Three layers around LogLevel. The JvmName level_3 is needed because all six receivers erase to
 * the same JVM type.
 */
@get:kotlin.jvm.JvmName("level_3")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>.level: PropertyPath<LogLevel, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogLevel>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("level", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogLevel>>>>())))
/**
 * Four layers, so both the result and the TypeRef become List<List<List<List<LogLevel>>>>.
 */
@get:kotlin.jvm.JvmName("level_4")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>.level: PropertyPath<LogLevel, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogLevel>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("level", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogLevel>>>>>())))
/**
 * Five layers, the last level overload; no deeper receiver shape is handled here.
 */
@get:kotlin.jvm.JvmName("level_5")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>>.level: PropertyPath<LogLevel, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogLevel>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("level", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogLevel>>>>>>())))
/**
 * severity is recorded as Int, while createdAt and expiresAt are Long. A query comparing severity
 * therefore sees an Int-typed path from this root over a collection of entries.
 */
val IterableExpr<KarangoLogEntry>.severity: PropertyPath<kotlin.Int, kotlin.Int> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("severity", TypeRef.createForKType(typeOf<kotlin.Int>())))
/**
 * Single-entry root for severity. It returns PropertyPath<Int, Int> with one Prop step after
 * PropertyPath.start.
 */
val Expression<KarangoLogEntry>.severity: PropertyPath<kotlin.Int, kotlin.Int> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("severity", TypeRef.createForKType(typeOf<kotlin.Int>())))
/**
 * Depth zero keeps both type arguments at Int, because the receiver already ends at a single
 * KarangoLogEntry.
 */
@get:kotlin.jvm.JvmName("severity_0")
val PropertyPath<KarangoLogEntry, KarangoLogEntry>.severity: PropertyPath<kotlin.Int, kotlin.Int> get() = PropertyPath(this, PropertyPath.Step.Prop("severity", TypeRef.createForKType(typeOf<kotlin.Int>())))
/**
 * Depth one: for example, a path typed PropertyPath<KarangoLogEntry, List<KarangoLogEntry>> gives
 * PropertyPath<Int, List<Int>>.
 */
@get:kotlin.jvm.JvmName("severity_1")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<KarangoLogEntry>>.severity: PropertyPath<kotlin.Int, kotlin.collections.List<kotlin.Int>> get() = PropertyPath(this, PropertyPath.Step.Prop("severity", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.Int>>())))
/**
 * Depth two gives PropertyPath<Int, List<List<Int>>>, and the TypeRef records the same nested
 * type.
 */
@get:kotlin.jvm.JvmName("severity_2")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>.severity: PropertyPath<kotlin.Int, kotlin.collections.List<kotlin.collections.List<kotlin.Int>>> get() = PropertyPath(this, PropertyPath.Step.Prop("severity", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.Int>>>())))
/**
 * Worked case: PropertyPath<KarangoLogEntry, List<List<List<KarangoLogEntry>>>> becomes
 * PropertyPath<Int, List<List<List<Int>>>>.
 */
@get:kotlin.jvm.JvmName("severity_3")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>.severity: PropertyPath<kotlin.Int, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Int>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("severity", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Int>>>>())))
/**
 * Four layers around Int. The Prop name stays "severity", and only the TypeRef and static type
 * change with depth.
 */
@get:kotlin.jvm.JvmName("severity_4")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>.severity: PropertyPath<kotlin.Int, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Int>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("severity", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Int>>>>>())))
/**
 * Five layers, the deepest severity overload, registered on the JVM as severity_5.
 */
@get:kotlin.jvm.JvmName("severity_5")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>>.severity: PropertyPath<kotlin.Int, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Int>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("severity", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.Int>>>>>>())))
/**
 * loggerName is typed String at the root. typeOf<String>() records a non-nullable String, and
 * every String field in this code is declared the same way.
 */
val IterableExpr<KarangoLogEntry>.loggerName: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("loggerName", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Expression root for loggerName, giving PropertyPath<String, String>.
 */
val Expression<KarangoLogEntry>.loggerName: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("loggerName", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Depth zero appends loggerName to a path that already ends at one entry. Both type arguments stay
 * String.
 */
@get:kotlin.jvm.JvmName("loggerName_0")
val PropertyPath<KarangoLogEntry, KarangoLogEntry>.loggerName: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(this, PropertyPath.Step.Prop("loggerName", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * One list layer: the result's second type argument and the TypeRef are both List<String>.
 */
@get:kotlin.jvm.JvmName("loggerName_1")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<KarangoLogEntry>>.loggerName: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.String>> get() = PropertyPath(this, PropertyPath.Step.Prop("loggerName", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.String>>())))
/**
 * Two layers: List<List<String>>. The JvmName suffix _2 distinguishes this getter from the other
 * erased loggerName getters.
 */
@get:kotlin.jvm.JvmName("loggerName_2")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>.loggerName: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.String>>> get() = PropertyPath(this, PropertyPath.Step.Prop("loggerName", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>())))
/**
 * Three layers, List<List<List<String>>>, both in the static result and in the TypeRef.
 */
@get:kotlin.jvm.JvmName("loggerName_3")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>.loggerName: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("loggerName", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>())))
/**
 * Four layers around String, mirroring the receiver's four layers around KarangoLogEntry.
 */
@get:kotlin.jvm.JvmName("loggerName_4")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>.loggerName: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("loggerName", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>())))
/**
 * Five layers, the deepest loggerName variant.
 */
@get:kotlin.jvm.JvmName("loggerName_5")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>>.loggerName: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("loggerName", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>>())))
/**
 * message uses the same String typing as loggerName. Only the Prop name differs, so a typo in this
 * literal would not be caught at compile time.
 */
val IterableExpr<KarangoLogEntry>.message: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Expression root for message. It builds a fresh path and TypeRef on each read.
 */
val Expression<KarangoLogEntry>.message: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * message_0 extends an entry-level path; the result is PropertyPath<String, String>.
 */
@get:kotlin.jvm.JvmName("message_0")
val PropertyPath<KarangoLogEntry, KarangoLogEntry>.message: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(this, PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Depth one: PropertyPath<String, List<String>>.
 */
@get:kotlin.jvm.JvmName("message_1")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<KarangoLogEntry>>.message: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.String>> get() = PropertyPath(this, PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.String>>())))
/**
 * Depth two: the TypeRef and the second type argument are both List<List<String>>.
 */
@get:kotlin.jvm.JvmName("message_2")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>.message: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.String>>> get() = PropertyPath(this, PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>())))
/**
 * Depth three gives List<List<List<String>>>. The getter name is message_3 on the JVM.
 */
@get:kotlin.jvm.JvmName("message_3")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>.message: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>())))
/**
 * Depth four wraps String in four Lists, matching the receiver.
 */
@get:kotlin.jvm.JvmName("message_4")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>.message: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>())))
/**
 * Depth five, the last message overload.
 */
@get:kotlin.jvm.JvmName("message_5")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>>.message: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("message", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>>())))
/**
 * threadName at the root over a collection of entries, recorded as String.
 */
val IterableExpr<KarangoLogEntry>.threadName: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("threadName", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Expression root for threadName. It behaves like the IterableExpr overload apart from the
 * receiver wrapped by PropertyPath.start.
 */
val Expression<KarangoLogEntry>.threadName: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("threadName", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Entry-level continuation: the result is PropertyPath<String, String>.
 */
@get:kotlin.jvm.JvmName("threadName_0")
val PropertyPath<KarangoLogEntry, KarangoLogEntry>.threadName: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(this, PropertyPath.Step.Prop("threadName", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * One list layer yields PropertyPath<String, List<String>> for threadName.
 */
@get:kotlin.jvm.JvmName("threadName_1")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<KarangoLogEntry>>.threadName: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.String>> get() = PropertyPath(this, PropertyPath.Step.Prop("threadName", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.String>>())))
/**
 * Two list layers, recorded as List<List<String>>.
 */
@get:kotlin.jvm.JvmName("threadName_2")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>.threadName: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.String>>> get() = PropertyPath(this, PropertyPath.Step.Prop("threadName", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>())))
/**
 * Three list layers, recorded as List<List<List<String>>>.
 */
@get:kotlin.jvm.JvmName("threadName_3")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>.threadName: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("threadName", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>())))
/**
 * Four list layers. The JvmName threadName_4 avoids the erased-signature clash.
 */
@get:kotlin.jvm.JvmName("threadName_4")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>.threadName: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("threadName", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>())))
/**
 * Five list layers, the deepest threadName overload.
 */
@get:kotlin.jvm.JvmName("threadName_5")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>>.threadName: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("threadName", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>>())))
/**
 * stackTrace is typed as a single String here, not as a list of frames. The TypeRef at the root is
 * String.
 */
val IterableExpr<KarangoLogEntry>.stackTrace: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("stackTrace", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Expression root for stackTrace, returning PropertyPath<String, String>.
 */
val Expression<KarangoLogEntry>.stackTrace: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("stackTrace", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Depth zero keeps String in both slots and passes the receiver path as parent.
 */
@get:kotlin.jvm.JvmName("stackTrace_0")
val PropertyPath<KarangoLogEntry, KarangoLogEntry>.stackTrace: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(this, PropertyPath.Step.Prop("stackTrace", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Depth one: PropertyPath<String, List<String>>, with each element being a whole stackTrace
 * string.
 */
@get:kotlin.jvm.JvmName("stackTrace_1")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<KarangoLogEntry>>.stackTrace: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.String>> get() = PropertyPath(this, PropertyPath.Step.Prop("stackTrace", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.String>>())))
/**
 * Depth two: List<List<String>> in both the result and the TypeRef.
 */
@get:kotlin.jvm.JvmName("stackTrace_2")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>.stackTrace: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.String>>> get() = PropertyPath(this, PropertyPath.Step.Prop("stackTrace", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>())))
/**
 * Depth three, stackTrace_3, giving List<List<List<String>>>.
 */
@get:kotlin.jvm.JvmName("stackTrace_3")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>.stackTrace: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("stackTrace", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>())))
/**
 * Depth four wraps the String in four Lists.
 */
@get:kotlin.jvm.JvmName("stackTrace_4")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>.stackTrace: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("stackTrace", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>())))
/**
 * Depth five, the last stackTrace overload.
 */
@get:kotlin.jvm.JvmName("stackTrace_5")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>>.stackTrace: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("stackTrace", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>>())))
/**
 * server is recorded as String at the root over a collection of entries.
 */
val IterableExpr<KarangoLogEntry>.server: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("server", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Expression root for server, with one Prop step after PropertyPath.start.
 */
val Expression<KarangoLogEntry>.server: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("server", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Depth zero: the receiver already ends at a single entry, so the result is PropertyPath<String,
 * String>.
 */
@get:kotlin.jvm.JvmName("server_0")
val PropertyPath<KarangoLogEntry, KarangoLogEntry>.server: PropertyPath<kotlin.String, kotlin.String> get() = PropertyPath(this, PropertyPath.Step.Prop("server", TypeRef.createForKType(typeOf<kotlin.String>())))
/**
 * Depth one: PropertyPath<String, List<String>>, one server value per entry in the list.
 */
@get:kotlin.jvm.JvmName("server_1")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<KarangoLogEntry>>.server: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.String>> get() = PropertyPath(this, PropertyPath.Step.Prop("server", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.String>>())))
/**
 * Depth two: List<List<String>> recorded in the TypeRef.
 */
@get:kotlin.jvm.JvmName("server_2")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>.server: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.String>>> get() = PropertyPath(this, PropertyPath.Step.Prop("server", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>())))
/**
 * Depth three: List<List<List<String>>>. The getter is named server_3 on the JVM.
 */
@get:kotlin.jvm.JvmName("server_3")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>.server: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("server", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>())))
/**
 * Depth four mirrors the receiver's four List layers.
 */
@get:kotlin.jvm.JvmName("server_4")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>.server: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("server", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>())))
/**
 * Depth five, the deepest server overload.
 */
@get:kotlin.jvm.JvmName("server_5")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>>.server: PropertyPath<kotlin.String, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("server", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.String>>>>>>())))
/**
 * state is typed as the nested type LogEntryModel.State from the logging api package. The TypeRef
 * is built from that type, so queries on state see LogEntryModel.State rather than
 * KarangoLogEntry-specific types.
 */
val IterableExpr<KarangoLogEntry>.state: PropertyPath<LogEntryModel.State, LogEntryModel.State> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<LogEntryModel.State>())))
/**
 * Expression root for state, returning PropertyPath<LogEntryModel.State, LogEntryModel.State>.
 */
val Expression<KarangoLogEntry>.state: PropertyPath<LogEntryModel.State, LogEntryModel.State> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<LogEntryModel.State>())))
/**
 * Depth zero: state appended to an entry-level path, with both type arguments LogEntryModel.State.
 */
@get:kotlin.jvm.JvmName("state_0")
val PropertyPath<KarangoLogEntry, KarangoLogEntry>.state: PropertyPath<LogEntryModel.State, LogEntryModel.State> get() = PropertyPath(this, PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<LogEntryModel.State>())))
/**
 * Depth one gives PropertyPath<LogEntryModel.State, List<LogEntryModel.State>>.
 */
@get:kotlin.jvm.JvmName("state_1")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<KarangoLogEntry>>.state: PropertyPath<LogEntryModel.State, kotlin.collections.List<LogEntryModel.State>> get() = PropertyPath(this, PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<kotlin.collections.List<LogEntryModel.State>>())))
/**
 * Depth two wraps LogEntryModel.State in two Lists, in the result and in the TypeRef alike.
 */
@get:kotlin.jvm.JvmName("state_2")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>.state: PropertyPath<LogEntryModel.State, kotlin.collections.List<kotlin.collections.List<LogEntryModel.State>>> get() = PropertyPath(this, PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<LogEntryModel.State>>>())))
/**
 * Depth three: List<List<List<LogEntryModel.State>>>. The JvmName state_3 keeps the JVM getter
 * unique.
 */
@get:kotlin.jvm.JvmName("state_3")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>.state: PropertyPath<LogEntryModel.State, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogEntryModel.State>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogEntryModel.State>>>>())))
/**
 * Depth four: four List layers around LogEntryModel.State.
 */
@get:kotlin.jvm.JvmName("state_4")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>.state: PropertyPath<LogEntryModel.State, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogEntryModel.State>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogEntryModel.State>>>>>())))
/**
 * Depth five, the last overload in this code. Adding a field to these paths means writing all
 * eight getters for it, with matching suffixes 0 to 5.
 */
@get:kotlin.jvm.JvmName("state_5")
val PropertyPath<KarangoLogEntry, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<KarangoLogEntry>>>>>>.state: PropertyPath<LogEntryModel.State, kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogEntryModel.State>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("state", TypeRef.createForKType(typeOf<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<kotlin.collections.List<LogEntryModel.State>>>>>>())))
