/*
 * Stand-in, not library code: a minified Guava table wrapper; only the member TableIndexFunction reads: the wrapped
 * table (Y).
 */
package com.google.common.collect;

public abstract class a4 {
    public Table Y;
}
