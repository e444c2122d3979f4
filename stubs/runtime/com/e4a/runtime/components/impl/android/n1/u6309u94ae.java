// Stand-in for the runtime's button (按钮) type.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextualComponent;

public interface u6309u94ae extends TextualComponent {
    void 标题(String 标题);

    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
