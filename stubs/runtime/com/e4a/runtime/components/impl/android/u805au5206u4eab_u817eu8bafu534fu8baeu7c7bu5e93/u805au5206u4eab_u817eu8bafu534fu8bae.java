// Stand-in for the QQ protocol (聚分享_腾讯协议) component library's type.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u805au5206u4eab_u817eu8bafu534fu8bae extends Component {
    void 打开QQ(String QQ号);
}
