/*
 * A callback with one run method taking no arguments and returning nothing.
 */
package unnamed;

public interface Callback2 {

    void run();

}
