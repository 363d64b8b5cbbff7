/*
 * Checks Google Play for a flexible app update, starts the update flow when one is allowed, and
 * shows a snackbar offering to install once the download has finished. checkUpdate must run before
 * updateSnakBar, because it initializes the lateinit appUpdateManager that the snackbar action
 * uses. A download that finished before the check is caught from the info task, and one that
 * finishes later is caught by the registered install listener. Both paths show the same snackbar.
 */
package com.ixvotor.videocond2hremote.helper

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType.FLEXIBLE
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability.UPDATE_AVAILABLE
import com.ixvotor.videocond2hremote.R

class InAppUpdate(private val at : Activity) {

    private lateinit var appUpdateManager : AppUpdateManager
    /**
     * Passed to startUpdateFlowForResult, so the outcome of this update flow reaches the
     * activity's result callback under this request code.
     */
    val updateReqCode = 2051

    fun checkUpdate(){
        appUpdateManager = AppUpdateManagerFactory.create(at)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            //UPDATE_AVAILABLE => 2, UPDATE_NOT_AVAILABLE => 1, UPDATE_INFO_UNKNOWN => 0
            if (appUpdateInfo.updateAvailability() == UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(FLEXIBLE)
            ) {
                // Any exception from starting the flow is only printed, so the installStatus check
                // below still runs.
                try {
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        at,
                        AppUpdateOptions.newBuilder(FLEXIBLE)
                            .setAllowAssetPackDeletion(true)
                            .build(),
                        updateReqCode
                    )
                } catch (e: Exception) {
                    println("update error == $e")
                }
            }
            // Catches an update that was already downloaded before this check, so the install is
            // offered without waiting for a listener event.
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                updateSnakBar()
            }
        }


        // Create a listener to track request state updates.
        val listener = InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                updateSnakBar()
            }
        }

        // The listener is unregistered when the activity is destroyed, so none outlives it.
        appUpdateManager.registerListener(listener)
        (at as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) appUpdateManager.unregisterListener(listener)
        })

    }

    /**
     * Needs a view with id fristAt in the activity's layout as the snackbar anchor. The indefinite
     * snackbar stays until Update Now is tapped, which calls completeUpdate to install the update
     * and restart the app.
     */
    private fun updateSnakBar(){
        val snackbar = Snackbar.make(
            at, at.findViewById(R.id.fristAt),
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction("Update Now") {
            appUpdateManager.completeUpdate() }
        snackbar.setActionTextColor(at.resources.getColor(R.color.white))
        snackbar.show()
    }
}
