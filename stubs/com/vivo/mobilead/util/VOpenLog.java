// Stand-in for the vivo ad SDK's log switch (not served).
package com.vivo.mobilead.util;

public class VOpenLog {
    public static boolean enableLog;
    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }
}
