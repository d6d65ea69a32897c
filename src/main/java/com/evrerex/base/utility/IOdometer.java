package com.evrerex.base.utility;

/**
 * Steps through every combination of one item per list. StringOdometer throws when stepping past
 * the last value or when reading before the first step.
 */
public interface IOdometer {

    /**
     * Resets the odometer to its initial state.
     */
    void reset();

    /**
     * Returns <code>true</code> if there is another iteration available.
     * @return true if another iteration is available
     */
    boolean hasNext();

    /**
     * Returns <code>true</code> if there is another item in the list at
     * the specified index.
     * @return true if the list at the index has another item
     */
    boolean hasNext(int listIndex);

    /**
     * increments the odometer position by one value
     */
    void increment();

    /**
     * Returns the next value in the iterator.
     * @return the next value
     */
    Object[] nextValue();

    /**
     * Returns the value associated with the current index.
     * @return the current value
     */
    Object[] getValue();

    /**
     * Returns true if the object is at the reset state.
     */
    boolean atTop();
    
    /**
     * Number of combinations, which StringOdometer computes as the product of the list sizes.
     */
    int getCount();

}
