package com.evrerex.base.mdb;

/**
 * Choices for how far an attribute member is expanded. See each constant.
 */
public enum AttrExplosionType {
 floorOnly,  // explode to only highest level
 allDescendants, // explode to all descendants of highest level
 filteredDescendants // explode to subset of descendants of highest level that are in memberFilter
}
