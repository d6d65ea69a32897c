/*
 * Prints every combination of a Product list and a Time list through the odometer, then builds a
 * level/gen pair and prints its type and number.
 */
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.evrerex.base.funcs.ParsedLevelGen;
import com.evrerex.base.mdb.PafDimTree;
import com.evrerex.base.utility.StringOdometer;

/**
 * Iterates every combination of members, in the order of the key array.
 */
public class OdometerExample {

    public static void main(String[] args) {
        Map<String, List<String>> members = new LinkedHashMap<>();
        members.put("Time", List.of("Q1", "Q2"));
        members.put("Product", List.of("Shoes", "Hats", "Bags"));
        // The key array puts Product before Time, although the map holds Time first; the key
        // array, not the map's insertion order, sets the position of each member in a value.
        StringOdometer odometer = new StringOdometer(members, new String[] { "Product", "Time" });
        // With lists of three and two members the count is six, the product of the list sizes.
        System.out.println("Count: " + odometer.getCount());
        while (odometer.hasNext()) {
            System.out.println(Arrays.toString(odometer.nextValue()));
        }
        ParsedLevelGen levelGen = new ParsedLevelGen(PafDimTree.LevelGenType.Level, 0);
        System.out.println("Level/Gen: " + levelGen.getLevelGenType() + " " + levelGen.getLevelGen());
    }
}
