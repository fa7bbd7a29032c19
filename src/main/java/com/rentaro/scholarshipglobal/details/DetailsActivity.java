/*
 * Shows one scholarship's details. On creation it calls ButterKnife.bind, then hands the intent's
 * "url" extra to a new presenter. That presenter later calls back setDataToList with a Product
 * whose five text fields fill the five TextViews. The unbinder from bind is released on destroy.
 */
package com.rentaro.scholarshipglobal.details;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rentaro.scholarshipglobal.R;
import com.rentaro.scholarshipglobal.utils.Product;

public class DetailsActivity extends Activity implements DetailsApiInterface.DetailView {
    TextView tvName, tvDesc, tvEligibility, howToApply, selectionProcess;
    ImageView ivBackDrop;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        unbinder = ButterKnife.bind(this);
        // The presenter is not kept in a field, and the request runs off the main thread, so the
        // views are filled later, not before onCreate returns.
        new DetailsPresenterImpl(this).sendDataToModel(getIntent().getStringExtra("url"));
    }

    @Override
    public void setDataToList(Product product) {
        tvName.setText(product.name);
        tvDesc.setText(product.description);
        tvEligibility.setText(product.eligibility);
        howToApply.setText(product.howToApply);
        selectionProcess.setText(product.selectionProcess);
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy while the activity's state is still intact.
        unbinder.unbind();
        super.onDestroy();
    }
}
