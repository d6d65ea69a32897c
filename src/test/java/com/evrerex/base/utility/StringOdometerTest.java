/*
 * Builds odometers from arrays of lists or from a map with a key array, and checks the order of
 * combinations, the count, the behaviour at the end and after reset, and the case of an empty
 * list. Each test builds its own odometer, so no state passes between tests.
 */
package com.evrerex.base.utility;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

/**
 * Tests the odometer over lists of sizes 2 and 3, and over a map in key order.
 */
class StringOdometerTest {

    /**
     * The raw List array needs an unchecked conversion, which the annotation silences.
     */
    @SuppressWarnings("unchecked")
    private static StringOdometer odometer(List<String> first, List<String> second) {
        // The array order sets the position in each value: the first list fills index 0.
        return new StringOdometer(new List[] { first, second });
    }

    private static StringOdometer twoByThree() {
        return odometer(List.of("a0", "a1"), List.of("b0", "b1", "b2"));
    }

    @Test
    void stepsThroughAllCombinationsWithListZeroFastest() {
        StringOdometer odometer = twoByThree();
        // List zero turns fastest: a0 and a1 alternate while b steps once per full pass, giving 2
        // × 3 = 6 values.
        String[][] expected = {
            { "a0", "b0" }, { "a1", "b0" }, { "a0", "b1" },
            { "a1", "b1" }, { "a0", "b2" }, { "a1", "b2" } };
        for (String[] combination : expected) {
            assertTrue(odometer.hasNext());
            assertArrayEquals(combination, odometer.nextValue());
        }
        assertFalse(odometer.hasNext());
        // Once the last value is taken, a further nextValue throws rather than wrapping round.
        assertThrows(NoSuchElementException.class, odometer::nextValue);
    }

    @Test
    void getValueAtTopThrowsAndResetReturnsToFirstCombination() {
        StringOdometer odometer = twoByThree();
        // Before any nextValue there is no current combination, so getValue throws.
        assertThrows(NoSuchElementException.class, odometer::getValue);
        odometer.nextValue();
        odometer.nextValue();
        odometer.nextValue();
        // Three steps reach [a0, b1]; reset goes back before the first value, not to it.
        odometer.reset();
        assertThrows(NoSuchElementException.class, odometer::getValue);
        assertArrayEquals(new String[] { "a0", "b0" }, odometer.nextValue());
    }

    @Test
    void countIsProductOfListSizesAndAnEmptyListGivesNoValues() {
        assertEquals(6, twoByThree().getCount());
        // One empty list makes the product of sizes zero, so there are no combinations at all.
        StringOdometer empty = odometer(List.of("a0", "a1"), List.of());
        assertEquals(0, empty.getCount());
        assertFalse(empty.hasNext());
    }

    @Test
    void mapConstructorTurnsListsInKeyArrayOrder() {
        Map<String, List<String>> members = new LinkedHashMap<>();
        members.put("Time", List.of("Q1", "Q2"));
        members.put("Product", List.of("Shoes", "Hats"));
        StringOdometer odometer = new StringOdometer(members, new String[] { "Product", "Time" });
        // Product comes first in the key array even though the map holds Time first, so Shoes
        // leads.
        assertArrayEquals(new String[] { "Shoes", "Q1" }, odometer.nextValue());
    }
}
