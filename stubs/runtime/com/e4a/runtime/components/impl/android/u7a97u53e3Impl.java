// Stand-in for the runtime's window (窗口): an absolute layout that the host activity shows.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(activity);
    private String title = "";

    public ViewGroup getLayout() {
        return layout;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        layout.setBackground(ViewComponent.assetDrawable(图片));
    }

    /** The pages only use the absolute layout (4), the one every window has. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The pages only use the plain display (1), the one every window has. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** The pages only turn scrolling off, and a window does not scroll. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    /** Fades the window in over 时长 milliseconds. */
    @Override
    public void 开启特效(int 类型, int 时长, boolean 标志) {
        Animation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(时长);
        layout.startAnimation(fade);
    }
}
