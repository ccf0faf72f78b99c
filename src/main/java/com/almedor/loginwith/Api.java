/*
 * Retrofit endpoints of the e-gov session: every call sends the caller's Authorization header
 * value and passes its inputs as query parameters. Certificate calls return raw JsonObject trees,
 * and logout returns the unparsed body.
 */
package com.almedor.loginwith;

import com.google.gson.JsonObject;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {

    @GET("certificates")
    Call<JsonObject> GetCertificates(@Header("Authorization") String token, @Query("vatno") String vatno);

    @POST("certificates/change")
    Call<JsonObject> ChangeCertificateByNumber(@Header("Authorization") String token, @Query("vatno") String vatno, @Query("certNum") String certNum);

    @POST("logout")
    Call<ResponseBody> Logout(@Header("Authorization") String token, @Query("ip") String ip);
}
