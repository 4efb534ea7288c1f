/*
 * Immutable value pairing whether the device is online with whether it is on unmetered Wi-Fi;
 * equality and hashing use both flags.
 */
package app.network;

public final class NetworkStatus {
    public final boolean isOnline;
    public final boolean isUnmeteredWifi;

    public NetworkStatus(boolean isOnline, boolean isUnmeteredWifi) {
        this.isOnline = isOnline;
        this.isUnmeteredWifi = isUnmeteredWifi;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkStatus)) return false;
        NetworkStatus o = (NetworkStatus) other;
        return this.isOnline == o.isOnline && this.isUnmeteredWifi == o.isUnmeteredWifi;
    }

    @Override public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 1231*31+1237 = 39398.
        return (Boolean.hashCode(isOnline) * 31) + Boolean.hashCode(isUnmeteredWifi);
    }

    @Override public final String toString() {
        return "NetworkStatus(isOnline=" + isOnline + ", isUnmeteredWifi=" + isUnmeteredWifi + ")";
    }
}
