// Stand-in for the absent E4A runtime: 二维码, makes QR code pictures.
package com.e4a.runtime.components.impl.android.n39;

public interface u4e8cu7ef4u7801 {
    void 创建完毕();

    byte[] 生成二维码(String text, int width, int height);
}
