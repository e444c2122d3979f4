// Stand-in for the runtime's picture downloader (图片下载器): shows a downloaded picture in an
// image box.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loading;
    private int failed;
    private int empty;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 container) {
    }

    /** Keeps the drawables shown while loading, on failure and for an empty address. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 圆角, boolean 缓存) {
        loading = 加载中图片;
        failed = 失败图片;
        empty = 空地址图片;
    }

    @Override
    public void 加载图片(String 网址, VisibleComponent 图片框) {
        ImageView box = (ImageView) ((ViewComponent) 图片框).getView();
        if (网址.isEmpty()) {
            box.setImageResource(empty);
            return;
        }
        box.setImageResource(loading);
        downloadPicture(网址, picture -> {
            if (picture == null) {
                box.setImageResource(failed);
            } else {
                box.setImageBitmap(picture);
            }
        });
    }
}
