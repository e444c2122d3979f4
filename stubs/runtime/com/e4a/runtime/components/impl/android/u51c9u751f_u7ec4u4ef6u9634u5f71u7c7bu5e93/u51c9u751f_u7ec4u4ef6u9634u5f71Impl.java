// Stand-in for the component shadow (凉生_组件阴影) component library: a rounded gradient background
// over an offset shadow.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 container) {
    }

    /**
     * Colours are six hex digits without '#', the shadow's alpha two ("99"); sizes are in
     * density-independent pixels. The shadow lies under the face, moved by the offsets, and the
     * view is lifted by the shadow radius.
     */
    @Override
    public void 设置阴影(ViewComponent 组件, String 开始颜色, String 结束颜色, int 圆角, String 阴影透明度, String 阴影颜色,
            int 阴影半径, int 横向偏移, int 纵向偏移) {
        float corner = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(圆角);
        GradientDrawable face = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.parseColor("#" + 开始颜色), Color.parseColor("#" + 结束颜色)});
        face.setCornerRadius(corner);
        int shadowColor = Color.parseColor("#" + 阴影透明度 + 阴影颜色);
        GradientDrawable shadow = new GradientDrawable();
        shadow.setColor(shadowColor);
        shadow.setCornerRadius(corner);
        int x = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(横向偏移);
        int y = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(纵向偏移);
        LayerDrawable layers = new LayerDrawable(new Drawable[] {shadow, face});
        layers.setLayerInset(0, Math.max(x, 0), Math.max(y, 0), Math.max(-x, 0), Math.max(-y, 0));
        layers.setLayerInset(1, Math.max(-x, 0), Math.max(-y, 0), Math.max(x, 0), Math.max(y, 0));
        View view = 组件.getView();
        view.setBackground(layers);
        view.setElevation(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(阴影半径));
        view.setOutlineSpotShadowColor(shadowColor);
    }
}
