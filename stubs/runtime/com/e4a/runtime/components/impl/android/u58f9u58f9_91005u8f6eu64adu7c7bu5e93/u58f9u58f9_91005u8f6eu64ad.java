// Stand-in for the carousel (壹壹_91005轮播) component library's type.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_91005u8f6eu64ad extends VisibleComponent {
    void 添加项目(String[] 图片, String[] 标题, String[] 参数);

    void 设置自动滚动(int 秒);
}
