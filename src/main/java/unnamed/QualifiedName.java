/*
 * Pairs a container FqName with a prefix string and an int code. withNumber builds an identifier
 * Name by appending a number to the prefix. toString prints the container, a dot, and the prefix
 * handed to TextBuilders.appendWithSuffix with the character 'N'.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class QualifiedName {
   public final FqName container;
   public final String prefix;
   public final int code;

   public QualifiedName(FqName container, String prefix, int code) {
      // Rejects a null container with NullPointerException. A null prefix is accepted as it is.
      container.getClass();
      this.container = container;
      this.prefix = prefix;
      this.code = code;
   }

   public final Name withNumber(int number) {
      StringBuilder builder = new StringBuilder(this.prefix);
      // For example, with prefix "Function" and number 2 the identifier becomes Function2.
      builder.append(number);
      return Name.identifier(builder.toString());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.container);
      builder.append('.');
      return TextBuilders.appendWithSuffix(builder, this.prefix, 'N');
   }
}
