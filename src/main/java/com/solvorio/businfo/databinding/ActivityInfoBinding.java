/*
 * Binds the views of the activity_info layout to typed, final fields, so screen code reaches each
 * child directly instead of calling findViewById. Both inflate overloads inflate
 * R.layout.activity_info and hand the resulting root to bind. bind looks up every child id in a
 * fixed order and calls the private constructor only afterwards. A binding therefore either holds
 * every view or is never created: the first id not found ends the lookups and is reported through
 * a NullPointerException.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;
import com.solvorio.businfo.widget.EmptySignView;
import com.solvorio.businfo.widget.StateScrollView;

public final class ActivityInfoBinding implements ViewBinding {
  /**
   * This is the same view object bind received, cast to CoordinatorLayout. It is private and
   * reached only through getRoot, whose override fixes its type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and is non-null, because
   * bind reaches the constructor only after each lookup has returned a view.
   */
  @NonNull
  public final ImageView infoBack;

  @NonNull
  public final ImageView infoBusFab;

  @NonNull
  public final StateScrollView infoContent;

  @NonNull
  public final LinearLayout infoContentTitle;

  @NonNull
  public final Space infoDescriptionSpace;

  @NonNull
  public final TextView infoDescriptionTextView1;

  @NonNull
  public final TextView infoDescriptionTextView2;

  @NonNull
  public final EmptySignView infoEmptySignView;

  @NonNull
  public final ImageView infoFavorite;

  @NonNull
  public final TextView infoGuide;

  @NonNull
  public final ImageView infoMapBottomCover;

  @NonNull
  public final FrameLayout infoMapContainer;

  @NonNull
  public final ImageView infoMapCover;

  @NonNull
  public final TextView infoMapRouteWarning;

  @NonNull
  public final FrameLayout infoNavigation;

  @NonNull
  public final RecyclerView infoRecyclerView;

  @NonNull
  public final ImageView infoRefreshFab;

  @NonNull
  public final Space infoStatusBar;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final TextView infoTypeFakeTextView;

  @NonNull
  public final TextView infoTypeTextView;

  /**
   * Private, so bind is the only way in. Several parameters share a type, so a swapped argument in
   * bind's call would still compile but wire views to the wrong fields; the order there must
   * follow this list.
   */
  private ActivityInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView infoBack,
      @NonNull ImageView infoBusFab, @NonNull StateScrollView infoContent,
      @NonNull LinearLayout infoContentTitle, @NonNull Space infoDescriptionSpace,
      @NonNull TextView infoDescriptionTextView1, @NonNull TextView infoDescriptionTextView2,
      @NonNull EmptySignView infoEmptySignView, @NonNull ImageView infoFavorite,
      @NonNull TextView infoGuide, @NonNull ImageView infoMapBottomCover,
      @NonNull FrameLayout infoMapContainer, @NonNull ImageView infoMapCover,
      @NonNull TextView infoMapRouteWarning, @NonNull FrameLayout infoNavigation,
      @NonNull RecyclerView infoRecyclerView, @NonNull ImageView infoRefreshFab,
      @NonNull Space infoStatusBar, @NonNull TextView infoTitleTextView,
      @NonNull TextView infoTypeFakeTextView, @NonNull TextView infoTypeTextView) {
    this.rootView = rootView;
    this.infoBack = infoBack;
    this.infoBusFab = infoBusFab;
    this.infoContent = infoContent;
    this.infoContentTitle = infoContentTitle;
    this.infoDescriptionSpace = infoDescriptionSpace;
    this.infoDescriptionTextView1 = infoDescriptionTextView1;
    this.infoDescriptionTextView2 = infoDescriptionTextView2;
    this.infoEmptySignView = infoEmptySignView;
    this.infoFavorite = infoFavorite;
    this.infoGuide = infoGuide;
    this.infoMapBottomCover = infoMapBottomCover;
    this.infoMapContainer = infoMapContainer;
    this.infoMapCover = infoMapCover;
    this.infoMapRouteWarning = infoMapRouteWarning;
    this.infoNavigation = infoNavigation;
    this.infoRecyclerView = infoRecyclerView;
    this.infoRefreshFab = infoRefreshFab;
    this.infoStatusBar = infoStatusBar;
    this.infoTitleTextView = infoTitleTextView;
    this.infoTypeFakeTextView = infoTypeFakeTextView;
    this.infoTypeTextView = infoTypeTextView;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers can use the root's
   * coordinator-specific methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build LayoutParams from, so the layout_
    // attributes on the root element are not applied. Use the three-argument form when the root
    // will go into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. inflate with
    // attach true returns the parent instead of the layout root, and bind must receive the root.
    // Passing parent still lets the inflater turn the root's layout_ attributes into LayoutParams
    // for that parent.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent the addView call throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already added to parent at this point, so if bind throws for a missing view, the
    // parent keeps the inflated tree.
    return bind(root);
  }

  /**
   * Accepts any root that already contains this layout's views and wires the fields without
   * inflating anything. A root that is not a CoordinatorLayout but holds every child passes all
   * lookups and then fails the cast with a ClassCastException.
   */
  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the first gap is reported. If infoFavorite and infoGuide are both absent, the eight
    // lookups before infoFavorite succeed, id holds R.id.infoFavorite at the break, and infoGuide
    // is never checked.
    missingId: {
      id = R.id.infoBack;
      ImageView infoBack = ViewBindings.findChildViewById(rootView, id);
      if (infoBack == null) {
        break missingId;
      }

      id = R.id.infoBusFab;
      ImageView infoBusFab = ViewBindings.findChildViewById(rootView, id);
      if (infoBusFab == null) {
        break missingId;
      }

      id = R.id.infoContent;
      // findChildViewById is generic, so the declared type of the local picks the cast. A view
      // with this id that is not a StateScrollView fails with ClassCastException at this
      // assignment rather than taking the missing-view path.
      StateScrollView infoContent = ViewBindings.findChildViewById(rootView, id);
      if (infoContent == null) {
        break missingId;
      }

      id = R.id.infoContentTitle;
      LinearLayout infoContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoContentTitle == null) {
        break missingId;
      }

      id = R.id.infoDescriptionSpace;
      Space infoDescriptionSpace = ViewBindings.findChildViewById(rootView, id);
      if (infoDescriptionSpace == null) {
        break missingId;
      }

      id = R.id.infoDescriptionTextView1;
      TextView infoDescriptionTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (infoDescriptionTextView1 == null) {
        break missingId;
      }

      id = R.id.infoDescriptionTextView2;
      TextView infoDescriptionTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (infoDescriptionTextView2 == null) {
        break missingId;
      }

      id = R.id.infoEmptySignView;
      EmptySignView infoEmptySignView = ViewBindings.findChildViewById(rootView, id);
      if (infoEmptySignView == null) {
        break missingId;
      }

      id = R.id.infoFavorite;
      ImageView infoFavorite = ViewBindings.findChildViewById(rootView, id);
      if (infoFavorite == null) {
        break missingId;
      }

      id = R.id.infoGuide;
      TextView infoGuide = ViewBindings.findChildViewById(rootView, id);
      if (infoGuide == null) {
        break missingId;
      }

      id = R.id.infoMapBottomCover;
      ImageView infoMapBottomCover = ViewBindings.findChildViewById(rootView, id);
      if (infoMapBottomCover == null) {
        break missingId;
      }

      id = R.id.infoMapContainer;
      FrameLayout infoMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoMapContainer == null) {
        break missingId;
      }

      id = R.id.infoMapCover;
      ImageView infoMapCover = ViewBindings.findChildViewById(rootView, id);
      if (infoMapCover == null) {
        break missingId;
      }

      id = R.id.infoMapRouteWarning;
      TextView infoMapRouteWarning = ViewBindings.findChildViewById(rootView, id);
      if (infoMapRouteWarning == null) {
        break missingId;
      }

      id = R.id.infoNavigation;
      FrameLayout infoNavigation = ViewBindings.findChildViewById(rootView, id);
      if (infoNavigation == null) {
        break missingId;
      }

      id = R.id.infoRecyclerView;
      RecyclerView infoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (infoRecyclerView == null) {
        break missingId;
      }

      id = R.id.infoRefreshFab;
      ImageView infoRefreshFab = ViewBindings.findChildViewById(rootView, id);
      if (infoRefreshFab == null) {
        break missingId;
      }

      id = R.id.infoStatusBar;
      Space infoStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (infoStatusBar == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.infoTypeFakeTextView;
      TextView infoTypeFakeTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeFakeTextView == null) {
        break missingId;
      }

      id = R.id.infoTypeTextView;
      TextView infoTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTypeTextView == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The cast of rootView runs here, after the
      // lookups, so a wrong root type is detected last.
      return new ActivityInfoBinding((CoordinatorLayout) rootView, infoBack, infoBusFab,
          infoContent, infoContentTitle, infoDescriptionSpace, infoDescriptionTextView1,
          infoDescriptionTextView2, infoEmptySignView, infoFavorite, infoGuide, infoMapBottomCover,
          infoMapContainer, infoMapCover, infoMapRouteWarning, infoNavigation, infoRecyclerView,
          infoRefreshFab, infoStatusBar, infoTitleTextView, infoTypeFakeTextView, infoTypeTextView);
    }
    // getResourceName gives the package:type/entry form, e.g. com.solvorio.businfo:id/infoGuide, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
