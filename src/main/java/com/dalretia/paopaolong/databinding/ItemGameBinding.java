/*
 * Binds the item_game layout, a RelativeLayout root with one ImageView and two TextViews. Both
 * inflate methods end in bind, which needs all three children and throws, naming the first one
 * missing.
 */
package com.dalretia.paopaolong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalretia.paopaolong.R;

/**
 * Each instance holds one inflated item_game tree; getRoot returns the RelativeLayout that inflate
 * or bind received.
 */
public final class ItemGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  private ItemGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent while still returning the root itself; addView attaches it afterwards if asked.
    View root = inflater.inflate(R.layout.item_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in the order imageView, textView, textView3, and id keeps the last value tried,
    // so if textView and textView3 are both missing the message names textView.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only once every child has been found.
      return new ItemGameBinding((RelativeLayout) rootView, imageView, textView, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
