/*
 * One page of media file results with status, message and paging totals; only records is required,
 * and every other field defaults to null.
 */
package com.nortalio.data.models

data class ViewMediaFilesResp (

  val records: kotlin.collections.List<MediaFileDto>,
  val status: Status? = null,
  val message: kotlin.String? = null,
  val pageNumber: Int? = null,
  val pageSize: Int? = null,
  val totalRecords: Long? = null,
  val totalPages: Long? = null

) {
    /**
    * Values: ok,fail
    */
    enum class Status(val value: kotlin.Any) {

        ok("ok"),
        fail("fail");
    }
}
