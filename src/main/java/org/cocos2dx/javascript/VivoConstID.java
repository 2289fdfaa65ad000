package org.cocos2dx.javascript;

/**
 * Holds the string constants used to set up the SDKs. MyAppInit reads AppId, UmengId and MediaID
 * during startup, while the PosID fields name ad placements for each ad format.
 */
public class VivoConstID {
    //开关
    public static final String SwitchID = "";
    //联运参数
    public static final String AppId = "YOUR_VIVO_APP_ID";
    //友盟参数
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    //广告参数
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String InstPosID = "YOUR_INST_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";
}
