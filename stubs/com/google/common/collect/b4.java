/*
 * Stand-in, not library code: a minified Guava table view type that TableIndexFunction (a copy of Guava's table
 * column/row lookup functions) is built with. No member is used; TableHolder and y3 are its two forms.
 */
package com.google.common.collect;

public interface b4 {
}
