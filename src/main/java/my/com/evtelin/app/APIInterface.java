/*
 * Declares the Retrofit contract for the app's backend: status, registration, login, logout,
 * social login and binding, and FCM registration. Each method returns an unexecuted Call of raw
 * ResponseBody, so callers must execute or enqueue it and parse the body themselves. Map arguments
 * are sent as URL query parameters even on POST.
 */
package my.com.evtelin.app;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

interface APIInterface {

    // Status
    @GET("status")
    Call<ResponseBody> checkStatus();

    // Authentication
    @POST("auth/register")
    Call<ResponseBody> register(@QueryMap HashMap<String, String> request);

    @POST("auth/login")
    Call<ResponseBody> login(@QueryMap HashMap<String, String> request);

    @POST("auth/register/email")
    Call<ResponseBody> otp(@QueryMap HashMap<String, String> request);

    @POST("auth/logout")
    Call<ResponseBody> logout(@QueryMap HashMap<String, String> request);

    @POST("auth/login/google")
    Call<ResponseBody> googleLogin(@QueryMap HashMap<String, String> request);
    @POST("auth/login/facebook")
    Call<ResponseBody> facebookLogin(@QueryMap HashMap<String, String> request);

    /**
     * The access-token header carries the signed-in user's token; unlike the Facebook binding, the
     * Google one sends a prebuilt request body.
     */
    @POST("user/socials/google/bind")
    Call<ResponseBody> googleBind(@Header("access-token") String accessToken, @Body RequestBody request);
    @POST("user/socials/facebook/bind")
    Call<ResponseBody> facebookBind(@Header("access-token") String accessToken, @QueryMap HashMap<String, String> request);

    // FCM
    @POST("auth/fcm/register")
    Call<ResponseBody> registerFCM(@Body RequestBody request);

}
