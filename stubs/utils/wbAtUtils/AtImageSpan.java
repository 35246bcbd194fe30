// Stand-in for the image span that an @-mention stands as inside a text.
package utils.wbAtUtils;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class AtImageSpan extends ImageSpan {
    public AtImageSpan(Drawable drawable) {
        super(drawable);
    }
}
