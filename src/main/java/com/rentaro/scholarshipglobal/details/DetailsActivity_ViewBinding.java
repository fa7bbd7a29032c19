/*
 * Binds six views of a DetailsActivity to its fields by looking them up under a source view, and
 * releases them on unbind. The constructor must run before the fields are read. unbind nulls the
 * fields and the target, so the binding works only once.
 */
package com.rentaro.scholarshipglobal.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rentaro.scholarshipglobal.R;

public class DetailsActivity_ViewBinding<T extends DetailsActivity> implements Unbinder {
  protected T target;

  @UiThread
  public DetailsActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type. The quoted string names
    // the field in that error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.author, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.quote, "field 'tvDesc'", TextView.class);
    target.tvEligibility = Utils.findRequiredViewAsType(source, R.id.moreInfo, "field 'tvEligibility'", TextView.class);
    target.howToApply = Utils.findRequiredViewAsType(source, R.id.how_to_apply, "field 'howToApply'", TextView.class);
    target.selectionProcess = Utils.findRequiredViewAsType(source, R.id.selection_process, "field 'selectionProcess'", TextView.class);
    target.ivBackDrop = Utils.findRequiredViewAsType(source, R.id.backdrop, "field 'ivBackDrop'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared last, so this check makes a second unbind fail instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvName = null;
    target.tvDesc = null;
    target.tvEligibility = null;
    target.howToApply = null;
    target.selectionProcess = null;
    target.ivBackDrop = null;

    this.target = null;
  }
}
