/*
 * JUnit tests that pin the printed form, equality and hashing of BuildInfo and OutBoundFeedsUrl,
 * plus the URLs that FeedsUrl builds. A helper fixes the version at 3.2.x, so each BuildInfo case
 * varies only the debug flag and the patch. The expected strings are hard-coded, so renaming,
 * reordering or changing a default in those types breaks these assertions.
 */
package feeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import de.rnd.oneplatform.util.SemVersion;
import feedsconfig.FeedsUrlOptions;
import org.junit.Test;

public final class FeedsTest {
    private static final String HOME = "https://www.news-online.example/";

    private static BuildInfo buildInfo(final boolean isDebug, final int patch) {
        return new BuildInfo(new DebugInfo(isDebug), new SemVersion(3, 2, patch));
    }

    @Test
    public void buildInfoPrintsAndComparesDebugInfoAndVersion() {
        final BuildInfo buildInfo = buildInfo(true, 27);
        // Only a prefix is checked, so fields printed after hasRegions can change without failing.
        // versionCode 2096530227 is asserted as printed text, not computed here.
        assertTrue(buildInfo.toString().startsWith("BuildInfo(debugInfo=DebugInfo(isDebug=true), applicationId=com.example.newsapp, versionName=3.2.27, versionCode=2096530227, semVersion=SemVersion(major=3, minor=2, patch=27), hasRegions=true,"));
        assertEquals(buildInfo, buildInfo(true, 27));
        assertEquals(buildInfo.hashCode(), buildInfo(true, 27).hashCode());
        // Each case changes one component, either the debug flag or the patch, and requires both
        // equals and hashCode to differ.
        for (final BuildInfo other : new BuildInfo[] {buildInfo(false, 27), buildInfo(true, 28)}) {
            assertNotEquals(buildInfo, other);
            assertNotEquals(buildInfo.hashCode(), other.hashCode());
        }
        // Comparing against an object of another type must return false rather than throw.
        assertNotEquals(buildInfo, new SemVersion(3, 2, 27));
    }

    @Test
    public void feedsUrlBuildsTheHomeUrl() {
        final FeedsUrl feedsUrl = new FeedsUrl(1L, new FeedsUrlOptions());
        assertEquals(HOME, feedsUrl.homeUrl.toString());
        assertEquals(HOME, feedsUrl.secondaryUrl.toString());
        // Both URLs must print the same text yet be distinct objects.
        assertNotSame(feedsUrl.homeUrl, feedsUrl.secondaryUrl);
        assertEquals(HOME, feedsUrl.toString());
    }

    @Test
    public void outBoundFeedsUrlPrintsAndComparesItsFeedsUrl() {
        final FeedsUrl feedsUrl = new FeedsUrl(1L, new FeedsUrlOptions());
        final OutBoundFeedsUrl outBound = new OutBoundFeedsUrl(feedsUrl);
        assertEquals("OutBoundFeedsUrl(homeUrl=" + HOME + ", sideNavigationId=001_Burgermenue, arcId=regional-daily-paper)", outBound.toString());
        assertEquals(outBound, new OutBoundFeedsUrl(feedsUrl));
        assertEquals(outBound.hashCode(), new OutBoundFeedsUrl(feedsUrl).hashCode());
        // A second FeedsUrl built from the same arguments gives an unequal OutBoundFeedsUrl, so
        // equal arguments are not enough for equality. Sharing the same FeedsUrl instance is
        // enough, as the assertions above show.
        assertNotEquals(outBound, new OutBoundFeedsUrl(new FeedsUrl(1L, new FeedsUrlOptions())));
    }
}
