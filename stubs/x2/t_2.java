// Stand-in for the widget toolkit's Image and image providers.
package x2;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    /** Makes an image provider of bitmap. */
    public static ImageProvider c(Bitmap bitmap) {
        return new ImageProvider(bitmap);
    }

    /**
     * Adds an Image node with the description, the bitmap's width and height, and the modifier.
     * The code leaves content scale and colour filter at their defaults (defaults 24).
     */
    public static void a(ImageProvider provider, String contentDescription, o_2 modifier, int contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Bitmap bitmap = provider.bitmap;
        Node.add(composer, () -> {
        }, "Image", "\"" + contentDescription + "\"", bitmap.getWidth() + "x" + bitmap.getHeight(), modifier);
    }

    /** An image that shows a bitmap. */
    public static final class ImageProvider {
        final Bitmap bitmap;

        ImageProvider(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
