/*
 * Request body for a system broadcast that carries text and optional title, conversation, files
 * and target lists. Only mode and text are required, and every other field defaults to null.
 */
package com.nortalio.data.models

data class CreateSystemBroadcastsReq(

    val mode: Mode,

    val text: String,

    val organizationTypes: List<String>? = null,

    val ids: List<String>? = null,

    val title: String? = null,

    val creationPolicy: CreationPolicy? = null,

    val conversationId: String? = null,

    val fileIds: List<String>? = null
) {

    /**
     * Constant names differ from their values, which all begin with ALL_, so any conversion to the
     * wire must use value, not name.
     */
    enum class Mode(val value : Any) {
        uSERSWITHIDS ("ALL_USERS_WITH_IDS"),
        oRGANIZATIONSWITHIDS ("ALL_ORGANIZATIONS_WITH_IDS"),
        oRGANIZATIONSOFTYPES ("ALL_ORGANIZATIONS_OF_TYPES"),
        uSERSFROMORGANIZATIONSWITHIDS ("ALL_USERS_FROM_ORGANIZATIONS_WITH_IDS"),
    }

    enum class CreationPolicy(val value : Any) {
        cREATENEW ("CREATE_NEW"),
        aPPEND ("APPEND"),
    }
}
