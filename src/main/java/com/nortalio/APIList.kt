/*
 * Exposes one Retrofit service proxy per backend interface as static read-only properties of a
 * companion object, each created on first read and then reused. Most proxies come from
 * NortaLio.retrofit, while the QR payment proxy uses NortaLio.retrofitQr and the Asan
 * authorization proxy uses NortaLio.retrofitAsan. Each lazy block reads its Retrofit instance only
 * on first access, so the matching NortaLio instance has to be configured before any property is
 * first read.
 */
package com.nortalio

import com.nortalio.data.api.AsanAuthhorizationApi
import com.nortalio.data.api.AuthhorizationApi
import com.nortalio.data.api.CoinManagementApi
import com.nortalio.data.api.ContactBookApi
import com.nortalio.data.api.ExchangeApi
import com.nortalio.data.api.GateInteractionWithExternalPaymentSystemsApi
import com.nortalio.data.api.GatePurchasesPayForExternalServicesWithYourWalletApi
import com.nortalio.data.api.InSystemCommunicationApi
import com.nortalio.data.api.InvoiceApi
import com.nortalio.data.api.InvoiceTemplateApi
import com.nortalio.data.api.MediaFilesManagementApi
import com.nortalio.data.api.MerchantPaymentViaExternalPaymentSystemApi
import com.nortalio.data.api.NfcPaymentApi
import com.nortalio.data.api.PasswordRecoveryApi
import com.nortalio.data.api.PrepaidApi
import com.nortalio.data.api.ProfileDocumentsUploadingApi
import com.nortalio.data.api.ProfileInformationApi
import com.nortalio.data.api.QRPaymentApi
import com.nortalio.data.api.SubscriptionsApi
import com.nortalio.data.api.SupportApi
import com.nortalio.data.api.TransactionsApi
import com.nortalio.data.api.TransferApi
import com.nortalio.data.api.UserRegistrationApi
import com.nortalio.data.api.external.CartApi
import com.nortalio.data.api.external.ExternalEmanatApi

