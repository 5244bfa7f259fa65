/*
 * Tests string ids against the shared IdRules checks.
 */
package b.a;

import org.junit.Test;

public class StringTest
{
    @Test
    public void idsKeepTheClassRules() throws IllegalAccessException
    {
        // Every value's upper 16 bits must equal 0x7F0F.
        IdRules.check(string.class, 0x7F0F);
    }
}
