/*
 * Holds a single edition id string, and equality, hash and string form are all derived from that
 * id alone.
 */
package de.rnd.oneplatform.features.sollazo;

public final class SollazoEditionConfig {
    public final String editionId;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SollazoEditionConfig)) {
            return false;
        }
        return this.editionId.equals(((SollazoEditionConfig)o).editionId);
    }

    @Override
    public final int hashCode() {
        return this.editionId.hashCode();
    }

    @Override
    public final String toString() {
        return "SollazoEditionConfig(editionId=" + this.editionId + ")";
    }

    /**
     * The id is stored without a null check, so with a null id, equals and hashCode throw
     * NullPointerException when they dereference it.
     */
    public SollazoEditionConfig(final String editionId) {
        this.editionId = editionId;
    }
}
