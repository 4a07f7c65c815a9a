package unnamed;

import android.database.Cursor;
import android.util.Log;

import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;
import kotlin.Pair;
/**
 * The kinds of MappingFunction that nothing in the build constructs (all but 4, ConfigHolder's module fill, 16 and 17, BackgroundStore's landmarker holder, and 27, the LegacyExerciseLog id mapper), moved here
 * intact when MappingFunction was split by role (their names are in no file yet, so this class stays out of the build
 * until they are). Kinds 4, 16, 17 and 27 are MappingFunction's own and go to super.
 */
public class MappingFunctionRest extends MappingFunction {
    public MappingFunctionRest(int kind) {
        super(kind);
    }

    /**
     * Both arguments are ignored. This always builds kind 25, which returns ybi.a.
     */
    public MappingFunctionRest(int ignored, nx9 owner) {
        super(25);
    }

    @Override
    public Object invoke(Object o) {
    	switch(this.kind) {
    		case 4:
    		case 27:
    			return super.invoke(o);
    		case 0: {
    			DbRow dbRow = (DbRow)o;
    			// The row must hold id and created_at, and created_at is parsed as an instant.
    			String id = HelperUtils.getStringByName(dbRow, "id");
    			Instant createdAtUTC = TextFormats.parseInstant(HelperUtils.getStringByName(dbRow, "created_at"));
    			return new Pair(id, createdAtUTC);
    		}
    		case 1:
    			return 1;
    		case 2:
    			return bs8.s(((JourneyLog)o).levelType, "Fragment");
    		case 3:
    			return bs8.s(((JourneyLog)o).levelType, "Chest");
    		case 5: {
    			Map.Entry entry = (Map.Entry)o;
    			return ap.e0(new JsValue[]{((JsValue)entry.getKey()), ((JsValue)entry.getValue())});
    		}
    		case 6:
    			return String.valueOf(((xbe)o).n);
    		case 7: {
    			int cp = i0a.u(((RegexMatch)o).c());
    			// Code points up to 65535 fit in one char.
    			if(cp <= 65535) {
    				return String.valueOf(((char)cp));
    			}
    			// Split a supplementary code point into its surrogate pair.
    			cp -= 0x10000;
    			// Example: 0x1F600 becomes 0xF600, giving high 0xD83D and low 0xDE00.
    			return new String(new char[]{((char)(cp >>> 10 | 55296)), ((char)(cp & 1023 | 56320))});
    		}
    		case 8: {
    			qo2 builder = (qo2)o;
    			qo2.b(builder, "JsonPrimitive", new qb9(new kx8(11)), 12);
    			qo2.b(builder, "JsonNull", new qb9(new kx8(12)), 12);
    			qo2.b(builder, "JsonLiteral", new qb9(new kx8(13)), 12);
    			qo2.b(builder, "JsonObject", new qb9(new kx8(14)), 12);
    			qo2.b(builder, "JsonArray", new qb9(new kx8(15)), 12);
    			break;
    		}
    		case 9: {
    			String s = (String)((Map.Entry)o).getKey();
    			kotlinx.serialization.json.b element = (kotlinx.serialization.json.b)((Map.Entry)o).getValue();
    			StringBuilder stringBuilder = new StringBuilder();
    			fpg.a(stringBuilder, s);
    			stringBuilder.append(':');
    			stringBuilder.append(element);
    			return stringBuilder.toString();
    		}
    		case 10: {
    			db9 jsonBuilder = (db9)o;
    			jsonBuilder.a = true;
    			jsonBuilder.d = true;
    			jsonBuilder.i = true;
    			jsonBuilder.j = true;
    			break;
    		}
    		case 11: {
    			((db9)o).a = true;
    			((db9)o).c = true;
    			break;
    		}
    		case 12:
    			return !eyh.a(((j0i)o), ezh.a).isEmpty();
    		case 13:
    			((i88)o).a(va8.b, new DispatchFunction6(3));
    			break;
    		case 14: {
    			ml3 config = (ml3)o;
    			tb9 json = wki.a;
    			int contentTypeInit = lc9.a;
    			fm3 contentType = am3.a;
    			ep9 converter = new ep9(json);
    			hm3 matcher = contentType.a(contentType) ? w98.x0 : new wmj(contentType);
    			config.b.add(new ll3(converter, contentType, matcher));
    			break;
    		}
    		case 15: {
    			String string0 = (String)((Pair)o).i;
    			String s1 = (String)((Pair)o).n;
    			StringBuilder stringBuilder1 = new StringBuilder();
    			stringBuilder1.append(string0);
    			stringBuilder1.append('=');
    			stringBuilder1.append(s1);
    			// The pair is formatted as first=second.
    			return stringBuilder1.toString();
    		}
    		case 18:
    			break;
    		case 19: {
    			List list = (List)o;
    			// The list needs at least two Number entries; any further entries are ignored.
    			return new iu9(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
    		}
    		case 20:
    			return ix5.i;
    		case 21:
    			return -1;
    		case 22:
    			return null;
    		case 23:
    			break;
    		case 24: {
    			List list = (List)o;
    			// Uses the same two-number list layout as kind 19.
    			return new SurveySource(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
    		}
    		case 25:
    			break;
    		case 26: {
    			Long value = ((mp)o).a(0);
    			// getClass() acts as a null check: a null column throws NullPointerException.
    			value.getClass();
    			return value;
    		}
    		case 28: {
    			hz9 instance = hz9.i;
    			mp cursor = (mp)o;
    			String firstText = cursor.b(0);
    			firstText.getClass();
    			String secondText = cursor.b(1);
    			secondText.getClass();
    			Number firstNumber = cursor.a(2);
    			firstNumber.getClass();
    			Number secondNumber = cursor.a(3);
    			secondNumber.getClass();
    			Number thirdNumber = cursor.a(4);
    			thirdNumber.getClass();
    			Long fourthNumber = cursor.a(5);
    			fourthNumber.getClass();
    			Boolean flag = null;
    			Cursor rawCursor = cursor.a;
    			// Column 6 stores a boolean as 0/1 and may be null.
    			if(!rawCursor.isNull(6)) {
    				flag = rawCursor.getLong(6) == 1L;
    			}
    			// A SQL NULL in column 6 leaves flag null, so this throws just as a null in the
    			// other columns does.
    			flag.getClass();
    			return new fz9(firstText, secondText, firstNumber.longValue(), secondNumber.longValue(), thirdNumber.longValue(), fourthNumber.longValue(), flag.booleanValue());
    		}
    		default: {
    			Long value = ((mp)o).a(0);
    			value.getClass();
    			return value;
    		}
    	}
    	// Cases that break out of the switch return ybi.a.
    	return Unit.INSTANCE;
    }
}
