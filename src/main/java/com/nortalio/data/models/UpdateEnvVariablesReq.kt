/*
 * Request body that wraps the list of environment variable DTOs.
 */
package com.nortalio.data.models

data class UpdateEnvVariablesReq (
	val variables: List<EnvVariableDto>,
)
