package com.ixvotor.videocond2hremote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotor.videocond2hremote.R;

/**
 * Binding for the activity_frist_screen layout: a ConstraintLayout root, exposed twice, holding
 * the three included panels, each bound through its own binding class.
 */
public final class ActivityFristScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContactLayBinding contactForm;

  @NonNull
  public final ConstraintLayout fristAt;

  @NonNull
  public final FstLayBinding fstLay;

  @NonNull
  public final SelRemLayBinding selRemLay;

  private ActivityFristScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContactLayBinding contactForm, @NonNull ConstraintLayout fristAt,
      @NonNull FstLayBinding fstLay, @NonNull SelRemLayBinding selRemLay) {
    this.rootView = rootView;
    this.contactForm = contactForm;
    this.fristAt = fristAt;
    this.fstLay = fstLay;
    this.selRemLay = selRemLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFristScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFristScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to the
    // addView below, so bind sees the same unattached root either way.
    View root = inflater.inflate(R.layout.activity_frist_screen, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order contactForm, fstLay, selRemLay, and the first one absent is named; a
   * root that is not a ConstraintLayout throws ClassCastException once contactForm has been found.
   */
  @NonNull
  public static ActivityFristScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The included panels carry the ids of their <include> tags; each is bound as a whole.
      id = R.id.contactForm;
      // findChildViewById searches below rootView, never rootView itself, which is why fristAt
      // comes from a cast instead.
      View contactForm = ViewBindings.findChildViewById(rootView, id);
      if (contactForm == null) {
        break missingId;
      }
      // This throws in turn if the panel lacks one of its own views.
      ContactLayBinding binding_contactForm = ContactLayBinding.bind(contactForm);

      // fristAt is the root view itself, not a child.
      ConstraintLayout fristAt = (ConstraintLayout) rootView;

      id = R.id.fstLay;
      View fstLay = ViewBindings.findChildViewById(rootView, id);
      if (fstLay == null) {
        break missingId;
      }
      FstLayBinding binding_fstLay = FstLayBinding.bind(fstLay);

      id = R.id.selRemLay;
      View selRemLay = ViewBindings.findChildViewById(rootView, id);
      if (selRemLay == null) {
        break missingId;
      }
      SelRemLayBinding binding_selRemLay = SelRemLayBinding.bind(selRemLay);

      return new ActivityFristScreenBinding((ConstraintLayout) rootView, binding_contactForm,
          fristAt, binding_fstLay, binding_selRemLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
