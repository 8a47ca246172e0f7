/*
 * Builds typed property paths into EmailDestination's toAddresses, ccAddresses and bccAddresses
 * fields, plus a generic lookup by name. A path starts either from an expression, through
 * PropertyPath.start, or from an existing path, and then gets one Prop step. That step carries the
 * field name and a TypeRef taken from typeOf of the result type. The path's second type argument
 * keeps the list nesting of its receiver, so each extra list level wraps the address list once
 * more. The JvmName annotations give the path overloads distinct JVM getter names.
 */
package de.ralvaren.funktor.messaging.api

import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.jvm.JvmName
import kotlin.reflect.typeOf

/**
 * Reified T lets typeOf<T>() capture the full generic type, such as List<String>, for the TypeRef.
 * The name is recorded as given, and T is whatever the caller supplies, so the name and T must
 * agree.
 */
public inline fun <reified T> IterableExpr<EmailDestination>.property(name: String): PropertyPath<T, T> =
    PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>())),
    )

/**
 * Starts a fresh path from an iterable expression, so both type arguments are the plain
 * List<String> of one destination.
 */
public val IterableExpr<EmailDestination>.toAddresses: PropertyPath<List<String>, List<String>>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("toAddresses", TypeRef.createForKType(typeOf<List<String>>())),
    )

/**
 * Same as the iterable form but starts from a single expression, and it builds the same step.
 */
public val Expression<EmailDestination>.toAddresses: PropertyPath<List<String>, List<String>>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("toAddresses", TypeRef.createForKType(typeOf<List<String>>())),
    )

/**
 * Extends an existing path rather than starting one. Without JvmName, every PropertyPath receiver
 * would erase to the same getter signature and the overloads would clash on the JVM.
 */
@get:JvmName("toAddresses_0")
public val PropertyPath<EmailDestination, EmailDestination>.toAddresses: PropertyPath<List<String>, List<String>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("toAddresses", TypeRef.createForKType(typeOf<List<String>>())),
    )

/**
 * One list level in the receiver gives List<List<String>>: one address list per destination in
 * that list.
 */
@get:JvmName("toAddresses_1")
public val PropertyPath<EmailDestination, List<EmailDestination>>.toAddresses: PropertyPath<List<String>,
    List<List<String>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("toAddresses", TypeRef.createForKType(typeOf<List<List<String>>>())),
    )

/**
 * Traced example: a receiver of PropertyPath<EmailDestination, List<List<EmailDestination>>>
 * yields PropertyPath<List<String>, List<List<List<String>>>>. Its TypeRef comes from typeOf with
 * that same nesting.
 */
@get:JvmName("toAddresses_2")
public val PropertyPath<EmailDestination, List<List<EmailDestination>>>.toAddresses:
    PropertyPath<List<String>, List<List<List<String>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("toAddresses", TypeRef.createForKType(typeOf<List<List<List<String>>>>())),
    )

/**
 * Three receiver levels plus the address list give four List wrappers. The typeOf argument must
 * match the declared type by hand, because nothing derives one from the other.
 */
@get:JvmName("toAddresses_3")
public val PropertyPath<EmailDestination, List<List<List<EmailDestination>>>>.toAddresses:
    PropertyPath<List<String>, List<List<List<List<String>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("toAddresses", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>())),
    )

/**
 * Four receiver levels wrap the address list in five Lists, both in the declared type and in the
 * TypeRef.
 */
@get:JvmName("toAddresses_4")
public val PropertyPath<EmailDestination, List<List<List<List<EmailDestination>>>>>.toAddresses:
    PropertyPath<List<String>, List<List<List<List<List<String>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("toAddresses", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>())),
    )

/**
 * This is the deepest overload for toAddresses: five receiver levels produce six List wrappers.
 */
@get:JvmName("toAddresses_5")
public val PropertyPath<EmailDestination, List<List<List<List<List<EmailDestination>>>>>>.toAddresses:
    PropertyPath<List<String>, List<List<List<List<List<List<String>>>>>>>
    get() =
        PropertyPath(
            this,
            PropertyPath.Step.Prop(
                "toAddresses",
                TypeRef.createForKType(typeOf<List<List<List<List<List<List<String>>>>>>>())
            ),
        )

/**
 * Works the same way as toAddresses for an iterable expression, but the step names ccAddresses.
 */
public val IterableExpr<EmailDestination>.ccAddresses: PropertyPath<List<String>, List<String>>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("ccAddresses", TypeRef.createForKType(typeOf<List<String>>())),
    )

/**
 * This is the single-expression entry for ccAddresses, with the same unnested List<String> result.
 */
public val Expression<EmailDestination>.ccAddresses: PropertyPath<List<String>, List<String>>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("ccAddresses", TypeRef.createForKType(typeOf<List<String>>())),
    )

/**
 * The suffix numbers follow the receiver's list depth. They must stay unique among the ccAddresses
 * getters, or the JVM signatures collide.
 */
