package com.ixvotor.videocond2hremote;

import android.hardware.ConsumerIrManager;

import java.util.ArrayList;
import java.util.Arrays;

public class MakeArray {

    void makeRemote(String rawPronto, ConsumerIrManager irManager) {
        //This code will convert the Raw IR Code to Integer Array.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(rawPronto.split(" ")));
        list.remove(0);  // Parameter 1: this value defines the way that the IR Code is stored.
        int frequencyCode = Integer.parseInt(list.remove(0), 16);  // Parameter 2: original media frequency
        // Drops the two burst-pair count words, so only on/off durations remain.
        list.remove(0);
        list.remove(0);
        // Pronto units are 0.241246 µs each. For example, 0x006D is 109, which gives 109 ×
        // 0.241246 ≈ 26.3 µs, or about 38029 Hz.
        int actualFrequency = (int)(1000000 / (frequencyCode * .241246)); // Setting the carrier frequency
        // Integer division truncates, so 38029 Hz gives 26 µs, not 26.3. Every duration below
        // inherits this rounding.
        int mSpaceDelay = 1000000 / actualFrequency; // Carrier period in microseconds
        int[] mPattern = new int[list.size()]; // Declaring the integer array
        // Converting the IR Codes(which are currently hexadecimal or base 16) to integer.
        for (int i = 0; i < list.size(); i++) {
            // Each word counts carrier cycles. Multiplying by the period gives microseconds, which
            // transmit expects.
            mPattern[i] = Integer.parseInt(list.get(i), 16) * mSpaceDelay;

        }
        //console log
        System.out.println(actualFrequency);
        System.out.println(Arrays.toString(mPattern));
        //Here the converted codes are sent to the phones IR Sensor
        try {
            irManager.transmit(actualFrequency,mPattern);
        } catch (Exception ex) {
            System.out.println("error sending ir codes \n No sensor problem");
        }
    }
}
