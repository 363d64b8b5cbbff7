/*
 * Binds the contact form layout: inflate builds the view tree and hands its root to bind, which
 * finds the send button and the two text fields by id and keeps them in final fields beside the
 * root. If any of the three is absent, bind stops at the first one missing and throws a
 * NullPointerException naming that id, so a finished binding never holds a null view.
 */
package com.ixvotor.videocond2hremote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotor.videocond2hremote.R;

/**
 * Binding for the contact_lay layout: the name and message fields and the send button under a
 * ConstraintLayout root.
 */
public final class ContactLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button SendReport;

  @NonNull
  public final EditText inpMsg;

  @NonNull
  public final EditText inpName;

  private ContactLayBinding(@NonNull ConstraintLayout rootView, @NonNull Button SendReport,
      @NonNull EditText inpMsg, @NonNull EditText inpName) {
    this.rootView = rootView;
    this.SendReport = SendReport;
    this.inpMsg = inpMsg;
    this.inpName = inpName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attachToRoot false still gives the new root layout params
   * from parent; the view is then added by hand only when asked, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static ContactLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactLayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, so when several views are missing the exception names SendReport
    // first, then inpMsg, then inpName.
    missingId: {
      id = R.id.SendReport;
      Button SendReport = ViewBindings.findChildViewById(rootView, id);
      if (SendReport == null) {
        break missingId;
      }

      id = R.id.inpMsg;
      EditText inpMsg = ViewBindings.findChildViewById(rootView, id);
      if (inpMsg == null) {
        break missingId;
      }

      id = R.id.inpName;
      EditText inpName = ViewBindings.findChildViewById(rootView, id);
      if (inpName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root is a ConstraintLayout.
      return new ContactLayBinding((ConstraintLayout) rootView, SendReport, inpMsg, inpName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
