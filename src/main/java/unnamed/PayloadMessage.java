package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class PayloadMessage extends GeneratedMessageLite {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private ProtoList items = ObjectArrayList.EMPTY;

    static {
        PayloadMessage payloadMessage = new PayloadMessage();
        DEFAULT_INSTANCE = payloadMessage;
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, payloadMessage);
    }

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllItems(PayloadMessage payloadMessage, ArrayList arrayList) {
        ProtoList itemList = payloadMessage.items;
        if (!((AbstractProtoList) itemList).isMutable) {
            int iSize = itemList.size();
            itemList = itemList.copyWithCapacity(iSize + iSize);
            payloadMessage.items = itemList;
        }
        Charset charset = ProtoInternal.UTF_8;
        int size = arrayList.size();
        if (itemList instanceof ArrayList) {
            ((ArrayList) itemList).ensureCapacity(itemList.size() + size);
        } else if (itemList instanceof ObjectArrayList) {
            ObjectArrayList objectArrayList = (ObjectArrayList) itemList;
            int i2 = objectArrayList.size + size;
            int length = objectArrayList.array.length;
            if (i2 > length) {
                if (length != 0) {
                    while (length < i2) {
                        length = Math.max(length * 3 / 2 + 1, 10);
                    }
                    objectArrayList.array = Arrays.copyOf(objectArrayList.array, length);
                } else {
                    objectArrayList.array = new Object[Math.max(i2, 10)];
                }
            }
        }
        int iSize2 = itemList.size();
        int size2 = arrayList.size();
        for (int i3 = 0; i3 < size2; i3++) {
            Object obj = arrayList.get(i3);
            if (obj == null) {
                String str = StringConcat.concat("Element at index ", itemList.size() - iSize2, " is null.");
                // roll back the elements added so far
                for (int iSize3 = itemList.size() - 1; iSize3 >= iSize2; iSize3--) {
                    itemList.remove(iSize3);
                }
                ErrorReporter.nullElement(str);
                return;
            }
            itemList.add(obj);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ExportRequestMessage.class});
            case 3:
                return new PayloadMessage();
            case 4:
                return new PayloadMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
