/*
 * Turns the fragment_remote5 layout, whose root is a ScrollView, into one object holding typed
 * references to its 42 image buttons and its single image view, so callers reach each view without
 * searching the tree. Control runs one way: either inflate overload builds the view tree, then
 * bind looks up every child by id in a fixed order, then the private constructor stores the root
 * and the found views in final fields. Nothing changes after construction. If any child is absent,
 * bind throws instead of returning, so every public field of a returned instance refers to a real
 * view.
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
 * Instances come only from the static bind and inflate methods, because the constructor is
 * private. getRoot satisfies the ViewBinding contract with a ScrollView rather than a plain View,
 * so callers need no cast.
 */
public final class FragmentRemote5Binding implements ViewBinding {
    /**
     * Holds the root that bind received, already cast to ScrollView. That cast is why bind fails
     * with a ClassCastException when handed a tree whose root is some other view class.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Like every view field below, this is assigned once in the constructor and is never null in a
     * returned instance, because bind reaches the constructor only after every lookup has found
     * its view.
     */
    @NonNull
    public final ImageButton imageButton126;

    @NonNull
    public final ImageButton imageButton127;

    @NonNull
    public final ImageButton imageButton132;

    @NonNull
    public final ImageButton imageButton174;

    @NonNull
    public final ImageButton imageButton175;

    @NonNull
    public final ImageButton imageButton176;

    @NonNull
    public final ImageButton imageButton177;

    @NonNull
    public final ImageButton imageButton178;

    @NonNull
    public final ImageButton imageButton179;

    @NonNull
    public final ImageButton imageButton180;

    @NonNull
    public final ImageButton imageButton181;

    @NonNull
    public final ImageButton imageButton182;

    @NonNull
    public final ImageButton imageButton183;

    @NonNull
    public final ImageButton imageButton184;

    @NonNull
    public final ImageButton imageButton185;

    @NonNull
    public final ImageButton imageButton186;

    @NonNull
    public final ImageButton imageButton187;

    @NonNull
    public final ImageButton imageButton188;

    @NonNull
    public final ImageButton imageButton189;

    @NonNull
    public final ImageButton imageButton190;

    @NonNull
    public final ImageButton imageButton191;

    @NonNull
    public final ImageButton imageButton192;

    @NonNull
    public final ImageButton imageButton193;

    @NonNull
    public final ImageButton imageButton194;

    @NonNull
    public final ImageButton imageButton195;

    @NonNull
    public final ImageButton imageButton196;

    @NonNull
    public final ImageButton imageButton197;

    @NonNull
    public final ImageButton imageButton198;

    @NonNull
    public final ImageButton imageButton199;

    @NonNull
    public final ImageButton imageButton200;

    @NonNull
    public final ImageButton imageButton201;

    @NonNull
    public final ImageButton imageButton202;

    @NonNull
    public final ImageButton imageButton203;

    @NonNull
    public final ImageButton imageButton204;

    @NonNull
    public final ImageButton imageButton205;

    @NonNull
    public final ImageButton imageButton206;

    @NonNull
    public final ImageButton imageButton207;

    @NonNull
    public final ImageButton imageButton208;

    @NonNull
    public final ImageButton imageButton209;

    @NonNull
    public final ImageButton imageButton210;

    @NonNull
    public final ImageButton imageButton211;

    /**
     * Stays outside the otherwise consecutive 174 to 211 run of field names, but is looked up and
     * stored in the same way. It comes after imageButton211 in the argument order.
     */
    @NonNull
    public final ImageButton imageButton249;

    /**
     * The only field typed ImageView rather than ImageButton. It is the last view looked up and
     * the last constructor argument.
     */
    @NonNull
    public final ImageView imageView3;

