/*
 * Builds one instance each of the build-info, feeds-URL, outbound-URL, Piano and Sollazo types
 * from fixed arguments and prints their string forms to standard output. It then prints the result
 * of comparing two separately built BuildInfo objects.
 */
import de.rnd.oneplatform.features.sollazo.SollazoEditionConfig;
import de.rnd.oneplatform.util.SemVersion;
import feeds.BuildInfo;
import feeds.DebugInfo;
import feeds.FeedsUrl;
import feeds.OutBoundFeedsUrl;
import feedsconfig.FeedsUrlOptions;
import piano.PianoConfig;
import sollazo.SollazoConfig;

public final class Example {
    public static void main(final String[] args) {
        final BuildInfo buildInfo = new BuildInfo(new DebugInfo(false), new SemVersion(3, 2, 27));
        final FeedsUrl feedsUrl = new FeedsUrl(1L, new FeedsUrlOptions());
        System.out.println(buildInfo);
        System.out.println(feedsUrl);
        System.out.println(new OutBoundFeedsUrl(feedsUrl));
        System.out.println(new PianoConfig());
        System.out.println(new SollazoConfig(new SollazoEditionConfig("publication"), new SollazoEditionConfig("brochure")));
        // Both BuildInfo objects are built from fresh but equal parts, so the printed result shows
        // value equality rather than identity.
        System.out.println("equal: " + buildInfo.equals(new BuildInfo(new DebugInfo(false), new SemVersion(3, 2, 27))));
    }
}
