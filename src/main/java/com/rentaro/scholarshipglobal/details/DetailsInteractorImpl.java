/*
 * Fetches one Product over HTTP with Retrofit and RxJava and passes it to the listener given at
 * construction. The request is subscribed on the io scheduler, and the result is posted through a
 * Handler on the main looper, so the listener may update views. Errors only have their stack trace
 * printed, so the listener hears nothing on failure.
 */
package com.rentaro.scholarshipglobal.details;

import android.os.Handler;
import android.os.Looper;

import com.rentaro.scholarshipglobal.utils.LinkConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.schedulers.Schedulers;

public class DetailsInteractorImpl implements DetailsApiInterface.DetailInteractor {
    private DetailsApiInterface.DetailListener listener;

    public DetailsInteractorImpl(DetailsApiInterface.DetailListener listener) {
        this.listener = listener;
    }

    @Override
    public void sendDataToModel(String url) {
        // A fresh Retrofit client is built on every call; a set "baseUrl" system property
        // overrides LinkConfig.BASE_URL.
        new Retrofit.Builder()
                .baseUrl(System.getProperty("baseUrl", LinkConfig.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(DetailsApiInterface.class)
                .getProduct(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post))
                .subscribe(listener::sendDataToPres, Throwable::printStackTrace);
    }
}
