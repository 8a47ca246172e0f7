/*
 * Builds typed property paths over EmailAttachment for the query expression language. Each
 * accessor pairs a starting point with one Prop step that carries the property name and a TypeRef
 * made from a reified Kotlin type. IterableExpr and Expression receivers begin a new path with
 * PropertyPath.start, while PropertyPath receivers add the step to the existing path, so paths
 * chain outward from a root expression. For path receivers the list nesting in the second type
 * argument is copied into the result type and the TypeRef, with String in place of
 * EmailAttachment. The generic property function does the same for any name and type.
 */
package de.ralvaren.funktor.messaging.api

import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

/**
 * Custom property extension function for IterableExpr
 */
inline fun <reified T> IterableExpr<EmailAttachment>.property(name: String): PropertyPath<T, T> =
    PropertyPath<T, T>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>()))
    )

/**
 * Property path extensions for IterableExpr<EmailAttachment>
 */
inline val IterableExpr<EmailAttachment>.mimeType: PropertyPath<String, String>
    get() = PropertyPath<String, String>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("mimeType", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * The name string is passed into the step exactly as written, and the compiler does not tie it to
 * the real EmailAttachment property, so it must match that property's spelling.
 */
inline val IterableExpr<EmailAttachment>.filename: PropertyPath<String, String>
    get() = PropertyPath<String, String>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("filename", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Each read of this getter constructs a new PropertyPath, and nothing is cached, so two reads
 * return two separate objects.
 */
inline val IterableExpr<EmailAttachment>.dataBase64: PropertyPath<String, String>
    get() = PropertyPath<String, String>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("dataBase64", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Property path extensions for Expression<EmailAttachment>
 */
inline val Expression<EmailAttachment>.mimeType: PropertyPath<String, String>
    get() = PropertyPath<String, String>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("mimeType", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * For a single Expression the path begins at that expression, so the step's TypeRef is plain
 * String rather than a list type.
 */
inline val Expression<EmailAttachment>.filename: PropertyPath<String, String>
    get() = PropertyPath<String, String>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("filename", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * These Expression getters need no JvmName because their receiver erases to a different JVM type
 * than IterableExpr or PropertyPath, so the getter signatures do not clash.
 */
inline val Expression<EmailAttachment>.dataBase64: PropertyPath<String, String>
    get() = PropertyPath<String, String>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("dataBase64", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Property path extensions for PropertyPath<EmailAttachment, EmailAttachment>
 */
inline val PropertyPath<EmailAttachment, EmailAttachment>.mimeType: PropertyPath<String, String>
    /**
     * Every PropertyPath receiver below erases to the same JVM type, so the getters for depths 0
     * to 5 would clash without distinct names. The suffix equals the number of List layers in the
     * receiver.
     */
    @JvmName("mimeType_0")
    get() = PropertyPath<String, String>(
        this,
        PropertyPath.Step.Prop("mimeType", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Here `this` is the existing path rather than a new start, so the step extends that path instead
 * of beginning a new one.
 */
inline val PropertyPath<EmailAttachment, EmailAttachment>.filename: PropertyPath<String, String>
    @JvmName("filename_0")
    get() = PropertyPath<String, String>(
        this,
        PropertyPath.Step.Prop("filename", TypeRef.createForKType(typeOf<String>()))
    )

inline val PropertyPath<EmailAttachment, EmailAttachment>.dataBase64: PropertyPath<String, String>
    @JvmName("dataBase64_0")
    get() = PropertyPath<String, String>(
        this,
        PropertyPath.Step.Prop("dataBase64", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Property path extensions for PropertyPath<EmailAttachment, List<EmailAttachment>>
 */
inline val PropertyPath<EmailAttachment, List<EmailAttachment>>.mimeType: PropertyPath<String, List<String>>
    /**
     * Example: a receiver typed PropertyPath<EmailAttachment, List<EmailAttachment>> yields
     * PropertyPath<String, List<String>>, and the step records List<String>, not String, so the
     * recorded type follows the receiver's list shape.
     */
    @JvmName("mimeType_1")
    get() = PropertyPath<String, List<String>>(
        this,
        PropertyPath.Step.Prop("mimeType", TypeRef.createForKType(typeOf<List<String>>()))
    )

inline val PropertyPath<EmailAttachment, List<EmailAttachment>>.filename: PropertyPath<String, List<String>>
    @JvmName("filename_1")
    get() = PropertyPath<String, List<String>>(
        this,
        PropertyPath.Step.Prop("filename", TypeRef.createForKType(typeOf<List<String>>()))
    )

/**
 * Renaming this JvmName changes the compiled getter name that Java callers and already compiled
 * code link against.
 */
inline val PropertyPath<EmailAttachment, List<EmailAttachment>>.dataBase64: PropertyPath<String, List<String>>
    @JvmName("dataBase64_1")
    get() = PropertyPath<String, List<String>>(
        this,
        PropertyPath.Step.Prop("dataBase64", TypeRef.createForKType(typeOf<List<String>>()))
    )

/**
 * Property path extensions for PropertyPath<EmailAttachment, List<List<EmailAttachment>>>
 */
inline val PropertyPath<EmailAttachment, List<List<EmailAttachment>>>.mimeType: PropertyPath<String, List<List<String>>>
    /**
     * At depth 2 the TypeRef becomes List<List<String>>. Each extra level in the receiver wraps
     * one more List around String, in both the result type and the step.
     */
    @JvmName("mimeType_2")
    get() = PropertyPath<String, List<List<String>>>(
        this,
        PropertyPath.Step.Prop("mimeType", TypeRef.createForKType(typeOf<List<List<String>>>()))
    )

inline val PropertyPath<EmailAttachment, List<List<EmailAttachment>>>.filename: PropertyPath<String, List<List<String>>>
    @JvmName("filename_2")
    get() = PropertyPath<String, List<List<String>>>(
        this,
        PropertyPath.Step.Prop("filename", TypeRef.createForKType(typeOf<List<List<String>>>()))
    )

/**
 * The nested type is written in the signature, the constructor call and typeOf. All three must
 * agree, so changing one level means editing all three.
 */
inline val PropertyPath<EmailAttachment, List<List<EmailAttachment>>>.dataBase64: PropertyPath<String, List<List<String>>>
    @JvmName("dataBase64_2")
    get() = PropertyPath<String, List<List<String>>>(
        this,
        PropertyPath.Step.Prop("dataBase64", TypeRef.createForKType(typeOf<List<List<String>>>()))
    )

/**
 * Property path extensions for PropertyPath<EmailAttachment, List<List<List<EmailAttachment>>>>
 */
inline val PropertyPath<EmailAttachment, List<List<List<EmailAttachment>>>>.mimeType: PropertyPath<String, List<List<List<String>>>>
    @JvmName("mimeType_3")
    get() = PropertyPath<String, List<List<List<String>>>>(
        this,
        PropertyPath.Step.Prop("mimeType", TypeRef.createForKType(typeOf<List<List<List<String>>>>()))
    )

inline val PropertyPath<EmailAttachment, List<List<List<EmailAttachment>>>>.filename: PropertyPath<String, List<List<List<String>>>>
    @JvmName("filename_3")
    get() = PropertyPath<String, List<List<List<String>>>>(
        this,
        PropertyPath.Step.Prop("filename", TypeRef.createForKType(typeOf<List<List<List<String>>>>()))
    )

/**
 * Only the property name and the JvmName suffix differ from the filename accessor at the same
 * depth. The receiver, result type and TypeRef are identical.
 */
inline val PropertyPath<EmailAttachment, List<List<List<EmailAttachment>>>>.dataBase64: PropertyPath<String, List<List<List<String>>>>
    @JvmName("dataBase64_3")
    get() = PropertyPath<String, List<List<List<String>>>>(
        this,
        PropertyPath.Step.Prop("dataBase64", TypeRef.createForKType(typeOf<List<List<List<String>>>>()))
    )

/**
 * Property path extensions for PropertyPath<EmailAttachment, List<List<List<List<EmailAttachment>>>>>
 */
inline val PropertyPath<EmailAttachment, List<List<List<List<EmailAttachment>>>>>.mimeType: PropertyPath<String, List<List<List<List<String>>>>>
    @JvmName("mimeType_4")
    get() = PropertyPath<String, List<List<List<List<String>>>>>(
        this,
        PropertyPath.Step.Prop("mimeType", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>()))
    )

inline val PropertyPath<EmailAttachment, List<List<List<List<EmailAttachment>>>>>.filename: PropertyPath<String, List<List<List<List<String>>>>>
    @JvmName("filename_4")
    get() = PropertyPath<String, List<List<List<List<String>>>>>(
        this,
        PropertyPath.Step.Prop("filename", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>()))
    )

/**
 * At depth 4 the first type argument is still String while the second carries four List layers.
 * Only the second argument changes from one depth to the next.
 */
inline val PropertyPath<EmailAttachment, List<List<List<List<EmailAttachment>>>>>.dataBase64: PropertyPath<String, List<List<List<List<String>>>>>
    @JvmName("dataBase64_4")
    get() = PropertyPath<String, List<List<List<List<String>>>>>(
        this,
        PropertyPath.Step.Prop("dataBase64", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>()))
    )

/**
 * Property path extensions for PropertyPath<EmailAttachment, List<List<List<List<List<EmailAttachment>>>>>>
 */
inline val PropertyPath<EmailAttachment, List<List<List<List<List<EmailAttachment>>>>>>.mimeType: PropertyPath<String, List<List<List<List<List<String>>>>>>
    /**
     * Depth 5 is the deepest receiver handled here. A path with six List levels matches none of
     * these accessors.
     */
    @JvmName("mimeType_5")
    get() = PropertyPath<String, List<List<List<List<List<String>>>>>>(
        this,
        PropertyPath.Step.Prop("mimeType", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>()))
    )

inline val PropertyPath<EmailAttachment, List<List<List<List<List<EmailAttachment>>>>>>.filename: PropertyPath<String, List<List<List<List<List<String>>>>>>
    @JvmName("filename_5")
    get() = PropertyPath<String, List<List<List<List<List<String>>>>>>(
        this,
        PropertyPath.Step.Prop("filename", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>()))
    )

/**
 * typeOf keeps every generic argument, so the TypeRef records all five List layers rather than an
 * erased List.
 */
inline val PropertyPath<EmailAttachment, List<List<List<List<List<EmailAttachment>>>>>>.dataBase64: PropertyPath<String, List<List<List<List<List<String>>>>>>
    @JvmName("dataBase64_5")
    get() = PropertyPath<String, List<List<List<List<List<String>>>>>>(
        this,
        PropertyPath.Step.Prop("dataBase64", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>()))
    )
