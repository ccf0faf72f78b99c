/*
 * Sets up a process-wide entry point that builds the data layer once from a context and two base
 * URLs. `init` stores the URLs and application context, then creates the repository, which is the
 * first thing to touch the lazy chain of database, cache, local and remote sources, HTTP clients
 * and Retrofit instances. Anything that reads `applicationContext`, `baseUrl` or `qrBaseUrl`
 * throws until `init` has run. The shared lazy values are built at most once and then reused by
 * every caller.
 */
package com.nortalio

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.room.Room
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.nortalio.data.source.FRepository
import com.nortalio.data.source.local.FCache
import com.nortalio.data.source.local.FLocalDataSource
import com.nortalio.data.source.local.db.AppDatabase
import com.nortalio.data.source.remote.FRemoteDataApiSource
import com.nortalio.data.source.remote.FRemoteDataSource
import com.nortalio.data.source.remote.net.LanguageInterceptor
import com.nortalio.data.source.remote.net.RequestAsanAuthInterceptor
import com.nortalio.data.source.remote.net.RequestAuthInterceptor
import com.nortalio.domain.job.schedulers.SchedulerProvider
import com.nortalio.utils.PreferencesHelper
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class NortaLio {
    companion object {
        /**
         * Holds the application context rather than the passed one, so a short-lived component is
         * not kept alive by the companion object.
         */
        lateinit var applicationContext: Context
        /**
         * Set only after `createRepository` returns, so if setup throws, a later `init` call runs
         * the whole setup again.
         */
        private var sdkInitialized: Boolean = false
        private var isLoggedIn: Boolean = false

        internal lateinit var baseUrl: String

        internal lateinit var qrBaseUrl: String

        lateinit var repository: FRepository

        private const val CONNECT_TIMEOUT_SECONDS = 20
        private const val READ_TIMEOUT_SECONDS = 60

        val preferencesHelper by lazy {
            PreferencesHelper(applicationContext)
        }

        /**
         * If the schema version changes and no migration is given,
         * `fallbackToDestructiveMigration` drops and recreates the tables, so the cached data is
         * lost rather than the app failing to open the database.
         */
        internal val appDatabase by lazy {
            Room.databaseBuilder(applicationContext, AppDatabase::class.java, AppDatabase.DB_NAME)
                    .fallbackToDestructiveMigration()
                    .build()
        }

        internal val fCache by lazy {
            FCache(appDatabase, preferencesHelper)
        }

        private val fLocalDataSource by lazy {
            FLocalDataSource(fCache)
        }


        /**
         * This source and `fRemoteDataSource` each get their own new `SchedulerProvider` instance,
         * but both share `api`.
         */
        private val fRemoteDataApiSource by lazy {
            FRemoteDataApiSource(SchedulerProvider(), api)
        }

        private val fRemoteDataSource by lazy {
            FRemoteDataSource(fCache, SchedulerProvider(), api)
        }

        internal val loggerInterceptor by lazy {
            HttpLoggingInterceptor()
                    .setLevel(if (isDebuggable()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
        }

        private fun isDebuggable(): Boolean =
                (applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        internal val ok3 by lazy {
            OkHttpClient.Builder()
                    .apply { if (isDebuggable()) addNetworkInterceptor(StethoInterceptor()) }
                    .addNetworkInterceptor(HttpLoggingInterceptor())
                    .addInterceptor(RequestAuthInterceptor(preferencesHelper, applicationContext))
                    .addInterceptor(LanguageInterceptor(preferencesHelper, applicationContext))
                    .addInterceptor(loggerInterceptor)
                    .readTimeout(READ_TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS)
                    .connectTimeout(CONNECT_TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS)
                    .build()
        }

        /**
         * Matches `ok3` except that its auth header comes from `RequestAsanAuthInterceptor`.
         */
        internal val ok3Asan by lazy {
            OkHttpClient.Builder()
                    .apply { if (isDebuggable()) addNetworkInterceptor(StethoInterceptor()) }
                    .addNetworkInterceptor(HttpLoggingInterceptor())
                    .addInterceptor(RequestAsanAuthInterceptor(preferencesHelper, applicationContext))
                    .addInterceptor(LanguageInterceptor(preferencesHelper, applicationContext))
                    .addInterceptor(loggerInterceptor)
                    .readTimeout(READ_TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS)
                    .connectTimeout(CONNECT_TIMEOUT_SECONDS.toLong(), TimeUnit.SECONDS)
                    .build()
        }


        internal val api = APIList

        val gson: Gson by lazy {
            GsonBuilder()
                    .registerTypeAdapter(
                            DateTime::class.java,
                            JsonSerializer<DateTime> { src, typeOfSrc, context -> JsonPrimitive(ISODateTimeFormat.dateTime().print(src)) })
                    .registerTypeAdapter(
                            DateTime::class.java,
                            JsonDeserializer<DateTime> { json, typeOfT, context -> ISODateTimeFormat.dateTimeParser().parseDateTime(json.asString) })
                    .create()
        }

        val retrofit: Retrofit by lazy {
            Retrofit.Builder()
                    .client(ok3)
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
        }

        /**
         * Uses the same `baseUrl` as `retrofit`; only its client, and so its auth interceptor,
         * differs.
         */
        val retrofitAsan: Retrofit by lazy {
            Retrofit.Builder()
                    .client(ok3Asan)
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
        }

        /**
         * Reuses `ok3`, so QR requests carry the same auth and language headers but go to
         * `qrBaseUrl`.
         */
        val retrofitQr: Retrofit by lazy {
            Retrofit.Builder()
                    .client(ok3)
                    .baseUrl(qrBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
        }

        // Prints the application's manifest meta-data
        private fun getMeta() {
            val bundle = applicationContext.getPackageManager()
                    .getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA)
            System.out.println("bundle " + bundle.metaData)
        }


        @JvmStatic
        @Synchronized
        fun init(context: Context, baseUrl: String, qrBaseUrl: String) {
            // Because the method is `@Synchronized`, two threads calling at once cannot both pass
            // this check, and the first set of URLs wins. Later calls with other URLs are ignored.
            if (sdkInitialized) return

            this.baseUrl = baseUrl
            this.qrBaseUrl = qrBaseUrl
            // These fields must be set before `createRepository`, because building the repository
            // forces the lazy clients and Retrofit instances that read them.
            applicationContext = context.applicationContext

            getMeta()
            createRepository()

            sdkInitialized = true
        }

        @JvmStatic
        @Synchronized
        fun isInitialized(): Boolean {
            if (sdkInitialized) {
                System.out.println("appContext = " + applicationContext)
            }
            return sdkInitialized
        }

        @JvmStatic
        fun isAuthorized(): Boolean {
            return true
        }

        private fun createRepository() {
            // Forcing the sources here builds the database, the cache and the `ok3`-backed API
            // chain during `init` instead of on first use.
            repository = FRepository(
                    fRemoteDataApiSource,
                    fRemoteDataSource,
                    fLocalDataSource,
                    fCache)
        }
    }
}
