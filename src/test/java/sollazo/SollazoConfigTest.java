/*
 * Tests the equality, hashing, printed form and derived widget-loader URL of SollazoConfig. Each
 * config is built through a helper from a publication edition id and a brochure edition id.
 */
package sollazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import de.rnd.oneplatform.features.sollazo.SollazoEditionConfig;
import org.junit.Test;

public final class SollazoConfigTest {
    private static SollazoConfig config(final String publication, final String brochure) {
        return new SollazoConfig(new SollazoEditionConfig(publication), new SollazoEditionConfig(brochure));
    }

    @Test
    public void comparesAndPrintsBothEditionConfigs() {
        final SollazoConfig config = config("p", "b");
        assertEquals(config, config("p", "b"));
        assertEquals(config.hashCode(), config("p", "b").hashCode());
        assertNotEquals(config, config("p", "x"));
        // Swapping the two ids must break equality, so the publication and brochure slots are
        // compared position by position.
        assertNotEquals(config, config("b", "p"));
        assertEquals("SollazoConfig(subdomain=android-news-online, apiKey=YOUR_SOLLAZO_API_KEY, publicationConfig=SollazoEditionConfig(editionId=p), brochureConfig=SollazoEditionConfig(editionId=b))", config.toString());
        // The expected URL embeds the same subdomain, android-news-online, that the printed form
        // shows.
        assertEquals("https://android-news-online.sollazo.example/widget-loader", config.widgetLoaderUrl);
    }
}
