/*
 * Function reference to Member.isSynthetic. IS_SYNTHETIC casts its one argument to
 * java.lang.reflect.Member and boxes the result, so a non-Member argument throws
 * ClassCastException.
 */
package unnamed;

import java.lang.reflect.Member;

public final class SyntheticMemberPredicate extends FunctionReferenceBase implements SingleArgFunction {
    public static final SyntheticMemberPredicate IS_SYNTHETIC = new SyntheticMemberPredicate(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);
    public SyntheticMemberPredicate(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    @Override
    public Object invoke(Object obj) { return Boolean.valueOf(((Member)obj).isSynthetic()); }
}
