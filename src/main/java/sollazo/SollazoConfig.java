/*
 * Holds two edition configurations, one for publications and one for brochures, plus a fixed
 * widget loader URL; the subdomain and API key appear only in toString. equals and hashCode use
 * only the two edition configs, so the widget URL and the literal values never affect equality.
 */
package sollazo;

import de.rnd.oneplatform.features.sollazo.SollazoEditionConfig;

public final class SollazoConfig {
    public final SollazoEditionConfig publicationConfig;
    public final SollazoEditionConfig brochureConfig;
    public final String widgetLoaderUrl = "https://android-news-online.sollazo.example/widget-loader";

    /**
     * Arguments are stored as given; equals and hashCode dereference both, so neither may be null.
     */
    public SollazoConfig(SollazoEditionConfig publicationConfig, SollazoEditionConfig brochureConfig) {
        this.publicationConfig = publicationConfig;
        this.brochureConfig = brochureConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof SollazoConfig))
            return false;
        SollazoConfig sollazoConfig = (SollazoConfig) o;
        if (!this.publicationConfig.equals(sollazoConfig.publicationConfig))
            return false;
        if (!this.brochureConfig.equals(sollazoConfig.brochureConfig))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The publication hash plus a constant is multiplied by 31 before the brochure hash is
        // added, with int overflow wrapping, so swapping the configs usually changes the result.
        // For example, hashes 1 and 2 give (1+1720771077)*31+2, while 2 and 1 give
        // (2+1720771077)*31+1.
        return this.brochureConfig.hashCode() + ((this.publicationConfig.hashCode() + 1720771077) * 31);
    }

    @Override
    public final String toString() {
        return "SollazoConfig(subdomain=android-news-online, apiKey=YOUR_SOLLAZO_API_KEY, publicationConfig=" + this.publicationConfig + ", brochureConfig=" + this.brochureConfig + ")";
    }
}
