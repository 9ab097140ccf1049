/*
 * Wraps one debug flag, and two instances are equal exactly when their flags match.
 */
package feeds;

public final class DebugInfo {
    public final boolean isDebug;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebugInfo)) {
            return false;
        }
        return this.isDebug == ((DebugInfo)o).isDebug;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two states always hash
        // differently.
        return Boolean.hashCode(this.isDebug);
    }

    @Override
    public final String toString() {
        return "DebugInfo(isDebug=" + this.isDebug + ")";
    }

    public DebugInfo(final boolean isDebug) {
        this.isDebug = isDebug;
    }
}
