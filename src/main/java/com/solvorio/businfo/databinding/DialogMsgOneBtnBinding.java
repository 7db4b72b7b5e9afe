/*
 * Wraps the dialog_msg_one_btn layout, a ConstraintLayout root with a description TextView and a
 * done TextView, in an object with one final field per view. Both inflate methods end in bind,
 * which looks up the two ids in order and throws a NullPointerException naming the first one it
 * does not find.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;

public final class DialogMsgOneBtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDlgMsg1Description;

  @NonNull
  public final TextView tvDlgMsg1Done;

  /**
   * Private, so only bind builds instances, and only after both lookups succeed.
   */
  private DialogMsgOneBtnBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDlgMsg1Description, @NonNull TextView tvDlgMsg1Done) {
    this.rootView = rootView;
    this.tvDlgMsg1Description = tvDlgMsg1Description;
    this.tvDlgMsg1Done = tvDlgMsg1Done;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMsgOneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_msg_one_btn, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMsgOneBtnBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.tv_dlg_msg1_description;
      TextView tvDlgMsg1Description = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgMsg1Description == null) {
        break missingId;
      }

      id = R.id.tv_dlg_msg1_done;
      TextView tvDlgMsg1Done = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgMsg1Done == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new DialogMsgOneBtnBinding((ConstraintLayout) rootView, tvDlgMsg1Description,
          tvDlgMsg1Done);
    }
    // Example: if tv_dlg_msg1_description is missing, tv_dlg_msg1_done is never looked up and the
    // message names the description id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
