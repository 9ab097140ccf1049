/*
 * Holds the app's build description, with a debug info object and a semantic version as its only
 * stored state. The other build properties are fixed and appear only as literals in toString and
 * as constant terms in hashCode. equals compares just the two stored fields. hashCode folds the
 * debug info hash, the fixed terms, the version hash and the flags through HashMixer.mix and
 * HashHelper.addBoolean in a set order, so reordering any step changes every hash.
 */
package feeds;

import de.rnd.oneplatform.util.SemVersion;

import hashing.HashHelper;
import mixing.HashMixer;

public final class BuildInfo {
    public final DebugInfo debugInfo;
    public final SemVersion semVersion;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuildInfo)) {
            return false;
        }
        final BuildInfo buildInfo = (BuildInfo)o;
        // Both stored fields are dereferenced here and in hashCode, so the constructor must
        // receive non-null values.
        if (!this.debugInfo.equals(buildInfo.debugInfo)) {
            return false;
        }
        if (!this.semVersion.equals(buildInfo.semVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the constant terms stand for the fixed string and flag fields
        final int mixed = HashMixer.mix(2096530227, ((this.debugInfo.hashCode() * 31 - 436650061) * 31 + 1504104028) * 31, 31);
        final int hashCode = (this.semVersion.hashCode() + mixed) * 31;
        // Four true booleans are folded in, one for each flag that toString shows as true, each
        // step using multiplier 31.
        final int withFlags = HashHelper.addBoolean(HashHelper.addBoolean(HashHelper.addBoolean(HashHelper.addBoolean(hashCode, 31, true), 31, true), 31, true), 31, true);
        // The false flags and the fixed string fields between them are added in the same order
        // that toString lists them.
        final int withArcId = ((Boolean.hashCode(false) + withFlags) * 31 - 328958472) * 31;
        return (Boolean.hashCode(false) + withArcId) * 31 + 1110633799;
    }

    @Override
    public final String toString() {
        return "BuildInfo(debugInfo=" + this.debugInfo + ", applicationId=com.example.newsapp, versionName=3.2.27, versionCode=2096530227, semVersion=" + this.semVersion + ", hasRegions=true, hasOnboarding=true, hasLogin=true, hasPianoConnection=true, canPurchasePurOnly=false, arcId=regional-daily-paper, epaperNativeDefault=false, epaperNewsappName=NEWSAPP-DAILY)";
    }

    public BuildInfo(final DebugInfo debugInfo, final SemVersion semVersion) {
        this.debugInfo = debugInfo;
        this.semVersion = semVersion;
    }
}
