/*
 * Gives access to a source's data and lets the holder close it.
 */
package unnamed;

public interface SourceHandle {

	public SourceData source();

	public void close();

}
