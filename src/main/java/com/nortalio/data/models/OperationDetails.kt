package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

/**
 * Вспомогательный класс для хранения данных об операции
 */
data class OperationDetails(
    var callerDetails: CallerDetails?,
    var productDetails: ProductDetails?,
    var fromCoin: String?,
    var direction: String?,
    var fromCurrency: String?,
    var fromAmount: BigDecimal?,
    var toAmount: BigDecimal?,
    var amount: BigDecimal?,
    var commissionAmount: BigDecimal?,
    var commission: BigDecimal?,
    var totalAmount: BigDecimal?,
    var purchaseAmount: BigDecimal?,
    var topUpAmount: BigDecimal?,
    var outgoingAmount: BigDecimal?,
    var invoiceAmount: BigDecimal?,
    var toCoin: String?,
    var toCurrency: String?,
    var paymentTool: PaymentTool?,
    var pashabankPaymentTool: PashaPaymentTool?,
    var chargeCurrency: String?,
    var chargeProviderAccountId: String?,
    var chargeProviderAccountName: String?,
) : Serializable
