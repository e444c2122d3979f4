// Stand-in for the packet-capture check (聚分享_检测抓包) component library's type.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u805au5206u4eab_u68c0u6d4bu6293u5305 extends Component {
    boolean 检测抓包();
}
