/*
 * Checks drawable identifiers as a caller sees them. The first test checks that switch labels
 * match literal values, the second that ic_nav_back reads as 0x7F07008E, and the third that every
 * declared field holds a distinct value whose top 16 bits are 0x7F07. The tests share no state and
 * may run in any order.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads the identifiers the way a caller does, then checks the rule every caller rests on.
 */
public class DrawableTest {
    /**
     * Names an identifier through case labels, which only compile-time constants can be.
     */
    private static String nameOf(int id) {
        switch (id) {
            case drawable.plg_ic_back:
                return "plg_ic_back";
            case drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "other";
        }
    }

    @Test
    public void constantsAreCopiedIntoTheCaller() {
        // These literals must equal the label constants, so changing a constant's value fails
        // these asserts.
        assertEquals("plg_ic_back", nameOf(2131165407));
        assertEquals("tooltip_frame_light", nameOf(2131165427));
        assertEquals("other", nameOf(drawable.plg_ic_close));
    }

    @Test
    public void icNavBackIsReadAtRunTime() {
        assertEquals(0x7F07008E, drawable.ic_nav_back);
    }

    @Test
    public void everyFieldIsDistinctAndInThe0x7F07Block() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            // getInt(null) works only on static int fields, so any other declared field throws
            // here and fails the test.
            int id = field.getInt(null);
            // id >>> 16 keeps the top 16 bits, so 0x7F07008E gives 0x7F07; the field name serves
            // as the failure message.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // put returns the name already stored under that value, so two fields with the same
            // value fail here and the message names the later one.
            assertNull(field.getName() + " shares its value", seen.put(id, field.getName()));
        }
    }
}
