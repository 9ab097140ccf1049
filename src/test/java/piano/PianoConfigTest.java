/*
 * Checks that PianoConfig instances built without arguments are equal, hash to one pinned value,
 * and print a fixed application id and URL.
 */
package piano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class PianoConfigTest {
    @Test
    public void anyTwoAreEqualAndPrintTheirSettings() {
        assertEquals(new PianoConfig(), new PianoConfig());
        assertEquals(682863886, new PianoConfig().hashCode());
        assertEquals("PianoConfig(applicationId=YOUR_PIANO_APPLICATION_ID, pianoUrl=https://api-eu.piano.io/)", new PianoConfig().toString());
    }
}
