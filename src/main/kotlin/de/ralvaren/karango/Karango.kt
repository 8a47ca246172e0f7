package de.ralvaren.karango

/**
 * Marks a class whose typed query paths are generated into its `__karango` file.
 */
@Target(AnnotationTarget.CLASS)
annotation class Karango
