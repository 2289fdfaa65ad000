// Stand-in for the vivo ad SDK's location (not served).
package com.vivo.mobilead.model;

public record VLocation(double lng, double lat) {
}
