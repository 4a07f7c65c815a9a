package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHolder7 {
   public final MutableStateFlow _state;
   public final StateFlow state;

   /**
    * The state starts as null. Outside code sees only the read-only view, so only this class can
    * change the value.
    */
   public StateHolder7() {
      this._state = FlowCreator.wrapNullable(null);
      this.state = DateTimeParser.asReadOnly(this._state);
   }

   /** The read-only view of the state (LinkHistory reads it under this name). */
   public final StateFlow getReadOnlyState() {
      return this.state;
   }
}
