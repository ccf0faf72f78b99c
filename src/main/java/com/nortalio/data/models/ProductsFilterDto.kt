/*
 * Holds product filter criteria, and every field defaults to null.
 */
package com.nortalio.data.models

data class ProductsFilterDto(
    val id: String? = null,
    val category: Category? = null,
    val accountId: String? = null,
    val name: String? = null
) {
    /**
     * Describes many services categories
     *
     */
    @Suppress("EnumEntryName")
    enum class Category(val value: Any) {
        /**
         * The constants start lowercase, yet their values match the wire strings of
         * ProductDto.Category, for example INTERNET_TV for iNTERNETTV.
         */
        mOBILE("MOBILE"),
        iNTERNETTV("INTERNET_TV"),
        sIP("SIP"),
        cOMMUNAL("COMMUNAL"),
        bANK("BANK"),
        wEBMONEY("WEB_MONEY"),
        eNTERTAINMENT("ENTERTAINMENT"),
        oTHER("OTHER");
    }
}
