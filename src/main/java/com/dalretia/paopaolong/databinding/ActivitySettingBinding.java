/*
 * Wraps the activity_setting layout in a ViewBinding that holds its RelativeLayout root and one
 * required ProgressBar. Both inflate methods end in bind, which can also take a view that is
 * already inflated. bind throws if the ProgressBar is absent, so every returned binding has
 * non-null fields.
 */
package com.dalretia.paopaolong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalretia.paopaolong.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ProgressBar xrxdprogressBar;

  /**
   * bind passes the same RelativeLayout for both parameters, so rootView and root are one object.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull ProgressBar xrxdprogressBar) {
    this.rootView = rootView;
    this.root = root;
    this.xrxdprogressBar = xrxdprogressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned rather than parent; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the given view is not a RelativeLayout.
    RelativeLayout root = (RelativeLayout) rootView;

    // missing resource IDs will have a null value
    ProgressBar xrxdprogressBar = ViewBindings.findChildViewById(rootView, R.id.xrxdprogressBar);
    if (xrxdprogressBar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.xrxdprogressBar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySettingBinding(root, root, xrxdprogressBar);
  }
}
