/*
 * Builds a screen that shows a QR code for CommonModule.APP下载地址, a text copy of that address and
 * two buttons. The constructor runs $define, which creates every component, sizes each as a
 * fraction of the screen width or height, and registers the five event handlers by name with
 * EventDispatcher. It then calls 创建完毕 on the screen and on each component. When 窗口_二维码$创建完毕 runs,
 * it reads CommonModule fields, so those fields must already hold values. The back key and 标签_返回
 * return to the screen stored as "窗口_我的", while 按钮2 passes the address through CommonModule to
 * "窗口_更新下载".
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class 窗口_二维码 extends u7a97u53e3Impl {
	/**
	 * Looks up the screen stored under the key "窗口_我的" and switches to it. The back key and a
	 * click on 标签_返回 both route here, so changing the return target only needs this one line.
	 */
	public void 返回() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}


/**
 * Static field that $define sets to the instance being built, so it refers to the most recently
 * constructed screen. Its name matches the source string "窗口_二维码" used in the event registrations.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_二维码;

@SimpleDataElement
public u56feu7247u6846 图片框_二维码;

@SimpleDataElement
public u6807u7b7e 标签_标题;

@SimpleDataElement
public u6807u7b7e 标签_分割线;

@SimpleDataElement
public u6807u7b7e 标签_返回;

@SimpleDataElement
public u56feu7247u6846 图片框_返回;

@SimpleDataElement
public u6807u7b7e 标签_顶部背景色;

@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器_二维码;

@SimpleDataElement
public u6807u7b7e 标签2;

/**
 * Its 生成二维码 call returns the bytes that 图片框_二维码 loads in the creation handler; no other shown code
 * uses it.
 */
@SimpleDataElement
public u4e8cu7ef4u7801 二维码1;

@SimpleDataElement
public u6807u7b7e 标签1;

@SimpleDataElement
public u6309u94ae 按钮1;

