/*
 * Builds typed property paths that step from an MpInstant into its "value" property, which holds
 * an Instant. Expression and IterableExpr receivers open a new path with PropertyPath.start, while
 * PropertyPath receivers append a step to the existing path. Each step records the property name
 * along with a TypeRef built from the reified Kotlin type. The second type parameter tracks how
 * deeply the result is nested in lists, and the recorded TypeRef follows that nesting.
 */
package de.ralvaren.ultra.common.datetime

import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlinx.datetime.Instant
import kotlin.reflect.typeOf

/**
 * The name is not checked against MpInstant's members here, so the caller chooses T, and a wrong T
 * only shows up wherever the path is later resolved.
 */
public inline fun <reified T> IterableExpr<MpInstant>.property(name: String): PropertyPath<T, T> =
    @Suppress("DEPRECATION") PropertyPath(parent = PropertyPath.start(expr = this), step = PropertyPath.Step.Prop(name,
        de.ralvaren.ultra.common.reflection.TypeRef.createForKType(typeOf<T>())))

/**
 * The IterableExpr and Expression forms build the same one-step path and differ only in the
 * receiver they start from.
 */
public val IterableExpr<MpInstant>.value: PropertyPath<Instant, Instant>
    get() = @Suppress("DEPRECATION") PropertyPath(parent = PropertyPath.start(expr = this), step = PropertyPath.Step.Prop("value",
        de.ralvaren.ultra.common.reflection.TypeRef.createForKType(typeOf<Instant>())))

public val Expression<MpInstant>.value: PropertyPath<Instant, Instant>
    get() = @Suppress("DEPRECATION") PropertyPath(parent = PropertyPath.start(expr = this), step = PropertyPath.Step.Prop("value",
        de.ralvaren.ultra.common.reflection.TypeRef.createForKType(typeOf<Instant>())))

/**
 * These extensions differ only in generic arguments, so they erase to one JVM getter, and the
 * distinct JvmName values keep those signatures from clashing.
 */
@get:JvmName("value_0")
public val PropertyPath<MpInstant, MpInstant>.value: PropertyPath<Instant, Instant>
    get() = @Suppress("DEPRECATION") PropertyPath(parent = this, step = PropertyPath.Step.Prop("value",
        de.ralvaren.ultra.common.reflection.TypeRef.createForKType(typeOf<Instant>())))

/**
 * For example, a path typed List<MpInstant> becomes List<Instant>, and the recorded TypeRef is
 * List<Instant> rather than Instant.
 */
@get:JvmName("value_1")
public val PropertyPath<MpInstant, List<MpInstant>>.value: PropertyPath<Instant, List<Instant>>
    get() = @Suppress("DEPRECATION") PropertyPath(parent = this, step = PropertyPath.Step.Prop("value",
        de.ralvaren.ultra.common.reflection.TypeRef.createForKType(typeOf<List<Instant>>())))

@get:JvmName("value_2")
public val PropertyPath<MpInstant, List<List<MpInstant>>>.value: PropertyPath<Instant, List<List<Instant>>>
    get() = @Suppress("DEPRECATION") PropertyPath(parent = this, step = PropertyPath.Step.Prop("value",
        de.ralvaren.ultra.common.reflection.TypeRef.createForKType(typeOf<List<List<Instant>>>())))

@get:JvmName("value_3")
public val PropertyPath<MpInstant, List<List<List<MpInstant>>>>.value: PropertyPath<Instant,
        List<List<List<Instant>>>>
    get() = @Suppress("DEPRECATION") PropertyPath(parent = this, step = PropertyPath.Step.Prop("value",
        de.ralvaren.ultra.common.reflection.TypeRef.createForKType(typeOf<List<List<List<Instant>>>>())))

@get:JvmName("value_4")
public val PropertyPath<MpInstant, List<List<List<List<MpInstant>>>>>.value: PropertyPath<Instant,
        List<List<List<List<Instant>>>>>
    get() = @Suppress("DEPRECATION") PropertyPath(parent = this, step = PropertyPath.Step.Prop("value",
        de.ralvaren.ultra.common.reflection.TypeRef.createForKType(typeOf<List<List<List<List<Instant>>>>>())))

/**
 * Five list levels is the deepest nesting declared here.
 */
@get:JvmName("value_5")
public val PropertyPath<MpInstant, List<List<List<List<List<MpInstant>>>>>>.value: PropertyPath<Instant,
        List<List<List<List<List<Instant>>>>>>
    get() = @Suppress("DEPRECATION") PropertyPath(parent = this, step = PropertyPath.Step.Prop("value",
        de.ralvaren.ultra.common.reflection.TypeRef.createForKType(typeOf<List<List<List<List<List<Instant>>>>>>())))
