package feeds;

import com.google.android.gms.internal.ads.u5_2;

import java.util.Calendar;

import feedsconfig.FeedsUrlOptions;
import urls.Url;

public final class FeedsUrl {
    /**
     * Field initializers run before the constructor body, so both fields are built separately with
     * the same scheme and host.
     */
    public final Url homeUrl = buildUrl();
    public final Url secondaryUrl = buildUrl();

    @Override
    public final String toString() {
        return this.homeUrl.url;
    }

    public final Url buildUrl() {
        final Calendar instance = Calendar.getInstance();
        instance.getTimeInMillis();
        final u5_2 builder = new u5_2();
        builder.k("https");
        builder.g("www.news-online.example");
        return builder.d();
    }

    public FeedsUrl(final long n, FeedsUrlOptions value) {
    }
}
