/*
 * Runs a points-redemption overlay: $define builds every component sized as fractions of the
 * screen and registers the events, and the creation handler loads prices from settings, fills the
 * four-item list, stacks the layers and connects to the database. Database work continues in
 * callbacks: a successful connect queries the points into 当前积分, and a confirmed list button makes
 * 购买商品 write the reduced balance, whose callback grants the chosen label through the window saved
 * as 窗口_我的, queries again and counts the redemption. 显示对话框 must precede 关闭对话框, which reuses the
 * tag it stored. Settings keep the prices, last points, date and daily redemption count.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The event handlers share state through public fields: prices and labels pair up by number 1 to
 * 4, 当前积分 is the last value read from the database, and 商品类型 carries the chosen label from 购买商品 to
 * the update callback.
 */
@SimpleObject
public class u7a97u53e3_u5206u4eab_u79efu5206u5151u6362 extends u7a97u53e3Impl{
	/**
	 * SET fragment in the form numrs='N', rebuilt by 购买商品 for every redemption and passed as the
	 * second argument of 修改记录.
	 */
	@SimpleDataElement
	public String 修改后的积分;
	/**
	 * The same table is used for the points query and for the points update, always on its numrs
	 * column.
	 */
	@SimpleDataElement
	public String 数据库表_积分;
	/**
	 * Condition fragment uname='…' built once in the constructor from CommonModule.APP用户ID, so it
	 * keeps the value read at construction unless this field is reassigned.
	 */
	@SimpleDataElement
	public String 用户ID;
	/**
	 * Points as last read by the query callback; it stays 0 until a query returns a row, and every
	 * price check in the list handler compares against it.
	 */
	@SimpleDataElement
	public int 当前积分;
	/**
	 * Remainder computed in 购买商品 as 当前积分 minus the price, e.g. 25 − 20 = 5.
	 */
	@SimpleDataElement
	public int 积分;
	/**
	 * Prices of the four items, defaulting to 3, 10, 20 and 50 and replaced from settings by
	 * 初始化商品价格; 购买商品 identifies the item by comparing the price it receives with these in order, so
	 * the first equal one wins when two prices match.
	 */
	@SimpleDataElement
	public int 商品1;
	@SimpleDataElement
	public int 商品2;
	@SimpleDataElement
	public int 商品3;
	@SimpleDataElement
	public int 商品4;
	/**
	 * Labels paired with 商品1 to 商品4; they appear in the list titles, the confirmation text and,
	 * through 商品类型, in the call to 验证注册码3.
	 */
	@SimpleDataElement
	public String 授权1;
	@SimpleDataElement
	public String 授权2;
	@SimpleDataElement
	public String 授权3;
	@SimpleDataElement
	public String 授权4;
	@SimpleDataElement
	public String 授权信息;
	/**
	 * Label picked by 购买商品 and read later by 修改记录完毕; it is assigned only when a price matches.
	 */
	@SimpleDataElement
	public String 商品类型;
	/**
	 * Window tag saved by 显示对话框 and reused by 关闭对话框 to find the window under the overlay.
	 */
	@SimpleDataElement
	public String 全局_来源标记;
	/**
	 * Static reference to this instance, set first in $define because every component constructor
	 * below takes it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_分享_积分兑换;
	@SimpleDataElement
	public MySQLu6570u636eu5e93 MySQL数据库1;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关闭;
	@SimpleDataElement
	public u6309u94ae 按钮_刷新积分;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_关闭连接线;
	@SimpleDataElement
	public u6807u7b7e 标签_层;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_提示;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	/**
	 * Field defaults are assigned before Objects.initializeProperties and $define, so the prices
	 * and labels are in place before any component is built.
	 */
	public u7a97u53e3_u5206u4eab_u79efu5206u5151u6362() {
		修改后的积分 ="";		数据库表_积分 ="c_words";		用户ID ="uname='"+ CommonModule.APP用户ID +"'";		商品1 =3;		商品2 =10;		商品3 =20;		商品4 =50;		授权1 ="7天";		授权2 ="30天";		授权3 ="90天";		授权4 ="365天";		授权信息 ="";		商品类型 ="";		全局_来源标记 ="";
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		// Every layout below sizes components as fractions of the screen, e.g. 0.813 of a
		// 1080-pixel width gives 878.04, which is passed through 取整 and cast to int.
		this.窗口_分享_积分兑换 = (u7a97u53e3) (u7a97u53e3Impl)this;		this.窗口_分享_积分兑换.标题("E4A");		this.窗口_分享_积分兑换.背景颜色(0);		this.窗口_分享_积分兑换.布局(IntegerVariant.getIntegerVariant(4));		this.窗口_分享_积分兑换.显示方式(1);		this.窗口_分享_积分兑换.可否滚动(false);
		// 面板1 spans the full screen (factors 0 and 1); the overlay pieces are moved into it later
		// by 初始化布局.
		u9762u677fImpl 面板实现 = new u9762u677fImpl(窗口_分享_积分兑换);
		Objects.initializeProperties(面板实现);
		this.面板1 = (u9762u677f)面板实现;		this.面板1.布局(IntegerVariant.getIntegerVariant(4));		this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.面板1.背景颜色(0);		this.面板1.可视(true);
		u6807u7b7eImpl 标签_层实现 = new u6807u7b7eImpl(窗口_分享_积分兑换);
		Objects.initializeProperties(标签_层实现);
		// 标签_层 is 1.3 times the screen width and full height, black with 透明度 200, forming a layer
		// behind the card.
		this.标签_层 = (u6807u7b7e)标签_层实现;		this.标签_层.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.标签_层.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.标签_层.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.标签_层.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.标签_层.标题("");		this.标签_层.背景颜色(0xff000000);		this.标签_层.字体颜色(0xff000000);		this.标签_层.粗体(false);		this.标签_层.斜体(false);		this.标签_层.对齐方式(4);		this.标签_层.字体大小(9f);		this.标签_层.透明度(200);		this.标签_层.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_分享_积分兑换);
		Objects.initializeProperties(图片框1实现);
		// 图片框1 is the card, covering 0.094 to 0.907 of the width and 0.146 to 0.854 of the height;
		// the title, list, hint and refresh button are all placed inside that area.
		this.图片框1 = (u56feu7247u6846)图片框1实现;		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.图片框1.背景颜色(0xffffffff);		this.图片框1.显示方式(1);		this.图片框1.图像2(R.drawable.bjk_tp1b0001);		this.图片框1.可视(true);
		u6807u7b7eImpl 标签_标题实现 = new u6807u7b7eImpl(窗口_分享_积分兑换);
		Objects.initializeProperties(标签_标题实现);
		// The title bar shares the card's left, top and width and covers its top 0.1 of the screen
		// height.
		this.标签_标题 = (u6807u7b7e)标签_标题实现;		this.标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.标签_标题.标题("积分兑换");		this.标签_标题.背景颜色(0xffff8f20);		this.标签_标题.字体颜色(0xffffffff);		this.标签_标题.粗体(false);		this.标签_标题.斜体(false);		this.标签_标题.对齐方式(7);		this.标签_标题.字体大小(12f);		this.标签_标题.透明度(255);		this.标签_标题.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1实现 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_分享_积分兑换);
		Objects.initializeProperties(高级对话框1实现);
		this.高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846)高级对话框1实现;
		u56feu7247u6846Impl 图片框_关闭实现 = new u56feu7247u6846Impl(窗口_分享_积分兑换);
		Objects.initializeProperties(图片框_关闭实现);
		// The close image sits above the card at 0.063 of the height, centred horizontally since
		// 0.453 + 0.094/2 = 0.5, and its click ends the overlay.
		this.图片框_关闭 = (u56feu7247u6846)图片框_关闭实现;		this.图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.图片框_关闭.背景颜色(0);		this.图片框_关闭.显示方式(3);		this.图片框_关闭.图像("tubiao_guanbi20.png");		this.图片框_关闭.可视(true);
		u6807u7b7eImpl 标签_关闭连接线实现 = new u6807u7b7eImpl(窗口_分享_积分兑换);
		Objects.initializeProperties(标签_关闭连接线实现);
		// A 0.006-wide white line at x 0.497 to 0.503, running from 0.1 to 0.167 of the height,
		// between the close image (ending at 0.126) and the card top at 0.146.
		this.标签_关闭连接线 = (u6807u7b7e)标签_关闭连接线实现;		this.标签_关闭连接线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.标签_关闭连接线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.标签_关闭连接线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.标签_关闭连接线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.标签_关闭连接线.标题("");		this.标签_关闭连接线.背景颜色(0xffffffff);		this.标签_关闭连接线.字体颜色(0xff000000);		this.标签_关闭连接线.粗体(false);		this.标签_关闭连接线.斜体(false);		this.标签_关闭连接线.对齐方式(4);		this.标签_关闭连接线.字体大小(9f);		this.标签_关闭连接线.透明度(255);		this.标签_关闭连接线.可视(true);
		u521bu4e16_u7a97u53e3u53e0u52a0Impl 创世_窗口叠加1实现 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_分享_积分兑换);
		Objects.initializeProperties(创世_窗口叠加1实现);
		// 创世_窗口叠加1 has no layout; it only performs the overlay and its removal in 显示对话框 and 关闭对话框.
		this.创世_窗口叠加1 = (u521bu4e16_u7a97u53e3u53e0u52a0)创世_窗口叠加1实现;
		u6309u94aeImpl 按钮_刷新积分实现 = new u6309u94aeImpl(窗口_分享_积分兑换);
		Objects.initializeProperties(按钮_刷新积分实现);
		// Its click repeats the connect, which leads through the connect callback to a fresh
		// points query.
		this.按钮_刷新积分 = (u6309u94ae)按钮_刷新积分实现;		this.按钮_刷新积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.按钮_刷新积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.按钮_刷新积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.按钮_刷新积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.按钮_刷新积分.标题("刷新");		this.按钮_刷新积分.字体颜色(0xffffffff);		this.按钮_刷新积分.粗体(false);		this.按钮_刷新积分.斜体(false);		this.按钮_刷新积分.对齐方式(7);		this.按钮_刷新积分.字体大小(9f);		this.按钮_刷新积分.图片2(R.drawable.anniu_custom05);		this.按钮_刷新积分.按下图片("");		this.按钮_刷新积分.弹起图片("");		this.按钮_刷新积分.可用(true);		this.按钮_刷新积分.透明度(255);		this.按钮_刷新积分.可视(true);
		MySQLu6570u636eu5e93Impl MySQL数据库1实现 = new MySQLu6570u636eu5e93Impl(窗口_分享_积分兑换);
		Objects.initializeProperties(MySQL数据库1实现);
		// Results of this component come back through the three callbacks registered below, not
		// from the calls themselves.
		this.MySQL数据库1 = (MySQLu6570u636eu5e93)MySQL数据库1实现;
		u7f16u8f91u6846Impl 编辑框_提示实现 = new u7f16u8f91u6846Impl(窗口_分享_积分兑换);
		Objects.initializeProperties(编辑框_提示实现);
		// The hint sits directly below the list, at 0.775 of the height where the list's 0.375 +
		// 0.4 ends.
		this.编辑框_提示 = (u7f16u8f91u6846)编辑框_提示实现;		this.编辑框_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.编辑框_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.编辑框_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.编辑框_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.编辑框_提示.内容("注：确认积分已同步后，再进行兑换哦~");		this.编辑框_提示.字体颜色(0xff808080);		this.编辑框_提示.粗体(false);		this.编辑框_提示.斜体(false);		this.编辑框_提示.字体大小(9f);		this.编辑框_提示.可用(true);		this.编辑框_提示.输入方式(3);		this.编辑框_提示.对齐方式(4);		this.编辑框_提示.可停留焦点(true);		this.编辑框_提示.背景图片("");		this.编辑框_提示.透明度(0);		this.编辑框_提示.可视(true);
		u4e30u5bccu6587u672cu6846Impl 丰富文本框1实现 = new u4e30u5bccu6587u672cu6846Impl(窗口_分享_积分兑换);
		Objects.initializeProperties(丰富文本框1实现);
		// 丰富文本框1 forms the panel behind the list, from 0.363 to 0.746 of the height, while the
		// list starts slightly lower at 0.375.
		this.丰富文本框1 = (u4e30u5bccu6587u672cu6846)丰富文本框1实现;		this.丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.丰富文本框1.内容("");		this.丰富文本框1.字体颜色(0xff000000);		this.丰富文本框1.粗体(false);		this.丰富文本框1.斜体(false);		this.丰富文本框1.字体大小(9f);		this.丰富文本框1.可用(true);		this.丰富文本框1.输入方式(3);		this.丰富文本框1.对齐方式(3);		this.丰富文本框1.可停留焦点(true);		this.丰富文本框1.背景图片("beijingse_5.png");		this.丰富文本框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_分享_积分兑换);
		Objects.initializeProperties(高级列表框1实现);
		// Items come only from 初始化项目列表; a button click reports the item index 0 to 3, which
		// 高级列表框1$按钮被单击 maps to 商品1 to 商品4 in the order they were added.
		this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1实现;		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.高级列表框1.背景颜色(0xffffffff);		this.高级列表框1.标题字体大小(11f);		this.高级列表框1.标题字体颜色(0xff000000);		this.高级列表框1.信息字体大小(9f);		this.高级列表框1.信息字体颜色(0xff808080);		this.高级列表框1.按钮字体大小(9f);		this.高级列表框1.按钮字体颜色(0xff0088ff);		this.高级列表框1.背景图片("");		this.高级列表框1.可视(true);		this.高级列表框1.显示按钮(true);		this.高级列表框1.显示图片(true);		this.高级列表框1.图片宽度(50);		this.高级列表框1.图片高度(50);		this.高级列表框1.按钮宽度(55);		this.高级列表框1.按钮高度(35);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_分享_积分兑换);
		Objects.initializeProperties(标签1实现);
		// 标签1 shows the points and is rewritten by the query callback after every successful
		// refresh.
		this.标签1 = (u6807u7b7e)标签1实现;		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));		this.标签1.标题("当前积分：");		this.标签1.背景颜色(0);		this.标签1.字体颜色(0xff000000);		this.标签1.粗体(false);		this.标签1.斜体(false);		this.标签1.对齐方式(4);		this.标签1.字体大小(10f);		this.标签1.透明度(255);		this.标签1.可视(true);
		// The handlers below follow the name pattern component$event, e.g. 按钮_刷新积分 with 被单击 is
		// handled by 按钮_刷新积分$被单击.
		EventDispatcher.registerEvent(this, "图片框_关闭", "被单击");		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");		EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");		EventDispatcher.registerEvent(this, "按钮_刷新积分", "被单击");		EventDispatcher.registerEvent(this, "窗口_分享_积分兑换", "创建完毕");		EventDispatcher.registerEvent(this, "MySQL数据库1", "修改记录完毕");		EventDispatcher.registerEvent(this, "MySQL数据库1", "查询记录完毕");
		 // These calls come after all registrations, so every handler is already registered when
		 // they run.
		 this.窗口_分享_积分兑换.创建完毕();		 this.面板1.创建完毕();		 this.标签_层.创建完毕();		 this.图片框1.创建完毕();		 this.标签_标题.创建完毕();		 this.高级对话框1.创建完毕();		 this.图片框_关闭.创建完毕();		 this.标签_关闭连接线.创建完毕();		 this.创世_窗口叠加1.创建完毕();		 this.按钮_刷新积分.创建完毕();		 this.MySQL数据库1.创建完毕();		 this.编辑框_提示.创建完毕();		 this.丰富文本框1.创建完毕();		 this.高级列表框1.创建完毕();		 this.标签1.创建完毕();
	}

	/**
	 * Closing through the image uses the tag stored by 显示对话框.
	 */
	public void 图片框_关闭$被单击() {
		关闭对话框();
	}

	/**
	 * Needs 显示对话框 to have run first so that 全局_来源标记 names the window this one was laid over.
	 */
	public void 关闭对话框() {
		创世_窗口叠加1.取消叠加(u5e94u7528u64cdu4f5c.读取窗口(全局_来源标记), (u7a97u53e3Impl)this);
	}

	/**
	 * The tag is stored before overlaying so that 关闭对话框 can later find the same underlying window.
	 */
	public void 显示对话框(String 来源标记) {
		全局_来源标记 =来源标记;		创世_窗口叠加1.叠加(u5e94u7528u64cdu4f5c.读取窗口(来源标记), (u7a97u53e3Impl)this,true);
	}

	/**
	 * Writes the deducted balance, e.g. 当前积分 25 and price 20 give 积分 5, the fragment numrs='5' and
	 * the label 授权3, then 修改记录 on c_words under the user condition. The list handler calls this
	 * only after checking 当前积分 against the price, so from there 积分 is never negative.
	 */
	public void 购买商品(int 商品) {
		积分 =当前积分 -商品;		修改后的积分 ="numrs='"+ Integer.toString(积分) +"'";		if(商品 ==商品1){
			商品类型 =授权1;		}else if(商品 ==商品2){
			商品类型 =授权2;		}else if(商品 ==商品3){
			商品类型 =授权3;		}else if(商品 ==商品4){
			商品类型 =授权4;		}
		// An empty 商品类型 means no price has matched, so the update is sent only when a label is
		// set.
		if(!商品类型.equals("")){
			// The progress dialog cannot be cancelled and is closed only in 修改记录完毕, whatever the
			// result.
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);			u5bf9u8bddu6846u7c7b.显示进度对话框("正在兑换...");			MySQL数据库1.修改记录(数据库表_积分, 修改后的积分, 用户ID);		}else{
			u5e94u7528u64cdu4f5c.弹出提示("需兑换的内容失效或已下架");		}
	}

	public void 按钮_刷新积分$被单击() {
		MySQL数据库1.连接数据库(CommonModule.中间件地址, CommonModule.数据库地址,	"" , "", CommonModule.数据库名);
	}

	/**
	 * Both the creation path and the refresh button land here; only a successful connect leads on
	 * to the query.
	 */
	public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
		//************如果【连接成功】************
		if(连接结果){
			更新积分();		}else{
			u5e94u7528u64cdu4f5c.弹出提示("数据同步失败了~");		}
	}

	/**
	 * Starts a query for the numrs column of the current user's row; the result arrives in
	 * MySQL数据库1$查询记录完毕, and the returned text is always empty.
	 */
	public String 更新积分() {
		MySQL数据库1.查询记录(数据库表_积分, "numrs", 用户ID);		return "";
	}

	/**
	 * 初始化商品价格 fills the list before 初始化布局 connects to the database, so the items are shown while
	 * the points load; 窗口_留言 is created only when no window is saved under that name.
	 */
	public void 窗口_分享_积分兑换$创建完毕() {
		初始化商品价格();		初始化布局();		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_留言") ==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_留言", (u7a97u53e3Impl)new u7a97u53e3_u7559u8a00());		}
	}

	/**
	 * Runs after the 修改记录 call from 购买商品.
	 */
	public void MySQL数据库1$修改记录完毕(boolean 修改结果) {
		 u5bf9u8bddu6846u7c7b.关闭进度对话框();
		//************如果【修改成功】************
		if(修改结果){
			// On success, grants 商品类型 through the window saved as 窗口_我的, which must exist and be a
			// MyWindow, reloads the points, and raises the daily count by one, e.g. the text 9
			// becomes 10, which then blocks further redemptions that day.
			MyWindow 窗口_我的 = (MyWindow)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") ;			窗口_我的.验证注册码3(商品类型);			更新积分();			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("兑换授权次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("兑换授权次数").getString()) +1)));		}else{
			u5e94u7528u64cdu4f5c.弹出提示("网络超时,请稍后重试");		}
	}

	/**
	 * Prices are replaced only when the 商品1 setting is non-empty, and then all four are read, so
	 * 商品2 to 商品4 must have been saved with it. Otherwise a message box shows and the app switches
	 * to 窗口_我的, yet the list is still filled using the default prices.
	 */
	public void 初始化商品价格() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品1").cmp(StringVariant.getStringVariant("")) != 0){
			商品1 =u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品1").getString());			商品2 =u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品2").getString());			商品3 =u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品3").getString());			商品4 =u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品4").getString());		}else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示：","积分兑换内容无法加载请重新打开或刷新页面","确认");			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));		}
		初始化项目列表();	}

	/**
	 * Adds the overlay pieces to 面板1 and raises them in sequence, so the last raised, 图片框_关闭, ends
	 * on top and 标签_层 stays lowest of the group. The final connect starts the first points load.
	 */
	public void 初始化布局() {
		this.面板1.添加组件((ViewComponent)标签_层);		this.面板1.添加组件((ViewComponent)图片框1);		this.面板1.添加组件((ViewComponent)标签_标题);		this.面板1.添加组件((ViewComponent)图片框_关闭);		this.面板1.添加组件((ViewComponent)标签_关闭连接线);				标签_层.到顶层();		标签_关闭连接线.到顶层();		图片框1.到顶层();				标签_标题.到顶层();				图片框_关闭.到顶层();				标签_关闭连接线.背景颜色(0xffffffff);				标签_标题.置背景图片(R.drawable.bjk_tp1c0001);		高级列表框1.自动拉伸高度(true);		高级列表框1.加载超文本(true);				高级列表框1.信息字体颜色(0xff888888);		高级列表框1.置分割线颜色(0xffc0c0c0);		高级列表框1.置分割线高度(1);				MySQL数据库1.连接数据库(CommonModule.中间件地址, CommonModule.数据库地址,	"" , "", CommonModule.数据库名);	}

	/**
	 * Adds the four items in index order 0 to 3, each title built from its label and each info
	 * line from its price, e.g. 所需积分：3 for 商品1 at its default.
	 */
	public void 初始化项目列表() {
		String 项目图片 = "icon_kandan2.png";		高级列表框1.添加项目(项目图片, "兑换授权"+ 授权1, "所需积分："+ Integer.toString(商品1), "", "兑换");		高级列表框1.添加项目(项目图片, "兑换授权"+ 授权2, "所需积分："+ Integer.toString(商品2), "", "兑换");		高级列表框1.添加项目(项目图片, "兑换授权"+ 授权3, "所需积分："+ Integer.toString(商品3), "", "兑换");		高级列表框1.添加项目(项目图片, "兑换授权"+ 授权4, "所需积分："+ Integer.toString(商品4), "", "兑换");	}

	/**
	 * Reads only the first row: 计次 is 0, so the test just checks that at least one row came back.
	 * 结果[0] is the numrs value, converted to int, shown in 标签1 and saved as the 当前积分 setting. An
	 * empty result leaves 当前积分 and the label unchanged and shows no message.
	 */
	public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果) {
		//***********计次初值****************
		int 计次 =0 ;
		// 只读取第一条记录
		if(计次 <查询结果.取项目总数()){
			String[] 结果 = (String[])查询结果.取项目(0).getArray();			当前积分 =ConvHelpers.string2integer(结果[0]);			标签1.标题("当前积分："+ Integer.toString(当前积分));			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前积分", IntegerVariant.getIntegerVariant(当前积分));			u5e94u7528u64cdu4f5c.弹出提示("积分已刷新");
		}

	}

	/**
	 * Before any price check the daily count is normalised: an empty count becomes 0, and when the
	 * stored 日期 differs from today's date text joined with -, today is stored and the count resets
	 * to 0. With a count of 10 or more every item is refused; otherwise the index selects the
	 * price, and 购买商品 runs only if 当前积分 covers it and the confirmation dialog returns 0.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("兑换授权次数").cmp(StringVariant.getStringVariant("")) == 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("兑换授权次数", StringVariant.getStringVariant("0"));		}
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日期").cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-"))) != 0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("日期", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")));			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("兑换授权次数", StringVariant.getStringVariant("0"));		}
		if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("兑换授权次数").getString()) >=10){
			u5e94u7528u64cdu4f5c.弹出提示("授权期内,无法进行兑换哦");		}else if(项目索引 ==0){
			if(当前积分 >=商品1){
				if(u5bf9u8bddu6846u7c7b.信息框2("确认兑换", "您将使用"+ Integer.toString(商品1) +"个积分兑换"+ 授权1 +"授权", "确认", "取消")==0){
					购买商品(商品1);				}
			}else{
				// The shortfall is the price minus the points, e.g. 商品1 at 3 with 当前积分 1 shows 2.
				u5e94u7528u64cdu4f5c.弹出提示("积分不足,请继续分享哦~还差"+ Integer.toString(商品1 -当前积分) +"个积分");			}
		}else if(项目索引 ==1){
			if(当前积分 >=商品2){
				if(u5bf9u8bddu6846u7c7b.信息框2("确认兑换", "您将使用"+ Integer.toString(商品2) +"个积分兑换"+ 授权2 +"授权", "确认", "取消")==0){
					购买商品(商品2);				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("积分不足,请继续分享哦~还差"+ Integer.toString(商品2 -当前积分) +"个积分");			}
		}else if(项目索引 ==2){
			if(当前积分 >=商品3){
				if(u5bf9u8bddu6846u7c7b.信息框2("确认兑换", "您将使用"+ Integer.toString(商品3) +"个积分兑换"+ 授权3 +"授权", "确认", "取消")==0){
					购买商品(商品3);				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("积分不足,请继续分享哦~还差"+ Integer.toString(商品3 -当前积分) +"个积分");			}
		}else if(项目索引 ==3){
			if(当前积分 >=商品4){
				if(u5bf9u8bddu6846u7c7b.信息框2("确认兑换", "您将使用"+ Integer.toString(商品4) +"个积分兑换"+ 授权4 +"授权", "确认", "取消")==0){
					购买商品(商品4);				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("积分不足,请继续分享哦~还差"+ Integer.toString(商品4 -当前积分) +"个积分");			}
		}
	}
}
