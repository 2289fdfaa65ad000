// Stand-in for the vivo ad SDK's error (not served).
package com.vivo.mobilead.unified.base;

public record VivoAdError(String message) {
}
