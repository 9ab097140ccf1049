package hashing;

public final class HashHelper {
    public static int addBoolean(final int hashCode, final int multiplier, final boolean value) {
        return (hashCode + Boolean.hashCode(value)) * multiplier;
    }
}
