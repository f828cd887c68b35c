/*
 * Checks the generated drawable resource IDs by reflecting over every public field of R.drawable.
 */
package com.mpaas.convert.project.main.fat.aar;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsAreDistinctAndOfOneType() throws Exception {
        assertEquals(0x7f0600aa, R.drawable.ic_refresh);
        Set<Integer> ids = new HashSet<>();
        for (Field f : R.drawable.class.getFields()) {
            int id = f.getInt(null);
            // The upper 16 bits must equal 0x7f06, so 0x7f0600aa >>> 16 gives 0x7f06.
            assertEquals(f.getName(), 0x7f06, id >>> 16);
            // A repeated ID makes add return false, and the message names the field.
            assertTrue(f.getName(), ids.add(id));
        }
        assertEquals(14, ids.size());
    }
}
