/*
 * Checks that AuditCategory base values strictly rise in declaration order, and that CREDENTIAL,
 * looked up by name, has base 0x0500.
 */
package z9.drivers.allegion.engage.audits;

import static org.junit.Assert.*;

import org.junit.Test;

public class AuditCategoryTest {
    @Test
    public void baseValuesRiseAndResolveByName() {
        // Starting at -1 lets a first base value of 0 pass the strictly-greater check.
        int previous = -1;
        for (AuditCategory category : AuditCategory.values()) {
            assertTrue(category.name(), category.baseValue > previous);
            previous = category.baseValue;
        }
        assertEquals(0x0500, AuditCategory.valueOf("CREDENTIAL").baseValue);
    }
}
