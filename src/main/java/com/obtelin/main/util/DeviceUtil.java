/*
 * Reads the device identifier reported by the telephony system service.
 */
package com.obtelin.main.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceUtil {

    public static String getDeviceImei(Context context) {
        final TelephonyManager mTelephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Needs the READ_PHONE_STATE permission and can return null on a device without telephony.
        return mTelephony.getDeviceId();
    }
}
