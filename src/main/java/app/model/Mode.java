package app.model;

/**
 * Eight modes, known only by position: EnumOrdinalMap maps each ordinal to a switch case.
 */
public enum Mode {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH;

    /** Every mode, in ordinal order. */
    public static Mode[] _values() {
        return values();
    }
}
