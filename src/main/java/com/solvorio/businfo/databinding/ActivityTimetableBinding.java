/*
 * Binds the activity_timetable layout, whose root is a FrameLayout, to final fields holding its
 * four child views, one of them a WebView. Inflation and lookup follow one path: inflate reads the
 * layout and calls bind, which resolves the ids in order and builds the binding only when all are
 * found.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;

public final class ActivityTimetableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView timetableBack;

  @NonNull
  public final ProgressBar timetableProgressBar;

  @NonNull
  public final TextView timetableSource;

  /**
   * The WebView is bound like any other child; this class neither configures it nor loads anything
   * into it.
   */
  @NonNull
  public final WebView timetableWebView;

  private ActivityTimetableBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView timetableBack, @NonNull ProgressBar timetableProgressBar,
      @NonNull TextView timetableSource, @NonNull WebView timetableWebView) {
    this.rootView = rootView;
    this.timetableBack = timetableBack;
    this.timetableProgressBar = timetableProgressBar;
    this.timetableSource = timetableSource;
    this.timetableWebView = timetableWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind needs. parent, when given,
    // still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimetableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Stops at the first absent id. With timetableProgressBar absent, only timetableBack has been
    // checked before the break, and id is R.id.timetableProgressBar.
    missingId: {
      id = R.id.timetableBack;
      ImageView timetableBack = ViewBindings.findChildViewById(rootView, id);
      if (timetableBack == null) {
        break missingId;
      }

      id = R.id.timetableProgressBar;
      ProgressBar timetableProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (timetableProgressBar == null) {
        break missingId;
      }

      id = R.id.timetableSource;
      TextView timetableSource = ViewBindings.findChildViewById(rootView, id);
      if (timetableSource == null) {
        break missingId;
      }

      id = R.id.timetableWebView;
      WebView timetableWebView = ViewBindings.findChildViewById(rootView, id);
      if (timetableWebView == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all four lookups, so a root of another type holding every
      // child fails here with ClassCastException.
      return new ActivityTimetableBinding((FrameLayout) rootView, timetableBack,
          timetableProgressBar, timetableSource, timetableWebView);
    }
    // Resolves the stored id to its full resource name, so the exception names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
