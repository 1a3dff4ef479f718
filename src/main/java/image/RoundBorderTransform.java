/*
 * Builds a square ARGB_8888 bitmap whose side is the shorter side of the source. The source is
 * painted through a BitmapShader as a filled circle, and a stroked ring in the border colour is
 * drawn over it. The border width is converted from dp to px once, in the constructor.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.core.content.ContextCompat;

/**
 * Crops an image to a circle with a border of the given width (dp) and colour resource.
 */
public class RoundBorderTransform {

    public final float borderWidth;
    public final int borderColor;

    public RoundBorderTransform(Context context, int borderWidthDp, int colorRes) {
        // Converts dp to px with the display density; for example, 2 dp at density 3 gives a 6 px
        // border.
        this.borderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = ContextCompat.getColor(context, colorRes);
    }

    public Bitmap transform(Bitmap source) {
        // For a 300x200 source the side is 200. The shader is not offset, so the circle covers the
        // source's top-left 200x200 area.
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // CLAMP repeats edge pixels, but the circle stays within the square, so they are never
        // needed.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(borderWidth);
        border.setColor(borderColor);
        // The stroke is centred on the path, so the radius is reduced by half the width to keep it
        // inside the bitmap. With side 200 and a 6 px border, the ring sits at radius 97 and spans
        // 94 to 100.
        canvas.drawCircle(radius, radius, radius - borderWidth / 2, border);
        return result;
    }
}
