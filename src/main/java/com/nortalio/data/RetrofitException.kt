/*
 * Unchecked exception that carries a mutable ResponseBase and no message.
 */
package com.nortalio.data

import com.nortalio.data.models.ResponseBase

class RetrofitException(var baseResponse: ResponseBase) : RuntimeException()
