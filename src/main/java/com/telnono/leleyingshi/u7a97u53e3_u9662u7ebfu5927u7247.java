/*
 * Shows a page served at CommonModule.APP域名 + "/dp" in an X5 browser, framed by a title bar, two
 * top icons and three bottom buttons, all sized as fractions of the screen. The constructor fills
 * properties and calls $define, which builds each component, registers the event names handled
 * here with EventDispatcher and then fires 创建完毕 on each component. That first event shows a
 * progress dialog and starts the page load; either 载入完毕 or 载入失败 closes the dialog. The bottom
 * labels and the menu icon switch to other windows. Two labels build their target window only when
 * 读取窗口 finds none under that name, and record this window's name in a CommonModule source marker
 * first. The back key walks the browser history before leaving this window.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class u7a97u53e3_u9662u7ebfu5927u7247 extends u7a97u53e3Impl {

	/**
	 * Assigned to this in $define, so it holds the most recently built instance; every component
	 * created in $define receives it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_院线大片;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_分享;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_颜色;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;

	/**
	 * Runs once, from the 创建完毕 call at the end of $define. Zoom is turned off before the first
	 * load. The progress dialog stays open until one of the two browser load handlers closes it;
	 * making it cancelable lets the user dismiss it if neither event arrives.
	 */
	public void 窗口_院线大片$创建完毕() {
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮( false);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消( true);// 显示进度框
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		// The same address is rebuilt in 图片框_分享$被单击, so both places must change together.
		String url =CommonModule.APP域名+"/dp";
		腾讯X5内核浏览器1.跳转( url );
	}


	/**
	 * Leaves this window for the one saved under the name held in CommonModule.窗口_院线大片_来源标记. It is
	 * reached from the back key once the browser has no history left.
	 */
	public void 返回() {
		// 切回来源窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_院线大片_来源标记));
		全局_置是否重载页面 = true;
	}

	public void 窗口_院线大片$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
		// The flag is read here and written back unchanged at the end, so this handler leaves the
		// blocking decision exactly as the caller passed it. Any key other than back does nothing
		// here.
		boolean 屏蔽 = 是否屏蔽.get();
		// 此方法将被编译器自动生成的代码调用以便处理 按下某键 事件
		// 键代码 4 为返回键：浏览器能后退则后退，否则返回来源窗口
		if(键代码==KeyEvent.KEYCODE_BACK) {
			// Stepping back inside the browser comes first, so each back press undoes one page
			// until the history is empty; only then does 返回 switch windows.
			if(腾讯X5内核浏览器1.可否后退()){
				腾讯X5内核浏览器1.后退();
				}else{
					返回();
				}
		}
		是否屏蔽.set(屏蔽);
	}

	/**
	 * Closing here as well as on success keeps the progress dialog opened in 窗口_院线大片$创建完毕 from
	 * staying on screen after a failed load.
	 */
	public void 腾讯X5内核浏览器1$载入失败(String url) {
		// 此方法将被编译器自动生成的代码调用以便处理 载入失败 事件
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 腾讯X5内核浏览器1$载入完毕(String url) {
		// 此方法将被编译器自动生成的代码调用以便处理 载入完毕 事件
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 图片框_菜单$被单击() {
		// 此方法将被编译器自动生成的代码调用以便处理 被单击 事件
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Refreshes the page: 释放内存 is called first, then the browser goes to the same address as the
	 * first load, and then 重载 runs. Unlike the first load, no progress dialog is shown here, so
	 * the two load handlers close nothing that this path opened.
	 */
	public void 图片框_分享$被单击() {
		// 此方法将被编译器自动生成的代码调用以便处理 被单击 事件
			腾讯X5内核浏览器1.释放内存();
			String url =CommonModule.APP域名+"/dp";
			腾讯X5内核浏览器1.跳转(url);
			腾讯X5内核浏览器1.重载();
	}

	public void 标签1$被单击() {
		// 此方法将被编译器自动生成的代码调用以便处理 被单击 事件
		CommonModule.窗口_ly_来源标记 = "窗口_院线大片";
		// The window is built and saved only when none is stored under "窗口_ly", so repeated clicks
		// reuse one instance and keep its state.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_ly")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_ly", (u7a97u53e3Impl) new LyWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ly"));
	}

	public void 标签3$被单击() {
		// 此方法将被编译器自动生成的代码调用以便处理 被单击 事件
		String[] 项目= {
				  CommonModule.管理员微信,
				  };
		// The item list has one entry, so position 0 in the click callback always means the admin
		// WeChat entry.
		厨师_高级对话框1.弹出对话框6("点击下方微信号即可复制与管理员联系","取消",项目,true);
	}
	/**
	 * 被单击位置 indexes the 项目 array passed from 标签3$被单击. Any position other than 0 does nothing.
	 */
	public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
		// 此方法将被编译器自动生成的代码调用以便处理 弹出对话框6被单击 事件.
		if(被单击位置==0) {
			// 设置这个剪贴板文本就能复制了
	        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
	        // 然后再提示一下
	        u5e94u7528u64cdu4f5c.弹出提示("已复制管理员微信,请添加管理员详谈");
		}
	}
	/**
	 * Opens the share window for 管理 at once, and for 代理 only when 分享开关 is "1". Any other identity
	 * value does nothing.
	 */
	public void 标签2$被单击() {
		// 此方法将被编译器自动生成的代码调用以便处理 被单击 事件
		
		String 当前身份 = CommonModule.APP身份;
		// equals is called on 当前身份 itself, so CommonModule.APP身份 must be non-null when this runs.
		if(当前身份.equals("管理")) {
			// Same create-once, then switch pattern as 标签1$被单击, with the marker set first.
			CommonModule.窗口_分享_来源标记 = "窗口_院线大片";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl) new u7a97u53e3_u5206u4eab());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
		}else if(当前身份.equals("代理")) {
			//尝试授权检测
			  if(CommonModule.分享开关.equals("1")){
				  // Reached only when 分享开关 equals "1" exactly; any other value shows the info box
				  // instead.
				  CommonModule.窗口_分享_来源标记 = "窗口_院线大片";
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享")==null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", (u7a97u53e3Impl) new u7a97u53e3_u5206u4eab());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
			  }else{
				  //未授权的提醒
				  u5bf9u8bddu6846u7c7b.信息框("温馨提示","分享积分功能关闭,请联系管理员索取授权码","知道了");
			  }
		}
	}

	/**
	 * 创建 Simple 对象时将被自动调用
	 */
	public u7a97u53e3_u9662u7ebfu5927u7247() {
		// Properties are filled before $define runs, so the values set there are not overwritten
		// by defaults.
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * 在此方法中定义各组件对象，及其事件处理方法。
	 * 此方法将被编译器自动生成代码
	 */
	public void $define() {
		// Must come before any component is created, because each Impl constructor below takes
		// 窗口_院线大片 as its container.
		窗口_院线大片 = (u7a97u53e3)(u7a97u53e3)this;
		窗口_院线大片.标题("E4A");
		窗口_院线大片.背景颜色(-1);
		窗口_院线大片.布局(IntegerVariant.getIntegerVariant(4));
		窗口_院线大片.显示方式(1);
		窗口_院线大片.背景图片("skn.jpg");
		窗口_院线大片.可否滚动(false);
		u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 对话框实现 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl (窗口_院线大片);
		Objects.initializeProperties(对话框实现);
		厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) 对话框实现;
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl (窗口_院线大片);
		Objects.initializeProperties(浏览器实现);
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 浏览器实现;
		// Each position or size is a fraction of the screen, multiplied as a variant and then cut
		// to a whole number by 取整. For example, on a screen 1920 high the top edge on the next
		// line is 0.056 × 1920 = 107.52, so it lands at about 107.
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.871 of the screen. Starting at 0.056, the browser ends at 0.927 of the height,
		// which is exactly where the three bottom labels begin.
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.可视(true);
		u6807u7b7eImpl 标签颜色实现 = new u6807u7b7eImpl (窗口_院线大片);
		Objects.initializeProperties(标签颜色实现);
		标签_颜色 = (u6807u7b7e) 标签颜色实现;
		// This strip and 标签_标题 both start at the top-left corner and span the full width; the
		// strip is 0.05 of the height and the title is 0.063.
		标签_颜色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_颜色.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_颜色.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_颜色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_颜色.标题("");
		标签_颜色.背景颜色(-630387);
		标签_颜色.字体颜色(-16777216);
		标签_颜色.粗体(false);
		标签_颜色.斜体(false);
		标签_颜色.对齐方式(4);
		标签_颜色.字体大小(9);
		标签_颜色.透明度(255);
		标签_颜色.可视(true);
		u6807u7b7eImpl 标签标题实现 = new u6807u7b7eImpl (窗口_院线大片);
		Objects.initializeProperties(标签标题实现);
		标签_标题 = (u6807u7b7e) 标签标题实现;
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.标题("院线热映大片-乐乐影视");
		标签_标题.背景颜色(-16742145);
		标签_标题.字体颜色(-1);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(9);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u56feu7247u6846Impl 图片框菜单实现 = new u56feu7247u6846Impl (窗口_院线大片);
		Objects.initializeProperties(图片框菜单实现);
		图片框_菜单 = (u56feu7247u6846) 图片框菜单实现;
		// On a screen 1080 wide, this left edge is 0.025 × 1080 = 27.
		图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.背景颜色(0);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("fh_01.png");
		图片框_菜单.可视(true);
		u56feu7247u6846Impl 图片框搜索实现 = new u56feu7247u6846Impl (窗口_院线大片);
		Objects.initializeProperties(图片框搜索实现);
		图片框_搜索 = (u56feu7247u6846) 图片框搜索实现;
		// 图片框_搜索 and 图片框_分享 get the same rectangle. Only 图片框_分享 is made visible, so it is the one
		// the user sees and taps there.
		图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("ss.png");
		图片框_搜索.可视(false);
		u56feu7247u6846Impl 图片框分享实现 = new u56feu7247u6846Impl (窗口_院线大片);
		Objects.initializeProperties(图片框分享实现);
		图片框_分享 = (u56feu7247u6846) 图片框分享实现;
		图片框_分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_分享.背景颜色(0);
		图片框_分享.显示方式(3);
		图片框_分享.图像("sx.png");
		图片框_分享.可视(true);
		u8fdbu5ea6u5708Impl 进度圈实现 = new u8fdbu5ea6u5708Impl (窗口_院线大片);
		Objects.initializeProperties(进度圈实现);
		进度圈1 = (u8fdbu5ea6u5708) 进度圈实现;
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度圈1.可视(false);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl (窗口_院线大片);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All three bottom labels share this top edge of 0.927 and a height of 0.073, so together
		// they fill down to the bottom of the screen. Their left edges are 0, 0.331 and 0.666 of
		// the width.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("留言求片");
		标签1.背景颜色(-2565928);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl (窗口_院线大片);
		Objects.initializeProperties(标签3实现);
		标签3 = (u6807u7b7e) 标签3实现;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("联系客服");
		标签3.背景颜色(-2565928);
		标签3.字体颜色(-16777216);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl (窗口_院线大片);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("分享积分");
		标签2.背景颜色(-2565928);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);

		// Each name pair matches a handler in this class named field$event. The browser registers
		// both load events, so the progress dialog closes either way.
		EventDispatcher.registerEvent(this,"窗口_院线大片","创建完毕");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
		EventDispatcher.registerEvent(this,"厨师_高级对话框1","弹出对话框6被单击");
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"图片框_分享","被单击");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入失败");
		EventDispatcher.registerEvent(this,"窗口_院线大片","按下某键");
		EventDispatcher.registerEvent(this,"标签1","被单击");
		EventDispatcher.registerEvent(this,"图片框_菜单","被单击");
		// 创建完毕 fires only after every component exists and every event is registered. This matters
		// because 窗口_院线大片$创建完毕 uses the browser at once to start the load.
		窗口_院线大片.创建完毕();
		厨师_高级对话框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签_颜色.创建完毕();
		标签_标题.创建完毕();
		图片框_菜单.创建完毕();
		图片框_搜索.创建完毕();
		图片框_分享.创建完毕();
		进度圈1.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签2.创建完毕();
	}

}
