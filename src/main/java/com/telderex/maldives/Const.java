/*
 * Holds app-wide constants: an integer code, a string key, an image-index sentinel, a timing
 * value, string keys for two sets of clip-rectangle edges, and two parallel arrays of drawable
 * resource ids. InterstitialTime is the only field that is not final. The int, String and boolean
 * constants are compile-time constants, so classes that read them keep their own copy of each
 * value until they are rebuilt.
 */
package com.telderex.maldives;

public class Const {

    static public final int PREVIEW_SET_REQUEST_CODE = 1;

    public static final String IMAGE_KEY = "image_key";

    /**
     * -1 lies below every valid array index, which starts at 0, so it never collides with a real
     * position in IMAGES or SMALL_IMAGES.
     */
    static public final int IMAGE_UNDEFINED = -1;

    /**
     * Unlike every other field here this one is not final, so any code can reassign it at run time
     * and all later readers see the new value.
     */
    public static long InterstitialTime = 3600000;

    /**
     * Four keys per orientation, one for each edge; the landscape and portrait prefixes keep all
     * eight strings distinct, so both rectangles can sit in the same key-value store without
     * overwriting each other.
     */
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    /**
     * Entries are ordered by name as text, not by number, so small_pic_1 is followed by
     * small_pic_10 through small_pic_19 and only then by small_pic_2; numbers 35, 43, 44, 51 and
     * 52 are absent.
     */
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_23,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_26,
            R.drawable.small_pic_27,
            R.drawable.small_pic_28,
            R.drawable.small_pic_29,
            R.drawable.small_pic_3,
            R.drawable.small_pic_30,
            R.drawable.small_pic_31,
            R.drawable.small_pic_32,
            R.drawable.small_pic_33,
            R.drawable.small_pic_34,
            R.drawable.small_pic_36,
            R.drawable.small_pic_37,
            R.drawable.small_pic_38,
            R.drawable.small_pic_39,
            R.drawable.small_pic_4,
            R.drawable.small_pic_40,
            R.drawable.small_pic_41,
            R.drawable.small_pic_42,
            R.drawable.small_pic_45,
            R.drawable.small_pic_46,
            R.drawable.small_pic_47,
            R.drawable.small_pic_48,
            R.drawable.small_pic_49,
            R.drawable.small_pic_5,
            R.drawable.small_pic_50,
            R.drawable.small_pic_53,
            R.drawable.small_pic_54,
            R.drawable.small_pic_55,
            R.drawable.small_pic_56,
            R.drawable.small_pic_57,
            R.drawable.small_pic_58,
            R.drawable.small_pic_59,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9
    };
    /**
     * Lists the same picture numbers in the same order as SMALL_IMAGES, so one index picks
     * matching entries from both arrays; for example, index 11 gives small_pic_2 and pic_2. The
     * reference is final, but its elements can still be reassigned.
     */
    public static final int[] IMAGES = {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_23,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_26,
            R.drawable.pic_27,
            R.drawable.pic_28,
            R.drawable.pic_29,
            R.drawable.pic_3,
            R.drawable.pic_30,
            R.drawable.pic_31,
            R.drawable.pic_32,
            R.drawable.pic_33,
            R.drawable.pic_34,
            R.drawable.pic_36,
            R.drawable.pic_37,
            R.drawable.pic_38,
            R.drawable.pic_39,
            R.drawable.pic_4,
            R.drawable.pic_40,
            R.drawable.pic_41,
            R.drawable.pic_42,
            R.drawable.pic_45,
            R.drawable.pic_46,
            R.drawable.pic_47,
            R.drawable.pic_48,
            R.drawable.pic_49,
            R.drawable.pic_5,
            R.drawable.pic_50,
            R.drawable.pic_53,
            R.drawable.pic_54,
            R.drawable.pic_55,
            R.drawable.pic_56,
            R.drawable.pic_57,
            R.drawable.pic_58,
            R.drawable.pic_59,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9
    };

    /**
     * As a static final boolean it is inlined into every class that reads it, so changing it means
     * rebuilding those classes too.
     */
    public static final boolean TEST = false;
}
