/*
 * Wraps the item_info_for_route layout, a LinearLayout root holding image views, a FrameLayout and
 * two TextViews, in an object with one final field per view. Both inflate methods pass the
 * inflated root to bind, which can also take a root that was already inflated elsewhere. bind
 * looks up the seven ids in a fixed order and either builds the binding or throws
 * NullPointerException naming the first missing id.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;

public final class ItemInfoForRouteBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; getRoot hands it out
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemInfoForRouteBus1;

  @NonNull
  public final FrameLayout itemInfoForRouteBus2;

  @NonNull
  public final ImageView itemInfoForRouteLine1;

  @NonNull
  public final ImageView itemInfoForRouteLine2;

  @NonNull
  public final TextView itemInfoForRouteNumber;

  @NonNull
  public final ImageView itemInfoForRouteTimetable;

  @NonNull
  public final TextView itemInfoForRouteTitle;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all seven
   * views were found.
   */
  private ItemInfoForRouteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemInfoForRouteBus1, @NonNull FrameLayout itemInfoForRouteBus2,
      @NonNull ImageView itemInfoForRouteLine1, @NonNull ImageView itemInfoForRouteLine2,
      @NonNull TextView itemInfoForRouteNumber, @NonNull ImageView itemInfoForRouteTimetable,
      @NonNull TextView itemInfoForRouteTitle) {
    this.rootView = rootView;
    this.itemInfoForRouteBus1 = itemInfoForRouteBus1;
    this.itemInfoForRouteBus2 = itemInfoForRouteBus2;
    this.itemInfoForRouteLine1 = itemInfoForRouteLine1;
    this.itemInfoForRouteLine2 = itemInfoForRouteLine2;
    this.itemInfoForRouteNumber = itemInfoForRouteNumber;
    this.itemInfoForRouteTimetable = itemInfoForRouteTimetable;
    this.itemInfoForRouteTitle = itemInfoForRouteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoForRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the root comes back detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoForRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while leaving attachToRoot false keeps the parent's layout params for the
    // root and lets attachToParent alone decide whether it is added.
    View root = inflater.inflate(R.layout.item_info_for_route, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoForRouteBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Each break leaves this block with id set to the id that was not found; the ids after it are
    // never looked up.
    missingId: {
      id = R.id.itemInfoForRouteBus1;
      ImageView itemInfoForRouteBus1 = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForRouteBus1 == null) {
        break missingId;
      }

      id = R.id.itemInfoForRouteBus2;
      // The lookup's type comes from the variable it is assigned to, so a view of another class
      // under this id throws ClassCastException here instead of taking the missing-id path.
      FrameLayout itemInfoForRouteBus2 = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForRouteBus2 == null) {
        break missingId;
      }

      id = R.id.itemInfoForRouteLine1;
      ImageView itemInfoForRouteLine1 = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForRouteLine1 == null) {
        break missingId;
      }

      id = R.id.itemInfoForRouteLine2;
      ImageView itemInfoForRouteLine2 = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForRouteLine2 == null) {
        break missingId;
      }

      id = R.id.itemInfoForRouteNumber;
      TextView itemInfoForRouteNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForRouteNumber == null) {
        break missingId;
      }

      id = R.id.itemInfoForRouteTimetable;
      ImageView itemInfoForRouteTimetable = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForRouteTimetable == null) {
        break missingId;
      }

      id = R.id.itemInfoForRouteTitle;
      TextView itemInfoForRouteTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoForRouteTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ItemInfoForRouteBinding((LinearLayout) rootView, itemInfoForRouteBus1,
          itemInfoForRouteBus2, itemInfoForRouteLine1, itemInfoForRouteLine2, itemInfoForRouteNumber,
          itemInfoForRouteTimetable, itemInfoForRouteTitle);
    }
    // Example: if itemInfoForRouteBus1 through itemInfoForRouteLine2 are found but
    // itemInfoForRouteNumber is not, id holds R.id.itemInfoForRouteNumber and the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
