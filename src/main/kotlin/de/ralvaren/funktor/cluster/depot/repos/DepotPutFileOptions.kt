/*
 * Options for putting a depot file. depotPutFileOptions runs the caller's block on a Builder whose
 * meta starts with no MIME type, then copies the meta out.
 */
package de.ralvaren.funktor.cluster.depot.repos

import de.ralvaren.funktor.cluster.depot.api.DepotItemModel

class DepotPutFileOptions(val meta: DepotItemModel.Meta) {

    class Builder {
        var meta = DepotItemModel.Meta(mimeType = null)
    }
}

fun depotPutFileOptions(block: DepotPutFileOptions.Builder.() -> Unit): DepotPutFileOptions =
    DepotPutFileOptions.Builder().apply(block).let { DepotPutFileOptions(it.meta) }
