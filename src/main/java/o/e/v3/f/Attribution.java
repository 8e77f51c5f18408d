/*
 * Defines four attribution states and turns a string into one by matching names regardless of
 * case, with UNATTRIBUTED as the result for null, empty or unknown input.
 */
package o.e.v3.f;

public enum Attribution {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED;

    public static Attribution fromString(String str) {
        if (str != null && !str.isEmpty()) {
            for (Attribution attribution : values()) {
                if (attribution.name().equalsIgnoreCase(str)) {
                    return attribution;
                }
            }
            // For example, "indirect" gives INDIRECT, while "other" falls through to here.
            return UNATTRIBUTED;
        }
        return UNATTRIBUTED;
    }

    public boolean isDirectOrIndirect() {
        return isDirect() || isIndirect();
    }

    public boolean isDirect() {
        return equals(DIRECT);
    }

    public void citrus() {
    }

    public boolean isIndirect() {
        return equals(INDIRECT);
    }
}
