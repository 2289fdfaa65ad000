/*
 * Application subclass that brings up three SDKs as soon as the app process starts. onCreate first
 * lets the framework finish its setup and then calls initSdk. initSdk runs its steps in a fixed
 * order: analytics pre-init, union SDK init, then ad manager init. The ad config carries a
 * controller that lets the ad SDK use phone state, external storage and location, and gives it a
 * constant IMEI string and a computed location. Init results come back only through a callback
 * that logs them.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        /**1举例：友盟SDK*/
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
        /**2举例：vivo联运SDK*/
        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);
        //3初始化vivo广告联盟sdk
        VOpenLog.setEnableLog(true);
        // The media id comes from VivoConstID, and the controller built here answers the SDK's
        // questions about which device data it may use.
        VAdConfig config = new VAdConfig.Builder().setMediaId(VivoConstID.MediaID)
                .setDebug(false).setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }
                    @Override
                    public VLocation getLocation() {
                        // If building the location throws or it is out of range, null is returned
                        // and the SDK receives no location.
                        VLocation vLocation;
                        try {
                            double lng = Double.parseDouble("568.35");
                            double lat = Double.parseDouble("198.35");
                            // Here longitude 568.35 is larger than 180 in magnitude, so the check
                            // fails and null is returned; 198.35 would also fail the latitude
                            // bound of 90.
                            vLocation = Math.abs(lng) <= 180 && Math.abs(lat) <= 90 ? new VLocation(lng, lat) : null;
                        } catch (Exception e) {
                            vLocation = null;
                        }
                        return vLocation;
                    }
                    @Override
                    public String getImei() {
                        return "129948456089";
                    }
                }).build();
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit","suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError e) {
                Log.e("SDKInit", "failed: " + e.toString());
            }
        });
    }
}