    /**
     * The parameter order must match the argument order of the single call in bind exactly. All
     * but the first and last parameters share the type ImageButton, so swapping two arguments
     * there would still compile but would store each of those views under the other's field name.
     */
    private FragmentRemote5Binding(@NonNull ScrollView rootView, @NonNull ImageButton imageButton126,
            @NonNull ImageButton imageButton127, @NonNull ImageButton imageButton132,
            @NonNull ImageButton imageButton174, @NonNull ImageButton imageButton175,
            @NonNull ImageButton imageButton176, @NonNull ImageButton imageButton177,
            @NonNull ImageButton imageButton178, @NonNull ImageButton imageButton179,
            @NonNull ImageButton imageButton180, @NonNull ImageButton imageButton181,
            @NonNull ImageButton imageButton182, @NonNull ImageButton imageButton183,
            @NonNull ImageButton imageButton184, @NonNull ImageButton imageButton185,
            @NonNull ImageButton imageButton186, @NonNull ImageButton imageButton187,
            @NonNull ImageButton imageButton188, @NonNull ImageButton imageButton189,
            @NonNull ImageButton imageButton190, @NonNull ImageButton imageButton191,
            @NonNull ImageButton imageButton192, @NonNull ImageButton imageButton193,
            @NonNull ImageButton imageButton194, @NonNull ImageButton imageButton195,
            @NonNull ImageButton imageButton196, @NonNull ImageButton imageButton197,
            @NonNull ImageButton imageButton198, @NonNull ImageButton imageButton199,
            @NonNull ImageButton imageButton200, @NonNull ImageButton imageButton201,
            @NonNull ImageButton imageButton202, @NonNull ImageButton imageButton203,
            @NonNull ImageButton imageButton204, @NonNull ImageButton imageButton205,
            @NonNull ImageButton imageButton206, @NonNull ImageButton imageButton207,
            @NonNull ImageButton imageButton208, @NonNull ImageButton imageButton209,
            @NonNull ImageButton imageButton210, @NonNull ImageButton imageButton211,
            @NonNull ImageButton imageButton249, @NonNull ImageView imageView3) {
        // The root is kept so getRoot can hand back the same ScrollView on every call.
        this.rootView = rootView;
        this.imageButton126 = imageButton126;
        this.imageButton127 = imageButton127;
        this.imageButton132 = imageButton132;
        this.imageButton174 = imageButton174;
        this.imageButton175 = imageButton175;
        this.imageButton176 = imageButton176;
        this.imageButton177 = imageButton177;
        this.imageButton178 = imageButton178;
        this.imageButton179 = imageButton179;
        this.imageButton180 = imageButton180;
        this.imageButton181 = imageButton181;
        this.imageButton182 = imageButton182;
        this.imageButton183 = imageButton183;
        this.imageButton184 = imageButton184;
        this.imageButton185 = imageButton185;
        this.imageButton186 = imageButton186;
        this.imageButton187 = imageButton187;
        this.imageButton188 = imageButton188;
        this.imageButton189 = imageButton189;
        this.imageButton190 = imageButton190;
        this.imageButton191 = imageButton191;
        this.imageButton192 = imageButton192;
        this.imageButton193 = imageButton193;
        this.imageButton194 = imageButton194;
        this.imageButton195 = imageButton195;
        this.imageButton196 = imageButton196;
        this.imageButton197 = imageButton197;
        this.imageButton198 = imageButton198;
        this.imageButton199 = imageButton199;
        this.imageButton200 = imageButton200;
        this.imageButton201 = imageButton201;
        this.imageButton202 = imageButton202;
        this.imageButton203 = imageButton203;
        this.imageButton204 = imageButton204;
        this.imageButton205 = imageButton205;
        this.imageButton206 = imageButton206;
        this.imageButton207 = imageButton207;
        this.imageButton208 = imageButton208;
        this.imageButton209 = imageButton209;
        this.imageButton210 = imageButton210;
        this.imageButton211 = imageButton211;
        this.imageButton249 = imageButton249;
        this.imageView3 = imageView3;
    }

