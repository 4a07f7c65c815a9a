/*
 * Supplies a zero-argument default value chosen by an integer kind: an empty Bundle, an empty
 * coroutine context, thrown errors where no default exists, nulls, Boolean.TRUE, a serializer for
 * the analytics EventType enum, a map describing the OS and runtime, a DefaultInstance, or a
 * SessionDefaults value. The public constants are shared instances for kinds 0 to 10. The Bundle
 * and the serializer are built anew on every invoke, so callers do not share them.
 */
package unnamed;

import android.os.Bundle;

import androidx.glance.session.SessionWorker;

import java.lang.annotation.Annotation;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
public final class DefaultValueProvider extends LambdaBase implements Function0<Object> {
   public static final DefaultValueProvider BUNDLE = new DefaultValueProvider(0, 0);
   public static final DefaultValueProvider CONTEXT = new DefaultValueProvider(0, 1);
   public static final DefaultValueProvider THROWING_CONTEXT = new DefaultValueProvider(0, 2);
   public static final DefaultValueProvider THROWING_GLANCE_ID = new DefaultValueProvider(0, 3);
   public static final DefaultValueProvider THROWING_SIZE = new DefaultValueProvider(0, 4);
   public static final DefaultValueProvider NULL_A = new DefaultValueProvider(0, 5);
   public static final DefaultValueProvider NULL_B = new DefaultValueProvider(0, 6);
   public static final DefaultValueProvider TRUE = new DefaultValueProvider(0, 7);
   public static final DefaultValueProvider EVENT_TYPE_DESCRIPTOR = new DefaultValueProvider(0, 8);
   public static final DefaultValueProvider NULL_C = new DefaultValueProvider(0, 9);
   public static final DefaultValueProvider SYSTEM_INFO = new DefaultValueProvider(0, 10);
   /** A null default (the plain theme's), as NULL_A. */
   public static final DefaultValueProvider NULL_DEFAULT = NULL_A;
   /**
    * Selects the branch of invoke; kinds 0 to 11 have their own case, and any other value, such as
    * the 12 set by the SessionWorker constructor, falls to the default branch.
    */
   public final int kind;

   public DefaultValueProvider(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   /**
    * Fixes kind at 12, which matches no case, so invoke returns SessionDefaults.create().
    */
   public DefaultValueProvider(SessionWorker worker) {
      super(0);
      this.kind = 12;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new Bundle();
         case 1:
            return CoroutineContexts.EMPTY;
         // Kinds 2, 3 and 4 have no usable default, so asking for one fails at once with a message
         // naming the missing value.
         case 2:
            throw new IllegalStateException("No default context");
         case 3:
            throw new IllegalStateException("No default glance id");
         case 4:
            throw new IllegalStateException("No default size");
         case 5:
         case 6:
            return null;
         case 7:
            return Boolean.TRUE;
         // Builds an enum serializer whose descriptor lists each EventType constant under the
         // serial name at the same index, so the first constant gets the name "track"; getOrNull
         // falls back to the constant's own name if the enum has more than five constants.
         case 8: {
            com.segment.analytics.kotlin.core.EventType[] eventTypes = com.segment.analytics.kotlin.core.EventType.values();
            String[] serialNames = {"track", "screen", "alias", "identify", "group"};
            Annotation[][] annotations = {null, null, null, null, null};
            PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor("com.segment.analytics.kotlin.core.EventType",
                  eventTypes.length);
            int index = 0;
            for (com.segment.analytics.kotlin.core.EventType eventType : eventTypes) {
               int next = index + 1;
               String name = (String) kotlin.collections.ArraysKt.getOrNull(serialNames, index);
               if (name == null) {
                  name = eventType.name();
               }
               descriptor.addElement(name, false);
               // Every annotations entry is null here, so no annotation is pushed for any element.
               Annotation[] elementAnnotations = (Annotation[]) kotlin.collections.ArraysKt.getOrNull(annotations, index);
               if (elementAnnotations != null) {
                  for (Annotation annotation : elementAnnotations) {
                     descriptor.pushAnnotation(annotation);
                  }
               }
               index = next;
            }
            EnumTypeSerializer serializer = new EnumTypeSerializer("com.segment.analytics.kotlin.core.EventType", eventTypes);
            // Installs the descriptor built above so the serializer reports the serial names
            // rather than the constant names.
            serializer.overriddenDescriptor = descriptor;
            return serializer;
         }
         case 9:
            return null;
         case 10: {
            // Shorten the OS version to an "androidNN" tag, else to its first number.
            String property = System.getProperty("os.version");
            // Examples: an os.version containing "-android12-" becomes "android12"; "4.19.113" has
            // no such tag and becomes "4"; a value with no digits is kept whole.
            Pattern pattern = Pattern.compile("android[0-9][0-9]");
            Matcher matcher = pattern.matcher(property);
            RegexMatch match = RegexHelpers.findAt(matcher, 0, property);
            if (match != null) {
               property = match.getValue();
            } else {
               Pattern digitsPattern = Pattern.compile("[0-9]+");
               Matcher digitsMatcher = digitsPattern.matcher(property);
               RegexMatch digitsMatch = RegexHelpers.findAt(digitsMatcher, 0, property);
               if (digitsMatch != null) {
                  property = digitsMatch.getValue();
               }
            }
            // The map has four entries, e.g. "os" is os.name joined by a hyphen to the shortened
            // version, such as "Linux-android12", and "interpreter" is java.vendor joined to
            // java.version the same way.
            Pair[] pairs = new Pair[4];
            String os = System.getProperty("os.name") + "-" + property;
            pairs[0] = new Pair("os", os);
            String interpreter = System.getProperty("java.vendor") + "-" + System.getProperty("java.version");
            pairs[1] = new Pair("interpreter", interpreter);
            pairs[2] = new Pair("library", "analytics.kotlin");
            pairs[3] = new Pair("library_version", "1.24.0");
            return MapHelpers.mapOf(pairs);
         }
         case 11:
            return new DefaultInstance();
         default:
            return SessionDefaults.create();
      }
   }
}
