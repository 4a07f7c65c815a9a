/*
 * Stand-in, not library code: a minified Guava table view (b4) over another one; only the member TableIndexFunction
 * reads: the underlying wrapper (X, an a4).
 */
package com.google.common.collect;

public abstract class y3 implements b4 {
    public Object X;
}
