/*
 * Declares a Retrofit GET that yields a Category list. The contracts pass a URL from presenter to
 * interactor, and the list back through a listener to the view.
 */
package com.rentaro.scholarshipglobal.home;

import com.rentaro.scholarshipglobal.utils.Category;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Url;

import rx.Observable;

public interface HomeApiInterface {
    @GET
    Observable<List<Category>>  getCategories(@Url String url);

    interface HomeView{
        void setDataToList(List<Category> categoryList);
        /**
         * pos is the index of a tapped item in the list.
         */
        void doFragmentTransaction(int pos);
        void showProgress();
        void hideProgress();
    }

    interface HomePresenter{
        void sendDataToModel(String url);
        void fragmentTransaction(int pos);
    }

    interface HomeInteractor{
        void sendDataToModel(String url);
    }

    interface HomeListener{
        void sendDataToPres(List<Category> categoryList);
    }

}
