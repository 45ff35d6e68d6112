/*
 * Checks, by reflection over the nested type classes of two R classes, how resource ids are packed
 * into ints. ids() puts every field into one map, and each test walks that map. Ids must be
 * unique, have 0x7f as the top byte, and use one type byte per resource type, with a different
 * byte for each type.
 */
package pellevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] R_CLASSES = {pellevan.saykit.R.class, pellevan.shared.R.class};

    /** Each resource as "package.R$type.name" with its id, from both R classes. */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // getInt(null) reads the field as static, and the nested class name in the key
                    // keeps the two packages apart.
                    ids.put(type.getName() + "." + field.getName(), field.getInt(null));
                }
            }
        }
        return ids;
    }

    /**
     * Drops the field name, then everything up to '$', so "pellevan.shared.R$layout.sg_catalogue"
     * gives "layout" and a type name counts once across both R classes.
     */
    private static String type(String resource) {
        String owner = resource.substring(0, resource.lastIndexOf('.'));
        return owner.substring(owner.indexOf('$') + 1);
    }

    @Test
    public void noTwoNamesShareAnId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> e : ids().entrySet()) {
            // put returns the name already stored under this id, so a non-null result means two
            // names share it.
            assertNull(e.getKey() + " shares its id", names.put(e.getValue(), e.getKey()));
        }
    }

    @Test
    public void everyIdHasTheAppPackageByte() throws IllegalAccessException {
        for (Map.Entry<String, Integer> e : ids().entrySet()) {
            // >>> 24 keeps the top byte unsigned, so 0x7f030001 gives 0x7f.
            assertEquals(e.getKey(), 0x7f, e.getValue() >>> 24);
        }
    }

    @Test
    public void eachTypeHasItsOwnTypeByte() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Map.Entry<String, Integer> e : ids().entrySet()) {
            // 0x7f030001 >> 16 is 0x7f03, and the mask leaves 0x03.
            int typeByte = (e.getValue() >> 16) & 0xff;
            Integer before = typeBytes.putIfAbsent(type(e.getKey()), typeByte);
            if (before != null) {
                assertEquals(e.getKey() + " is out of its type's range", before.intValue(), typeByte);
            }
        }
        // Equal sizes mean no two type names have the same byte.
        assertEquals("two types share a type byte: " + typeBytes,
                typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }
}
