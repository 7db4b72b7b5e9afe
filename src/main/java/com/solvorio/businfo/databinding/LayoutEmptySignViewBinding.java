/*
 * Binds the layout_empty_sign_view layout, a FrameLayout root holding one ImageView and one
 * TextView. inflate builds the layout and passes its root to bind, which looks up both views and
 * throws if either is absent.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;

public final class LayoutEmptySignViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptySignImageView;

  @NonNull
  public final TextView emptySignTextView;

  /**
   * Private. Reached only from bind once both views are known to be non-null.
   */
  private LayoutEmptySignViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emptySignImageView, @NonNull TextView emptySignTextView) {
    this.rootView = rootView;
    this.emptySignImageView = emptySignImageView;
    this.emptySignTextView = emptySignTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptySignViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptySignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, and only when asked. A true flag with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.layout_empty_sign_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptySignViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the text, so if both are missing only emptySignImageView is
      // named.
      id = R.id.emptySignImageView;
      ImageView emptySignImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptySignImageView == null) {
        break missingId;
      }

      id = R.id.emptySignTextView;
      TextView emptySignTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptySignTextView == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups. A root of another type throws
      // ClassCastException.
      return new LayoutEmptySignViewBinding((FrameLayout) rootView, emptySignImageView,
          emptySignTextView);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
