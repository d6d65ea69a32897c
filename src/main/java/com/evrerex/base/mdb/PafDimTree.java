package com.evrerex.base.mdb;

/**
 * Dimension tree types.
 */
public class PafDimTree {

	/**
	 * Says whether a level/gen number is read as an outline level or as a generation.
	 */
	public enum LevelGenType {
		Level, Gen
	}
}
