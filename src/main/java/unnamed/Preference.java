package unnamed;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Preference) {
                Preference preference = (Preference) obj;
                // Both key and value are dereferenced here, so equals and hashCode require them to
                // be non-null.
                if (this.key.equals(preference.key)) {
                    if (this.value.equals(preference.value)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a key hashing to 1 with value 2L gives 1 * 31 + 2 = 33.
        int hashCode = this.key.hashCode() * 31;
        return this.value.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }

}
