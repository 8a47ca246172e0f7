/*
 * Insights repository kept on the file system under ./tmp/depot/insights.
 */
package de.ralvaren.funktor.insights

import de.ralvaren.funktor.cluster.depot.repos.fs.FileSystemRepository

class InsightsFileRepository : FileSystemRepository("insights", "./tmp/depot/insights"), InsightsRepository
