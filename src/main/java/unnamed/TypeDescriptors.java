/*
 * Builds a class's JVM descriptor by recursion: each array level adds one bracket, then the
 * element class becomes a one-letter primitive code or its slash-separated name.
 */
package unnamed;

/** JVM type descriptors of classes, as kotlin-reflect's class utilities write them (I, [J, Ljava/lang/String;). */
public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static String descriptorOf(Class type) {
        if (type.isPrimitive()) {
            if (type == Integer.TYPE) return "I";
            if (type == Long.TYPE) return "J";
            if (type == Boolean.TYPE) return "Z";
            if (type == Byte.TYPE) return "B";
            if (type == Character.TYPE) return "C";
            if (type == Short.TYPE) return "S";
            if (type == Float.TYPE) return "F";
            if (type == Double.TYPE) return "D";
            // After the eight checks above, void is the only primitive class left.
            return "V";
        }
        if (type.isArray()) {
            // One bracket per dimension, e.g. long[][] gives "[" + "[J" = "[[J".
            return "[" + descriptorOf(type.getComponentType());
        }
        // Nested classes keep the '$' that getName uses, so Map.Entry gives Ljava/util/Map$Entry;.
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
