/*
 * Describes a class key for display: describe wraps the Kotlin simple name of the key's class in
 * quotes after the word Class, and toString shows the descriptor type together with the key.
 */
package unnamed;

public final class ClassDescriptor2 implements Describable {

    public final ClassKey2 type;

    public ClassDescriptor2(ClassKey2 type, DescriptorContext context, DescriptorListener listener) {
        this.type = type;
    }

    @Override
    public String describe() {
        return StringUtils3.appendValue(new StringBuilder("Class '"),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(this.type.clazz).getSimpleName(), '\'');
    }

    @Override
    public String toString() {
        return ClassDescriptor2.class.getSimpleName() + ": " + this.type;
    }
}
