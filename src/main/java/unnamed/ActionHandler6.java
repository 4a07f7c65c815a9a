package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.math.MathKt;
import android.app.Dialog;
import android.content.Context;

import com.fenvotix.pushscrollapp.core.screentime.MonitoringHealthCheckWorker;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
public class ActionHandler6 implements SingleArgFunction {
   public final int kind;
   public final Object payload;

   public ActionHandler6(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   public ActionHandler6(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
   }


   @Override
   public Object invoke(Object arg) {
      int kind = this.kind;
      Object result = null;
      int index = 0;
      boolean defaultAccepted = true;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 4:
            {
               LegacyLogQuery entry = (LegacyLogQuery) payload;
               app.cash.sqldelight.db.SqlPreparedStatement sink = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
               sink.bindString(0, entry.query);
               return unit;
            }
         case 6:
            {
               LegacyLogQuery entry = (LegacyLogQuery) payload;
               app.cash.sqldelight.db.SqlPreparedStatement sink = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
               sink.bindString(0, entry.query);
               return unit;
            }
         case 7:
            {
               LegacyLogQuery entry = (LegacyLogQuery) payload;
               app.cash.sqldelight.db.SqlPreparedStatement sink = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
               sink.bindString(0, entry.query);
               return unit;
            }
         // The other kinds are ActionHandler6Rest's (split by role): nothing in the build makes an ActionHandler6
         // with them (the legacy-migration id binders, 4, 6 and 7, are its own).
         default:
            throw new IllegalArgumentException("ActionHandler6 kind " + kind + " is ActionHandler6Rest's");
      }
   }
}
