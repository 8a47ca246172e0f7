/*
 * Builds typed query paths to the content property of EmailBody.Html. Each getter wraps a
 * PropertyPath whose Prop step names "content" and records a TypeRef from typeOf, which needs the
 * inline reified context. Paths either start from an IterableExpr or Expression via
 * PropertyPath.start, or extend an existing PropertyPath. For an existing path, the List nesting
 * around Html in its second type argument, from zero to five levels, is mirrored onto String in
 * the result.
 */
package de.ralvaren.funktor.messaging.api

import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

// Path to an arbitrary property of the iterated element, typed by T
inline fun <reified T> IterableExpr<EmailBody.Html>.property(name: String): PropertyPath<T, T> {
    // T fixes both type arguments and the TypeRef, so the caller decides the property's type;
    // nothing here checks the name against Html's members.
    return PropertyPath<T, T>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>())),
    )
}

@Suppress("unused")
inline val IterableExpr<EmailBody.Html>.content: PropertyPath<String, String>
    /**
     * Starts a new path rooted at the iterable, with content typed as a single String.
     */
    inline get() = PropertyPath<String, String>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("content", TypeRef.createForKType(typeOf<String>())),
    )

@Suppress("unused")
inline val Expression<EmailBody.Html>.content: PropertyPath<String, String>
    inline get() = PropertyPath<String, String>(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("content", TypeRef.createForKType(typeOf<String>())),
    )

@Suppress("unused")
inline val PropertyPath<EmailBody.Html, EmailBody.Html>.content: PropertyPath<String, String>
    /**
     * Appends the step to the receiver path. The JvmName suffixes keep these getters apart, since
     * erasure gives every PropertyPath receiver the same JVM signature.
     */
    @JvmName("content_0") inline get() = PropertyPath<String, String>(
        this,
        PropertyPath.Step.Prop("content", TypeRef.createForKType(typeOf<String>())),
    )

@Suppress("unused")
inline val PropertyPath<EmailBody.Html, List<EmailBody.Html>>.content: PropertyPath<String, List<String>>
    /**
     * One level of List on the receiver gives List<String>, and the TypeRef records that list type
     * rather than String.
     */
    @JvmName("content_1") inline get() = PropertyPath<String, List<String>>(
        this,
        PropertyPath.Step.Prop("content", TypeRef.createForKType(typeOf<List<String>>())),
    )

@Suppress("unused")
inline val PropertyPath<EmailBody.Html, List<List<EmailBody.Html>>>.content: PropertyPath<String, List<List<String>>>
    @JvmName("content_2") inline get() = PropertyPath<String, List<List<String>>>(
        this,
        PropertyPath.Step.Prop("content", TypeRef.createForKType(typeOf<List<List<String>>>())),
    )

@Suppress("unused")
inline val PropertyPath<EmailBody.Html, List<List<List<EmailBody.Html>>>>.content: PropertyPath<String, List<List<List<String>>>>
    @JvmName("content_3") inline get() = PropertyPath<String, List<List<List<String>>>>(
        this,
        PropertyPath.Step.Prop("content", TypeRef.createForKType(typeOf<List<List<List<String>>>>())),
    )

@Suppress("unused")
inline val PropertyPath<EmailBody.Html, List<List<List<List<EmailBody.Html>>>>>.content: PropertyPath<String, List<List<List<List<String>>>>>
    @JvmName("content_4") inline get() = PropertyPath<String, List<List<List<List<String>>>>>(
        this,
        PropertyPath.Step.Prop("content", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>())),
    )

@Suppress("unused")
inline val PropertyPath<EmailBody.Html, List<List<List<List<List<EmailBody.Html>>>>>>.content: PropertyPath<String, List<List<List<List<List<String>>>>>>
    /**
     * Five levels is the deepest nesting covered; a path nested deeper has no content getter here.
     */
    @JvmName("content_5") inline get() = PropertyPath<String, List<List<List<List<List<String>>>>>>(
        this,
        PropertyPath.Step.Prop("content", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>())),
    )
