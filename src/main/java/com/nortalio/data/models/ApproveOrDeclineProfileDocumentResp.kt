/*
 * Response object carrying exactly one required ProfileDocumentDto.
 */
package com.nortalio.data.models

data class ApproveOrDeclineProfileDocumentResp(val document: ProfileDocumentDto)
