/*
 * Builds typed property paths for the four fields of EmailResult (success, messageId, attributes,
 * error), so code working with Expression, IterableExpr or PropertyPath can name those fields
 * through a Kotlin accessor instead of a bare string. Every accessor follows one recipe: pick a
 * base path, give the field name, capture a Kotlin type with typeOf, wrap it in a TypeRef and
 * return a new PropertyPath that appends one Prop step to the base. Accessors on Expression and
 * IterableExpr first turn the receiver into a path with PropertyPath.start, while accessors on a
 * PropertyPath extend that path as it stands. The PropertyPath forms come in six list depths, zero
 * to five, and keep the receiver's list nesting around the field's type. Nothing is shared between
 * calls, and each getter call builds a new path.
 */
package de.ralvaren.funktor.messaging.api

import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath

/**
 * Generic way to reach any EmailResult field by name when no typed accessor fits. T must be
 * reified so that typeOf can see it at the call site. The name and T are taken as given: the
 * caller must make them agree with the real field, because this function does not look at
 * EmailResult. Like the fixed IterableExpr accessors, it gives PropertyPath<T, T> with no List
 * wrapping.
 */
public inline fun <reified T> IterableExpr<EmailResult>.property(name: String): PropertyPath<T, T> {
  // The iterable expression becomes the root of a path, and the single Prop step below is added to
  // that root.
  val base = PropertyPath.start(this)
  // typeOf keeps full generic arguments, so a T such as Map<String, String> is recorded with its
  // key and value types, not just Map.
  val type = kotlin.reflect.typeOf<T>()
  return PropertyPath(base, PropertyPath.Step.Prop(name, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Starts a path from an iterable of EmailResult. The result type is plain Boolean, not
 * List<Boolean>, in both type parameters.
 */
public val IterableExpr<EmailResult>.success: PropertyPath<Boolean, Boolean>
   get()
{
    // Unlike the PropertyPath accessors further down, this getter does not extend an existing
    // path; it starts a new one rooted at the receiver.
    val base = PropertyPath.start(this)
    val propName = "success"
    val type = kotlin.reflect.typeOf<Boolean>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Same path as the IterableExpr form, built from a single EmailResult expression. The two
 * receivers are different classes, so no JvmName is needed to keep them apart.
 */
public val Expression<EmailResult>.success: PropertyPath<Boolean, Boolean>
   get()
{
    val base = PropertyPath.start(this)
    val propName = "success"
    val type = kotlin.reflect.typeOf<Boolean>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * All PropertyPath receivers erase to the same JVM type, so without a distinct JvmName the six
 * success getters would clash as identical JVM methods. The suffix number matches the list depth
 * of the receiver.
 */
@get:JvmName("success_0")
public val PropertyPath<EmailResult, EmailResult>.success: PropertyPath<Boolean, Boolean>
   get()
{
    // The receiver already is a path, so the new Prop step is appended directly to it rather than
    // wrapped by PropertyPath.start.
    val base = this
    val propName = "success"
    val type = kotlin.reflect.typeOf<Boolean>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * One list level: a receiver PropertyPath<EmailResult, List<EmailResult>> gives
 * PropertyPath<Boolean, List<Boolean>>. The first type parameter stays the field type, and the
 * second keeps the receiver's nesting.
 */
@get:JvmName("success_1")
public val PropertyPath<EmailResult, List<EmailResult>>.success: PropertyPath<Boolean, List<Boolean>>
   get()
{
    val base = this
    val propName = "success"
    // The TypeRef records the nested type List<Boolean>, not the bare field type, so the stored
    // type tracks the second type parameter of the result.
    val type = kotlin.reflect.typeOf<List<Boolean>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Two list levels: List<List<EmailResult>> maps to List<List<Boolean>>, and the recorded TypeRef
 * has that nesting too.
 */
@get:JvmName("success_2")
public val PropertyPath<EmailResult, List<List<EmailResult>>>.success: PropertyPath<Boolean, List<List<Boolean>>>
   get()
{
    val base = this
    val propName = "success"
    val type = kotlin.reflect.typeOf<List<List<Boolean>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("success_3")
public val PropertyPath<EmailResult, List<List<List<EmailResult>>>>.success: PropertyPath<Boolean, List<List<List<Boolean>>>>
   get()
{
    val base = this
    val propName = "success"
    val type = kotlin.reflect.typeOf<List<List<List<Boolean>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("success_4")
public val PropertyPath<EmailResult, List<List<List<List<EmailResult>>>>>.success: PropertyPath<Boolean, List<List<List<List<Boolean>>>>>
   get()
{
    val base = this
    val propName = "success"
    val type = kotlin.reflect.typeOf<List<List<List<List<Boolean>>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Depth five is the deepest form here; a receiver with six or more nested lists has no success
 * accessor in this file.
 */
@get:JvmName("success_5")
public val PropertyPath<EmailResult, List<List<List<List<List<EmailResult>>>>>>.success: PropertyPath<Boolean, List<List<List<List<List<Boolean>>>>>>
   get()
{
    val base = this
    val propName = "success"
    val type = kotlin.reflect.typeOf<List<List<List<List<List<Boolean>>>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * messageId is recorded as non-null String, so the TypeRef captured below carries no nullability.
 */
public val IterableExpr<EmailResult>.messageId: PropertyPath<String, String>
   get()
{
    val base = PropertyPath.start(this)
    val propName = "messageId"
    val type = kotlin.reflect.typeOf<String>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Same as the IterableExpr form, but rooted at one EmailResult expression.
 */
public val Expression<EmailResult>.messageId: PropertyPath<String, String>
   get()
{
    val base = PropertyPath.start(this)
    val propName = "messageId"
    val type = kotlin.reflect.typeOf<String>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * JvmName messageId_0 to messageId_5 keep the six erased getters apart, in the same pattern as the
 * success getters.
 */
@get:JvmName("messageId_0")
public val PropertyPath<EmailResult, EmailResult>.messageId: PropertyPath<String, String>
   get()
{
    val base = this
    val propName = "messageId"
    val type = kotlin.reflect.typeOf<String>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Receiver List<EmailResult> gives List<String>; the field type String stays the first type
 * parameter.
 */
@get:JvmName("messageId_1")
public val PropertyPath<EmailResult, List<EmailResult>>.messageId: PropertyPath<String, List<String>>
   get()
{
    val base = this
    val propName = "messageId"
    // The recorded type follows the receiver's depth, here one list around String.
    val type = kotlin.reflect.typeOf<List<String>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("messageId_2")
public val PropertyPath<EmailResult, List<List<EmailResult>>>.messageId: PropertyPath<String, List<List<String>>>
   get()
{
    val base = this
    val propName = "messageId"
    val type = kotlin.reflect.typeOf<List<List<String>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("messageId_3")
public val PropertyPath<EmailResult, List<List<List<EmailResult>>>>.messageId: PropertyPath<String, List<List<List<String>>>>
   get()
{
    val base = this
    val propName = "messageId"
    val type = kotlin.reflect.typeOf<List<List<List<String>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("messageId_4")
public val PropertyPath<EmailResult, List<List<List<List<EmailResult>>>>>.messageId: PropertyPath<String, List<List<List<List<String>>>>>
   get()
{
    val base = this
    val propName = "messageId"
    val type = kotlin.reflect.typeOf<List<List<List<List<String>>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Deepest messageId form, five lists; deeper receivers have no accessor here.
 */
@get:JvmName("messageId_5")
public val PropertyPath<EmailResult, List<List<List<List<List<EmailResult>>>>>>.messageId: PropertyPath<String, List<List<List<List<List<String>>>>>>
   get()
{
    val base = this
    val propName = "messageId"
    val type = kotlin.reflect.typeOf<List<List<List<List<List<String>>>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * attributes is typed as Map<String, String>; at depth zero both type parameters are that map
 * type.
 */
public val IterableExpr<EmailResult>.attributes: PropertyPath<Map<String, String>, Map<String, String>>
   get()
{
    val base = PropertyPath.start(this)
    val propName = "attributes"
    // typeOf keeps both String arguments of the map, so the TypeRef holds the full Map<String,
    // String>.
    val type = kotlin.reflect.typeOf<Map<String, String>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Single-expression form of attributes, rooted with PropertyPath.start like the IterableExpr form.
 */
public val Expression<EmailResult>.attributes: PropertyPath<Map<String, String>, Map<String, String>>
   get()
{
    val base = PropertyPath.start(this)
    val propName = "attributes"
    val type = kotlin.reflect.typeOf<Map<String, String>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Erased-name clash again, resolved by attributes_0 to attributes_5.
 */
@get:JvmName("attributes_0")
public val PropertyPath<EmailResult, EmailResult>.attributes: PropertyPath<Map<String, String>, Map<String, String>>
   get()
{
    val base = this
    val propName = "attributes"
    val type = kotlin.reflect.typeOf<Map<String, String>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * The map itself is wrapped, not its values: List<EmailResult> gives List<Map<String, String>>.
 */
@get:JvmName("attributes_1")
public val PropertyPath<EmailResult, List<EmailResult>>.attributes: PropertyPath<Map<String, String>, List<Map<String, String>>>
   get()
{
    val base = this
    val propName = "attributes"
    val type = kotlin.reflect.typeOf<List<Map<String, String>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("attributes_2")
public val PropertyPath<EmailResult, List<List<EmailResult>>>.attributes: PropertyPath<Map<String, String>, List<List<Map<String, String>>>>
   get()
{
    val base = this
    val propName = "attributes"
    val type = kotlin.reflect.typeOf<List<List<Map<String, String>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("attributes_3")
public val PropertyPath<EmailResult, List<List<List<EmailResult>>>>.attributes: PropertyPath<Map<String, String>, List<List<List<Map<String, String>>>>>
   get()
{
    val base = this
    val propName = "attributes"
    val type = kotlin.reflect.typeOf<List<List<List<Map<String, String>>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("attributes_4")
public val PropertyPath<EmailResult, List<List<List<List<EmailResult>>>>>.attributes: PropertyPath<Map<String, String>, List<List<List<List<Map<String, String>>>>>>
   get()
{
    val base = this
    val propName = "attributes"
    val type = kotlin.reflect.typeOf<List<List<List<List<Map<String, String>>>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Five-list form of attributes, the deepest one here.
 */
@get:JvmName("attributes_5")
public val PropertyPath<EmailResult, List<List<List<List<List<EmailResult>>>>>>.attributes: PropertyPath<Map<String, String>, List<List<List<List<List<Map<String, String>>>>>>>
   get()
{
    val base = this
    val propName = "attributes"
    val type = kotlin.reflect.typeOf<List<List<List<List<List<Map<String, String>>>>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * error has the same Map<String, String> type as attributes and is built the same way, with only
 * the field name changed.
 */
public val IterableExpr<EmailResult>.error: PropertyPath<Map<String, String>, Map<String, String>>
   get()
{
    val base = PropertyPath.start(this)
    val propName = "error"
    val type = kotlin.reflect.typeOf<Map<String, String>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Expression root for error; the path starts fresh from the receiver.
 */
public val Expression<EmailResult>.error: PropertyPath<Map<String, String>, Map<String, String>>
   get()
{
    val base = PropertyPath.start(this)
    val propName = "error"
    val type = kotlin.reflect.typeOf<Map<String, String>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Depth-zero error getter; JvmName error_0 to error_5 avoids the erased signature clash among the
 * six.
 */
@get:JvmName("error_0")
public val PropertyPath<EmailResult, EmailResult>.error: PropertyPath<Map<String, String>, Map<String, String>>
   get()
{
    val base = this
    val propName = "error"
    val type = kotlin.reflect.typeOf<Map<String, String>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Receiver List<EmailResult> gives List<Map<String, String>> for error.
 */
@get:JvmName("error_1")
public val PropertyPath<EmailResult, List<EmailResult>>.error: PropertyPath<Map<String, String>, List<Map<String, String>>>
   get()
{
    val base = this
    val propName = "error"
    val type = kotlin.reflect.typeOf<List<Map<String, String>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("error_2")
public val PropertyPath<EmailResult, List<List<EmailResult>>>.error: PropertyPath<Map<String, String>, List<List<Map<String, String>>>>
   get()
{
    val base = this
    val propName = "error"
    val type = kotlin.reflect.typeOf<List<List<Map<String, String>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("error_3")
public val PropertyPath<EmailResult, List<List<List<EmailResult>>>>.error: PropertyPath<Map<String, String>, List<List<List<Map<String, String>>>>>
   get()
{
    val base = this
    val propName = "error"
    val type = kotlin.reflect.typeOf<List<List<List<Map<String, String>>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

@get:JvmName("error_4")
public val PropertyPath<EmailResult, List<List<List<List<EmailResult>>>>>.error: PropertyPath<Map<String, String>, List<List<List<List<Map<String, String>>>>>>
   get()
{
    val base = this
    val propName = "error"
    val type = kotlin.reflect.typeOf<List<List<List<List<Map<String, String>>>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}

/**
 * Deepest error form, five lists around the map.
 */
@get:JvmName("error_5")
public val PropertyPath<EmailResult, List<List<List<List<List<EmailResult>>>>>>.error: PropertyPath<Map<String, String>, List<List<List<List<List<Map<String, String>>>>>>>
   get()
{
    val base = this
    val propName = "error"
    // The captured type has the full five-list nesting, the same as the second type parameter of
    // the result.
    val type = kotlin.reflect.typeOf<List<List<List<List<List<Map<String, String>>>>>>>()
    return PropertyPath(base, PropertyPath.Step.Prop(propName, de.ralvaren.ultra.common.reflection.TypeRef.createForKType(type)))
}
