/*
 * Checks the licensee coin filters against a saved wallet of three coins: a client coin in AZN, a
 * client coin in BON and a prepaid coin in AZN. Each filter reads the coins back from
 * PreferencesHelper. The assertions compare lists of serials, so the order of the results matters.
 */
package com.cf

import android.app.Application
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.IssuerShortDto
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.utils.PreferencesHelper
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenseeTest {

    /**
     * Uses serial for both of the first two CoinDto arguments and sets both amounts to ten, so
     * only serial, type and currency vary between coins.
     */
    private fun coin(serial: String, currency: String, type: CoinDto.Type) =
        CoinDto(serial, serial, type, BigDecimal.TEN, BigDecimal.TEN, IssuerShortDto("i-$currency", "sn", currency))

    @Test
    fun bonusCoinsAreKeptApartFromTheWalletsThatPay() {
        val prefs = PreferencesHelper(RuntimeEnvironment.getApplication())
        prefs.saveCoins(ViewCoinsResp(listOf(
            coin("azn", "AZN", CoinDto.Type.client),
            coin("bon", "BON", CoinDto.Type.client),
            coin("pre", "AZN", CoinDto.Type.prepaid)
        )))

        assertEquals(listOf("azn"), licensee.getClientCoinsByLicensee(prefs).map { it.serial })
        assertEquals(listOf("bon"), licensee.getClientCoinsOnlyBonusByLicensee(prefs).map { it.serial })
        assertEquals(listOf("azn", "bon", "pre"), licensee.getClientCoinsWithBonusByLicensee(prefs).map { it.serial })
        // pre also carries AZN, yet the lookup must return azn. BON does have a client coin, yet
        // the lookup for BON must find nothing.
        assertEquals("azn", licensee.getCoinByCurrency("AZN", prefs)?.serial)
        assertNull(licensee.getCoinByCurrency("BON", prefs))
    }
}
