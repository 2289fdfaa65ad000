// Stand-in for the vivo ad SDK (an ad service, not served): checks the media ID, reads the controller, logs.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    public static VivoAdManager getInstance() {
        return INSTANCE;
    }
    public void init(Context context, VAdConfig config, VInitCallback callback) {
        String mediaId = config.mediaId;
        if (mediaId == null || mediaId.isEmpty()) {
            callback.failed(new VivoAdError("media ID is empty"));
            return;
        }
        VCustomController c = config.customController;
        Object imei = c.isCanUsePhoneState() ? c.getImei() : null;
        Object location = c.isCanUseLocation() ? c.getLocation() : null;
        if (VOpenLog.enableLog) {
            Log.d("VivoAdSDK", "init mediaId=" + mediaId + " imei=" + imei + " location=" + location);
        }
        callback.suceess();
    }
}
