/*
 * Pins how Attribution parses text and classifies the four values tested here: parsing ignores
 * case, and null, empty or unknown text gives UNATTRIBUTED instead of an exception.
 */
package o.e.v3.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AttributionTest {
    @Test
    public void fromStringIgnoresCaseAndFallsBackToUnattributed() {
        assertEquals(Attribution.DIRECT, Attribution.fromString("direct"));
        assertEquals(Attribution.INDIRECT, Attribution.fromString("InDirect"));
        assertEquals(Attribution.DISABLED, Attribution.fromString("DISABLED"));
        // Null, empty and unrecognised strings all land on the same fallback, so a caller cannot
        // tell them apart from the result.
        assertEquals(Attribution.UNATTRIBUTED, Attribution.fromString(null));
        assertEquals(Attribution.UNATTRIBUTED, Attribution.fromString(""));
        assertEquals(Attribution.UNATTRIBUTED, Attribution.fromString("organic"));
    }

    @Test
    public void directAndIndirectAnswerForEachValue() {
        assertTrue(Attribution.DIRECT.isDirect() && !Attribution.DIRECT.isIndirect());
        assertTrue(Attribution.INDIRECT.isIndirect() && !Attribution.INDIRECT.isDirect());
        assertTrue(Attribution.DIRECT.isDirectOrIndirect() && Attribution.INDIRECT.isDirectOrIndirect());
        // Only DIRECT and INDIRECT count as direct-or-indirect; UNATTRIBUTED and DISABLED must
        // answer false to all three questions.
        for (Attribution other : new Attribution[] {Attribution.UNATTRIBUTED, Attribution.DISABLED}) {
            assertFalse(other.isDirect() || other.isIndirect() || other.isDirectOrIndirect());
        }
    }
}
