package com.elmelin.elmelin.util;

import android.text.TextUtils;
import android.util.Log;

import com.elmelin.elmelin.common.CommonDataSource;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Calls the app's server. Each request carries the user's access token ("Authorization") and a "sign" header made
 * like the page requests' one: RSA of "userId (or device id)#/last path segment#time in ms". The reply reaches
 * onSuccess (any parsed reply, whether or not it says success) or onError (no answer, an HTTP error, a reply that
 * does not parse), always on the main thread.
 */
public class HttpUtils {
    private static Retrofit sRetrofit;

    /** The Retrofit for the current API base URL setting; a changed setting gives a new one. */
    private static synchronized Retrofit retrofit() {
        String baseUrl = CommonDataSource.getInstance().getApiBaseUrl();
        if (sRetrofit == null || !sRetrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        String path = request.url().encodedPath();
                        String userId = CommonDataSource.getInstance().getUserBean().getUserId();
                        String sign = (TextUtils.isEmpty(userId) ? Utils.getDeviceId() : userId) + "#"
                                + path.substring(path.lastIndexOf("/")) + "#" + System.currentTimeMillis();
                        return chain.proceed(request.newBuilder()
                                .header("Authorization", CommonDataSource.getInstance().getUserAccessToken())
                                .header("sign", RsaUtils.encrypt(sign))
                                .build());
                    })
                    .build();
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return sRetrofit;
    }

    public static <S, T> void call(Class<S> apiClass, ApiHandler<S, T> handler) {
        handler.onCreate(retrofit().create(apiClass))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(handler::onSuccess, handler::onError);
    }

    /**
     * One request: onCreate makes it from the service, onSuccess gets the reply, onError the failure.
     */
    public abstract static class ApiHandler<S, T> {

        public abstract Single<T> onCreate(S api);

        public abstract void onSuccess(T result);

        public void onError(Throwable throwable) {
            Log.e("HttpUtils", "request failed", throwable);
        }
    }
}
