package unnamed;

public final class PayloadMessage2 extends psj {
    private static final PayloadMessage2 zzb = new PayloadMessage2();
    private int zzd;
    private Object zzf;
    private int zzg;
    private int zzh;
    private int zze = 0;

    static {
        psj.f(PayloadMessage2.class, zzb);
    }

    public static void setLevel(PayloadMessage2 message, int level) {
        message.zzg = level - 1;
        message.zzd |= 1;
    }

    public static PayloadBuilder newBuilder() {
        return (PayloadBuilder) zzb.k();
    }

    public static void setType(PayloadMessage2 message, PayloadType type) {
        message.zzh = type.value;
        message.zzd |= 2;
    }

    public static void setDetails(PayloadMessage2 message, PayloadDetails details) {
        message.zzf = details;
        message.zze = 2;
    }

    public static void setImagePayload(PayloadMessage2 message, BooleanFlagMessage booleanFlagMessage) {
        message.zzf = booleanFlagMessage;
        message.zze = 4;
    }

    public static void setSummary(PayloadMessage2 message, PayloadSummary summary) {
        message.zzf = summary;
        message.zze = 3;
    }

    @Override
    public final Object j(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objects = {"", "", "", "", xrj.c, PayloadDetails.class, PayloadSummary.class, BooleanFlagMessage.class, "", xrj.e};
            return new auj(zzb, "", objects);
        } else if (i2 == 3) {
            return new PayloadMessage2();
        } else {
            if (i2 == 4) {
                return new PayloadBuilder(zzb);
            }
            if (i2 != 5) {
                throw null;
            }
            return zzb;
        }
    }

    public final BooleanFlagMessage getImagePayload() {
        if (this.zze == 4) {
            return (BooleanFlagMessage) this.zzf;
        }
        return BooleanFlagMessage.getDefaultInstance();
    }
}