class APIList {
    /**
     * Each property uses Kotlin's default synchronized lazy. When several threads read the same
     * property for the first time, only one runs create and all of them get that proxy. If create
     * throws, the exception reaches the caller and the next read tries again.
     */
    companion object {
        /**
         * The Retrofit instance is read inside the lazy block, so it must be configured before
         * this property is first touched. Once created, a proxy keeps the instance it was built
         * from, and later changes to NortaLio.retrofit do not reach it.
         */
        @JvmStatic
        val supportApi: SupportApi by lazy { NortaLio.retrofit.create(SupportApi::class.java) }
        /**
         * This interface and cartApi sit in the external package, but both are created from the
         * same shared NortaLio.retrofit instance as the in-system services.
         */
        @JvmStatic
        val externalEmanatApi: ExternalEmanatApi by lazy { NortaLio.retrofit.create(ExternalEmanatApi::class.java) }
        @JvmStatic
        val inSystemCommunicationApi: InSystemCommunicationApi by lazy { NortaLio.retrofit.create(InSystemCommunicationApi::class.java) }
        @JvmStatic
        val cartApi: CartApi by lazy { NortaLio.retrofit.create(CartApi::class.java) }
        /**
         * This proxy and asanAuthorizationApi below come from different Retrofit instances.
         * Settings applied to NortaLio.retrofit, such as its base URL or client, therefore do not
         * carry over to the Asan proxy.
         */
        @JvmStatic
        val authorizationApi: AuthhorizationApi by lazy { NortaLio.retrofit.create(AuthhorizationApi::class.java) }
        @JvmStatic
        val transactionsApi: TransactionsApi by lazy { NortaLio.retrofit.create(TransactionsApi::class.java) }
        /**
         * Reading a property only builds the proxy. No request is sent until a method on the
         * returned interface is called.
         */
        @JvmStatic
        val invoiceApi: InvoiceApi by lazy { NortaLio.retrofit.create(InvoiceApi::class.java) }
        @JvmStatic
        val transferApi: TransferApi by lazy { NortaLio.retrofit.create(TransferApi::class.java) }
        @JvmStatic
        val coinManagementApi: CoinManagementApi by lazy { NortaLio.retrofit.create(CoinManagementApi::class.java) }
        @JvmStatic
        val userRegistrationApi: UserRegistrationApi by lazy { NortaLio.retrofit.create(UserRegistrationApi::class.java) }
        @JvmStatic
        val gatePurchasesPayForExternalServicesWithYourWalletApi: GatePurchasesPayForExternalServicesWithYourWalletApi by lazy { NortaLio.retrofit.create(GatePurchasesPayForExternalServicesWithYourWalletApi::class.java) }
        @JvmStatic
        val passwordRecoveryApi: PasswordRecoveryApi by lazy { NortaLio.retrofit.create(PasswordRecoveryApi::class.java) }
        @JvmStatic
        val profileInformationApi: ProfileInformationApi by lazy { NortaLio.retrofit.create(ProfileInformationApi::class.java) }
        @JvmStatic
        val mediaFilesManagementApi: MediaFilesManagementApi by lazy { NortaLio.retrofit.create(MediaFilesManagementApi::class.java) }
        @JvmStatic
        val invoiceTemplateApi: InvoiceTemplateApi by lazy { NortaLio.retrofit.create(InvoiceTemplateApi::class.java) }
        @JvmStatic
        val gateInteractionWithExternalPaymentSystemsApi: GateInteractionWithExternalPaymentSystemsApi by lazy { NortaLio.retrofit.create(GateInteractionWithExternalPaymentSystemsApi::class.java) }
        /**
         * Unlike its neighbours, this proxy is built from NortaLio.retrofitQr rather than
         * NortaLio.retrofit, so its calls use whatever base URL and client that instance
         * carries. Moving it to the shared instance changes where QR requests go.
         */
        @JvmStatic
        val gateInteractionQRPaymentSystemsApi: QRPaymentApi by lazy { NortaLio.retrofitQr.create(QRPaymentApi::class.java) }
        /**
         * The NFC proxy is built from the shared NortaLio.retrofit, so the two payment proxies
         * here come from different Retrofit instances.
         */
        @JvmStatic
        val gateInteractionNfcPaymentSystemsApi: NfcPaymentApi by lazy { NortaLio.retrofit.create(NfcPaymentApi::class.java) }
        @JvmStatic
        val merchantPaymentViaExternalPaymentSystemApi: MerchantPaymentViaExternalPaymentSystemApi by lazy { NortaLio.retrofit.create(MerchantPaymentViaExternalPaymentSystemApi::class.java) }
        @JvmStatic
        val profileDocumentsUploadingApi: ProfileDocumentsUploadingApi by lazy { NortaLio.retrofit.create(ProfileDocumentsUploadingApi::class.java) }
        @JvmStatic
        val exchangeApi: ExchangeApi by lazy { NortaLio.retrofit.create(ExchangeApi::class.java) }
        @JvmStatic
        val contactBookApi: ContactBookApi by lazy { NortaLio.retrofit.create(ContactBookApi::class.java) }
        @JvmStatic
        val prepaidApi: PrepaidApi by lazy { NortaLio.retrofit.create(PrepaidApi::class.java) }
        /**
         * A new service follows the same lazy pattern. The Retrofit instance it is created from
         * decides the base URL and client its calls use.
         */
        @JvmStatic
        val subscriptionsApi: SubscriptionsApi by lazy { NortaLio.retrofit.create(SubscriptionsApi::class.java) }
        /**
         * Built from NortaLio.retrofitAsan, a Retrofit instance separate from the one the other
         * authorization service uses.
         */
        @JvmStatic
        val asanAuthorizationApi: AsanAuthhorizationApi by lazy { NortaLio.retrofitAsan.create(AsanAuthhorizationApi::class.java) }
    }
}
