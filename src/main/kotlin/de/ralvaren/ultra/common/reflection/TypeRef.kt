package de.ralvaren.ultra.common.reflection

import kotlin.reflect.KType

/**
 * A reference to the type [T], kept as the [KType] it was made from.
 */
class TypeRef<T> private constructor(val kType: KType) {

    companion object {
        fun <T> createForKType(kType: KType): TypeRef<T> = TypeRef(kType)
    }
}
