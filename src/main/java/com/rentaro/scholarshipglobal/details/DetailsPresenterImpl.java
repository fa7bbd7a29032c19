/*
 * Relays between the view and the interactor. A URL from the view goes to an interactor built with
 * this presenter as its listener, and the Product it delivers goes to the view's setDataToList.
 */
package com.rentaro.scholarshipglobal.details;

import com.rentaro.scholarshipglobal.utils.Product;

public class DetailsPresenterImpl implements DetailsApiInterface.DetailPresenter, DetailsApiInterface.DetailListener {
    private DetailsApiInterface.DetailView view;
    /**
     * This initializer runs before the constructor body, which is harmless because results only
     * arrive after sendDataToModel.
     */
    private DetailsApiInterface.DetailInteractor interactor = new DetailsInteractorImpl(this);

    public DetailsPresenterImpl(DetailsApiInterface.DetailView view) {
        this.view = view;
    }

    @Override
    public void sendDataToModel(String url) {
        interactor.sendDataToModel(url);
    }

    @Override
    public void sendDataToPres(Product product) {
        view.setDataToList(product);
    }
}
