/*
 * Implements ResultHandle by holding the ResultSink it was created with.
 */
package unnamed;

public final class ResultWrapper implements ResultHandle {
  public final ResultSink source;
  public ResultWrapper(ResultSink source) {
    this.source = source;
  }
}
