/*
 * Declares a Retrofit GET that yields a Product list. The contracts pass a URL from presenter to
 * interactor, and the list back through a listener to the view.
 */
package com.rentaro.scholarshipglobal.home_lvl1;

import com.rentaro.scholarshipglobal.utils.Product;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Url;

import rx.Observable;

public interface Level1ApiInterface {
    @GET
    Observable<List<Product>>  getProducts(@Url String url);

    interface Level1View{
        void setDataToList(List<Product> productList);
        /**
         * pos is the index of a tapped item in the list.
         */
        void doFragmentTransaction(int pos);
        void showProgress();
        void hideProgress();
    }

    interface Level1Presenter{
        void sendDataToModel(String url);
        void fragmentTransaction(int pos);
    }

    interface Level1Interactor{
        void sendDataToModel(String url);
    }

    interface Level1Listener{
        void sendDataToPres(List<Product> productList);
    }

}
