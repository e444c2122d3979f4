// Stand-in for the runtime's file operations (文件操作).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** True once the copy is written over any file at the target; false when it fails. */
    public static boolean 复制文件(String 源文件, String 目标文件) {
        try {
            Files.copy(Paths.get(源文件), Paths.get(目标文件), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String 文件) {
        return new File(文件).exists();
    }

    public static boolean 删除文件(String 文件) {
        return new File(文件).delete();
    }
}
