/*
 * Outcome tag of a LiveResponse: success carries data, error carries a ResponseBase.
 */
package com.cf.common.utils

enum class LiveResponseStatus {
    SUCCESS,
    ERROR
}
