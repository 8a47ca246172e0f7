package de.ralvaren.ultra.vault.lang

import kotlin.reflect.KType

/** The root of the path and its steps as name and type, in order. */
fun PropertyPath<*, *>.described(): Pair<Any, List<Pair<String, KType>>> =
    root to steps.map { (it as PropertyPath.Step.Prop).name to it.type.kType }
