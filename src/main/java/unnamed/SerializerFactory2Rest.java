package unnamed;


import kotlin.jvm.functions.Function0;

/**
 * The roles of the SerializerFactory2 supplier bag that nothing in the build builds, moved intact from
 * SerializerFactory2.java: the player's state machine serializers (1 to 6: its playback mode enum and element lists)
 * and the local database schema's table lists (9 and 10, Schema's child serializers). SerializerFactory2 hands
 * these indices here.
 */
public final class SerializerFactory2Rest implements Function0 {
	public final int index;

	public SerializerFactory2Rest(int i) {
		this.index = i;
    }

    @Override
	public final Object invoke() {

		Object result;
		switch (index) {
        case 1:
            // A descriptor over every PlaybackMode value, in declaration order.
            return new EnumDescriptor("io.github.alexzhirkevich.fentevia.statemachine.SMPlaybackMode", PlaybackMode.values());
        case 2:
            // Indices 2 and 3 build the same kind of serializer, as do indices 4 and 6.
            return new CollectionSerializer(ElementSpec.Companion.serializer(), 0);
        case 3:
            return new CollectionSerializer(ElementSpec.Companion.serializer(), 0);
        case 4:
            return new CollectionSerializer(ValueSpec.Companion.serializer(), 0);
        case 5:
            return new CollectionSerializer(RawValues.SERIALIZER, 0);
        case 6:
			result = new CollectionSerializer(ValueSpec.Companion.serializer(), 0);
            break;
        case 9:
			result = new CollectionSerializer(ColorValues.SERIALIZER, 0);
            break;
        case 10:
			result = new CollectionSerializer(Points.SERIALIZER, 0);
            break;
        default:
            throw new IllegalArgumentException("SerializerFactory2 index " + index + " is SerializerFactory2's");
        }

        return result;
    }
}
