/*
 * Gives typed access to the views of the fragment_remote6 layout: a ScrollView root, thirty-seven
 * image buttons and one image view. A caller either inflates the layout through inflate, which
 * then calls bind, or passes an already inflated view straight to bind. bind looks up every child
 * by id in a fixed order and either builds the binding or throws on the first view it cannot find.
 * Because of that check, every field of a returned instance is non-null and stays fixed for the
 * binding's lifetime.
 */
package com.ixvotor.videocond2hremote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvotor.videocond2hremote.R;

/**
 * Instances come only from bind, since the constructor is private, so no binding exists with an
 * unchecked view.
 */
public final class FragmentRemote6Binding implements ViewBinding {
  /**
   * The layout's root view, the same object bind received, cast to ScrollView, and the value
   * getRoot returns.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The button fields run from imageButton212 to imageButton248 with no gaps, each matched to the
   * view id of the same name. Adding or removing one means changing the field, the constructor
   * parameter and assignment, the lookup in bind and the constructor call together, in the same
   * order.
   */
  @NonNull
  public final ImageButton imageButton212;

  @NonNull
  public final ImageButton imageButton213;

  @NonNull
  public final ImageButton imageButton214;

  @NonNull
  public final ImageButton imageButton215;

  @NonNull
  public final ImageButton imageButton216;

  @NonNull
  public final ImageButton imageButton217;

  @NonNull
  public final ImageButton imageButton218;

  @NonNull
  public final ImageButton imageButton219;

  @NonNull
  public final ImageButton imageButton220;

  @NonNull
  public final ImageButton imageButton221;

  @NonNull
  public final ImageButton imageButton222;

  @NonNull
  public final ImageButton imageButton223;

  @NonNull
  public final ImageButton imageButton224;

  @NonNull
  public final ImageButton imageButton225;

  @NonNull
  public final ImageButton imageButton226;

  @NonNull
  public final ImageButton imageButton227;

  @NonNull
  public final ImageButton imageButton228;

  @NonNull
  public final ImageButton imageButton229;

  @NonNull
  public final ImageButton imageButton230;

  @NonNull
  public final ImageButton imageButton231;

  @NonNull
  public final ImageButton imageButton232;

  @NonNull
  public final ImageButton imageButton233;

  @NonNull
  public final ImageButton imageButton234;

  @NonNull
  public final ImageButton imageButton235;

  @NonNull
  public final ImageButton imageButton236;

  @NonNull
  public final ImageButton imageButton237;

  @NonNull
  public final ImageButton imageButton238;

  @NonNull
  public final ImageButton imageButton239;

  @NonNull
  public final ImageButton imageButton240;

  @NonNull
  public final ImageButton imageButton241;

  @NonNull
  public final ImageButton imageButton242;

  @NonNull
  public final ImageButton imageButton243;

  @NonNull
  public final ImageButton imageButton244;

  @NonNull
  public final ImageButton imageButton245;

  @NonNull
  public final ImageButton imageButton246;

  @NonNull
  public final ImageButton imageButton247;

  @NonNull
  public final ImageButton imageButton248;

