/*
 * Binds the layout_main layout: a ConstraintLayout root holding an AdView from Google Mobile Ads,
 * a TextView named bgAdView1, the app's EmptySignView and MainFab views, a RecyclerView and a
 * NestedScrollView. inflate builds the layout and passes its root to bind. bind finds the six
 * views in a fixed order and throws on the first one absent, so each field of an instance is
 * non-null.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.solvorio.businfo.ui.main.MainFab;
import com.solvorio.businfo.widget.EmptySignView;

public final class LayoutMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView bgAdView1;

  @NonNull
  public final EmptySignView mainEmptySignView;

  /**
   * Held under its own class, so callers reach MainFab's methods without casting.
   */
  @NonNull
  public final MainFab mainFab;

  @NonNull
  public final RecyclerView mainRecyclerView;

  @NonNull
  public final NestedScrollView mainScrollView;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private LayoutMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull TextView bgAdView1, @NonNull EmptySignView mainEmptySignView,
      @NonNull MainFab mainFab, @NonNull RecyclerView mainRecyclerView,
      @NonNull NestedScrollView mainScrollView) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.bgAdView1 = bgAdView1;
    this.mainEmptySignView = mainEmptySignView;
    this.mainFab = mainFab;
    this.mainRecyclerView = mainRecyclerView;
    this.mainScrollView = mainScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The root is added to parent afterwards only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView1;
      // Checked first: if it is missing, the exception names adView1 regardless of the other five.
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.bgAdView1;
      TextView bgAdView1 = ViewBindings.findChildViewById(rootView, id);
      if (bgAdView1 == null) {
        break missingId;
      }

      id = R.id.mainEmptySignView;
      // The assignment casts to the custom class, so a view with this id of another type throws
      // ClassCastException rather than the missing-view message.
      EmptySignView mainEmptySignView = ViewBindings.findChildViewById(rootView, id);
      if (mainEmptySignView == null) {
        break missingId;
      }

      id = R.id.mainFab;
      // Same rule as above: the id must belong to a MainFab, not just any view.
      MainFab mainFab = ViewBindings.findChildViewById(rootView, id);
      if (mainFab == null) {
        break missingId;
      }

      id = R.id.mainRecyclerView;
      RecyclerView mainRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainRecyclerView == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      NestedScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root is cast here, so a root of another
      // type throws ClassCastException.
      return new LayoutMainBinding((ConstraintLayout) rootView, adView1, bgAdView1,
          mainEmptySignView, mainFab, mainRecyclerView, mainScrollView);
    }
    // Looks up the resource name of the id that broke out of the block, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
