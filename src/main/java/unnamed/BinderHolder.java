/*
 * Keeps a list of focus-requester nodes and walks them so that a FocusTraversalNode can accept
 * direction 7. visitChildren throws for the DEFAULT and CANCEL sentinels. It prints a warning when
 * no node is registered. Otherwise it runs a separate stack-driven search over each registered
 * node's descendants, and each search stops at the first node that accepts. Nodes are added to
 * binder elsewhere, so that must happen before this call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class BinderHolder {
	/**
	 * Starts empty with room for 16 nodes. visitChildren reads its size and items directly, so
	 * array slots past size are never visited.
	 */
	public final Binder2 binder = new Binder2(0, new PointerHandler[16]);

    /**
     * The three holders are sentinels compared by identity. visitChildren rejects the first two
     * and treats SPECIFIED like any ordinary holder.
     */
    public static final BinderHolder DEFAULT = new BinderHolder();
    public static final BinderHolder CANCEL = new BinderHolder();
    public static final BinderHolder SPECIFIED = new BinderHolder();

	// Walks each registered requester's subtree until a focus node accepts direction 7.
	public static void visitChildren(BinderHolder holder) {
		BinderHolder focusRequester = holder;
        // Because of the if-else chain, a sentinel holder never reaches the node traversal below.
        if (focusRequester == BinderHolder.DEFAULT) {
            Logger2.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        } else if (focusRequester == BinderHolder.CANCEL) {
            Logger2.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        } else {
            Binder2 focusRequesterNodes = holder.binder;
            int nodeCount = focusRequesterNodes.size;
            // An empty list only prints a warning and returns, with no exception raised here.
            if (nodeCount == 0) {
                System.out.println((Object)"FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            } else {
                Object[] nodes = focusRequesterNodes.items;
                for (int i = 0; i < nodeCount; ++i) {
                    PointerHandler requester = (PointerHandler)nodes[i];
                    // Each requester must be attached before its child links are read.
                    if (!((Modifier.Node)requester).node.attached) {
                        ArgumentChecks2.throwIllegalState("visitChildren called on an unattached node");
                    }
                    Binder2 stack = new Binder2(0, new Modifier.Node[16]);
                    Modifier.Node head = ((Modifier.Node)requester).node;
                    Modifier.Node child = head.child;
                    // With no child link, the requester's children are gathered into the stack
                    // instead. Otherwise the search starts from that single child.
                    if (child == null) {
                        DescriptorFactory.collectChildrenInto(stack, head);
                    } else {
                        stack.add(child);
                    }
                    traversal:
                    do {
                        int size = stack.size;
                        if (!(size != 0)) break;
                        Modifier.Node node = DescriptorFactory.lastChildOrNull(stack);
                        // When aggregateMask lacks bit 1024, the node is not inspected itself.
                        // Only its children are pushed for later rounds.
                        if ((node.aggregateMask & 1024) == 0) {
                            DescriptorFactory.collectChildrenInto(stack, node);
                            continue;
                        }
                        Modifier.Node cur = node;
                        while (cur != null) {
                            // The loop follows the child chain to the first node whose childMask
                            // has bit 1024. The break below ends the chain walk once that node is
                            // handled.
                            if ((cur.childMask & 1024) != 0) {
                                Binder2 deferred = null;
                                while (cur != null) {
                                    if (cur instanceof FocusTraversalNode) {
                                        FocusTraversalNode focusTraversalNode = (FocusTraversalNode)cur;
                                        int n = 7;
                                        // A true result ends this requester's search entirely. A
                                        // false one falls through to the next deferred node.
                                        if (focusTraversalNode.accept(n)) break traversal;
                                    } else if (!((cur.childMask & 1024) == 0 || !(cur instanceof FocusContainerNode))) {
                                        Modifier.Node kid = ((FocusContainerNode)cur).content;
                                        int kidFocusCount = 0;
                                        while (kid != null) {
                                            // Example: with three matching children, the first
                                            // becomes cur. On the second, that first node and the
                                            // second go into deferred and cur becomes null. The
                                            // third is then added too.
                                            if ((kid.childMask & 1024) != 0) {
                                                int n = ++kidFocusCount;
                                                if (n == 1) {
                                                    cur = kid;
                                                } else {
                                                    if (deferred == null) {
                                                        deferred = new Binder2(0, new Modifier.Node[16]);
                                                    }
                                                    if (cur != null) {
                                                        deferred.add(cur);
                                                        cur = null;
                                                    }
                                                    deferred.add(kid);
                                                }
                                            }
                                            kid = kid.child;
                                        }
                                        // With exactly one matching child, it is inspected
                                        // directly and deferred is left untouched.
                                        if (kidFocusCount == 1) continue;
                                    }
                                    // Zero or several matches, or a rejecting traversal node,
                                    // resume from the entry lastChildOrNull gives for deferred. A
                                    // null there ends the inner loop.
                                    cur = DescriptorFactory.lastChildOrNull(deferred);
                                }
                                break;
                            }
                            cur = cur.child;
                        }
                    } while (true);
                }
            }
        }
    }
}
