/*
 * Wraps the activity_license_resources layout, a LinearLayout root with an ImageView and a
 * TextView, in final fields. Construction goes only through bind, which either finds both views or
 * throws naming the absent id.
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

public final class ActivityLicenseResourcesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView licenseResourcesBack;

  @NonNull
  public final TextView licenseResourcesContent;

  private ActivityLicenseResourcesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView licenseResourcesBack, @NonNull TextView licenseResourcesContent) {
    this.rootView = rootView;
    this.licenseResourcesBack = licenseResourcesBack;
    this.licenseResourcesContent = licenseResourcesContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicenseResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are dropped because the inflater has no
    // parent to make LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenseResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_license_resources, parent, false);
    // A true attachToParent needs a non-null parent. The view is added before bind runs, so a bind
    // failure leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicenseResourcesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.licenseResourcesBack;
      // findChildViewById casts to the declared local type. A view with this id that is not an
      // ImageView throws ClassCastException at this assignment instead of taking the missing-view
      // path.
      ImageView licenseResourcesBack = ViewBindings.findChildViewById(rootView, id);
      if (licenseResourcesBack == null) {
        break missingId;
      }

      id = R.id.licenseResourcesContent;
      TextView licenseResourcesContent = ViewBindings.findChildViewById(rootView, id);
      if (licenseResourcesContent == null) {
        break missingId;
      }

      return new ActivityLicenseResourcesBinding((LinearLayout) rootView, licenseResourcesBack,
          licenseResourcesContent);
    }
    // id still holds the last id tried, which is the missing one. For example, with
    // licenseResourcesBack present and licenseResourcesContent absent, the name reported is that
    // of licenseResourcesContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
