/*
 * Builds a window with a header label, an image list box and a worker object, and fills the list
 * from text fetched from CommonModule.APP域名 + "/dl/peizhi.txt". Each time the window finishes
 * switching in, 切换完毕 shows the progress dialog and starts the fetch on 多线程1. 取网页源码2完毕 then
 * rebuilds the list from the returned text and closes the dialog. The creation handler attaches
 * the bottom menu and sets up the list box's download engine. The back key returns to the window
 * named in CommonModule.窗口_代理展示_来源标记.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class ProxyDemoWindow extends u7a97u53e3Impl {

	/**
	 * 创建完毕事件
	 */
	public void 窗口_代理展示$创建完毕() {

		添加底部菜单栏();

		// The download engine is set up here at creation, so it exists before the fetch handler's
		// first 添加项目 call.
		图片列表框1.初始化下载引擎(R.drawable.player_beijing2,
				R.drawable.player_beijing2, 0,
				6, true);
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(0x00000003);
		图片列表框1.自动拉伸高度(false);

	}

	/**
	 * Each call replaces x_底部菜单栏 with a new object, the same way the image-host window does.
	 */
	public void 添加底部菜单栏() {

		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(5, this, x_底部菜单栏);
	}

	// 屏幕底部窗口对象
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;

	// 返回来源窗口
	public void 返回() {

		// The key in CommonModule.窗口_代理展示_来源标记 picks the window to return to.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_代理展示_来源标记));
	}

	/**
	 * 按下某键事件
	 */
	public void 窗口_代理展示$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
		// Written back unchanged below, so the handler leaves the blocking flag exactly as the
		// runtime set it.
		boolean 屏蔽 = 屏蔽参数.get();

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			返回();
		}


		屏蔽参数.set(屏蔽);

	}

	/**
	 * 切换完毕事件
	 */
	public void 窗口_代理展示$切换完毕() {
		// Runs on every switch into this window, not just the first, so the list is fetched again
		// each time; the dialog stays up until the completion handler closes it.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		// The text is requested as utf-8 and delivered to 取网页源码2完毕, which $define registers.
		多线程1.开始取网页源码2(CommonModule.APP域名 + "/dl/peizhi.txt", "utf-8");
	}

	/**
	 * 取网页源码2完毕事件
	 */
	public void 多线程1$取网页源码2完毕(String sourceCode) {
		int i;
		String 图片, 文字;
		String[] 分割数组;

		// An empty result is treated as a network failure: the old items are kept, a toast
		// appears, and the dialog is still closed after the branch.
		if (!sourceCode.equals("")) {
			图片列表框1.清空项目();
			// Each element of the array returned for the kkk and ttt markers is handled as one
			// item record.
			分割数组 = u6587u672cu64cdu4f5c.取指定文本(sourceCode, "kkk", "ttt");

			// Runs from 0 to the member count minus one; an empty array adds nothing and leaves
			// the list cleared.
			for (i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组)) - 1; i++) {
				// The prefix and closing quote select the quoted values; e.g. an element
				// containing 图片="a.jpg" 文字="A" gives the image a.jpg and the caption A.
				图片 = u6587u672cu64cdu4f5c.取指定文本2(分割数组[i], "图片=\"", "\"");
				文字 = u6587u672cu64cdu4f5c.取指定文本2(分割数组[i], "文字=\"", "\"");
				图片列表框1.添加项目(图片, 文字);
			}

		} else {
			u5e94u7528u64cdu4f5c.弹出提示("网络错误,加载失败！");
		}
		// Reached on both branches, pairing with the dialog opened in 切换完毕.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Static reference overwritten by each new instance in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_代理展示;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * e.g. on a 1000 x 2000 screen the label is 1000 x 150 at the top, and the list box spans the
	 * full width from y=154 with a height of 1676.
	 */
	public void $define() {


		窗口_代理展示 = this;

		窗口_代理展示.标题("E4A");
		窗口_代理展示.背景颜色(0xffffffff);
		窗口_代理展示.布局(IntegerVariant.getIntegerVariant(4));
		窗口_代理展示.显示方式(1);
		窗口_代理展示.可否滚动(false);


		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_代理展示);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("代理版APP演示-海岛剧场");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u5217u8868u6846Impl imageListBoxImpl = new u56feu7247u5217u8868u6846Impl(窗口_代理展示);
		Objects.initializeProperties(imageListBoxImpl);
		图片列表框1 = imageListBoxImpl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(12.0F);
		图片列表框1.字体颜色(0xffffffff);
		图片列表框1.列数(1);
		图片列表框1.行间距(15);
		图片列表框1.列间距(2);
		图片列表框1.图片宽度(300);
		图片列表框1.图片高度(480);
		图片列表框1.背景图片("skn.jpg");
		图片列表框1.可视(true);
		// The worker gets no geometry; it is used only for the fetch started in 切换完毕.
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_代理展示);
		Objects.initializeProperties(threadImpl);
		多线程1 = threadImpl;

		// 切换完毕 is registered along with the others, and all of them are registered before the
		// 创建完毕() calls below.
		EventDispatcher.registerEvent(this, "窗口_代理展示", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_代理展示", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_代理展示", "切换完毕");




		窗口_代理展示.创建完毕();
		标签1.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
	}

	// 构造方法，用于进行初始化
	public ProxyDemoWindow() {
		// Defaults are applied before $define, whose setters then override them.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
}
