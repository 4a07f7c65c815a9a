/*
 * Base for messages that keep extension fields in a set beside their regular fields. A builder
 * hands over its set frozen. Reads look entries up by each extension's descriptor after checking
 * that the extension targets this message type. Parsing handles one tag at a time: it finds the
 * extension by field number and this type's default instance, skips unexpected wire types into the
 * unknown-field output, reads packed data up to its length limit, and merges message values into a
 * builder before storing them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Message that carries extension fields next to its regular fields.
 */
public abstract class ExtendableMessage extends GeneratedMessageBase {
  public final ExtensionFieldSet extensions;

  /**
   * Freezes the builder's set and marks the builder as no longer holding a mutable one before this
   * message takes that same set.
   */
  public ExtendableMessage(ExtendableMessageBuilder builder) {
    builder.extensions.makeImmutable();
    builder.extensionsMutable = false;
    this.extensions = builder.extensions;
  }

  public ExtendableMessage() {
    this.extensions = new ExtensionFieldSet();
  }

  /**
   * Returns false at the first extension entry that is not initialized, checking the sorted array
   * part before the overflow part. An empty set counts as initialized.
   */
  public final boolean isInitialized() {
    SortedEntryMap fields = extensions.fields;
    for (int i = 0; i < fields.arrayEntries.size(); i++) {
      if (!ExtensionFieldSet.isEntryInitialized((Map.Entry) fields.arrayEntries.get(i))) {
        return false;
      }
    }
    Iterator iterator = fields.overflowEntries().iterator();
    while (iterator.hasNext()) {
      if (!ExtensionFieldSet.isEntryInitialized((Map.Entry) iterator.next())) {
        return false;
      }
    }
    return true;
  }

  public final int getSerializedSize() {
    SortedEntryMap fields = extensions.fields;
    int size = 0;
    for (int i = 0; i < fields.arrayEntries.size(); i++) {
      Map.Entry entry = (Map.Entry) fields.arrayEntries.get(i);
      size += ExtensionFieldSet.computeFieldSize((RankedItem) entry.getKey(), entry.getValue());
    }
    for (Map.Entry entry : (Iterable<Map.Entry>) fields.overflowEntries()) {
      size += ExtensionFieldSet.computeFieldSize((RankedItem) entry.getKey(), entry.getValue());
    }
    return size;
  }

