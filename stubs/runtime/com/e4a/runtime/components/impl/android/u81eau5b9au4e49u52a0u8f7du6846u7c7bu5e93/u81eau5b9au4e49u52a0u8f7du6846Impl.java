// Stand-in for the loading box (自定义加载框) component library: a progress dialog.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressWarnings("deprecation")
public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {
    private ProgressDialog dialog;

    public u81eau5b9au4e49u52a0u8f7du6846Impl(u7a97u53e3 container) {
    }

    @Override
    public void 显示进度框2(String 内容) {
        关闭进度框();
        dialog = ProgressDialog.show(activity, null, 内容);
    }

    @Override
    public void 关闭进度框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
