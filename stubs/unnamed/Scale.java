/*
 * Stand-in, not library code: the input scale of a blur effect (an older Haze's HazeInputScale; the served Haze has no
 * such type), as FixedScale2 (a fixed scale of 1.0) implements it. No member of it is called.
 */
package unnamed;

public interface Scale {
}
