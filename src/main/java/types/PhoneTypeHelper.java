package types;

import kotlin.Pair;

public final class PhoneTypeHelper {
    private PhoneTypeHelper() {
    }

    /** The provider's (type, label); the label is kept only with CUSTOM, so a stale custom label is cleared. */
    public static Pair toTypeAndLabel(PhoneType type, String label) {
        return new Pair<>(type.value, type == PhoneType.CUSTOM ? label : null);
    }
}
