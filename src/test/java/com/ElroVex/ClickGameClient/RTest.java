/*
 * Checks by reflection that each nested class of R holds ids laid out as a resource table: all ids
 * are distinct, the top byte is 0x7f, each class has one type byte shared with no other class, and
 * the low sixteen bits number its fields without gaps.
 */
package com.ElroVex.ClickGameClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void idsArePackedAsTheResourceTable() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            List<Integer> entries = new ArrayList<>();
            // Minus one means no field has been seen yet, so the first field fixes the type byte
            // that the rest must match.
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(ids.add(id), "duplicate id " + name);
                assertEquals(0x7f, id >>> 24, "package byte of " + name);
                if (typeByte < 0) {
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(typeBytes.add(typeByte), "type byte shared by " + type.getSimpleName());
                }
                assertEquals(typeByte, (id >> 16) & 0xff, "type byte of " + name);
                entries.add(id & 0xffff);
            }
            // After sorting, index i must hold i, so entries 0 and 2 fail at index 1.
            Collections.sort(entries);
            for (int i = 0; i < entries.size(); i++) {
                assertEquals(i, entries.get(i), "entries of " + type.getSimpleName());
            }
        }
    }
}
