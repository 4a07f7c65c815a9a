/*
 * Reflection-backed callable that describes one Java Member, its container and an optional bound
 * receiver. Visibility, modality and package-private status are derived from the member's Java
 * modifiers, though a modality in the descriptor takes precedence, and annotations are read from
 * the member that getCaller() returns. The constructor rejects a null container or descriptor; a
 * null member is stored and fails only when one of those methods reads its modifiers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.List;

import kotlin.collections.EmptyList;
public abstract class ReflectMemberBase extends CallableBase {

    public final NavScope container;
    public final Member javaMember;
    public final Object boundReceiver;

    public ReflectMemberBase(NavScope container, Member member,
                             Object boundReceiver, NodeContext descriptor) {
        super(descriptor);
        container.getClass();
        descriptor.getClass();
        this.container = container;
        this.javaMember = member;
        this.boundReceiver = boundReceiver;
    }

    @Override
    public final List getAnnotations() {
        // Annotations come from the caller's member, which need not be javaMember; a member that
        // is not an AnnotatedElement yields the shared empty list.
        Member member = getCaller().getMember();
        AnnotatedElement annotatedElement;
        if ((member instanceof AnnotatedElement)) {
            annotatedElement = (AnnotatedElement) member;
        } else {
            annotatedElement = null;
        }
        if (annotatedElement == null) {
            return EmptyList.INSTANCE;
        }
        Annotation[] annotations = annotatedElement.getAnnotations();
        annotations.getClass();
        return ReflectUtils.toAnnotations(CollectionUtils2.asList(annotations));
    }

    @Override
    public final MemberVisibility getVisibility() {
        int modifiers = this.javaMember.getModifiers();
        if (Modifier.isPublic(modifiers)) {
            return MemberVisibility.PUBLIC;
        }
        if (Modifier.isPrivate(modifiers)) {
            return MemberVisibility.PRIVATE;
        }
        // Only public and private are mapped; protected and package-private members both give null
        // here.
        return null;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final NavScope getContainer() {
        return this.container;
    }

    @Override
    public final Object getBoundReceiver() {
        return this.boundReceiver;
    }

    @Override
    public MemberModality getModality() {
        // A modality already set in the descriptor is returned without looking at the Java
        // modifiers.
        MemberModality modality = descriptor.modality;
        if (modality != null) {
            return modality;
        }
        Member member = this.javaMember;
        // FINAL covers both a final modifier and a member MemberChecks treats as implicitly final;
        // otherwise abstract gives ABSTRACT and the rest OPEN.
        if (!Modifier.isFinal(member.getModifiers()) && !MemberChecks.isImplicitlyFinal(member)) {
            if (Modifier.isAbstract(member.getModifiers())) {
                return MemberModality.ABSTRACT;
            }
            return MemberModality.OPEN;
        }
        return MemberModality.FINAL;
    }

    @Override
    public final boolean isPackagePrivate() {
        int modifiers = this.javaMember.getModifiers();
        ReflectCache cache = ReflectUtils.CACHE;
        // True only when none of public, protected or private is present.
        return !Modifier.isPublic(modifiers) && !Modifier.isProtected(modifiers) && !Modifier.isPrivate(modifiers);
    }
}
