/*
 * Builds one window and handles its events. The constructor calls $define, which creates a
 * browser, two labels, three picture boxes, a progress ring and a tab strip, sizes each as a
 * fraction of the screen and registers their events. Handlers named component$event then respond.
 * 完成跳转 on the tab strip moves to one of eight other windows, creating and saving each one on first
 * use. 切换完毕 selects the last tab again, shows a progress dialog and loads a fixed page, and the
 * browser's load handlers close that dialog. The back key walks back through browser history and
 * then leaves through 返回.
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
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

/**
 * Window class. Once $define has run, the static 窗口_国外直播 refers to the instance being built, so a
 * later instance would overwrite that shared reference.
 */
@SimpleObject
public class ForeignLiveWindow extends u7a97u53e3Impl {

	//---------------声明成员
	@SimpleDataElement
	public static u7a97u53e3 窗口_国外直播;
	/**
	 * Browser that fills the area below the tab strip. The back-key handler checks its history,
	 * and 切换完毕 and the share picture box give it the page to load.
	 */
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u6807u7b7e 标签_颜色;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_分享;
	/**
	 * Starts as true, and 返回 sets it back to true each time the window is left. No method here
	 * reads it.
	 */
	@SimpleDataElement
	public boolean 全局_置是否重载页面 = true;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	/**
	 * Filled by 添加底部菜单栏, so it stays null until that method runs from the creation handler.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	public ForeignLiveWindow(){
	    //---------------初始化成员
	    Objects.initializeProperties(this);
	    //---------------绑定布局中的各元素
	    $define();
	}
	
	public void 窗口_国外直播$创建完毕(){
		//---------------事件-创建完毕-开始
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);//手动关闭缩放按钮
		// A new bottom menu object is built each time this runs.
		添加底部菜单栏();
		// The option order fixes the indices that 完成跳转 tests: 娱乐 is 0 and 全球 is 8. Reordering this
		// array changes which window each tab opens.
		String[] 选项 = {"娱乐","美女","游戏","星秀","户外","影院","体育","电视","全球"};
        okTab特效1.初始内容(选项);
        // Index 8 is the last of the nine options. It has no branch in 完成跳转, so choosing it leaves
        // the user in this window.
        okTab特效1.置选中项(8);
		// Colours are ARGB ints with full alpha in the top byte. For example, 0xFF12B7F5 is used
		// for both the underline and the selected text.
		okTab特效1.背景颜色(0xFFE3E3E3);
        okTab特效1.置横线颜色(0xFF12B7F5);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xFF000000);
		okTab特效1.置选中颜色(0xFF12B7F5);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		//---------------事件-创建完毕-结束
	}
	
	
	

	/**
	 * Creates the bottom menu object and passes it 0, this window, and the menu itself through
	 * 置图标样式.
	 */
	public void 添加底部菜单栏(){
    	x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
    	// The menu receives a reference to itself together with this window.
    	x_底部菜单栏.置图标样式(0,this,x_底部菜单栏);
    }
	
