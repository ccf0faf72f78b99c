/*
 * Holds mutable, nullable social-media link fields; as a plain class it compares by identity, not
 * content.
 */
package com.nortalio.data.models

import java.io.Serializable

class SocialModel (
        var socialMediaReference: String?,
        var socialMediaType: String?,
        var id: Int?,
        var mediaName: String?,
        var mediaId: String?
) : Serializable
