/*
 * Builds a full-screen payment-method chooser: a panel holding a translucent backdrop, an image
 * frame, an amount title, a three-row list and confirm/cancel buttons, all wrapped in 高级对话框1. The
 * constructor runs $define, which creates and sizes every component from screen fractions,
 * registers the event handlers and then fires each component's 创建完毕. 窗口_支付方式$创建完毕 puts the
 * components into the panel and initialises the dialog. Callers open it through 显示对话框; row clicks
 * update 全局_支付方式, which the confirm handler reads to choose a Top_支付API1 call. 支付完毕 reports the
 * outcome.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Top_u652fu4ed8APIu7c7bu5e93.Top_u652fu4ed8API;
import com.e4a.runtime.components.impl.android.Top_u652fu4ed8APIu7c7bu5e93.Top_u652fu4ed8APIImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The public component fields stay null until $define assigns them, so no handler may run before
 * the constructor finishes.
 */
@SimpleObject
public class u7a97u53e3_u652fu4ed8u65b9u5f0f extends u7a97u53e3Impl{

	/**
	 * Static, and $define sets it to this, so it always refers to the most recently constructed
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_支付方式;
	@SimpleDataElement
	public Top_u652fu4ed8API Top_支付API1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景2;
	@SimpleDataElement
	public u6309u94ae 按钮_对话框取消;
	@SimpleDataElement
	public u6309u94ae 按钮_对话框确认;
	@SimpleDataElement
	public u6807u7b7e 标签_对话框底层;
	@SimpleDataElement
	public u6807u7b7e 标签_对话框标题;
	@SimpleDataElement
	public u9762u677f 面板_对话框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_对话框项目;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public String 全局_支付金额 = "";
	/**
	 * Written only by 显示对话框 and read only by the confirm handler, so confirming before the dialog
	 * is shown passes the initial "".
	 */
	@SimpleDataElement
	public String 全局_商品地址 = "";
	/**
	 * Holds "alipay", "wxpay" or "qqpay"; 初始化支付方式首选项 sets it first, and both it and 置选择项 keep it
	 * in step with the marked row.
	 */
	@SimpleDataElement
	public String 全局_支付方式 = "";

