// Stand-in for the vivo ad SDK's config and its builder (not served).
package com.vivo.mobilead.model;

public class VAdConfig {
    public String mediaId;
    public VCustomController customController;
    public static class Builder extends VAdConfig {
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }
        public Builder setDebug(boolean debug) {
            return this;
        }
        public Builder setCustomController(VCustomController customController) {
            this.customController = customController;
            return this;
        }
        public VAdConfig build() {
            return this;
        }
    }
}
