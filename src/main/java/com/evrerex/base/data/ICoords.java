package com.evrerex.base.data;

/**
 * Interface for storing member coordinates
 *
 *
 */
public interface ICoords {

	/**
	 * 
	 * @return String[] Member coordinates
	 */
	public String [] getCoordinates();
	
	/**
	 * @param coords Member coordinates
	 */
	public void setCoordinates(String [] coords);
	
	/**
	 * Retrieves member coordinate by dimension index
	 * 
	 * @param idx Dimension Index
	 * @return Member coordinate
	 */
	public String getCoordinate(int idx);
	
	/**
	 * Sets member coordinate by dimension index
	 * 
	 * @param idx Dimension Index
	 * @param coord Member coordinate
	 */
	public void setCoordinate(int idx, String coord);
	
	/**
	 * Overrides the object.equals() function
	 * 
	 * @param other Object to compare to
	 * @return True if both ICoords are the same
	 */
	@Override
	public boolean equals(Object other);
	
	/**
	 * Overrides the Object.toString() function
	 * 
	 * @return String representation of Coords
	 */
	@Override
	public String toString();
	
	/**
	 * Retrieves the size of the ICoords 
	 * 
	 * @return Number of members in the ICoords 
	 */
	public int getSize();
	
}
