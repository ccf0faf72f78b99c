/*
 * Serializable response wrapping one MediaFileDto with an optional status and message, both null
 * by default.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewFileResp(val file: MediaFileDto,
                             val status: Status? = null,
                             val message: String? = null):Serializable
{
    enum class Status(val value: Any)
    {
        ok("ok"),
        fail("fail");
    }
}