  /**
   * The one non-button child, looked up last in bind after every button.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * Parameters are positional, so their order must match the argument order of the call at the end
   * of bind. Swapping two buttons there would bind each field to the other's view without any
   * error.
   */
  private FragmentRemote6Binding(@NonNull ScrollView rootView,
      @NonNull ImageButton imageButton212, @NonNull ImageButton imageButton213,
      @NonNull ImageButton imageButton214, @NonNull ImageButton imageButton215,
      @NonNull ImageButton imageButton216, @NonNull ImageButton imageButton217,
      @NonNull ImageButton imageButton218, @NonNull ImageButton imageButton219,
      @NonNull ImageButton imageButton220, @NonNull ImageButton imageButton221,
      @NonNull ImageButton imageButton222, @NonNull ImageButton imageButton223,
      @NonNull ImageButton imageButton224, @NonNull ImageButton imageButton225,
      @NonNull ImageButton imageButton226, @NonNull ImageButton imageButton227,
      @NonNull ImageButton imageButton228, @NonNull ImageButton imageButton229,
      @NonNull ImageButton imageButton230, @NonNull ImageButton imageButton231,
      @NonNull ImageButton imageButton232, @NonNull ImageButton imageButton233,
      @NonNull ImageButton imageButton234, @NonNull ImageButton imageButton235,
      @NonNull ImageButton imageButton236, @NonNull ImageButton imageButton237,
      @NonNull ImageButton imageButton238, @NonNull ImageButton imageButton239,
      @NonNull ImageButton imageButton240, @NonNull ImageButton imageButton241,
      @NonNull ImageButton imageButton242, @NonNull ImageButton imageButton243,
      @NonNull ImageButton imageButton244, @NonNull ImageButton imageButton245,
      @NonNull ImageButton imageButton246, @NonNull ImageButton imageButton247,
      @NonNull ImageButton imageButton248, @NonNull ImageView imageView2) {
    // Each final field is assigned once here, so a binding can never be pointed at other views
    // later.
    this.rootView = rootView;
    this.imageButton212 = imageButton212;
    this.imageButton213 = imageButton213;
    this.imageButton214 = imageButton214;
    this.imageButton215 = imageButton215;
    this.imageButton216 = imageButton216;
    this.imageButton217 = imageButton217;
    this.imageButton218 = imageButton218;
    this.imageButton219 = imageButton219;
    this.imageButton220 = imageButton220;
    this.imageButton221 = imageButton221;
    this.imageButton222 = imageButton222;
    this.imageButton223 = imageButton223;
    this.imageButton224 = imageButton224;
    this.imageButton225 = imageButton225;
    this.imageButton226 = imageButton226;
    this.imageButton227 = imageButton227;
    this.imageButton228 = imageButton228;
    this.imageButton229 = imageButton229;
    this.imageButton230 = imageButton230;
    this.imageButton231 = imageButton231;
    this.imageButton232 = imageButton232;
    this.imageButton233 = imageButton233;
    this.imageButton234 = imageButton234;
    this.imageButton235 = imageButton235;
    this.imageButton236 = imageButton236;
    this.imageButton237 = imageButton237;
    this.imageButton238 = imageButton238;
    this.imageButton239 = imageButton239;
    this.imageButton240 = imageButton240;
    this.imageButton241 = imageButton241;
    this.imageButton242 = imageButton242;
    this.imageButton243 = imageButton243;
    this.imageButton244 = imageButton244;
    this.imageButton245 = imageButton245;
    this.imageButton246 = imageButton246;
    this.imageButton247 = imageButton247;
    this.imageButton248 = imageButton248;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemote6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_remote6 and binds it. Unless attachToParent is true, the caller must add the
   * returned root to a view hierarchy itself.
   */
  @NonNull
  public static FragmentRemote6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent from the root's layout attributes. The attach itself is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_remote6, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind throws, the root has already been added
      // to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemote6Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code after it. Only falling
    // through all thirty-eight checks reaches the return, so each constructor argument is known to
    // be non-null.
    missingId: {
      // Lookups run in field order. When several views are missing, only the first one in this
      // order is reported, the lowest-numbered button before imageView2.
      id = R.id.imageButton212;
      ImageButton imageButton212 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton212 == null) {
        break missingId;
      }

      id = R.id.imageButton213;
      ImageButton imageButton213 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton213 == null) {
        break missingId;
      }