    /**
     * Returns the stored root itself, not a copy, so a fragment can return it as its view and
     * every field here stays a descendant of it.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching. With a null parent, LayoutInflater gives the root no layout
     * parameters from its XML layout_ attributes, so whoever later adds the root to a container
     * decides how it is laid out.
     */
    @NonNull
    public static FragmentRemote5Binding inflate(@NonNull LayoutInflater inflater) {
        // Calling the three-argument overload keeps one inflate-then-bind path, so both entry
        // points run the same missing-view check.
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is required whenever attachToParent is true, since the parent's addView is
     * called on it directly. With a null parent and true, the call ends in a NullPointerException.
     */
    @NonNull
    public static FragmentRemote5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets LayoutInflater build the root's layout parameters from
        // the parent type without attaching. Attaching through inflate would make it return the
        // parent instead of the inflated root, and bind needs the inflated root.
        View root = inflater.inflate(R.layout.fragment_remote5, parent, false);
        // Attaching here, after inflation, adds the root as the last child of parent while root
        // still refers to the inflated ScrollView.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated tree goes through the same checks as any tree passed to bind by a caller,
        // so a layout that lacks one of the ids fails here rather than later.
        return bind(root);
    }

    /**
     * Accepts a tree from anywhere, for example one inflated elsewhere, as long as its root is a
     * ScrollView and it contains all 43 ids. Lookups run in a fixed order, and the first missing
     * id stops the rest from running.
     */
    @NonNull
    public static FragmentRemote5Binding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first view that is missing.
        int id;
        // The labeled block gives a single exit for every failure. Each break skips the remaining
        // lookups and the constructor call and falls through to the throw below, carrying whatever
        // id was set last. For example, if imageButton132 is absent, the break fires on its check,
        // id still holds R.id.imageButton132, and the message names that id; any other views
        // missing further down go unreported.
        missingId: {
            // Setting id before each lookup is what lets the throw report the exact id that
            // failed. Moving the assignment after the null check would make the message name the
            // previous view instead.
            id = R.id.imageButton126;
            // findChildViewById searches the children of rootView for the id and returns null when
            // none matches. The result is cast to the declared local type, so a view of an
            // incompatible class under this id would cause a ClassCastException rather than a
            // null.
            ImageButton imageButton126 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton126 == null) {
                break missingId;
            }

