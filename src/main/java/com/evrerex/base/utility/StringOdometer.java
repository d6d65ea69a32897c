package com.evrerex.base.utility;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * <p>Iterator over the members of a list of lists, implemented using a virtual odometer mechanism.</p>
 * <p>Usage: <pre>new StringOdometer(Map<Object, List<T>> map, Object[] keys);</pre></p>
 * The above constructor takes a map with lists mapped to keys. The number of keys must match the size of the keys array in the constructor.
 * Members of the Map lists define the space to iterate over. Ordering of the keyOrder array defined the order in which properties are iterated over.
 * 
 * 
 *
 */
public class StringOdometer implements IOdometer {

    public enum IncOrder {
        LowEndFirst, HighEndFirst
    }
    /**
     * Current index into each list. After reset, list 0 sits at -1 so the first increment lands on
     * index 0.
     */
    int[] iterators;
    List<String> [] lists;
    /**
     * Holds the last valid index of each list. An empty list gives -1.
     */
    int[] lastIndexes;
    boolean atTop = true;

    @SuppressWarnings("unchecked")
    public <T, K> StringOdometer(Map<K, List<T>> memberMap, K[] keyArray) {
        this(CollectionsUtil.convertToArrayOfLists(memberMap, keyArray));
    }

    /**
     * 
     * @param lists - the order in which items appear in the list will be used as the order to iterate over
     */
    public StringOdometer(List<String>[] lists) {
        this.iterators = new int[lists.length];
        this.lastIndexes = new int[lists.length];
        this.lists = lists;
        for (int i = 0; i < lists.length; i++) {
            lastIndexes[i] = lists[i].size() - 1;
        }
        reset();
    }

    /**
     * Resets the odometer to its initial state.
     */
    @Override
    public void reset() {
        for (int i = 0; i < iterators.length; i++) {
            reset(i);
        }

        // pre-set the first increment to the first odometer
        iterators[0]--;
        atTop = true;
    }

    /**
     * Returns <code>true</code> if there is another iteration available.
     * @return true if another iteration is available
     */
    @Override
    public boolean hasNext() {
        // An empty list leaves no combination, even while the other lists still have items.
        for (int lastIndex : lastIndexes) {
            if (lastIndex < 0) {
                return false;
            }
        }
        for (int i = 0; i < iterators.length; i++) {
            if (hasNext(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns <code>true</code> if there is another item in the list at
     * the specified index.
     * @return true if the list at the index has another item
     */
    @Override
    public boolean hasNext(int listIndex) {
        // Compares against the last index, so a list counts as exhausted once its iterator reaches
        // size - 1.
        if (iterators[listIndex] < lastIndexes[listIndex]) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * increments the odometer position by one value
     */
    @Override
    public void increment() {
        // code mimics click wheel behavior on iPod. When reach end
        // of position for a tick, "rolls" to next position. if reach the end of all iterations,
        // then we're done.
        boolean doneInc = false;
        int i = 0;
        // When every list is at its last index, or any list is empty, no combination is left.
        if (!hasNext()) {
            throw new NoSuchElementException("Can't increment - Odometer is at final value.");
        }

        atTop = false;

        // List 0 turns fastest: advance the lowest list that still has items, then zero every list
        // before it. Lists of sizes 2 and 3 yield (0,0),(1,0),(0,1),(1,1),(0,2),(1,2).
        while (!doneInc && i < iterators.length) {
            //Handles focus incrementation
            if (hasNext(i)) {
                iterators[i]++;
                if (i > 0) { // handle resetting lists on lists remaining to left of the list that was incremented
                    for (int j = 0; j < i; j++) {
                        reset(j);
                    }
                }

                doneInc = true;
            } else { // reset and continue search for another list to increment
                i++;
            }
        }
    }

    /**
     * Returns the next value in the iterator.
     * @return the next value
     */
    @Override
    public String[] nextValue() {
        // Throws NoSuchElementException from increment once the last combination has already been
        // returned.
        increment();
        return getValue();
    }

    /**
     * Returns the value associated with the current index.
     * @return the current value
     */
    @Override
    public String[] getValue() {
        // Before the first increment, list 0 is at -1, which is not a readable index.
        if (atTop()) {
            throw new NoSuchElementException("Can't retrieve value - Odometer is at reset position.");
        } else {
            // Builds a new array on each call, so a returned value does not change on later steps.
            String[] itemValues = new String[iterators.length];
            for (int i = 0; i < iterators.length; i++) {
                itemValues[i] = lists[i].get(iterators[i]);
            }
            return itemValues;
        }
    }

    /**
     * Sets one wheel to 0. The no-argument reset() also pulls list 0 back to -1 so the next
     * increment yields the first combination.
     */
    private void reset(int tick) {
        iterators[tick] = 0;
    }

    /**
     * Returns true if the object is at the reset state.
     */
    @Override
    public boolean atTop() {
        return atTop;
    }
    
    @Override
    public int getCount() {
    	int count = 0;
    	if (this.lastIndexes != null) {
    		count = 1;
    		// Each entry is the last index of a list, so add one for its size
    		for (int lastIndex : lastIndexes) {
    			// For sizes 2 and 3 this gives 6, matching the number of values increment
    			// produces. Any empty list makes the count 0.
    			count = count * (lastIndex + 1);
    		}
    	}
    	return count;
    }

}
