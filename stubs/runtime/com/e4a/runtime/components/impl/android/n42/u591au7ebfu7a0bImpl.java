// Stand-in for the runtime's worker thread (多线程): fetches a page off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
    }

    /** Raises 取网页源码2完毕 with the page's text in that charset, or "" when the fetch fails. */
    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        inBackground(() -> new String(u7f51u7edcu64cdu4f5c.取网络文件(网址, 15000), Charset.forName(编码)),
                text -> raise("取网页源码2完毕", text == null ? "" : text));
    }
}
