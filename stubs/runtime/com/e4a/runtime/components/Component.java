// Stand-in for the runtime's component type: anything a page builds and announces when created.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
