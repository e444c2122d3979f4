// Stand-in for the runtime's image box (图片框): an Android ImageView that raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(HostActivity.current()));
        getView().setOnClickListener(v -> raise("被单击"));
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    /** Shows the picture at this path in the app's assets. */
    @Override
    public void 图像(String 图像) {
        image().setImageDrawable(assetDrawable(图像));
    }

    /** Shows the picture these bytes hold; bytes that are no picture leave the box empty. */
    @Override
    public void 载入字节图片(byte[] 图片) {
        image().setImageBitmap(BitmapFactory.decodeByteArray(图片, 0, 图片.length));
    }

    /** 1 stretches the picture over the box; 3 fits it whole, centred; any other centres it. */
    @Override
    public void 显示方式(int 方式) {
        image().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }
}
