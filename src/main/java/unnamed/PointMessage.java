/*
 * Protocol-buffer message with two optional int32 fields, x (field 1) and y (field 2), whose
 * presence is tracked in bitField0. The parsing constructor reads tags until end of input or an
 * end-group tag, keeping unrecognised fields as raw bytes in unknownFields. writeTo and
 * getSerializedSize emit only the fields that are present, followed by those raw bytes. Serialized
 * size and initialization are memoized, with -1 meaning not yet computed.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PointMessage extends ProtoMessage {

   public static final ProtoParser DEFAULT_PARSER = new ProtoParser(0);
   public static final PointMessage DEFAULT_INSTANCE = new PointMessage();
   /**
    * -1 means unknown, 0 false and 1 true; this message has no required fields, so the first check
    * sets it to 1.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   public final ProtoBytes unknownFields;
   public int x;
   public int y;
   /**
    * Bit 1 marks x as present and bit 2 marks y; a field whose bit is clear is not written, even
    * if its value is nonzero.
    */
   public int bitField0;


   public PointMessage(ProtoInput input) {
      this.x = 0;
      this.y = 0;
      ProtoBytesOutput bytesOutput = new ProtoBytesOutput();
      ProtoOutput codedOutput = ProtoOutput.newInstance(bytesOutput, 1);
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 signals end of input.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 is field 2 (2 << 3 |
               // 0).
               case 8:
                  bitField0 |= 1;
                  this.x = input.readInt32();
                  break;
               case 16:
                  bitField0 |= 2;
                  this.y = input.readInt32();
                  break;
               default:
                  // unrecognised fields are copied into the unknown-field buffer
                  if(!input.skipField(tag, codedOutput)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached, so callers can see what was read before
               // the failure.
               e.unfinishedMessage = this;
               throw sneakyThrow(e);
            } catch (IOException e) {
               // Plain I/O errors are wrapped, so callers see a single exception type.
               InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
               ex.unfinishedMessage = this;
               throw sneakyThrow(ex);
            }
         }
      } finally {
         try {
            codedOutput.flush();
         } catch (IOException e) {
         } finally {
            // Runs even when parsing throws, so the final unknownFields field is always assigned,
            // holding the bytes collected up to that point.
            this.unknownFields = bytesOutput.toByteString();
         }

      }

   }

   /**
    * x, y and bitField0 keep their default values in this constructor.
    */
   public PointMessage(PointMessageBuilder builder) {
      this.unknownFields = builder.unknownFields;
   }

   public PointMessage() {
      this.unknownFields = ProtoBytes.EMPTY;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(ProtoOutput output) {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.x);
      }

      if((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.y);
      }

      // Unknown fields are written back unchanged after the known ones, so re-serializing
      // preserves them.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The cached size is reused as it is, so changes to x, y or bitField0 after the first call
      // are not reflected in it.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0 & 1) == 1) {
            // For example, x = 5 costs 1 tag byte plus 1 varint byte, 2 in all, while a negative x
            // costs 11 because int32 is sign-extended to a 10-byte varint.
            size += ProtoOutput.computeInt32Size(1, this.x);
         }

         if((this.bitField0 & 2) == 2) {
            size += ProtoOutput.computeInt32Size(2, this.y);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final ProtoBuilder newBuilderForType() {
      return new PointMessageBuilder(0);
   }

   @Override
   public final ProtoBuilder toBuilder() {
      PointMessageBuilder builder = new PointMessageBuilder(0);
      // The builder starts empty and takes this message's fields by merging.
      builder.mergeFrom(this);
      return builder;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The generic cast lets a checked exception escape without a throws clause; the declared
      // RuntimeException return value is never produced.
      throw (T) thrown;
   }

   static {
      DEFAULT_INSTANCE.x = 0;
      DEFAULT_INSTANCE.y = 0;
   }
}
