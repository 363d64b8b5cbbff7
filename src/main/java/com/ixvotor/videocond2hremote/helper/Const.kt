/*
 * Holds string constants that other code refers to by name.
 */
package com.ixvotor.videocond2hremote.helper

object Const {
    const val VIVE_SETTING = "ViveSetting"
    const val ADS_SHOWN = "lastAd"
}
