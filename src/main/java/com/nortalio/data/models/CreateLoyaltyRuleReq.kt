/*
 * Request body for creating a loyalty rule: type, names, active flag, start time and value type
 * are required, while descriptions, end time, value, coin serial, activation policy and file ids
 * default to null.
 */
package com.nortalio.data.models

import java.math.BigDecimal
import org.joda.time.DateTime

data class CreateLoyaltyRuleReq (

    val type : CreateLoyaltyRuleReq.Type,

    val names : List<I18nRecord>,

    val active : Boolean,

    val startsAt : DateTime,

    val valueType : CreateLoyaltyRuleReq.ValueType,

    val descriptions : List<I18nRecord>? = null,

    val endsAt : DateTime? = null,

    val value : BigDecimal? = null,

    val merchantBonusCoinSerial : String? = null,

    val activationPolicy : CreateLoyaltyRuleReq.ActivationPolicy? = null,

    val fileIds : List<String>? = null

) {
    enum class Type (val value:Any){
        bONUS("BONUS"),
    }

    enum class ValueType (val value:Any){
        /**
         * Constant names lowercase the first letter of their value strings and drop the
         * underscores, e.g. nOTSPECIFIED for NOT_SPECIFIED.
         */
        nOTSPECIFIED("NOT_SPECIFIED"),
        fIXED("FIXED"),
        pERCENT("PERCENT"),
    }

    enum class ActivationPolicy (val value:Any){
        aLLPOINTSOFSALE("ALL_POINTS_OF_SALE"),
        sELECTEDPOINTSOFSALE("SELECTED_POINTS_OF_SALE"),
    }
}
