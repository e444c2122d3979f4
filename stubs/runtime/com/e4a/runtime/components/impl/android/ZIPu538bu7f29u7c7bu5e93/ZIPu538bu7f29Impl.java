// Stand-in for the ZIP compression (ZIP压缩) component library, on zip4j: password-protected zips
// written off the main thread.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

public class ZIPu538bu7f29Impl extends ComponentImpl implements ZIPu538bu7f29 {
    public ZIPu538bu7f29Impl(u7a97u53e3 container) {
    }

    /** Writes 文件 into the zip at 压缩包, encrypted with 密码, then raises 压缩完毕(任务id, 压缩包). */
    @Override
    public void 压缩2(int 任务id, String 文件, String 压缩包, String 密码) {
        inBackground(() -> {
            ZipParameters parameters = new ZipParameters();
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
            try (ZipFile zip = new ZipFile(压缩包, 密码.toCharArray())) {
                zip.addFile(new File(文件), parameters);
            }
            return 压缩包;
        }, done -> raise("压缩完毕", 任务id, 压缩包));
    }
}
