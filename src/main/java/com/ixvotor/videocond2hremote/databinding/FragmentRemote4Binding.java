/*
 * Holds typed references to the views of the fragment_remote4 layout: a ScrollView root, 46
 * ImageButtons and one ImageView. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or call bind directly on a view tree they already have. bind
 * looks up each child by its resource ID in a fixed order. Only if every lookup succeeds does it
 * pass them all to the private constructor, so every field of a returned binding is non-null. The
 * object keeps no other state, and the same view instances stay reachable through its fields for
 * as long as the caller keeps the binding.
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
 * Implements ViewBinding so that code written against that interface can reach the layout root
 * through getRoot. The public final fields are set once in the constructor and never reassigned.
 */
public final class FragmentRemote4Binding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it is given to ScrollView, so a root of any other
   * type fails there with a ClassCastException before a binding is built.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each ImageButton field holds the view whose R.id entry has the same name as the field. The
   * numbers in these names do not form a continuous range, so a loop over a numeric range would
   * not line up with the fields.
   */
  @NonNull
  public final ImageButton imageButton125;

  @NonNull
  public final ImageButton imageButton128;

  @NonNull
  public final ImageButton imageButton129;

  @NonNull
  public final ImageButton imageButton130;

  @NonNull
  public final ImageButton imageButton131;

  @NonNull
  public final ImageButton imageButton133;

  @NonNull
  public final ImageButton imageButton134;

  @NonNull
  public final ImageButton imageButton135;

  @NonNull
  public final ImageButton imageButton136;

  @NonNull
  public final ImageButton imageButton137;

  @NonNull
  public final ImageButton imageButton138;

  @NonNull
  public final ImageButton imageButton139;

  @NonNull
  public final ImageButton imageButton140;

  @NonNull
  public final ImageButton imageButton141;

  @NonNull
  public final ImageButton imageButton142;

  @NonNull
  public final ImageButton imageButton143;

  @NonNull
  public final ImageButton imageButton144;

  @NonNull
  public final ImageButton imageButton145;

  @NonNull
  public final ImageButton imageButton146;

  @NonNull
  public final ImageButton imageButton147;

  @NonNull
  public final ImageButton imageButton148;

  @NonNull
  public final ImageButton imageButton149;

  @NonNull
  public final ImageButton imageButton150;

  @NonNull
  public final ImageButton imageButton151;

  @NonNull
  public final ImageButton imageButton152;

  @NonNull
  public final ImageButton imageButton153;

  @NonNull
  public final ImageButton imageButton154;

  @NonNull
  public final ImageButton imageButton155;

  @NonNull
  public final ImageButton imageButton156;

  @NonNull
  public final ImageButton imageButton157;

  @NonNull
  public final ImageButton imageButton158;

  @NonNull
  public final ImageButton imageButton159;

  @NonNull
  public final ImageButton imageButton160;

  @NonNull
  public final ImageButton imageButton161;

  @NonNull
  public final ImageButton imageButton162;

  @NonNull
  public final ImageButton imageButton163;

  @NonNull
  public final ImageButton imageButton164;

  @NonNull
  public final ImageButton imageButton165;

  @NonNull
  public final ImageButton imageButton166;

  @NonNull
  public final ImageButton imageButton167;

  @NonNull
  public final ImageButton imageButton168;

  @NonNull
  public final ImageButton imageButton169;

  @NonNull
  public final ImageButton imageButton170;

  @NonNull
  public final ImageButton imageButton171;

  @NonNull
  public final ImageButton imageButton172;

  @NonNull
  public final ImageButton imageButton173;

  /**
   * The only ImageView among the children. It is looked up last in bind, so it is checked only
   * after every button has been found.
   */
  @NonNull
  public final ImageView imageView3;

  /**
   * Private so that instances come only from bind, which has already proven each argument
   * non-null. Arguments arrive in the order the fields are declared. Adding a child view means
   * adding a field, a parameter here, an assignment and a lookup in bind together.
   */
  private FragmentRemote4Binding(@NonNull ScrollView rootView,
      @NonNull ImageButton imageButton125, @NonNull ImageButton imageButton128,
      @NonNull ImageButton imageButton129, @NonNull ImageButton imageButton130,
      @NonNull ImageButton imageButton131, @NonNull ImageButton imageButton133,
      @NonNull ImageButton imageButton134, @NonNull ImageButton imageButton135,
      @NonNull ImageButton imageButton136, @NonNull ImageButton imageButton137,
      @NonNull ImageButton imageButton138, @NonNull ImageButton imageButton139,
      @NonNull ImageButton imageButton140, @NonNull ImageButton imageButton141,
      @NonNull ImageButton imageButton142, @NonNull ImageButton imageButton143,
      @NonNull ImageButton imageButton144, @NonNull ImageButton imageButton145,
      @NonNull ImageButton imageButton146, @NonNull ImageButton imageButton147,
      @NonNull ImageButton imageButton148, @NonNull ImageButton imageButton149,
      @NonNull ImageButton imageButton150, @NonNull ImageButton imageButton151,
      @NonNull ImageButton imageButton152, @NonNull ImageButton imageButton153,
      @NonNull ImageButton imageButton154, @NonNull ImageButton imageButton155,
      @NonNull ImageButton imageButton156, @NonNull ImageButton imageButton157,
      @NonNull ImageButton imageButton158, @NonNull ImageButton imageButton159,
      @NonNull ImageButton imageButton160, @NonNull ImageButton imageButton161,
      @NonNull ImageButton imageButton162, @NonNull ImageButton imageButton163,
      @NonNull ImageButton imageButton164, @NonNull ImageButton imageButton165,
      @NonNull ImageButton imageButton166, @NonNull ImageButton imageButton167,
      @NonNull ImageButton imageButton168, @NonNull ImageButton imageButton169,
      @NonNull ImageButton imageButton170, @NonNull ImageButton imageButton171,
      @NonNull ImageButton imageButton172, @NonNull ImageButton imageButton173,
      @NonNull ImageView imageView3) {
    // Plain assignments with no checks, so the non-null guarantee rests entirely on the lookups in
    // bind.
    this.rootView = rootView;
    this.imageButton125 = imageButton125;
    this.imageButton128 = imageButton128;
    this.imageButton129 = imageButton129;
    this.imageButton130 = imageButton130;
    this.imageButton131 = imageButton131;
    this.imageButton133 = imageButton133;
    this.imageButton134 = imageButton134;
    this.imageButton135 = imageButton135;
    this.imageButton136 = imageButton136;
    this.imageButton137 = imageButton137;
    this.imageButton138 = imageButton138;
    this.imageButton139 = imageButton139;
    this.imageButton140 = imageButton140;
    this.imageButton141 = imageButton141;
    this.imageButton142 = imageButton142;
    this.imageButton143 = imageButton143;
    this.imageButton144 = imageButton144;
    this.imageButton145 = imageButton145;
    this.imageButton146 = imageButton146;
    this.imageButton147 = imageButton147;
    this.imageButton148 = imageButton148;
    this.imageButton149 = imageButton149;
    this.imageButton150 = imageButton150;
    this.imageButton151 = imageButton151;
    this.imageButton152 = imageButton152;
    this.imageButton153 = imageButton153;
    this.imageButton154 = imageButton154;
    this.imageButton155 = imageButton155;
    this.imageButton156 = imageButton156;
    this.imageButton157 = imageButton157;
    this.imageButton158 = imageButton158;
    this.imageButton159 = imageButton159;
    this.imageButton160 = imageButton160;
    this.imageButton161 = imageButton161;
    this.imageButton162 = imageButton162;
    this.imageButton163 = imageButton163;
    this.imageButton164 = imageButton164;
    this.imageButton165 = imageButton165;
    this.imageButton166 = imageButton166;
    this.imageButton167 = imageButton167;
    this.imageButton168 = imageButton168;
    this.imageButton169 = imageButton169;
    this.imageButton170 = imageButton170;
    this.imageButton171 = imageButton171;
    this.imageButton172 = imageButton172;
    this.imageButton173 = imageButton173;
    this.imageView3 = imageView3;
  }

  /**
   * Meets the ViewBinding contract; the return type is narrowed to ScrollView so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView instance that bind received, so attaching or removing it changes
    // the live hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentRemote4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. Without a parent the inflater has no container
    // to build layout parameters from, so the root's layout_ attributes are not turned into
    // LayoutParams, and the caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemote4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root instead of the parent,
    // while a non-null parent is still used to generate LayoutParams for that root. Passing
    // attachToParent through here would make inflate return the parent, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_remote4, parent, false);
    // Attachment is done by hand after inflation. A true flag requires a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are separate steps, so a layout that drops or renames one of these IDs
    // still inflates and then fails in bind at runtime.
    return bind(root);
  }

  /**
   * Works on any view tree that already contains these IDs, including one inflated elsewhere. It
   * neither inflates nor attaches anything and reads only the view tree and, on failure, its
   * Resources.
   */
  @NonNull
  public static FragmentRemote4Binding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block so the error can name its ID.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the ID
    // that failed. For example, if imageButton128 is absent, id equals R.id.imageButton128 at the
    // break, every later lookup is skipped, and the error below names that ID.
    missingId: {
      id = R.id.imageButton125;
      // findChildViewById searches the descendants of rootView for the ID and gives null when none
      // matches. The result is assigned straight to ImageButton, so a view with this ID but
      // another type fails with a ClassCastException rather than a break.
      ImageButton imageButton125 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure tested here. It leaves the labeled block at once, so the
      // error reports only the first absent view in lookup order, not all of them.
      if (imageButton125 == null) {
        break missingId;
      }

      id = R.id.imageButton128;
      ImageButton imageButton128 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton128 == null) {
        break missingId;
      }

      id = R.id.imageButton129;
      ImageButton imageButton129 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton129 == null) {
        break missingId;
      }

      id = R.id.imageButton130;
      ImageButton imageButton130 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton130 == null) {
        break missingId;
      }

      id = R.id.imageButton131;
      ImageButton imageButton131 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton131 == null) {
        break missingId;
      }

      // Lookups run in the order the fields are declared. Reordering them changes which ID is
      // reported when several are absent, but not the result when all are present.
      id = R.id.imageButton133;
      ImageButton imageButton133 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton133 == null) {
        break missingId;
      }

      id = R.id.imageButton134;
      ImageButton imageButton134 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton134 == null) {
        break missingId;
      }

      id = R.id.imageButton135;
      ImageButton imageButton135 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton135 == null) {
        break missingId;
      }

      id = R.id.imageButton136;
      ImageButton imageButton136 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton136 == null) {
        break missingId;
      }

      id = R.id.imageButton137;
      ImageButton imageButton137 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton137 == null) {
        break missingId;
      }

      id = R.id.imageButton138;
      ImageButton imageButton138 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton138 == null) {
        break missingId;
      }

      id = R.id.imageButton139;
      ImageButton imageButton139 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton139 == null) {
        break missingId;
      }

      id = R.id.imageButton140;
      ImageButton imageButton140 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton140 == null) {
        break missingId;
      }

      id = R.id.imageButton141;
      ImageButton imageButton141 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton141 == null) {
        break missingId;
      }

      id = R.id.imageButton142;
      ImageButton imageButton142 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton142 == null) {
        break missingId;
      }

      id = R.id.imageButton143;
      ImageButton imageButton143 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton143 == null) {
        break missingId;
      }

      id = R.id.imageButton144;
      ImageButton imageButton144 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton144 == null) {
        break missingId;
      }

      id = R.id.imageButton145;
      ImageButton imageButton145 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton145 == null) {
        break missingId;
      }

      id = R.id.imageButton146;
      ImageButton imageButton146 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton146 == null) {
        break missingId;
      }

      id = R.id.imageButton147;
      ImageButton imageButton147 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton147 == null) {
        break missingId;
      }

      id = R.id.imageButton148;
      ImageButton imageButton148 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton148 == null) {
        break missingId;
      }

      id = R.id.imageButton149;
      ImageButton imageButton149 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton149 == null) {
        break missingId;
      }

      id = R.id.imageButton150;
      ImageButton imageButton150 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton150 == null) {
        break missingId;
      }

      id = R.id.imageButton151;
      ImageButton imageButton151 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton151 == null) {
        break missingId;
      }

      id = R.id.imageButton152;
      ImageButton imageButton152 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton152 == null) {
        break missingId;
      }

      id = R.id.imageButton153;
      ImageButton imageButton153 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton153 == null) {
        break missingId;
      }

      id = R.id.imageButton154;
      ImageButton imageButton154 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton154 == null) {
        break missingId;
      }

      id = R.id.imageButton155;
      ImageButton imageButton155 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton155 == null) {
        break missingId;
      }

      id = R.id.imageButton156;
      ImageButton imageButton156 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton156 == null) {
        break missingId;
      }

      id = R.id.imageButton157;
      ImageButton imageButton157 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton157 == null) {
        break missingId;
      }

      id = R.id.imageButton158;
      ImageButton imageButton158 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton158 == null) {
        break missingId;
      }

      id = R.id.imageButton159;
      ImageButton imageButton159 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton159 == null) {
        break missingId;
      }

      id = R.id.imageButton160;
      ImageButton imageButton160 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton160 == null) {
        break missingId;
      }

      id = R.id.imageButton161;
      ImageButton imageButton161 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton161 == null) {
        break missingId;
      }

      id = R.id.imageButton162;
      ImageButton imageButton162 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton162 == null) {
        break missingId;
      }

      id = R.id.imageButton163;
      ImageButton imageButton163 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton163 == null) {
        break missingId;
      }

      id = R.id.imageButton164;
      ImageButton imageButton164 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton164 == null) {
        break missingId;
      }

      id = R.id.imageButton165;
      ImageButton imageButton165 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton165 == null) {
        break missingId;
      }

      id = R.id.imageButton166;
      ImageButton imageButton166 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton166 == null) {
        break missingId;
      }

      id = R.id.imageButton167;
      ImageButton imageButton167 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton167 == null) {
        break missingId;
      }

      id = R.id.imageButton168;
      ImageButton imageButton168 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton168 == null) {
        break missingId;
      }

      id = R.id.imageButton169;
      ImageButton imageButton169 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton169 == null) {
        break missingId;
      }

      id = R.id.imageButton170;
      ImageButton imageButton170 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton170 == null) {
        break missingId;
      }

      id = R.id.imageButton171;
      ImageButton imageButton171 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton171 == null) {
        break missingId;
      }

      id = R.id.imageButton172;
      ImageButton imageButton172 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton172 == null) {
        break missingId;
      }

      id = R.id.imageButton173;
      ImageButton imageButton173 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton173 == null) {
        break missingId;
      }

      // Same pattern as the buttons but typed as ImageView; this is the last required child.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Reached only when all lookups passed, and returning here skips the error path below. The
      // cast needs rootView itself to be a ScrollView; the inflate methods pass the layout root,
      // not a parent.
      return new FragmentRemote4Binding((ScrollView) rootView, imageButton125, imageButton128,
          imageButton129, imageButton130, imageButton131, imageButton133, imageButton134,
          imageButton135, imageButton136, imageButton137, imageButton138, imageButton139,
          imageButton140, imageButton141, imageButton142, imageButton143, imageButton144,
          imageButton145, imageButton146, imageButton147, imageButton148, imageButton149,
          imageButton150, imageButton151, imageButton152, imageButton153, imageButton154,
          imageButton155, imageButton156, imageButton157, imageButton158, imageButton159,
          imageButton160, imageButton161, imageButton162, imageButton163, imageButton164,
          imageButton165, imageButton166, imageButton167, imageButton168, imageButton169,
          imageButton170, imageButton171, imageButton172, imageButton173, imageView3);
    }
    // Runs only after a break, so id names a required view that was not found. getResourceName
    // turns the ID into its full resource name, of the form package:id/imageButton128 in the
    // example above. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the fixed prefix and the resource
    // name, so bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
