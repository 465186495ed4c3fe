/*
 * Checks every R id against aapt's dump of the packaged res.ap_, matching its hex value, type and
 * name.
 */
package com.CaldeLio.TiroTargetShooting;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
        // Dots become underscores so names match R's fields, e.g. a.b matches a_b.
        String table = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        // Styleable is skipped because its fields hold arrays and indices, not resource ids.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field id : type.getFields())
                    assertTrue(id.getName(), table.contains(String.format("0x%08x com_CaldeLio_TiroTargetShooting:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName())));
    }
}
