/*
 * Binds the activity_license layout's three child views to final fields through the same
 * inflate-then-bind path. inflate produces the LinearLayout root, and bind looks up each child by
 * id and throws on the first one that is absent.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;

public final class ActivityLicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView licenseAOS;

  @NonNull
  public final ImageView licenseBack;

  @NonNull
  public final TextView licenseResources;

  private ActivityLicenseBinding(@NonNull LinearLayout rootView, @NonNull TextView licenseAOS,
      @NonNull ImageView licenseBack, @NonNull TextView licenseResources) {
    this.rootView = rootView;
    this.licenseAOS = licenseAOS;
    this.licenseBack = licenseBack;
    this.licenseResources = licenseResources;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root rather than parent reaches bind. parent only
    // supplies LayoutParams, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicenseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in the order licenseAOS, licenseBack, licenseResources. With the first two present
    // and licenseResources absent, the break leaves id at R.id.licenseResources and the exception
    // names it.
    missingId: {
      id = R.id.licenseAOS;
      TextView licenseAOS = ViewBindings.findChildViewById(rootView, id);
      if (licenseAOS == null) {
        break missingId;
      }

      id = R.id.licenseBack;
      ImageView licenseBack = ViewBindings.findChildViewById(rootView, id);
      if (licenseBack == null) {
        break missingId;
      }

      id = R.id.licenseResources;
      TextView licenseResources = ViewBindings.findChildViewById(rootView, id);
      if (licenseResources == null) {
        break missingId;
      }

      // The LinearLayout cast runs after every lookup, so a root of another type that holds all
      // three children throws ClassCastException here.
      return new ActivityLicenseBinding((LinearLayout) rootView, licenseAOS, licenseBack,
          licenseResources);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
