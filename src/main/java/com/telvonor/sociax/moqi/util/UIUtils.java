/*
 * Helpers that convert dp to pixels, read the screen size, and load network images into an
 * ImageView with Glide, optionally cut to a circle by CircleTransform.
 */
package com.telvonor.sociax.moqi.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 屏幕尺寸与图片加载的小工具
 */
public class UIUtils {

    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, which rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5, which becomes 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 用Glide加载网络图片
     *
     * @param placeholderResId 加载中/失败时显示的图片，0表示不设置
     * @param circle           true时裁成圆形
     */
    public static void loadPicByGlide(String url, ImageView iv, int placeholderResId, boolean circle) {
        // A null view returns before Glide is touched, since Glide.with needs the view's context.
        if (iv == null) {
            return;
        }
        DrawableRequestBuilder<String> builder = Glide.with(iv.getContext()).load(url);
        if (placeholderResId != 0) {
            // The same resource serves as both the placeholder and the error image, so a failed
            // load keeps showing it.
            builder = builder.placeholder(placeholderResId).error(placeholderResId);
        }
        if (circle) {
            builder = builder.bitmapTransform(new CircleTransform(iv.getContext()));
        }
        builder.into(iv);
    }

    /**
     * 取图片中间的正方形并裁成圆形
     */
    private static class CircleTransform extends BitmapTransformation {

        CircleTransform(Context context) {
            super(context);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Crops the centred square of the smaller side: a 300 by 200 bitmap gives size 200 at
            // x 50, y 0.
            int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
            int x = (toTransform.getWidth() - size) / 2;
            int y = (toTransform.getHeight() - size) / 2;
            Bitmap square = Bitmap.createBitmap(toTransform, x, y, size, size);
            // Reuses a pooled bitmap of that size when Glide has one; get can return null, and
            // then a new bitmap is allocated.
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(square, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            float r = size / 2f;
            // The clamped shader paints the square through a circle of radius size/2 centred in
            // the output.
            canvas.drawCircle(r, r, r, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide uses this id in its cache keys, so it must stay unique to this transformation.
            return "UIUtils.CircleTransform";
        }
    }
}
