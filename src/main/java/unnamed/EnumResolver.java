/*
 * Resolves enum constants by name. constructUsingToString builds a map from each constant's
 * toString name and any aliases that intr.findEnumAliases reports, and it keeps the value from
 * intr.findDefaultEnumValue and the case-insensitive flag. findEnum looks names up in that map,
 * and constructLookup turns the same map into a flat key/value array for CompactStringObjectMap.
 * The map is only read after construction.
 */
package unnamed;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.MapperFeature;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Helper class needed to resolve name to enumerated values of that enumeration,
 * given the enumeration class.
 */
public final class EnumResolver
    implements Serializable
{
    // enum class
    public final Class enumClass;

    // enum constants
    public final Enum[] enums;

    /**
     * Mapping from String enum value names and aliases to enum entries,
     * used as the source for name-based lookups.
     */
    public final HashMap enumsById;

    // default value
    public final Enum defaultValue;

    // case-insensitive lookups
    public final boolean ignoreCase;

    // values come from an integral @JsonValue, not a name; constructUsingToString passes false
    public final boolean fromIntValue;

    public EnumResolver(Class enumClass, Enum[] enums,
            HashMap map,
            Enum defaultValue, boolean ignoreCase, boolean fromIntValue)
    {
        this.enumClass = enumClass;
        this.enums = enums;
        this.enumsById = map;
        this.defaultValue = defaultValue;
        this.ignoreCase = ignoreCase;
        this.fromIntValue = fromIntValue;
    }

    public static EnumResolver constructUsingToString(DeserializationConfig config, Class enumCls)
    {
        AnnotationIntrospector intr = config.getAnnotationIntrospector();
        boolean ignoreCase = config.isEnabled(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS);
        Enum[] enumValues = enumConstants(enumCls);
        HashMap map = new HashMap<>();

        // Aliases are allowed too; a `toString()` name always takes precedence over an alias
        String[][] aliases = new String[enumValues.length][];
        intr.findEnumAliases(enumCls, enumValues, aliases);

        // Iterating from the last constant down decides ties. When two constants share a toString
        // name, the lower index wins because its put comes last. For a shared alias, the higher
        // index wins because its putIfAbsent comes first.
        int index = enumValues.length;
        while (--index >= 0) {
            Enum en = enumValues[index];
            map.put(en.toString(), en);
            String[] aliasList = aliases[index];
            if (aliasList != null) {
                for (String alias : aliasList) {
                    map.putIfAbsent(alias, en);
                }
            }
        }

        return new EnumResolver(
            enumCls, enumValues, map, intr.findDefaultEnumValue(enumCls),
            ignoreCase, false);
    }

    /**
     * Returns the constants of the given enum class.
     */
    public static Enum[] enumConstants(Class enumCls) {
        // getEnumConstants returns null when enumCls is not an enum type, and that case is passed
        // to Checks.throwIllegalArgument.
        Enum[] enumValues = (Enum[]) enumCls.getEnumConstants();
        if (enumValues != null) {
            return enumValues;
        }
        // not an enum
        Checks.throwIllegalArgument("No enum constants for class ".concat(enumCls.getName()));
        return null;
    }

    /**
     * Builds an open-addressing lookup table from the name mapping: primary slots,
     * then secondary slots, then a spill area for further collisions.
     */
    public final CompactStringObjectMap constructLookup() {
        HashMap map = this.enumsById;

        // For enum with no values, use dummy lookup table
        if (map.isEmpty()) {
            return CompactStringObjectMap.EMPTY;
        }
        int size = map.size();
        // note: table size is a power of 2
        int tableSize;
        // Up to 5 names use 8 slots and up to 12 use 16. Otherwise the size starts at 32 and
        // doubles until it reaches size plus a quarter; for example, 30 names need 37, which gives
        // 64.
        if (size <= 5) {
            tableSize = 8;
        } else if (size <= 12) {
            tableSize = 16;
        } else {
            int needed = size + (size >> 2);
            for (tableSize = 32; tableSize < needed; tableSize += tableSize) {}
        }
        int mask = tableSize - 1;
        // The array holds key/value pairs: tableSize primary pairs followed by tableSize/2
        // secondary pairs, so its length is 3 * tableSize before any spill.
        int spillStart = (tableSize >> 1) + tableSize;
        Object[] table = new Object[spillStart * 2];
        int spillCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            if (key == null) {
                continue;
            }
            int slot = key.hashCode() & mask;
            int index = slot + slot;
            if (table[index] != null) {
                // Shift binds after addition, so this is ((slot >> 1) + tableSize) * 2. With
                // tableSize 8 and slot 5, the primary index is 10 and the secondary index is 20.
                index = (slot >> 1) + tableSize << 1;
                if (table[index] != null) {
                    // spillCount counts array entries, two per spilled name, and copyOf adds four
                    // entries at a time. With tableSize 8 the first spill grows the array from 24
                    // to 28, and the second fits at 26.
                    index = (spillStart << 1) + spillCount;
                    spillCount += 2;
                    if (index >= table.length) {
                        table = Arrays.copyOf(table, table.length + 4);
                    }
                }
            }
            table[index] = key;
            index++;
            table[index] = entry.getValue();
        }
        return new CompactStringObjectMap(mask, spillCount, table);
    }

    /**
     * Lookup method by name.
     *<p>
     * Note: case-insensitive matching, when configuration option is enabled,
     * is only performed in case no direct match is found.
     *
     * @param key Key value to map to corresponding enumeration entry
     */
    public final Enum findEnum(String key)
    {
        HashMap map = this.enumsById;
        Enum result = (Enum) map.get(key);
        // The fallback scan walks the map in HashMap iteration order, so when two names differ
        // only in case, which one is returned is not fixed.
        if (result == null && ignoreCase) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (key.equalsIgnoreCase((String) entry.getKey())) {
                    return (Enum) entry.getValue();
                }
            }
            return null;
        }
        return result;
    }
}
