/*
 * Robolectric tests check that each asset image loader returns a 3-pixel-wide image for a present
 * asset, leaves the asset manager's reference count unchanged, and returns a 48-pixel-wide image
 * when the asset is absent.
 */
package com.elterio.children.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Reads the asset manager's private reference count by reflection, so comparing it before and
     * after a load shows whether an opened asset stream was released.
     */
    private int openAssets() {
        return ReflectionHelpers.getField(ctx.getAssets(), "mNumRefs");
    }

    @Test
    public void loadImageFromAssetDecodesAssetOrGivesIcon() {
        int open = openAssets();
        assertEquals(3, Common.loadImageFromAsset(ctx, "blue.png").getWidth());
        assertEquals(open, openAssets());
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
    }

    @Test
    public void loadImageFromAsset1DecodesAssetOrGivesIcon() {
        int open = openAssets();
        assertEquals(3, Common.loadImageFromAsset1(ctx, "blue.png").getIntrinsicWidth());
        assertEquals(open, openAssets());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }
}
