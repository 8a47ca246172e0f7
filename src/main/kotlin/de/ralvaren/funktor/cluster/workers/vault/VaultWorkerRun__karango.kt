/*
 * These extension properties build typed PropertyPath values naming the run and status properties
 * of VaultWorkerRun. Each one starts either from an expression root through PropertyPath.start or
 * from an existing path. It then appends a Prop step that carries the property name and a TypeRef
 * for the value type. The path overloads accept a receiver holding a single VaultWorkerRun or
 * lists of it nested up to five deep. The receiver's list shape carries over into the result's
 * second type parameter, so stepping into run from List<List<VaultWorkerRun>> gives a path typed
 * List<List<WorkerRun>>.
 */
package de.ralvaren.funktor.cluster.workers.vault

import de.ralvaren.funktor.cluster.workers.domain.WorkerRun
import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

/**
 * The name is passed through as given and the reified T alone sets both type parameters and the
 * TypeRef, so the caller must match both to the real property.
 */
public inline fun <reified T> IterableExpr<VaultWorkerRun>.property(name: String): PropertyPath<T, T> =
    PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>())))

/**
 * Root form for iterable expressions; it builds the same step as the Expression overload below and
 * differs only in receiver type.
 */
public val IterableExpr<VaultWorkerRun>.run: PropertyPath<WorkerRun, WorkerRun>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("run",
            TypeRef.createForKType(typeOf<WorkerRun>())))

public val Expression<VaultWorkerRun>.run: PropertyPath<WorkerRun, WorkerRun>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("run",
            TypeRef.createForKType(typeOf<WorkerRun>())))

/**
 * The JvmName suffixes keep these getters apart on the JVM, where the generic receivers erase to
 * one PropertyPath signature and would otherwise clash.
 */
@get:JvmName("run_0")
public val PropertyPath<VaultWorkerRun, VaultWorkerRun>.run: PropertyPath<WorkerRun, WorkerRun>
    get() = PropertyPath(this, PropertyPath.Step.Prop("run", TypeRef.createForKType(typeOf<WorkerRun>())))

/**
 * The TypeRef records the full list shape, here List<WorkerRun>, rather than only the element
 * type.
 */
@get:JvmName("run_1")
public val PropertyPath<VaultWorkerRun, List<VaultWorkerRun>>.run: PropertyPath<WorkerRun, List<WorkerRun>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("run", TypeRef.createForKType(typeOf<List<WorkerRun>>())))

@get:JvmName("run_2")
public val PropertyPath<VaultWorkerRun, List<List<VaultWorkerRun>>>.run:
        PropertyPath<WorkerRun, List<List<WorkerRun>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("run", TypeRef.createForKType(typeOf<List<List<WorkerRun>>>())))

/**
 * The suffix number equals the list depth of the receiver: run_3 takes three nested lists and
 * yields List<List<List<WorkerRun>>>.
 */
@get:JvmName("run_3")
public val PropertyPath<VaultWorkerRun, List<List<List<VaultWorkerRun>>>>.run:
        PropertyPath<WorkerRun, List<List<List<WorkerRun>>>>
    get() = PropertyPath(this,
            PropertyPath.Step.Prop("run", TypeRef.createForKType(typeOf<List<List<List<WorkerRun>>>>())))

@get:JvmName("run_4")
public val PropertyPath<VaultWorkerRun, List<List<List<List<VaultWorkerRun>>>>>.run:
        PropertyPath<WorkerRun, List<List<List<List<WorkerRun>>>>>
    get() = PropertyPath(this,
            PropertyPath.Step.Prop("run", TypeRef.createForKType(typeOf<List<List<List<List<WorkerRun>>>>>())))

/**
 * Nesting is covered up to five list levels; a receiver nested deeper has no run extension here.
 */
@get:JvmName("run_5")
public val PropertyPath<VaultWorkerRun, List<List<List<List<List<VaultWorkerRun>>>>>>.run:
        PropertyPath<WorkerRun, List<List<List<List<List<WorkerRun>>>>>>
    get() = PropertyPath(this,
            PropertyPath.Step.Prop("run", TypeRef.createForKType(typeOf<List<List<List<List<List<WorkerRun>>>>>>())))

/**
 * Status is a computed getter on VaultWorkerRun, yet it is addressed by name exactly like the
 * stored run property.
 */
public val IterableExpr<VaultWorkerRun>.status: PropertyPath<VaultWorkerRun.Status, VaultWorkerRun.Status>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("status",
            TypeRef.createForKType(typeOf<VaultWorkerRun.Status>())))

public val Expression<VaultWorkerRun>.status: PropertyPath<VaultWorkerRun.Status, VaultWorkerRun.Status>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("status",
            TypeRef.createForKType(typeOf<VaultWorkerRun.Status>())))

/**
 * These use the same JvmName scheme as run, with status_N matching the receiver's list depth N.
 */
@get:JvmName("status_0")
public val PropertyPath<VaultWorkerRun, VaultWorkerRun>.status:
        PropertyPath<VaultWorkerRun.Status, VaultWorkerRun.Status>
    get() = PropertyPath(this, PropertyPath.Step.Prop("status", TypeRef.createForKType(typeOf<VaultWorkerRun.Status>())))

@get:JvmName("status_1")
public val PropertyPath<VaultWorkerRun, List<VaultWorkerRun>>.status:
        PropertyPath<VaultWorkerRun.Status, List<VaultWorkerRun.Status>>
    get() = PropertyPath(this,
            PropertyPath.Step.Prop("status", TypeRef.createForKType(typeOf<List<VaultWorkerRun.Status>>())))

@get:JvmName("status_2")
public val PropertyPath<VaultWorkerRun, List<List<VaultWorkerRun>>>.status:
        PropertyPath<VaultWorkerRun.Status, List<List<VaultWorkerRun.Status>>>
    get() = PropertyPath(this,
            PropertyPath.Step.Prop("status", TypeRef.createForKType(typeOf<List<List<VaultWorkerRun.Status>>>())))

/**
 * For three list levels the TypeRef is List<List<List<Status>>>, mirroring the receiver.
 */
@get:JvmName("status_3")
public val PropertyPath<VaultWorkerRun, List<List<List<VaultWorkerRun>>>>.status:
        PropertyPath<VaultWorkerRun.Status, List<List<List<VaultWorkerRun.Status>>>>
    get() = PropertyPath(this,
            PropertyPath.Step.Prop("status", TypeRef.createForKType(typeOf<List<List<List<VaultWorkerRun.Status>>>>())))

@get:JvmName("status_4")
public val PropertyPath<VaultWorkerRun, List<List<List<List<VaultWorkerRun>>>>>.status:
        PropertyPath<VaultWorkerRun.Status, List<List<List<List<VaultWorkerRun.Status>>>>>
    get() = PropertyPath(this,
            PropertyPath.Step.Prop("status",
                    TypeRef.createForKType(typeOf<List<List<List<List<VaultWorkerRun.Status>>>>>())))

/**
 * This is the deepest status overload, and it pairs with run_5.
 */
@get:JvmName("status_5")
public val PropertyPath<VaultWorkerRun, List<List<List<List<List<VaultWorkerRun>>>>>>.status:
        PropertyPath<VaultWorkerRun.Status, List<List<List<List<List<VaultWorkerRun.Status>>>>>>
    get() = PropertyPath(this,
            PropertyPath.Step.Prop("status",
                    TypeRef.createForKType(typeOf<List<List<List<List<List<VaultWorkerRun.Status>>>>>>())))
