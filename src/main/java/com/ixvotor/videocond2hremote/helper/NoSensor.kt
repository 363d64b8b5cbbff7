/*
 * Shows a one-button warning dialog saying the device lacks an IR blaster, so the remote may not
 * work; OK only dismisses it.
 */
package com.ixvotor.videocond2hremote.helper

import android.app.AlertDialog
import android.content.Context

class NoSensor {

    fun nsDialog(ctx : Context){
        val dialog = AlertDialog.Builder(ctx).apply {
            setTitle("Sensor Missing")
            setMessage("Sorry !! Your Device Lack The IR Blaster Sensor.Remote Mightn't Work :( ")
            setPositiveButton("OK !! ") { d, _ ->
                d.dismiss()
            }
        }.create()

        dialog.show()
    }
}
