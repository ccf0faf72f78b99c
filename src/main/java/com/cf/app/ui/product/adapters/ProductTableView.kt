/*
 * Holds a table row's id, its headers by key, its cell values and an ordered pair list.
 */
package com.cf.app.ui.product.adapters

import com.nortalio.data.models.external.emanat.TableHeader

class ProductTableView(
    var id: String,
    var headers: Map<String, TableHeader>,
    var row: Map<String, String>,
    var list: List<Pair<String, String>>
)
