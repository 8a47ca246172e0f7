package de.ralvaren.funktor.core.model

/**
 * How insights are collected.
 */
class InsightsConfig
