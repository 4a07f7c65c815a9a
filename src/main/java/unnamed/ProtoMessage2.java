/*
 * A protobuf-lite message with one repeated message field and preserved unknown fields. The
 * parsing constructor reads tags until the input ends: it collects field 1 items into a list,
 * copies any other field into an unknown-fields buffer, and freezes both when it finishes or
 * fails. Serialized size and the initialized flag are memoized, and writeTo uses the cached size
 * before emitting items and then unknown bytes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoMessage2 extends GeneratedMessageBase {
   public static final ProtoParser PARSER = new ProtoParser(29);
   public static final ProtoMessage2 DEFAULT_INSTANCE;
   
   public List items;
   public final ByteData unknownFields;
   /**
    * This is -1 until computed, then 1 for initialized or 0 for not.
    */
   public byte memoizedIsInitialized;
   /**
    * This is -1 until getSerializedSize caches the byte count.
    */
   public int memoizedSerializedSize;
   
   static {
      DEFAULT_INSTANCE = new ProtoMessage2();
      // The shared default message has no items.
      DEFAULT_INSTANCE.items = Collections.emptyList();
   }

   public ProtoMessage2() {
      this.unknownFields = ByteData.EMPTY;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public ProtoMessage2(ProtoBuilder protoBuilder) {
      this.unknownFields = protoBuilder.unknownFields;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public ProtoMessage2(CodedInput codedInput, ExtensionLookup extensionLookup) throws InvalidProtocolBufferException {
      // Bit 1 records that items has been replaced by a private ArrayList that still needs
      // freezing.
      int itemsMutable = 0;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.items = Collections.emptyList();
      UnknownFieldBuilder unknownFieldsOutput = new UnknownFieldBuilder();
      // skipField copies unrecognized fields into this stream, which fills unknownFieldsOutput.
      CodedOutput codedOutput = CodedOutput.newInstance(unknownFieldsOutput, 1);
      boolean done = false;
      while (!done) {
         try {
            try {
               int readTag = codedInput.readTag();
               switch (readTag) {
                  // Tag 0 means the input is exhausted.
                  case 0:
                     done = true;
                     break;
                  default:
                     // When skipField returns false, parsing stops as well.
                     if (codedInput.skipField(readTag, codedOutput)) {
                        break;
                     }
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which marks a
                  // length-delimited nested message.
                  case 10:
                     // field 1: repeated message
                     if (itemsMutable != 1) {
                        this.items = new ArrayList();
                        itemsMutable |= 1;
                     }
                     this.items.add(codedInput.readMessage(SubMessage.PARSER, extensionLookup));
                     break;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly parsed message travels with the exception, so callers can inspect what
               // was read.
               e.unfinishedMessage = this;
               throw e;
            } catch (IOException e2) {
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
               wrapped.unfinishedMessage = this;
               throw wrapped;
            }
         } catch (Throwable th) {
            // Even on failure, the list is made unmodifiable and the unknown fields are built
            // before the exception is rethrown.
            if ((1 & itemsMutable) == 1) {
               this.items = Collections.unmodifiableList(this.items);
            }
            try {
               codedOutput.flush();
            } catch (IOException e3) {
            } finally {
               this.unknownFields = unknownFieldsOutput.build();
            }
            throw th;
         }
      }
      if ((itemsMutable & 1) == 1) {
         this.items = Collections.unmodifiableList(this.items);
      }
      try {
         codedOutput.flush();
      } catch (IOException e4) {
      } finally {
         this.unknownFields = unknownFieldsOutput.build();
      }
   }

   @Override
   public final boolean isInitialized() {
      if (this.memoizedIsInitialized == 1) {
         return true;
      }
      if (this.memoizedIsInitialized == 0) {
         return false;
      }
      // With no required fields to check, the first call caches 1 and every call returns true.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final void writeTo(CodedOutput codedOutput) {
      // Calling this first caches the sizes before the items are written.
      getSerializedSize();
      for (int i = 0; i < this.items.size(); i++) {
         codedOutput.writeMessage(1, (MessageLite) this.items.get(i));
      }
      codedOutput.writeBytes(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }
      int i = 0;
      for (int i2 = 0; i2 < this.items.size(); i2++) {
         i += CodedOutput.computeMessageSize(1, (MessageLite) this.items.get(i2));
      }
      // For example, two items costing 7 bytes each with tag and length, plus 3 unknown bytes,
      // gives 17, which is cached for later calls.
      return this.memoizedSerializedSize = this.unknownFields.size() + i;
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      ProtoBuilder protoBuilder = new ProtoBuilder(2);
      protoBuilder.items = Collections.emptyList();
      return protoBuilder;
   }

   @Override
   public final MessageBuilder toBuilder() {
      ProtoBuilder protoBuilder = new ProtoBuilder(2);
      protoBuilder.items = Collections.emptyList();
      // The builder starts empty and then copies this message's items and unknown fields.
      protoBuilder.mergeFrom(this);
      return protoBuilder;
   }
}
