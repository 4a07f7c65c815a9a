/*
 * Contract for reading a long from a DurationSource for an int event.
 */
package unnamed;

public interface DurationProvider {

    long readValue(DurationSource input, int event);

}
