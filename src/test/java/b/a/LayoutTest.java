/*
 * Tests layout ids against the shared IdRules checks.
 */
package b.a;

import org.junit.Test;

public class LayoutTest
{
    @Test
    public void idsKeepTheClassRules() throws IllegalAccessException
    {
        // Every value's upper 16 bits must equal 0x7F0B.
        IdRules.check(layout.class, 0x7F0B);
    }
}
