// Stand-in for the absent E4A runtime: 事件监听器, one listener that several bound components raise
// 被单击/被按下/被弹起 on, each with its own component index.
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 {
    void 创建完毕();
}
