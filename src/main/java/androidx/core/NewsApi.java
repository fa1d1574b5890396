package androidx.core;

import com.fennonia.blood.function.news.repository.model.GetNewListResponse;
import com.fennonia.blood.function.news.repository.model.LocationCity;
import com.fennonia.blood.function.news.repository.model.NewsDetailResponse;

import org.json.JSONObject;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The news server's requests, in the form WeatherApi sends the weather server's: each names its action as the form
 * field, and the answer holds the result under the same name (GetNewListResponse.getNewsList,
 * LocationCity.locationCity, NewsDetailResponse.getNewsDetail).
 */
public interface NewsApi {

    /** A page of news for the request's category. */
    @FormUrlEncoded
    @POST("api")
    Call<GetNewListResponse> d(@Field("getNewsList") JSONObject body);

    /** The city at a place. */
    @FormUrlEncoded
    @POST("api")
    Call<LocationCity> e(@Field("locationCity") JSONObject body);

    /** The whole of one news item. */
    @FormUrlEncoded
    @POST("api")
    Call<NewsDetailResponse> f(@Field("getNewsDetail") JSONObject body);

    /** The text of a news item, at the detail address the item names; it comes enciphered. */
    @GET
    Call<ResponseBody> g(@Url String detailUrl);
}
