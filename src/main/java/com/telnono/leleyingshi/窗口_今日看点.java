/*
 * Builds a page with a title bar, a three-entry tab strip and an embedded browser, sizes and
 * places each widget as a fraction of the screen size, and handles user input. The constructor
 * runs $define, which creates every component, registers the event handlers and then calls each
 * component's 创建完毕. The window's 创建完毕 handler configures the browser and the tab strip and adds
 * the bottom menu. Each time the window is switched to, the tab strip is reset to index 1 and the
 * page loads behind a progress dialog that both load-result handlers close. Tab taps and the back
 * key switch to other windows that are stored and looked up by name through u5e94u7528u64cdu4f5c.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class 窗口_今日看点 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
	@com.e4a.runtime.annotations.SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口_今日看点;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548 okTab特效1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_分享;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_搜索;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_标题;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_颜色;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708 进度圈1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public boolean 全局_置是否重载页面 = true;

// -------------------- 事件方法 --------------------
	public void 窗口_今日看点$创建完毕 (){

		// Both pinch zoom and the on-screen zoom buttons are turned off, so the page stays at its
		// layout scale.
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
//底部菜单栏
		添加底部菜单栏();

//顶部选项卡
		String[] 选项 = {"精选短片","今日看点","美拍视频"};
		// The array order fixes the indices that okTab特效1$完成跳转 receives: 0 is 精选短片, 1 is 今日看点 and
		// 2 is 美拍视频.
		okTab特效1.初始内容(选项);
		// Index 1 is this page's own tab, so the strip opens with it selected.
		okTab特效1.置选中项(1);
		okTab特效1.背景颜色(0xffe3e3e3);
		// The underline and the selected text both use the same blue, 0xff12b7f5.
		okTab特效1.置横线颜色(0xff12b7f5);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xff12b7f5);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);

	}

	public void okTab特效1$完成跳转 (int 索引,String 标题){

		// The index comes from the 选项 array set in 创建完毕. Any index other than 0 or 2 does nothing.
		switch(索引){//选定按钮
case 0:
{
//------进入娱乐视频

			CommonModule.窗口_娱乐视频_来源标记 = "窗口_首页";

			// The target window is created only on the first tap and saved under its name. Later
			// taps reuse that cached instance, so its state survives between visits.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频") == null)
			{
				u7a97u53e3Impl 窗口_娱乐视频 = new u7a97u53e3_u5a31u4e50u89c6u9891();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",窗口_娱乐视频);
			}

			// The window is read back by name on both paths, so the switch always targets the
			// stored instance.
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));

break;
}
case 1:
{

		// Index 1 is the current page, so selecting it does nothing.
		break;
}
case 2:
{
//------进入美拍


			CommonModule.窗口_美拍_来源标记 = "窗口_娱乐视频";

			// The same create-once-then-reuse pattern as case 0, under the name "窗口_美拍".
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_美拍") == null)
			{
				u7a97u53e3Impl 窗口_美拍 = new u7a97u53e3_u7f8eu62cd();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_美拍",窗口_美拍);
			}

			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_美拍"));





break;
}
		default:
			break;
		}

	}

	//添加底部菜单栏
	public void 添加底部菜单栏(){

       // A new menu object is built on every call and kept in x_底部菜单栏, replacing any earlier one.
       x_底部菜单栏 = new com.telnono.leleyingshi.u7a97u53e3_u5e95u90e8u83dcu5355u680f();
       x_底部菜单栏.置图标样式(3,this,x_底部菜单栏);
	}




	//返回键
	public void 返回(){

		// The destination is the window saved under the name held in CommonModule.窗口_今日看点_来源标记 at
		// the moment 返回 runs.
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_今日看点_来源标记));


		全局_置是否重载页面 = true;

	}

	public void 窗口_今日看点$按下某键 (int 键码,com.e4a.runtime.parameters.BooleanReferenceParameter 参数){

		// The flag is read here and written back at the end with the same value, because nothing
		// in between changes it.
		boolean 屏蔽 = 参数.get();
		//返回键值=4
				if(键码 == 4){
					if(腾讯X5内核浏览器1.可否后退()){
						腾讯X5内核浏览器1.后退();
						}else{
								返回();}}
		参数.set(屏蔽);

	}

	public void 腾讯X5内核浏览器1$载入失败 (String 网址){

		// Closing the dialog on failure as well as on success means the dialog shown in 切换完毕 is
		// not left on screen when a load fails.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();


	}

	public void 腾讯X5内核浏览器1$载入完毕 (String 网址){

		u5bf9u8bddu6846u7c7b.关闭进度对话框();


	}

	public void 图片框_分享$被单击 (){


		// Memory is released before navigating. The page is then requested with 跳转 and reloaded
		// with 重载. No progress dialog is shown on this path.
		腾讯X5内核浏览器1.释放内存();
		腾讯X5内核浏览器1.跳转("http://cpu.baidu.com/1001/APP_ID?scid=CHANNEL_ID");
		腾讯X5内核浏览器1.重载();

	}

	public void 窗口_今日看点$切换完毕 (){

		// The user may have tapped another tab before leaving, so the strip is set back to this
		// page's index on every return.
		okTab特效1.置选中项(1);

		// The dialog can be cancelled, so the user can dismiss it while a slow load is still
		// running.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);//true为可以取消随时可以取消对话框
		// The dialog is shown before 跳转 starts the load, so it is already up when 载入完毕 or 载入失败
		// tries to close it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		腾讯X5内核浏览器1.跳转("http://cpu.baidu.com/1001/APP_ID?scid=CHANNEL_ID");//进入该页时加载的页面

	}


// -------------------- 用户变量和通用方法 --------------------


	public 窗口_今日看点() {
		// Properties are initialised before $define, so the widgets are built on an initialised
		// window.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		// The static field is assigned first because every line after it configures the window
		// through that field.
		窗口_今日看点 = this;
		窗口_今日看点.标题("E4A");
		窗口_今日看点.背景颜色(0xffffffff);
		窗口_今日看点.布局(IntegerVariant.getIntegerVariant(4));
		窗口_今日看点.显示方式(1);
		窗口_今日看点.背景图片("skn.jpg");
		窗口_今日看点.可否滚动(false);

		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_今日看点);
		com.e4a.runtime.Objects.initializeProperties(腾讯X5内核浏览器1);
		this.腾讯X5内核浏览器1 = 腾讯X5内核浏览器1;
		// Every position and size is a screen fraction times the screen size, passed through 取整
		// and cast to int. For example, on a 1920-pixel-tall screen the browser's top is 0.121 ×
		// 1920 = 232.32, and its height is 0.8 × 1920 = 1536.
		this.腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.腾讯X5内核浏览器1.可视(true);


		u6807u7b7eImpl 标签_颜色 = new u6807u7b7eImpl(窗口_今日看点);
		com.e4a.runtime.Objects.initializeProperties(标签_颜色);
		this.标签_颜色 = 标签_颜色;
		this.标签_颜色.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签_颜色.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.标签_颜色.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This coloured strip starts at the top edge with a height of 0.05 of the screen, so it
		// lies within the 0.067-high title label created next.
		this.标签_颜色.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.标签_颜色.标题("");
		this.标签_颜色.背景颜色(0xfff6618d);
		this.标签_颜色.字体颜色(0xff000000);
		this.标签_颜色.粗体(false);
		this.标签_颜色.斜体(false);
		this.标签_颜色.对齐方式(4);
		this.标签_颜色.字体大小(9);
		this.标签_颜色.透明度(255);
		this.标签_颜色.可视(true);


		u6807u7b7eImpl 标签_标题 = new u6807u7b7eImpl(窗口_今日看点);
		com.e4a.runtime.Objects.initializeProperties(标签_标题);
		this.标签_标题 = 标签_标题;
		this.标签_标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签_标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.标签_标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The title height of 0.067 equals the top offset of okTab特效1, so the tab strip begins
		// directly below the title bar.
		this.标签_标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.标签_标题.标题("今日看点-乐乐影视");
		this.标签_标题.背景颜色(0xff0088ff);
		this.标签_标题.字体颜色(0xffffffff);
		this.标签_标题.粗体(true);
		this.标签_标题.斜体(false);
		this.标签_标题.对齐方式(7);
		this.标签_标题.字体大小(9);
		this.标签_标题.透明度(255);
		this.标签_标题.可视(true);


		u56feu7247u6846Impl 图片框_搜索 = new u56feu7247u6846Impl(窗口_今日看点);
		com.e4a.runtime.Objects.initializeProperties(图片框_搜索);
		this.图片框_搜索 = 图片框_搜索;
		this.图片框_搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框_搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.图片框_搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框_搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.图片框_搜索.背景颜色(0x00000000);
		this.图片框_搜索.显示方式(3);
		this.图片框_搜索.图像("ss.png");
		// The search image is created hidden. Only the share image at the same left offset is
		// visible and has a click handler.
		this.图片框_搜索.可视(false);


		u56feu7247u6846Impl 图片框_分享 = new u56feu7247u6846Impl(窗口_今日看点);
		com.e4a.runtime.Objects.initializeProperties(图片框_分享);
		this.图片框_分享 = 图片框_分享;
		this.图片框_分享.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框_分享.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.图片框_分享.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框_分享.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.图片框_分享.背景颜色(0x00000000);
		this.图片框_分享.显示方式(3);
		this.图片框_分享.图像("sx.png");
		this.图片框_分享.可视(true);


		u8fdbu5ea6u5708Impl 进度圈1 = new u8fdbu5ea6u5708Impl(窗口_今日看点);
		com.e4a.runtime.Objects.initializeProperties(进度圈1);
		this.进度圈1 = 进度圈1;
		this.进度圈1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.进度圈1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.进度圈1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.进度圈1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.进度圈1.可视(false);


		okTabu7279u6548Impl okTab特效1 = new okTabu7279u6548Impl(窗口_今日看点);
		com.e4a.runtime.Objects.initializeProperties(okTab特效1);
		this.okTab特效1 = okTab特效1;
		this.okTab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The tab top of 0.067 plus its height of 0.054 gives 0.121, which is the browser's top.
		// On a 1920-pixel screen that is 128.64 + 103.68 = 232.32, so the three bands stack
		// without gaps.
		this.okTab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.okTab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.okTab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		this.okTab特效1.可视(true);


		// 注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_今日看点","切换完毕");
		// All handlers are registered before the 创建完毕 calls below, and every component field is
		// already assigned by then.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_分享","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_今日看点","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入失败");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_今日看点","按下某键");

		// The window's 创建完毕 is called only after every component exists, so the handler
		// 窗口_今日看点$创建完毕 can safely use okTab特效1 and the browser.
		窗口_今日看点.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签_颜色.创建完毕();
		标签_标题.创建完毕();
		图片框_搜索.创建完毕();
		图片框_分享.创建完毕();
		进度圈1.创建完毕();
		okTab特效1.创建完毕();
	}

}
