// Stand-in for the bottom navigation (底部导航) component library: a row of items, each an icon
// over a title; the selected one shows its active icon and colour. A tap on an item selects it
// and raises 项目被选择(索引).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<String[]> icons = new ArrayList<>();
    private int textSize = 12;
    private int textColor = Color.BLACK;
    private int activeColor = Color.BLACK;
    private int selected = -1;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container, new LinearLayout(HostActivity.current()));
    }

    private LinearLayout bar() {
        return (LinearLayout) getView();
    }

    @Override
    public void 置字体大小(int 大小) {
        textSize = 大小;
        show();
    }

    /** Colours are "#RRGGBB". */
    @Override
    public void 置文字颜色(String 颜色) {
        textColor = Color.parseColor(颜色);
        show();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        activeColor = Color.parseColor(颜色);
        show();
    }

    /** The icons are pictures in the app's assets. */
    @Override
    public void 添加项目(String 标题, String 图标, String 激活图标) {
        int index = icons.size();
        icons.add(new String[] {图标, 激活图标});
        LinearLayout item = new LinearLayout(activity);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        int side = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24);
        item.addView(new ImageView(activity), new LinearLayout.LayoutParams(side, side));
        TextView title = new TextView(activity);
        title.setText(标题);
        item.addView(title);
        item.setOnClickListener(v -> {
            置现行选中项(index);
            raise("项目被选择", index);
        });
        bar().addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        show();
    }

    /** Highlights the item at 索引 without raising 项目被选择. */
    @Override
    public void 置现行选中项(int 索引) {
        selected = 索引;
        show();
    }

    private void show() {
        for (int i = 0; i < icons.size(); i++) {
            LinearLayout item = (LinearLayout) bar().getChildAt(i);
            boolean active = i == selected;
            ((ImageView) item.getChildAt(0)).setImageDrawable(assetDrawable(icons.get(i)[active ? 1 : 0]));
            TextView title = (TextView) item.getChildAt(1);
            title.setTextSize(textSize);
            title.setTextColor(active ? activeColor : textColor);
        }
    }
}
