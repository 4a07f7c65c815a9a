/*
 * A protobuf builder for EndMessage with three fields, each tracked by a bit in bitField. Values
 * come in through mergeFrom (parsing from input) or mergeFromMessage; buildPartial copies them
 * out, and build also requires the result to be initialized. A field from another message
 * overwrites this one only when that message has the field's bit set, while a nested message is
 * merged into an existing one. Unknown fields from every merged message are added on.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Builder for {@link EndMessage}.
 */
public final class EndBuilder
        extends ProtoMessageBuilder
        implements ProtoMessageOrBuilder {
    public Variance kind;
    public NestedMessage nested;
    public int number;
    // Bits 1, 2 and 4 mark kind, nested and number as set.
    public int bitField;

    @Override
    public final AbstractProtoMessage build(){
        // buildPartial never checks required fields, so build is the step that rejects an
        // incomplete message with UninitializedMessageException.
        EndMessage result=buildPartial();
        if(!result.isInitialized()){
            throw new UninitializedMessageException();
        }
        return result;
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoInput input, ProtoExtensionRegistry registry) throws IOException{
        EndMessage parsedMessage=null;
        EndMessage parsedMessage2;
        // On a parse error, the partly parsed message is kept in parsedMessage so the finally
        // block can merge it before the exception is rethrown. On success parsedMessage stays null
        // and the full result is merged after the block.
        try{
            parsedMessage2=new EndMessage(input, registry);
        }catch (InvalidProtocolBufferException e){
            parsedMessage=(EndMessage) e.getUnfinishedMessage();
            throw e;
        }finally{
            // Keep whatever was parsed before a failure.
            if((parsedMessage != null)){
                mergeFromMessage(parsedMessage);
            }
        }
        mergeFromMessage(parsedMessage2);
        return this;
    }

    @Override
    public final ProtoMessageBuilder mergeFromGeneric(GeneratedProtoMessage message){
        mergeFromMessage((EndMessage) message);
        return this;
    }

    @Override
    public final Object clone(){
        // The copy starts from the defaults, Variance.INV and the default nested message. Because
        // merging copies only fields with set bits, any field unset here keeps its default in the
        // copy.
        EndBuilder copy=new EndBuilder();
        copy.kind=Variance.INV;
        copy.nested=NestedMessage.DEFAULT_INSTANCE;
        copy.mergeFromMessage(buildPartial());
        return copy;
    }

    public final EndMessage buildPartial(){
        EndMessage result=new EndMessage(this);
        int from_bitField=bitField;
        int to_bitField=0;
        // Presence bits are carried over one by one, while all three values are copied whether set
        // or not. For example, bitField 0b101 marks kind and number as present and nested as
        // absent.
        if(((from_bitField&0x00000001)==0x00000001)){
            to_bitField|=0x00000001;
        }
        result.kind=kind;
        if(((from_bitField&0x00000002)==0x00000002)){
            to_bitField|=0x00000002;
        }
        result.nested=nested;
        if(((from_bitField&0x00000004)==0x00000004)){
            to_bitField|=0x00000004;
        }
        result.number=number;
        result.bitField = to_bitField;
        return result;
    }

    public final void mergeFromMessage(EndMessage other){
        // Merging the default instance changes nothing, not even the unknown fields.
        if(other==EndMessage.DEFAULT_INSTANCE)return;
        if((other.bitField & 0x00000001) == 0x00000001){
            Variance value=other.kind;
            // A set kind that is null is rejected with NullPointerException before any builder
            // state changes.
            if(value==null){
                throw new NullPointerException();
            }
            bitField |= 0x00000001;
            kind = value;
        }
        if((other.bitField & 0x00000002) == 0x00000002){
            NestedMessage value=other.nested;
            // If this builder already holds a non-default nested message, the incoming one is
            // merged into it. Otherwise the incoming value replaces it.
            if((bitField & 0x00000002) == 0x00000002 && nested != NestedMessage.DEFAULT_INSTANCE){
                NestedMessageBuilder builder=NestedMessage.newBuilder(nested);
                builder.mergeFrom(value);
                nested = builder.buildPartial();
            }else{
                nested = value;
            }
            bitField |= 0x00000002;
        }
        if((other.bitField & 0x00000004) == 0x00000004){
            int value=other.number;
            bitField |= 0x00000004;
            number = value;
        }
        // Unknown fields are added on after those already held and are never replaced.
        unknownFields = unknownFields.concat(other.unknownFields);
    }
}
