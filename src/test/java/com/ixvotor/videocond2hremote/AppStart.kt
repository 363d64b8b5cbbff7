package com.ixvotor.videocond2hremote

import android.app.Activity
import android.content.Context
import android.hardware.IConsumerIrService
import consumerir.ConsumerIrStandIn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowServiceManager

/**
 * Starts the app as a phone's launcher would: the IR emitter stand-in is registered first (none
 * when null), then the activity that the manifest's launcher intent names is started with it.
 */
object AppStart {
    /**
     * Pass ConsumerIrStandIn(false) for an IR service that reports no emitter.
     */
    fun launch(emitter: ConsumerIrStandIn? = ConsumerIrStandIn(true)): ActivityController<Activity> {
        if (emitter != null) {
            ShadowServiceManager.addBinderService(
                Context.CONSUMER_IR_SERVICE, IConsumerIrService::class.java, emitter)
        }
        // A service registered by an earlier test stays: none is taken as no service at all.
        ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, emitter != null)
        val app = RuntimeEnvironment.getApplication()
        // This fails the test at once if the manifest names no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // and are shown.
        return Robolectric.buildActivity(launcher, intent).setup()
    }
}
