/*
 * Binds the layout_fab layout. Its ConstraintLayout root also serves as fabBackground, and it
 * holds three ImageViews plus a nested theme container exposed through an ItemThemeBinding. bind
 * finds the images and the container in order, then binds the container with
 * ItemThemeBinding.bind. A failure inside the nested layout therefore comes from that class and
 * names one of its themeFab ids.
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

public final class LayoutFabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fabBackground;

  @NonNull
  public final ImageView favoriteFab;

  @NonNull
  public final ImageView gpsFab;

  @NonNull
  public final ImageView themeFab;

  /**
   * A child binding rather than a view. Its getRoot returns the container found under themeLayout.
   */
  @NonNull
  public final ItemThemeBinding themeLayout;

  /**
   * Private. Receives the root twice, as rootView and as fabBackground, from bind.
   */
  private LayoutFabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fabBackground, @NonNull ImageView favoriteFab,
      @NonNull ImageView gpsFab, @NonNull ImageView themeFab,
      @NonNull ItemThemeBinding themeLayout) {
    this.rootView = rootView;
    this.fabBackground = fabBackground;
    this.favoriteFab = favoriteFab;
    this.gpsFab = gpsFab;
    this.themeFab = themeFab;
    this.themeLayout = themeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast up front, so a non-ConstraintLayout root throws before any lookup.
      ConstraintLayout fabBackground = (ConstraintLayout) rootView;

      id = R.id.favoriteFab;
      ImageView favoriteFab = ViewBindings.findChildViewById(rootView, id);
      if (favoriteFab == null) {
        break missingId;
      }

      id = R.id.gpsFab;
      ImageView gpsFab = ViewBindings.findChildViewById(rootView, id);
      if (gpsFab == null) {
        break missingId;
      }

      id = R.id.themeFab;
      ImageView themeFab = ViewBindings.findChildViewById(rootView, id);
      if (themeFab == null) {
        break missingId;
      }

      id = R.id.themeLayout;
      // Fetched as a plain View. Its concrete type is checked only later, when
      // ItemThemeBinding.bind casts it to ConstraintLayout.
      View themeLayout = ViewBindings.findChildViewById(rootView, id);
      if (themeLayout == null) {
        break missingId;
      }
      // Can throw from inside the nested bind, outside this method's missingId path. The message
      // then names the missing themeFab id, not themeLayout.
      ItemThemeBinding binding_themeLayout = ItemThemeBinding.bind(themeLayout);

      return new LayoutFabBinding((ConstraintLayout) rootView, fabBackground, favoriteFab, gpsFab,
          themeFab, binding_themeLayout);
    }
    // Reached only from the four breaks above, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
