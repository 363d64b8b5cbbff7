/*
 * Saves and reads string values in one private SharedPreferences file; writes use apply, so they
 * finish asynchronously.
 */
package com.ixvotor.videocond2hremote.helper

import android.content.Context

class SLD(private val ct: Context) {

    private val savedPrefs: String = "sharedPrefs"

    fun saveData(key: String?, value: String) {
        val sharedPreferences = ct.getSharedPreferences(savedPrefs, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun loadData(key: String, dv: String): String {
        val sharedPreferences = ct.getSharedPreferences(savedPrefs, Context.MODE_PRIVATE)
        // A missing key yields dv.
        return sharedPreferences.getString(key, dv)!!
    }

}
