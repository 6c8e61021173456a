/*
 * Glide calls transform with the loaded bitmap. It draws a shrunk copy into a pooled or new
 * bitmap, runs blur on every row, then runs it on every column of the pixel array; the column pass
 * also applies brightness. blur first copies each row or column into a shared line buffer, so the
 * averages read values that have not yet been overwritten. getId gives Glide a cache key built
 * from all three parameters.
 */
package com.telvonor.sociax.unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 模糊图片（Glide变换）：先按sampling缩小，再以radius做横竖两遍均值模糊，颜色乘以brightness
 * （0.5f即暗一半，使其上的白字看得清）。结果是缩小后的图，由ImageView拉伸显示。
 */
public class MyBlurTransfornation extends BitmapTransformation {
    private final int radius;
    private final int sampling;
    private final float brightness;

    public MyBlurTransfornation(Context context, int radius, int sampling, float brightness) {
        super(context);
        this.radius = radius;
        // A sampling of 0 or less is raised to 1, which keeps the full size and avoids dividing by
        // zero below.
        this.sampling = Math.max(1, sampling);
        this.brightness = brightness;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division, floored at 1 pixel: a 100x50 source with sampling 4 gives 25x12.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        // Takes a bitmap of the shrunk size from Glide's pool and creates one when the pool has
        // none.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling makes drawBitmap at 0,0 shrink the whole source into
        // the small bitmap; FILTER_BITMAP_FLAG smooths the downscale.
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // One buffer long enough for either a row (width) or a column (height), reused by every
        // blur call.
        int[] line = new int[Math.max(width, height)];
        for (int y = 0; y < height; y++) {// 横向
            // Row y starts at y*width and its neighbours are 1 apart; scale 1f leaves the colours
            // unchanged in this pass.
            blur(pixels, y * width, 1, width, line, 1f);
        }
        for (int x = 0; x < width; x++) {// 纵向，顺带调亮度
            // Column x starts at x and its neighbours are width apart. Brightness is therefore
            // applied once, to values already blurred along the rows.
            blur(pixels, x, width, height, line, brightness);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 把从start起、间隔step的count个像素换成各自前后radius个像素（到边为止）的均值，颜色乘以scale
     */
    private void blur(int[] pixels, int start, int step, int count, int[] line, float scale) {
        // This copy keeps the original values for the averages, because the pixels are overwritten
        // in the same loop.
        for (int i = 0; i < count; i++) {
            line[i] = pixels[start + i * step];
        }
        for (int i = 0; i < count; i++) {
            // The window is clipped at both ends. With radius 2 and count 10, i=0 averages 0..2 (3
            // pixels) and i=5 averages 3..7 (5 pixels).
            int from = Math.max(0, i - radius);
            int to = Math.min(count - 1, i + radius);
            int a = 0, r = 0, g = 0, b = 0;
            for (int j = from; j <= to; j++) {
                int c = line[j];
                // >>> keeps alpha in 0..255 instead of sign-extending it.
                a += c >>> 24;
                r += (c >> 16) & 0xff;
                g += (c >> 8) & 0xff;
                b += c & 0xff;
            }
            int n = to - from + 1;
            // Alpha is averaged but not scaled; each colour average is truncated, scaled and
            // capped at 255. Reds 200, 100, 60 with brightness 0.5 give 360/3=120, then 60.
            pixels[start + i * step] = (a / n) << 24 | Math.min(255, (int) (r / n * scale)) << 16
                    | Math.min(255, (int) (g / n * scale)) << 8 | Math.min(255, (int) (b / n * scale));
        }
    }

    @Override
    public String getId() {
        // Glide puts this id into its cache key, so different radius, sampling or brightness
        // values get separate cached results.
        return "MyBlurTransfornation(radius=" + radius + ", sampling=" + sampling + ", brightness=" + brightness + ")";
    }
}
