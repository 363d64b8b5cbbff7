/*
 * Start screen that switches among three panels in one layout by toggling their visibility: the
 * home buttons (fstLay), the remote picker (selRemLay) and a contact form. On creation it
 * initializes the Mobile Ads SDK, loads a native ad and an interstitial ad, and starts an in-app
 * update check. The result of that check comes back in onActivityResult under
 * inAppUpdate.updateReqCode. Picking a remote passes the chosen view's content description to
 * RemoteActivity as the "rem" extra, through AdLoader.showInter.
 */
package com.ixvotor.videocond2hremote

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.google.android.gms.ads.MobileAds
import com.ixvotor.videocond2hremote.databinding.ActivityFristScreenBinding
import com.ixvotor.videocond2hremote.helper.AdLoader
import com.ixvotor.videocond2hremote.helper.InAppUpdate

class WelcomeScreen : AppCompatActivity() {

    private lateinit var binding: ActivityFristScreenBinding
    private lateinit var inAppUpdate: InAppUpdate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityFristScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.title = "VideoCon D2H Remote"
        supportActionBar?.hide()


        // The SDK is initialized before the ad calls below, so it is set up when their requests
        // are built.
        MobileAds.initialize(this)

        AdLoader.initAdRequest(true)                                       // ads initialized
        AdLoader.nativeAdLoader(this, binding.selRemLay.myTemplate, null) // native ad loaded

        AdLoader.iaLoader(this)                                       // Interstitial Ad Loaded

        inAppUpdate = InAppUpdate(this)
        inAppUpdate.checkUpdate()

        with(binding){
            fstLay.btnSelRem.setOnClickListener {openSelectRemote()}
            fstLay.btnRateApp.setOnClickListener { rateApp() }
            fstLay.btnContactUs.setOnClickListener { openContactForm() }

            contactForm.SendReport.setOnClickListener { sendReport() }

            selRemLay.btnContact1.setOnClickListener { openContactForm() }
        }



    }

    private fun sendReport() {
        binding.apply {
            // isNullOrBlank rejects empty and whitespace-only text. A valid message only shows a
            // confirmation toast.
            if (contactForm.inpMsg.text.isNullOrBlank()){
                Toast.makeText(this@WelcomeScreen,
                    "Your message box can't be empty !!",Toast.LENGTH_LONG).show()

            }else {
                Toast.makeText(
                    this@WelcomeScreen,
                    "${contactForm.inpName.text}" + "Your Report is Successfully registered .. \nWe will Look at this issue ASAP ... ThankYou",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

    }

    private fun openContactForm() {
        binding.apply {
            fstLay.root.visibility = View.GONE
            contactForm.root.visibility = View.VISIBLE
            selRemLay.root.visibility = View.GONE
        }

    }

    private fun rateApp() {
        RateApp().rateApp(this@WelcomeScreen)
    }

    private fun openSelectRemote() {

        binding.apply {
            fstLay.root.visibility = View.GONE
            selRemLay.root.visibility = View.VISIBLE
        }
    }

    override fun onBackPressed() {
        // If either sub-panel is visible, back returns to the home buttons instead of leaving the
        // screen.
        if (binding.selRemLay.root.isVisible||binding.contactForm.root.isVisible){
            binding.apply {
                fstLay.root.visibility = View.VISIBLE
                selRemLay.root.visibility = View.GONE
                contactForm.root.visibility = View.GONE
            }
        }else{
            super.onBackPressed()  // go to main <- normal back press call
        }
    }

    fun remoteSelected(view: View) {

        val intent = Intent(this,RemoteActivity::class.java)
        // RemoteActivity opens the matching remote only for "rm1" to "rm6"; any other value opens
        // Remote1.
        intent.putExtra("rem",view.contentDescription)
        AdLoader.showInter(this,intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == inAppUpdate.updateReqCode) {
            // A refused or failed update is only printed to standard output, and the screen keeps
            // running.
            if (resultCode != RESULT_OK) {
                println("Update flow failed! Result code: $resultCode")
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

}
