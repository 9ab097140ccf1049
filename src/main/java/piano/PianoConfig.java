/*
 * Stateless configuration whose values exist only in toString. Every instance equals every other
 * and all share one constant hash, which keeps equals and hashCode consistent.
 */
package piano;

public final class PianoConfig {
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PianoConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 682863886;
    }

    @Override
    public final String toString() {
        return "PianoConfig(applicationId=YOUR_PIANO_APPLICATION_ID, pianoUrl=https://api-eu.piano.io/)";
    }
}
