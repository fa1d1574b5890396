/*
 * Retrofit service for weather requests: five form-encoded POSTs to the same "api" path that
 * differ only in the form field that carries the JSON argument, plus one GET of feed/{location}
 * with a token query. Every call returns the raw ResponseBody for the caller to parse.
 */
package androidx.core;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit sends each JSON argument as the value of its named form field in its string form, which
 * lets all five POSTs share one endpoint.
 */
public interface WeatherApi {

    /**
     * 获取全天气接口（支持 cityKey 或经纬度）
     */
    @FormUrlEncoded
    @POST("api")
    Call<ResponseBody> fetchAllWeather(@Field("allWeatherByKeyOrLatLng") JSONObject body);

    /**
     * 获取逐天预报接口
     */
    @FormUrlEncoded
    @POST("api")
    Call<ResponseBody> fetchDailyWeather(@Field("dailyWeatherV2") JSONObject body);

    /**
     * 获取城市基础信息接口
     */
    @FormUrlEncoded
    @POST("api")
    Call<ResponseBody> fetchCityInfo(@Field("cityInfo") JSONObject body);

    /**
     * 获取实时天气状态接口
     */
    @FormUrlEncoded
    @POST("api")
    Call<ResponseBody> fetchRealtimeWeather(@Field("realtimeWeather") JSONArray body);

    /**
     * 按位置获取 feed 接口
     */
    @GET("feed/{location}")
    Call<ResponseBody> fetchFeed(@Path("location") String location, @Query("token") String token);

    /**
     * 搜索城市接口
     */
    @FormUrlEncoded
    @POST("api")
    Call<ResponseBody> searchCity(@Field("searchCity") JSONObject body);
}
