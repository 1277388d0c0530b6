/*
 * Static helpers for layout binding expressions: one sets visibility, two load images through
 * Picasso, and one hands a list to a RecyclerView's adapter. setImg builds one Picasso request per
 * call, adding a placeholder and, when rounding is asked for, a Rounded transformation that
 * Picasso runs on the decoded bitmap before it reaches the view.
 */
package com.mitezo.gamebox.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import java.util.List;

/**
 * The binding adapters the layouts' expressions call.
 */
public class DataBindingHelper {

    public static void setGone(View view, boolean gone) {
        // GONE, not INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /**
     * Loads url into the view; the placeholder stands in while it loads. A radius above 0 rounds
     * the corners, and circle crops the image to a circle.
     */
    public static void setImg(ImageView imageView, String url, Drawable placeholder, int radius, boolean circle) {
        // An empty url becomes null because Picasso throws on an empty path, while a null path
        // just shows the placeholder.
        RequestCreator request = Picasso.get().load(TextUtils.isEmpty(url) ? null : url);
        if (placeholder != null) {
            request.placeholder(placeholder);
        }
        // circle alone is enough, even with radius 0; with neither, the image is shown unchanged.
        if (radius > 0 || circle) {
            request.transform(new Rounded(radius, circle));
        }
        request.into(imageView);
    }

    public static void setGameImg(ImageView imageView, String url) {
        setImg(imageView, url, null, 0, false);
    }

    /**
     * Hands the list to the view's adapter when it is a list adapter.
     */
    @SuppressWarnings("unchecked")
    public static void setRvData(RecyclerView recyclerView, List<?> list) {
        // Any other adapter, or none, leaves the list unused; the unchecked casts assume the
        // list's items fit the adapter's item type.
        if (recyclerView.getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter<Object, ?>) recyclerView.getAdapter()).setList((List<Object>) list);
        }
    }

    /**
     * Draws the bitmap with rounded corners, or inside the largest centred circle.
     */
    private static class Rounded implements Transformation {
        private final int radius;
        private final boolean circle;

        Rounded(int radius, boolean circle) {
            this.radius = radius;
            this.circle = circle;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            // For a 100x60 source with circle set, size is 60 and the result is 60x60. The shader
            // then shifts 20 pixels left and 0 up so the middle square shows, and r is 30, which
            // draws a full circle.
            int size = Math.min(source.getWidth(), source.getHeight());
            int width = circle ? size : source.getWidth();
            int height = circle ? size : source.getHeight();
            Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            if (circle) {
                Matrix matrix = new Matrix();
                matrix.setTranslate(-(source.getWidth() - size) / 2f, -(source.getHeight() - size) / 2f);
                shader.setLocalMatrix(matrix);
            }
            paint.setShader(shader);
            float r = circle ? size / 2f : radius;
            new Canvas(result).drawRoundRect(new RectF(0, 0, width, height), r, r, paint);
            // Picasso requires a transformation that returns a new bitmap to recycle the source.
            source.recycle();
            return result;
        }

        @Override
        public String key() {
            // The key holds both settings so Picasso caches differently rounded copies of one url
            // apart.
            return "rounded(" + radius + "," + circle + ")";
        }
    }
}
