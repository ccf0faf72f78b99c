/*
 * Describes an organization type in which every property is nullable and defaults to null, so any
 * subset may be present. The two nested enums list the same fifteen constants with matching
 * strings, yet are distinct types, so a CoinType cannot be passed where an IssuableCoinTypes is
 * expected.
 */
package com.nortalio.data.models

import androidx.annotation.Keep

/*
Тип организации
*/
@Keep
data class OrganizationType(

    /*
     * Является коммерческой организацией
     *
     */
    val business: Boolean ? = null,

    /*
     * Тип счета для действий после создания организации
     *
     */
    val coinType: CoinType ? = null,

    /*
     * Организация может быть зарегистрирована
     *
     */
    val registrable: Boolean ? = null,

    /*
     * Типы счетов, разрешенные в заказах
     *
     */
    val issuableCoinTypes: IssuableCoinTypes ? = null,

    /*
     * Организация автоматически удаляется после отсутствия подключенных к ней организаций
     *
     */
    val autoDeletable: Boolean ? = null,

    /*
     * Ключ файла интерфейса
     *
     */
    val bundleKey: String ? = null,

    /*
     * Код типа
     *
     */
    val code: String ? = null

) {

    /**
     * Each constant keeps its snake_case string in value, typed Any, so reading it as text needs a
     * cast or toString; for example depositAccrued holds deposit_accrued.
     */
    enum class CoinType(val value: Any){
    
        regularCommission("regular_commission"),
    
        businessCommission("business_commission"),
    
        regularGateCommission("regular_gate_commission"),
    
        businessGateCommission("business_gate_commission"),
    
        gate("gate"),
    
        reserve("reserve"),
    
        prepaid("prepaid"),
    
        credit("credit"),
    
        deposit("deposit"),
    
        /**
         * Only compound names map to underscored strings; single words such as gate keep the same
         * text.
         */
        depositAccrued("deposit_accrued"),
    
        client("client"),
    
        cash("cash"),
    
        cashbackMerchant("cashback_merchant"),
    
        cashbackPayer("cashback_payer"),
    
        debt("debt");
    
    }

    /**
     * Mirrors CoinType constant for constant; a change to one list is not carried to the other.
     */
    enum class IssuableCoinTypes(val value: Any){
    
        regularCommission("regular_commission"),
    
        businessCommission("business_commission"),
    
        regularGateCommission("regular_gate_commission"),
    
        businessGateCommission("business_gate_commission"),
    
        gate("gate"),
    
        reserve("reserve"),
    
        prepaid("prepaid"),
    
        credit("credit"),
    
        deposit("deposit"),
    
        depositAccrued("deposit_accrued"),
    
        client("client"),
    
        cash("cash"),
    
        cashbackMerchant("cashback_merchant"),
    
        cashbackPayer("cashback_payer"),
    
        debt("debt");
    
    }

}
