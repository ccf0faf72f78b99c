package com.nortalio.data.models

/**
 * Update commission profile
 *
 * Update commission profile
 */
data class UpdateCommissionProfileReq (
	val direction: Direction,
	val value: CommissionValueDto,
	val active: Boolean,
) {
	/**
	 * Constants map to the upper-case wire strings "IN" and "OUT".
	 */
	enum class Direction(val value: Any) {
		iN("IN"),
		oUT("OUT");
	}
}
