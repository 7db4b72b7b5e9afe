/*
 * Wraps the dialog_msg_two_btn layout, a ConstraintLayout root with a LinearLayout and three
 * TextViews (cancel, description and done), in an object with one final field per view. Both
 * inflate methods pass the inflated root to bind. bind checks the four ids in a fixed order and
 * either returns a binding whose fields are all non-null or throws NullPointerException naming the
 * first missing id.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;

public final class DialogMsgTwoBtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llDlgMsg2Controller;

  @NonNull
  public final TextView tvDlgMsg2Cancel;

  @NonNull
  public final TextView tvDlgMsg2Description;

  @NonNull
  public final TextView tvDlgMsg2Done;

  /**
   * Private; the only caller is bind, which reaches it only when all four views were found.
   */
  private DialogMsgTwoBtnBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llDlgMsg2Controller, @NonNull TextView tvDlgMsg2Cancel,
      @NonNull TextView tvDlgMsg2Description, @NonNull TextView tvDlgMsg2Done) {
    this.rootView = rootView;
    this.llDlgMsg2Controller = llDlgMsg2Controller;
    this.tvDlgMsg2Cancel = tvDlgMsg2Cancel;
    this.tvDlgMsg2Description = tvDlgMsg2Description;
    this.tvDlgMsg2Done = tvDlgMsg2Done;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMsgTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching waits for the check below, so
    // attachToParent alone decides whether the root joins the parent.
    View root = inflater.inflate(R.layout.dialog_msg_two_btn, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMsgTwoBtnBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // The lookups run in field order, and the first failure breaks straight to the throw, so later
    // ids are never checked.
    missingId: {
      id = R.id.ll_dlg_msg2_controller;
      LinearLayout llDlgMsg2Controller = ViewBindings.findChildViewById(rootView, id);
      if (llDlgMsg2Controller == null) {
        break missingId;
      }

      id = R.id.tv_dlg_msg2_cancel;
      TextView tvDlgMsg2Cancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgMsg2Cancel == null) {
        break missingId;
      }

      id = R.id.tv_dlg_msg2_description;
      TextView tvDlgMsg2Description = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgMsg2Description == null) {
        break missingId;
      }

      id = R.id.tv_dlg_msg2_done;
      TextView tvDlgMsg2Done = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgMsg2Done == null) {
        break missingId;
      }

      // Calling bind twice on the same root gives two bindings over the same view objects; the
      // cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new DialogMsgTwoBtnBinding((ConstraintLayout) rootView, llDlgMsg2Controller,
          tvDlgMsg2Cancel, tvDlgMsg2Description, tvDlgMsg2Done);
    }
    // Example: if ll_dlg_msg2_controller is found but tv_dlg_msg2_cancel is not, id holds the
    // cancel id and the description and done ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
