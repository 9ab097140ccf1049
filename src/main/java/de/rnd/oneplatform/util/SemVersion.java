/*
 * Holds an immutable major, minor and patch triple. Equality compares all three fields, and the
 * hash combines them in that order with multiplier 31.
 */
package de.rnd.oneplatform.util;

public final class SemVersion {
    public final int major;
    public final int minor;
    public final int patch;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SemVersion)) {
            return false;
        }
        final SemVersion semVersion = (SemVersion)o;
        return this.major == semVersion.major && this.minor == semVersion.minor && this.patch == semVersion.patch;
    }

    @Override
    public final int hashCode() {
        // Field order changes the hash: 3.2.27 gives (3*31+2)*31+27 = 2972, while 2.3.27 gives
        // (2*31+3)*31+27 = 2042. Large values wrap silently under int overflow.
        return (this.major * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        return "SemVersion(major=" + this.major + ", minor=" + this.minor + ", patch=" + this.patch + ")";
    }

    public SemVersion(final int major, final int minor, final int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
