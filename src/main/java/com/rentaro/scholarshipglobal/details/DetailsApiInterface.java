/*
 * Declares a Retrofit GET that yields one Product, and the view, presenter, interactor and
 * listener contracts that pass a URL down and the Product back up.
 */
package com.rentaro.scholarshipglobal.details;

import com.rentaro.scholarshipglobal.utils.Product;

import retrofit2.http.GET;
import retrofit2.http.Url;

import rx.Observable;

public interface DetailsApiInterface {
    @GET
    Observable<Product> getProduct(@Url String url);


    interface DetailView{
        void setDataToList(Product product);
    }

    interface DetailPresenter{
        void sendDataToModel(String url);
    }

    interface DetailInteractor{
        void sendDataToModel(String url);
    }

    interface DetailListener{
        void sendDataToPres(Product product);
    }

}
