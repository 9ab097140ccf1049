/*
 * Folds a boolean's Boolean.hashCode into a running hash code by delegating to HashMixer.mix with
 * the given multiplier.
 */
package hashing;

import mixing.HashMixer;

public final class HashHelper {
    public static int addBoolean(final int hashCode, final int multiplier, final boolean value) {
        return HashMixer.mix(Boolean.hashCode(value), hashCode, multiplier);
    }
}
