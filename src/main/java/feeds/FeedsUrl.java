/*
 * Wraps two HTTPS URLs for the news site host, both built by buildUrl while the fields are
 * initialised; toString shows only homeUrl.
 */
package feeds;

import feedsconfig.FeedsUrlOptions;
import okhttp3.HttpUrl;

public final class FeedsUrl {
    public final HttpUrl homeUrl = buildUrl();
    public final HttpUrl secondaryUrl = buildUrl();

    @Override
    public final String toString() {
        return this.homeUrl.toString();
    }

    public final HttpUrl buildUrl() {
        final HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.scheme("https");
        builder.host("www.news-online.example");
        return builder.build();
    }

    /**
     * The arguments are not stored, so both URLs come only from the field initialisers.
     */
    public FeedsUrl(final long n, FeedsUrlOptions value) {
    }
}
