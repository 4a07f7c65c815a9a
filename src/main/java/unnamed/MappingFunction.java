/*
 * Function1 whose kind picks one of four behaviours. Kind 4 registers a factory for a99 in a Koin
 * module. Kind 27 reads column 0 of a SqlCursor as a string. Kind 16 reports an exception and kind
 * 17 closes a pose landmarker. Kinds 4, 16 and 17 return Unit, and every other kind throws.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;

import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;
import kotlin.Pair;
public class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }


    @Override
    public Object invoke(Object o) {
    	switch(this.kind) {
    		case 4: {
    			Module module = (Module)o;
    			DefinitionLambda definition = new DefinitionLambda(11);
    			KClass type = lbe.a.b(a99.class);
    			// Kind.Factory under the root scope qualifier means each resolution builds a fresh
    			// a99 through the definition lambda.
    			module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), type, null, definition, Kind.Factory, new ArrayList())));
    			break;
    		}
    		case 27: {
    			// The row mapper of LegacyExerciseLog's migrationGetAllIds: column 0 (the id), never null.
    			String value = ((app.cash.sqldelight.db.SqlCursor)o).getString(0);
    			// getClass() dereferences the value, so a null column fails here with a
    			// NullPointerException rather than later.
    			value.getClass();
    			return value;
    		}
    		// Kinds 16 and 17: BackgroundStore's pose landmarker holder (16 reports its errors, 17 releases it).
    		case 16: {
    			// The tag string and code 12 go with the exception to ErrorReporter; nothing is
    			// rethrown.
    			ErrorReporter.reportExceptionTyped(12, "LandmarkerCameraViewModel", null, ((Exception)o));
    			break;
    		}
    		case 17: {
    			FrameBitmapCopier helper = (FrameBitmapCopier)((FrameConsumer)o);
    			Log.i("PoseLandmarkerAndroid", "Clearing pose landmarker");
    			ErrorReporter.addBreadcrumb("Clearing PoseLandmarker", "detection", null);
    			// The landmarker is read through lazyBuffer and may be null; close is called only
    			// when one exists.
    			PoseLandmarker poseLandmarker = (PoseLandmarker)helper.lazyBuffer.getValue();
    			if(poseLandmarker != null) {
    				poseLandmarker.close();
    			}
    			break;
    		}
    		default:
    			// The other kinds are MappingFunctionRest's (split by role): no MappingFunction is made with them in the build.
    			throw new IllegalArgumentException("MappingFunction kind " + this.kind + " is MappingFunctionRest's");
    	}
    	return Unit.INSTANCE;
    }
}
