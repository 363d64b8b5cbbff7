/*
 * Callback that AdLoader.backPressedInter runs after an interstitial closes or is skipped.
 */
package com.ixvotor.videocond2hremote.helper

interface RemBack {
    fun backPressed()
}
