package unnamed;

/** Kotlin's JVM naming of property accessors (JvmAbi): the getter of a property. */
public final class JvmNames {
    private JvmNames() {
    }

    /** "isX" properties keep their name as the getter; any other name gets "get" and its first letter upper-cased. */
    public static String getterName(String name) {
        if (name.startsWith("is") && name.length() > 2 && !Character.isLowerCase(name.charAt(2))) {
            return name;
        }
        return "get" + (name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }
}
