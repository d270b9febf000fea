// Stand-in for the absent E4A runtime: 上传器, sends a file with form fields to an upload address.
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

public interface u4e0au4f20u5668 {
    void 创建完毕();

    void 置参数(String name, String value);

    void 上传文件(String address, String path);
}
