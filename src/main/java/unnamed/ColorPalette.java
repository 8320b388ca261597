/*
 * Holds 23 color constants, each made once at class load by passing a long to ik1.d. Several
 * inputs repeat: paletteColor01, 04, 05 and 08 share one; 02, 03, 06, 07, 12 and 22 share another;
 * 10 and 17 share one; and 11 and 23 share one. Editing one constant leaves its twins unchanged.
 */
package unnamed;

/**
 * Being abstract with only static fields, it is never instantiated and is read through its
 * constants.
 */
public abstract class ColorPalette {
    public static final long paletteColor01 = ik1.d(4291362622L);
    public static final long paletteColor02 = ik1.d(4278914058L);
    public static final long paletteColor03 = ik1.d(4278914058L);
    public static final long paletteColor04 = ik1.d(4291362622L);
    public static final long paletteColor05 = ik1.d(4291362622L);
    public static final long paletteColor06 = ik1.d(4278914058L);
    public static final long paletteColor07 = ik1.d(4278914058L);
    public static final long paletteColor08 = ik1.d(4291362622L);
    public static final long paletteColor09 = ik1.d(4293216333L);
    public static final long paletteColor10 = ik1.d(4288192904L);
    public static final long paletteColor11 = ik1.d(4284113488L);
    public static final long paletteColor12 = ik1.d(4278914058L);
    public static final long paletteColor13 = ik1.d(4279374864L);
    public static final long paletteColor14 = ik1.d(4279638031L);
    public static final long paletteColor15 = ik1.d(4280691228L);
    public static final long paletteColor16 = ik1.d(4293785048L);
    public static final long paletteColor17 = ik1.d(4288192904L);
    public static final long paletteColor18 = ik1.d(4294375663L);
    public static final long paletteColor19 = ik1.d(4294967295L);
    public static final long paletteColor20 = ik1.d(4293718239L);
    public static final long paletteColor21 = ik1.d(4292468424L);
    public static final long paletteColor22 = ik1.d(4278914058L);
    public static final long paletteColor23 = ik1.d(4284113488L);
}
