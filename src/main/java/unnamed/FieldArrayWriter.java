package unnamed;

import java.lang.reflect.Field;

public final class FieldArrayWriter extends ReflectiveFieldSetter {
    public final int variant;

    public FieldArrayWriter(Field field, boolean notNull, boolean requiresInstance, int variant) {
        super(field, notNull, requiresInstance);
        this.variant = variant;
    }

    @Override
    public void validateArgs(Object[] args) {
        // Variant 1 also rejects a null array. After the base validation it checks the first
        // argument as the receiver. Every other variant only validates.
        switch (this.variant) {
            case 1:
                args.getClass();
                super.validateArgs(args);
                checkReceiver(args[0]);
                break;
            default:
                super.validateArgs(args);
                break;
        }
    }
}
