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
 * The Class FragmentRemote3Binding.
 */
public final class FragmentRemote3Binding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final ScrollView rootView;
    /**
     * The image button 100.
     */
    @NonNull
    public final ImageButton imageButton100;

    /**
     * The image button 101.
     */
    @NonNull
    public final ImageButton imageButton101;

    /**
     * The image button 102.
     */
    @NonNull
    public final ImageButton imageButton102;

    /**
     * The image button 103.
     */
    @NonNull
    public final ImageButton imageButton103;

    /**
     * The image button 104.
     */
    @NonNull
    public final ImageButton imageButton104;

    /**
     * The image button 105.
     */
    @NonNull
    public final ImageButton imageButton105;

    /**
     * The image button 106.
     */
    @NonNull
    public final ImageButton imageButton106;

    /**
     * The image button 107.
     */
    @NonNull
    public final ImageButton imageButton107;

    /**
     * The image button 108.
     */
    @NonNull
    public final ImageButton imageButton108;

    /**
     * The image button 109.
     */
    @NonNull
    public final ImageButton imageButton109;

    /**
     * The image button 110.
     */
    @NonNull
    public final ImageButton imageButton110;

    /**
     * The image button 111.
     */
    @NonNull
    public final ImageButton imageButton111;

    /**
     * The image button 112.
     */
    @NonNull
    public final ImageButton imageButton112;

    /**
     * The image button 113.
     */
    @NonNull
    public final ImageButton imageButton113;

    /**
     * The image button 114.
     */
    @NonNull
    public final ImageButton imageButton114;

    /**
     * The image button 115.
     */
    @NonNull
    public final ImageButton imageButton115;

    /**
     * The image button 116.
     */
    @NonNull
    public final ImageButton imageButton116;

    /**
     * The image button 117.
     */
    @NonNull
    public final ImageButton imageButton117;

    /**
     * The image button 118.
     */
    @NonNull
    public final ImageButton imageButton118;

    /**
     * The image button 119.
     */
    @NonNull
    public final ImageButton imageButton119;

    /**
     * The image button 120.
     */
    @NonNull
    public final ImageButton imageButton120;

    /**
     * The image button 121.
     */
    @NonNull
    public final ImageButton imageButton121;

    /**
     * The image button 122.
     */
    @NonNull
    public final ImageButton imageButton122;

    /**
     * The image button 123.
     */
    @NonNull
    public final ImageButton imageButton123;

    /**
     * The image button 124.
     */
    @NonNull
    public final ImageButton imageButton124;

    /**
     * The image button 48.
     */
    @NonNull
    public final ImageButton imageButton48;

    /**
     * The image button 50.
     */
    @NonNull
    public final ImageButton imageButton50;

    /**
     * The image button 73.
     */
    @NonNull
    public final ImageButton imageButton73;

    /**
     * The image button 89.
     */
    @NonNull
    public final ImageButton imageButton89;

    /**
     * The image button 90.
     */
    @NonNull
    public final ImageButton imageButton90;

    /**
     * The image button 91.
     */
    @NonNull
    public final ImageButton imageButton91;

    /**
     * The image button 92.
     */
    @NonNull
    public final ImageButton imageButton92;

    /**
     * The image button 93.
     */
    @NonNull
    public final ImageButton imageButton93;

    /**
     * The image button 94.
     */
    @NonNull
    public final ImageButton imageButton94;

    /**
     * The image button 95.
     */
    @NonNull
    public final ImageButton imageButton95;

    /**
     * The image button 96.
     */
    @NonNull
    public final ImageButton imageButton96;

    /**
     * The image button 97.
     */
    @NonNull
    public final ImageButton imageButton97;

    /**
     * The image button 98.
     */
    @NonNull
    public final ImageButton imageButton98;

    /**
     * The image button 99.
     */
    @NonNull
    public final ImageButton imageButton99;

    /**
     * The image view 3.
     */
    @NonNull
    public final ImageView imageView3;

    /**
     * Instantiates a new fragment remote 3 binding.
     *
     * @param rootView       the root view
     * @param imageButton100 the image button 100
     * @param imageButton101 the image button 101
     * @param imageButton102 the image button 102
     * @param imageButton103 the image button 103
     * @param imageButton104 the image button 104
     * @param imageButton105 the image button 105
     * @param imageButton106 the image button 106
     * @param imageButton107 the image button 107
     * @param imageButton108 the image button 108
     * @param imageButton109 the image button 109
     * @param imageButton110 the image button 110
     * @param imageButton111 the image button 111
     * @param imageButton112 the image button 112
     * @param imageButton113 the image button 113
     * @param imageButton114 the image button 114
     * @param imageButton115 the image button 115
     * @param imageButton116 the image button 116
     * @param imageButton117 the image button 117
     * @param imageButton118 the image button 118
     * @param imageButton119 the image button 119
     * @param imageButton120 the image button 120
     * @param imageButton121 the image button 121
     * @param imageButton122 the image button 122
     * @param imageButton123 the image button 123
     * @param imageButton124 the image button 124
     * @param imageButton48  the image button 48
     * @param imageButton50  the image button 50
     * @param imageButton73  the image button 73
     * @param imageButton89  the image button 89
     * @param imageButton90  the image button 90
     * @param imageButton91  the image button 91
     * @param imageButton92  the image button 92
     * @param imageButton93  the image button 93
     * @param imageButton94  the image button 94
     * @param imageButton95  the image button 95
     * @param imageButton96  the image button 96
     * @param imageButton97  the image button 97
     * @param imageButton98  the image button 98
     * @param imageButton99  the image button 99
     * @param imageView3     the image view 3
     */
    private FragmentRemote3Binding(@NonNull ScrollView rootView, @NonNull ImageButton imageButton100,
                                   @NonNull ImageButton imageButton101, @NonNull ImageButton imageButton102,
                                   @NonNull ImageButton imageButton103, @NonNull ImageButton imageButton104,
                                   @NonNull ImageButton imageButton105, @NonNull ImageButton imageButton106,
                                   @NonNull ImageButton imageButton107, @NonNull ImageButton imageButton108,
                                   @NonNull ImageButton imageButton109, @NonNull ImageButton imageButton110,
                                   @NonNull ImageButton imageButton111, @NonNull ImageButton imageButton112,
                                   @NonNull ImageButton imageButton113, @NonNull ImageButton imageButton114,
                                   @NonNull ImageButton imageButton115, @NonNull ImageButton imageButton116,
                                   @NonNull ImageButton imageButton117, @NonNull ImageButton imageButton118,
                                   @NonNull ImageButton imageButton119, @NonNull ImageButton imageButton120,
                                   @NonNull ImageButton imageButton121, @NonNull ImageButton imageButton122,
                                   @NonNull ImageButton imageButton123, @NonNull ImageButton imageButton124,
                                   @NonNull ImageButton imageButton48, @NonNull ImageButton imageButton50,
                                   @NonNull ImageButton imageButton73, @NonNull ImageButton imageButton89,
                                   @NonNull ImageButton imageButton90, @NonNull ImageButton imageButton91,
                                   @NonNull ImageButton imageButton92, @NonNull ImageButton imageButton93,
                                   @NonNull ImageButton imageButton94, @NonNull ImageButton imageButton95,
                                   @NonNull ImageButton imageButton96, @NonNull ImageButton imageButton97,
                                   @NonNull ImageButton imageButton98, @NonNull ImageButton imageButton99,
                                   @NonNull ImageView imageView3) {
        // The constructor is private and only bind calls it, after every view has been checked for
        // null. This is why each field can be marked NonNull.
        this.rootView = rootView;
        this.imageButton100 = imageButton100;
        this.imageButton101 = imageButton101;
        this.imageButton102 = imageButton102;
        this.imageButton103 = imageButton103;
        this.imageButton104 = imageButton104;
        this.imageButton105 = imageButton105;
        this.imageButton106 = imageButton106;
        this.imageButton107 = imageButton107;
        this.imageButton108 = imageButton108;
        this.imageButton109 = imageButton109;
        this.imageButton110 = imageButton110;
        this.imageButton111 = imageButton111;
        this.imageButton112 = imageButton112;
        this.imageButton113 = imageButton113;
        this.imageButton114 = imageButton114;
        this.imageButton115 = imageButton115;
        this.imageButton116 = imageButton116;
        this.imageButton117 = imageButton117;
        this.imageButton118 = imageButton118;
        this.imageButton119 = imageButton119;
        this.imageButton120 = imageButton120;
        this.imageButton121 = imageButton121;
        this.imageButton122 = imageButton122;
        this.imageButton123 = imageButton123;
        this.imageButton124 = imageButton124;
        this.imageButton48 = imageButton48;
        this.imageButton50 = imageButton50;
        this.imageButton73 = imageButton73;
        this.imageButton89 = imageButton89;
        this.imageButton90 = imageButton90;
        this.imageButton91 = imageButton91;
        this.imageButton92 = imageButton92;
        this.imageButton93 = imageButton93;
        this.imageButton94 = imageButton94;
        this.imageButton95 = imageButton95;
        this.imageButton96 = imageButton96;
        this.imageButton97 = imageButton97;
        this.imageButton98 = imageButton98;
        this.imageButton99 = imageButton99;
        this.imageView3 = imageView3;
    }

    /**
     * Gets the root.
     *
     * @return the root
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // This returns the same ScrollView that bind received, so the root never changes for the
        // life of the binding.
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the fragment remote 3 binding
     */
    @NonNull
    public static FragmentRemote3Binding inflate(@NonNull LayoutInflater inflater) {
        // This form has no parent and does not attach, so the root gets no layout parameters from
        // a parent and the caller must add it to a view hierarchy.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the fragment remote 3 binding
     */
    @NonNull
    public static FragmentRemote3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent false so that the inflater returns the
        // inflated root itself, not the parent. Passing the parent still lets the root's layout
        // parameters be resolved against it.
        View root = inflater.inflate(R.layout.fragment_remote3, parent, false);
        // When attaching is requested, the root is added to the parent only after inflation. A
        // null parent with attachToParent true fails here, so callers that ask to attach must pass
        // a parent.
        if (attachToParent) {
            // The root is added as the last child of the parent, after any children the parent
            // already holds.
            parent.addView(root);
        }
        // Binding runs on the inflated root whether or not it was attached, so attaching has no
        // effect on which views are looked up.
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the fragment remote 3 binding
     */
    @NonNull
    public static FragmentRemote3Binding bind(@NonNull View rootView) {
// The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id before the null check, so when a view is not found, id still holds
        // the failed id and the code after this labeled block can name it. A break skips the
        // constructor call and falls through to the exception, so a binding is returned only when
        // all forty views were found.
        missingId: {
            id = R.id.imageButton100;
            // findChildViewById looks among the descendants of rootView for this id and returns
            // null if none matches, which is what each null check below relies on.
            ImageButton imageButton100 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton100 == null) {
                break missingId;
            }

            id = R.id.imageButton101;
            ImageButton imageButton101 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton101 == null) {
                break missingId;
            }

            id = R.id.imageButton102;
            ImageButton imageButton102 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton102 == null) {
                break missingId;
            }

            id = R.id.imageButton103;
            ImageButton imageButton103 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton103 == null) {
                break missingId;
            }

            id = R.id.imageButton104;
            ImageButton imageButton104 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton104 == null) {
                break missingId;
            }

            id = R.id.imageButton105;
            ImageButton imageButton105 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton105 == null) {
                break missingId;
            }

            id = R.id.imageButton106;
            ImageButton imageButton106 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton106 == null) {
                break missingId;
            }

            id = R.id.imageButton107;
            ImageButton imageButton107 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton107 == null) {
                break missingId;
            }

            id = R.id.imageButton108;
            ImageButton imageButton108 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton108 == null) {
                break missingId;
            }

            id = R.id.imageButton109;
            ImageButton imageButton109 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton109 == null) {
                break missingId;
            }

            id = R.id.imageButton110;
            ImageButton imageButton110 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton110 == null) {
                break missingId;
            }

            id = R.id.imageButton111;
            ImageButton imageButton111 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton111 == null) {
                break missingId;
            }

            id = R.id.imageButton112;
            ImageButton imageButton112 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton112 == null) {
                break missingId;
            }

            id = R.id.imageButton113;
            ImageButton imageButton113 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton113 == null) {
                break missingId;
            }

            id = R.id.imageButton114;
            ImageButton imageButton114 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton114 == null) {
                break missingId;
            }

            id = R.id.imageButton115;
            ImageButton imageButton115 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton115 == null) {
                break missingId;
            }

            id = R.id.imageButton116;
            ImageButton imageButton116 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton116 == null) {
                break missingId;
            }

            id = R.id.imageButton117;
            ImageButton imageButton117 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton117 == null) {
                break missingId;
            }

            id = R.id.imageButton118;
            ImageButton imageButton118 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton118 == null) {
                break missingId;
            }

            id = R.id.imageButton119;
            ImageButton imageButton119 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton119 == null) {
                break missingId;
            }

            id = R.id.imageButton120;
            ImageButton imageButton120 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton120 == null) {
                break missingId;
            }

            id = R.id.imageButton121;
            ImageButton imageButton121 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton121 == null) {
                break missingId;
            }

            id = R.id.imageButton122;
            ImageButton imageButton122 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton122 == null) {
                break missingId;
            }

            id = R.id.imageButton123;
            ImageButton imageButton123 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton123 == null) {
                break missingId;
            }

            id = R.id.imageButton124;
            ImageButton imageButton124 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton124 == null) {
                break missingId;
            }

            // The lookups here follow the order of the constructor's parameters, not numeric
            // order. imageButton48, 50, 73 and 89 to 99 come after imageButton124, so when several
            // ids are missing, the first one in this order is the one reported.
            id = R.id.imageButton48;
            ImageButton imageButton48 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton48 == null) {
                break missingId;
            }

            id = R.id.imageButton50;
            ImageButton imageButton50 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton50 == null) {
                break missingId;
            }

            id = R.id.imageButton73;
            ImageButton imageButton73 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton73 == null) {
                break missingId;
            }

            id = R.id.imageButton89;
            ImageButton imageButton89 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton89 == null) {
                break missingId;
            }

            id = R.id.imageButton90;
            ImageButton imageButton90 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton90 == null) {
                break missingId;
            }

            id = R.id.imageButton91;
            ImageButton imageButton91 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton91 == null) {
                break missingId;
            }

            id = R.id.imageButton92;
            ImageButton imageButton92 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton92 == null) {
                break missingId;
            }

            id = R.id.imageButton93;
            ImageButton imageButton93 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton93 == null) {
                break missingId;
            }

            id = R.id.imageButton94;
            ImageButton imageButton94 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton94 == null) {
                break missingId;
            }

            id = R.id.imageButton95;
            ImageButton imageButton95 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton95 == null) {
                break missingId;
            }

            id = R.id.imageButton96;
            ImageButton imageButton96 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton96 == null) {
                break missingId;
            }

            id = R.id.imageButton97;
            ImageButton imageButton97 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton97 == null) {
                break missingId;
            }

            id = R.id.imageButton98;
            ImageButton imageButton98 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton98 == null) {
                break missingId;
            }

            id = R.id.imageButton99;
            ImageButton imageButton99 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton99 == null) {
                break missingId;
            }

            // imageView3 is the only child looked up as an ImageView and not an ImageButton. It is
            // still required, and a missing one raises the same exception as a missing button.
            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // The cast requires that the root element of fragment_remote3 is a ScrollView. Passing
            // any other root view to bind fails here with a ClassCastException, after all the
            // child lookups have succeeded.
            return new FragmentRemote3Binding((ScrollView) rootView, imageButton100, imageButton101, imageButton102,
                    imageButton103, imageButton104, imageButton105, imageButton106, imageButton107, imageButton108,
                    imageButton109, imageButton110, imageButton111, imageButton112, imageButton113, imageButton114,
                    imageButton115, imageButton116, imageButton117, imageButton118, imageButton119, imageButton120,
                    imageButton121, imageButton122, imageButton123, imageButton124, imageButton48, imageButton50,
                    imageButton73, imageButton89, imageButton90, imageButton91, imageButton92, imageButton93,
                    imageButton94, imageButton95, imageButton96, imageButton97, imageButton98, imageButton99, imageView3
            );
        }
        // This is reached only through a break out of the labeled block. getResourceName turns the
        // numeric id into its full resource name so the message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers of bind never
        // receive a partly filled binding. Any layout variant of fragment_remote3 that drops one
        // of these ids fails here on first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
