package com.elterio.children.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAssetDecodesAssetOrGivesIcon() {
        assertEquals(3, Common.loadImageFromAsset(ctx, "blue.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
    }

    @Test
    public void loadImageFromAsset1DecodesAssetOrGivesIcon() {
        assertEquals(3, Common.loadImageFromAsset1(ctx, "blue.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }
}
