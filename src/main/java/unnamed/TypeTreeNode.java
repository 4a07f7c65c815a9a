package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class TypeTreeNode {
    public TypeTreeNode parent;

    public final ArrayList children;

    public TypeTreeNode sibling;
    public int depth;

    public final ArrayList arguments;

    public TypeVariance variance;

    public ColorFactory classifier;

    public TypeTreeNode(int depth) {
        this.depth = depth;
        this.arguments = new ArrayList(0);
        ModuleDefaults2.DEFAULT.getClass();
        Iterable items = ConstantListHolder.getCachedList();
        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
        for (ModuleDefaults2 item : (Iterable<ModuleDefaults2>) items) {
            ((NoOpObserver) item).getClass();
            TypeChild it = new TypeChild();
            list.add(it);
        }
        this.children = list;
    }

    public final ColorFactory getClassifier() {
        ColorFactory classifier = this.classifier;
        if (classifier == null) {
            Objects2.throwUninitialized("classifier");
            throw null;
        } else {
            return classifier;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass = other != null ? other.getClass() : null;

            if (TypeTreeNode.class.equals(otherClass)) {
                TypeTreeNode node = (TypeTreeNode) other;
                if (this.depth == node.depth && this.getClassifier().equals(node.getClassifier()) && Objects2.equalsOrNull(this.arguments, node.arguments) && Objects2.equalsOrNull(this.sibling, node.sibling) && Objects2.equalsOrNull(this.parent, node.parent) && Objects2.equalsOrNull(this.variance, node.variance) && Objects2.equalsOrNull(this.children, node.children)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.depth;
        result = result * 31 + this.getClassifier().hashCode();
        result = result * 31 + this.arguments.hashCode();
        return result;
    }
}