  /**
   * Returns the value of the given extension, or its default value when it is not set.
   */
  public final Object getExtension(
      ExtensionInfo extension) {
    verifyExtensionContainingType(extension);

    RankedItem descriptor = extension.descriptor;
    // A null lookup means the extension is absent and selects its default value, for repeated
    // extensions too.
    final Object value = extensions.fields.get(descriptor);
    if (value == null) {
      return extension.defaultValue;
    } else {
      // For a repeated extension (selected is true), an enum list is converted element by element
      // into a new list. Other repeated lists are returned as stored.
      if (descriptor.selected) {
        if (descriptor.payload.javaType == FieldJavaType.ENUM) {
          List valuesList = new ArrayList();
          for (Object element : (List)value) {
            valuesList.add(
                extension.fromStoredValue(element));
          }
          return valuesList;
        }  else {
          return value;
        }
      } else {
        return extension.fromStoredValue(value);
      }
    }
  }
  /**
   * Check whether a singular extension is set.
   */
  public final boolean hasExtension(
      ExtensionInfo extension) {
    verifyExtensionContainingType(extension);
    RankedItem descriptor = extension.descriptor;
    // Only a singular extension has presence. For a repeated one the error is reported and, if the
    // reporter returns, false comes back.
    if (!descriptor.selected) {
      return extensions.fields.get(descriptor) != null;
    }
    ErrorReporter.reportIllegalArgument("hasField() can only be called on non-repeated fields.");
    return false;
  }
  public final void freezeExtensions() {
    extensions.makeImmutable();
  }
  /**
   * Reads one extension field for the given tag; fields that are unknown or have the wrong
   * wire type are skipped.
   */
  public final boolean parseExtension(
      final CodedInput input,
      final CodedOutput unknownFieldSet,
      final ExtensionLookup extensionRegistry,
      final int tag) {

    MessageInstance containingEncodedType = getDefaultInstanceForType();

    // Tags keep the wire type in the low three bits and the field number above them, so tag 26
    // gives wire type 26 & 7 = 2 and field 26 >>> 3 = 3.
    final int wireType = tag & 7;

    // Extensions.
    final ExtensionInfo extension =
        (ExtensionInfo) extensionRegistry.extensionsByNumber.get(
            new ExtensionKey(tag >>> 3, containingEncodedType));

    final boolean unknown;
    final boolean packed;
    if (extension != null) {
      final RankedItem extensionDescriptor = extension.descriptor;
      final ValueHolder4 extensionType = extensionDescriptor.payload;
      ExtensionFieldSet defaultFieldSet = ExtensionFieldSet.DEFAULT;
      // There are three outcomes. The expected wire type reads one value. A length-delimited (2)
      // encoding of a repeated packable type reads a packed run. Anything else is treated as
      // unknown.
      if (wireType == extensionType.wireType) {
        packed = false;
        unknown = false;
      } else if (extensionDescriptor.selected
          && extensionType.isPackable()
          && wireType == 2) {
        packed = true;
        unknown = false;
      } else {
        unknown = true;
        packed = false;
      }
    } else {
      unknown = true;
      packed = false;
    }

    if (unknown) {
      // Unknown field or wrong wire type.  Skip.
      return input.skipField(
          tag, unknownFieldSet);
    }

    if (packed) {
      // The varint length becomes a temporary limit, so the loop stops at the end of the packed
      // run; the earlier limit is restored afterwards.
      final int limit = input.pushLimit(input.readRawVarint32());
      final RankedItem descriptor = extension.descriptor;

      if (descriptor.payload == ValueHolder4.ENUM) {
        if (input.getBytesUntilLimit() > 0) {
          input.readRawVarint32();
          throw null;
        }
      } else {
        while (input.getBytesUntilLimit() > 0) {
          extensions.addRepeatedField(descriptor, ExtensionFieldSet.readPrimitiveField(
              input, descriptor.payload));
        }
      }

      input.popLimit(limit);
      return true;
    }

    final RankedItem descriptor = extension.descriptor;
    final ValueHolder4 valueType = descriptor.payload;
    final boolean isRepeated = descriptor.selected;
    // Read the value.
    final ValueHolder4 fieldType = descriptor.payload;
    final int ordinal = valueType.javaType.ordinal();
    if (ordinal == 7) {
      input.readRawVarint32();
      throw null;
    }
    Object value;
    if (ordinal != 8) {
      value = ExtensionFieldSet.readPrimitiveField(input, fieldType);
    } else {
      // Message and group values are merged into a builder.
      MessageBuilder subBuilder = null;
      // Only a singular message field merges into its current value. A repeated one starts from
      // the extension's default message each time, so each occurrence adds a new element.
      if (!isRepeated) {
        MessageInstance existingValue = (MessageInstance) extensions.fields.get(descriptor);
        if (existingValue != null) {
          subBuilder = existingValue.toBuilder();
        }
      }
      if (subBuilder == null) {
        subBuilder = extension.messageDefault.newBuilderForType();
      }
      if (fieldType == ValueHolder4.GROUP) {
        // A group must close with the end-group tag (wire type 4) for its own field number, so
        // field 5 must finish with 5 << 3 | 4 = 44.
        final int fieldNumber = descriptor.rank;
        input.checkRecursionLimit();
        input.recursionDepth++;
        subBuilder.mergeFrom(input, extensionRegistry);
        input.checkLastTagWas(fieldNumber << 3 | 4);
        input.recursionDepth--;
      } else {
        // A length-delimited message is bounded by a pushed limit and must end exactly there,
        // which shows as a last tag of 0.
        final int length = input.readRawVarint32();
        input.checkRecursionLimit();
        final int oldLimit = input.pushLimit(length);
        input.recursionDepth++;
        subBuilder.mergeFrom(input, extensionRegistry);
        input.checkLastTagWas(0);
        input.recursionDepth--;
        input.popLimit(oldLimit);
      }
      value = subBuilder.build();
    }
    // Repeated values are appended and singular ones replace any earlier value, both after
    // conversion to stored form.
    if (isRepeated) {
      extensions.addRepeatedField(descriptor, extension.toStoredValue(value));
      return true;
    }
    extensions.setField(descriptor, extension.toStoredValue(value));
    return true;
  }
  public final void verifyExtensionContainingType(
      final ExtensionInfo extension) {
    // An extension belongs to one containing type. A reference compare with this type's default
    // instance catches its use on another message.
    if (extension.containingTypeDefault == getDefaultInstanceForType()) {
      return;
    }
    ErrorReporter.reportIllegalArgument(
        "This extension is for a different message type.  Please make sure that"
            + " you are not suppressing any generics type warnings.");
  }
}
