/*
 * Pairs one expression with the date part to take from it.
 */
package com.nortalio.data.models

data class DatePartDto(
    val expression: ExpressionDto,
    val datePart: DatePart
) {
    /**
     * Holds the same constants as DateDiffDto.DatePart but is a separate type, so values do not
     * convert between the two directly.
     */
    enum class DatePart(val value: String) {
        dAY("DAY"),
        mONTH("MONTH"),
        yEAR("YEAR"),
        sECOND("SECOND"),
        mINUTE("MINUTE"),
        hOUR("HOUR"),
        dAYOFWEEK("DAY_OF_WEEK");
    }
}
