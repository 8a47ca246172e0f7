/*
 * Builds typed query paths that reach the refs field of a SentMessage.Lookup. Getters on an
 * expression start a new path with PropertyPath.start, and getters on an existing path append one
 * "refs" step to it. Each step carries a TypeRef made from the reified Kotlin type. For paths that
 * end in nested lists of lookups, that type is wrapped in the same List depth as the path.
 */
package de.ralvaren.funktor.messaging.storage

import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.jvm.JvmName
import kotlin.reflect.typeOf

/**
 * T is taken as given and is not checked against the named field, so a wrong T still yields a path
 * of that type.
 */
public inline fun <reified T> IterableExpr<SentMessage.Lookup>.property(name: String): PropertyPath<T, T> = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>())))

/**
 * The iterable and single-expression getters build the same step and differ only in their
 * receiver.
 */
public inline val IterableExpr<SentMessage.Lookup>.refs: PropertyPath<Set<String>, Set<String>> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("refs", TypeRef.createForKType(typeOf<Set<String>>())))

public inline val Expression<SentMessage.Lookup>.refs: PropertyPath<Set<String>, Set<String>> get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("refs", TypeRef.createForKType(typeOf<Set<String>>())))

/**
 * The JvmName values keep these getters apart on the JVM, where PropertyPath's type arguments are
 * erased.
 */
@get:JvmName("refs_0")
public inline val PropertyPath<SentMessage.Lookup, SentMessage.Lookup>.refs: PropertyPath<Set<String>, Set<String>> get() = PropertyPath(this, PropertyPath.Step.Prop("refs", TypeRef.createForKType(typeOf<Set<String>>())))

/**
 * With a path to List<Lookup>, the step records List<Set<String>>, so one refs set is typed per
 * lookup.
 */
@get:JvmName("refs_1")
public inline val PropertyPath<SentMessage.Lookup, List<SentMessage.Lookup>>.refs: PropertyPath<Set<String>, List<Set<String>>> get() = PropertyPath(this, PropertyPath.Step.Prop("refs", TypeRef.createForKType(typeOf<List<Set<String>>>())))

@get:JvmName("refs_2")
public inline val PropertyPath<SentMessage.Lookup, List<List<SentMessage.Lookup>>>.refs: PropertyPath<Set<String>, List<List<Set<String>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("refs", TypeRef.createForKType(typeOf<List<List<Set<String>>>>())))

/**
 * The pattern stops at five List levels, so a deeper path has no refs getter here.
 */
@get:JvmName("refs_3")
public inline val PropertyPath<SentMessage.Lookup, List<List<List<SentMessage.Lookup>>>>.refs: PropertyPath<Set<String>, List<List<List<Set<String>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("refs", TypeRef.createForKType(typeOf<List<List<List<Set<String>>>>>())))

@get:JvmName("refs_4")
public inline val PropertyPath<SentMessage.Lookup, List<List<List<List<SentMessage.Lookup>>>>>.refs: PropertyPath<Set<String>, List<List<List<List<Set<String>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("refs", TypeRef.createForKType(typeOf<List<List<List<List<Set<String>>>>>>())))

@get:JvmName("refs_5")
public inline val PropertyPath<SentMessage.Lookup, List<List<List<List<List<SentMessage.Lookup>>>>>>.refs: PropertyPath<Set<String>, List<List<List<List<List<Set<String>>>>>>> get() = PropertyPath(this, PropertyPath.Step.Prop("refs", TypeRef.createForKType(typeOf<List<List<List<List<List<Set<String>>>>>>>())))
