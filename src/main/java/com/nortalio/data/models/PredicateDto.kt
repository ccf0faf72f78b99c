/*
 * PredicateDto declares no properties or members, so an instance carries no data.
 */
package com.nortalio.data.models

class PredicateDto {
}
