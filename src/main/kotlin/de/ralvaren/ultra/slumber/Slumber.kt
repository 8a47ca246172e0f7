package de.ralvaren.ultra.slumber

object Slumber {
    /**
     * Marks a property that is written out with the record, also when it has no backing field.
     */
    @Target(AnnotationTarget.PROPERTY)
    annotation class Field
}
