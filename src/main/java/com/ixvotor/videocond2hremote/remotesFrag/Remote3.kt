/*
 * Fragment that only inflates fragment_remote3, passed to the Fragment constructor, with no code
 * of its own.
 */
package com.ixvotor.videocond2hremote.remotesFrag

import androidx.fragment.app.Fragment
import com.ixvotor.videocond2hremote.R

class Remote3 : Fragment(R.layout.fragment_remote3) {

}
