package unnamed;

import kotlin.jvm.functions.Function1;

/** The element transforms of the JVM descriptors that VectorXmlUtils joins: each parameter class to its descriptor. */
public final class DescriptorMappers {
    public static final Function1<Class, CharSequence> CONSTRUCTOR_PARAMETER = TypeDescriptors::descriptorOf;
    public static final Function1<Class, CharSequence> METHOD_PARAMETER = TypeDescriptors::descriptorOf;

    private DescriptorMappers() {
    }
}
