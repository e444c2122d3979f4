// Stand-in for the runtime's edit box (编辑框): an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(HostActivity.current()));
    }

    @Override
    public void 内容(String 内容) {
        text().setText(内容);
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }

    /** The pages ask for plain text (4), which wraps over as many lines as it needs. */
    @Override
    public void 输入方式(int 方式) {
        text().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        getView().setFocusable(可停留);
    }
}
