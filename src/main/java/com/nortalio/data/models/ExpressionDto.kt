/*
 * Declares an empty type used for EqualsDto's left and rightExpression fields.
 */
package com.nortalio.data.models

class ExpressionDto