	/**
	 * Each branch follows the same steps. It first records a source marker in CommonModule. It
	 * then looks up the target window by key, creates and saves one only if the lookup returns
	 * null, and finally switches to the stored instance. As a result, each target is built once
	 * and reused on later visits. Indices other than 0 to 7, such as 8, do nothing.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题){
		//---------------事件-完成跳转-开始
		if(索引 == 0){
			// Unlike the other branches, this one sets its marker to "窗口_首页".
			CommonModule.窗口_直播聚合_来源标记 = "窗口_首页";
	    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null){
	    		LiveAggregateWindow 对象 = new LiveAggregateWindow();
	        	u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合",对象);
	    	} 
	    	// The window is read again after the possible save, so the switch always gets the
	    	// stored instance, whether it was just created or already existed.
	    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合"));
		}else if(索引 == 1){
			CommonModule.窗口_美女直播_来源标记 = "窗口_直播聚合";
	    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播") == null){
	    		BeautyLiveWindow 对象 = new BeautyLiveWindow();
	        	u5e94u7528u64cdu4f5c.保存窗口("窗口_美女直播",对象);
	    	} 
	    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_美女直播"));
		}else if(索引 == 2){
			CommonModule.窗口_游戏直播_来源标记 = "窗口_直播聚合";
	    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播") == null){
	    		GameLiveWindow 对象 = new GameLiveWindow();
	        	u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏直播",对象);
	    	} 
	    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏直播"));
		}else if(索引 == 3){
			CommonModule.窗口_直播星秀_来源标记 = "窗口_直播聚合";
	    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀") == null){
	    		StarShowLiveWindow 对象 = new StarShowLiveWindow();
	        	u5e94u7528u64cdu4f5c.保存窗口("窗口_直播星秀",对象);
	    	} 
	    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播星秀"));
		}else if(索引 == 4){
			CommonModule.窗口_户外直播_来源标记 = "窗口_直播聚合";
	    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播") == null){
	    		OutdoorLiveWindow 对象 = new OutdoorLiveWindow();
	        	u5e94u7528u64cdu4f5c.保存窗口("窗口_户外直播",对象);
	    	} 
	    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_户外直播"));
		}else if(索引 == 5){
			CommonModule.窗口_直播影院_来源标记 = "窗口_直播聚合";
	    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院") == null){
	    		CinemaLiveWindow 对象 = new CinemaLiveWindow();
	        	u5e94u7528u64cdu4f5c.保存窗口("窗口_直播影院",对象);
	    	} 
	    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播影院"));
		}else if(索引 == 6){
			CommonModule.窗口_体育赛事_来源标记 = "窗口_直播聚合";
	    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事") == null){
	    		SportsEventWindow 对象 = new SportsEventWindow();
	        	u5e94u7528u64cdu4f5c.保存窗口("窗口_体育赛事",对象);
	    	} 
	    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_体育赛事"));
		}else if(索引 == 7){
			CommonModule.窗口_ds_来源标记 = "窗口_直播聚合";
	    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_ds") == null){
	    		DsWindow 对象 = new DsWindow();
	        	u5e94u7528u64cdu4f5c.保存窗口("窗口_ds",对象);
	    	} 
	    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ds"));
		}
		//---------------事件-完成跳转-结束
	}
	
	/**
	 * Goes back to whichever window key CommonModule.窗口_国外直播_来源标记 holds at the moment of the call.
	 * That marker must name a saved window for the switch to have a target.
	 */
	public void 返回(){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_国外直播_来源标记));		
		 全局_置是否重载页面 = true;
	}
	/**
	 * With KEYCODE_BACK, browser history is used up first and only then does the key leave the
	 * window. Every other key code is ignored, and 屏蔽 is never set.
	 */
	public void 窗口_国外直播$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		//---------------事件-按下某键-开始
		if(键码 == KeyEvent.KEYCODE_BACK){
			if(腾讯X5内核浏览器1.可否后退()){
                腾讯X5内核浏览器1.后退();
            } else {
                返回();
            }
		}
		//---------------事件-按下某键-结束
	}
	
	/**
	 * Every position and size is a fraction times the screen width or height, passed through 取整.
	 * For a screen height of 2000, the tab strip top is 0.065 × 2000 = 130 and its height is 0.054
	 * × 2000 = 108, so it ends at 238. That equals the browser top, 0.119 × 2000 = 238, and the
	 * two share an edge because 0.065 + 0.054 = 0.119. Changing one of these fractions without the
	 * other opens a gap or an overlap.
	 */
	@Override
	public void $define() {
	    // 窗口 #0
	    窗口_国外直播 = (u7a97u53e3)this;
	    窗口_国外直播.标题("E4A");
	    窗口_国外直播.背景颜色(0xFFFFFFFF);
	    窗口_国外直播.布局(IntegerVariant.getIntegerVariant(4));
	    窗口_国外直播.显示方式((int)1);
	    窗口_国外直播.背景图片("skn.jpg");
	    窗口_国外直播.可否滚动(false);
	    // 腾讯X5内核浏览器1 #0
	    u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl self0 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_国外直播);
	    Objects.initializeProperties(self0);
	    腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)self0;
	    腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // The browser height is 0.802 of the screen, so its bottom edge sits at 0.119 + 0.802 =
	    // 0.921 of the screen height.
	    腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    腾讯X5内核浏览器1.可视(true);
	    // 标签_颜色 #0
	    u6807u7b7eImpl self1 = new u6807u7b7eImpl(窗口_国外直播);
	    Objects.initializeProperties(self1);
	    标签_颜色 = (u6807u7b7e)self1;
	    标签_颜色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_颜色.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签_颜色.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_颜色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签_颜色.标题("");
	    标签_颜色.背景颜色(0xFFF6618D);
	    标签_颜色.字体颜色(0xFF000000);
	    标签_颜色.粗体(false);
	    标签_颜色.斜体(false);
	    标签_颜色.对齐方式(4);
	    标签_颜色.字体大小((float)9.0);
	    标签_颜色.透明度((int)255);
	    标签_颜色.可视(true);
	    // 标签_标题 #0
	    u6807u7b7eImpl self2 = new u6807u7b7eImpl(窗口_国外直播);
	    Objects.initializeProperties(self2);
	    标签_标题 = (u6807u7b7e)self2;
	    标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签_标题.标题("全球直播-乐乐影视");
	    标签_标题.背景颜色(0xFF0088FF);
	    标签_标题.字体颜色(0xFFFFFFFF);
	    标签_标题.粗体(true);
	    标签_标题.斜体(false);
	    标签_标题.对齐方式(7);
	    标签_标题.字体大小((float)9.0);
	    标签_标题.透明度((int)255);
	    标签_标题.可视(true);
	    // 图片框_菜单 #0
	    u56feu7247u6846Impl self3 = new u56feu7247u6846Impl(窗口_国外直播);
	    Objects.initializeProperties(self3);
	    图片框_菜单 = (u56feu7247u6846)self3;
	    图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.010).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    图片框_菜单.背景颜色((int)0);
	    图片框_菜单.显示方式((int)3);
	    图片框_菜单.图像("fh_01.png");
	    图片框_菜单.可视(true);
	    // 图片框_搜索 #0
	    u56feu7247u6846Impl self4 = new u56feu7247u6846Impl(窗口_国外直播);
	    Objects.initializeProperties(self4);
	    图片框_搜索 = (u56feu7247u6846)self4;
	    // The search box and the share box take the same rectangle: left 0.913, top 0.008, and the
	    // same size. On a 1080-wide screen both start at x = 986. Because search is hidden, only
	    // share can be seen or clicked there.
	    图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    图片框_搜索.背景颜色((int)0);
	    图片框_搜索.显示方式((int)3);
	    图片框_搜索.图像("ss.png");
	    // This is the only component created hidden apart from 进度圈1, and no handler here shows it
	    // again.
	    图片框_搜索.可视(false);
	    // 图片框_分享 #0
	    u56feu7247u6846Impl self5 = new u56feu7247u6846Impl(窗口_国外直播);
	    Objects.initializeProperties(self5);
	    图片框_分享 = (u56feu7247u6846)self5;
	    图片框_分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_分享.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    图片框_分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    图片框_分享.背景颜色((int)0);
	    图片框_分享.显示方式((int)3);
	    图片框_分享.图像("sx.png");
	    图片框_分享.可视(true);
	    // 进度圈1 #0
	    u8fdbu5ea6u5708Impl self6 = new u8fdbu5ea6u5708Impl(窗口_国外直播);
	    Objects.initializeProperties(self6);
	    进度圈1 = (u8fdbu5ea6u5708)self6;
	    进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // For a 1080 × 2000 screen, the ring is 216 wide and 266 high and its top is at 858. Its
	    // left edge (0.391) plus half its width (0.1) is 0.491, which puts it roughly in the
	    // middle of the screen.
	    进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    进度圈1.可视(false);
	    // okTab特效1 #0
	    okTabu7279u6548Impl self7 = new okTabu7279u6548Impl(窗口_国外直播);
	    Objects.initializeProperties(self7);
	    okTab特效1 = (okTabu7279u6548)self7;
	    okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    okTab特效1.可视(true);
	    // Each registered pair of component name and event matches a handler below named
	    // component$event. For example, okTab特效1 with 完成跳转 matches okTab特效1$完成跳转. Renaming a
	    // handler without updating its pair separates the two.
	    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
	    EventDispatcher.registerEvent(this, "窗口_国外直播", "创建完毕");
	    EventDispatcher.registerEvent(this, "窗口_国外直播", "按下某键");
	    EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
	    EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
	    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
	    EventDispatcher.registerEvent(this, "窗口_国外直播", "切换完毕");
	    EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
	    // The 创建完毕 calls run only after every component exists and every event is registered.
	    窗口_国外直播.创建完毕();
	    腾讯X5内核浏览器1.创建完毕();
	    标签_颜色.创建完毕();
	    标签_标题.创建完毕();
	    图片框_菜单.创建完毕();
	    图片框_搜索.创建完毕();
	    图片框_分享.创建完毕();
	    进度圈1.创建完毕();
	    okTab特效1.创建完毕();
	}

	
	
	/**
	 * Closes the dialog that 切换完毕 opened. Load failure and load success both end the same way, so
	 * the dialog does not stay open when loading fails.
	 */
	public void 腾讯X5内核浏览器1$载入失败(String 网址){
		//---------------事件-载入失败-开始
		u5bf9u8bddu6846u7c7b.关闭进度对话框();		
		//---------------事件-载入失败-结束
	}

	
	/**
	 * Load success closes the progress dialog, mirroring the failure handler.
	 */
	public void  腾讯X5内核浏览器1$载入完毕(String 网址){
		//---------------事件-载入完毕-开始
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		//---------------事件-载入完毕-结束
	}
	
	/**
	 * Always returns to the "窗口_首页" window, whatever source marker is stored.
	 */
	public void 图片框_菜单$被单击(){
		//---------------事件-被单击-开始
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		//---------------事件-被单击-结束
	}
	public void 图片框_分享$被单击(){
		//---------------事件-被单击-开始
		腾讯X5内核浏览器1.释放内存();
		腾讯X5内核浏览器1.跳转("https://www.bigo.tv/s");		
		腾讯X5内核浏览器1.重载();
		//---------------事件-被单击-结束
	}
	/**
	 * Runs each time the window is switched to. It resets the tab selection to 8 so that the tab
	 * strip marks this window again after the user returns from another tab.
	 */
	public void  窗口_国外直播$切换完毕(){
		//---------------事件-切换完毕-开始
		okTab特效1.置选中项(8);		
		// The dialog is made cancelable before it is shown, so the user can dismiss it if neither
		// load handler fires.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载请耐心等待......");
		腾讯X5内核浏览器1.跳转("https://www.bigo.tv/s");		
    	// Saves the 直播聚合 window in advance, so a later switch by that key finds an existing
    	// instance instead of creating one.
    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播聚合") == null){
    		LiveAggregateWindow 对象 = new LiveAggregateWindow();
        	u5e94u7528u64cdu4f5c.保存窗口("窗口_直播聚合",对象);
    	} 
		//---------------事件-切换完毕-结束
	}
	
	
}
