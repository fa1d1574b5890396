package androidx.core;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's requests to its servers: b the weather server's, c any server API's, each built when it is asked for.
 * The servers' addresses are hidden: a request stops where the client is built.
 */
public final class ApiServiceFactory {
    public static final ApiServiceFactory d = new ApiServiceFactory();

    private ApiServiceFactory() {
    }

    public static ApiServiceFactory a() {
        return d;
    }

    public static WeatherApi b() {
        return c(WeatherApi.class);
    }

    public static <T> T c(Class<T> api) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(ba.B("", ""))
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .client(client)
                .build()
                .create(api);
    }
}
