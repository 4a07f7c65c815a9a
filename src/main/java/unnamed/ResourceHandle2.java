/*
 * Read/write handle whose close calls release, so try-with-resources releases it.
 */
package unnamed;

public interface ResourceHandle2 extends AutoCloseable {
  public void write(Object value);
  public Object read();
  public void release();
  @Override
  default void close() {
    release();
  }
}
