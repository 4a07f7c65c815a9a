package unnamed;

import kotlinx.serialization.json.JsonObjectBuilder;

public final class PushRegistration {
    public final String userId;
    public final String token;
    public final String timeZone;
    public final String locale;

    public PushRegistration(String userId, String token, String timeZone, String locale) {
        this.userId = userId;
        this.token = token;
        this.timeZone = timeZone;
        this.locale = locale;
    }

    public final kotlinx.serialization.json.JsonObject toJsonObject() {
        JsonObjectBuilder obj = new JsonObjectBuilder();
        FlowCreator.parseJsonElement(obj, "p_token", this.token);
        FlowCreator.parseJsonElement(obj, "p_platform", "ANDROID");
        FlowCreator.parseJsonElement(obj, "p_timezone", this.timeZone);
        FlowCreator.parseJsonElement(obj, "p_locale", this.locale);
        return obj.build();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushRegistration)) {
            return false;
        } else {
            PushRegistration that = (PushRegistration)other;
            if (!Objects2.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!Objects2.areEqual(this.token, that.token)) {
                return false;
            } else if (!Objects2.areEqual(this.timeZone, that.timeZone)) {
                return false;
            } else {
                if (!Objects2.areEqual(this.locale, that.locale)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return LocaleSets.mixHash(LocaleSets.mixHash(this.userId.hashCode() * 31, 31, this.token), 31, this.timeZone) + this.locale.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PushRegistration(userId=");
        sb.append(this.userId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(")");
        return sb.toString();
    }
}
