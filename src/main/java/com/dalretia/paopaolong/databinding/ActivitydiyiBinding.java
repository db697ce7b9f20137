/*
 * Binds the activitydiyi layout, whose LinearLayout root also serves as the ad container and holds
 * an AdView from Google Mobile Ads and a WebView. Both inflate methods end in bind, which requires
 * both children and throws, naming the first missing id.
 */
package com.dalretia.paopaolong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalretia.paopaolong.R;

public final class ActivitydiyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainerView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView wv;

  /**
   * bind passes the same LinearLayout for both adContainerView and rootView.
   */
  private ActivitydiyiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainerView, @NonNull AdView adView, @NonNull WebView wv) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.adView = adView;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitydiyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitydiyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned; parent must be non-null when
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activitydiyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitydiyiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Unlike the lookups, this cast runs first, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing child is reported.
      LinearLayout adContainerView = (LinearLayout) rootView;

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Reached only when adView was found, so if both children are missing the message names
      // adView.
      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      return new ActivitydiyiBinding(adContainerView, adContainerView, adView, wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
