/*
 * Exposes the largest element of a list; an empty list throws NoSuchElementException.
 */
package app.ops

val MAX: (List<Double>) -> Double = List<Double>::max
