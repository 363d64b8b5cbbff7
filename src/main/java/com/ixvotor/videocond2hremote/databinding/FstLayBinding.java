/*
 * Gives typed access to the views of the fst_lay layout: three image buttons, an image view and
 * the ConstraintLayout root. inflate inflates the layout and hands it to bind, which checks each
 * child id in turn. bind either returns a binding whose fields are all non-null or throws, naming
 * the first missing view.
 */
package com.ixvotor.videocond2hremote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotor.videocond2hremote.R;

public final class FstLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnContactUs;

  @NonNull
  public final ImageButton btnRateApp;

  @NonNull
  public final ImageButton btnSelRem;

  /**
   * Holds the same object as the private rootView, exposed publicly under its own name.
   */
  @NonNull
  public final ConstraintLayout fstPage;

  @NonNull
  public final ImageView welcomeTxt;

  private FstLayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnContactUs,
      @NonNull ImageButton btnRateApp, @NonNull ImageButton btnSelRem,
      @NonNull ConstraintLayout fstPage, @NonNull ImageView welcomeTxt) {
    this.rootView = rootView;
    this.btnContactUs = btnContactUs;
    this.btnRateApp = btnRateApp;
    this.btnSelRem = btnSelRem;
    this.fstPage = fstPage;
    this.welcomeTxt = welcomeTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FstLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FstLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens through the addView
    // below.
    View root = inflater.inflate(R.layout.fst_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FstLayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnContactUs;
      ImageButton btnContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.btnRateApp;
      ImageButton btnRateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRateApp == null) {
        break missingId;
      }

      id = R.id.btnSelRem;
      ImageButton btnSelRem = ViewBindings.findChildViewById(rootView, id);
      if (btnSelRem == null) {
        break missingId;
      }

      // fstPage is the root itself rather than a child, so it comes from a cast, not a child
      // lookup. A root that is not a ConstraintLayout throws ClassCastException here, before
      // welcomeTxt is checked.
      ConstraintLayout fstPage = (ConstraintLayout) rootView;

      id = R.id.welcomeTxt;
      ImageView welcomeTxt = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTxt == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed.
      return new FstLayBinding((ConstraintLayout) rootView, btnContactUs, btnRateApp, btnSelRem,
          fstPage, welcomeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
