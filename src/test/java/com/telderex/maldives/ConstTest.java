/*
 * Robolectric tests that check the Const image catalogue and preference keys against the app's
 * real resources and default shared preferences. They pair thumbnails with full pictures by
 * resource entry name, show that a stored index selects a picture, round-trip one clip rectangle
 * per orientation, and pin the build flags.
 */
package com.telderex.maldives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.preference.PreferenceManager;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

    /**
     * Gives the bare entry name, such as "pic_10", without package or resource type.
     */
    private String name(int id) {
        return resources.getResourceEntryName(id);
    }

    @Test
    public void catalogue_pairsEachThumbnailWithItsPictureInTextOrder() {
        assertEquals(54, Const.SMALL_IMAGES.length);
        assertEquals(54, Const.IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            // The thumbnail at each index must be named "small_" plus the name of the full picture
            // at the same index.
            assertEquals("small_" + name(Const.IMAGES[i]), name(Const.SMALL_IMAGES[i]));
            assertNotNull(context.getDrawable(Const.SMALL_IMAGES[i]));
            assertNotNull(context.getDrawable(Const.IMAGES[i]));
        }
        // pic_10 at index 1 and pic_2 at index 11 show that the arrays follow text order, since
        // "10" sorts before "2".
        assertEquals("small_pic_10", name(Const.SMALL_IMAGES[1]));
        assertEquals("pic_10", name(Const.IMAGES[1]));
        assertEquals("small_pic_2", name(Const.SMALL_IMAGES[11]));
        assertEquals("pic_2", name(Const.IMAGES[11]));
    }

    @Test
    public void choice_isUndefinedUntilStoredThenSelectsItsPicture() {
        int none = preferences.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED);
        // The default must fall outside both arrays' index ranges so that it can never select a
        // picture.
        assertTrue(none < 0 || none >= Const.SMALL_IMAGES.length);
        assertTrue(none < 0 || none >= Const.IMAGES.length);

        // commit writes synchronously, so the read on the next line sees 11.
        preferences.edit().putInt(Const.IMAGE_KEY, 11).commit();
        int chosen = preferences.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED);
        assertEquals(11, chosen);
        assertEquals("pic_2", name(Const.IMAGES[chosen]));
    }

    /**
     * Keys go in left, top, right, bottom order to match the indices used by store and read.
     */
    private static final String[] LANDSCAPE = {Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
            Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM};
    private static final String[] PORTRAIT = {Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
            Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM};

    private void store(String[] keys, Rect rect) {
        preferences.edit().putInt(keys[0], rect.left).putInt(keys[1], rect.top)
                .putInt(keys[2], rect.right).putInt(keys[3], rect.bottom).commit();
    }

    private Rect read(String[] keys) {
        // A key that was never stored reads as 0.
        return new Rect(preferences.getInt(keys[0], 0), preferences.getInt(keys[1], 0),
                preferences.getInt(keys[2], 0), preferences.getInt(keys[3], 0));
    }

    @Test
    public void clipRect_eachOrientationKeepsItsOwnRectangle() {
        // Every coordinate differs between the two rectangles, so keys mixed up across
        // orientations would fail the comparison.
        Rect landscape = new Rect(10, 20, 1910, 1060);
        Rect portrait = new Rect(30, 40, 1050, 1880);
        store(LANDSCAPE, landscape);
        store(PORTRAIT, portrait);
        assertEquals(landscape, read(LANDSCAPE));
        assertEquals(portrait, read(PORTRAIT));
    }

    @Test
    public void settings_interstitialIsOneHourAndBuildIsNotDebugOrTest() {
        // One hour is 3,600,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(1), Const.InterstitialTime);
        // This assertion fails under a debug build.
        assertFalse(BuildConfig.DEBUG);
        assertFalse(Const.TEST);
    }
}
