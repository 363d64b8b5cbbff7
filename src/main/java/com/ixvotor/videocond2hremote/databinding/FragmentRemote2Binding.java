/*
 * Connects the fragment_remote2 layout to typed view references. The inflate overloads build the
 * layout's view tree, bind finds 48 image buttons and one image view inside it by resource id, and
 * the private constructor stores them with the ScrollView root in public final fields. Both
 * inflate overloads end in bind, so every route to an instance runs the same lookups. bind either
 * returns a binding whose fields are all non-null or throws before any instance exists, naming the
 * first id it could not find. Instances have no setters and hold no other state.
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
 * Implements ViewBinding, so code that only knows the interface can still reach the layout's top
 * view through getRoot.
 */
public final class FragmentRemote2Binding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView. bind casts the supplied root to this type, so the
   * layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each button field is named after the R.id it was looked up under in bind; for example,
   * imageButton39 holds the view found for R.id.imageButton39. The fields are public and final, so
   * callers read them directly and they never change after construction.
   */
  @NonNull
  public final ImageButton imageButton39;

  @NonNull
  public final ImageButton imageButton40;

  @NonNull
  public final ImageButton imageButton41;

  @NonNull
  public final ImageButton imageButton42;

  @NonNull
  public final ImageButton imageButton43;

  @NonNull
  public final ImageButton imageButton44;

  @NonNull
  public final ImageButton imageButton45;

  @NonNull
  public final ImageButton imageButton46;

  @NonNull
  public final ImageButton imageButton47;

  @NonNull
  public final ImageButton imageButton48;

  @NonNull
  public final ImageButton imageButton49;

  /**
   * Field order, constructor parameter order and lookup order in bind all match. A view added to
   * or removed from the binding needs a matching change in all three places.
   */
  @NonNull
  public final ImageButton imageButton51;

  @NonNull
  public final ImageButton imageButton52;

  @NonNull
  public final ImageButton imageButton53;

  @NonNull
  public final ImageButton imageButton54;

  @NonNull
  public final ImageButton imageButton55;

  @NonNull
  public final ImageButton imageButton56;

  @NonNull
  public final ImageButton imageButton57;

  @NonNull
  public final ImageButton imageButton58;

  @NonNull
  public final ImageButton imageButton59;

  @NonNull
  public final ImageButton imageButton60;

  @NonNull
  public final ImageButton imageButton61;

  @NonNull
  public final ImageButton imageButton62;

  @NonNull
  public final ImageButton imageButton63;

  @NonNull
  public final ImageButton imageButton64;

  @NonNull
  public final ImageButton imageButton65;

  @NonNull
  public final ImageButton imageButton66;

  @NonNull
  public final ImageButton imageButton67;

  @NonNull
  public final ImageButton imageButton68;

  @NonNull
  public final ImageButton imageButton69;

  @NonNull
  public final ImageButton imageButton70;

  @NonNull
  public final ImageButton imageButton71;

  @NonNull
  public final ImageButton imageButton72;

  @NonNull
  public final ImageButton imageButton74;

  @NonNull
  public final ImageButton imageButton75;

  @NonNull
  public final ImageButton imageButton76;

  @NonNull
  public final ImageButton imageButton77;

  @NonNull
  public final ImageButton imageButton78;

  @NonNull
  public final ImageButton imageButton79;

  @NonNull
  public final ImageButton imageButton80;

  @NonNull
  public final ImageButton imageButton81;

  @NonNull
  public final ImageButton imageButton82;

  @NonNull
  public final ImageButton imageButton83;

  @NonNull
  public final ImageButton imageButton84;

  @NonNull
  public final ImageButton imageButton85;

  @NonNull
  public final ImageButton imageButton86;

  @NonNull
  public final ImageButton imageButton87;

  @NonNull
  public final ImageButton imageButton88;

  /**
   * The only field that is not a button. It is looked up last in bind, so it is reported missing
   * only when every button was found.
   */
  @NonNull
  public final ImageView imageView2;

  private FragmentRemote2Binding(@NonNull ScrollView rootView, @NonNull ImageButton imageButton39,
      @NonNull ImageButton imageButton40, @NonNull ImageButton imageButton41,
      @NonNull ImageButton imageButton42, @NonNull ImageButton imageButton43,
      @NonNull ImageButton imageButton44, @NonNull ImageButton imageButton45,
      @NonNull ImageButton imageButton46, @NonNull ImageButton imageButton47,
      @NonNull ImageButton imageButton48, @NonNull ImageButton imageButton49,
      @NonNull ImageButton imageButton51, @NonNull ImageButton imageButton52,
      @NonNull ImageButton imageButton53, @NonNull ImageButton imageButton54,
      @NonNull ImageButton imageButton55, @NonNull ImageButton imageButton56,
      @NonNull ImageButton imageButton57, @NonNull ImageButton imageButton58,
      @NonNull ImageButton imageButton59, @NonNull ImageButton imageButton60,
      @NonNull ImageButton imageButton61, @NonNull ImageButton imageButton62,
      @NonNull ImageButton imageButton63, @NonNull ImageButton imageButton64,
      @NonNull ImageButton imageButton65, @NonNull ImageButton imageButton66,
      @NonNull ImageButton imageButton67, @NonNull ImageButton imageButton68,
      @NonNull ImageButton imageButton69, @NonNull ImageButton imageButton70,
      @NonNull ImageButton imageButton71, @NonNull ImageButton imageButton72,
      @NonNull ImageButton imageButton74, @NonNull ImageButton imageButton75,
      @NonNull ImageButton imageButton76, @NonNull ImageButton imageButton77,
      @NonNull ImageButton imageButton78, @NonNull ImageButton imageButton79,
      @NonNull ImageButton imageButton80, @NonNull ImageButton imageButton81,
      @NonNull ImageButton imageButton82, @NonNull ImageButton imageButton83,
      @NonNull ImageButton imageButton84, @NonNull ImageButton imageButton85,
      @NonNull ImageButton imageButton86, @NonNull ImageButton imageButton87,
      @NonNull ImageButton imageButton88, @NonNull ImageView imageView2) {
    // Plain assignments with no checks. The guarantee that no field is null comes from bind, not
    // from this constructor.
    this.rootView = rootView;
    this.imageButton39 = imageButton39;
    this.imageButton40 = imageButton40;
    this.imageButton41 = imageButton41;
    this.imageButton42 = imageButton42;
    this.imageButton43 = imageButton43;
    this.imageButton44 = imageButton44;
    this.imageButton45 = imageButton45;
    this.imageButton46 = imageButton46;
    this.imageButton47 = imageButton47;
    this.imageButton48 = imageButton48;
    this.imageButton49 = imageButton49;
    this.imageButton51 = imageButton51;
    this.imageButton52 = imageButton52;
    this.imageButton53 = imageButton53;
    this.imageButton54 = imageButton54;
    this.imageButton55 = imageButton55;
    this.imageButton56 = imageButton56;
    this.imageButton57 = imageButton57;
    this.imageButton58 = imageButton58;
    this.imageButton59 = imageButton59;
    this.imageButton60 = imageButton60;
    this.imageButton61 = imageButton61;
    this.imageButton62 = imageButton62;
    this.imageButton63 = imageButton63;
    this.imageButton64 = imageButton64;
    this.imageButton65 = imageButton65;
    this.imageButton66 = imageButton66;
    this.imageButton67 = imageButton67;
    this.imageButton68 = imageButton68;
    this.imageButton69 = imageButton69;
    this.imageButton70 = imageButton70;
    this.imageButton71 = imageButton71;
    this.imageButton72 = imageButton72;
    this.imageButton74 = imageButton74;
    this.imageButton75 = imageButton75;
    this.imageButton76 = imageButton76;
    this.imageButton77 = imageButton77;
    this.imageButton78 = imageButton78;
    this.imageButton79 = imageButton79;
    this.imageButton80 = imageButton80;
    this.imageButton81 = imageButton81;
    this.imageButton82 = imageButton82;
    this.imageButton83 = imageButton83;
    this.imageButton84 = imageButton84;
    this.imageButton85 = imageButton85;
    this.imageButton86 = imageButton86;
    this.imageButton87 = imageButton87;
    this.imageButton88 = imageButton88;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received, not a new or wrapped view.
    return rootView;
  }

  @NonNull
  public static FragmentRemote2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing. The root's layout params from the XML are
    // therefore not applied by a container, and the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and attachToParent
   * true, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentRemote2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. With true, LayoutInflater would
    // return parent instead of the inflated layout, and bind needs the layout's own root. Passing
    // parent still lets it supply layout params for the root.
    View root = inflater.inflate(R.layout.fragment_remote2, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent. This is done by hand after inflation so that
      // the value handed to bind stays the layout's own top view.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails right at inflation
    // rather than later on field access.
    return bind(root);
  }

  /**
   * Also accepts a view tree that did not come from inflate. rootView must be this layout's
   * ScrollView root, or the cast before the return throws a ClassCastException.
   */
  @NonNull
  public static FragmentRemote2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block allows an early exit. A break skips the return at the end of the block and
    // falls through to the throw, while id still holds the resource id of the lookup that failed.
    missingId: {
      // id is set before every lookup so that, on a break, it names the view just tried. If
      // imageButton39 is absent, nothing else is searched and the message names imageButton39.
      id = R.id.imageButton39;
      // The lookup result is typed by the variable it is assigned to. A view that has this id but
      // a different type fails here with a ClassCastException instead of coming back as null.
      ImageButton imageButton39 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton39 == null) {
        break missingId;
      }

      id = R.id.imageButton40;
      ImageButton imageButton40 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton40 == null) {
        break missingId;
      }

      id = R.id.imageButton41;
      ImageButton imageButton41 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton41 == null) {
        break missingId;
      }

      id = R.id.imageButton42;
      ImageButton imageButton42 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton42 == null) {
        break missingId;
      }

      id = R.id.imageButton43;
      ImageButton imageButton43 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton43 == null) {
        break missingId;
      }

      id = R.id.imageButton44;
      ImageButton imageButton44 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton44 == null) {
        break missingId;
      }

      id = R.id.imageButton45;
      ImageButton imageButton45 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton45 == null) {
        break missingId;
      }

      id = R.id.imageButton46;
      ImageButton imageButton46 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton46 == null) {
        break missingId;
      }

      id = R.id.imageButton47;
      ImageButton imageButton47 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton47 == null) {
        break missingId;
      }

      id = R.id.imageButton48;
      ImageButton imageButton48 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton48 == null) {
        break missingId;
      }

      id = R.id.imageButton49;
      ImageButton imageButton49 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton49 == null) {
        break missingId;
      }

      // Order only affects the error message. If both imageButton51 and imageButton60 are absent,
      // the throw names imageButton51, because the block stops at the first null.
      id = R.id.imageButton51;
      ImageButton imageButton51 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton51 == null) {
        break missingId;
      }

      id = R.id.imageButton52;
      ImageButton imageButton52 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton52 == null) {
        break missingId;
      }

      id = R.id.imageButton53;
      ImageButton imageButton53 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton53 == null) {
        break missingId;
      }

      id = R.id.imageButton54;
      ImageButton imageButton54 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton54 == null) {
        break missingId;
      }

      id = R.id.imageButton55;
      ImageButton imageButton55 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton55 == null) {
        break missingId;
      }

      id = R.id.imageButton56;
      ImageButton imageButton56 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton56 == null) {
        break missingId;
      }

      id = R.id.imageButton57;
      ImageButton imageButton57 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton57 == null) {
        break missingId;
      }

      id = R.id.imageButton58;
      ImageButton imageButton58 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton58 == null) {
        break missingId;
      }

      id = R.id.imageButton59;
      ImageButton imageButton59 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton59 == null) {
        break missingId;
      }

      id = R.id.imageButton60;
      ImageButton imageButton60 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton60 == null) {
        break missingId;
      }

      id = R.id.imageButton61;
      ImageButton imageButton61 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton61 == null) {
        break missingId;
      }

      id = R.id.imageButton62;
      ImageButton imageButton62 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton62 == null) {
        break missingId;
      }

      id = R.id.imageButton63;
      ImageButton imageButton63 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton63 == null) {
        break missingId;
      }

      id = R.id.imageButton64;
      ImageButton imageButton64 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton64 == null) {
        break missingId;
      }

      id = R.id.imageButton65;
      ImageButton imageButton65 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton65 == null) {
        break missingId;
      }

      id = R.id.imageButton66;
      ImageButton imageButton66 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton66 == null) {
        break missingId;
      }

      id = R.id.imageButton67;
      ImageButton imageButton67 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton67 == null) {
        break missingId;
      }

      id = R.id.imageButton68;
      ImageButton imageButton68 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton68 == null) {
        break missingId;
      }

      id = R.id.imageButton69;
      ImageButton imageButton69 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton69 == null) {
        break missingId;
      }

      id = R.id.imageButton70;
      ImageButton imageButton70 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton70 == null) {
        break missingId;
      }

      id = R.id.imageButton71;
      ImageButton imageButton71 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton71 == null) {
        break missingId;
      }

      id = R.id.imageButton72;
      ImageButton imageButton72 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton72 == null) {
        break missingId;
      }

      // The checks continue in the same pattern. Each success just moves on to the next id, and
      // nothing is stored on the binding until every lookup has passed.
      id = R.id.imageButton74;
      ImageButton imageButton74 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton74 == null) {
        break missingId;
      }

      id = R.id.imageButton75;
      ImageButton imageButton75 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton75 == null) {
        break missingId;
      }

      id = R.id.imageButton76;
      ImageButton imageButton76 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton76 == null) {
        break missingId;
      }

      id = R.id.imageButton77;
      ImageButton imageButton77 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton77 == null) {
        break missingId;
      }

      id = R.id.imageButton78;
      ImageButton imageButton78 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton78 == null) {
        break missingId;
      }

      id = R.id.imageButton79;
      ImageButton imageButton79 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton79 == null) {
        break missingId;
      }

      id = R.id.imageButton80;
      ImageButton imageButton80 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton80 == null) {
        break missingId;
      }

      id = R.id.imageButton81;
      ImageButton imageButton81 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton81 == null) {
        break missingId;
      }

      id = R.id.imageButton82;
      ImageButton imageButton82 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton82 == null) {
        break missingId;
      }

      id = R.id.imageButton83;
      ImageButton imageButton83 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton83 == null) {
        break missingId;
      }

      id = R.id.imageButton84;
      ImageButton imageButton84 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton84 == null) {
        break missingId;
      }

      id = R.id.imageButton85;
      ImageButton imageButton85 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton85 == null) {
        break missingId;
      }

      id = R.id.imageButton86;
      ImageButton imageButton86 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton86 == null) {
        break missingId;
      }

      id = R.id.imageButton87;
      ImageButton imageButton87 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton87 == null) {
        break missingId;
      }

      // This is the last button lookup; passing it means all 48 buttons were found.
      id = R.id.imageButton88;
      ImageButton imageButton88 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton88 == null) {
        break missingId;
      }

      // The image view is required just like the buttons, and its absence also aborts the bind.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast to ScrollView happens only at
      // this point. So a root that has every id but is not a ScrollView throws a
      // ClassCastException, while a root missing an id throws the NullPointerException below
      // first.
      return new FragmentRemote2Binding((ScrollView) rootView, imageButton39, imageButton40,
          imageButton41, imageButton42, imageButton43, imageButton44, imageButton45, imageButton46,
          imageButton47, imageButton48, imageButton49, imageButton51, imageButton52, imageButton53,
          imageButton54, imageButton55, imageButton56, imageButton57, imageButton58, imageButton59,
          imageButton60, imageButton61, imageButton62, imageButton63, imageButton64, imageButton65,
          imageButton66, imageButton67, imageButton68, imageButton69, imageButton70, imageButton71,
          imageButton72, imageButton74, imageButton75, imageButton76, imageButton77, imageButton78,
          imageButton79, imageButton80, imageButton81, imageButton82, imageButton83, imageButton84,
          imageButton85, imageButton86, imageButton87, imageButton88, imageView2);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, such as
    // com.ixvotor.videocond2hremote:id/imageButton39, so the message is readable. An id unknown to
    // these resources would make this call itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a missing view. Callers see it from bind or from either
    // inflate overload, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
