// Stand-in for the runtime's list box (高级列表框): an Android ListView whose rows hold a picture,
// a title, a line of information and a button; raises 表项被单击 and 按钮被单击.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private float titleSize = 14, infoSize = 12, buttonSize = 14;
    private int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000;
    private boolean showButton = true, showPicture = true;
    private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 55, buttonHeight = 35;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(position);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(HostActivity.current()));
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
    }

    private View row(int position) {
        String[] item = items.get(position);
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (showPicture && !item[0].isEmpty()) {
            ImageView picture = new ImageView(activity);
            picture.setImageDrawable(assetDrawable(item[0]));
            row.addView(picture, new LinearLayout.LayoutParams(px(pictureWidth), px(pictureHeight)));
        }
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        texts.addView(text(item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button button = new Button(activity);
            button.setText(item[4]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setFocusable(false);
            if (!item[3].isEmpty()) {
                button.setBackground(assetDrawable(item[3]));
            }
            button.setOnClickListener(v -> raise("按钮被单击", position));
            row.addView(button, new LinearLayout.LayoutParams(px(buttonWidth), px(buttonHeight)));
        }
        return row;
    }

    private TextView text(String value, float size, int color) {
        TextView view = new TextView(activity);
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private static int px(int dp) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        items.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引)[1];
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return items.get(索引)[4];
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        showPicture = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }
}
