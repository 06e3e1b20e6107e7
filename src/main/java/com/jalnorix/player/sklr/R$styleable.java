/*
 * Holds index tables for six styleable groups. Each int array lists the ids for one group, and
 * each constant named Group_attr is a zero-based position into the array with the same prefix.
 * Code reads a group's values by indexing with these constants. Every field is static final.
 */
package com.jalnorix.player.sklr;

public final class R$styleable
{
    /**
     * Two entries, so the CircleImageView constants can only be 0 or 1: border_width is 0 and
     * border_color is 1.
     */
    public static final int CircleImageView[] = {
        0x7f01002b, 0x7f01002c
    };
    public static final int CustomTheme[] = {
        0x7f01002f
    };
    public static final int GifView[] = {
        0x7f01002d, 0x7f01002e
    };
    /**
     * Fourteen entries. Its constants cover 0 to 13 with no gaps, so SlidingMenu_selectorDrawable
     * at 13 picks the last entry.
     */
    public static final int SlidingMenu[] = {
        0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 
        0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a
    };
    public static final int ViewFlow[] = {
        0x7f010030
    };
    /**
     * Nine entries, matched one-to-one by the ViewFlowCircleIndicator constants 0 through 8.
     */
    public static final int ViewFlowCircleIndicator[] = {
        0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039
    };
    /**
     * Within each group the constants are sorted by name, not by position, so trust the value
     * rather than the order. Each value must stay below its array's length.
     */
    public static final int CircleImageView_border_color = 1;
    public static final int CircleImageView_border_width = 0;
    public static final int CustomTheme_gifViewStyle = 0;
    public static final int GifView_gif = 0;
    public static final int GifView_paused = 1;
    public static final int SlidingMenu_behindOffset = 3;
    public static final int SlidingMenu_behindScrollScale = 5;
    public static final int SlidingMenu_behindWidth = 4;
    public static final int SlidingMenu_fadeDegree = 11;
    public static final int SlidingMenu_fadeEnabled = 10;
    public static final int SlidingMenu_mode = 0;
    public static final int SlidingMenu_selectorDrawable = 13;
    public static final int SlidingMenu_selectorEnabled = 12;
    public static final int SlidingMenu_shadowDrawable = 8;
    public static final int SlidingMenu_shadowWidth = 9;
    public static final int SlidingMenu_touchModeAbove = 6;
    public static final int SlidingMenu_touchModeBehind = 7;
    public static final int SlidingMenu_viewAbove = 1;
    public static final int SlidingMenu_viewBehind = 2;
    public static final int ViewFlow_sidebuffer = 0;
    public static final int ViewFlowCircleIndicator_activeColor = 0;
    public static final int ViewFlowCircleIndicator_activeRadius = 8;
    public static final int ViewFlowCircleIndicator_activeType = 6;
    public static final int ViewFlowCircleIndicator_centered = 3;
    public static final int ViewFlowCircleIndicator_circleSeparation = 7;
    public static final int ViewFlowCircleIndicator_fadeOut = 4;
    public static final int ViewFlowCircleIndicator_inactiveColor = 1;
    public static final int ViewFlowCircleIndicator_inactiveType = 5;
    public static final int ViewFlowCircleIndicator_radius = 2;
}
