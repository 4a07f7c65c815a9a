/*
 * Fills the element list of a class descriptor builder from a ClassSerialDescriptor, with mode
 * choosing the level. Mode 0 adds a "type" element and a "value" element and copies the source's
 * annotations list. The "value" descriptor is built through DescriptorFactory2.e with a second
 * DescriptorBuilder in mode 1. That nested builder adds one element for each map entry in the
 * source's e.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder implements SingleArgFunction {
   public final int mode;
   public final ClassSerialDescriptor source;

   public DescriptorBuilder(ClassSerialDescriptor source, int mode) {
      super();
      this.mode = mode;
      this.source = source;
   }

   /**
    * Any mode other than 0 takes the per-entry branch.
    */
   public final Object invoke(Object obj) {
      int mode = this.mode;
      KotlinUnit unit = KotlinUnit.instance;
      ClassSerialDescriptor source = this.source;
      qo2 builder = (qo2)obj;
      switch(mode) {
      case 0:
         builder.getClass();
         qo2.b(builder, "type", lpg.b, 12);
         // The value descriptor's name wraps source.a.o() in "kotlinx.serialization.Sealed<...>".
         // It has no type parameters.
         String serialName = "kotlinx.serialization.Sealed<" + source.a.o() + '>';
         SerialDescriptor[] typeParameters = new SerialDescriptor[0];
         DescriptorBuilder elementsBuilder = new DescriptorBuilder(source, 1);
         SerialDescriptor valueDescriptor = DescriptorFactory2.e(serialName, nif.b, typeParameters, elementsBuilder);
         qo2.b(builder, "value", valueDescriptor, 12);
         List annotations = source.b;
         annotations.getClass();
         // The list is null-checked first and then assigned, not copied, so the builder shares the
         // source's annotations list.
         builder.b = annotations;
         return unit;
      default:
         builder.getClass();
         // One element per subclass serial name
         for (Map.Entry entry : (Set<Map.Entry>)source.e.entrySet()) {
            // Each entry's key becomes the element name and its serializer's descriptor becomes
            // the element descriptor, in the map's iteration order.
            qo2.b(builder, (String)entry.getKey(), ((KSerializer)entry.getValue()).getDescriptor(), 12);
         }

         return unit;
      }
   }
}
