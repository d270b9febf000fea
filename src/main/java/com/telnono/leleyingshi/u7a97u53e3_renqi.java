/*
 * An E4A-runtime Android window that shows a deals web page under a title bar and a tab strip.
 * `$define` builds each component, sizing it as a fraction of the screen size, then registers this
 * window's event handlers and calls `创建完毕` on every component. `窗口_renqi$创建完毕` fills the tabs and
 * adds the bottom menu bar. `窗口_renqi$切换完毕` runs on each switch to the window: it shows a progress
 * dialog and loads `CommonModule.乐乐券网址` plus "?r=p/wap", and the browser's load-finished and
 * load-failed handlers close that dialog. Tab taps switch to other windows, which are created
 * lazily and cached by name. The back key steps back through browser history before leaving
 * through `返回`.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import android.view.KeyEvent;

@SimpleObject
public class u7a97u53e3_renqi extends u7a97u53e3Impl {

	/**
	 * Static, and assigned `this` in `$define`, so it always refers to the most recently
	 * constructed instance of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_renqi;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	@SimpleDataElement
	public u56feu7247u6846 图片框_分享;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_颜色;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;

	/**
	 * Properties are initialized before `$define`, so the window setters called there act on an
	 * initialized object.
	 */
	public u7a97u53e3_renqi() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each position and size is a fraction of the current screen width or height, rounded by `取整`.
	 * For example, on a 1080×1920 screen the browser's top is 0.117 × 1920 = 224.64 before
	 * rounding to an integer.
	 */
	public void $define() {

		窗口_renqi = this;
		窗口_renqi.标题("E4A");
		窗口_renqi.背景颜色(-1);
		窗口_renqi.布局(IntegerVariant.getIntegerVariant(4));
		窗口_renqi.显示方式(1);
		窗口_renqi.背景图片("skn.jpg");
		窗口_renqi.可否滚动(false);
		u6807u7b7eImpl 标签颜色组件 = new u6807u7b7eImpl(窗口_renqi);
		Objects.initializeProperties(标签颜色组件);
		标签_颜色 = 标签颜色组件;
		// Fractions 0 and 1 use `ByteVariant`; the others use `DoubleVariant`, and all are
		// multiplied by the integer screen size.
		标签_颜色.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_颜色.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_颜色.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_颜色.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_颜色.标题("");
		标签_颜色.背景颜色(-630387);
		标签_颜色.字体颜色(-16777216);
		标签_颜色.粗体(false);
		标签_颜色.斜体(false);
		标签_颜色.对齐方式(4);
		标签_颜色.字体大小((float) 9);
		标签_颜色.透明度(255);
		标签_颜色.可视(true);
		u6807u7b7eImpl 标签标题组件 = new u6807u7b7eImpl(窗口_renqi);
		Objects.initializeProperties(标签标题组件);
		标签_标题 = 标签标题组件;
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title's height of 0.063 matches the tab strip's top at 0.063. The tab strip's height
		// of 0.054 then ends at 0.117, which is exactly where the browser begins, so the three
		// stack with no gap.
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.标题("优惠福利-乐乐影视");
		标签_标题.背景颜色(-16742145);
		标签_标题.字体颜色(-1);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小((float) 9);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u56feu7247u6846Impl 菜单图片组件 = new u56feu7247u6846Impl(窗口_renqi);
		Objects.initializeProperties(菜单图片组件);
		图片框_菜单 = 菜单图片组件;
		图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_菜单.背景颜色(0);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("fh_01.png");
		图片框_菜单.可视(true);
		u56feu7247u6846Impl 搜索图片组件 = new u56feu7247u6846Impl(窗口_renqi);
		Objects.initializeProperties(搜索图片组件);
		图片框_搜索 = 搜索图片组件;
		// The search and share images both sit at 0.913 of the width, so they occupy the same
		// spot. Only the share image is made visible below.
		图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.913))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("ss.png");
		图片框_搜索.可视(false);
		u56feu7247u6846Impl 分享图片组件 = new u56feu7247u6846Impl(窗口_renqi);
		Objects.initializeProperties(分享图片组件);
		图片框_分享 = 分享图片组件;
		图片框_分享.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.913))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.01))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_分享.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_分享.背景颜色(0);
		图片框_分享.显示方式(3);
		图片框_分享.图像("sx.png");
		图片框_分享.可视(true);
		u8fdbu5ea6u5708Impl 进度圈组件 = new u8fdbu5ea6u5708Impl(窗口_renqi);
		Objects.initializeProperties(进度圈组件);
		进度圈1 = 进度圈组件;
		// The left edge 0.391 plus half the width 0.2 gives 0.491, which places the circle roughly
		// at the horizontal centre.
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.391))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.479))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		进度圈1.可视(false);
		okTabu7279u6548Impl 特效组件 = new okTabu7279u6548Impl(窗口_renqi);
		Objects.initializeProperties(特效组件);
		okTab特效1 = 特效组件;
		okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		okTab特效1.可视(true);
		u6d4fu89c8u6846Impl 浏览组件 = new u6d4fu89c8u6846Impl(窗口_renqi);
		Objects.initializeProperties(浏览组件);
		浏览框1 = 浏览组件;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The browser runs from 0.117 to 0.921 of the screen height, leaving the lowest 0.079
		// uncovered by the components created here.
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.804))
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.可视(true);

		// Each registration pairs a component name with an event name; the matching handler in
		// this class is the method named component$event, for example `浏览框1$载入完毕`.
		EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
		EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		EventDispatcher.registerEvent(this, "窗口_renqi", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_renqi", "按下某键");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
		EventDispatcher.registerEvent(this, "窗口_renqi", "切换完毕");
		窗口_renqi.创建完毕();
		标签_颜色.创建完毕();
		标签_标题.创建完毕();
		图片框_菜单.创建完毕();
		图片框_搜索.创建完毕();
		图片框_分享.创建完毕();
		进度圈1.创建完毕();
		okTab特效1.创建完毕();
		浏览框1.创建完毕();
	}

	/**
	 * Runs once after creation: it turns off browser zoom, attaches the bottom menu bar, then
	 * fills and styles the tab strip.
	 */
	public void 窗口_renqi$创建完毕() {
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
		添加底部菜单栏();

		String[] 选项={"乐乐券","抢秒杀","销量榜","推荐榜","9.9包邮"};
		okTab特效1.初始内容(选项);
		// Index 2 is "销量榜", the tab this window represents; `完成跳转` does nothing for index 2.
		okTab特效1.置选中项(2);
		okTab特效1.背景颜色(-1842205);
		okTab特效1.置横线颜色(-15550475);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(-16777216);
		okTab特效1.置选中颜色(-15550475);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
	}

	/**
	 * For tabs 0, 1, 3 and 4, each branch marks "窗口_首页" as the target window's source, creates and
	 * saves that window only if none is saved under its name, then switches to it. Index 2 and any
	 * other value leave the current screen as it is.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题) {
		if(索引==0){
			CommonModule.窗口_lele_来源标记="窗口_首页";
			// The null check means repeated taps reuse one cached instance instead of building a
			// new window each time.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_lele")== null){u5e94u7528u64cdu4f5c.保存窗口("窗口_lele",
				new u7a97u53e3_lele());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_lele"));
		}else if(索引==1){
			CommonModule.窗口_qiang_来源标记="窗口_首页";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang")== null){u5e94u7528u64cdu4f5c.保存窗口("窗口_qiang",
				new u7a97u53e3_qiang());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_qiang"));
		}else if(索引==2){
			// 保留原先状态
		}else if(索引==3){
			CommonModule.窗口_jian_来源标记="窗口_首页";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_jian")== null){u5e94u7528u64cdu4f5c.保存窗口("窗口_jian",
				new u7a97u53e3_jian());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_jian"));
		}else if(索引==4){
			CommonModule.窗口_99_来源标记="窗口_首页";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_99")== null){u5e94u7528u64cdu4f5c.保存窗口("窗口_99",
				new u7a97u53e3_99());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_99"));
		}
	}

	/**
	 * Creates a new bar on every call; it is only called from the creation handler, so one bar is
	 * made per window instance.
	 */
	public void 添加底部菜单栏(){
		x_底部菜单栏=(u7a97u53e3_u5e95u90e8u83dcu5355u680f)(new u7a97u53e3_u5e95u90e8u83dcu5355u680f());
		x_底部菜单栏.置图标样式(5,(u7a97u53e3)this,(u7a97u53e3)x_底部菜单栏);
	}

	/**
	 * Switches to whichever window name `CommonModule.窗口_renqi_来源标记` holds, then sets the reload
	 * flag back to true.
	 */
	public void 返回() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_renqi_来源标记));
		全局_置是否重载页面=true;
	}

	/**
	 * The block flag is read first and written back unchanged at the end, so this handler never
	 * alters whether the key press is blocked.
	 */
	public void 窗口_renqi$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		// 4 为返回键
		if(键码==KeyEvent.KEYCODE_BACK){
			// Browser history takes precedence: the window is left only once the page cannot go
			// back any further.
			if(浏览框1.可否后退()){
				浏览框1.后退();
			}else{
				返回();
			}

		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * On failure, as on success, the progress dialog opened in `切换完毕` must be closed, or it would
	 * stay on screen.
	 */
	public void 浏览框1$载入失败(String 地址) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 浏览框1$载入完毕(String 地址) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Switches to the window saved as "窗口_首页" without creating it; that window is expected to be
	 * saved already.
	 */
	public void 图片框_菜单$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Frees browser memory before loading the deals page again and forcing a reload.
	 */
	public void 图片框_分享$被单击() {
		浏览框1.释放内存();
		浏览框1.跳转(CommonModule.乐乐券网址+"?r=p/wap" );
		浏览框1.重载();
	}

	/**
	 * Runs on every switch to this window. It clears the clipboard text and reselects tab 2,
	 * because a tab jump left the strip on another index. It then shows a cancelable progress
	 * dialog and loads the page, which the load handlers later close.
	 */
	public void 窗口_renqi$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
		okTab特效1.置选中项(2);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		浏览框1.跳转(CommonModule.乐乐券网址+"?r=p/wap");
	}

	/**
	 * The page decides how a navigation is handled through the mode value in `方式`. Only addresses
	 * without an http or https prefix are changed here; every other address keeps its mode.
	 */
	public void 浏览框1$即将跳转(String 网址, IntegerReferenceParameter 方式) {
		int 类型 = 方式.get();

		// 非 http/https 地址（如淘宝 APP 协议）先询问是否跳转
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"http://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))== 0 
			&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"https://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))== 0){
			// The first button ("是") returns 0 and sets mode 2. Any other answer sets mode 3,
			// frees memory, clears cookies and steps the browser back.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否打开淘宝","即将跳转到手机淘宝APP","是","否")).cmp(ByteVariant.getByteVariant((byte)(0)))== 0){
				类型=2;
			}else{
				类型=3;
				浏览框1.释放内存();
				浏览框1.清空cookie();
				浏览框1.后退();
			}
		}

		// Writing the mode back into the reference parameter is how the chosen mode reaches the
		// browser.
		方式.set(类型);
	}
}
