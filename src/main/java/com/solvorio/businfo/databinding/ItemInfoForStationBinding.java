/*
 * Wraps the item_info_for_station layout, a FrameLayout root holding TextViews, a ConstraintLayout
 * and a LinearLayout, in an object with one final field for each of its eleven views. Both inflate
 * methods lead to bind, which a caller can also use on a root that was inflated elsewhere. bind
 * looks up the eleven ids one after another in a fixed order. The first failed lookup stops the
 * sequence and ends in a NullPointerException naming that id; if none fails, a binding with every
 * field set is returned.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;

public final class ItemInfoForStationBinding implements ViewBinding {
  /**
   * Typed as FrameLayout to match the cast in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemInfoForStationDescription;

  @NonNull
  public final TextView itemInfoForStationPrev1;

  @NonNull
  public final TextView itemInfoForStationPrev2;

  @NonNull
  public final TextView itemInfoForStationPrevCount;

  @NonNull
  public final ConstraintLayout itemInfoForStationPrevLayout;

  @NonNull
  public final TextView itemInfoForStationPrevStation;

  @NonNull
  public final TextView itemInfoForStationTime;

  @NonNull
  public final TextView itemInfoForStationTimeUnit;

  @NonNull
  public final LinearLayout itemInfoForStationTimetable;

  @NonNull
  public final TextView itemInfoForStationTitle;

  @NonNull
  public final TextView itemInfoForStationType;

  /**
   * Private; bind calls it only after all eleven lookups have returned views, so no public field
   * is ever null.
   */
  private ItemInfoForStationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemInfoForStationDescription, @NonNull TextView itemInfoForStationPrev1,
      @NonNull TextView itemInfoForStationPrev2, @NonNull TextView itemInfoForStationPrevCount,
      @NonNull ConstraintLayout itemInfoForStationPrevLayout,
      @NonNull TextView itemInfoForStationPrevStation, @NonNull TextView itemInfoForStationTime,
      @NonNull TextView itemInfoForStationTimeUnit,
      @NonNull LinearLayout itemInfoForStationTimetable, @NonNull TextView itemInfoForStationTitle,
      @NonNull TextView itemInfoForStationType) {
    this.rootView = rootView;
    this.itemInfoForStationDescription = itemInfoForStationDescription;
    this.itemInfoForStationPrev1 = itemInfoForStationPrev1;
    this.itemInfoForStationPrev2 = itemInfoForStationPrev2;
    this.itemInfoForStationPrevCount = itemInfoForStationPrevCount;
    this.itemInfoForStationPrevLayout = itemInfoForStationPrevLayout;
    this.itemInfoForStationPrevStation = itemInfoForStationPrevStation;
    this.itemInfoForStationTime = itemInfoForStationTime;
    this.itemInfoForStationTimeUnit = itemInfoForStationTimeUnit;
    this.itemInfoForStationTimetable = itemInfoForStationTimetable;
    this.itemInfoForStationTitle = itemInfoForStationTitle;
    this.itemInfoForStationType = itemInfoForStationType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoForStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller receives a detached root and must
    // attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoForStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root instead of the
    // parent; the parent only supplies layout params here, and attaching is done next only if
    // asked for.
    View root = inflater.inflate(R.layout.item_info_for_station, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoForStationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // The lookups run in field order; the first null breaks out of this block with id still set to
    // the failing id, and the views found before it are dropped.
    missingId: {
      id = R.id.itemInfoForStationDescription;
      TextView itemInfoForStationDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationDescription == null) {
        break missingId;
      }

      id = R.id.itemInfoForStationPrev1;
      TextView itemInfoForStationPrev1 = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationPrev1 == null) {
        break missingId;
      }

      id = R.id.itemInfoForStationPrev2;
      TextView itemInfoForStationPrev2 = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationPrev2 == null) {
        break missingId;
      }

      id = R.id.itemInfoForStationPrevCount;
      TextView itemInfoForStationPrevCount = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationPrevCount == null) {
        break missingId;
      }

      id = R.id.itemInfoForStationPrevLayout;
      // Like every lookup here, the assignment fixes the expected class, so a view of another
      // class under this id throws ClassCastException instead of being reported as missing.
      ConstraintLayout itemInfoForStationPrevLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationPrevLayout == null) {
        break missingId;
      }

      id = R.id.itemInfoForStationPrevStation;
      TextView itemInfoForStationPrevStation = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationPrevStation == null) {
        break missingId;
      }

      id = R.id.itemInfoForStationTime;
      TextView itemInfoForStationTime = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationTime == null) {
        break missingId;
      }

      id = R.id.itemInfoForStationTimeUnit;
      TextView itemInfoForStationTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationTimeUnit == null) {
        break missingId;
      }

      id = R.id.itemInfoForStationTimetable;
      LinearLayout itemInfoForStationTimetable = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationTimetable == null) {
        break missingId;
      }

      id = R.id.itemInfoForStationTitle;
      TextView itemInfoForStationTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationTitle == null) {
        break missingId;
      }

      id = R.id.itemInfoForStationType;
      TextView itemInfoForStationType = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForStationType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when all eleven
      // children were found.
      return new ItemInfoForStationBinding((FrameLayout) rootView, itemInfoForStationDescription,
          itemInfoForStationPrev1, itemInfoForStationPrev2, itemInfoForStationPrevCount,
          itemInfoForStationPrevLayout, itemInfoForStationPrevStation, itemInfoForStationTime,
          itemInfoForStationTimeUnit, itemInfoForStationTimetable, itemInfoForStationTitle,
          itemInfoForStationType);
    }
    // Example: if only itemInfoForStationType is missing, all ten earlier lookups succeed, id ends
    // as R.id.itemInfoForStationType, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // This throw is the only exit besides the return above, so a caller either gets a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
