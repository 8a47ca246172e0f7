/*
 * Builds typed property paths over the content type SentMessageModel.Content.EmailContent for its
 * five properties: subject, destination, source, body and result. Each path either starts from an
 * Expression or IterableExpr through PropertyPath.start, or extends an existing PropertyPath by
 * one Prop step. The step carries the property name and a TypeRef made with typeOf. The second
 * type argument and that TypeRef keep whatever List nesting the incoming path already had, from
 * none up to five levels. Every getter builds a new path on each access, and no state is shared
 * between them.
 */
package de.ralvaren.funktor.messaging.api

import de.ralvaren.ultra.common.reflection.TypeRef
import de.ralvaren.ultra.vault.lang.Expression
import de.ralvaren.ultra.vault.lang.IterableExpr
import de.ralvaren.ultra.vault.lang.PropertyPath
import kotlin.reflect.typeOf

/**
 * PropertyRef for de.ralvaren.funktor.messaging.api.SentMessageModel.Content.EmailContent
 *
 * props:
 * - subject: kotlin.String
 * - destination: de.ralvaren.funktor.messaging.api.EmailDestination
 * - source: kotlin.String
 * - body: de.ralvaren.funktor.messaging.api.EmailBody
 * - result: de.ralvaren.funktor.messaging.api.EmailResult
 */
inline fun <reified T> IterableExpr<SentMessageModel.Content.EmailContent>.property(name: String): PropertyPath<T, T> =
    PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop(name, TypeRef.createForKType(typeOf<T>())))

/**
 * Starts a new path at an iterable of contents. Like the Expression overload, it yields the plain
 * String type and not a list, so the step describes each element rather than the collection.
 */
val IterableExpr<SentMessageModel.Content.EmailContent>.subject: PropertyPath<String, String>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("subject", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Starts a path at a single content expression. The step name "subject" is matched as text, so it
 * must be kept in step with the real property name by hand.
 */
val Expression<SentMessageModel.Content.EmailContent>.subject: PropertyPath<String, String>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("subject", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * The JvmName is needed because all the PropertyPath receivers below erase to the same JVM
 * signature. Without distinct names, the getters for nesting depths 0 to 5 would clash as platform
 * declarations.
 */
@get:JvmName("subject_0")
val PropertyPath<SentMessageModel.Content.EmailContent, SentMessageModel.Content.EmailContent>.subject: PropertyPath<String, String>
    get() = PropertyPath(this, PropertyPath.Step.Prop("subject", TypeRef.createForKType(typeOf<String>())))

/**
 * One List level: a path that lands on List<EmailContent> yields PropertyPath<String,
 * List<String>>, and its TypeRef records List<String>.
 */
@get:JvmName("subject_1")
val PropertyPath<SentMessageModel.Content.EmailContent, List<SentMessageModel.Content.EmailContent>>.subject: PropertyPath<String, List<String>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("subject", TypeRef.createForKType(typeOf<List<String>>())))

/**
 * Two levels: for example, a list of lists of contents gives List<List<String>> in both the second
 * type argument and the TypeRef.
 */
@get:JvmName("subject_2")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<SentMessageModel.Content.EmailContent>>>.subject: PropertyPath<String, List<List<String>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("subject", TypeRef.createForKType(typeOf<List<List<String>>>())))

/**
 * Three levels. The first type argument stays String while only the outer shape keeps the
 * wrapping.
 */
@get:JvmName("subject_3")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<SentMessageModel.Content.EmailContent>>>>.subject: PropertyPath<String, List<List<List<String>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("subject", TypeRef.createForKType(typeOf<List<List<List<String>>>>())))

/**
 * Four levels of List, mirrored exactly in typeOf.
 */
@get:JvmName("subject_4")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<List<SentMessageModel.Content.EmailContent>>>>>.subject: PropertyPath<String, List<List<List<List<String>>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("subject", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>())))