	/**
	 * Wires the dialog, then registers the window the payment component uses.
	 */
	public void 窗口_支付方式$创建完毕() {
		初始化对话框();
		
		// The window is stored under "Top_PAYAPI_917" before 初始化 receives that same name, so the
		// two strings must be changed together.
		u5e94u7528u64cdu4f5c.保存窗口("Top_PAYAPI_917", (u7a97u53e3Impl)new Top_PAYAPI_917());
		Top_支付API1.初始化("Top_PAYAPI_917");
	}
	/**
	 * Must run after $define, because every component it touches is created there, and 高级对话框1.初始化
	 * must come last so that it receives the filled panel.
	 */
	public void 初始化对话框(){

		面板_对话框.添加组件((ViewComponent)(标签_对话框底层));
		面板_对话框.添加组件((ViewComponent)(图片框_背景2));
		面板_对话框.添加组件((ViewComponent)(标签_对话框标题));
		面板_对话框.添加组件((ViewComponent)(高级列表框_对话框项目));
		面板_对话框.添加组件((ViewComponent)(按钮_对话框确认));
		面板_对话框.添加组件((ViewComponent)(按钮_对话框取消));
		
		// 到顶层 is called in the same order as the adds, from backdrop to cancel button.
		标签_对话框底层.到顶层();
		图片框_背景2.到顶层();
		标签_对话框标题.到顶层();
		高级列表框_对话框项目.到顶层();
		按钮_对话框确认.到顶层();
		按钮_对话框取消.到顶层();

		标签_对话框标题.置背景图片(R.drawable.bjk_tp1c0001);
		高级列表框_对话框项目.置图片显示方式(2);
		高级列表框_对话框项目.自动拉伸高度(true);
		// Row order is significant: 置选择项 and the confirm switch assume index 0, 1 and 2 mean the
		// keys "alipay", "wxpay" and "qqpay".
		高级列表框_对话框项目.添加项目("top_alipay.png", "  支付宝", "", "", "");
		高级列表框_对话框项目.添加项目("top_wxpay.png", "  微信支付", "", "", "");
		高级列表框_对话框项目.添加项目("top_qqpay.png", "  QQ钱包", "", "", "");
		初始化支付方式首选项();
		// The panel was sized to the full screen in $define, so the dialog is initialised with the
		// screen's width and height.
		高级对话框1.初始化(面板_对话框, 面板_对话框.宽度(), 面板_对话框.高度());
	}
	/**
	 * Marks row 0 and stores its key, which matches what 置选择项(0) produces; no other row is cleared
	 * because none has been marked yet.
	 */
	public void 初始化支付方式首选项(){
		String 支付方式 = "alipay";
		高级列表框_对话框项目.置项目按钮图片(0, "top_xuanzhong.png");
		全局_支付方式= 支付方式;
	}
	/**
	 * Marks only the chosen row's button image, clears the other two and stores that row's key;
	 * for example, index 1 gives images "", mark, "" and the key "wxpay". Any other index changes
	 * neither the images nor 全局_支付方式.
	 */
	public void 置选择项(int 项目索引){
		
		if (项目索引 ==0){
			高级列表框_对话框项目.置项目按钮图片(0, "top_xuanzhong.png");
			高级列表框_对话框项目.置项目按钮图片(1, "");
			高级列表框_对话框项目.置项目按钮图片(2, "");
			全局_支付方式= "alipay";
			
		}else if(项目索引==1){
			高级列表框_对话框项目.置项目按钮图片(0, "");
			高级列表框_对话框项目.置项目按钮图片(1, "top_xuanzhong.png");
			高级列表框_对话框项目.置项目按钮图片(2, "");
			全局_支付方式= "wxpay";
		}else if(项目索引==2){
			高级列表框_对话框项目.置项目按钮图片(0, "");
			高级列表框_对话框项目.置项目按钮图片(1, "");
			高级列表框_对话框项目.置项目按钮图片(2, "top_xuanzhong.png");
			全局_支付方式= "qqpay";
		}
	}
	/**
	 * Clicking the row and clicking its button both go through 置选择项, so the two kinds of click
	 * always select the same way.
	 */
	public void 高级列表框_对话框项目$表项被单击(int 项目索引) {
		置选择项(项目索引);
	}
	public void 高级列表框_对话框项目$按钮被单击(int 项目索引) {
		置选择项(项目索引);
	}

	/**
	 * Only the title text and the stored 商品地址 change; the selected method carries over from
	 * earlier openings rather than resetting to row 0.
	 */
	public void 显示对话框(String  支付金额,String  商品地址) {
		
		标签_对话框标题.标题("￥"+支付金额);
		全局_商品地址=商品地址;
		高级对话框1.弹出对话框();

	}
	public void 按钮_对话框取消$被单击() {
		高级对话框1.关闭对话框();
	}

	/**
	 * Dispatches on the key stored by 置选择项 and passes true, two empty strings and the stored 商品地址;
	 * the dialog is not closed here.
	 */
	public void 按钮_对话框确认$被单击() {
		// No default branch, so a key other than the three cases does nothing.
		switch (全局_支付方式) {
		case "alipay":
			Top_支付API1.支付宝(true, "", "", 全局_商品地址);
			break;
		case "wxpay":
			Top_支付API1.微信支付(true, "", "", 全局_商品地址);
			break;
		case "qqpay":
			Top_支付API1.QQ钱包(true, "", "", 全局_商品地址);
			break;
		}
		
	}
	
