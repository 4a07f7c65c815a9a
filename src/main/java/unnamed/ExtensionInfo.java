/*
 * Describes a protobuf extension field through its containing-message default, its default value,
 * an optional message default and its field descriptor, all checked at construction. It converts
 * enum-typed values between their wire number and their enum constant and passes every other type
 * through unchanged.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

public final class ExtensionInfo extends ExtensionBase {
    public final MessageInstance containingTypeDefault;
    public final Object defaultValue;
    public final MessageInstance messageDefault;
    public final FieldDescriptor descriptor;

    public ExtensionInfo(MessageInstance containerDefault, Object defaultValue, MessageInstance messageDefault, FieldDescriptor field) {
        // A containing default is required for every field; a message default is required only
        // when the field type is MESSAGE.
        if (containerDefault == null) {
            Logger2.throwIllegalArgumentMessage("Null containingTypeDefaultInstance");
            throw null;
        }
        if (field.fieldType == FieldType.MESSAGE && messageDefault == null) {
            Logger2.throwIllegalArgumentMessage("Null messageDefaultInstance");
            throw null;
        }
        this.containingTypeDefault = containerDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.descriptor = field;
    }

    public final Object fromValue(Object value) {
        FieldDescriptor fieldDescriptor = this.descriptor;
        if (fieldDescriptor.fieldType.javaType != JavaType.ENUM) {
            return value;
        }
        // An enum field given Integer 2 returns the constant that the descriptor's enum type finds
        // for number 2; a non-Integer value throws ClassCastException.
        return fieldDescriptor.enumType.findValueByNumber(((Integer) value).intValue());
    }

    public final Object toValue(Object value) {
        if (this.descriptor.fieldType.javaType != JavaType.ENUM) {
            return value;
        }
        // Inverse of fromValue: the enum constant becomes its boxed number.
        return Integer.valueOf(((ProtoEnum) value).getNumber());
    }
}
