package com.nortalio.data.models

/**
    List of amount columns for top-up and redeem operations */
data class GatewayRowDto(
    val providerAccount: ProviderAccountDtoDeprecated,
    /** List of top-up columns */
    val topupColumns: List<OperationColumnDto>,
    /** List of redeem columns */
    val redeemColumns: List<OperationColumnDto>
)
