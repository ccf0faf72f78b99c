/*
 * Describes an API by its name, classPath string and list of EndPointDto operations.
 */
package com.nortalio.data.models

data class ApiDto(
    val apiName: String,
    val classPath: String,

    val operations: List<EndPointDto>
)
