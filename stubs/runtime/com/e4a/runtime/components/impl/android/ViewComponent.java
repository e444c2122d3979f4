// Stand-in for the runtime's visible component base: an Android view placed in its window's
// absolute layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private final AbsoluteLayout.LayoutParams params =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponent(u7a97u53e3 container, View view) {
        this.view = view;
        view.setLayoutParams(params);
        ((u7a97u53e3Impl) container).getLayout().addView(view);
    }

    public View getView() {
        return view;
    }

    /** The picture at path in the app's assets. */
    public static Drawable assetDrawable(String path) {
        try (InputStream in = HostActivity.current().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + path, e);
        }
    }

    private void place() {
        view.setLayoutParams(params);
    }

    @Override
    public void 左边(int 左边) {
        params.x = 左边;
        place();
    }

    @Override
    public int 左边() {
        return params.x;
    }

    @Override
    public void 顶边(int 顶边) {
        params.y = 顶边;
        place();
    }

    @Override
    public int 顶边() {
        return params.y;
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        place();
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        place();
    }

    @Override
    public int 高度() {
        return params.height;
    }

    /** A hidden component keeps its place in the layout, so it can still be measured. */
    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** An empty path keeps the background as it is. */
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            view.setBackground(assetDrawable(图片));
        }
    }

    /** Raises 绘制完毕(宽度, 高度) once, with the size measured by the next layout. */
    @Override
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                raise("绘制完毕", view.getWidth(), view.getHeight());
            }
        });
        view.requestLayout();
    }
}
