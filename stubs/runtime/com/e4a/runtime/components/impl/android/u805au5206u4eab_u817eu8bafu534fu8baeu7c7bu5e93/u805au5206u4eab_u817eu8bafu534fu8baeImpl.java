// Stand-in for the QQ protocol (聚分享_腾讯协议) component library: QQ's own chat link.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u805au5206u4eab_u817eu8bafu534fu8baeImpl extends ComponentImpl implements u805au5206u4eab_u817eu8bafu534fu8bae {
    public u805au5206u4eab_u817eu8bafu534fu8baeImpl(u7a97u53e3 container) {
    }

    /** Opens a QQ chat with that number. */
    @Override
    public void 打开QQ(String QQ号) {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&uin=" + QQ号);
    }
}
