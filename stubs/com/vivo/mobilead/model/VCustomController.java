// Stand-in for the vivo ad SDK's privacy controller (not served).
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUsePhoneState();
    boolean isCanUseWriteExternal();
    boolean isCanUseLocation();
    VLocation getLocation();
    String getImei();
}
