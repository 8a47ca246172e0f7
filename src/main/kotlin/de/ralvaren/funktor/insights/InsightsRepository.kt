/*
 * Depot repository type from which InsightsDataLoader reads insights records.
 */
package de.ralvaren.funktor.insights

import de.ralvaren.funktor.cluster.depot.repos.DepotRepository

interface InsightsRepository : DepotRepository
