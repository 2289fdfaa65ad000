// Stand-in for the vivo union SDK (sign-in and payment service, not served): it logs the app id.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        // This stub only logs; the real SDK initialises its services here.
        Log.d("VivoUnionSDK", "initSdk appId=" + appId);
    }
}