      id = R.id.imageButton214;
      ImageButton imageButton214 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton214 == null) {
        break missingId;
      }

      id = R.id.imageButton215;
      ImageButton imageButton215 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton215 == null) {
        break missingId;
      }

      id = R.id.imageButton216;
      ImageButton imageButton216 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton216 == null) {
        break missingId;
      }

      id = R.id.imageButton217;
      ImageButton imageButton217 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton217 == null) {
        break missingId;
      }

      id = R.id.imageButton218;
      ImageButton imageButton218 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton218 == null) {
        break missingId;
      }

      id = R.id.imageButton219;
      ImageButton imageButton219 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton219 == null) {
        break missingId;
      }

      id = R.id.imageButton220;
      ImageButton imageButton220 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton220 == null) {
        break missingId;
      }

      id = R.id.imageButton221;
      ImageButton imageButton221 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton221 == null) {
        break missingId;
      }

      id = R.id.imageButton222;
      ImageButton imageButton222 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton222 == null) {
        break missingId;
      }

      id = R.id.imageButton223;
      ImageButton imageButton223 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton223 == null) {
        break missingId;
      }

      id = R.id.imageButton224;
      ImageButton imageButton224 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton224 == null) {
        break missingId;
      }

      id = R.id.imageButton225;
      ImageButton imageButton225 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton225 == null) {
        break missingId;
      }

      id = R.id.imageButton226;
      ImageButton imageButton226 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton226 == null) {
        break missingId;
      }

      id = R.id.imageButton227;
      ImageButton imageButton227 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton227 == null) {
        break missingId;
      }

      id = R.id.imageButton228;
      ImageButton imageButton228 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton228 == null) {
        break missingId;
      }

      id = R.id.imageButton229;
      ImageButton imageButton229 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton229 == null) {
        break missingId;
      }

      id = R.id.imageButton230;
      ImageButton imageButton230 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton230 == null) {
        break missingId;
      }

      id = R.id.imageButton231;
      ImageButton imageButton231 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton231 == null) {
        break missingId;
      }

      id = R.id.imageButton232;
      ImageButton imageButton232 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton232 == null) {
        break missingId;
      }

      id = R.id.imageButton233;
      ImageButton imageButton233 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton233 == null) {
        break missingId;
      }

      id = R.id.imageButton234;
      ImageButton imageButton234 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton234 == null) {
        break missingId;
      }

      id = R.id.imageButton235;
      ImageButton imageButton235 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton235 == null) {
        break missingId;
      }

      id = R.id.imageButton236;
      ImageButton imageButton236 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton236 == null) {
        break missingId;
      }

      id = R.id.imageButton237;
      ImageButton imageButton237 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton237 == null) {
        break missingId;
      }

      id = R.id.imageButton238;
      ImageButton imageButton238 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton238 == null) {
        break missingId;
      }

      id = R.id.imageButton239;
      ImageButton imageButton239 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton239 == null) {
        break missingId;
      }

      id = R.id.imageButton240;
      ImageButton imageButton240 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton240 == null) {
        break missingId;
      }

      id = R.id.imageButton241;
      ImageButton imageButton241 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton241 == null) {
        break missingId;
      }

      id = R.id.imageButton242;
      ImageButton imageButton242 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton242 == null) {
        break missingId;
      }

      id = R.id.imageButton243;
      ImageButton imageButton243 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton243 == null) {
        break missingId;
      }

      id = R.id.imageButton244;
      ImageButton imageButton244 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton244 == null) {
        break missingId;
      }

      id = R.id.imageButton245;
      ImageButton imageButton245 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton245 == null) {
        break missingId;
      }

      id = R.id.imageButton246;
      ImageButton imageButton246 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton246 == null) {
        break missingId;
      }

      id = R.id.imageButton247;
      ImageButton imageButton247 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton247 == null) {
        break missingId;
      }

      id = R.id.imageButton248;
      ImageButton imageButton248 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton248 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The ScrollView cast waits until every lookup has passed. A root of another type that holds
      // all the ids throws ClassCastException here instead of the missing-view error.
      return new FragmentRemote6Binding((ScrollView) rootView, imageButton212, imageButton213,
          imageButton214, imageButton215, imageButton216, imageButton217, imageButton218,
          imageButton219, imageButton220, imageButton221, imageButton222, imageButton223,
          imageButton224, imageButton225, imageButton226, imageButton227, imageButton228,
          imageButton229, imageButton230, imageButton231, imageButton232, imageButton233,
          imageButton234, imageButton235, imageButton236, imageButton237, imageButton238,
          imageButton239, imageButton240, imageButton241, imageButton242, imageButton243,
          imageButton244, imageButton245, imageButton246, imageButton247, imageButton248,
          imageView2);
    }
    // Example: if imageButton230 is absent, the lookups for 212 through 229 succeed, id still
    // holds R.id.imageButton230 when the block is left, and its full resource name, with package
    // and type, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the one view that was missing. An id without a resource name would make
    // getResourceName throw before this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
