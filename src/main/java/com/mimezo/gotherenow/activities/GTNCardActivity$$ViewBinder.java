/*
 * Fills the three arrow and spacer ImageView fields of a GTNCardActivity from its content view
 * when ButterKnife.bind is called, and clears them again on unbind.
 */
package com.mimezo.gotherenow.Activities;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.mimezo.gotherenow.R;

public class GTNCardActivity$$ViewBinder<T extends com.mimezo.gotherenow.Activities.GTNCardActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id throws, naming the field in the message, so setContentView must run before
    // binding, as setUpLayout does.
    view = finder.findRequiredView(source, R.id.gtn_bottom_spacer, "field 'bottomSpacer'");
    target.bottomSpacer = finder.castView(view, R.id.gtn_bottom_spacer, "field 'bottomSpacer'");
    view = finder.findRequiredView(source, R.id.gtn_bottom_indicator_arrow, "field 'bottomArrow'");
    target.bottomArrow = finder.castView(view, R.id.gtn_bottom_indicator_arrow, "field 'bottomArrow'");
    view = finder.findRequiredView(source, R.id.gtn_top_indicator_arrow, "field 'topArrow'");
    target.topArrow = finder.castView(view, R.id.gtn_top_indicator_arrow, "field 'topArrow'");
  }

  /**
   * Drops the view references so the target no longer holds on to the layout.
   */
  @Override public void unbind(T target) {
    target.bottomSpacer = null;
    target.bottomArrow = null;
    target.topArrow = null;
  }
}
