/*
 * Holds fixed licensee settings and filters the coins kept in PreferencesHelper. currLicensee is
 * the constant "emanat", so every branch comparing it with a lowercased LicenseeType name takes
 * the emanat path. Each coin method starts an empty list and fills it from pref.coins?.coins, so
 * missing coins give an empty list.
 */
package com.cf

import com.cf.common.SocialNetworkUrl
import com.nortalio.data.models.CoinDto
import com.nortalio.utils.PreferencesHelper

object licensee {
    val currLicensee: String = "emanat" // Type of client
    val SUPPORT_TEL = SocialNetworkUrl.SUPPORT_PHONE_FOR_CALL.value

    val CURRENCIES: Map<String, String> = mutableMapOf<String, String>(
            "EUR" to "€",
            "AZN" to "₼",
            "GBP" to "£",
            "UAH" to "₴",
            "RUB" to "₽",
            "USD" to "$",
            "BON" to ""
    )

    fun isShoulSearchForWalletByLogin(): Boolean {
        return currLicensee == LicenseeType.emanat.name.toLowerCase()
    }

    fun getClientCoinsByLicensee(pref: PreferencesHelper): MutableList<CoinDto> {
        val listForReturn = mutableListOf<CoinDto>()

        if (currLicensee == LicenseeType.emanat.name.toLowerCase()) {
            // Example: client AZN, client BON and a non-client USD coin give only client AZN.
            pref.coins?.coins?.forEach { coinDto ->
                if (coinDto.type == CoinDto.Type.client && coinDto.issuer?.currency != "BON") {
                    listForReturn.add(coinDto)
                }
            }
        } else {
            pref.coins?.coins?.forEach { coinDto ->
                if (coinDto.type == CoinDto.Type.client) {
                    listForReturn.add(coinDto)
                }
            }
        }

        return listForReturn
    }

    fun getCoinByCurrency(currencyCode: String, prefs: PreferencesHelper): CoinDto? {
        val clients = getClientCoinsByLicensee(prefs)
        return clients.firstOrNull { it.issuer?.currency == currencyCode }
    }

    fun getClientCoinsOnlyBonusByLicensee(pref: PreferencesHelper): MutableList<CoinDto> {
        val listForReturn = mutableListOf<CoinDto>()
        pref.coins?.coins?.forEach { coinDto ->
            if (coinDto.type == CoinDto.Type.client && coinDto.issuer?.currency == "BON") {
                listForReturn.add(coinDto)
            }
        }
        return listForReturn
    }

    fun getClientCoinsWithBonusByLicensee(pref: PreferencesHelper): MutableList<CoinDto> {
        val listForReturn = mutableListOf<CoinDto>()

        if (currLicensee == LicenseeType.emanat.name.toLowerCase()) {
            // For emanat every stored coin is kept, whatever its type, bonus coins included.
            pref.coins?.coins?.forEach { coinDto ->
                listForReturn.add(coinDto)
            }
        } else {
            pref.coins?.coins?.forEach { coinDto ->
                if (coinDto.type == CoinDto.Type.client) {
                    listForReturn.add(coinDto)
                }
            }
        }

        return listForReturn
    }

    fun isAdditionalProfileData(): Boolean {
        return currLicensee != LicenseeType.other.name.toLowerCase()
    }

    fun getCurrencySymbol(currency: String?): String? {
        // A known code maps to its symbol, for example "AZN" to "₼"; an unknown code is returned
        // unchanged and null stays null.
        return CURRENCIES.get(currency) ?: currency
    }

    enum class LicenseeType {
        emanat, other
    }
}
