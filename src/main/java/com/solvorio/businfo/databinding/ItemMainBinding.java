/*
 * Keeps direct references to every view in the item_main layout, so callers can use them without
 * repeated id lookups. A binding comes from inflate, which builds the layout and hands the new
 * root to bind, or from calling bind directly on a view inflated elsewhere. bind checks each
 * required id in a fixed order and throws on the first one that is absent, so a constructed
 * instance never holds a null field. The root LinearLayout is also exposed as itemMainBackground.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;

public final class ItemMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemMainBackground;

  @NonNull
  public final ConstraintLayout itemMainContent1Layout;

  @NonNull
  public final ConstraintLayout itemMainContent2Layout;

  @NonNull
  public final FrameLayout itemMainDescriptionLayout;

  @NonNull
  public final LinearLayout itemMainDescriptionRoute;

  @NonNull
  public final TextView itemMainDescriptionRoute1;

  @NonNull
  public final TextView itemMainDescriptionRoute2;

  @NonNull
  public final TextView itemMainDescriptionStation;

  @NonNull
  public final ImageView itemMainDistanceImageView;

  @NonNull
  public final ConstraintLayout itemMainDistanceLayout;

  @NonNull
  public final TextView itemMainDistanceTextView;

  @NonNull
  public final ImageView itemMainIconView;

  @NonNull
  public final TextView itemMainTitleTextView;

  @NonNull
  public final TextView itemMainTypeTextView;

  /**
   * Checked last in bind, so it is reported missing only when every other id was found.
   */
  @NonNull
  public final ImageView mainMainFavoriteIconView;

  /**
   * Private, so instances come only from bind, after each view has been checked non-null. It
   * stores the references as given.
   */
  private ItemMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemMainBackground,
      @NonNull ConstraintLayout itemMainContent1Layout,
      @NonNull ConstraintLayout itemMainContent2Layout,
      @NonNull FrameLayout itemMainDescriptionLayout,
      @NonNull LinearLayout itemMainDescriptionRoute, @NonNull TextView itemMainDescriptionRoute1,
      @NonNull TextView itemMainDescriptionRoute2, @NonNull TextView itemMainDescriptionStation,
      @NonNull ImageView itemMainDistanceImageView,
      @NonNull ConstraintLayout itemMainDistanceLayout, @NonNull TextView itemMainDistanceTextView,
      @NonNull ImageView itemMainIconView, @NonNull TextView itemMainTitleTextView,
      @NonNull TextView itemMainTypeTextView, @NonNull ImageView mainMainFavoriteIconView) {
    this.rootView = rootView;
    this.itemMainBackground = itemMainBackground;
    this.itemMainContent1Layout = itemMainContent1Layout;
    this.itemMainContent2Layout = itemMainContent2Layout;
    this.itemMainDescriptionLayout = itemMainDescriptionLayout;
    this.itemMainDescriptionRoute = itemMainDescriptionRoute;
    this.itemMainDescriptionRoute1 = itemMainDescriptionRoute1;
    this.itemMainDescriptionRoute2 = itemMainDescriptionRoute2;
    this.itemMainDescriptionStation = itemMainDescriptionStation;
    this.itemMainDistanceImageView = itemMainDistanceImageView;
    this.itemMainDistanceLayout = itemMainDistanceLayout;
    this.itemMainDistanceTextView = itemMainDistanceTextView;
    this.itemMainIconView = itemMainIconView;
    this.itemMainTitleTextView = itemMainTitleTextView;
    this.itemMainTypeTextView = itemMainTypeTextView;
    this.mainMainFavoriteIconView = mainMainFavoriteIconView;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers can use the root's own API
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. The inflater then has no parent to build layout params
   * for the root from.
   */
  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand only when
   * attachToParent is true. The parent is still passed so the root's layout params are built for
   * it. attachToParent true with a null parent makes parent.addView throw NullPointerException.
   * The binding wraps the new root, not the parent.
   */
  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores id before its lookup, so a break leaves id holding exactly the missing one.
   * Example: if itemMainDescriptionRoute1 is absent, the first four lookups succeed and the fifth
   * breaks. The exception then names itemMainDescriptionRoute1 even if later ids are also missing.
   * A view that has the id but is of another class fails with ClassCastException at the assignment
   * instead.
   */
  @NonNull
  public static ItemMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The background is the root itself, so it is cast rather than looked up. A root that is not
      // a LinearLayout throws ClassCastException before any id is checked.
      LinearLayout itemMainBackground = (LinearLayout) rootView;

      id = R.id.itemMainContent1Layout;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none carries the id.
      ConstraintLayout itemMainContent1Layout = ViewBindings.findChildViewById(rootView, id);
      if (itemMainContent1Layout == null) {
        break missingId;
      }

      id = R.id.itemMainContent2Layout;
      ConstraintLayout itemMainContent2Layout = ViewBindings.findChildViewById(rootView, id);
      if (itemMainContent2Layout == null) {
        break missingId;
      }

      id = R.id.itemMainDescriptionLayout;
      FrameLayout itemMainDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemMainDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.itemMainDescriptionRoute;
      LinearLayout itemMainDescriptionRoute = ViewBindings.findChildViewById(rootView, id);
      if (itemMainDescriptionRoute == null) {
        break missingId;
      }

      id = R.id.itemMainDescriptionRoute1;
      TextView itemMainDescriptionRoute1 = ViewBindings.findChildViewById(rootView, id);
      if (itemMainDescriptionRoute1 == null) {
        break missingId;
      }

      id = R.id.itemMainDescriptionRoute2;
      TextView itemMainDescriptionRoute2 = ViewBindings.findChildViewById(rootView, id);
      if (itemMainDescriptionRoute2 == null) {
        break missingId;
      }

      id = R.id.itemMainDescriptionStation;
      TextView itemMainDescriptionStation = ViewBindings.findChildViewById(rootView, id);
      if (itemMainDescriptionStation == null) {
        break missingId;
      }

      id = R.id.itemMainDistanceImageView;
      ImageView itemMainDistanceImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemMainDistanceImageView == null) {
        break missingId;
      }

      id = R.id.itemMainDistanceLayout;
      ConstraintLayout itemMainDistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemMainDistanceLayout == null) {
        break missingId;
      }

      id = R.id.itemMainDistanceTextView;
      TextView itemMainDistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemMainDistanceTextView == null) {
        break missingId;
      }

      id = R.id.itemMainIconView;
      ImageView itemMainIconView = ViewBindings.findChildViewById(rootView, id);
      if (itemMainIconView == null) {
        break missingId;
      }

      id = R.id.itemMainTitleTextView;
      TextView itemMainTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemMainTitleTextView == null) {
        break missingId;
      }

      id = R.id.itemMainTypeTextView;
      TextView itemMainTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemMainTypeTextView == null) {
        break missingId;
      }

      id = R.id.mainMainFavoriteIconView;
      ImageView mainMainFavoriteIconView = ViewBindings.findChildViewById(rootView, id);
      if (mainMainFavoriteIconView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root is passed twice, as rootView
      // and as itemMainBackground.
      return new ItemMainBinding((LinearLayout) rootView, itemMainBackground,
          itemMainContent1Layout, itemMainContent2Layout, itemMainDescriptionLayout,
          itemMainDescriptionRoute, itemMainDescriptionRoute1, itemMainDescriptionRoute2,
          itemMainDescriptionStation, itemMainDistanceImageView, itemMainDistanceLayout,
          itemMainDistanceTextView, itemMainIconView, itemMainTitleTextView, itemMainTypeTextView,
          mainMainFavoriteIconView);
    }
    // Turns the numeric id into its full resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
