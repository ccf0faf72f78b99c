/*
 * Pairs a start field expression with a general end expression and the date part they are read in.
 */
package com.nortalio.data.models

data class DateDiffDto(
    val start: FieldExpressionDto,
    val end: ExpressionDto,
    val datePart: DatePart
) {
    /**
     * Each constant keeps its uppercase text in value; dAYOFWEEK maps to DAY_OF_WEEK.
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
