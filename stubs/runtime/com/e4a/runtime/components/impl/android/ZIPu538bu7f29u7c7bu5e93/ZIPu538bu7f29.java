// Stand-in for the ZIP compression (ZIP压缩) component library's type.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ZIPu538bu7f29 extends Component {
    void 压缩2(int 任务id, String 文件, String 压缩包, String 密码);
}