@SimpleDataElement
public u6309u94ae 按钮2;



	public void 窗口_二维码$创建完毕() {
		// Encodes APP下载地址 at a fixed 500 by 500, a size that does not depend on the box size set
		// in $define.
		图片框_二维码.载入字节图片(二维码1.生成二维码(CommonModule.APP下载地址, 500, 500));
		// APP身份 must be non-null here, because equals is called on it. Only an exact "代理" appends
		// 代理邀请 on a second line after the newline; any other value shows the link alone.
		if(CommonModule.APP身份.equals("代理")) {
		标签1.标题("乐乐影视下载链接："+CommonModule.APP下载地址+"\n"+CommonModule.代理邀请);
		}else {
		标签1.标题("乐乐影视下载链接："+CommonModule.APP下载地址);
		}
		
	}

	/**
	 * Reads 屏蔽 first and writes the same value back at the end, so this handler never changes
	 * whether the key is blocked. Only the back key triggers an action; any other key code passes
	 * through with no effect.
	 */
	public void 窗口_二维码$按下某键(int _按键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// key code 4 is the back key
		if(_按键码==KeyEvent.KEYCODE_BACK) {
			返回();
		}
		屏蔽.set(屏蔽值);
	}
	public void 标签_返回$被单击() {
		返回();
	}

	/**
	 * Passes APP下载地址 to 置剪贴板文本, then shows a prompt through 弹出提示.
	 */
	public void 按钮1$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.APP下载地址);
		u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接到剪切板");
	}

	public void 按钮2$被单击() {
		// Both shared fields are written before the switch, so they already hold this screen's
		// values when 窗口_更新下载 is shown. The source marker records this screen's own key.
		CommonModule.解析_视频地址=CommonModule.APP下载地址;
		CommonModule.窗口_更新下载_来源标记="窗口_二维码";
		// Builds and stores 窗口_更新下载 only on the first click; later clicks reuse the stored
		// instance instead of creating a new one.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更新下载")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_更新下载", new 窗口_更新下载());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_更新下载"));
	}




			/**
			 * All construction happens here: properties are initialized first, then $define builds
			 * the layout, wires events and makes the 创建完毕 calls at its end.
			 */
			public 窗口_二维码() {
				Objects.initializeProperties(this);
				this.$define();
			}
		
			public void $define(){
	// The static field is set before any component is made.
	窗口_二维码 = (u7a97u53e3)this;
	this.标题("E4A");
	this.背景颜色(0xffebebeb);
	this.布局(IntegerVariant.getIntegerVariant(4));
	this.显示方式( 1);
	this.可否滚动(false);
	this.标签_顶部背景色=new u6807u7b7eImpl(this);
	Objects.initializeProperties(this.标签_顶部背景色);
	// Every position and size follows the pattern 取整(fraction × screen dimension). A byte 0 factor
	// gives a left edge of 0, and a byte 1 factor, as in 宽度 two lines down, gives the full screen
	// width.
	this.标签_顶部背景色.左边((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签_顶部背景色.顶边((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.标签_顶部背景色.宽度((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// The top bar is 0.079 of the screen height; on a 1000-pixel-high screen that is 0.079 × 1000
	// = 79.
	this.标签_顶部背景色.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.标签_顶部背景色.标题("");
	this.标签_顶部背景色.背景颜色(0xff222222);
	this.标签_顶部背景色.字体颜色(0xff000000);
	this.标签_顶部背景色.粗体(false);
	this.标签_顶部背景色.斜体(false);
	this.标签_顶部背景色.对齐方式(4);
	this.标签_顶部背景色.字体大小(9F);
	this.标签_顶部背景色.透明度(255);
	this.标签_顶部背景色.可视(true);
	this.图片框_返回=new u56feu7247u6846Impl(this);
	Objects.initializeProperties(this.图片框_返回);
	this.图片框_返回.左边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.图片框_返回.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.图片框_返回.宽度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.图片框_返回.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.图片框_返回.背景颜色(0x00000000);
	this.图片框_返回.显示方式( 3);
	this.图片框_返回.图像("tubiao_guanbi10.png");
	this.图片框_返回.可视(true);
	this.标签_返回=new u6807u7b7eImpl(this);
	Objects.initializeProperties(this.标签_返回);
	this.标签_返回.左边((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签_返回.顶边((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	// 标签_返回 spans 0 to 0.131 of the width and the full 0.079 bar height. That encloses the back
	// icon at 0.031 to 0.100 of the width, and this label, not 图片框_返回, carries the click handler.
	this.标签_返回.宽度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签_返回.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.标签_返回.标题("");
	this.标签_返回.背景颜色(0xffffff00);
	this.标签_返回.字体颜色(0xff000000);
	this.标签_返回.粗体(false);
	this.标签_返回.斜体(false);
	this.标签_返回.对齐方式(4);
	this.标签_返回.字体大小(9F);
	// 透明度 is 0 here, against 255 on the other labels.
	this.标签_返回.透明度(0);
	this.标签_返回.可视(true);
	this.标签_分割线=new u6807u7b7eImpl(this);
	Objects.initializeProperties(this.标签_分割线);
	// The divider starts at 0.131 of the width, exactly where 标签_返回 ends. The title follows at
	// 0.163.
	this.标签_分割线.左边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签_分割线.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.标签_分割线.宽度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签_分割线.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.标签_分割线.标题("");
	this.标签_分割线.背景颜色(0xff424242);
	this.标签_分割线.字体颜色(0x00000000);
	this.标签_分割线.粗体(false);
	this.标签_分割线.斜体(false);
	this.标签_分割线.对齐方式(4);
	this.标签_分割线.字体大小(9F);
	this.标签_分割线.透明度(255);
	this.标签_分割线.可视(true);
	this.标签_标题=new u6807u7b7eImpl(this);
	Objects.initializeProperties(this.标签_标题);
	this.标签_标题.左边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签_标题.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.标签_标题.宽度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签_标题.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.标签_标题.标题("扫码下载，免费看全网VIP影视");
	this.标签_标题.背景颜色(0x00000000);
	this.标签_标题.字体颜色(0xffffffff);
	this.标签_标题.粗体(false);
	this.标签_标题.斜体(false);
	this.标签_标题.对齐方式(4);
	this.标签_标题.字体大小(9F);
	this.标签_标题.透明度(255);
	this.标签_标题.可视(true);
	this.图片框_二维码=new u56feu7247u6846Impl(this);
	Objects.initializeProperties(this.图片框_二维码);
	// On a 1080-pixel-wide screen the QR box starts at 0.25 × 1080 = 270 and is 0.5 × 1080 = 540
	// wide. That leaves 270 on each side, so the box is horizontally centered at any width.
	this.图片框_二维码.左边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.图片框_二维码.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.图片框_二维码.宽度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.图片框_二维码.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.图片框_二维码.背景颜色(0x00000000);
	this.图片框_二维码.显示方式( 3);
	this.图片框_二维码.可视(true);
	this.标签2=new u6807u7b7eImpl(this);
	Objects.initializeProperties(this.标签2);
	this.标签2.左边((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// Vertical order of the body: the QR box runs from 0.154 to 0.487 of the height, then 标签2 at
	// 0.517, 标签1 at 0.625, 按钮1 at 0.75 and 按钮2 at 0.833.
	this.标签2.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.标签2.宽度((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签2.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.标签2.标题("扫描二维码，下载乐乐影视最新版");
	this.标签2.背景颜色(0x00000000);
	this.标签2.字体颜色(0xff00be00);
	this.标签2.粗体(false);
	this.标签2.斜体(false);
	this.标签2.对齐方式(7);
	this.标签2.字体大小(8F);
	this.标签2.透明度(255);
	this.标签2.可视(true);
	this.图片下载器_二维码=new u56feu7247u4e0bu8f7du5668Impl(this);
	Objects.initializeProperties(this.图片下载器_二维码);
	// 二维码1 gets no position or size; it only has to exist before 窗口_二维码$创建完毕 calls 生成二维码 on it.
	this.二维码1=new u4e8cu7ef4u7801Impl(this);
	Objects.initializeProperties(this.二维码1);
	this.标签1=new u6807u7b7eImpl(this);
	Objects.initializeProperties(this.标签1);
	this.标签1.左边((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签1.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.标签1.宽度((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签1.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	// This text is replaced when 窗口_二维码$创建完毕 sets 标题 on 标签1.
	this.标签1.标题("APP下载链接：");
	this.标签1.背景颜色(0x00000000);
	this.标签1.字体颜色(0xff000000);
	this.标签1.粗体(false);
	this.标签1.斜体(false);
	this.标签1.对齐方式(7);
	this.标签1.字体大小(8F);
	this.标签1.透明度(255);
	this.标签1.可视(true);
	this.按钮1=new u6309u94aeImpl(this);
	Objects.initializeProperties(this.按钮1);
	// 按钮1 and 按钮2 share a left edge of 0.322 and a width of 0.356, so both are centered: 0.322 +
	// 0.356 + 0.322 = 1.
	this.按钮1.左边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.按钮1.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.按钮1.宽度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.按钮1.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.按钮1.标题("复制下载链接");
	this.按钮1.字体颜色(0xffffffff);
	this.按钮1.粗体(true);
	this.按钮1.斜体(false);
	this.按钮1.对齐方式(7);
	this.按钮1.字体大小(8F);
	this.按钮1.图片2(R.drawable.anniu10);
	this.按钮1.按下图片("");
	this.按钮1.弹起图片("");
	this.按钮1.可用(true);
	this.按钮1.透明度(255);
	this.按钮1.可视(true);
	this.按钮2=new u6309u94aeImpl(this);
	Objects.initializeProperties(this.按钮2);
	this.按钮2.左边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.按钮2.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.按钮2.宽度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.按钮2.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
	this.按钮2.标题("下载最新版");
	this.按钮2.字体颜色(0xffffffff);
	this.按钮2.粗体(true);
	this.按钮2.斜体(false);
	this.按钮2.对齐方式(7);
	this.按钮2.字体大小(8F);
	this.按钮2.图片2(R.drawable.anniu10);
	this.按钮2.按下图片("");
	this.按钮2.弹起图片("");
	this.按钮2.可用(true);
	this.按钮2.透明度(255);
	this.按钮2.可视(true);
	 // Each registration pairs a component name string with an event name that matches a handler
	 // method named name$event in this class. Renaming a field or handler means changing the
	 // matching string here too.
	 EventDispatcher.registerEvent(this, "按钮1","被单击");
	 EventDispatcher.registerEvent(this, "窗口_二维码","创建完毕");
	 EventDispatcher.registerEvent(this, "标签_返回","被单击");
	 EventDispatcher.registerEvent(this, "按钮2","被单击");
	 EventDispatcher.registerEvent(this, "窗口_二维码","按下某键");
	// These 创建完毕 calls come after every component is built and every event is registered, so 二维码1,
	// 图片框_二维码 and 标签1 exist when the screen's creation handler uses them.
	窗口_二维码.创建完毕();
	标签_顶部背景色.创建完毕();
	图片框_返回.创建完毕();
	标签_返回.创建完毕();
	标签_分割线.创建完毕();
	标签_标题.创建完毕();
	图片框_二维码.创建完毕();
	标签2.创建完毕();
	图片下载器_二维码.创建完毕();
	二维码1.创建完毕();
	标签1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
}

}
