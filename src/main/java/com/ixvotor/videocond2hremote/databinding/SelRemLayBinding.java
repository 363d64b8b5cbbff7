/*
 * Gives typed access to the views of the sel_rem_lay layout: two text views, a horizontal scroll
 * view, seven image views and a TemplateView, all under a ConstraintLayout root. inflate inflates
 * the layout and passes it to bind, which looks up each view by id in field order. bind either
 * returns a binding with every field non-null or throws a NullPointerException naming the first id
 * it could not find. Fields are final and set once in the private constructor.
 */
package com.ixvotor.videocond2hremote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.ixvotor.videocond2hremote.R;

public final class SelRemLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnContact1;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  /**
   * The TemplateView from the native-templates library, bound from the id my_template. The field
   * name and the resource name differ here, unlike the other fields.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TextView textView2;

  private SelRemLayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnContact1,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull TemplateView myTemplate, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnContact1 = btnContact1;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.myTemplate = myTemplate;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelRemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelRemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent may be null and the root is returned unattached. The
    // caller then owns adding it to a hierarchy.
    View root = inflater.inflate(R.layout.sel_rem_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelRemLayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path. The return is reached
    // only after all eleven views are found.
    missingId: {
      id = R.id.btnContact1;
      TextView btnContact1 = ViewBindings.findChildViewById(rootView, id);
      if (btnContact1 == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      // The lookup uses the resource name my_template. Renaming the id in the layout requires
      // changing this line, not the field.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after every lookup succeeds. A root of another type
      // holding all the ids throws ClassCastException here.
      return new SelRemLayBinding((ConstraintLayout) rootView, btnContact1, horizontalScrollView,
          imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8,
          myTemplate, textView2);
    }
    // Example: if imageView5 is missing, the views from btnContact1 to imageView4 are found first,
    // id holds R.id.imageView5, and that id's full resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
