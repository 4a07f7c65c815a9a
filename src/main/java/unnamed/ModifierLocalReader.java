/*
 * Looks up a value for a rod key by walking nodes outward from the current one, returning the
 * first value found in a ModifierLocalReader's map and otherwise the key's own fallback.
 * modifierLocalMap defaults to kx5.h, so implementers override it to supply values. The walk first
 * scans the node's own chain from self.i.Z, then moves through each outer layoutNode and its
 * chain, descending into hg4 children along the way with a small stack.
 */
package unnamed;

public interface ModifierLocalReader extends cg4 {
    default bs8 modifierLocalMap() {
        return kx5.h;
    }

    default Object getModifierLocalValue(rod rodVar) {
        f2b self = (f2b) this;
        if (!self.i.C0) {
            cl8.a("ModifierLocal accessed from an unattached node");
        }
        if (!self.i.C0) {
            cl8.c("visitAncestors called on an unattached node");
        }
        // The scan starts at self.i.Z, so this node's own map is never consulted.
        f2b ancestor = self.i.Z;
        cs9 layoutNode = zf0.Q(this);
        // Walk up through the ancestors until one provides the requested local
        while (layoutNode != null) {
            // A whole chain is skipped unless its head's Y has bit 0x20 set; inside, only nodes
            // whose X has 0x20 are inspected.
            if ((((f2b) layoutNode.V0.v0).Y & 0x20) != 0) {
                for (; ancestor != null; ancestor = ancestor.Z) {
                    if ((ancestor.X & 0x20) != 0) {
                        f2b node = ancestor;
                        bbb pending = null;
                        while (node != null) {
                            // The first reader whose map answers A(rodVar) with true supplies the
                            // result through P on that same map.
                            if (node instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) node;
                                if (reader.modifierLocalMap().A(rodVar)) {
                                    return reader.modifierLocalMap().P(rodVar);
                                }
                            } else if ((node.X & 0x20) != 0 && node instanceof hg4) {
                                f2b child = ((hg4) node).E0;
                                int count = 0;
                                for (; child != null; child = child.u0) {
                                    if ((child.X & 0x20) != 0) {
                                        // A single matching child is followed directly without the
                                        // stack; from the second match on, the current node and
                                        // every further child are pushed into pending, created
                                        // with room for 16.
                                        if (++count == 1) {
                                            node = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new bbb(0, new f2b[16]);
                                            }
                                            if (node != null) {
                                                pending.b(node);
                                                node = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                // With exactly one matching child, node already points to it, so
                                // the pop below is skipped.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // After a reader that did not match, or a container with zero or
                            // several matching children, the next node comes from pending through
                            // zf0.J.
                            node = zf0.J(pending);
                        }
                    }
                }
            }
            // Moves to layoutNode.y() and restarts the scan at u0 of its V0; a missing V0 or
            // layoutNode leaves ancestor null.
            layoutNode = layoutNode.y();
            if (layoutNode != null) {
                mm chain = layoutNode.V0;
                if (chain != null) {
                    ancestor = (x2h) chain.u0;
                    continue;
                }
            }
            ancestor = null;
        }
        // When no reader answers, the key's own a supplies the value.
        return rodVar.a.invoke();
    }
}