@get:JvmName("ccAddresses_0")
public val PropertyPath<EmailDestination, EmailDestination>.ccAddresses: PropertyPath<List<String>, List<String>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("ccAddresses", TypeRef.createForKType(typeOf<List<String>>())),
    )

/**
 * Wraps the result once per receiver list level, here giving List<List<String>>.
 */
@get:JvmName("ccAddresses_1")
public val PropertyPath<EmailDestination, List<EmailDestination>>.ccAddresses: PropertyPath<List<String>,
    List<List<String>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("ccAddresses", TypeRef.createForKType(typeOf<List<List<String>>>())),
    )

/**
 * Two receiver levels yield three Lists in both the type argument and the TypeRef.
 */
@get:JvmName("ccAddresses_2")
public val PropertyPath<EmailDestination, List<List<EmailDestination>>>.ccAddresses:
    PropertyPath<List<String>, List<List<List<String>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("ccAddresses", TypeRef.createForKType(typeOf<List<List<List<String>>>>())),
    )

/**
 * Three levels yield four Lists, which typeOf must spell out in full.
 */
@get:JvmName("ccAddresses_3")
public val PropertyPath<EmailDestination, List<List<List<EmailDestination>>>>.ccAddresses:
    PropertyPath<List<String>, List<List<List<List<String>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("ccAddresses", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>())),
    )

/**
 * Four levels yield five Lists.
 */
@get:JvmName("ccAddresses_4")
public val PropertyPath<EmailDestination, List<List<List<List<EmailDestination>>>>>.ccAddresses:
    PropertyPath<List<String>, List<List<List<List<List<String>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("ccAddresses", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>())),
    )

/**
 * The deepest ccAddresses overload maps five receiver levels to six Lists.
 */
@get:JvmName("ccAddresses_5")
public val PropertyPath<EmailDestination, List<List<List<List<List<EmailDestination>>>>>>.ccAddresses:
    PropertyPath<List<String>, List<List<List<List<List<List<String>>>>>>>
    get() =
        PropertyPath(
            this,
            PropertyPath.Step.Prop(
                "ccAddresses",
                TypeRef.createForKType(typeOf<List<List<List<List<List<List<String>>>>>>>())
            ),
        )

/**
 * Follows the same scheme as the other fields, starting from an iterable expression with the
 * bccAddresses name.
 */
public val IterableExpr<EmailDestination>.bccAddresses: PropertyPath<List<String>, List<String>>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("bccAddresses", TypeRef.createForKType(typeOf<List<String>>())),
    )

/**
 * This is the single-expression entry for bccAddresses.
 */
public val Expression<EmailDestination>.bccAddresses: PropertyPath<List<String>, List<String>>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("bccAddresses", TypeRef.createForKType(typeOf<List<String>>())),
    )

/**
 * Appends to an existing path, and its JvmName keeps the erased getter distinct from the deeper
 * overloads.
 */
@get:JvmName("bccAddresses_0")
public val PropertyPath<EmailDestination, EmailDestination>.bccAddresses: PropertyPath<List<String>, List<String>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("bccAddresses", TypeRef.createForKType(typeOf<List<String>>())),
    )

/**
 * One receiver level gives List<List<String>>.
 */
@get:JvmName("bccAddresses_1")
public val PropertyPath<EmailDestination, List<EmailDestination>>.bccAddresses: PropertyPath<List<String>,
    List<List<String>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("bccAddresses", TypeRef.createForKType(typeOf<List<List<String>>>())),
    )

/**
 * Two levels give three Lists.
 */
@get:JvmName("bccAddresses_2")
public val PropertyPath<EmailDestination, List<List<EmailDestination>>>.bccAddresses:
    PropertyPath<List<String>, List<List<List<String>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("bccAddresses", TypeRef.createForKType(typeOf<List<List<List<String>>>>())),
    )

/**
 * Three levels give four Lists.
 */
@get:JvmName("bccAddresses_3")
public val PropertyPath<EmailDestination, List<List<List<EmailDestination>>>>.bccAddresses:
    PropertyPath<List<String>, List<List<List<List<String>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("bccAddresses", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>())),
    )

/**
 * Four levels give five Lists.
 */
@get:JvmName("bccAddresses_4")
public val PropertyPath<EmailDestination, List<List<List<List<EmailDestination>>>>>.bccAddresses:
    PropertyPath<List<String>, List<List<List<List<List<String>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("bccAddresses", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>())),
    )

/**
 * Five levels give six Lists, which is the deepest bccAddresses overload.
 */
@get:JvmName("bccAddresses_5")
public val PropertyPath<EmailDestination, List<List<List<List<List<EmailDestination>>>>>>.bccAddresses:
    PropertyPath<List<String>, List<List<List<List<List<List<String>>>>>>>
    get() =
        PropertyPath(
            this,
            PropertyPath.Step.Prop(
                "bccAddresses",
                TypeRef.createForKType(typeOf<List<List<List<List<List<List<String>>>>>>>())
            ),
        )
