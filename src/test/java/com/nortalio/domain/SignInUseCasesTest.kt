/*
 * Walks sign-in through the use cases against AppDriver's backend. A wrong password is refused
 * with INVALID_CREDENTIALS. The right one gets an SMS code sent and gives no token yet. A wrong
 * code is refused, and the right code gives a token that has not expired. With that token saved,
 * CoinsUseCase reads a first balance of 250.00. The private run, result and failure helpers turn
 * each asynchronous use case into a blocking call.
 */
package com.nortalio.domain

import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.nortalio.NortaLio
import com.nortalio.data.RetrofitException
import com.nortalio.data.models.AuthorizationReq
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.ValidateOtpReq
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import com.nortalio.domain.usecases.AuthorizationConfirmUseCase
import com.nortalio.domain.usecases.AuthorizationUseCase
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.ext.executeAndThen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Sign-in below its screens: the use cases of the data layer, through NortaLio's repository,
 * Retrofit client and interceptors, against the backend stand-in.
 */
@RunWith(AppTestRunner::class)
class SignInUseCasesTest {
    /**
     * The assertions below expect the backend to know this login with the password Secret-2024, to
     * ask it for a code, and to give it a first coin of 250.
     */
    private val login = "994505550101"

    @Test
    fun wrongPasswordIsRefusedThenPasswordAndSmsCodeGiveATokenThatCoinsAccepts() {
        val backend = AppDriver.backend
        // NortaLio must be pointed at the backend's API and QR URLs before its repository is
        // taken.
        NortaLio.init(AppDriver.app, backend.apiUrl(), backend.qrUrl())
        val repository = NortaLio.repository
        val authorization = AuthorizationUseCase(repository, ThreadExecutor(), PostExecutionThread())
        val confirm = AuthorizationConfirmUseCase(repository, ThreadExecutor(), PostExecutionThread())

        val refused = failure(authorization, AuthorizationReq(login, "wrong")) as RetrofitException
        assertEquals("INVALID_CREDENTIALS", refused.baseResponse.code)

        val sent = result(authorization, AuthorizationReq(login, "Secret-2024"))
        assertEquals(AuthorizationResp.Action.OTP_SENT, sent.action)
        assertNull(sent.authorizationToken)

        // The code that the backend recorded as sent by SMS to this login; the right-code step
        // below uses it.
        val code = backend.lastOtp(login)
        // Picks a code that surely differs from the real one: 000000, or 111111 when the real code
        // is itself 000000.
        val wrong = failure(confirm, ValidateOtpReq(login, null, if (code == "000000") "111111" else "000000")) as RetrofitException
        assertEquals("INVALID_CONFIRMATION_CODE", wrong.baseResponse.code)

        val created = result(confirm, ValidateOtpReq(login, null, code))
        assertEquals(AuthorizationResp.Status.ok, created.status)
        // The !! fails the test when the confirmation answer carries no token.
        assertTrue(created.authorizationToken!!.expiresAt.isAfterNow)

        // RequestAuthInterceptor sends the saved token back, as LoginViewModel.saveToken leaves it.
        NortaLio.preferencesHelper.saveToken(created.authorizationToken)
        val coins = result(CoinsUseCase(repository, ThreadExecutor(), PostExecutionThread()), null).coins
        // setScale(2) makes 250, 250.0 and 250.00 all print as "250.00". It would throw
        // ArithmeticException for an amount such as 250.005, which needs rounding.
        assertEquals("250.00", coins[0].availableAmount.setScale(2).toPlainString())
    }

    /**
     * Starts the use case and waits through AppDriver.waitUntil until one callback has stored an
     * outcome. A success is stored as (value, null) and a failure as (null, error).
     */
    private fun <T, P> run(useCase: FlowableUseCase<T, P>, params: P?): Pair<T?, Throwable?> {
        var outcome: Pair<T?, Throwable?>? = null
        useCase.executeAndThen(params, { outcome = Pair(it, null) }, { outcome = Pair(null, it) })
        AppDriver.waitUntil("the use case's answer") { outcome != null }
        return outcome!!
    }

    /**
     * A failure is rethrown as an AssertionError with the error as its cause. A success whose
     * value is null also ends there, with a null cause.
     */
    private fun <T, P> result(useCase: FlowableUseCase<T, P>, params: P?): T = run(useCase, params).let { it.first ?: throw AssertionError(it.second) }

    /**
     * The !! throws NullPointerException when the use case succeeded instead of failing.
     */
    private fun <T, P> failure(useCase: FlowableUseCase<T, P>, params: P?): Throwable = run(useCase, params).second!!
}
