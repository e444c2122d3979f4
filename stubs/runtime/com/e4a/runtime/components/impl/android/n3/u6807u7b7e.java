// Stand-in for the runtime's label (标签) type.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextualComponent;

public interface u6807u7b7e extends TextualComponent {
    void 标题(String 标题);

    void 加载超文本(String 超文本);

    void 添加滚动条();
}
