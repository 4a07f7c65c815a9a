/*
 * Handles one incoming value according to kind: each case first emits a state to the sink and then
 * passes a string to next. Kind 0 and every kind other than 0 and 1 take a non-null String, while
 * kind 1 takes an Exception and forwards its message.
 */
package unnamed;

import kotlin.Unit;

public final class ResultForwarder implements SingleArgFunction {
   public final int kind;
   public final ActionSink sink;
   public final SingleArgFunction next;

   public ResultForwarder(ActionSink sink, SingleArgFunction next, int kind) {
      this.kind = kind;
      this.sink = sink;
      this.next = next;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Result2 idle = Result2.INSTANCE;
      Unit unit = Unit.INSTANCE;
      SingleArgFunction next = this.next;
      ActionSink sink = this.sink;
      switch (kind) {
         case 0:
            {
               String value = (String)o;
               value.getClass();
               // Kind 0 emits Result2.INSTANCE before forwarding; the default case emits
               // ReadyResult.INSTANCE instead.
               sink.emit(idle);
               next.invoke(value);
               return unit;
            }
         case 1:
            {
               Throwable error = (Exception)o;
               error.getClass();
               io.sentry.android.core.m0.d("DuelRecordingCamera", "Error in landmarker: " + error);
               sink.emit(idle);
               String message = error.getMessage();
               // A null message becomes an empty string, so next never receives null from this
               // case.
               next.invoke(message == null ? "" : message);
               return unit;
            }
         default:
            {
               String value = (String)o;
               value.getClass();
               sink.emit(ReadyResult.INSTANCE);
               next.invoke(value);
               return unit;
            }
      }
   }
}
