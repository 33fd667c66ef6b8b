/*
 * Loads an image from the app's assets by path and returns it as either a Drawable or a Bitmap. If
 * opening or reading the asset throws IOException, both methods return the launcher icon resource
 * instead.
 */
package com.elterio.children.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.children.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable drawable = null;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);

            // The null second argument is only a source name; data that cannot be decoded yields
            // null here rather than the launcher icon.
            drawable = Drawable.createFromStream(ims,null);
            ims.close();

        } catch (IOException ex) {
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
            return drawable;
        }
        return drawable;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bitmap = null;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // Undecodable data makes decodeStream return null without throwing, so this method can
            // return null.
            bitmap = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException ex) {
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
            return bitmap;
        }
        return bitmap;
    }
}
