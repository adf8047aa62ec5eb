/*
 * Builds Retrofit service proxies that parse JSON with Gson, using one static Retrofit builder and
 * one OkHttp client builder shared by every call. The base URL is read when the class loads, so
 * the system property must be set before the class is first used.
 */
package unnamed;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static final String API_BASE_URL = "https://appwall.example/api/v6/";
    private static OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
    private static Retrofit.Builder builder = new Retrofit.Builder()
            .baseUrl(baseUrl())
            .addConverterFactory(GsonConverterFactory.create());

    // The system property appwall.baseUrl points the library at another server, such as one on this machine.
    static String baseUrl() {
        return System.getProperty("appwall.baseUrl", API_BASE_URL);
    }

    public static <S> S createService(Class<S> serviceClass) {
        // Each call builds a fresh OkHttpClient and Retrofit instance from the shared builders.
        Retrofit retrofit = builder.client(httpClient.build()).build();
        return retrofit.create(serviceClass);
    }
}
