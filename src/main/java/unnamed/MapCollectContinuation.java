/*
 * Keeps the state of DateTimeParser.mapEntries between suspensions: maps, iterator, pending
 * values, label and result. On resume it stores the result, sets label's sign bit, and calls
 * mapEntries again with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectContinuation extends ContinuationImpl2 {
  public Map sourceMap;
  public Map copyMap;
  public Map resultMap;
  public ScopeNode entry;
  public JsValue nextEntry;
  public Iterator entries;
  public Map targetMap;
  public Object currentValue;
  public JsValue pendingValue;
  public Object result;
  public int label;

  public MapCollectContinuation(CoroutineContinuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return DateTimeParser.mapEntries(null, null, null, this);
  }
}
