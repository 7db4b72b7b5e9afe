/*
 * Binds the activity_main layout, rooted in a ConstraintLayout, to final fields, including two
 * included sub-layouts exposed as their own bindings rather than raw views. bind finds each child
 * by id in a fixed order. For the two includes, it finds the include's root view and immediately
 * passes it to that sub-layout's own bind, so their children are wired before the later lookups
 * run. The first id not found stops the process with a NullPointerException, and only a complete
 * binding reaches the private constructor.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView locationTextView;

  /**
   * Holds the nested binding built from the view with id mainLayout, so code reaches the included
   * layout's views through it instead of through a raw View.
   */
  @NonNull
  public final LayoutMainBinding mainLayout;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final ImageView searchCloseBtn;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView searchInputView;

  @NonNull
  public final LayoutSearchBinding searchLayout;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Only bind calls this. Several parameters share a type (ImageView, LinearLayout, TextView), so
   * the argument order in bind's call must follow this list or views land in the wrong fields.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull ImageView locationImageView,
      @NonNull LinearLayout locationLayout, @NonNull TextView locationTextView,
      @NonNull LayoutMainBinding mainLayout, @NonNull ImageView searchBack,
      @NonNull ImageView searchCloseBtn, @NonNull EditText searchEditText,
      @NonNull TextView searchInputView, @NonNull LayoutSearchBinding searchLayout,
      @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.locationImageView = locationImageView;
    this.locationLayout = locationLayout;
    this.locationTextView = locationTextView;
    this.mainLayout = mainLayout;
    this.searchBack = searchBack;
    this.searchCloseBtn = searchCloseBtn;
    this.searchEditText = searchEditText;
    this.searchInputView = searchInputView;
    this.searchLayout = searchLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the layout's root; with attach true, inflate would
    // return parent instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the order below. For instance, a missing locationTextView is reported even if
    // mainLayout or searchEditText is also absent, because its break comes first.
    missingId: {
      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.locationImageView;
      ImageView locationImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationImageView == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      // Looked up as a plain View because only its id is checked here; the typed views inside it
      // are resolved by LayoutMainBinding.bind in the next step.
      View mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }
      // Runs before searchBack and the later ids are checked, so anything this nested bind raises
      // for the included layout comes before a missing-view error for those ids.
      LayoutMainBinding binding_mainLayout = LayoutMainBinding.bind(mainLayout);

      id = R.id.searchBack;
      ImageView searchBack = ViewBindings.findChildViewById(rootView, id);
      if (searchBack == null) {
        break missingId;
      }

      id = R.id.searchCloseBtn;
      ImageView searchCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchCloseBtn == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchInputView;
      TextView searchInputView = ViewBindings.findChildViewById(rootView, id);
      if (searchInputView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // Follows the mainLayout pattern: the include root is found by id, and its own bind wires
      // its children before toolbarLayout is looked up.
      LayoutSearchBinding binding_searchLayout = LayoutSearchBinding.bind(searchLayout);

      id = R.id.toolbarLayout;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after every lookup and both nested binds have
      // completed.
      return new ActivityMainBinding((ConstraintLayout) rootView, contentLayout, locationImageView,
          locationLayout, locationTextView, binding_mainLayout, searchBack, searchCloseBtn,
          searchEditText, searchInputView, binding_searchLayout, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
