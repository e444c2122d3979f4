// Stand-in for the runtime's label (标签): an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(HostActivity.current()));
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 加载超文本(String 超文本) {
        text().setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 添加滚动条() {
        text().setVerticalScrollBarEnabled(true);
        text().setMovementMethod(new ScrollingMovementMethod());
    }
}
