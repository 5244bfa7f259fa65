/*
 * Tests drawable ids against the shared IdRules checks.
 */
package b.a;

import org.junit.Test;

public class DrawableTest
{
    @Test
    public void idsKeepTheClassRules() throws IllegalAccessException
    {
        // Every value's upper 16 bits must equal 0x7F07.
        IdRules.check(drawable.class, 0x7F07);
    }
}
