package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder7 {
   public final MutableValueFlow _state;
   public final MutableStateFlow state;

   /**
    * The state starts as null. Outside code sees only the read-only view, so only this class can
    * change the value.
    */
   public StateHolder7() {
      this._state = AbstractValueDecoder.wrapNullable(null);
      this.state = DateTimeParser.asReadOnly(this._state);
   }
}
