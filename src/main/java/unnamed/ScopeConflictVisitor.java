/*
 * A visitor that adds each reported member to the shared list and treats any reported pair of
 * conflicting members as fatal, throwing with the scope owner's b value and both members.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeConflictVisitor extends nlb {
    public final ArrayList members;
    public final id7 scopeOwner;

    public ScopeConflictVisitor(ArrayList members, id7 scopeOwner) {
        this.members = members;
        this.scopeOwner = scopeOwner;
    }

    @Override
    public final void m(i52 member) {
        member.getClass();
        s8c.r(member, null);
        this.members.add(member);
    }

    @Override
    public final void o(i52 member, i52 otherMember) {
        throw new IllegalStateException(("Conflict in scope of " + this.scopeOwner.b + ": " + member + " vs " + otherMember).toString());
    }
}
