package com.evrerex.base.funcs;

import com.evrerex.base.mdb.PafDimTree;

/**
 * Represents Level/Gen function values as passed in using Allocate formula
 * in member string 
 * 
 */
public class ParsedLevelGen {

	/**
	 * Null until set. Says whether levelGen is read as a level or a generation.
	 */
	private PafDimTree.LevelGenType levelGenType = null;
	/**
	 * Defaults to 0 until the constructor or setter supplies a value.
	 */
	private int levelGen = 0;					//Outline level/hierarchy within a dimension 
	
	/**
	 * Constructor for ParsedLevelGen 
	 * @param levelGenType LevelGenType enum
	 * @param levelGen Integer value corresponding to the level value
	 */
	public ParsedLevelGen(PafDimTree.LevelGenType levelGenType, int levelGen){
		// Both values are stored as given, with no range or null check.
		this.levelGenType = levelGenType;
		this.levelGen = levelGen;
	}
	
	/**
	 * Gets LevelGenType value
	 * @return LevelGenType enum 
	 */
	public PafDimTree.LevelGenType getLevelGenType() {
		return levelGenType;
	}
	
	/**
	 * Sets LevelGenType
	 * @param levelGenType LevelGenType enum
	 */
	public void setLevelGenType(PafDimTree.LevelGenType levelGenType) {
		this.levelGenType = levelGenType;
	}
	
	/** 
	 * Gets level/gen integer value
	 * @return level/gen integer value
	 */
	public int getLevelGen() {
		return levelGen;
	}
	
	/**
	 * Sets level/gen integer value
	 * @param levelGen level/gen integer value
	 */
	public void setLevelGen(int levelGen) {
		this.levelGen = levelGen;
	}
	
	
}