/**
 * Five levels is the deepest nesting with an accessor here. A path nested deeper has no subject
 * getter in this file.
 */
@get:JvmName("subject_5")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<List<List<SentMessageModel.Content.EmailContent>>>>>>.subject: PropertyPath<String, List<List<List<List<List<String>>>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("subject", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>())))

/**
 * Iterable start for destination. The recorded type is EmailDestination itself, so later steps
 * into that type chain from this result.
 */
val IterableExpr<SentMessageModel.Content.EmailContent>.destination: PropertyPath<EmailDestination, EmailDestination>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("destination", TypeRef.createForKType(typeOf<EmailDestination>()))
    )

/**
 * Same start as the iterable form, but from a single Expression, which is a different receiver
 * class and so needs no JvmName.
 */
val Expression<SentMessageModel.Content.EmailContent>.destination: PropertyPath<EmailDestination, EmailDestination>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("destination", TypeRef.createForKType(typeOf<EmailDestination>()))
    )

/**
 * Depth 0 extends the given path and keeps this as the prefix, so the earlier steps stay in front
 * of "destination".
 */
@get:JvmName("destination_0")
val PropertyPath<SentMessageModel.Content.EmailContent, SentMessageModel.Content.EmailContent>.destination: PropertyPath<EmailDestination, EmailDestination>
    get() = PropertyPath(this, PropertyPath.Step.Prop("destination", TypeRef.createForKType(typeOf<EmailDestination>())))

/**
 * Depth 1 maps List<EmailContent> to List<EmailDestination>.
 */
@get:JvmName("destination_1")
val PropertyPath<SentMessageModel.Content.EmailContent, List<SentMessageModel.Content.EmailContent>>.destination: PropertyPath<EmailDestination, List<EmailDestination>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("destination", TypeRef.createForKType(typeOf<List<EmailDestination>>())))

/**
 * Depth 2: the TypeRef is built from List<List<EmailDestination>>, matching the declared second
 * type argument.
 */
@get:JvmName("destination_2")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<SentMessageModel.Content.EmailContent>>>.destination: PropertyPath<EmailDestination, List<List<EmailDestination>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("destination", TypeRef.createForKType(typeOf<List<List<EmailDestination>>>()))
    )

/**
 * Depth 3, with the same rule of wrapping the leaf in as many Lists as the receiver has.
 */
@get:JvmName("destination_3")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<SentMessageModel.Content.EmailContent>>>>.destination: PropertyPath<EmailDestination, List<List<List<EmailDestination>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("destination", TypeRef.createForKType(typeOf<List<List<List<EmailDestination>>>>()))
    )

/**
 * Depth 4. If the receiver's nesting and the typeOf nesting ever differ, the TypeRef would no
 * longer match the static type.
 */
@get:JvmName("destination_4")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<List<SentMessageModel.Content.EmailContent>>>>>.destination: PropertyPath<EmailDestination, List<List<List<List<EmailDestination>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("destination", TypeRef.createForKType(typeOf<List<List<List<List<EmailDestination>>>>>()))
    )

/**
 * Depth 5 for destination, the last nesting level covered.
 */
@get:JvmName("destination_5")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<List<List<SentMessageModel.Content.EmailContent>>>>>>.destination: PropertyPath<EmailDestination, List<List<List<List<List<EmailDestination>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("destination", TypeRef.createForKType(typeOf<List<List<List<List<List<EmailDestination>>>>>>()))
    )

/**
 * Iterable start for source, typed as plain String in the same way as subject.
 */
val IterableExpr<SentMessageModel.Content.EmailContent>.source: PropertyPath<String, String>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("source", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Single-expression start for source, with the property name matched as text.
 */
val Expression<SentMessageModel.Content.EmailContent>.source: PropertyPath<String, String>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("source", TypeRef.createForKType(typeOf<String>()))
    )

