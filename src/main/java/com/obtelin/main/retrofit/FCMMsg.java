package com.obtelin.main.retrofit;

import com.google.gson.annotations.SerializedName;
import com.obtelin.main.util.ServerUtils;

/**
 * A device's push messaging token, as sent to the server.
 */
public class FCMMsg {
    /**
     * The JSON name comes from ServerUtils.KEY_DEVICE_ID, so renaming this field leaves the wire
     * name unchanged.
     */
    @SerializedName(ServerUtils.KEY_DEVICE_ID)
    private String deviceId;

    @SerializedName("reg_key")
    private String regKey;

    public FCMMsg(String deviceId, String regKey) {
        this.deviceId = deviceId;
        this.regKey = regKey;
    }
}
