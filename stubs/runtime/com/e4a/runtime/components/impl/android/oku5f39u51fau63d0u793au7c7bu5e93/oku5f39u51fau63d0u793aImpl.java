// Stand-in for the ok toast (ok弹出提示) component library: an Android toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
    }

    /** Every kind shows as a plain toast; a duration above 2 seconds shows it long. */
    @Override
    public void 弹出(String 内容, int 类型, int 时长) {
        Toast.makeText(activity, 内容, 时长 > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
