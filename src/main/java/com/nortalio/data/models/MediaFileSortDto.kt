package com.nortalio.data.models

/**
 * Holds sort directions for creation date, expiration date and name, each defaulting to null.
 */
data class MediaFileSortDto(

    val creationDate: CreationDate? = null,
    val expirationDate: ExpirationDate? = null,
    val name: Name? = null
) {
    /**
     * Each constant's value is the same text as its name, but is typed as Any.
     */
    enum class CreationDate(val value: Any) {
        asc("asc"),
        desc("desc");
    }

    enum class ExpirationDate(val value: Any) {
        asc("asc"),
        desc("desc");
    }

    enum class Name(val value: Any) {
        asc("asc"),
        desc("desc");
    }
}
