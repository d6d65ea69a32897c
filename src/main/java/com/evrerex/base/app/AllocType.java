/*
 * Declares two allocation kinds, SignedAlloc and AbsAlloc, as enum constants.
 */
package com.evrerex.base.app;

public enum AllocType {
    SignedAlloc, AbsAlloc;
    
}
