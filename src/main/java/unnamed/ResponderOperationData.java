/*
 * Immutable record of one request handled on the responder side of an RSocket connection: stream
 * id, frame type, initial request count, payload and completion flag. Equality, hashing and
 * toString cover all five fields in that order.
 */
package unnamed;

import io.rsocket.kotlin.frame.FrameType;
import io.rsocket.kotlin.payload.Payload;

public final class ResponderOperationData {
   public final boolean complete;
   public final int initialRequest;
   public final Payload requestPayload;
   public final FrameType requestType;
   public final int streamId;

   public ResponderOperationData(int streamId, FrameType requestType, int initialRequest, Payload requestPayload, boolean complete) {
      // getClass throws NullPointerException for a null type or payload; streamId and
      // initialRequest are primitives and need no check.
      requestType.getClass();
      requestPayload.getClass();
      this.streamId = streamId;
      this.requestType = requestType;
      this.initialRequest = initialRequest;
      this.requestPayload = requestPayload;
      this.complete = complete;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ResponderOperationData)) {
         return false;
      } else {
         ResponderOperationData data = (ResponderOperationData)other;
         if(this.streamId != data.streamId) {
            return false;
         } else if(this.requestType != data.requestType) {
            return false;
         } else if(this.initialRequest != data.initialRequest) {
            return false;
         } else if(!EqualityChecks.areEqual(this.requestPayload, data.requestPayload)) {
            return false;
         } else {
            return this.complete == data.complete;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds streamId, requestType, initialRequest, requestPayload and complete in that order
      // with factor 31, matching the fields that equals compares.
      return Boolean.hashCode(this.complete) + (this.requestPayload.hashCode() + Formatter2.combineHash(this.initialRequest, (this.requestType.hashCode() + Integer.hashCode(this.streamId) * 31) * 31, 31)) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("ResponderOperationData(streamId=")).append(this.streamId).append(", requestType=").append(this.requestType).append(", initialRequest=").append(this.initialRequest).append(", requestPayload=").append(this.requestPayload).append(", complete=");
      return LocaleSets.appendAndClose(')', builder, this.complete);
   }
}
