/*
 * Drives ProfilesMyUseCase against a JDK HttpServer that answers every request with 401 and a fail
 * body. It then checks three things: the saved token went out as "TOKEN abc", the failure reached
 * the error callback as a RetrofitException with the server's message and status, and no token is
 * saved afterwards.
 */
package com.nortalio.domain

import android.app.Application
import android.os.Looper.getMainLooper
import com.nortalio.NortaLio
import com.nortalio.data.RetrofitException
import com.nortalio.data.models.AuthorizationTokenDto
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import com.nortalio.domain.usecases.profile.ProfilesMyUseCase
import com.nortalio.ext.executeAndThen
import com.sun.net.httpserver.HttpServer
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/**
 * Runs in its own sandbox (instrumentedPackages), so NortaLio is initialised here against this
 * test's server whatever other tests initialised it with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["com.nortalio"])
class RetrofitExceptionTest {
    /**
     * Port 0 lets the system pick a free port, which the URL below reads back from server.address.
     * A backlog of 0 means the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The server's handler thread writes this, and the test thread reads it after the wait loop.
     */
    private var authorization: String? = null

    @After
    fun stop() = server.stop(0)

    @Test
    fun unauthorizedAnswerFailsTheUseCaseAndDropsTheSession() {
        // Every path gets the same answer. The body is in the fail shape, and its message and the
        // 401 show up in RetrofitException.baseResponse below.
        server.createContext("/") { exchange ->
            authorization = exchange.requestHeaders.getFirst("Authorization")
            val body = """{"status":"fail","message":"Session expired"}""".toByteArray()
            exchange.sendResponseHeaders(401, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/"
        NortaLio.init(RuntimeEnvironment.getApplication(), url, url)
        // The token is valid for an hour, so it is not treated as expired when it is read for the
        // request.
        NortaLio.preferencesHelper.saveToken(AuthorizationTokenDto("abc", DateTime.now().plusHours(1)))

        var error: Throwable? = null
        ProfilesMyUseCase(NortaLio.repository, ThreadExecutor(), PostExecutionThread())
            .executeAndThen(null, {}, { error = it })
        // Polls up to 100 times, 100 ms apart, so for about 10 seconds. Each round idles the main
        // looper so that what the use case posted there runs, then stops once the error callback
        // has fired.
        for (i in 0 until 100) {
            shadowOf(getMainLooper()).idle()
            if (error != null) break
            Thread.sleep(100)
        }

        assertEquals("TOKEN abc", authorization)
        // The cast throws, and so fails the test, when no error arrived in time or the error is of
        // another type.
        val failure = error as RetrofitException
        assertEquals("Session expired", failure.baseResponse.message)
        assertEquals(401, failure.baseResponse.httpCode)
        assertNull(NortaLio.preferencesHelper.getToken())
    }
}
