/*
 * Pairs a FeedsUrl with a fixed side navigation id and arc id, which appear only as literals in
 * toString and as constant terms in hashCode.
 */
package feeds;

public final class OutBoundFeedsUrl {
    public final FeedsUrl feedsUrl;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutBoundFeedsUrl)) {
            return false;
        }
        final OutBoundFeedsUrl outBoundFeedsUrl = (OutBoundFeedsUrl)o;
        // FeedsUrl as shown does not override equals, so two wrappers are equal only when they
        // hold the same FeedsUrl instance.
        if (!this.feedsUrl.equals(outBoundFeedsUrl.feedsUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.feedsUrl.hashCode() * 31 + 920717923) * 31 - 328958472;
    }

    @Override
    public final String toString() {
        // The homeUrl label prints FeedsUrl.toString, which renders only its homeUrl.
        return "OutBoundFeedsUrl(homeUrl=" + this.feedsUrl + ", sideNavigationId=001_Burgermenue, arcId=regional-daily-paper)";
    }

    public OutBoundFeedsUrl(final FeedsUrl feedsUrl) {
        this.feedsUrl = feedsUrl;
    }
}
