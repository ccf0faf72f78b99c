/*
 * Holds the outcome of a data request as a status plus either a payload or a ResponseBase error,
 * built through the companion factories. Success leaves the error null and every error factory
 * leaves data null, so callers read the field that matches the status.
 */
package com.cf.common.utils

import android.content.Context

import com.nortalio.data.RetrofitException
import com.nortalio.data.models.ResponseBase

import mpay.emanat.R

class LiveResponse<T>(val status: LiveResponseStatus, val data: T?, val error: ResponseBase?) {

    companion object {
        fun <T> success(data: T?): LiveResponse<T> {
            return LiveResponse(LiveResponseStatus.SUCCESS, data, null)
        }

        fun <T> error(err: ResponseBase?): LiveResponse<T> {
            return LiveResponse(LiveResponseStatus.ERROR, null, err)
        }

        fun <T> error(err: String?): LiveResponse<T> {
            return LiveResponse(LiveResponseStatus.ERROR, null, ResponseBase(err, ResponseBase.Status.fail))
        }

        fun <T> error(err: Throwable?, context: Context): LiveResponse<T> {
            return LiveResponse(LiveResponseStatus.ERROR, null, getResponseBase(err, context))
        }

        /**
         * Prefers a RetrofitException's own baseResponse. Failing that, an
         * IllegalArgumentException becomes its message, and any other throwable, or null, becomes
         * the localized connection error. For example, a socket timeout yields the connection
         * error text.
         */
        private fun getResponseBase(error: Throwable?, context: Context): ResponseBase {
            var baseResponse: ResponseBase? = null

            if (error != null) {
                if (error is RetrofitException) baseResponse = error.baseResponse
                if (baseResponse == null)
                    baseResponse = if (error is IllegalArgumentException)
                        ResponseBase(error.message, ResponseBase.Status.fail)
                    else
                        ResponseBase(context.resources.getString(R.string.connection_error_message), ResponseBase.Status.fail)
            }
            return if (baseResponse == null)
                ResponseBase(context.resources.getString(R.string.connection_error_message), ResponseBase.Status.fail)
            else baseResponse
        }
    }
}
