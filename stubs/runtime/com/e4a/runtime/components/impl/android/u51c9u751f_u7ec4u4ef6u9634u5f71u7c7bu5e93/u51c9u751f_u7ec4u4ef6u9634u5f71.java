// Stand-in for the component shadow (凉生_组件阴影) component library's type.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
    void 设置阴影(ViewComponent 组件, String 开始颜色, String 结束颜色, int 圆角, String 阴影透明度, String 阴影颜色,
            int 阴影半径, int 横向偏移, int 纵向偏移);
}
