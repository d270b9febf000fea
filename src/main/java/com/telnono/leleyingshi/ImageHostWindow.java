/*
 * Builds a full-screen window holding a header label, an X5 browser view and a small image box,
 * then loads the page at CommonModule.APP域名 + "/tc/". The constructor calls $define, which sizes
 * the components as fractions of the screen, registers their event handlers and calls 创建完毕 on
 * each. The creation handler shows the progress dialog and starts the load. The load-finished and
 * load-failed handlers close that dialog, and clicking the image box reloads through the same
 * path. The back key switches to the window named in CommonModule.窗口_代理图床_来源标记.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
public class ImageHostWindow extends u7a97u53e3Impl {

	/**
	 * 创建完毕事件
	 */
	public void 窗口_代理图床$创建完毕() {

		腾讯X5内核浏览器1.启用缩放(true);
		腾讯X5内核浏览器1.启用缩放按钮(true);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// The dialog shown here stays up until 载入完毕 or 载入失败 calls 关闭进度对话框.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		// The header value is a desktop Safari user-agent string, set before 跳转 so the navigation
		// below is made with it in place.
		腾讯X5内核浏览器1.置请求头("Mozilla/5.0 (Windows; U; Windows NT 6.1; en-us) " +
				"AppleWebKit/534.50 (KHTML, like Gecko) Version/5.1 Safari/534.50");
		腾讯X5内核浏览器1.跳转(CommonModule.APP域名 + "/tc/");
		添加底部菜单栏();

	}

	/**
	 * Each call builds a new 底部菜单栏 object and overwrites x_底部菜单栏, passing this window and the new
	 * object itself to 置图标样式 along with 5.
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

		// The key stored in CommonModule.窗口_代理图床_来源标记 picks the window to switch back to, so it
		// has to hold the opener's key before this runs.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_代理图床_来源标记));
	}

	/**
	 * 按下某键事件
	 */
	public void 窗口_代理图床$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
		// The flag read here is written back unchanged below, so every key, including back, leaves
		// this handler with the blocking value the runtime passed in.
		boolean 屏蔽 = 屏蔽参数.get();

		// Only the back key is acted on; other key codes fall through.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			返回();
		}

		屏蔽参数.set(屏蔽);

	}

	/**
	 * 被单击事件
	 */
	public void 图片框1$被单击() {
		// Frees the browser's memory, reopens the dialog and reloads, so 载入完毕 or 载入失败 closes the
		// dialog again afterward.
		腾讯X5内核浏览器1.释放内存();
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		腾讯X5内核浏览器1.重载();
	}

	/**
	 * 载入失败事件
	 */
	public void 腾讯X5内核浏览器1$载入失败(int errorType, String errorInfo) {
		// The same fixed message is shown whatever errorType is, and the dialog is closed so it
		// cannot outlive the failed load.
		u5e94u7528u64cdu4f5c.弹出提示("载入错误,请返回重新进入");
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * 载入完毕事件
	 */
	public void 腾讯X5内核浏览器1$载入完毕(String currentURL) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Static reference set to the newest instance in $define; constructing a second window
	 * overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_代理图床;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;
	/**
	 * Positions are screen fractions passed through 取整; e.g. on a 1000 x 2000 screen the label is
	 * 1000 x 150 at the top, the browser starts at y=154 and is 1670 high, and the image box is 63
	 * x 84 at (894, 34).
	 */
	public void $define() {


		窗口_代理图床 = this;

		窗口_代理图床.标题("E4A");
		窗口_代理图床.背景颜色(0xffffffff);
		窗口_代理图床.布局(IntegerVariant.getIntegerVariant(4));
		窗口_代理图床.显示方式(1);
		窗口_代理图床.可否滚动(false);


		// Each component follows the same order: construct it with this window as container, apply
		// defaults through Objects.initializeProperties, store it in its field, then set geometry
		// and appearance.
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_代理图床);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("免费图床-海岛剧场");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl webViewImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_代理图床);
		Objects.initializeProperties(webViewImpl);
		腾讯X5内核浏览器1 = webViewImpl;
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		腾讯X5内核浏览器1.可视(true);
		u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口_代理图床);
		Objects.initializeProperties(imageBoxImpl);
		图片框1 = imageBoxImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("sx.png");
		图片框1.可视(true);

		// Handlers are registered before the 创建完毕() calls below, so any event those calls raise
		// has a target to reach.
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
		EventDispatcher.registerEvent(this, "窗口_代理图床", "创建完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_代理图床", "按下某键");




		窗口_代理图床.创建完毕();
		标签1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框1.创建完毕();
	}

	// 构造方法，用于进行初始化
	public ImageHostWindow() {
		// The window's own defaults are applied first, so the setters in $define override them.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
}
