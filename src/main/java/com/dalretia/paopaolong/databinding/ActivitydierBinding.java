/*
 * Binds the activitydier layout, a ConstraintLayout root with two Buttons, an ImageView, a
 * TextView and a ProgressBar. Both inflate methods end in bind, which looks up each child by id in
 * a fixed order. It builds the binding only if all five children exist; otherwise it throws,
 * naming the first missing id.
 */
package com.dalretia.paopaolong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalretia.paopaolong.R;

public final class ActivitydierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar xrxdprogressBar;

  private ActivitydierBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Button button3, @NonNull ImageView imageView, @NonNull TextView textView2,
      @NonNull ProgressBar xrxdprogressBar) {
    this.rootView = rootView;
    this.button = button;
    this.button3 = button3;
    this.imageView = imageView;
    this.textView2 = textView2;
    this.xrxdprogressBar = xrxdprogressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitydierBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflater has no container to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitydierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives parent to the inflater only for layout params; attaching is done separately, so the
    // method returns the layout root either way.
    View root = inflater.inflate(R.layout.activitydier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitydierBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed; if
    // button and imageView are both absent, button is reported because it is checked first.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.xrxdprogressBar;
      ProgressBar xrxdprogressBar = ViewBindings.findChildViewById(rootView, id);
      if (xrxdprogressBar == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new ActivitydierBinding((ConstraintLayout) rootView, button, button3, imageView,
          textView2, xrxdprogressBar);
    }
    // getResourceName turns the failed numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
