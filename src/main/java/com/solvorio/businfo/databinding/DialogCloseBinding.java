/*
 * Wraps the dialog_close layout, a ConstraintLayout root holding an AdView, a FrameLayout, text
 * views, a LinearLayout and two Space views, in one object with a final field for each of its nine
 * views. Callers either inflate the layout through one of the two inflate methods, both of which
 * end in bind, or pass an already inflated root to bind directly. bind looks up the nine ids in a
 * fixed order. It returns a binding only when every one is found; otherwise it throws, naming the
 * first id that is missing.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.solvorio.businfo.R;

public final class DialogCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final TextView bgAdView3;

  @NonNull
  public final FrameLayout closeAd;

  @NonNull
  public final TextView closeCancel;

  @NonNull
  public final TextView closeConfirm;

  @NonNull
  public final LinearLayout closeController;

  @NonNull
  public final Space closeSpaceEnd;

  @NonNull
  public final Space closeSpaceStart;

  @NonNull
  public final TextView closeTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; that is why none
   * of the fields can be null.
   */
  private DialogCloseBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView3,
      @NonNull TextView bgAdView3, @NonNull FrameLayout closeAd, @NonNull TextView closeCancel,
      @NonNull TextView closeConfirm, @NonNull LinearLayout closeController,
      @NonNull Space closeSpaceEnd, @NonNull Space closeSpaceStart, @NonNull TextView closeTitle) {
    this.rootView = rootView;
    this.adView3 = adView3;
    this.bgAdView3 = bgAdView3;
    this.closeAd = closeAd;
    this.closeCancel = closeCancel;
    this.closeConfirm = closeConfirm;
    this.closeController = closeController;
    this.closeSpaceEnd = closeSpaceEnd;
    this.closeSpaceStart = closeSpaceStart;
    this.closeTitle = closeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller places it, for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // parent and leaves attaching to the step below; with a null parent the root has no layout
    // params.
    View root = inflater.inflate(R.layout.dialog_close, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Any break leaves this block, skips the return and reaches the throw below, with id still
    // holding the id whose lookup failed.
    missingId: {
      id = R.id.adView3;
      AdView adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.bgAdView3;
      TextView bgAdView3 = ViewBindings.findChildViewById(rootView, id);
      if (bgAdView3 == null) {
        break missingId;
      }

      id = R.id.closeAd;
      FrameLayout closeAd = ViewBindings.findChildViewById(rootView, id);
      if (closeAd == null) {
        break missingId;
      }

      id = R.id.closeCancel;
      TextView closeCancel = ViewBindings.findChildViewById(rootView, id);
      if (closeCancel == null) {
        break missingId;
      }

      id = R.id.closeConfirm;
      TextView closeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (closeConfirm == null) {
        break missingId;
      }

      id = R.id.closeController;
      LinearLayout closeController = ViewBindings.findChildViewById(rootView, id);
      if (closeController == null) {
        break missingId;
      }

      id = R.id.closeSpaceEnd;
      Space closeSpaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (closeSpaceEnd == null) {
        break missingId;
      }

      id = R.id.closeSpaceStart;
      Space closeSpaceStart = ViewBindings.findChildViewById(rootView, id);
      if (closeSpaceStart == null) {
        break missingId;
      }

      id = R.id.closeTitle;
      TextView closeTitle = ViewBindings.findChildViewById(rootView, id);
      if (closeTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; a root of another class
      // throws ClassCastException here, after all nine lookups have passed.
      return new DialogCloseBinding((ConstraintLayout) rootView, adView3, bgAdView3, closeAd,
          closeCancel, closeConfirm, closeController, closeSpaceEnd, closeSpaceStart, closeTitle);
    }
    // Example: if adView3 and bgAdView3 are found but closeAd is not, the two found views are
    // dropped, id is R.id.closeAd, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
