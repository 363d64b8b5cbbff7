/*
 * Hosts one of six remote fragments, chosen by the "rem" extra, and turns each button press into
 * an infrared send: the pressed view's content description is an index that rf.remoteAt resolves
 * and mk.makeRemote sends through the IR manager. A vibration preference stored through SLD is
 * read at startup, shown in the options menu and saved again when that menu item is toggled. Back
 * presses go to AdLoader first, with backPressed as the callback.
 */
package com.ixvotor.videocond2hremote

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdView
import com.ixvotor.videocond2hremote.helper.AdLoader
import com.ixvotor.videocond2hremote.helper.Const
import com.ixvotor.videocond2hremote.helper.NoSensor
import com.ixvotor.videocond2hremote.helper.RemBack
import com.ixvotor.videocond2hremote.helper.SLD
import com.ixvotor.videocond2hremote.helper.ShareApp
import com.ixvotor.videocond2hremote.remotesFrag.Remote1
import com.ixvotor.videocond2hremote.remotesFrag.Remote2
import com.ixvotor.videocond2hremote.remotesFrag.Remote3
import com.ixvotor.videocond2hremote.remotesFrag.Remote4
import com.ixvotor.videocond2hremote.remotesFrag.Remote5
import com.ixvotor.videocond2hremote.remotesFrag.Remote6

class RemoteActivity : AppCompatActivity(),RemBack {


    /**
     * Counts presses since the last missing-emitter dialog. The emitter check only runs once this
     * reaches 4.
     */
    private var remClicked : Int = 0
    private lateinit var sld : SLD
    private val rf = RemoteFile()
    private val mk = MakeArray()
    private var vibrationSetting = "on"
    private lateinit var vibrator: Vibrator
    /**
     * Stays null if the service lookup fails, and remClicked treats null like a device without an
     * emitter.
     */
    private var irManager: ConsumerIrManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        supportActionBar?.title = "VideoCon D2H Remote"
        sld = SLD(this)
        // Any stored value other than "on" becomes "off".
        vibrationSetting = if (sld.loadData(Const.VIVE_SETTING, "on") == "on") "on" else "off"
        // A missing extra gives null, whose toString is "null", so remSelector falls through to
        // Remote1.
        val remType: String = intent.getStringExtra("rem").toString()
        // After a rotation the fragment manager restores the remote and its back stack entry.
        if (savedInstanceState == null) remSelector(remType) // selecting remote

        AdLoader.loadBanner(findViewById<AdView>(R.id.adView))
        AdLoader.iaLoader(this)

        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator

        try {
            // Get an instance of the Android device's IR manager.
            irManager = getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager?
        } catch (e: Exception) {
        }

    }



    private fun remSelector(remType: String) {

        val fragment = when(remType){
            "rm1"->Remote1()
            "rm2"->Remote2()
            "rm3"->Remote3()
            "rm4"->Remote4()
            "rm5"->Remote5()
            "rm6"->Remote6()
            else -> {Remote1()}
        }
        // The transaction is added to the back stack, so the first back press pops it. See
        // backPressed.
        val fragmentM = supportFragmentManager.beginTransaction()
        fragmentM.replace(R.id.RemWin,fragment)
        fragmentM.addToBackStack(null)
        fragmentM.commit()
    }

    fun remClicked(view: View) {
        if(vibrationSetting == "on")
            // Vibrates once for 50 ms at amplitude 50, on a scale of 1 to 255.
            vibrator.vibrate(VibrationEffect.createOneShot(50, 50))
        // Example with no emitter: presses one to four raise the counter from 0 to 4. The fifth
        // press shows the dialog and resets the counter to 0, so the dialog comes back every fifth
        // press.
        if(irManager == null && remClicked>=4){
            NoSensor().nsDialog(this)
            remClicked=0
        }else if (remClicked >= 4){
                // The branch above already handles null, so the !! here only runs when a manager
                // exists.
                if (!irManager!!.hasIrEmitter()){
                    NoSensor().nsDialog(this)
                    remClicked=0
                }else {

                    remClicked++
                }
        }else{
            remClicked++
        }


        // Each remote button's content description must be a plain integer, or toInt throws
        // NumberFormatException.
        val remIndex: Int = view.contentDescription.toString().toInt()
        val arrayE = rf.remoteAt(remIndex)

        mk.makeRemote(arrayE,irManager)

    }





    // vibration  menu item

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        // calling vibration stored data
        val vibrationData = sld.loadData(Const.VIVE_SETTING, "on")
        // now changing it's data accordingly menu item check or not
        val vibrationMenuItem = menu.findItem(R.id.r2051vibe)
        // If the setting is not "on", the item keeps the checked state given in the menu resource.
        if ("on" == vibrationData) {
            vibrationMenuItem.isChecked =true
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.r2051sa -> {
                ShareApp().shareApp(this)
                true
            }
            R.id.r2051ra -> {
                RateApp().rateApp(this)
                true
            }
            R.id.r2051vibe -> {
                // Flips the checkbox, the stored setting and the field together, so later presses
                // and the next launch agree.
                if(item.isChecked){
                    item.setChecked(false)
                    sld.saveData(Const.VIVE_SETTING, "off")
                    vibrationSetting = "off"
                    Toast.makeText(this@RemoteActivity, "Vibration is Off......Setting saved !!",
                        Toast.LENGTH_SHORT).show()
                }
                else {
                    item.setChecked(true)
                    sld.saveData(Const.VIVE_SETTING, "on")
                    vibrationSetting = "on"
                    Toast.makeText(
                        this@RemoteActivity, "Vibration is on......Setting saved !!",
                        Toast.LENGTH_SHORT).show()
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Passes this activity as the RemBack, whose backPressed below does the actual navigation.
     */
    override fun onBackPressed()=AdLoader.backPressedInter(this,this)

    override fun backPressed() {
        // The first call pops the fragment transaction pushed in remSelector, and the second
        // leaves the activity. A single call would only remove the remote fragment.
        super.onBackPressed()
        super.onBackPressed()
    }

}
