// Stand-in for the one-tap share (一键分享) component library: ACTION_SEND straight to QQ.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class u4e00u952eu5206u4eabImpl extends ComponentImpl implements u4e00u952eu5206u4eab {
    static final String QQ = "com.tencent.mobileqq";

    public u4e00u952eu5206u4eabImpl(u7a97u53e3 container) {
    }

    @Override
    public void 分享文字到QQ好友(String 文字) {
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(QQ)
                .putExtra(Intent.EXTRA_TEXT, 文字));
    }

    @Override
    public void 分享文件到QQ好友(String 文件) {
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("*/*").setPackage(QQ)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(文件))));
    }
}
