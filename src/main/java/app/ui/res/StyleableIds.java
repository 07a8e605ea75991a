/*
 * Static integer tables, one per named UI element kind, each listed in ascending order; the
 * abstract class only groups them and holds no state.
 */
package app.ui.res;

public abstract class StyleableIds {

    public static final int[] toolbarAttrs = {
            16843173, 16843551, 16844359,
            2130968621, 2130969168
    };

    public static final int[] cardAttrs = {
            2130969065, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070,
            2130969071
    };

    public static final int[] buttonAttrs = {
            16844082, 16844083,
            16844095, 16844143, 16844144,
            2130969063, 2130969072, 2130969073, 2130969074, 2130969771
    };

    public static final int[] textAttrs = {
            16843165, 16843166, 16843169,
            16843170, 16843171, 16843172,
            16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };

    /**
     * Its first value also appears in toolbarAttrs, so the tables are not disjoint.
     */
    public static final int[] extraAttrs = {
            16843173, 16844052
    };
}
