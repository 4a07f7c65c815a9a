/*
 * Maps any object to an int position through its single method.
 */
package unnamed;

public interface KeyIndexer {
    int indexOf(Object obj);
}
