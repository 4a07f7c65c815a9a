/*
 * Two distance units, kilometers and miles, with no fields or behaviour.
 */
package unnamed;

public enum DistanceUnit {
   Kilometers,
   Miles
}
