/*
 * Binds the activity_setting layout, with a LinearLayout root, to typed final fields. inflate
 * reads R.layout.activity_setting and passes the root to bind. bind resolves each child id in turn
 * and constructs the binding only when none is missing; otherwise it throws a NullPointerException
 * built from the missing id's resource name.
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

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Private and readable only through getRoot, whose LinearLayout return type matches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView settingBack;

  @NonNull
  public final TextView settingGuide1;

  @NonNull
  public final TextView settingGuide2;

  @NonNull
  public final TextView settingGuide3;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final LinearLayout settingKakao;

  @NonNull
  public final TextView settingLicense;

  @NonNull
  public final LinearLayout settingReview;

  @NonNull
  public final TextView settingVersion;

  /**
   * Reachable only from bind. settingGuide1, settingGuide2, settingGuide3, settingLicense and
   * settingVersion all take TextView, so a reordered call would still compile while wiring the
   * wrong text views.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView settingBack,
      @NonNull TextView settingGuide1, @NonNull TextView settingGuide2,
      @NonNull TextView settingGuide3, @NonNull ImageView settingIcon,
      @NonNull LinearLayout settingKakao, @NonNull TextView settingLicense,
      @NonNull LinearLayout settingReview, @NonNull TextView settingVersion) {
    this.rootView = rootView;
    this.settingBack = settingBack;
    this.settingGuide1 = settingGuide1;
    this.settingGuide2 = settingGuide2;
    this.settingGuide3 = settingGuide3;
    this.settingIcon = settingIcon;
    this.settingKakao = settingKakao;
    this.settingLicense = settingLicense;
    this.settingReview = settingReview;
    this.settingVersion = settingVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the root's layout_ attributes get no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout root that bind expects. addView then
    // attaches it when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order decides the report. With settingGuide2 and settingVersion both missing, settingBack
    // and settingGuide1 succeed, the break happens at settingGuide2, and settingVersion is never
    // examined.
    missingId: {
      id = R.id.settingBack;
      ImageView settingBack = ViewBindings.findChildViewById(rootView, id);
      if (settingBack == null) {
        break missingId;
      }

      id = R.id.settingGuide1;
      // The local's declared type drives the cast inside findChildViewById, so a view carrying
      // this id that is not a TextView fails with ClassCastException at this line.
      TextView settingGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (settingGuide1 == null) {
        break missingId;
      }

      id = R.id.settingGuide2;
      TextView settingGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (settingGuide2 == null) {
        break missingId;
      }

      id = R.id.settingGuide3;
      TextView settingGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (settingGuide3 == null) {
        break missingId;
      }

      id = R.id.settingIcon;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.settingKakao;
      LinearLayout settingKakao = ViewBindings.findChildViewById(rootView, id);
      if (settingKakao == null) {
        break missingId;
      }

      id = R.id.settingLicense;
      TextView settingLicense = ViewBindings.findChildViewById(rootView, id);
      if (settingLicense == null) {
        break missingId;
      }

      id = R.id.settingReview;
      LinearLayout settingReview = ViewBindings.findChildViewById(rootView, id);
      if (settingReview == null) {
        break missingId;
      }

      id = R.id.settingVersion;
      TextView settingVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingVersion == null) {
        break missingId;
      }

      // Cast to LinearLayout only once all nine lookups have passed; a root of another class fails
      // here with ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, settingBack, settingGuide1,
          settingGuide2, settingGuide3, settingIcon, settingKakao, settingLicense, settingReview,
          settingVersion);
    }
    // For a missing settingKakao, the message reads "Missing required view with ID:
    // com.solvorio.businfo:id/settingKakao".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
