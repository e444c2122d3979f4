// Stand-in for the round image box (圆形图片框) component library's type.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 置边框样式(int 宽度, int 颜色);
}
