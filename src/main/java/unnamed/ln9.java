/*
 * Callbacks for annotation arguments of a Kotlin JVM binary class, each keyed by the argument's
 * Name: a plain value, a class literal, a ClassId with a Name, or a nested visitor for an array or
 * an annotation.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public interface ln9 {
    void a();

    void f(Name descriptor, Object value);

    void j(Name descriptor, ClassLiteralValue observer);

    KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor k(Name descriptor);

    void l(Name descriptor, ClassId source, Name sourceItem);

    ln9 o(ClassId source, Name extra);
}
