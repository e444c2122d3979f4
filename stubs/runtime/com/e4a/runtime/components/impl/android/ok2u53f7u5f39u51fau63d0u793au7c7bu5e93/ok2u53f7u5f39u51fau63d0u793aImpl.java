// Stand-in for the ok2 toast (ok2号弹出提示) component library: an Android toast.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class ok2u53f7u5f39u51fau63d0u793aImpl extends ComponentImpl implements ok2u53f7u5f39u51fau63d0u793a {
    public ok2u53f7u5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
    }

    @Override
    public void 显示错误提示(String 内容) {
        Toast.makeText(activity, 内容, Toast.LENGTH_LONG).show();
    }
}
