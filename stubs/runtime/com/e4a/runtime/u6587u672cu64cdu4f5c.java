// Stand-in for the runtime's text operations (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The index of the first 欲寻找文本 at or after 起始位置 (counted from 0), or -1. */
    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }
}
