/*
 * Under Robolectric the application starts before each test, and these tests check what that
 * startup left behind: the UMeng key and channel, the first init log under each SDK tag, and the
 * protection level of a declared permission.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.pm.PermissionInfo;

import com.evvebex.jjsy.vivo.Manifest;
import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startInitialisesTheSdks() {
        assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(getApplication()));
        assertEquals("vivo", UMUtils.getChannel(getApplication()));
        assertEquals("initSdk appId=" + VivoConstID.AppId, getLogsForTag("VivoUnionSDK").get(0).msg);
        // The ad stub prints imei and location only when the controller permits them, so this
        // expects phone state to be allowed and location to be refused or absent.
        assertEquals("init mediaId=" + VivoConstID.MediaID + " imei=129948456089 location=null",
                getLogsForTag("VivoAdSDK").get(0).msg);
        assertEquals("suceess", getLogsForTag("SDKInit").get(0).msg);
    }

    @Test
    public void declaresItsPermission() throws Exception {
        PermissionInfo info = getApplication().getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
