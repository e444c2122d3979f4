// Stand-in for the one-tap share (一键分享) component library's type.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eab extends Component {
    void 分享文字到QQ好友(String 文字);

    void 分享文件到QQ好友(String 文件);
}