/**
 * Depth 0 for source. The JvmName suffix gives the nesting depth and must stay unique per
 * property.
 */
@get:JvmName("source_0")
val PropertyPath<SentMessageModel.Content.EmailContent, SentMessageModel.Content.EmailContent>.source: PropertyPath<String, String>
    get() = PropertyPath(this, PropertyPath.Step.Prop("source", TypeRef.createForKType(typeOf<String>())))

/**
 * Depth 1: a list of contents yields List<String> for source.
 */
@get:JvmName("source_1")
val PropertyPath<SentMessageModel.Content.EmailContent, List<SentMessageModel.Content.EmailContent>>.source: PropertyPath<String, List<String>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("source", TypeRef.createForKType(typeOf<List<String>>())))

/**
 * Depth 2 yields List<List<String>>.
 */
@get:JvmName("source_2")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<SentMessageModel.Content.EmailContent>>>.source: PropertyPath<String, List<List<String>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("source", TypeRef.createForKType(typeOf<List<List<String>>>())))

/**
 * Depth 3 yields three nested Lists of String.
 */
@get:JvmName("source_3")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<SentMessageModel.Content.EmailContent>>>>.source: PropertyPath<String, List<List<List<String>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("source", TypeRef.createForKType(typeOf<List<List<List<String>>>>())))

/**
 * Depth 4 yields four nested Lists of String.
 */
@get:JvmName("source_4")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<List<SentMessageModel.Content.EmailContent>>>>>.source: PropertyPath<String, List<List<List<List<String>>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("source", TypeRef.createForKType(typeOf<List<List<List<List<String>>>>>())))

/**
 * Depth 5, the deepest source accessor.
 */
@get:JvmName("source_5")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<List<List<SentMessageModel.Content.EmailContent>>>>>>.source: PropertyPath<String, List<List<List<List<List<String>>>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("source", TypeRef.createForKType(typeOf<List<List<List<List<List<String>>>>>>())))

/**
 * Iterable start for body. EmailBody is recorded unwrapped, as with the other iterable starts.
 */
val IterableExpr<SentMessageModel.Content.EmailContent>.body: PropertyPath<EmailBody, EmailBody>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("body", TypeRef.createForKType(typeOf<EmailBody>())))

/**
 * Expression start for body, building the same one-step path shape.
 */
val Expression<SentMessageModel.Content.EmailContent>.body: PropertyPath<EmailBody, EmailBody>
    get() = PropertyPath(PropertyPath.start(this), PropertyPath.Step.Prop("body", TypeRef.createForKType(typeOf<EmailBody>())))

/**
 * Depth 0 for body, appending one Prop step to the receiver path.
 */
@get:JvmName("body_0")
val PropertyPath<SentMessageModel.Content.EmailContent, SentMessageModel.Content.EmailContent>.body: PropertyPath<EmailBody, EmailBody>
    get() = PropertyPath(this, PropertyPath.Step.Prop("body", TypeRef.createForKType(typeOf<EmailBody>())))

/**
 * Depth 1: List<EmailContent> becomes List<EmailBody>.
 */
@get:JvmName("body_1")
val PropertyPath<SentMessageModel.Content.EmailContent, List<SentMessageModel.Content.EmailContent>>.body: PropertyPath<EmailBody, List<EmailBody>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("body", TypeRef.createForKType(typeOf<List<EmailBody>>())))

/**
 * Depth 2: List<List<EmailBody>>.
 */
@get:JvmName("body_2")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<SentMessageModel.Content.EmailContent>>>.body: PropertyPath<EmailBody, List<List<EmailBody>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("body", TypeRef.createForKType(typeOf<List<List<EmailBody>>>())))

/**
 * Depth 3: three nested Lists of EmailBody.
 */
@get:JvmName("body_3")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<SentMessageModel.Content.EmailContent>>>>.body: PropertyPath<EmailBody, List<List<List<EmailBody>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("body", TypeRef.createForKType(typeOf<List<List<List<EmailBody>>>>())))

