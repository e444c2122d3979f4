// Stand-in for the dialog (聚分享_新对话框) component library: an AlertDialog whose buttons raise
// 确定按钮点击回调 and 取消按钮点击回调.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends ComponentImpl implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String title = "";
    private String message = "";
    private boolean confirmShown = true;
    private boolean cancelShown = true;
    private String confirmColor = "";
    private String cancelColor = "";
    private String confirmText = "确定";
    private String cancelText = "取消";
    private boolean cancelable = true;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(u7a97u53e3 container) {
    }

    @Override
    public void 初始化(String 标题, String 内容) {
        title = 标题;
        message = 内容;
    }

    @Override
    public void 置确定按钮可视(boolean 可视) {
        confirmShown = 可视;
    }

    @Override
    public void 置取消按钮可视(boolean 可视) {
        cancelShown = 可视;
    }

    /** Colours are "#RRGGBB". */
    @Override
    public void 置确定文字颜色(String 颜色) {
        confirmColor = 颜色;
    }

    @Override
    public void 置取消文字颜色(String 颜色) {
        cancelColor = 颜色;
    }

    @Override
    public void 置确定按钮文字(String 文字) {
        confirmText = 文字;
    }

    @Override
    public void 置取消按钮文字(String 文字) {
        cancelText = 文字;
    }

    /** Whether the back key (or a touch outside) closes the dialog. */
    @Override
    public void 置返回键可取消(boolean 可取消) {
        cancelable = 可取消;
    }

    @Override
    public void 展示对话框() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(cancelable);
        if (confirmShown) {
            builder.setPositiveButton(confirmText, (dialog, which) -> raise("确定按钮点击回调"));
        }
        if (cancelShown) {
            builder.setNegativeButton(cancelText, (dialog, which) -> raise("取消按钮点击回调"));
        }
        AlertDialog dialog = builder.show();
        if (confirmShown) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor(confirmColor));
        }
        if (cancelShown) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor(cancelColor));
        }
    }
}
