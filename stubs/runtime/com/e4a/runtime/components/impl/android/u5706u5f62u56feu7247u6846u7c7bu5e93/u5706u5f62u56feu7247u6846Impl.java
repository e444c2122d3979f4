// Stand-in for the round image box (圆形图片框) component library: an ImageView drawn as a circle
// inside a ring.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new Round(HostActivity.current()));
        ((ImageView) getView()).setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    /** A ring 宽度 density-independent pixels wide in that colour. */
    @Override
    public void 置边框样式(int 宽度, int 颜色) {
        Round round = (Round) getView();
        round.ring.setStrokeWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(宽度));
        round.ring.setColor(颜色);
        round.invalidate();
    }

    private static final class Round extends ImageView {
        final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path circle = new Path();

        Round(Context context) {
            super(context);
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(0);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float x = getWidth() / 2f, y = getHeight() / 2f, radius = Math.min(x, y);
            circle.reset();
            circle.addCircle(x, y, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(circle);
            super.onDraw(canvas);
            canvas.restore();
            if (ring.getStrokeWidth() > 0) {
                canvas.drawCircle(x, y, radius - ring.getStrokeWidth() / 2, ring);
            }
        }
    }
}
