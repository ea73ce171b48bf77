/*
 * Looks up the card layout, the scroll view and the two text views inside a GTNCardFragment's
 * inflated view and assigns them to its fields; unbind sets them back to null. The fragment binds
 * in onCreateView right after inflating and unbinds in onDestroyView, so the fields are usable
 * only between those two calls.
 */
package com.mimezo.gotherenow.Fragments;

import android.support.wearable.view.BoxInsetLayout;
import android.support.wearable.view.CardScrollView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mimezo.gotherenow.R;

public class GTNCardFragment$$ViewBinder<T extends com.mimezo.gotherenow.Fragments.GTNCardFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Source here is the inflated card view, not the activity; a missing id throws, naming the
    // field in the message.
    view = finder.findRequiredView(source, R.id.gtn_card_fragment_layout, "field 'cardLayout'");
    target.cardLayout = finder.castView(view, R.id.gtn_card_fragment_layout, "field 'cardLayout'");
    view = finder.findRequiredView(source, R.id.gtn_card_scroll_view, "field 'cardScrollView'");
    target.cardScrollView = finder.castView(view, R.id.gtn_card_scroll_view, "field 'cardScrollView'");
    view = finder.findRequiredView(source, R.id.gtn_card_shortcut_name, "field 'cardShortcutName'");
    target.cardShortcutName = finder.castView(view, R.id.gtn_card_shortcut_name, "field 'cardShortcutName'");
    view = finder.findRequiredView(source, R.id.gtn_card_shortcut_address, "field 'cardShortcutAddress'");
    target.cardShortcutAddress = finder.castView(view, R.id.gtn_card_shortcut_address, "field 'cardShortcutAddress'");
  }

  @Override public void unbind(T target) {
    target.cardLayout = null;
    target.cardScrollView = null;
    target.cardShortcutName = null;
    target.cardShortcutAddress = null;
  }
}
