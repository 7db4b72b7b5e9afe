/*
 * Wraps the dialog_notice layout in an object with one final field for each of its seven child
 * views: a confirm TextView, an icon ImageView, a message TextView inside a ScrollView, two Space
 * views and a LinearLayout title, with the ConstraintLayout root behind getRoot. The inflate
 * methods build the view tree and pass its root to bind. bind looks up each id in a fixed order
 * and either returns the finished binding or throws NullPointerException naming the first id it
 * could not find.
 */
package com.solvorio.businfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvorio.businfo.R;

public final class DialogNoticeBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind; returned as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noticeConfirm;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final TextView noticeMessage;

  @NonNull
  public final ScrollView noticeMessageScrollView;

  @NonNull
  public final Space noticeSpaceBottom;

  @NonNull
  public final Space noticeSpaceTop;

  @NonNull
  public final LinearLayout noticeTitle;

  /**
   * Private; reached only from bind once all seven lookups have returned non-null views, so every
   * public field is set exactly once to a non-null view.
   */
  private DialogNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView noticeConfirm,
      @NonNull ImageView noticeIcon, @NonNull TextView noticeMessage,
      @NonNull ScrollView noticeMessageScrollView, @NonNull Space noticeSpaceBottom,
      @NonNull Space noticeSpaceTop, @NonNull LinearLayout noticeTitle) {
    this.rootView = rootView;
    this.noticeConfirm = noticeConfirm;
    this.noticeIcon = noticeIcon;
    this.noticeMessage = noticeMessage;
    this.noticeMessageScrollView = noticeMessageScrollView;
    this.noticeSpaceBottom = noticeSpaceBottom;
    this.noticeSpaceTop = noticeSpaceTop;
    this.noticeTitle = noticeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root has no parent layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, if asked for, is done below so that bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_notice, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoticeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // A break from any lookup jumps past the return to the resource-name lookup and the throw,
    // with id left at the failing view's id.
    missingId: {
      id = R.id.noticeConfirm;
      TextView noticeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (noticeConfirm == null) {
        break missingId;
      }

      id = R.id.noticeIcon;
      ImageView noticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (noticeIcon == null) {
        break missingId;
      }

      id = R.id.noticeMessage;
      TextView noticeMessage = ViewBindings.findChildViewById(rootView, id);
      if (noticeMessage == null) {
        break missingId;
      }

      id = R.id.noticeMessageScrollView;
      ScrollView noticeMessageScrollView = ViewBindings.findChildViewById(rootView, id);
      if (noticeMessageScrollView == null) {
        break missingId;
      }

      id = R.id.noticeSpaceBottom;
      Space noticeSpaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (noticeSpaceBottom == null) {
        break missingId;
      }

      id = R.id.noticeSpaceTop;
      Space noticeSpaceTop = ViewBindings.findChildViewById(rootView, id);
      if (noticeSpaceTop == null) {
        break missingId;
      }

      id = R.id.noticeTitle;
      LinearLayout noticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (noticeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a root that is not a
      // ConstraintLayout, even though every child was found.
      return new DialogNoticeBinding((ConstraintLayout) rootView, noticeConfirm, noticeIcon,
          noticeMessage, noticeMessageScrollView, noticeSpaceBottom, noticeSpaceTop, noticeTitle);
    }
    // The message names the resource, for example "com.solvorio.businfo:id/noticeIcon", which
    // getResourceName builds as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the throw is the only other exit, bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
