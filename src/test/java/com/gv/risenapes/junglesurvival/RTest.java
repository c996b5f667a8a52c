/*
 * Checks the generated R class by reflection. It compares R against the R in the resources
 * package, requiring the same nested classes, field names and values. It confirms that
 * LoadingImageView's styleable indexes select the matching attr ids. It also checks the id layout:
 * top byte 0x7f, one type byte per class, no byte shared across classes and no repeated id. Two
 * tests read static fields through the fields helper.
 */
package com.gv.risenapes.junglesurvival;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    @Test
    public void bothRClassesHoldTheSameIds() throws Exception {
        // Only the counts are compared here, because each class is then found in the other R by
        // simple name, so a missing one makes Class.forName throw.
        assertEquals(R.class.getDeclaredClasses().length,
                com.gv.risenapes.junglesurvival.resources.R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Map<String, Object> own = fields(type);
            Map<String, Object> other = fields(Class.forName(
                    "com.gv.risenapes.junglesurvival.resources.R$" + type.getSimpleName()));
            assertEquals(type.getSimpleName(), own.keySet(), other.keySet());
            for (Map.Entry<String, Object> field : own.entrySet()) {
                Object value = other.get(field.getKey());
                // Styleable arrays need a content comparison, since plain equals on arrays
                // compares identity.
                if (value instanceof int[]) {
                    assertArrayEquals(field.getKey(), (int[]) field.getValue(), (int[]) value);
                } else {
                    assertEquals(field.getKey(), field.getValue(), value);
                }
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPointAtTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust,
                attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }

    @Test
    public void idsHaveThePackageByteAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int[] arrays and small index ints rather than ids, and the Integer
            // cast below would fail on the arrays.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ownTypeBytes = new HashSet<>();
            for (Map.Entry<String, Object> field : fields(type).entrySet()) {
                int id = (Integer) field.getValue();
                String name = type.getSimpleName() + "." + field.getKey();
                // Unsigned shift keeps the top byte positive, e.g. 0x7f010002 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // The middle byte is the type, e.g. 0x7f010002 gives 0x01.
                ownTypeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, ownTypeBytes.size());
            // Set.add returns false when an earlier class already used this type byte.
            assertTrue(type.getSimpleName() + " shares its type byte",
                    typeBytes.add(ownTypeBytes.iterator().next()));
        }
    }

    private static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        Map<String, Object> fields = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // A null receiver works only for static fields.
            fields.put(field.getName(), field.get(null));
        }
        return fields;
    }
}
