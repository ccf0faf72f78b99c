/*
 * Support contacts, each pairing a formatted display title with its raw value, such as an
 * international number or a full URL.
 */
package com.cf.common

enum class SocialNetworkUrl(val uiTitle: String, val value: String) {
    SUPPORT_PHONE_FOR_CALL("(012) 555 01 00", "+994125550100"),
    SUPPORT_PHONE_FOR_WHATSAPP("(051) 555 01 01", "+994515550101"),
    MPAY_WEBSITE("www.app.example", "https://app.example/"),
    MPAY_EMAIL_CONTACT("contact@app.example", "contact@app.example")
}
