/*
 * Room entity that stores product groups under a string primary key, with the response's status
 * and message.
 */
package com.nortalio.data.models.external.emanat

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Keep
@Entity
data class GetGroupListResp(
    @PrimaryKey @JvmField var id: String,
    var productGroups: MutableList<GroupDto>?,
    var status: Status? = null,
    var message: String? = null
) : Serializable {

    /**
     * No-argument constructor that leaves groups, status and message null.
     */
    constructor() : this("", null)

    @Keep
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}
