// Stand-in for the runtime's button (按钮): an Android Button that raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(HostActivity.current()));
        getView().setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = 图片;
        pictures();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = 图片;
        pictures();
    }

    /** Once both pictures are given, the button shows the pressed one while it is held down. */
    private void pictures() {
        if (!pressed.isEmpty() && !released.isEmpty()) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, assetDrawable(pressed));
            states.addState(new int[0], assetDrawable(released));
            getView().setBackground(states);
        }
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }
}
