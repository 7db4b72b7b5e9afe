/*
 * Binds the item_theme layout, a ConstraintLayout root holding eight ImageViews named themeFab1
 * through themeFab8. inflate builds the layout and passes the root to bind. bind can also wrap a
 * view already in a hierarchy, as LayoutFabBinding does for its themeLayout container. The eight
 * ids are checked in numeric order and the first absent one throws, so every field is non-null
 * once an instance exists.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;

public final class ItemThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView themeFab1;

  @NonNull
  public final ImageView themeFab2;

  @NonNull
  public final ImageView themeFab3;

  @NonNull
  public final ImageView themeFab4;

  @NonNull
  public final ImageView themeFab5;

  @NonNull
  public final ImageView themeFab6;

  @NonNull
  public final ImageView themeFab7;

  @NonNull
  public final ImageView themeFab8;

  /**
   * Private, so the only way in is bind, after all eight lookups have passed.
   */
  private ItemThemeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView themeFab1,
      @NonNull ImageView themeFab2, @NonNull ImageView themeFab3, @NonNull ImageView themeFab4,
      @NonNull ImageView themeFab5, @NonNull ImageView themeFab6, @NonNull ImageView themeFab7,
      @NonNull ImageView themeFab8) {
    this.rootView = rootView;
    this.themeFab1 = themeFab1;
    this.themeFab2 = themeFab2;
    this.themeFab3 = themeFab3;
    this.themeFab4 = themeFab4;
    this.themeFab5 = themeFab5;
    this.themeFab6 = themeFab6;
    this.themeFab7 = themeFab7;
    this.themeFab8 = themeFab8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached by hand only when attachToParent is true, and that case needs a non-null
   * parent or addView throws. Passing a parent without attaching still lets the root's layout
   * params be built for it.
   */
  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the single error path below with
    // id still set.
    missingId: {
      // Example: if themeFab1 and themeFab2 are present but themeFab3 is not, the break happens
      // here on the third step and the message names themeFab3.
      id = R.id.themeFab1;
      ImageView themeFab1 = ViewBindings.findChildViewById(rootView, id);
      if (themeFab1 == null) {
        break missingId;
      }

      id = R.id.themeFab2;
      ImageView themeFab2 = ViewBindings.findChildViewById(rootView, id);
      if (themeFab2 == null) {
        break missingId;
      }

      id = R.id.themeFab3;
      ImageView themeFab3 = ViewBindings.findChildViewById(rootView, id);
      if (themeFab3 == null) {
        break missingId;
      }

      id = R.id.themeFab4;
      ImageView themeFab4 = ViewBindings.findChildViewById(rootView, id);
      if (themeFab4 == null) {
        break missingId;
      }

      id = R.id.themeFab5;
      ImageView themeFab5 = ViewBindings.findChildViewById(rootView, id);
      if (themeFab5 == null) {
        break missingId;
      }

      id = R.id.themeFab6;
      ImageView themeFab6 = ViewBindings.findChildViewById(rootView, id);
      if (themeFab6 == null) {
        break missingId;
      }

      id = R.id.themeFab7;
      ImageView themeFab7 = ViewBindings.findChildViewById(rootView, id);
      if (themeFab7 == null) {
        break missingId;
      }

      id = R.id.themeFab8;
      ImageView themeFab8 = ViewBindings.findChildViewById(rootView, id);
      if (themeFab8 == null) {
        break missingId;
      }

      // Unlike bindings that expose the root as a field, the cast to ConstraintLayout happens only
      // after all lookups pass. A wrong root type therefore surfaces here as ClassCastException.
      return new ItemThemeBinding((ConstraintLayout) rootView, themeFab1, themeFab2, themeFab3,
          themeFab4, themeFab5, themeFab6, themeFab7, themeFab8);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