/**
 * Depth 4: four nested Lists of EmailBody.
 */
@get:JvmName("body_4")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<List<SentMessageModel.Content.EmailContent>>>>>.body: PropertyPath<EmailBody, List<List<List<List<EmailBody>>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("body", TypeRef.createForKType(typeOf<List<List<List<List<EmailBody>>>>>())))

/**
 * Depth 5, the deepest body accessor.
 */
@get:JvmName("body_5")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<List<List<SentMessageModel.Content.EmailContent>>>>>>.body: PropertyPath<EmailBody, List<List<List<List<List<EmailBody>>>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("body", TypeRef.createForKType(typeOf<List<List<List<List<List<EmailBody>>>>>>())))

/**
 * Iterable start for result, typed EmailResult.
 */
val IterableExpr<SentMessageModel.Content.EmailContent>.result: PropertyPath<EmailResult, EmailResult>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("result", TypeRef.createForKType(typeOf<EmailResult>()))
    )

/**
 * Expression start for result. It returns a new PropertyPath on every read.
 */
val Expression<SentMessageModel.Content.EmailContent>.result: PropertyPath<EmailResult, EmailResult>
    get() = PropertyPath(
        PropertyPath.start(this),
        PropertyPath.Step.Prop("result", TypeRef.createForKType(typeOf<EmailResult>()))
    )

/**
 * Depth 0 for result. The JvmName result_0 keeps it apart from result_1 through result_5.
 */
@get:JvmName("result_0")
val PropertyPath<SentMessageModel.Content.EmailContent, SentMessageModel.Content.EmailContent>.result: PropertyPath<EmailResult, EmailResult>
    get() = PropertyPath(this, PropertyPath.Step.Prop("result", TypeRef.createForKType(typeOf<EmailResult>())))

/**
 * Depth 1: a list of contents gives List<EmailResult>.
 */
@get:JvmName("result_1")
val PropertyPath<SentMessageModel.Content.EmailContent, List<SentMessageModel.Content.EmailContent>>.result: PropertyPath<EmailResult, List<EmailResult>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("result", TypeRef.createForKType(typeOf<List<EmailResult>>())))

/**
 * Depth 2: List<List<EmailResult>>.
 */
@get:JvmName("result_2")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<SentMessageModel.Content.EmailContent>>>.result: PropertyPath<EmailResult, List<List<EmailResult>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("result", TypeRef.createForKType(typeOf<List<List<EmailResult>>>())))

/**
 * Depth 3: three nested Lists of EmailResult.
 */
@get:JvmName("result_3")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<SentMessageModel.Content.EmailContent>>>>.result: PropertyPath<EmailResult, List<List<List<EmailResult>>>>
    get() = PropertyPath(this, PropertyPath.Step.Prop("result", TypeRef.createForKType(typeOf<List<List<List<EmailResult>>>>())))

/**
 * Depth 4, where the type argument and TypeRef both wrap EmailResult four times.
 */
@get:JvmName("result_4")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<List<SentMessageModel.Content.EmailContent>>>>>.result: PropertyPath<EmailResult, List<List<List<List<EmailResult>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("result", TypeRef.createForKType(typeOf<List<List<List<List<EmailResult>>>>>()))
    )

/**
 * Depth 5, the last accessor. Adding a deeper level would need a new JvmName such as result_6 and
 * a matching typeOf.
 */
@get:JvmName("result_5")
val PropertyPath<SentMessageModel.Content.EmailContent, List<List<List<List<List<SentMessageModel.Content.EmailContent>>>>>>.result: PropertyPath<EmailResult, List<List<List<List<List<EmailResult>>>>>>
    get() = PropertyPath(
        this,
        PropertyPath.Step.Prop("result", TypeRef.createForKType(typeOf<List<List<List<List<List<EmailResult>>>>>>()))
    )
