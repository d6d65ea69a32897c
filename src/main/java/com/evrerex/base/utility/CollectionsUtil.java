package com.evrerex.base.utility;

import java.util.List;
import java.util.Map;

/**
 * Conversions between collection types.
 */
public class CollectionsUtil {

    /**
     * Puts the map's lists into an array in the order of the key array.
     * @param map lists mapped to keys
     * @param keys keys whose order sets the order of the lists
     * @return array whose element i is the map's list for keys[i]
     */
    @SuppressWarnings("rawtypes")
    public static <K, T> List[] convertToArrayOfLists(Map<K, List<T>> map, K[] keys) {
        List[] lists = new List[keys.length];
        for (int i = 0; i < keys.length; i++) {
            lists[i] = map.get(keys[i]);
        }
        return lists;
    }
}
