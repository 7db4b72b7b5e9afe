/*
 * Holds direct references to the views of the search layout so callers reach them without repeated
 * lookups. The inflate methods build the view tree from R.layout.layout_search, attach it to a
 * parent if asked, and hand the root to bind. bind looks up seventeen child views by id and passes
 * them, with the root, to the private constructor. The fields are final and set once, so a binding
 * always points at the tree it was bound to. If any child is missing, bind throws
 * NullPointerException naming that view, and it never returns a partial binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.solvorio.businfo.R;

/**
 * Instances come only from bind, because the constructor is private; getRoot satisfies ViewBinding
 * by returning the top view of the layout.
 */
public final class LayoutSearchBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to ConstraintLayout, and it is exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView bgAdView2;

  /**
   * searchContentView and searchQueryView are separate scroll containers; the binding sets no
   * visibility on either, so callers decide which one shows.
   */
  @NonNull
  public final NestedScrollView searchContentView;

  @NonNull
  public final FrameLayout searchHistoryContent;

  @NonNull
  public final TextView searchHistoryDelete;

  @NonNull
  public final ImageView searchHistoryIcon;

  @NonNull
  public final TextView searchHistoryMore;

  /**
   * None of the three RecyclerViews gets an adapter or layout manager here; callers must attach
   * both before any items appear.
   */
  @NonNull
  public final RecyclerView searchHistoryRecyclerView;

  @NonNull
  public final LinearLayout searchHistoryTitle;

  @NonNull
  public final LinearLayout searchNoResult;

  @NonNull
  public final RecyclerView searchQueryRecyclerView;

  @NonNull
  public final NestedScrollView searchQueryView;

  @NonNull
  public final FrameLayout searchRecommendContent;

  @NonNull
  public final ImageView searchRecommendIcon;

  @NonNull
  public final TextView searchRecommendMore;

  @NonNull
  public final RecyclerView searchRecommendRecyclerView;

  @NonNull
  public final LinearLayout searchRecommendTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever
   * null.
   */
  private LayoutSearchBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView2,
      @NonNull TextView bgAdView2, @NonNull NestedScrollView searchContentView,
      @NonNull FrameLayout searchHistoryContent, @NonNull TextView searchHistoryDelete,
      @NonNull ImageView searchHistoryIcon, @NonNull TextView searchHistoryMore,
      @NonNull RecyclerView searchHistoryRecyclerView, @NonNull LinearLayout searchHistoryTitle,
      @NonNull LinearLayout searchNoResult, @NonNull RecyclerView searchQueryRecyclerView,
      @NonNull NestedScrollView searchQueryView, @NonNull FrameLayout searchRecommendContent,
      @NonNull ImageView searchRecommendIcon, @NonNull TextView searchRecommendMore,
      @NonNull RecyclerView searchRecommendRecyclerView, @NonNull LinearLayout searchRecommendTitle) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.bgAdView2 = bgAdView2;
    this.searchContentView = searchContentView;
    this.searchHistoryContent = searchHistoryContent;
    this.searchHistoryDelete = searchHistoryDelete;
    this.searchHistoryIcon = searchHistoryIcon;
    this.searchHistoryMore = searchHistoryMore;
    this.searchHistoryRecyclerView = searchHistoryRecyclerView;
    this.searchHistoryTitle = searchHistoryTitle;
    this.searchNoResult = searchNoResult;
    this.searchQueryRecyclerView = searchQueryRecyclerView;
    this.searchQueryView = searchQueryView;
    this.searchRecommendContent = searchRecommendContent;
    this.searchRecommendIcon = searchRecommendIcon;
    this.searchRecommendMore = searchRecommendMore;
    this.searchRecommendRecyclerView = searchRecommendRecyclerView;
    this.searchRecommendTitle = searchRecommendTitle;
  }

  /**
   * Returns the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no LayoutParams from its XML layout_ attributes, so a caller
   * that adds it later supplies its own.
   */
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies LayoutParams,
    // and the root is added at most once.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere from this layout, since each lookup searches below
   * rootView by id.
   */
  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    // A break jumps past the return to the throw while id still holds the last id tried. For
    // example, if searchNoResult is absent, the nine lookups before it succeed and id stays
    // R.id.searchNoResult.
    missingId: {
      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.bgAdView2;
      TextView bgAdView2 = ViewBindings.findChildViewById(rootView, id);
      if (bgAdView2 == null) {
        break missingId;
      }

      id = R.id.searchContentView;
      NestedScrollView searchContentView = ViewBindings.findChildViewById(rootView, id);
      if (searchContentView == null) {
        break missingId;
      }

      id = R.id.searchHistoryContent;
      FrameLayout searchHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryContent == null) {
        break missingId;
      }

      id = R.id.searchHistoryDelete;
      TextView searchHistoryDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryDelete == null) {
        break missingId;
      }

      id = R.id.searchHistoryIcon;
      ImageView searchHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryIcon == null) {
        break missingId;
      }

      id = R.id.searchHistoryMore;
      TextView searchHistoryMore = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryMore == null) {
        break missingId;
      }

      id = R.id.searchHistoryRecyclerView;
      RecyclerView searchHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchHistoryTitle;
      LinearLayout searchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.searchNoResult;
      LinearLayout searchNoResult = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResult == null) {
        break missingId;
      }

      id = R.id.searchQueryRecyclerView;
      RecyclerView searchQueryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchQueryRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchQueryView;
      NestedScrollView searchQueryView = ViewBindings.findChildViewById(rootView, id);
      if (searchQueryView == null) {
        break missingId;
      }

      id = R.id.searchRecommendContent;
      FrameLayout searchRecommendContent = ViewBindings.findChildViewById(rootView, id);
      if (searchRecommendContent == null) {
        break missingId;
      }

      id = R.id.searchRecommendIcon;
      ImageView searchRecommendIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchRecommendIcon == null) {
        break missingId;
      }

      id = R.id.searchRecommendMore;
      TextView searchRecommendMore = ViewBindings.findChildViewById(rootView, id);
      if (searchRecommendMore == null) {
        break missingId;
      }

      id = R.id.searchRecommendRecyclerView;
      RecyclerView searchRecommendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecommendRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchRecommendTitle;
      LinearLayout searchRecommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchRecommendTitle == null) {
        break missingId;
      }

      // The cast requires the root of layout_search to be a ConstraintLayout; any other root
      // throws ClassCastException even when every child is found.
      return new LayoutSearchBinding((ConstraintLayout) rootView, adView2, bgAdView2,
          searchContentView, searchHistoryContent, searchHistoryDelete, searchHistoryIcon,
          searchHistoryMore, searchHistoryRecyclerView, searchHistoryTitle, searchNoResult,
          searchQueryRecyclerView, searchQueryView, searchRecommendContent, searchRecommendIcon,
          searchRecommendMore, searchRecommendRecyclerView, searchRecommendTitle);
    }
    // Turns the numeric id into its resource name, such as com.solvorio.businfo:id/searchNoResult, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Each failed lookup ends here, so a caller gets either a full binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
