/*
 * Request payload for creating an issuer's commission profile between two participant
 * specifications.
 */
package com.nortalio.data.models

data class CreateCommissionProfileReq(
    val issuerId: String,
    val operationFlowId: String,
    val srcParticipantSpecification: ParticipantSpecDto,
    val destParticipantSpecification: ParticipantSpecDto,
    val direction: Direction,
    val value: CommissionValueDto
) {
    /**
     * Each constant carries its uppercase wire string in value.
     */
    enum class Direction(val value: Any) {
        iN("IN"), oUT("OUT")
    }
}
