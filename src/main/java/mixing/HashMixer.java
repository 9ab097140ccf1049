/*
 * Adds the value to the running hash and then multiplies, and int overflow wraps.
 */
package mixing;

public final class HashMixer {
    public static int mix(final int value, final int hashCode, final int multiplier) {
        return (hashCode + value) * multiplier;
    }
}
