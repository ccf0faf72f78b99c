/*
 * Turns the form data of a purchase response into one GET URL by appending every form parameter as
 * a query pair to the form's URL.
 */
package com.cf.app.ui.product.v2.web

import com.cf.app.ui.BaseViewModel
import com.nortalio.data.models.external.emanat.FlowPurchaseResp

import java.net.URLEncoder
import javax.inject.Inject

class ProductWebViewViewModel @Inject constructor() : BaseViewModel() {

  fun getWebUrl(paymentResponse: FlowPurchaseResp): String {
    var url = paymentResponse.data?.toShow?.form?.url ?: ""
    var parameter = "?"
    paymentResponse.data?.toShow?.form?.parameters?.entries?.forEach {
      // Values are URL-encoded, so with parameters a=1 and b="x y" the result is url +
      // "?a=1&b=x+y".
      parameter += "${it.key}=${URLEncoder.encode("${it.value}", "UTF-8")}&"
    }
    // Drop the trailing '&', or the lone '?' when there are no parameters
    parameter = parameter.substring(0, parameter.length - 1)
    url += parameter
    return url
  }


}