	/**
	 * Only 结果 == 1 counts as success; every other value shows the failure message and stays on
	 * this window.
	 */
	public void Top_支付API1$支付完毕(int  结果) {
		if(结果==1){
			u5bf9u8bddu6846u7c7b.信息框("支付成功", "恭喜！请点击(确认)立即授权", "确认");
			// Expects a window stored earlier under "窗口_我的" whose type is MyWindow; a window of
			// another type stored under that name throws ClassCastException. The switch happens
			// before 置自定义授权 is called on it.
			MyWindow 子窗口=(MyWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
			子窗口 = (MyWindow) 子窗口;
			u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			子窗口.置自定义授权();
		}else{
			u5bf9u8bddu6846u7c7b.信息框("支付失败", "您还未完成付款,请完成后获取授权", "确认");
		}

	}
	/**
	 * Property defaults are applied before $define builds the components and fires 创建完毕.
	 */
	public u7a97u53e3_u652fu4ed8u65b9u5f0f() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is constructed, given property defaults and then configured, in that order;
	 * the event registrations and 创建完毕 calls come only after all of them exist.
	 */
	public void $define() {
		窗口_支付方式 = this;
		窗口_支付方式.标题("E4A");
		窗口_支付方式.背景颜色(-1);
		窗口_支付方式.布局(IntegerVariant.getIntegerVariant(4));
		窗口_支付方式.显示方式(1);
		窗口_支付方式.可否滚动(false);
		面板_对话框=new u9762u677fImpl(窗口_支付方式);
		Objects.initializeProperties(面板_对话框);
		面板_对话框.布局(IntegerVariant.getIntegerVariant(4));
		// Every position and size is a fraction times the screen dimension, passed through 取整.
		// Fractions 0 and 1 make the panel start at the origin and fill the screen.
		面板_对话框.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_对话框.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		面板_对话框.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_对话框.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		面板_对话框.背景颜色(0);
		面板_对话框.可视(true);
		标签_对话框底层=new u6807u7b7eImpl(窗口_支付方式);
		Objects.initializeProperties(标签_对话框底层);
		标签_对话框底层.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_对话框底层.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_对话框底层.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_对话框底层.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_对话框底层.标题("");
		标签_对话框底层.背景颜色(-16777216);
		标签_对话框底层.字体颜色(-16777216);
		标签_对话框底层.粗体(false);
		标签_对话框底层.斜体(false);
		标签_对话框底层.对齐方式(4);
		标签_对话框底层.字体大小(9.0f);
		// A full-screen label at 透明度 50 that sits behind the dialog content.
		标签_对话框底层.透明度(50);
		标签_对话框底层.可视(true);
		图片框_背景2=new u56feu7247u6846Impl(窗口_支付方式);
		Objects.initializeProperties(图片框_背景2);
		// On a 1080-pixel-wide screen, 0.094 gives 101.52 before 取整. The frame runs from 0.146 to
		// 0.854 of the screen height.
		图片框_背景2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_背景2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_背景2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_背景2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框_背景2.背景颜色(-1);
		图片框_背景2.显示方式(1);
		图片框_背景2.图像2(R.drawable.bjk_tp1b0001);
		图片框_背景2.可视(true);
		标签_对话框标题=new u6807u7b7eImpl(窗口_支付方式);
		Objects.initializeProperties(标签_对话框标题);
		// Shares the image frame's left, top and width, so it covers the frame's top strip from
		// 0.146 to 0.279 of the height.
		标签_对话框标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_对话框标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_对话框标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_对话框标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签_对话框标题.标题("￥1.00");
		标签_对话框标题.背景颜色(-39322);
		标签_对话框标题.字体颜色(-256);
		标签_对话框标题.粗体(true);
		标签_对话框标题.斜体(false);
		标签_对话框标题.对齐方式(7);
		标签_对话框标题.字体大小(20.0f);
		标签_对话框标题.透明度(255);
		标签_对话框标题.可视(true);
		高级列表框_对话框项目=new u9ad8u7ea7u5217u8868u6846Impl(窗口_支付方式);
		Objects.initializeProperties(高级列表框_对话框项目);
		// Spans 0.304 to 0.658 of the height, which ends just above the confirm button at 0.665.
		高级列表框_对话框项目.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_对话框项目.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		高级列表框_对话框项目.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_对话框项目.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		高级列表框_对话框项目.背景颜色(-1);
		高级列表框_对话框项目.标题字体大小(9.0f);
		高级列表框_对话框项目.标题字体颜色(-16777216);
		高级列表框_对话框项目.信息字体大小(9.0f);
		高级列表框_对话框项目.信息字体颜色(-7829368);
		高级列表框_对话框项目.按钮字体大小(9.0f);
		高级列表框_对话框项目.按钮字体颜色(-16777216);
		高级列表框_对话框项目.背景图片("");
		高级列表框_对话框项目.可视(true);
		高级列表框_对话框项目.显示按钮(true);
		高级列表框_对话框项目.显示图片(true);
		高级列表框_对话框项目.图片宽度(60);
		高级列表框_对话框项目.图片高度(60);
		高级列表框_对话框项目.按钮宽度(60);
		高级列表框_对话框项目.按钮高度(60);
		按钮_对话框确认=new u6309u94aeImpl(窗口_支付方式);
		Objects.initializeProperties(按钮_对话框确认);
		// Confirm spans 0.665 to 0.744 of the height and cancel spans 0.754 to 0.833, both inside
		// the frame's 0.854 bottom edge.
		按钮_对话框确认.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_对话框确认.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮_对话框确认.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_对话框确认.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮_对话框确认.标题("确认支付");
		按钮_对话框确认.字体颜色(-1);
		按钮_对话框确认.粗体(false);
		按钮_对话框确认.斜体(false);
		按钮_对话框确认.对齐方式(7);
		按钮_对话框确认.字体大小(12.0f);
		按钮_对话框确认.图片2(R.drawable.anniu1b00001);
		按钮_对话框确认.按下图片("");
		按钮_对话框确认.弹起图片("");
		按钮_对话框确认.可用(true);
		按钮_对话框确认.透明度(255);
		按钮_对话框确认.可视(true);
		按钮_对话框取消=new u6309u94aeImpl(窗口_支付方式);
		Objects.initializeProperties(按钮_对话框取消);
		按钮_对话框取消.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_对话框取消.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮_对话框取消.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_对话框取消.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮_对话框取消.标题("取消");
		按钮_对话框取消.字体颜色(-1);
		按钮_对话框取消.粗体(false);
		按钮_对话框取消.斜体(false);
		按钮_对话框取消.对齐方式(7);
		按钮_对话框取消.字体大小(10.0f);
		按钮_对话框取消.图片2(R.drawable.anniu1b00001);
		按钮_对话框取消.按下图片("");
		按钮_对话框取消.弹起图片("");
		按钮_对话框取消.可用(true);
		按钮_对话框取消.透明度(255);
		按钮_对话框取消.可视(true);
		// Created without content; it gets the panel only in 初始化对话框.
		高级对话框1=new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_支付方式);
		Objects.initializeProperties(高级对话框1);
		Top_支付API1=new Top_u652fu4ed8APIImpl(窗口_支付方式);
		Objects.initializeProperties(Top_支付API1);
		//请求事件
		EventDispatcher.registerEvent(this, "按钮_对话框取消","被单击");
		EventDispatcher.registerEvent(this, "按钮_对话框确认","被单击");
		EventDispatcher.registerEvent(this, "高级列表框_对话框项目","按钮被单击");
		EventDispatcher.registerEvent(this, "Top_支付API1","支付完毕");
		EventDispatcher.registerEvent(this, "窗口_支付方式","创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_对话框项目","表项被单击");
		//请求组件创建完毕
		窗口_支付方式.创建完毕();
		面板_对话框.创建完毕();
		标签_对话框底层.创建完毕();
		图片框_背景2.创建完毕();
		标签_对话框标题.创建完毕();
		高级列表框_对话框项目.创建完毕();
		按钮_对话框确认.创建完毕();
		按钮_对话框取消.创建完毕();
		高级对话框1.创建完毕();
		Top_支付API1.创建完毕();
	}
}
