/*
 * Plain class, not a data class, holding four nullable strings that must all be passed to the
 * constructor.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

class LogoDto(
    var crc: String?,
    var path: String?,
    var size: String?,
    var logoType: String?
) : Serializable
