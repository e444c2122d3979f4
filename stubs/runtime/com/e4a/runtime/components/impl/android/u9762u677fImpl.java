// Stand-in for the runtime's panel (面板): an absolute layout placed in a window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container, new AbsoluteLayout(HostActivity.current()));
    }

    /** The pages only use the absolute layout (4), the one every panel has. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** Moves the component into this panel; its place is then counted from the panel's corner. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        ((ViewGroup) child.getParent()).removeView(child);
        ((ViewGroup) getView()).addView(child);
    }
}