            id = R.id.imageButton127;
            ImageButton imageButton127 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton127 == null) {
                break missingId;
            }

            id = R.id.imageButton132;
            ImageButton imageButton132 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton132 == null) {
                break missingId;
            }

            id = R.id.imageButton174;
            ImageButton imageButton174 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton174 == null) {
                break missingId;
            }

            id = R.id.imageButton175;
            ImageButton imageButton175 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton175 == null) {
                break missingId;
            }

            id = R.id.imageButton176;
            ImageButton imageButton176 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton176 == null) {
                break missingId;
            }

            id = R.id.imageButton177;
            ImageButton imageButton177 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton177 == null) {
                break missingId;
            }

            id = R.id.imageButton178;
            ImageButton imageButton178 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton178 == null) {
                break missingId;
            }

            id = R.id.imageButton179;
            ImageButton imageButton179 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton179 == null) {
                break missingId;
            }

            id = R.id.imageButton180;
            ImageButton imageButton180 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton180 == null) {
                break missingId;
            }

            // The lookups continue in ascending order of the numbers in the field names, so the
            // order in which failures are reported follows that order, not the order of the views
            // on screen.
            id = R.id.imageButton181;
            ImageButton imageButton181 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton181 == null) {
                break missingId;
            }

            id = R.id.imageButton182;
            ImageButton imageButton182 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton182 == null) {
                break missingId;
            }

            id = R.id.imageButton183;
            ImageButton imageButton183 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton183 == null) {
                break missingId;
            }

            id = R.id.imageButton184;
            ImageButton imageButton184 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton184 == null) {
                break missingId;
            }

            id = R.id.imageButton185;
            ImageButton imageButton185 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton185 == null) {
                break missingId;
            }

            id = R.id.imageButton186;
            ImageButton imageButton186 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton186 == null) {
                break missingId;
            }

            id = R.id.imageButton187;
            ImageButton imageButton187 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton187 == null) {
                break missingId;
            }

            id = R.id.imageButton188;
            ImageButton imageButton188 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton188 == null) {
                break missingId;
            }

            id = R.id.imageButton189;
            ImageButton imageButton189 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton189 == null) {
                break missingId;
            }

            id = R.id.imageButton190;
            ImageButton imageButton190 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton190 == null) {
                break missingId;
            }

            id = R.id.imageButton191;
            ImageButton imageButton191 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton191 == null) {
                break missingId;
            }

            id = R.id.imageButton192;
            ImageButton imageButton192 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton192 == null) {
                break missingId;
            }

            id = R.id.imageButton193;
            ImageButton imageButton193 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton193 == null) {
                break missingId;
            }

            id = R.id.imageButton194;
            ImageButton imageButton194 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton194 == null) {
                break missingId;
            }

            id = R.id.imageButton195;
            ImageButton imageButton195 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton195 == null) {
                break missingId;
            }

            id = R.id.imageButton196;
            ImageButton imageButton196 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton196 == null) {
                break missingId;
            }

            id = R.id.imageButton197;
            ImageButton imageButton197 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton197 == null) {
                break missingId;
            }

            id = R.id.imageButton198;
            ImageButton imageButton198 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton198 == null) {
                break missingId;
            }

            id = R.id.imageButton199;
            ImageButton imageButton199 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton199 == null) {
                break missingId;
            }

            id = R.id.imageButton200;
            ImageButton imageButton200 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton200 == null) {
                break missingId;
            }

            id = R.id.imageButton201;
            ImageButton imageButton201 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton201 == null) {
                break missingId;
            }

            id = R.id.imageButton202;
            ImageButton imageButton202 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton202 == null) {
                break missingId;
            }

            id = R.id.imageButton203;
            ImageButton imageButton203 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton203 == null) {
                break missingId;
            }

            id = R.id.imageButton204;
            ImageButton imageButton204 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton204 == null) {
                break missingId;
            }

            id = R.id.imageButton205;
            ImageButton imageButton205 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton205 == null) {
                break missingId;
            }

            id = R.id.imageButton206;
            ImageButton imageButton206 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton206 == null) {
                break missingId;
            }

            id = R.id.imageButton207;
            ImageButton imageButton207 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton207 == null) {
                break missingId;
            }

            id = R.id.imageButton208;
            ImageButton imageButton208 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton208 == null) {
                break missingId;
            }

            id = R.id.imageButton209;
            ImageButton imageButton209 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton209 == null) {
                break missingId;
            }

            id = R.id.imageButton210;
            ImageButton imageButton210 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton210 == null) {
                break missingId;
            }

            id = R.id.imageButton211;
            ImageButton imageButton211 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton211 == null) {
                break missingId;
            }

            // This lookup sits between imageButton211 and imageView3, so a missing imageButton249
            // is reported only after every lower-numbered button has been found.
            id = R.id.imageButton249;
            ImageButton imageButton249 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton249 == null) {
                break missingId;
            }

            // This lookup is typed ImageView, so here, unlike in the button checks above, any
            // ImageView under this id passes, including an ImageButton, since ImageButton extends
            // ImageView.
            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // Reached only when all 43 lookups have returned views. The ScrollView cast is done
            // here, after the lookups, so a tree whose root is another class gets through every
            // child check and then fails on this cast.
            return new FragmentRemote5Binding((ScrollView) rootView, imageButton126, imageButton127,
                    imageButton132, imageButton174, imageButton175, imageButton176, imageButton177,
                    imageButton178, imageButton179, imageButton180, imageButton181, imageButton182,
                    imageButton183, imageButton184, imageButton185, imageButton186, imageButton187,
                    imageButton188, imageButton189, imageButton190, imageButton191, imageButton192,
                    imageButton193, imageButton194, imageButton195, imageButton196, imageButton197,
                    imageButton198, imageButton199, imageButton200, imageButton201, imageButton202,
                    imageButton203, imageButton204, imageButton205, imageButton206, imageButton207,
                    imageButton208, imageButton209, imageButton210, imageButton211, imageButton249,
                    imageView3);
        }
        // getResourceName turns the numeric id into its full resource name, of the form
        // package:id/entry, so the message shows the readable name rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the failing id is thrown rather than returning a binding
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
