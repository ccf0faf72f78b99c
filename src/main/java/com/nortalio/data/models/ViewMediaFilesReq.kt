/*
 * Request for one page of media files with filter, sort and paging; every field is required.
 */
package com.nortalio.data.models

data class ViewMediaFilesReq (

  val filter: MediaFileFilterDto,
  val sort: MediaFileSortDto,
  val pageNumber: Int,
  val pageSize: Int

)
