/*
 * Asks for a filtered, sorted page of transfer templates; no field is nullable.
 */
package com.nortalio.data.models

data class ViewTransferTemplateFilteredReq (
    val filter: TransferTemplateFilterDto,
    val sort: TransferTemplateSortDto,
    val pageNumber: Int,
    val pageSize: Int
)
