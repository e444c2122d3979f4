// Stand-in for the runtime's image box (图片框) type.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图像);

    void 载入字节图片(byte[] 图片);

    void 显示方式(int 方式);
}
