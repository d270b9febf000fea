/*
 * Builds and runs an e4a window that edits a text configuration file kept on a server. On arrival
 * in the window it downloads that file and parses its brace and bracket sections into edit boxes
 * and code strings. It also appends help lines, fetched from a second file, to 标签_帮助. Labels pop
 * their edit box into view, and drop-downs turn a chosen index into a code string. 按钮_保存配置 splices
 * every value back into the downloaded text, writes it to the storage card and uploads it. 按钮_初始配置
 * instead fetches a default file and uploads it once both the download and a timed effect have
 * ended, tracked by 初始配置状态.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form whose fields are the labels, edit boxes and option lists for the home style, the carousel,
 * the points switch, the two home ads and icons 1 to 5.
 *
 * Settings window whose edit boxes wait off-screen. Clicking a label brings its box into view over
 * a background label, and 按钮_确定 sends every box back off-screen. Each label handler below follows
 * the same steps, so a change to one usually belongs in all of them.
 *
 * Window class whose $define builds every control in code. All positions and sizes are factors of
 * 取屏幕宽度 and 取屏幕高度, so the layout scales with the device instead of using fixed numbers.
 *
 * Proxy settings window: settings fields and the selection handlers for the home-page style,
 * reward switch, carousel, and icon and ad open-mode drop-downs, plus the
 * download-configuration button handler.
 */
@SimpleObject
public class u7a97u53e3_u4ee3u7406u8bbeu7f6e extends u7a97u53e3Impl { // 类名必须和当前文件名相同

	/**
	 * Heading of the big-ad group. It and the other four 首页广告大图 controls are hidden in
	 * 窗口_代理设置$创建完毕. They become visible only when 下拉列表框_首页样式 selects index 3; indexes 1 and 2 hide
	 * them again.
	 */
	@SimpleDataElement public u6807u7b7e  标签_首页广告大图;
	/**
	 * Heading of the long-image ad group, whose config section is named 首页广告设置. Unlike the big-ad
	 * and icon groups, this group is left visible at creation, which matches the layout that index
	 * 1 of 下拉列表框_首页样式 produces.
	 */
	@SimpleDataElement public u6807u7b7e  标签_首页广告设置;
    /**
     * Carousel open-mode picker. Its items are 不修改, 自带浏览器 and 外部浏览器, and 下拉列表框_轮播$表项被选择 maps index
     * 1 to "0" and index 2 to "1" in 轮播打开方式. 按钮_保存配置 then writes that code inside 方式=[...] of the
     * carousel block.
     */
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_轮播;
    /**
     * Clickable caption for the icon 1 picture field; its click handler slides 编辑框_图标1图片 into
     * view. It shares visibility with the rest of the icon 1 group, so it can be clicked only
     * while style index 2 is selected.
     */
    @SimpleDataElement
	public u6807u7b7e 标签_图标1图片;
    /**
     * Points-redeem switch picker with items 不修改, 关 and 开. Choosing 关 (index 1) stores "0" and 开
     * (index 2) stores "1" in 兑奖开关. 不修改 keeps whatever the last download parsed.
     */
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_积分兑奖开关;
    @SimpleDataElement
	public u6807u7b7e 标签_图标1打开方式;
    @SimpleDataElement
	public u6807u7b7e 标签_图标1文字;
    @SimpleDataElement
	public u6807u7b7e 标签_图标1链接;
    @SimpleDataElement
	public u6807u7b7e 标签_图标2图片;
    @SimpleDataElement
	public u6807u7b7e 标签_图标2打开方式;
    @SimpleDataElement
	public u6807u7b7e 标签_图标2文字;
    @SimpleDataElement
	public u6807u7b7e 标签_图标2链接;
    @SimpleDataElement
	public u6807u7b7e 标签_图标3图片;
    @SimpleDataElement
	public u6807u7b7e 标签_图标3打开方式;
    @SimpleDataElement
	public u6807u7b7e 标签_图标3文字;
    @SimpleDataElement
	public u6807u7b7e 标签_图标3链接;
	/**
	 * Caption for the long-image ad picture. Clicking it reveals 编辑框_首页广告设置图片, whose content
	 * replaces 图片 inside 首页广告设置 when saved.
	 */
	@SimpleDataElement public u6807u7b7e  标签_首页广告设置图片;
	@SimpleDataElement public u6807u7b7e  标签_首页广告设置打开方式;
	@SimpleDataElement public u6807u7b7e  标签_首页广告设置链接;
	/**
	 * Caption for the big-ad picture; its click reveals 编辑框_首页广告大图图片. Like the rest of its group
	 * it is hidden unless style index 3 is chosen.
	 */
	@SimpleDataElement public u6807u7b7e  标签_首页广告大图图片;
	@SimpleDataElement public u6807u7b7e  标签_首页广告大图打开方式;
	@SimpleDataElement public u6807u7b7e  标签_首页广告大图链接;
    /**
     * Big-ad open-mode picker with seven items. Its selection handler turns index n (1 to 6) into
     * the string "n" in 大图打开方式, so 外部浏览器 at index 2 becomes "2". Index 0 leaves the value as it
     * was.
     */
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_首页广告大图打开方式;
    @SimpleDataElement
	public u6807u7b7e 标签_图标4图片;
    @SimpleDataElement
	public u6807u7b7e 标签_图标4打开方式;
    @SimpleDataElement
	public u6807u7b7e 标签_图标4文字;
    @SimpleDataElement
	public u6807u7b7e 标签_图标4链接;
    @SimpleDataElement
	public u6807u7b7e 标签_图标5图片;
    @SimpleDataElement
	public u6807u7b7e 标签_图标5打开方式;
    @SimpleDataElement
	public u6807u7b7e 标签_图标5文字;
    @SimpleDataElement
	public u6807u7b7e 标签_图标5链接;
    /**
     * Long-image ad open-mode picker. It gets the same seven items in the same order as the big-ad
     * picker, and its handler maps index n to "n" in 长图打开方式 for n from 1 to 6.
     */
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_首页广告设置打开方式;
	/**
	 * Every popup edit box, the icon boxes included, gets width 0.625 of the screen in $define.
	 * The label handlers centre each of them using the width of 编辑框_轮播图片, which gives the right
	 * position only while every popup box keeps that same width.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标1图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标2图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标3图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标4图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标1文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标2文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标3文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标4文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标1链接;
    /**
     * Heading of the icon 1 group. All five icon groups are hidden at creation and for style
     * indexes 1 and 3, and are shown together only for index 2.
     */
    @SimpleDataElement
	public u6807u7b7e 标签_图标1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标2链接;
    @SimpleDataElement
	public u6807u7b7e 标签_图标2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标3链接;
    @SimpleDataElement
	public u6807u7b7e 标签_图标3;
    @SimpleDataElement
	public u6807u7b7e 标签_图标4;
    @SimpleDataElement
	public u6807u7b7e 标签_图标5;
    /**
     * Icon 1 open-mode picker with items 不修改, 外部浏览器, 自带浏览器 and 导购机器人. Its handler maps indexes 1
     * to 3 straight to "1" to "3", so here 外部浏览器 becomes "1". In the two ad pickers the same item
     * sits at index 2 and becomes "2".
     */
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_图标1打开方式;
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_图标2打开方式;
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_图标3打开方式;
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_图标4打开方式;
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_图标5打开方式;
    /**
     * Home-style picker. Index 1 sets 首页样式 to "1" and shows the long-image ad group. Index 2 sets
     * "2" and shows the five icon groups, and index 3 sets "3" and shows the big-ad group. Index 0
     * changes neither the value nor the visible groups.
     */
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_首页样式;
	/**
	 * Popup box for the points-page scrolling text. It is filled from 兑奖页面滚动文字 inside 积分兑奖设置, and
	 * 按钮_保存配置 writes it back as the last key of that section.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_积分兑奖文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_积分兑奖链接;
	/**
	 * Grey backdrop shown behind whichever popup edit box is open. It starts hidden, each label
	 * click makes it visible and raises it, and 按钮_确定 hides it again.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_背景;
	/**
	 * Closes the popup. It is hidden at creation and shown together with 标签_背景 by every label
	 * click. Its own click moves all 24 popup boxes back off-screen.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	/**
	 * Bottom menu bar window, created in 添加底部菜单栏 each time 窗口_代理设置$创建完毕 runs rather than in
	 * $define.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	/**
	 * Carousel picture box. Besides holding the 图片=[...] value of the carousel block, its width is
	 * the one every label handler reads to centre its popup box.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_轮播图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_轮播标题;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_轮播链接;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_首页广告大图图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_首页广告大图链接;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_首页广告设置图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_首页广告设置链接;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标4链接;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标5图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标5文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标5链接;
	/**
	 * Full text of the configuration as it will be written and uploaded. The download handler
	 * copies the fetched file here, and 按钮1 and 按钮_保存配置 rewrite it. Both upload paths write
	 * exactly this content to the storage card.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_修改 ;
	/**
	 * Help text label. 多线程1$取网页源码2完毕 appends one line to its title for each block of the fetched
	 * help file. 按钮_帮助 and 按钮_关闭 move it on and off the screen.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_帮助 ;
	
	/**
	 * Fetches the help file in 窗口_代理设置$切换完毕; the result goes to 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1 ;
	/**
	 * Fetches the editable configuration: from 代理管理地址 on window arrival and for 按钮_下载配置, or the
	 * default file for 按钮_初始配置. All three share 多线程_取文件内容$取网页源码2完毕, so that handler checks 初始配置状态
	 * to tell them apart.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取文件内容 ;
	
	
	/**
	 * Carousel open-mode code. It starts empty and is overwritten by the 方式=[...] value of each
	 * successful download, or by 下拉列表框_轮播 with "0" or "1". 按钮_保存配置 writes it into the carousel
	 * block as it stands.
	 */
	@SimpleDataElement
	public String 轮播打开方式="";
	/**
	 * Big-ad open-mode code. It comes from 打开方式 in 首页广告大图, or from its picker as "1" to "6", and
	 * is saved back into the same key.
	 */
	@SimpleDataElement
	public String 大图打开方式="";
	/**
	 * Long-image ad open-mode code. It pairs with section 首页广告设置, not with a section that has 长图
	 * in its name, and is parsed from and saved into 打开方式 there.
	 */
	@SimpleDataElement
	public String 长图打开方式="";
	/**
	 * Icon 1 open-mode code. It and the four fields after it follow one rule: parsed from 打开方式 in
	 * 首页图标N, replaced by "1" to "3" from picker N, and written back as the last key of 首页图标N on
	 * save.
	 */
	@SimpleDataElement
	public String 图标1打开方式="";
	@SimpleDataElement
	public String 图标2打开方式="";
	@SimpleDataElement
	public String 图标3打开方式="";
	@SimpleDataElement
	public String 图标4打开方式="";
	@SimpleDataElement
	public String 图标5打开方式="";
    /**
     * Home announcement box, placed on screen at the upper right. It is filled from 公告 inside
     * 首页公告内容, and both 按钮1 and 按钮_保存配置 read it.
     */
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框_首页公告 ;
	
			
	/**
	 * Untouched copy of the last downloaded configuration. 按钮_保存配置 searches this text, not the
	 * edited one, for each old section body, so a download must have succeeded before a save can
	 * find the sections to replace.
	 */
	@SimpleDataElement
	 public String 下载配置 = "";

	// 0 idle, 1 initial-config download running, 2 downloaded, 3 delay ended before the download
	private int 初始配置状态 = 0;
	
    /**
     * Points switch code: "0" or "1" from the picker, or else the 兑奖开关 value parsed from 积分兑奖设置.
     * 按钮_保存配置 writes it as the first key of that section.
     */
    @SimpleDataElement 
     public String 兑奖开关 ="";
	/**
	 * Home style code: "1", "2" or "3" from the picker, or else the 样式 value parsed from 首页样式. It
	 * is saved as 样式 in the same section.
	 */
	@SimpleDataElement
	public String 首页样式="";
    /**
     * Closes the help view by moving 标签_帮助, 标签_帮助背景 and itself to twice the screen width.
     */
    @SimpleDataElement
	public u6309u94ae 按钮_关闭;
    /**
     * Grey frame behind the help text. 按钮_帮助 centres it horizontally together with the text and
     * the close button.
     */
    @SimpleDataElement
	public u6807u7b7e 标签_帮助背景;
    /**
     * Off-screen picture box whose effect run serves as a timer for 按钮_初始配置. Its 开启特效完毕 event
     * drives the second half of the initial-config flow.
     */
    @SimpleDataElement
	public u56feu7247u6846 图片框_延时;
    /**
     * Uploads the file built by 按钮_保存配置; the result arrives in 上传器1$上传完毕.
     */
    @SimpleDataElement
	public u4e0au4f20u5668 上传器1;
    /**
     * Uploads the default file in the initial-config flow. Its result arrives in 上传器2$上传完毕, so the
     * two flows show different messages.
     */
    @SimpleDataElement
	public u4e0au4f20u5668 上传器2;
    /**
     * Static handle to the window, set to this instance at the start of $define. Every control
     * built there is constructed with it as parent.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_代理设置;
    @SimpleDataElement
	public u6807u7b7e 标签3;
    @SimpleDataElement
	public u6807u7b7e 标签1;
    /**
     * Refetches the configuration from 代理管理地址 without fetching the help file.
     */
    @SimpleDataElement
	public u6309u94ae 按钮_下载配置;
    /**
     * Splices the edited values into the downloaded text, writes the result to the storage card
     * and uploads it.
     */
    @SimpleDataElement
	public u6309u94ae 按钮_保存配置;
    /**
     * Starts the initial-config flow after a confirmation dialog.
     */
    @SimpleDataElement
	public u6309u94ae 按钮_初始配置;
    /**
     * Asks for confirmation, then ends the program.
     */
    @SimpleDataElement
	public u6309u94ae 按钮_重启APP;
    /**
     * Applies only the announcement box to 编辑框_修改. $define places it at 2.15 times the screen
     * width.
     */
    @SimpleDataElement
	public u6309u94ae 按钮1;
    @SimpleDataElement
	public u6807u7b7e 标签_积分兑奖;
    @SimpleDataElement
	public u6807u7b7e 标签2;
    @SimpleDataElement
	public u6807u7b7e 标签4;
    @SimpleDataElement
	public u6807u7b7e 标签5;
    @SimpleDataElement
	public u6309u94ae 按钮_粘贴;
    @SimpleDataElement
	public u6309u94ae 按钮_帮助;

	// Controls that $define builds and no piece declared.
	@SimpleDataElement
	public u9762u677f 面板_弹出编辑框;
	@SimpleDataElement
	public u6807u7b7e 标签_首页样式;
	@SimpleDataElement
	public u6807u7b7e 标签_首页公告;
	@SimpleDataElement
	public u6807u7b7e 标签_轮播;
	@SimpleDataElement
	public u6807u7b7e 标签_轮播图片;
	@SimpleDataElement
	public u6807u7b7e 标签_轮播打开方式;
	@SimpleDataElement
	public u6807u7b7e 标签_积分兑奖链接;
	@SimpleDataElement
	public u6807u7b7e 标签_轮播链接;
	@SimpleDataElement
	public u6807u7b7e 标签_轮播标题;
	@SimpleDataElement
	public u6807u7b7e 标签_积分兑奖文字;
	@SimpleDataElement
	public u6807u7b7e 标签_积分兑奖开关;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;



	/**
	 * Runs after $define has assigned every control. It builds the bottom menu and fills each
	 * picker. It then moves every popup edit box off-screen and sets the starting group visibility
	 * to the long-image ad layout.
	 */
	public void 窗口_代理设置$创建完毕() {
		// The menu bar is built here rather than in $define, so it exists only once this handler
		// has run.
		添加底部菜单栏();
		// Each picker gets its selected-item colour first and then its items. The item order fixes
		// which index each selection handler receives, so adding or reordering an item here
		// changes the code that handler stores.
		下拉列表框_首页样式.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_首页样式.添加项目("不修改");
		下拉列表框_首页样式.添加项目("长图+官方优惠");
		下拉列表框_首页样式.添加项目("长图+代理图标");
		下拉列表框_首页样式.添加项目("显示一张大图");
		// Carousel items are index 0 不修改, 1 自带浏览器 and 2 外部浏览器; 下拉列表框_轮播$表项被选择 depends on exactly
		// this order.
		下拉列表框_轮播.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_轮播.添加项目("不修改");
		下拉列表框_轮播.添加项目("自带浏览器");
		下拉列表框_轮播.添加项目("外部浏览器");
		// The switch items at indexes 0, 1 and 2 line up with the three cases in
		// 下拉列表框_积分兑奖开关$表项被选择.
		下拉列表框_积分兑奖开关.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_积分兑奖开关.添加项目("不修改");
		下拉列表框_积分兑奖开关.添加项目("关");
		下拉列表框_积分兑奖开关.添加项目("开");
		// Seven items, indexes 0 to 6. The big-ad handler maps indexes 1 to 6 to "1" to "6", so an
		// eighth item appended here would match no case and store nothing.
		下拉列表框_首页广告大图打开方式.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_首页广告大图打开方式.添加项目("不修改");
		下拉列表框_首页广告大图打开方式.添加项目("加客服微信");
		下拉列表框_首页广告大图打开方式.添加项目("外部浏览器");
		下拉列表框_首页广告大图打开方式.添加项目("自带浏览器");
		下拉列表框_首页广告大图打开方式.添加项目("积分兑换");
		下拉列表框_首页广告大图打开方式.添加项目("分享积分");
		下拉列表框_首页广告大图打开方式.添加项目("代理页面");
		// Same seven items as the big-ad picker, so both ad groups share one table of codes.
		下拉列表框_首页广告设置打开方式.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_首页广告设置打开方式.添加项目("不修改");
		下拉列表框_首页广告设置打开方式.添加项目("加客服微信");
		下拉列表框_首页广告设置打开方式.添加项目("外部浏览器");
		下拉列表框_首页广告设置打开方式.添加项目("自带浏览器");
		下拉列表框_首页广告设置打开方式.添加项目("积分兑换");
		下拉列表框_首页广告设置打开方式.添加项目("分享积分");
		下拉列表框_首页广告设置打开方式.添加项目("代理页面");
		// The five icon pickers each get four items, indexes 0 to 3, matching the four cases in
		// their handlers.
		下拉列表框_图标1打开方式.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_图标1打开方式.添加项目("不修改");
		下拉列表框_图标1打开方式.添加项目("外部浏览器");
		下拉列表框_图标1打开方式.添加项目("自带浏览器");
		下拉列表框_图标1打开方式.添加项目("导购机器人");
		下拉列表框_图标2打开方式.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_图标2打开方式.添加项目("不修改");
		下拉列表框_图标2打开方式.添加项目("外部浏览器");
		下拉列表框_图标2打开方式.添加项目("自带浏览器");
		下拉列表框_图标2打开方式.添加项目("导购机器人");
		下拉列表框_图标3打开方式.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_图标3打开方式.添加项目("不修改");
		下拉列表框_图标3打开方式.添加项目("外部浏览器");
		下拉列表框_图标3打开方式.添加项目("自带浏览器");
		下拉列表框_图标3打开方式.添加项目("导购机器人");
		下拉列表框_图标4打开方式.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_图标4打开方式.添加项目("不修改");
		下拉列表框_图标4打开方式.添加项目("外部浏览器");
		下拉列表框_图标4打开方式.添加项目("自带浏览器");
		下拉列表框_图标4打开方式.添加项目("导购机器人");
		下拉列表框_图标5打开方式.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_图标5打开方式.添加项目("不修改");
		下拉列表框_图标5打开方式.添加项目("外部浏览器");
		下拉列表框_图标5打开方式.添加项目("自带浏览器");
		下拉列表框_图标5打开方式.添加项目("导购机器人");
		// Twice the screen width puts each popup box wholly past the right edge; a 720-wide screen
		// gives 720 × 2 = 1440. This replaces the left position $define gave the box, and 按钮_确定
		// uses the same value to hide it again.
		编辑框_轮播图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());//（2）倍
		编辑框_轮播标题.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_轮播链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_积分兑奖文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_积分兑奖链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_首页广告设置图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_首页广告设置链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_首页广告大图图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_首页广告大图链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());

		编辑框_图标1图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_图标1文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_图标1链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());

		编辑框_图标2图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_图标2文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_图标2链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());

		编辑框_图标3图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_图标3文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_图标3链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());

		编辑框_图标4图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_图标4文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_图标4链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());

		编辑框_图标5图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_图标5文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());
		编辑框_图标5链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0x02)).getInteger());

		// Every popup box opens at half the screen height: 1280 / 2.0 = 640.0, cast to 640. The
		// label handlers change only the left edge, and nothing else in the class sets these tops
		// again.
		编辑框_轮播图片.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_轮播标题.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_轮播链接.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_积分兑奖文字.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_积分兑奖链接.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_首页广告设置图片.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_首页广告设置链接.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_首页广告大图图片.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_首页广告大图链接.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));

		编辑框_图标1图片.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_图标1文字.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_图标1链接.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));

		编辑框_图标2图片.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_图标2文字.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_图标2链接.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));

		编辑框_图标3图片.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_图标3文字.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_图标3链接.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));

		编辑框_图标4图片.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_图标4文字.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_图标4链接.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));

		编辑框_图标5图片.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_图标5文字.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
		编辑框_图标5链接.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));


		// Starting visibility matches style index 1: the long-image ad group is shown and the
		// big-ad and icon groups are hidden. The groups rely on this because the long-image,
		// big-ad and icon 1 groups all sit at 0.354 of the screen height.
		标签_首页广告设置.可视(true);
		标签_首页广告设置打开方式.可视(true);
		下拉列表框_首页广告设置打开方式.可视(true);
		标签_首页广告设置图片.可视(true);
		标签_首页广告设置链接.可视(true);

		// Hidden because its rows overlap the long-image ad group shown above.
		标签_首页广告大图.可视(false);
		标签_首页广告大图打开方式.可视(false);
		下拉列表框_首页广告大图打开方式.可视(false);
		标签_首页广告大图图片.可视(false);
		标签_首页广告大图链接.可视(false);

		// Icon groups 2 to 5 sit below icon 1 at 0.454, 0.554, 0.654 and 0.754 of the height, and
		// all stay hidden until style index 2.
		标签_图标1.可视(false);
		标签_图标1打开方式.可视(false);
		下拉列表框_图标1打开方式.可视(false);
		标签_图标1图片.可视(false);
		标签_图标1文字.可视(false);
		标签_图标1链接.可视(false);

		标签_图标2.可视(false);
		标签_图标2打开方式.可视(false);
		下拉列表框_图标2打开方式.可视(false);
		标签_图标2图片.可视(false);
		标签_图标2文字.可视(false);
		标签_图标2链接.可视(false);

		标签_图标3.可视(false);
		标签_图标3打开方式.可视(false);
		下拉列表框_图标3打开方式.可视(false);
		标签_图标3图片.可视(false);
		标签_图标3文字.可视(false);
		标签_图标3链接.可视(false);

		标签_图标4.可视(false);
		标签_图标4打开方式.可视(false);
		下拉列表框_图标4打开方式.可视(false);
		标签_图标4图片.可视(false);
		标签_图标4文字.可视(false);
		标签_图标4链接.可视(false);

		标签_图标5.可视(false);
		标签_图标5打开方式.可视(false);
		下拉列表框_图标5打开方式.可视(false);
		标签_图标5图片.可视(false);
		标签_图标5文字.可视(false);
		标签_图标5链接.可视(false);

	}

	/**
	 * Creates a new bottom-menu window object and passes it this window and itself. Any earlier
	 * instance held in x_底部菜单栏 is replaced.
	 */
	public void 添加底部菜单栏() {
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(5,(u7a97u53e3) this,(u7a97u53e3) x_底部菜单栏);
	}

	/**
	 * Opens the popup box for the scrolling text of 积分兑奖设置. Each label handler from here on
	 * centres one popup box horizontally and lifts it above the backdrop.
	 */
	public void 标签_积分兑奖文字$被单击() {
		// Centring uses the carousel picture box width for every box. On a 720-wide screen the box
		// is 0.625 × 720 = 450, so (720 - 450) / 2.0 = 135.
		编辑框_积分兑奖文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_积分兑奖文字.开启特效(5,600,true);
		// Backdrop and close button are made visible before they are raised, because both start
		// hidden.
		标签_背景.可视(true);
		按钮_确定.可视(true);
		// Raising in the order backdrop, button, box leaves the box topmost and the button above
		// the backdrop; the last call ends on top.
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_积分兑奖文字.到顶层();
	}

	/**
	 * Opens the points-page link box, which holds 兑奖页面链接 of 积分兑奖设置.
	 */
	public void 标签_积分兑奖链接$被单击() {
		编辑框_积分兑奖链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_积分兑奖链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_积分兑奖链接.到顶层();
	}

	/**
	 * Opens the carousel picture box. Its text is the 图片=[...] value of the carousel block between
	 * the ADMIN60000 tags.
	 */
	public void 标签_轮播图片$被单击() {
		编辑框_轮播图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_轮播图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_轮播图片.到顶层();
	}

	/**
	 * Opens the carousel title box, which holds 标题=[...] of the carousel block.
	 */
	public void 标签_轮播标题$被单击() {
		编辑框_轮播标题.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_轮播标题.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_轮播标题.到顶层();
	}

	/**
	 * Opens the carousel link box. It holds 地址=[...] of the carousel block; the key is 地址 even
	 * though the caption reads 链接.
	 */
	public void 标签_轮播链接$被单击() {
		编辑框_轮播链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_轮播链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_轮播链接.到顶层();
	}

	/**
	 * Opens the big-ad picture box for 图片 in 首页广告大图; its caption can be reached only under style
	 * index 3.
	 */
	public void 标签_首页广告大图图片$被单击() {
		编辑框_首页广告大图图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_首页广告大图图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_首页广告大图图片.到顶层();
	}

	/**
	 * Opens the big-ad link box for 链接 in 首页广告大图.
	 */
	public void 标签_首页广告大图链接$被单击() {
		编辑框_首页广告大图链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_首页广告大图链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_首页广告大图链接.到顶层();
	}

	/**
	 * Opens the long-image ad picture box for 图片 in 首页广告设置. Its caption can be reached in the
	 * starting layout and under style index 1.
	 */
	public void 标签_首页广告设置图片$被单击() {
		编辑框_首页广告设置图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_首页广告设置图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_首页广告设置图片.到顶层();
	}

	/**
	 * Opens the long-image ad link box for 链接 in 首页广告设置.
	 */
	public void 标签_首页广告设置链接$被单击() {
		编辑框_首页广告设置链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_首页广告设置链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_首页广告设置链接.到顶层();
	}

	/**
	 * Opens the icon 1 picture box; when saved its text becomes the first key, 图片, of 首页图标1.
	 */
	public void 标签_图标1图片$被单击() {
		编辑框_图标1图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标1图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标1图片.到顶层();
	}

	/**
	 * Opens the icon 1 text box; when saved it is written as 文字, third after 图片 and 链接.
	 */
	public void 标签_图标1文字$被单击() {
		编辑框_图标1文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标1文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标1文字.到顶层();
	}

	/**
	 * Opens the icon 1 link box, saved as 链接 in 首页图标1.
	 */
	public void 标签_图标1链接$被单击() {
		编辑框_图标1链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标1链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标1链接.到顶层();
	}

	/**
	 * Icon 2 picture box, tied to 图片 in 首页图标2. The icon 2 captions can be clicked only while style
	 * index 2 shows them.
	 */
	public void 标签_图标2图片$被单击() {
		编辑框_图标2图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标2图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标2图片.到顶层();
	}

	/**
	 * Icon 2 text box, tied to 文字 in 首页图标2.
	 */
	public void 标签_图标2文字$被单击() {
		编辑框_图标2文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标2文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标2文字.到顶层();
	}

	/**
	 * Icon 2 link box, tied to 链接 in 首页图标2.
	 */
	public void 标签_图标2链接$被单击() {
		编辑框_图标2链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标2链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标2链接.到顶层();
	}

	/**
	 * Icon 3 picture box, holding 图片 of 首页图标3.
	 */
	public void 标签_图标3图片$被单击() {
		编辑框_图标3图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标3图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标3图片.到顶层();
	}

	/**
	 * Icon 3 text box, holding 文字 of 首页图标3.
	 */
	public void 标签_图标3文字$被单击() {
		编辑框_图标3文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标3文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标3文字.到顶层();
	}

	/**
	 * Icon 3 link box, holding 链接 of 首页图标3.
	 */
	public void 标签_图标3链接$被单击() {
		编辑框_图标3链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标3链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标3链接.到顶层();
	}

	/**
	 * Icon 4 picture box for 首页图标4. $define first places it at 1.163 × width, and 窗口_代理设置$创建完毕
	 * later replaces that with 2 × width.
	 */
	public void 标签_图标4图片$被单击() {
		编辑框_图标4图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标4图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标4图片.到顶层();
	}

	/**
	 * Icon 4 text box, holding 文字 of 首页图标4.
	 */
	public void 标签_图标4文字$被单击() {
		编辑框_图标4文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标4文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标4文字.到顶层();
	}

	/**
	 * Icon 4 link box, holding 链接 of 首页图标4.
	 */
	public void 标签_图标4链接$被单击() {
		编辑框_图标4链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标4链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标4链接.到顶层();
	}

	/**
	 * Icon 5 picture box, holding 图片 of 首页图标5.
	 */
	public void 标签_图标5图片$被单击() {
		编辑框_图标5图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标5图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标5图片.到顶层();
	}

	/**
	 * Icon 5 text box, holding 文字 of 首页图标5.
	 */
	public void 标签_图标5文字$被单击() {
		编辑框_图标5文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标5文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标5文字.到顶层();
	}

	/**
	 * Icon 5 link box, holding 链接 of 首页图标5. Like the others it reuses the width of 编辑框_轮播图片 for
	 * centring.
	 */
	public void 标签_图标5链接$被单击() {
		编辑框_图标5链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标5链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标5链接.到顶层();
	}

	/**
	 * Moves all 24 popup boxes, not only the open one, so it needs no record of which label was
	 * clicked. Text typed into the boxes stays there until a save or a new download.
	 */
	public void 按钮_确定$被单击() {
		//将所有编辑框移到屏幕外
		编辑框_轮播图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_轮播标题.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_轮播链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_积分兑奖文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_积分兑奖链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_首页广告设置图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_首页广告设置链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_首页广告大图图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_首页广告大图链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标1图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标1文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标1链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标2图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标2文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标2链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标3图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标3文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标3链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标4图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标4文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标4链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标5图片.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标5文字.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		编辑框_图标5链接.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		// Hiding the backdrop and the button last restores the screen to how 窗口_代理设置$创建完毕 left it.
		标签_背景.可视(false);
		按钮_确定.可视(false);
	}
	
	/**
	 * Switches to the window that 读取窗口 returns for the marker in CommonModule.窗口_代理设置_来源标记.
	 * Nothing in this class sets that marker.
	 */
	public void 返回(){
		u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_代理设置_来源标记));
	}
	
	/**
	 * Key handler: only the back key leads anywhere, and it calls 返回.
	 */
	public void 窗口_代理设置$按下某键(int 键码,final BooleanReferenceParameter 是否屏蔽系统功能){
		// The flag is read first and written back unchanged at the end, so this handler neither
		// blocks nor releases the system action for any key.
		boolean 屏蔽 = 是否屏蔽系统功能.get();
		// 4 = back key
		if (键码 == 4)
		{
			返回();
		}
		是否屏蔽系统功能.set(屏蔽);
	}
	
	
	/**
	 * Each arrival in the window shows a cancellable progress dialog and starts two fetches at
	 * once. 多线程1 fetches the help file from APP域名, and 多线程_取文件内容 fetches the configuration when
	 * 代理管理地址 is set.
	 */
	public void 窗口_代理设置$切换完毕(){
		// Made cancellable before it is shown, so the user can dismiss it if a fetch never
		// completes.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("获取参数中...");
		// Help text comes from a fixed file under CommonModule.APP域名, decoded as utf-8.
		多线程1.开始取网页源码2(CommonModule.APP域名+"/dl/peizhi.txt","utf-8");
        
		// With an empty 代理管理地址 only the help fetch runs, and the dialog closes when 多线程1 finishes.
		if (!CommonModule.代理管理地址.equals("")) {
			多线程_取文件内容.开始取网页源码2(CommonModule.代理管理地址,"UTF-8");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("您的配置文件为空,请联系上级代理处理" );
		}
	}
	
	
	   /**
	    * Appends the help text. The fetched page is cut into pieces between the markers bbb and
	    * ccc. From each piece the value inside 文字="..." becomes one new line of 标签_帮助.
	    */
	   public void 多线程1$取网页源码2完毕(String 源码) {
		   // An empty result is reported as a network failure; the progress dialog is still closed
		   // at the end.
		   if (源码.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示( "网络错误,加载失败！");			
			} else {
				 // 取指定文本 returns the bbb…ccc spans as a String array, whereas 取指定文本2 elsewhere
				 // returns a single String.
				 String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "bbb", "ccc");
					// Last valid index, worked out as member count minus 1. Two spans give 1, so
					// the loop runs for i = 0 and 1. No spans give -1, so the loop body never
					// runs.
					int 数组数量 =  IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

				for (int i = 0 ; i<=数组数量;i++) {
					// Only the text between 文字=" and the next quote is kept from each piece.
					String 公告内容 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "文字=\"", "\"");
					u6807u7b7e 标签 = 标签_帮助;
					// Appends rather than replaces, so the title keeps its earlier text. Each
					// arrival in the window adds the lines again below what the previous arrival
					// left.
					标签.标题(标签.标题() + "\n" + 公告内容);
				}
		
			
			}
		   
		   // Closes the dialog even if 多线程_取文件内容 is still running; that fetch's own handler calls
		   // the close as well.
		   u5bf9u8bddu6846u7c7b.关闭进度对话框();
	   }
			   	   
	   /**
	    * Handles every configuration fetch: window arrival, 按钮_下载配置 and the default file requested
	    * by 按钮_初始配置. On success it stores the whole text and fills each box and code field from
	    * it. It then advances the initial-config state if that flow is running.
	    */
	   public void 多线程_取文件内容$取网页源码2完毕(String 源码) {
			// The dialog closes first, whatever the outcome.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();			
			if (!源码.equals("")) {
				// The raw text goes both to 编辑框_修改, which later edits change, and to 下载配置, which
				// stays as the reference the save step searches.
				编辑框_修改.内容(源码);
				下载配置 = 源码;
				// The announcement is cut at a single level: the text after 首页公告内容={公告=" up to the
				// next quote.
				编辑框_首页公告.内容(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页公告内容={公告=\"", "\""));
				
				// Carousel values sit inside the ADMIN60000 tag pair and use square brackets, so a
				// block containing 图片=[a.jpg] yields a.jpg. The tag block is cut out again for
				// each of the three fields.
				编辑框_轮播图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN60000>", "</ADMIN60000>"), "图片=[", "]"));
				编辑框_轮播标题.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN60000>", "</ADMIN60000>"), "标题=[", "]"));
				编辑框_轮播链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN60000>", "</ADMIN60000>"), "地址=[", "]"));
				
				// Nested extraction: first the body of 积分兑奖设置 up to its first closing brace, then
				// the quoted value of one key inside it. A key that appears only after that brace
				// is not read.
				编辑框_积分兑奖文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "积分兑奖设置={", "}"), "兑奖页面滚动文字=\"", "\""));
				编辑框_积分兑奖链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "积分兑奖设置={", "}"), "兑奖页面链接=\"", "\""));
				
				
				// Long-image ad values come from the 首页广告设置 section.
				编辑框_首页广告设置图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告设置={", "}"), "图片=\"", "\""));
				编辑框_首页广告设置链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告设置={", "}"), "链接=\"", "\""));

				// Big-ad values come from 首页广告大图, using the same 图片 and 链接 keys.
				编辑框_首页广告大图图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告大图={", "}"), "图片=\"", "\""));
				编辑框_首页广告大图链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告大图={", "}"), "链接=\"", "\""));
				
				
				// Icon sections share one shape. With
				// 首页图标1={图片="i.png",链接="u",文字="Home",打开方式="2"}, the picture box gets i.png, the
				// text box gets Home and, further down, 图标1打开方式 gets "2".
				编辑框_图标1图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标1={", "}"), "图片=\"", "\""));
				编辑框_图标1文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标1={", "}"), "文字=\"", "\""));
				编辑框_图标1链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标1={", "}"), "链接=\"", "\""));
				
				编辑框_图标2图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标2={", "}"), "图片=\"", "\""));
				编辑框_图标2文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标2={", "}"), "文字=\"", "\""));
				编辑框_图标2链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标2={", "}"), "链接=\"", "\""));
				
				编辑框_图标3图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标3={", "}"), "图片=\"", "\""));
				编辑框_图标3文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标3={", "}"), "文字=\"", "\""));
				编辑框_图标3链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标3={", "}"), "链接=\"", "\""));
				
				编辑框_图标4图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标4={", "}"), "图片=\"", "\""));
				编辑框_图标4文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标4={", "}"), "文字=\"", "\""));
				编辑框_图标4链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标4={", "}"), "链接=\"", "\""));
				
				编辑框_图标5图片.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标5={", "}"), "图片=\"", "\""));
				编辑框_图标5文字.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标5={", "}"), "文字=\"", "\""));
				编辑框_图标5链接.内容(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标5={", "}"), "链接=\"", "\""));
				
				
				// Overwrites any style chosen in the picker since the previous download. The
				// picker's own selection is not changed, so the item it shows can differ from 首页样式
				// afterwards.
				首页样式= u6587u672cu64cdu4f5c.取指定文本2(源码,"首页样式={样式=\"","\"");
				
				兑奖开关= u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "积分兑奖设置={", "}"), "兑奖开关=\"", "\"");
				
				// Carousel open mode uses the bracketed key 方式=[...], like the other carousel
				// fields.
				轮播打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN60000>", "</ADMIN60000>"), "方式=[", "]");
				
				// Both ad sections use the key 打开方式; 首页广告大图 feeds 大图打开方式 and 首页广告设置 feeds 长图打开方式.
				大图打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告大图={", "}"), "打开方式=\"", "\"");
				长图打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页广告设置={", "}"), "打开方式=\"", "\"");				
				图标1打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标1={", "}"), "打开方式=\"", "\"");			
				图标2打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标2={", "}"), "打开方式=\"", "\"");					
				图标3打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标3={", "}"), "打开方式=\"", "\"");							
				图标4打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标4={", "}"), "打开方式=\"", "\"");					
				图标5打开方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "首页图标5={", "}"), "打开方式=\"", "\"");
				
			} else {
				// On failure the boxes, the codes and 下载配置 keep their previous values.
				u5e94u7528u64cdu4f5c.弹出提示("配置下载失败,请检查网络或者联系客服");
			}
			// States 1 and 3 mean 按钮_初始配置 started this fetch; with state 0 a normal download ends
			// here.
			if (初始配置状态 == 1 || 初始配置状态 == 3) {
				// State 3 means the timing effect has already ended and is waiting on this
				// download.
				boolean 延时已到 = 初始配置状态 == 3;
				// Success moves the state to 2 and failure moves it back to 0, so a failed default
				// download means nothing is uploaded.
				初始配置状态 = 源码.equals("") ? 0 : 2;
				// If the effect has already ended, no later event will run its handler, so it is
				// called directly to write and upload. If the effect is still running, its own
				// completion event does this instead.
				if (延时已到 && 初始配置状态 == 2) {
					图片框_延时$开启特效完毕();
				}
			}
			
	   }
	
	
	 /**
	  * Updates only the announcement inside 编辑框_修改 and leaves the other sections as they are.
	  * 按钮_保存配置 starts again from 下载配置 and applies the announcement box itself, so this button's
	  * result is replaced there.
	  */
	 public void 按钮1$被单击(){

		 // The old value is looked up in 下载配置. With 公告="Hello" downloaded and Hi typed into the
		 // box, Hello in 编辑框_修改 becomes Hi.
		 编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容(),u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页公告内容={公告=\"", "\""),编辑框_首页公告.内容()));
			}

    /**
     * Rebuilds the configuration in eleven splices, then writes and uploads it. Each splice cuts
     * from 下载配置 the old body between a section name and its closing quote-brace-semicolon. That
     * body is then replaced in the working text by one built from the boxes and codes.
     */
    public void 按钮_保存配置$被单击() {
        // The first splice reads 下载配置 instead of 编辑框_修改, so any hand edits in that box, and the
        // result of 按钮1, are discarded. With 首页样式={样式="2"}; the old span is {样式="2, which is
        // replaced by {样式=" plus 首页样式; the closing "}; stays in place.
        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(下载配置, u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页样式=" , "\"};"), "{样式=\"" + 首页样式));

        // The start marker includes the opening brace, so the new text begins directly with
        // 兑奖开关=". Keys are written in the order switch, link, scrolling text.
        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换 (编辑框_修改.内容(), u6587u672cu64cdu4f5c.取指定文本2(下载配置, "积分兑奖设置={", "\"};"), "兑奖开关=\"" + 兑奖开关 + "\",兑奖页面链接=\"" + 编辑框_积分兑奖链接.内容() + "\",兑奖页面滚动文字=\"" + 编辑框_积分兑奖文字.内容()));

        // The announcement is taken again from its box here, so 按钮1 does not need to be pressed
        // before saving.
        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页公告内容=" , "\"};") , "{公告=\"" + 编辑框_首页公告.内容()));

        // The long-image ad body is written as 图片, 链接 and then 打开方式 from 长图打开方式. The final quote
        // comes from the untouched "}; after the span.
        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页广告设置=" , "\"};") , "{图片=\"" + 编辑框_首页广告设置图片.内容() + "\",链接=\"" + 编辑框_首页广告设置链接.内容() + "\",打开方式=\"" + 长图打开方式));

        // Same shape for the big ad, using 大图打开方式.
        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页广告大图=" , "\"};") , "{图片=\"" + 编辑框_首页广告大图图片.内容() + "\",链接=\"" + 编辑框_首页广告大图链接.内容() + "\",打开方式=\"" + 大图打开方式));

        // The carousel span runs from after <ADMIN60000>txt01= up to ]"};</ADMIN60000>. The
        // rebuilt body therefore starts with {@01="方式=[ and stops just before the last bracket,
        // which the kept tail supplies.
        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "<ADMIN60000>txt01=" , "]\"};</ADMIN60000>") , "{@01=\"方式=[" + 轮播打开方式 + "],图片=[" + 编辑框_轮播图片.内容() + "],标题=[" + 编辑框_轮播标题.内容() + "],地址=[" + 编辑框_轮播链接.内容()));

        // Icon bodies are written as 图片, 链接, 文字, 打开方式. Each span comes from the original download,
        // so it still matches only while no earlier splice has altered that same text.
        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页图标1=" , "\"};") , "{图片=\"" + 编辑框_图标1图片.内容() + "\",链接=\"" + 编辑框_图标1链接.内容() + "\",文字=\"" + 编辑框_图标1文字.内容() + "\",打开方式=\"" + 图标1打开方式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页图标2=" , "\"};") , "{图片=\"" + 编辑框_图标2图片.内容() + "\",链接=\"" + 编辑框_图标2链接.内容() + "\",文字=\"" + 编辑框_图标2文字.内容() + "\",打开方式=\"" + 图标2打开方式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页图标3=" , "\"};") , "{图片=\"" + 编辑框_图标3图片.内容() + "\",链接=\"" + 编辑框_图标3链接.内容() + "\",文字=\"" + 编辑框_图标3文字.内容() + "\",打开方式=\"" + 图标3打开方式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页图标4=" , "\"};") , "{图片=\"" + 编辑框_图标4图片.内容() + "\",链接=\"" + 编辑框_图标4链接.内容() + "\",文字=\"" + 编辑框_图标4文字.内容() + "\",打开方式=\"" + 图标4打开方式));

        编辑框_修改.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框_修改.内容() , u6587u672cu64cdu4f5c.取指定文本2(下载配置, "首页图标5=" , "\"};") , "{图片=\"" + 编辑框_图标5图片.内容() + "\",链接=\"" + 编辑框_图标5链接.内容() + "\",文字=\"" + 编辑框_图标5文字.内容() + "\",打开方式=\"" + 图标5打开方式));

        // The file is written in UTF-8 to a fixed folder under the storage-card path before
        // uploading. 上传器1$上传完毕 removes it whatever the result.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt",编辑框_修改.内容(),"UTF-8");
        // save_path is the part of 代理管理地址 between /dl/ and admin.txt, with ./ in front; an address
        // ending in /dl/abc/admin.txt gives ./abc/.
        上传器1.置参数("save_path", "./" + u6587u672cu64cdu4f5c.取指定文本2(CommonModule.代理管理地址,"/dl/","admin.txt"));
        上传器1.置参数("save_name", "admin.txt");
        // The upload goes to a fixed script under CommonModule.APP域名1, a different constant from
        // the APP域名 used for downloads.
        上传器1.上传文件(CommonModule.APP域名1+"/dl/upload.php",u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
    }


    /**
     * Reports the save upload. The local file is deleted on both branches, so after a failed
     * upload only 编辑框_修改 still holds the text.
     */
    public void 上传器1$上传完毕(boolean 结果) {
        if(结果){
            u5e94u7528u64cdu4f5c.弹出提示("上传成功,请重启APP查看效果");

            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("上传失败,请检查网络或联系管理员");

            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
        }
    }

    /**
     * Continues only when 信息框2 returns 0; the buttons are listed as 确定 and then 取消.
     */
    public void 按钮_初始配置$被单击() {

        if (0 == u5bf9u8bddu6846u7c7b.信息框2( "警告！！" , "点击确定将初始化配置文件,您之前的设置将丢失！" , "确定" , "取消")) {

            // State 1 must be set before the fetch starts so that its completion handler
            // recognises this flow.
            初始配置状态 = 1;
            // The default file is fetched from APP域名 rather than 代理管理地址. Its text lands in 编辑框_修改
            // and 下载配置 just as in a normal download.
            多线程_取文件内容.开始取网页源码2(CommonModule.APP域名 + "/dl/admin.txt", "UTF-8");
            // The dialog stays up until the later of the download and the effect has ended.
            u5bf9u8bddu6846u7c7b.显示进度对话框("初始化配置中...");
            // 特效只用作延时，结束后再写出并上传
            图片框_延时.开启特效(4, 2000, false);
        }

    }
    /**
     * Second half of the initial-config flow, reached from the effect event or directly from the
     * download handler. It writes and uploads 编辑框_修改 only when the download has succeeded, which
     * is state 2.
     */
    public void 图片框_延时$开启特效完毕() {
        // The effect ended first, so this is recorded as state 3 and the dialog is left up for the
        // download handler.
        if (初始配置状态 == 1) {
            初始配置状态 = 3;
            return;
        }
        // From here on the download has ended, so the dialog can close.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // State 0 here means the default download failed or the flow was never started, and
        // nothing is written.
        if (初始配置状态 != 2) {
            return;
        }
        // Reset before writing, so a later effect event finds state 0 and returns without
        // uploading again.
        初始配置状态 = 0;
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt",编辑框_修改.内容(),"UTF-8");
        // Same save_path and save_name rule as 按钮_保存配置, so the default file is sent with the same
        // path and name parameters.
        上传器2.置参数("save_path", "./" + u6587u672cu64cdu4f5c.取指定文本2(CommonModule.代理管理地址,"/dl/","admin.txt"));
        上传器2.置参数("save_name", "admin.txt");
        上传器2.上传文件(CommonModule.APP域名1+"/dl/upload.php",u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
    }

    /**
     * Reports the initial-config upload and deletes the local file on both branches.
     */
    public void 上传器2$上传完毕(boolean 结果) {
        if(结果){
            u5e94u7528u64cdu4f5c.弹出提示("初始化配置成功,请按照说明进行修改吧");

            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("初始化配置失败,请检查网络或联系管理员");

            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乐乐影视/admin.txt");
        }
    }


    /**
     * Despite the button's caption, only the ending happens here: once 信息框2 returns 0 for 确认, 结束程序
     * is called, and this code starts nothing afterwards.
     */
    public void 按钮_重启APP$被单击() {
        if(0 == u5bf9u8bddu6846u7c7b.信息框2("温馨提示","确认要退出程序吗?","确认","取消")){
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Centres the help text, its backdrop and the close button horizontally; their tops stay where
     * $define put them.
     */
    public void 按钮_帮助$被单击() {
        // Integer arithmetic: a 720 screen and a label 0.875 × 720 = 630 wide give (720 - 630) / 2
        // = 45.
        标签_帮助.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_帮助.宽度())/2));
        标签_帮助背景.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_帮助背景.宽度())/2));
        按钮_关闭.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 按钮_关闭.宽度())/2));
        // Only the text label gets the effect; the backdrop and close button just move.
        标签_帮助.开启特效(5,600,true);
    }

    /**
     * Parks all three help controls at twice the screen width, 1440 on a 720 screen, the same
     * off-screen place used for the popup boxes.
     */
    public void 按钮_关闭$被单击() {
        标签_帮助.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * (byte)2);
        标签_帮助背景.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * (byte)2);
        按钮_关闭.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * (byte)2);
    }

	/**
	 * 首页样式,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_首页样式$表项被选择(int 项目索引) {
		// Each case changes both the code in 首页样式 and which of the three input groups is visible.
		switch(项目索引){
		// Index 0, 不修改, leaves both the previous code and the visibility as they were.
		case 0:
			break;
		// Style 1 shows only the long-image ad group, the same as at creation.
		case 1:
			首页样式="1";
			//长图
			标签_首页广告设置.可视(true);
			标签_首页广告设置打开方式.可视(true);
			下拉列表框_首页广告设置打开方式.可视(true);
			标签_首页广告设置图片.可视(true);
			标签_首页广告设置链接.可视(true);
			//大图
			标签_首页广告大图.可视(false);
			标签_首页广告大图打开方式.可视(false);
			下拉列表框_首页广告大图打开方式.可视(false);
			标签_首页广告大图图片.可视(false);
			标签_首页广告大图链接.可视(false);
			//图标1
			标签_图标1.可视(false);
			标签_图标1打开方式.可视(false);
			下拉列表框_图标1打开方式.可视(false);
			标签_图标1图片.可视(false);
			标签_图标1文字.可视(false);
			标签_图标1链接.可视(false);
			//图标2
			标签_图标2.可视(false);
			标签_图标2打开方式.可视(false);
			下拉列表框_图标2打开方式.可视(false);
			标签_图标2图片.可视(false);
			标签_图标2文字.可视(false);
			标签_图标2链接.可视(false);
			//图标3
			标签_图标3.可视(false);
			标签_图标3打开方式.可视(false);
			下拉列表框_图标3打开方式.可视(false);
			标签_图标3图片.可视(false);
			标签_图标3文字.可视(false);
			标签_图标3链接.可视(false);
			//图标4
			标签_图标4.可视(false);
			标签_图标4打开方式.可视(false);
			下拉列表框_图标4打开方式.可视(false);
			标签_图标4图片.可视(false);
			标签_图标4文字.可视(false);
			标签_图标4链接.可视(false);
			//图标5
			标签_图标5.可视(false);
			标签_图标5打开方式.可视(false);
			下拉列表框_图标5打开方式.可视(false);
			标签_图标5图片.可视(false);
			标签_图标5文字.可视(false);
			标签_图标5链接.可视(false);
			break;
		// Style 2 hides both ad groups and shows all five icon groups, whose rows fill the area
		// from 0.354 to 0.85 of the height.
		case 2:
			首页样式="2";
			//长图
			标签_首页广告设置.可视(false);
			标签_首页广告设置打开方式.可视(false);
			下拉列表框_首页广告设置打开方式.可视(false);
			标签_首页广告设置图片.可视(false);
			标签_首页广告设置链接.可视(false);
			//大图
			标签_首页广告大图.可视(false);
			标签_首页广告大图打开方式.可视(false);
			下拉列表框_首页广告大图打开方式.可视(false);
			标签_首页广告大图图片.可视(false);
			标签_首页广告大图链接.可视(false);
			//图标1
			标签_图标1.可视(true);
			标签_图标1打开方式.可视(true);
			下拉列表框_图标1打开方式.可视(true);
			标签_图标1图片.可视(true);
			标签_图标1文字.可视(true);
			标签_图标1链接.可视(true);
			//图标2
			标签_图标2.可视(true);
			标签_图标2打开方式.可视(true);
			下拉列表框_图标2打开方式.可视(true);
			标签_图标2图片.可视(true);
			标签_图标2文字.可视(true);
			标签_图标2链接.可视(true);
			//图标3
			标签_图标3.可视(true);
			标签_图标3打开方式.可视(true);
			下拉列表框_图标3打开方式.可视(true);
			标签_图标3图片.可视(true);
			标签_图标3文字.可视(true);
			标签_图标3链接.可视(true);
			//图标4
			标签_图标4.可视(true);
			标签_图标4打开方式.可视(true);
			下拉列表框_图标4打开方式.可视(true);
			标签_图标4图片.可视(true);
			标签_图标4文字.可视(true);
			标签_图标4链接.可视(true);
			//图标5
			标签_图标5.可视(true);
			标签_图标5打开方式.可视(true);
			下拉列表框_图标5打开方式.可视(true);
			标签_图标5图片.可视(true);
			标签_图标5文字.可视(true);
			标签_图标5链接.可视(true);
			break;
		// Style 3 shows only the big-ad group, in the same rows the long-image group uses.
		case 3:
			首页样式="3";
			//长图
			标签_首页广告设置.可视(false);
			标签_首页广告设置打开方式.可视(false);
			下拉列表框_首页广告设置打开方式.可视(false);
			标签_首页广告设置图片.可视(false);
			标签_首页广告设置链接.可视(false);
			//大图
			标签_首页广告大图.可视(true);
			标签_首页广告大图打开方式.可视(true);
			下拉列表框_首页广告大图打开方式.可视(true);
			标签_首页广告大图图片.可视(true);
			标签_首页广告大图链接.可视(true);
			//图标1
			标签_图标1.可视(false);
			标签_图标1打开方式.可视(false);
			下拉列表框_图标1打开方式.可视(false);
			标签_图标1图片.可视(false);
			标签_图标1文字.可视(false);
			标签_图标1链接.可视(false);
			//图标2
			标签_图标2.可视(false);
			标签_图标2打开方式.可视(false);
			下拉列表框_图标2打开方式.可视(false);
			标签_图标2图片.可视(false);
			标签_图标2文字.可视(false);
			标签_图标2链接.可视(false);
			//图标3
			标签_图标3.可视(false);
			标签_图标3打开方式.可视(false);
			下拉列表框_图标3打开方式.可视(false);
			标签_图标3图片.可视(false);
			标签_图标3文字.可视(false);
			标签_图标3链接.可视(false);
			//图标4
			标签_图标4.可视(false);
			标签_图标4打开方式.可视(false);
			下拉列表框_图标4打开方式.可视(false);
			标签_图标4图片.可视(false);
			标签_图标4文字.可视(false);
			标签_图标4链接.可视(false);
			//图标5
			标签_图标5.可视(false);
			标签_图标5打开方式.可视(false);
			下拉列表框_图标5打开方式.可视(false);
			标签_图标5图片.可视(false);
			标签_图标5文字.可视(false);
			标签_图标5链接.可视(false);
			break;
		}
	}

	/**
	 * 积分兑奖开关,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_积分兑奖开关$表项被选择(int 项目索引) {
		// Maps the switch picker to 兑奖开关: 关 at index 1 gives "0" and 开 at index 2 gives "1".
		switch(项目索引){
		case 0:
			break;
		case 1:
			兑奖开关="0";
			break;
		case 2:
			兑奖开关="1";
			break;
		}
	}

	/**
	 * 轮播,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_轮播$表项被选择(int 项目索引) {
		// Carousel codes start at "0": 自带浏览器 at index 1 gives "0" and 外部浏览器 at index 2 gives "1".
		// This is the reverse of the icon pickers, where 外部浏览器 comes first.
		switch(项目索引){
		case 0:
			break;
		case 1:
			轮播打开方式="0";
			break;
		case 2:
			轮播打开方式="1";
			break;
		}

	}

	/**
	 * 首页广告设置打开方式,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_首页广告设置打开方式$表项被选择(int 项目索引) {
		// Index and code are equal, so 自带浏览器 at index 3 gives "3". Any index above 6 matches no
		// case and changes nothing.
		switch(项目索引){
		case 0:
			break;
		case 1:
			长图打开方式="1";
			break;
		case 2:
			长图打开方式="2";
			break;
		case 3:
			长图打开方式="3";
			break;
		case 4:
			长图打开方式="4";
			break;
		case 5:
			长图打开方式="5";
			break;
		case 6:
			长图打开方式="6";
			break;
		}
	}

	/**
	 * 首页广告大图打开方式,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_首页广告大图打开方式$表项被选择(int 项目索引) {
		// Same index-to-code rule as the long-image picker, stored in 大图打开方式.
		switch(项目索引){
		case 0:
			break;
		case 1:
			大图打开方式="1";
			break;
		case 2:
			大图打开方式="2";
			break;
		case 3:
			大图打开方式="3";
			break;
		case 4:
			大图打开方式="4";
			break;
		case 5:
			大图打开方式="5";
			break;
		case 6:
			大图打开方式="6";
			break;
		}
	}

	/**
	 * 图标1打开方式,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_图标1打开方式$表项被选择(int 项目索引) {
		// Icon 1 mapping: 外部浏览器 gives "1", 自带浏览器 gives "2" and 导购机器人 gives "3".
		switch(项目索引){
		case 0:
			break;
		case 1:
			图标1打开方式="1";
			break;
		case 2:
			图标1打开方式="2";
			break;
		case 3:
			图标1打开方式="3";
			break;
		}
	}

	/**
	 * 图标2打开方式,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_图标2打开方式$表项被选择(int 项目索引) {
		// Icon 2 uses the same three codes, stored in 图标2打开方式.
		switch(项目索引){
		case 0:
			break;
		case 1:
			图标2打开方式="1";
			break;
		case 2:
			图标2打开方式="2";
			break;
		case 3:
			图标2打开方式="3";
			break;
		}
	}

	/**
	 * 图标3打开方式,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_图标3打开方式$表项被选择(int 项目索引) {
		// Icon 3 uses the same mapping, stored in 图标3打开方式.
		switch(项目索引){
		case 0:
			break;
		case 1:
			图标3打开方式="1";
			break;
		case 2:
			图标3打开方式="2";
			break;
		case 3:
			图标3打开方式="3";
			break;
		}
	}

	/**
	 * 图标4打开方式,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_图标4打开方式$表项被选择(int 项目索引) {
		// Icon 4 uses the same mapping, stored in 图标4打开方式.
		switch(项目索引){
		case 0:
			break;
		case 1:
			图标4打开方式="1";
			break;
		case 2:
			图标4打开方式="2";
			break;
		case 3:
			图标4打开方式="3";
			break;
		}
	}

	/**
	 * 图标5打开方式,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_图标5打开方式$表项被选择(int 项目索引) {
		// Icon 5 uses the same mapping, stored in 图标5打开方式.
		switch(项目索引){
		case 0:
			break;
		case 1:
			图标5打开方式="1";
			break;
		case 2:
			图标5打开方式="2";
			break;
		case 3:
			图标5打开方式="3";
			break;
		}
	}

	/**
	 * 下载配置
	 */
	public void 按钮_下载配置$被单击() {

		// Needs a non-empty 代理管理地址. Unlike window arrival it refetches only the configuration and
		// not the help text, so 标签_帮助 gets no new lines.
		if(!CommonModule.代理管理地址.equals("")){
			u5bf9u8bddu6846u7c7b.显示进度对话框("获取参数中...");
			// The result goes through the shared download handler; with 初始配置状态 at 0 it only
			// refills the boxes and codes.
			多线程_取文件内容.开始取网页源码2(CommonModule.代理管理地址,"UTF-8");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("您的配置文件为空,请联系上级代理处理");
		}
	}

    /**
     * Property defaults are set up before $define builds and configures the controls.
     */
    public u7a97u53e3_u4ee3u7406u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

	// Creates the window's controls, sizes them relative to the screen and registers their events.
	public void $define() {
		// The static field points at this instance before any control is built, because every
		// constructor below receives it as parent.
		窗口_代理设置 = (u7a97u53e3)(u7a97u53e3) this;
		窗口_代理设置.标题("E4A");
		窗口_代理设置.背景颜色(0xffffffff);
		窗口_代理设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_代理设置.显示方式(1);
		窗口_代理设置.可否滚动(false);
		// The panel is full-screen size but starts at 1.05 × width, 756 on a 720 screen, so it
		// lies just past the right edge; no handler in this class moves it.
		u9762u677fImpl 面板_弹出编辑框实现 = new u9762u677fImpl (窗口_代理设置);
		Objects.initializeProperties(面板_弹出编辑框实现); 
		面板_弹出编辑框 = (u9762u677f)面板_弹出编辑框实现;
		面板_弹出编辑框.布局(IntegerVariant.getIntegerVariant(4));
		面板_弹出编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_弹出编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_弹出编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_弹出编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板_弹出编辑框.背景颜色(0x00000000);
		面板_弹出编辑框.可视(true);
		// 标签3 is a coloured block of full screen width, from 0.077 to 0.854 of the height, behind
		// the form rows.
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签3实现); 
		标签3 = (u6807u7b7e)标签3实现;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.777).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色(0xffaeae5e);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(11f);
		标签3.透明度(255);
		标签3.可视(true);
		// 标签1 is the title bar: top edge 0, full width, and height 0.075 × height, which is 96 on
		// a 1280 screen.
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签1实现); 
		标签1 = (u6807u7b7e)标签1实现;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("代理APP配置-乐乐影视");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		// The full-text box sits at 2.053 × width, about 1478 on a 720 screen, and nothing in this
		// class moves it. It only carries the text that is saved and uploaded.
		u7f16u8f91u6846Impl 编辑框_修改实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_修改实现); 
		编辑框_修改 = (u7f16u8f91u6846)编辑框_修改实现;
		编辑框_修改.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_修改.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_修改.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_修改.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_修改.内容("");
		编辑框_修改.字体颜色(0xff000000);
		编辑框_修改.粗体(false);
		编辑框_修改.斜体(false);
		编辑框_修改.字体大小(8f);
		编辑框_修改.可用(true);
		编辑框_修改.输入方式(4);
		编辑框_修改.对齐方式(3);
		编辑框_修改.可停留焦点(true);
		编辑框_修改.背景图片("");
		编辑框_修改.透明度(255);
		编辑框_修改.可视(true);
		// The bottom button row sits at 0.858 of the height, and each button is 0.188 of the width
		// wide. The left edges 0.009, 0.206, 0.406, 0.606 and, for 按钮_帮助, 0.806 leave a gap of
		// about 0.01 of the width between buttons.
		u6309u94aeImpl 按钮_下载配置实现 = new u6309u94aeImpl (窗口_代理设置);
		Objects.initializeProperties(按钮_下载配置实现); 
		按钮_下载配置 = (u6309u94ae)按钮_下载配置实现;
		按钮_下载配置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下载配置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_下载配置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下载配置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_下载配置.标题("下载配置");
		按钮_下载配置.字体颜色(-1);
		按钮_下载配置.粗体(true);
		按钮_下载配置.斜体(false);
		按钮_下载配置.对齐方式(7);
		按钮_下载配置.字体大小(7f);
		// R.drawable.anniu10 is an Android drawable resource id used as the button image; every
		// button in the window uses the same one.
		按钮_下载配置.图片2(R.drawable.anniu10);
		按钮_下载配置.按下图片("");
		按钮_下载配置.弹起图片("");
		按钮_下载配置.可用(true);
		按钮_下载配置.透明度(255);
		按钮_下载配置.可视(true);
		u6309u94aeImpl 按钮_保存配置实现 = new u6309u94aeImpl (窗口_代理设置);
		Objects.initializeProperties(按钮_保存配置实现); 
		按钮_保存配置 = (u6309u94ae)按钮_保存配置实现;
		按钮_保存配置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存配置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_保存配置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存配置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_保存配置.标题("保存配置");
		按钮_保存配置.字体颜色(-1);
		按钮_保存配置.粗体(true);
		按钮_保存配置.斜体(false);
		按钮_保存配置.对齐方式(7);
		按钮_保存配置.字体大小(7f);
		按钮_保存配置.图片2(R.drawable.anniu10);
		按钮_保存配置.按下图片("");
		按钮_保存配置.弹起图片("");
		按钮_保存配置.可用(true);
		按钮_保存配置.透明度(255);
		按钮_保存配置.可视(true);
		u6309u94aeImpl 按钮_初始配置实现 = new u6309u94aeImpl (窗口_代理设置);
		Objects.initializeProperties(按钮_初始配置实现); 
		按钮_初始配置 = (u6309u94ae)按钮_初始配置实现;
		按钮_初始配置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_初始配置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_初始配置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_初始配置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_初始配置.标题("初始配置");
		按钮_初始配置.字体颜色(-1);
		按钮_初始配置.粗体(true);
		按钮_初始配置.斜体(false);
		按钮_初始配置.对齐方式(7);
		按钮_初始配置.字体大小(7f);
		按钮_初始配置.图片2(R.drawable.anniu10);
		按钮_初始配置.按下图片("");
		按钮_初始配置.弹起图片("");
		按钮_初始配置.可用(true);
		按钮_初始配置.透明度(255);
		按钮_初始配置.可视(true);
		u6309u94aeImpl 按钮_重启APP实现 = new u6309u94aeImpl (窗口_代理设置);
		Objects.initializeProperties(按钮_重启APP实现); 
		按钮_重启APP = (u6309u94ae)按钮_重启APP实现;
		按钮_重启APP.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重启APP.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_重启APP.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重启APP.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_重启APP.标题("重启APP");
		按钮_重启APP.字体颜色(-1);
		按钮_重启APP.粗体(true);
		按钮_重启APP.斜体(false);
		按钮_重启APP.对齐方式(7);
		按钮_重启APP.字体大小(7f);
		按钮_重启APP.图片2(R.drawable.anniu10);
		按钮_重启APP.按下图片("");
		按钮_重启APP.弹起图片("");
		按钮_重启APP.可用(true);
		按钮_重启APP.透明度(255);
		按钮_重启APP.可视(true);
		// Workers and uploaders get no geometry; only their parent window is set.
		u591au7ebfu7a0bImpl 多线程_取文件内容实现 = new u591au7ebfu7a0bImpl (窗口_代理设置);
		Objects.initializeProperties(多线程_取文件内容实现); 
		多线程_取文件内容 = (u591au7ebfu7a0b)多线程_取文件内容实现;
		u4e0au4f20u5668Impl 上传器1实现 = new u4e0au4f20u5668Impl (窗口_代理设置);
		Objects.initializeProperties(上传器1实现); 
		上传器1 = (u4e0au4f20u5668)上传器1实现;
		// The timing picture box is placed at 2.175 × width, so its effect runs off-screen.
		u56feu7247u6846Impl 图片框_延时实现 = new u56feu7247u6846Impl (窗口_代理设置);
		Objects.initializeProperties(图片框_延时实现); 
		图片框_延时 = (u56feu7247u6846)图片框_延时实现;
		图片框_延时.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_延时.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_延时.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_延时.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_延时.背景颜色(0x00000000);
		图片框_延时.显示方式(3);
		图片框_延时.图像("sx.png");
		图片框_延时.可视(true);
		u4e0au4f20u5668Impl 上传器2实现 = new u4e0au4f20u5668Impl (窗口_代理设置);
		Objects.initializeProperties(上传器2实现); 
		上传器2 = (u4e0au4f20u5668)上传器2实现;
		// 按钮1 has the caption 下载配置, but its click runs 按钮1$被单击, which splices the announcement.
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl (窗口_代理设置);
		Objects.initializeProperties(按钮1实现); 
		按钮1 = (u6309u94ae)按钮1实现;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("下载配置");
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8f);
		按钮1.图片2(R.drawable.anniu10);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Announcement box at 0.519 × width on the row at 0.079 × height, beside its caption
		// 标签_首页公告 at 0.338.
		u7f16u8f91u6846Impl 编辑框_首页公告实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_首页公告实现); 
		编辑框_首页公告 = (u7f16u8f91u6846)编辑框_首页公告实现;
		编辑框_首页公告.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_首页公告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_首页公告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_首页公告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_首页公告.内容("");
		编辑框_首页公告.字体颜色(0xffffffff);
		编辑框_首页公告.粗体(false);
		编辑框_首页公告.斜体(false);
		编辑框_首页公告.字体大小(6f);
		编辑框_首页公告.可用(true);
		编辑框_首页公告.输入方式(1);
		编辑框_首页公告.对齐方式(4);
		编辑框_首页公告.可停留焦点(true);
		编辑框_首页公告.背景图片("search_box.png");
		编辑框_首页公告.透明度(255);
		编辑框_首页公告.可视(true);
		// First form row, at 0.079 of the height: the style caption, the style picker at 0.181,
		// and the announcement caption and box.
		u6807u7b7eImpl 标签_首页样式实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_首页样式实现); 
		标签_首页样式 = (u6807u7b7e)标签_首页样式实现;
		标签_首页样式.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页样式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页样式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页样式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页样式.标题("首页样式");
		标签_首页样式.背景颜色(0x00000000);
		标签_首页样式.字体颜色(0xff000000);
		标签_首页样式.粗体(false);
		标签_首页样式.斜体(false);
		标签_首页样式.对齐方式(7);
		标签_首页样式.字体大小(8f);
		标签_首页样式.透明度(255);
		标签_首页样式.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_首页样式实现 = new u4e0bu62c9u5217u8868u6846Impl (窗口_代理设置);
		Objects.initializeProperties(下拉列表框_首页样式实现); 
		下拉列表框_首页样式 = (u4e0bu62c9u5217u8868u6846)下拉列表框_首页样式实现;
		// The style picker is 0.15 of the width, 108 on a 720 screen, and ends at 0.331, just
		// before the announcement caption at 0.338.
		下拉列表框_首页样式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_首页样式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_首页样式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_首页样式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_首页样式.可视(true);
		u6807u7b7eImpl 标签_首页公告实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_首页公告实现); 
		标签_首页公告 = (u6807u7b7e)标签_首页公告实现;
		标签_首页公告.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页公告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页公告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页公告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页公告.标题("首页公告");
		标签_首页公告.背景颜色(0x00000000);
		标签_首页公告.字体颜色(0xff000000);
		标签_首页公告.粗体(false);
		标签_首页公告.斜体(false);
		标签_首页公告.对齐方式(7);
		标签_首页公告.字体大小(8f);
		标签_首页公告.透明度(255);
		标签_首页公告.可视(true);
		// Carousel heading at 0.246 of the height; the three field captions sit below it at 0.296,
		// with left edges 0, 0.175 and 0.35.
		u6807u7b7eImpl 标签_轮播实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_轮播实现); 
		标签_轮播 = (u6807u7b7e)标签_轮播实现;
		标签_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_轮播.标题("轮播图设置");
		标签_轮播.背景颜色(0x00000000);
		标签_轮播.字体颜色(0xff000000);
		标签_轮播.粗体(false);
		标签_轮播.斜体(false);
		标签_轮播.对齐方式(7);
		标签_轮播.字体大小(8f);
		标签_轮播.透明度(255);
		标签_轮播.可视(true);
		u6807u7b7eImpl 标签_轮播图片实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_轮播图片实现); 
		标签_轮播图片 = (u6807u7b7e)标签_轮播图片实现;
		标签_轮播图片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_轮播图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_轮播图片.标题("图片");
		标签_轮播图片.背景颜色(0xff80e000);
		标签_轮播图片.字体颜色(0xff000000);
		标签_轮播图片.粗体(false);
		标签_轮播图片.斜体(false);
		标签_轮播图片.对齐方式(7);
		标签_轮播图片.字体大小(8f);
		标签_轮播图片.透明度(255);
		标签_轮播图片.可视(true);
		u6807u7b7eImpl 标签_轮播打开方式实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_轮播打开方式实现); 
		标签_轮播打开方式 = (u6807u7b7e)标签_轮播打开方式实现;
		标签_轮播打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_轮播打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Open-mode captions and pickers are 0.096 of the height tall, so they span from 0.246 to
		// 0.342, exactly covering the heading row and the field row beside them.
		标签_轮播打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_轮播打开方式.标题("打开方式");
		标签_轮播打开方式.背景颜色(0xff80e000);
		标签_轮播打开方式.字体颜色(0xff000000);
		标签_轮播打开方式.粗体(false);
		标签_轮播打开方式.斜体(false);
		标签_轮播打开方式.对齐方式(7);
		标签_轮播打开方式.字体大小(8f);
		标签_轮播打开方式.透明度(255);
		标签_轮播打开方式.可视(true);
		// The points link caption is created here but sits in the 积分兑奖设置 rows at 0.188, to the
		// right of 滚动文字 at 0.
		u6807u7b7eImpl 标签_积分兑奖链接实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_积分兑奖链接实现); 
		标签_积分兑奖链接 = (u6807u7b7e)标签_积分兑奖链接实现;
		标签_积分兑奖链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分兑奖链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_积分兑奖链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分兑奖链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_积分兑奖链接.标题("兑奖链接");
		标签_积分兑奖链接.背景颜色(0xff80e000);
		标签_积分兑奖链接.字体颜色(0xff000000);
		标签_积分兑奖链接.粗体(false);
		标签_积分兑奖链接.斜体(false);
		标签_积分兑奖链接.对齐方式(7);
		标签_积分兑奖链接.字体大小(8f);
		标签_积分兑奖链接.透明度(255);
		标签_积分兑奖链接.可视(true);
		u6807u7b7eImpl 标签_轮播链接实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_轮播链接实现); 
		标签_轮播链接 = (u6807u7b7e)标签_轮播链接实现;
		标签_轮播链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_轮播链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_轮播链接.标题("链接");
		标签_轮播链接.背景颜色(0xff80e000);
		标签_轮播链接.字体颜色(0xff000000);
		标签_轮播链接.粗体(false);
		标签_轮播链接.斜体(false);
		标签_轮播链接.对齐方式(7);
		标签_轮播链接.字体大小(8f);
		标签_轮播链接.透明度(255);
		标签_轮播链接.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_轮播实现 = new u4e0bu62c9u5217u8868u6846Impl (窗口_代理设置);
		Objects.initializeProperties(下拉列表框_轮播实现); 
		下拉列表框_轮播 = (u4e0bu62c9u5217u8868u6846)下拉列表框_轮播实现;
		// The right-hand pickers all start at 0.719 and are 0.275 wide, ending at 0.994 of the
		// width, just inside the right edge.
		下拉列表框_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_轮播.可视(true);
		u6807u7b7eImpl 标签_轮播标题实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_轮播标题实现); 
		标签_轮播标题 = (u6807u7b7e)标签_轮播标题实现;
		标签_轮播标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_轮播标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_轮播标题.标题("标题");
		标签_轮播标题.背景颜色(0xff80e000);
		标签_轮播标题.字体颜色(0xff000000);
		标签_轮播标题.粗体(false);
		标签_轮播标题.斜体(false);
		标签_轮播标题.对齐方式(7);
		标签_轮播标题.字体大小(8f);
		标签_轮播标题.透明度(255);
		标签_轮播标题.可视(true);
		// Points heading at 0.138; its switch caption and picker at 0.531 and 0.719 reach down to
		// 0.234.
		u6807u7b7eImpl 标签_积分兑奖实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_积分兑奖实现); 
		标签_积分兑奖 = (u6807u7b7e)标签_积分兑奖实现;
		标签_积分兑奖.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分兑奖.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_积分兑奖.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分兑奖.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_积分兑奖.标题("积分兑奖设置");
		标签_积分兑奖.背景颜色(0x00000000);
		标签_积分兑奖.字体颜色(0xff000000);
		标签_积分兑奖.粗体(false);
		标签_积分兑奖.斜体(false);
		标签_积分兑奖.对齐方式(7);
		标签_积分兑奖.字体大小(8f);
		标签_积分兑奖.透明度(255);
		标签_积分兑奖.可视(true);
		u6807u7b7eImpl 标签_积分兑奖文字实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_积分兑奖文字实现); 
		标签_积分兑奖文字 = (u6807u7b7e)标签_积分兑奖文字实现;
		标签_积分兑奖文字.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分兑奖文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_积分兑奖文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分兑奖文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_积分兑奖文字.标题("滚动文字");
		标签_积分兑奖文字.背景颜色(0xff80e000);
		标签_积分兑奖文字.字体颜色(0xff000000);
		标签_积分兑奖文字.粗体(false);
		标签_积分兑奖文字.斜体(false);
		标签_积分兑奖文字.对齐方式(7);
		标签_积分兑奖文字.字体大小(8f);
		标签_积分兑奖文字.透明度(255);
		标签_积分兑奖文字.可视(true);
		// $define starts each popup box at its own point past the right edge, here 1.278 × width.
		// 窗口_代理设置$创建完毕 replaces all of these with 2 × width and half the height.
		u7f16u8f91u6846Impl 编辑框_积分兑奖文字实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_积分兑奖文字实现); 
		编辑框_积分兑奖文字 = (u7f16u8f91u6846)编辑框_积分兑奖文字实现;
		编辑框_积分兑奖文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_积分兑奖文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_积分兑奖文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_积分兑奖文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_积分兑奖文字.内容("");
		编辑框_积分兑奖文字.字体颜色(0xff000000);
		编辑框_积分兑奖文字.粗体(false);
		编辑框_积分兑奖文字.斜体(false);
		编辑框_积分兑奖文字.字体大小(8f);
		编辑框_积分兑奖文字.可用(true);
		编辑框_积分兑奖文字.输入方式(4);
		编辑框_积分兑奖文字.对齐方式(3);
		编辑框_积分兑奖文字.可停留焦点(true);
		编辑框_积分兑奖文字.背景图片("search_box.png");
		编辑框_积分兑奖文字.透明度(255);
		编辑框_积分兑奖文字.可视(true);
		u7f16u8f91u6846Impl 编辑框_积分兑奖链接实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_积分兑奖链接实现); 
		编辑框_积分兑奖链接 = (u7f16u8f91u6846)编辑框_积分兑奖链接实现;
		编辑框_积分兑奖链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_积分兑奖链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_积分兑奖链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_积分兑奖链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_积分兑奖链接.内容("");
		编辑框_积分兑奖链接.字体颜色(0xff000000);
		编辑框_积分兑奖链接.粗体(false);
		编辑框_积分兑奖链接.斜体(false);
		编辑框_积分兑奖链接.字体大小(8f);
		编辑框_积分兑奖链接.可用(true);
		编辑框_积分兑奖链接.输入方式(4);
		编辑框_积分兑奖链接.对齐方式(3);
		编辑框_积分兑奖链接.可停留焦点(true);
		编辑框_积分兑奖链接.背景图片("search_box.png");
		编辑框_积分兑奖链接.透明度(255);
		编辑框_积分兑奖链接.可视(true);
		u7f16u8f91u6846Impl 编辑框_轮播标题实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_轮播标题实现); 
		编辑框_轮播标题 = (u7f16u8f91u6846)编辑框_轮播标题实现;
		编辑框_轮播标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_轮播标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_轮播标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_轮播标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_轮播标题.内容("");
		编辑框_轮播标题.字体颜色(0xff000000);
		编辑框_轮播标题.粗体(false);
		编辑框_轮播标题.斜体(false);
		编辑框_轮播标题.字体大小(6f);
		编辑框_轮播标题.可用(true);
		编辑框_轮播标题.输入方式(4);
		编辑框_轮播标题.对齐方式(3);
		编辑框_轮播标题.可停留焦点(true);
		编辑框_轮播标题.背景图片("search_box.png");
		编辑框_轮播标题.透明度(255);
		编辑框_轮播标题.可视(true);
		u7f16u8f91u6846Impl 编辑框_轮播链接实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_轮播链接实现); 
		编辑框_轮播链接 = (u7f16u8f91u6846)编辑框_轮播链接实现;
		编辑框_轮播链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_轮播链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_轮播链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_轮播链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_轮播链接.内容("");
		编辑框_轮播链接.字体颜色(0xff000000);
		编辑框_轮播链接.粗体(false);
		编辑框_轮播链接.斜体(false);
		编辑框_轮播链接.字体大小(6f);
		编辑框_轮播链接.可用(true);
		编辑框_轮播链接.输入方式(4);
		编辑框_轮播链接.对齐方式(3);
		编辑框_轮播链接.可停留焦点(true);
		编辑框_轮播链接.背景图片("search_box.png");
		编辑框_轮播链接.透明度(255);
		编辑框_轮播链接.可视(true);
		u6807u7b7eImpl 标签_积分兑奖开关实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_积分兑奖开关实现); 
		标签_积分兑奖开关 = (u6807u7b7e)标签_积分兑奖开关实现;
		标签_积分兑奖开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分兑奖开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_积分兑奖开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分兑奖开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_积分兑奖开关.标题("兑奖开关");
		标签_积分兑奖开关.背景颜色(0xff80e000);
		标签_积分兑奖开关.字体颜色(0xff000000);
		标签_积分兑奖开关.粗体(false);
		标签_积分兑奖开关.斜体(false);
		标签_积分兑奖开关.对齐方式(7);
		标签_积分兑奖开关.字体大小(8f);
		标签_积分兑奖开关.透明度(255);
		标签_积分兑奖开关.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_积分兑奖开关实现 = new u4e0bu62c9u5217u8868u6846Impl (窗口_代理设置);
		Objects.initializeProperties(下拉列表框_积分兑奖开关实现); 
		下拉列表框_积分兑奖开关 = (u4e0bu62c9u5217u8868u6846)下拉列表框_积分兑奖开关实现;
		下拉列表框_积分兑奖开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_积分兑奖开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_积分兑奖开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_积分兑奖开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_积分兑奖开关.可视(true);
		// Ad section at 0.354. The long-image and big-ad groups get identical positions, and only
		// their visibility decides which one shows.
		u6807u7b7eImpl 标签_首页广告设置实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_首页广告设置实现); 
		标签_首页广告设置 = (u6807u7b7e)标签_首页广告设置实现;
		标签_首页广告设置.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告设置.标题("首页广告长图设置");
		标签_首页广告设置.背景颜色(0x00000000);
		标签_首页广告设置.字体颜色(0xff000000);
		标签_首页广告设置.粗体(false);
		标签_首页广告设置.斜体(false);
		标签_首页广告设置.对齐方式(7);
		标签_首页广告设置.字体大小(8f);
		标签_首页广告设置.透明度(255);
		标签_首页广告设置.可视(true);
		u6807u7b7eImpl 标签_首页广告设置打开方式实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_首页广告设置打开方式实现); 
		标签_首页广告设置打开方式 = (u6807u7b7e)标签_首页广告设置打开方式实现;
		标签_首页广告设置打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告设置打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告设置打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告设置打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告设置打开方式.标题("打开方式");
		标签_首页广告设置打开方式.背景颜色(0xff80e000);
		标签_首页广告设置打开方式.字体颜色(0xff000000);
		标签_首页广告设置打开方式.粗体(false);
		标签_首页广告设置打开方式.斜体(false);
		标签_首页广告设置打开方式.对齐方式(7);
		标签_首页广告设置打开方式.字体大小(8f);
		标签_首页广告设置打开方式.透明度(255);
		标签_首页广告设置打开方式.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_首页广告设置打开方式实现 = new u4e0bu62c9u5217u8868u6846Impl (窗口_代理设置);
		Objects.initializeProperties(下拉列表框_首页广告设置打开方式实现); 
		下拉列表框_首页广告设置打开方式 = (u4e0bu62c9u5217u8868u6846)下拉列表框_首页广告设置打开方式实现;
		下拉列表框_首页广告设置打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_首页广告设置打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_首页广告设置打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_首页广告设置打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_首页广告设置打开方式.可视(true);
		u6807u7b7eImpl 标签_首页广告设置图片实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_首页广告设置图片实现); 
		标签_首页广告设置图片 = (u6807u7b7e)标签_首页广告设置图片实现;
		标签_首页广告设置图片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告设置图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告设置图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告设置图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告设置图片.标题("图片地址");
		标签_首页广告设置图片.背景颜色(0xff80e000);
		标签_首页广告设置图片.字体颜色(0xff000000);
		标签_首页广告设置图片.粗体(false);
		标签_首页广告设置图片.斜体(false);
		标签_首页广告设置图片.对齐方式(7);
		标签_首页广告设置图片.字体大小(8f);
		标签_首页广告设置图片.透明度(255);
		标签_首页广告设置图片.可视(true);
		u7f16u8f91u6846Impl 编辑框_首页广告设置图片实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_首页广告设置图片实现); 
		编辑框_首页广告设置图片 = (u7f16u8f91u6846)编辑框_首页广告设置图片实现;
		编辑框_首页广告设置图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_首页广告设置图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_首页广告设置图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_首页广告设置图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_首页广告设置图片.内容("");
		编辑框_首页广告设置图片.字体颜色(0xff000000);
		编辑框_首页广告设置图片.粗体(false);
		编辑框_首页广告设置图片.斜体(false);
		编辑框_首页广告设置图片.字体大小(8f);
		编辑框_首页广告设置图片.可用(true);
		编辑框_首页广告设置图片.输入方式(4);
		编辑框_首页广告设置图片.对齐方式(3);
		编辑框_首页广告设置图片.可停留焦点(true);
		编辑框_首页广告设置图片.背景图片("search_box.png");
		编辑框_首页广告设置图片.透明度(255);
		编辑框_首页广告设置图片.可视(true);
		u6807u7b7eImpl 标签_首页广告设置链接实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_首页广告设置链接实现); 
		标签_首页广告设置链接 = (u6807u7b7e)标签_首页广告设置链接实现;
		标签_首页广告设置链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告设置链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告设置链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告设置链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告设置链接.标题("跳转链接");
		标签_首页广告设置链接.背景颜色(0xff80e000);
		标签_首页广告设置链接.字体颜色(0xff000000);
		标签_首页广告设置链接.粗体(false);
		标签_首页广告设置链接.斜体(false);
		标签_首页广告设置链接.对齐方式(7);
		标签_首页广告设置链接.字体大小(8f);
		标签_首页广告设置链接.透明度(255);
		标签_首页广告设置链接.可视(true);
		u7f16u8f91u6846Impl 编辑框_首页广告设置链接实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_首页广告设置链接实现); 
		编辑框_首页广告设置链接 = (u7f16u8f91u6846)编辑框_首页广告设置链接实现;
		编辑框_首页广告设置链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_首页广告设置链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_首页广告设置链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_首页广告设置链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_首页广告设置链接.内容("");
		编辑框_首页广告设置链接.字体颜色(0xff000000);
		编辑框_首页广告设置链接.粗体(false);
		编辑框_首页广告设置链接.斜体(false);
		编辑框_首页广告设置链接.字体大小(8f);
		编辑框_首页广告设置链接.可用(true);
		编辑框_首页广告设置链接.输入方式(4);
		编辑框_首页广告设置链接.对齐方式(3);
		编辑框_首页广告设置链接.可停留焦点(true);
		编辑框_首页广告设置链接.背景图片("search_box.png");
		编辑框_首页广告设置链接.透明度(255);
		编辑框_首页广告设置链接.可视(true);
		u6807u7b7eImpl 标签_首页广告大图实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_首页广告大图实现); 
		标签_首页广告大图 = (u6807u7b7e)标签_首页广告大图实现;
		标签_首页广告大图.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告大图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告大图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告大图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告大图.标题("首页广告大图");
		标签_首页广告大图.背景颜色(0x00000000);
		标签_首页广告大图.字体颜色(0xff000000);
		标签_首页广告大图.粗体(false);
		标签_首页广告大图.斜体(false);
		标签_首页广告大图.对齐方式(7);
		标签_首页广告大图.字体大小(8f);
		标签_首页广告大图.透明度(255);
		标签_首页广告大图.可视(true);
		u6807u7b7eImpl 标签_首页广告大图打开方式实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_首页广告大图打开方式实现); 
		标签_首页广告大图打开方式 = (u6807u7b7e)标签_首页广告大图打开方式实现;
		标签_首页广告大图打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告大图打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告大图打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告大图打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告大图打开方式.标题("打开方式");
		标签_首页广告大图打开方式.背景颜色(0xff80e000);
		标签_首页广告大图打开方式.字体颜色(0xff000000);
		标签_首页广告大图打开方式.粗体(false);
		标签_首页广告大图打开方式.斜体(false);
		标签_首页广告大图打开方式.对齐方式(7);
		标签_首页广告大图打开方式.字体大小(8f);
		标签_首页广告大图打开方式.透明度(255);
		标签_首页广告大图打开方式.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_首页广告大图打开方式实现 = new u4e0bu62c9u5217u8868u6846Impl (窗口_代理设置);
		Objects.initializeProperties(下拉列表框_首页广告大图打开方式实现); 
		下拉列表框_首页广告大图打开方式 = (u4e0bu62c9u5217u8868u6846)下拉列表框_首页广告大图打开方式实现;
		下拉列表框_首页广告大图打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_首页广告大图打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_首页广告大图打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_首页广告大图打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_首页广告大图打开方式.可视(true);
		u6807u7b7eImpl 标签_首页广告大图图片实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_首页广告大图图片实现); 
		标签_首页广告大图图片 = (u6807u7b7e)标签_首页广告大图图片实现;
		标签_首页广告大图图片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告大图图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告大图图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告大图图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告大图图片.标题("图片地址");
		标签_首页广告大图图片.背景颜色(0xff80e000);
		标签_首页广告大图图片.字体颜色(0xff000000);
		标签_首页广告大图图片.粗体(false);
		标签_首页广告大图图片.斜体(false);
		标签_首页广告大图图片.对齐方式(7);
		标签_首页广告大图图片.字体大小(8f);
		标签_首页广告大图图片.透明度(255);
		标签_首页广告大图图片.可视(true);
		u7f16u8f91u6846Impl 编辑框_首页广告大图图片实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_首页广告大图图片实现); 
		编辑框_首页广告大图图片 = (u7f16u8f91u6846)编辑框_首页广告大图图片实现;
		编辑框_首页广告大图图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_首页广告大图图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_首页广告大图图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_首页广告大图图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_首页广告大图图片.内容("");
		编辑框_首页广告大图图片.字体颜色(0xff000000);
		编辑框_首页广告大图图片.粗体(false);
		编辑框_首页广告大图图片.斜体(false);
		编辑框_首页广告大图图片.字体大小(8f);
		编辑框_首页广告大图图片.可用(true);
		编辑框_首页广告大图图片.输入方式(4);
		编辑框_首页广告大图图片.对齐方式(3);
		编辑框_首页广告大图图片.可停留焦点(true);
		编辑框_首页广告大图图片.背景图片("search_box.png");
		编辑框_首页广告大图图片.透明度(255);
		编辑框_首页广告大图图片.可视(true);
		u6807u7b7eImpl 标签_首页广告大图链接实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_首页广告大图链接实现); 
		标签_首页广告大图链接 = (u6807u7b7e)标签_首页广告大图链接实现;
		标签_首页广告大图链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告大图链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告大图链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页广告大图链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_首页广告大图链接.标题("跳转链接");
		标签_首页广告大图链接.背景颜色(0xff80e000);
		标签_首页广告大图链接.字体颜色(0xff000000);
		标签_首页广告大图链接.粗体(false);
		标签_首页广告大图链接.斜体(false);
		标签_首页广告大图链接.对齐方式(7);
		标签_首页广告大图链接.字体大小(8f);
		标签_首页广告大图链接.透明度(255);
		标签_首页广告大图链接.可视(true);
		u7f16u8f91u6846Impl 编辑框_首页广告大图链接实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_首页广告大图链接实现); 
		编辑框_首页广告大图链接 = (u7f16u8f91u6846)编辑框_首页广告大图链接实现;
		编辑框_首页广告大图链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_首页广告大图链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_首页广告大图链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_首页广告大图链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_首页广告大图链接.内容("");
		编辑框_首页广告大图链接.字体颜色(0xff000000);
		编辑框_首页广告大图链接.粗体(false);
		编辑框_首页广告大图链接.斜体(false);
		编辑框_首页广告大图链接.字体大小(8f);
		编辑框_首页广告大图链接.可用(true);
		编辑框_首页广告大图链接.输入方式(4);
		编辑框_首页广告大图链接.对齐方式(3);
		编辑框_首页广告大图链接.可停留焦点(true);
		编辑框_首页广告大图链接.背景图片("search_box.png");
		编辑框_首页广告大图链接.透明度(255);
		编辑框_首页广告大图链接.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签2实现); 
		标签2 = (u6807u7b7e)标签2实现;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签4实现); 
		标签4 = (u6807u7b7e)标签4实现;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签5实现); 
		标签5 = (u6807u7b7e)标签5实现;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("");
		标签5.背景颜色(0xffffffff);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);
		// Icon groups are stacked 0.1 of the height apart, starting at 0.354. Each is a heading
		// row plus a field row 0.05 lower, and icon 1 takes the same rows as the ad groups.
		u6807u7b7eImpl 标签_图标1实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标1实现); 
		标签_图标1 = (u6807u7b7e)标签_图标1实现;
		标签_图标1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标1.标题("首页图标1");
		标签_图标1.背景颜色(0x00000000);
		标签_图标1.字体颜色(0xff000000);
		标签_图标1.粗体(false);
		标签_图标1.斜体(false);
		标签_图标1.对齐方式(7);
		标签_图标1.字体大小(8f);
		标签_图标1.透明度(255);
		标签_图标1.可视(true);
		u6807u7b7eImpl 标签_图标1打开方式实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标1打开方式实现); 
		标签_图标1打开方式 = (u6807u7b7e)标签_图标1打开方式实现;
		标签_图标1打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标1打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标1打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标1打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标1打开方式.标题("打开方式");
		标签_图标1打开方式.背景颜色(0xff80e000);
		标签_图标1打开方式.字体颜色(0xff000000);
		标签_图标1打开方式.粗体(false);
		标签_图标1打开方式.斜体(false);
		标签_图标1打开方式.对齐方式(7);
		标签_图标1打开方式.字体大小(8f);
		标签_图标1打开方式.透明度(255);
		标签_图标1打开方式.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_图标1打开方式实现 = new u4e0bu62c9u5217u8868u6846Impl (窗口_代理设置);
		Objects.initializeProperties(下拉列表框_图标1打开方式实现); 
		下拉列表框_图标1打开方式 = (u4e0bu62c9u5217u8868u6846)下拉列表框_图标1打开方式实现;
		下拉列表框_图标1打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_图标1打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_图标1打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_图标1打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_图标1打开方式.可视(true);
		u6807u7b7eImpl 标签_图标1图片实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标1图片实现); 
		标签_图标1图片 = (u6807u7b7e)标签_图标1图片实现;
		标签_图标1图片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标1图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标1图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标1图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标1图片.标题("图片");
		标签_图标1图片.背景颜色(0xff80e000);
		标签_图标1图片.字体颜色(0xff000000);
		标签_图标1图片.粗体(false);
		标签_图标1图片.斜体(false);
		标签_图标1图片.对齐方式(7);
		标签_图标1图片.字体大小(8f);
		标签_图标1图片.透明度(255);
		标签_图标1图片.可视(true);
		u6807u7b7eImpl 标签_图标1文字实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标1文字实现); 
		标签_图标1文字 = (u6807u7b7e)标签_图标1文字实现;
		标签_图标1文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标1文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标1文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标1文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标1文字.标题("文字");
		标签_图标1文字.背景颜色(0xff80e000);
		标签_图标1文字.字体颜色(0xff000000);
		标签_图标1文字.粗体(false);
		标签_图标1文字.斜体(false);
		标签_图标1文字.对齐方式(7);
		标签_图标1文字.字体大小(8f);
		标签_图标1文字.透明度(255);
		标签_图标1文字.可视(true);
		u6807u7b7eImpl 标签_图标1链接实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标1链接实现); 
		标签_图标1链接 = (u6807u7b7e)标签_图标1链接实现;
		标签_图标1链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标1链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标1链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标1链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标1链接.标题("链接");
		标签_图标1链接.背景颜色(0xff80e000);
		标签_图标1链接.字体颜色(0xff000000);
		标签_图标1链接.粗体(false);
		标签_图标1链接.斜体(false);
		标签_图标1链接.对齐方式(7);
		标签_图标1链接.字体大小(8f);
		标签_图标1链接.透明度(255);
		标签_图标1链接.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标1图片实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标1图片实现); 
		编辑框_图标1图片 = (u7f16u8f91u6846)编辑框_图标1图片实现;
		编辑框_图标1图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标1图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标1图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标1图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标1图片.内容("");
		编辑框_图标1图片.字体颜色(0xff000000);
		编辑框_图标1图片.粗体(false);
		编辑框_图标1图片.斜体(false);
		编辑框_图标1图片.字体大小(8f);
		编辑框_图标1图片.可用(true);
		编辑框_图标1图片.输入方式(4);
		编辑框_图标1图片.对齐方式(3);
		编辑框_图标1图片.可停留焦点(true);
		编辑框_图标1图片.背景图片("search_box.png");
		编辑框_图标1图片.透明度(255);
		编辑框_图标1图片.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标1文字实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标1文字实现); 
		编辑框_图标1文字 = (u7f16u8f91u6846)编辑框_图标1文字实现;
		编辑框_图标1文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标1文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标1文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标1文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标1文字.内容("");
		编辑框_图标1文字.字体颜色(0xff000000);
		编辑框_图标1文字.粗体(false);
		编辑框_图标1文字.斜体(false);
		编辑框_图标1文字.字体大小(8f);
		编辑框_图标1文字.可用(true);
		编辑框_图标1文字.输入方式(4);
		编辑框_图标1文字.对齐方式(3);
		编辑框_图标1文字.可停留焦点(true);
		编辑框_图标1文字.背景图片("search_box.png");
		编辑框_图标1文字.透明度(255);
		编辑框_图标1文字.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标1链接实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标1链接实现); 
		编辑框_图标1链接 = (u7f16u8f91u6846)编辑框_图标1链接实现;
		编辑框_图标1链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标1链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标1链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标1链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标1链接.内容("");
		编辑框_图标1链接.字体颜色(0xff000000);
		编辑框_图标1链接.粗体(false);
		编辑框_图标1链接.斜体(false);
		编辑框_图标1链接.字体大小(8f);
		编辑框_图标1链接.可用(true);
		编辑框_图标1链接.输入方式(4);
		编辑框_图标1链接.对齐方式(3);
		编辑框_图标1链接.可停留焦点(true);
		编辑框_图标1链接.背景图片("search_box.png");
		编辑框_图标1链接.透明度(255);
		编辑框_图标1链接.可视(true);
		u6807u7b7eImpl 标签_图标2实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标2实现); 
		标签_图标2 = (u6807u7b7e)标签_图标2实现;
		标签_图标2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标2.标题("首页图标2");
		标签_图标2.背景颜色(0x00000000);
		标签_图标2.字体颜色(0xff000000);
		标签_图标2.粗体(false);
		标签_图标2.斜体(false);
		标签_图标2.对齐方式(7);
		标签_图标2.字体大小(8f);
		标签_图标2.透明度(255);
		标签_图标2.可视(true);
		u6807u7b7eImpl 标签_图标2打开方式实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标2打开方式实现); 
		标签_图标2打开方式 = (u6807u7b7e)标签_图标2打开方式实现;
		标签_图标2打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标2打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标2打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标2打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标2打开方式.标题("打开方式");
		标签_图标2打开方式.背景颜色(0xff80e000);
		标签_图标2打开方式.字体颜色(0xff000000);
		标签_图标2打开方式.粗体(false);
		标签_图标2打开方式.斜体(false);
		标签_图标2打开方式.对齐方式(7);
		标签_图标2打开方式.字体大小(8f);
		标签_图标2打开方式.透明度(255);
		标签_图标2打开方式.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_图标2打开方式实现 = new u4e0bu62c9u5217u8868u6846Impl (窗口_代理设置);
		Objects.initializeProperties(下拉列表框_图标2打开方式实现); 
		下拉列表框_图标2打开方式 = (u4e0bu62c9u5217u8868u6846)下拉列表框_图标2打开方式实现;
		下拉列表框_图标2打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_图标2打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_图标2打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_图标2打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_图标2打开方式.可视(true);
		u6807u7b7eImpl 标签_图标2图片实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标2图片实现); 
		标签_图标2图片 = (u6807u7b7e)标签_图标2图片实现;
		标签_图标2图片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标2图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标2图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标2图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标2图片.标题("图片");
		标签_图标2图片.背景颜色(0xff80e000);
		标签_图标2图片.字体颜色(0xff000000);
		标签_图标2图片.粗体(false);
		标签_图标2图片.斜体(false);
		标签_图标2图片.对齐方式(7);
		标签_图标2图片.字体大小(8f);
		标签_图标2图片.透明度(255);
		标签_图标2图片.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标2图片实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标2图片实现); 
		编辑框_图标2图片 = (u7f16u8f91u6846)编辑框_图标2图片实现;
		编辑框_图标2图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标2图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标2图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标2图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标2图片.内容("");
		编辑框_图标2图片.字体颜色(0xff000000);
		编辑框_图标2图片.粗体(false);
		编辑框_图标2图片.斜体(false);
		编辑框_图标2图片.字体大小(8f);
		编辑框_图标2图片.可用(true);
		编辑框_图标2图片.输入方式(4);
		编辑框_图标2图片.对齐方式(3);
		编辑框_图标2图片.可停留焦点(true);
		编辑框_图标2图片.背景图片("search_box.png");
		编辑框_图标2图片.透明度(255);
		编辑框_图标2图片.可视(true);
		u6807u7b7eImpl 标签_图标2文字实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标2文字实现); 
		标签_图标2文字 = (u6807u7b7e)标签_图标2文字实现;
		标签_图标2文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标2文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标2文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标2文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标2文字.标题("文字");
		标签_图标2文字.背景颜色(0xff80e000);
		标签_图标2文字.字体颜色(0xff000000);
		标签_图标2文字.粗体(false);
		标签_图标2文字.斜体(false);
		标签_图标2文字.对齐方式(7);
		标签_图标2文字.字体大小(8f);
		标签_图标2文字.透明度(255);
		标签_图标2文字.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标2文字实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标2文字实现); 
		编辑框_图标2文字 = (u7f16u8f91u6846)编辑框_图标2文字实现;
		编辑框_图标2文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标2文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标2文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标2文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标2文字.内容("");
		编辑框_图标2文字.字体颜色(0xff000000);
		编辑框_图标2文字.粗体(false);
		编辑框_图标2文字.斜体(false);
		编辑框_图标2文字.字体大小(8f);
		编辑框_图标2文字.可用(true);
		编辑框_图标2文字.输入方式(4);
		编辑框_图标2文字.对齐方式(3);
		编辑框_图标2文字.可停留焦点(true);
		编辑框_图标2文字.背景图片("search_box.png");
		编辑框_图标2文字.透明度(255);
		编辑框_图标2文字.可视(true);
		u6807u7b7eImpl 标签_图标2链接实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标2链接实现); 
		标签_图标2链接 = (u6807u7b7e)标签_图标2链接实现;
		标签_图标2链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标2链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标2链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标2链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标2链接.标题("链接");
		标签_图标2链接.背景颜色(0xff80e000);
		标签_图标2链接.字体颜色(0xff000000);
		标签_图标2链接.粗体(false);
		标签_图标2链接.斜体(false);
		标签_图标2链接.对齐方式(7);
		标签_图标2链接.字体大小(8f);
		标签_图标2链接.透明度(255);
		标签_图标2链接.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标2链接实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标2链接实现); 
		编辑框_图标2链接 = (u7f16u8f91u6846)编辑框_图标2链接实现;
		编辑框_图标2链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标2链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标2链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标2链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标2链接.内容("");
		编辑框_图标2链接.字体颜色(0xff000000);
		编辑框_图标2链接.粗体(false);
		编辑框_图标2链接.斜体(false);
		编辑框_图标2链接.字体大小(8f);
		编辑框_图标2链接.可用(true);
		编辑框_图标2链接.输入方式(4);
		编辑框_图标2链接.对齐方式(3);
		编辑框_图标2链接.可停留焦点(true);
		编辑框_图标2链接.背景图片("search_box.png");
		编辑框_图标2链接.透明度(255);
		编辑框_图标2链接.可视(true);
		u6807u7b7eImpl 标签_图标3实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标3实现); 
		标签_图标3 = (u6807u7b7e)标签_图标3实现;
		标签_图标3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标3.标题("首页图标3");
		标签_图标3.背景颜色(0x00000000);
		标签_图标3.字体颜色(0xff000000);
		标签_图标3.粗体(false);
		标签_图标3.斜体(false);
		标签_图标3.对齐方式(7);
		标签_图标3.字体大小(8f);
		标签_图标3.透明度(255);
		标签_图标3.可视(true);
		u6807u7b7eImpl 标签_图标3打开方式实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标3打开方式实现); 
		标签_图标3打开方式 = (u6807u7b7e)标签_图标3打开方式实现;
		标签_图标3打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标3打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标3打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标3打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标3打开方式.标题("打开方式");
		标签_图标3打开方式.背景颜色(0xff80e000);
		标签_图标3打开方式.字体颜色(0xff000000);
		标签_图标3打开方式.粗体(false);
		标签_图标3打开方式.斜体(false);
		标签_图标3打开方式.对齐方式(7);
		标签_图标3打开方式.字体大小(8f);
		标签_图标3打开方式.透明度(255);
		标签_图标3打开方式.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_图标3打开方式实现 = new u4e0bu62c9u5217u8868u6846Impl (窗口_代理设置);
		Objects.initializeProperties(下拉列表框_图标3打开方式实现); 
		下拉列表框_图标3打开方式 = (u4e0bu62c9u5217u8868u6846)下拉列表框_图标3打开方式实现;
		下拉列表框_图标3打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_图标3打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_图标3打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_图标3打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_图标3打开方式.可视(true);
		u6807u7b7eImpl 标签_图标3图片实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标3图片实现); 
		标签_图标3图片 = (u6807u7b7e)标签_图标3图片实现;
		标签_图标3图片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标3图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标3图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标3图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标3图片.标题("图片");
		标签_图标3图片.背景颜色(0xff80e000);
		标签_图标3图片.字体颜色(0xff000000);
		标签_图标3图片.粗体(false);
		标签_图标3图片.斜体(false);
		标签_图标3图片.对齐方式(7);
		标签_图标3图片.字体大小(8f);
		标签_图标3图片.透明度(255);
		标签_图标3图片.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标3图片实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标3图片实现); 
		编辑框_图标3图片 = (u7f16u8f91u6846)编辑框_图标3图片实现;
		编辑框_图标3图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标3图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标3图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标3图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标3图片.内容("");
		编辑框_图标3图片.字体颜色(0xff000000);
		编辑框_图标3图片.粗体(false);
		编辑框_图标3图片.斜体(false);
		编辑框_图标3图片.字体大小(8f);
		编辑框_图标3图片.可用(true);
		编辑框_图标3图片.输入方式(4);
		编辑框_图标3图片.对齐方式(3);
		编辑框_图标3图片.可停留焦点(true);
		编辑框_图标3图片.背景图片("search_box.png");
		编辑框_图标3图片.透明度(255);
		编辑框_图标3图片.可视(true);
		u6807u7b7eImpl 标签_图标3文字实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标3文字实现); 
		标签_图标3文字 = (u6807u7b7e)标签_图标3文字实现;
		标签_图标3文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标3文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标3文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标3文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标3文字.标题("文字");
		标签_图标3文字.背景颜色(0xff80e000);
		标签_图标3文字.字体颜色(0xff000000);
		标签_图标3文字.粗体(false);
		标签_图标3文字.斜体(false);
		标签_图标3文字.对齐方式(7);
		标签_图标3文字.字体大小(8f);
		标签_图标3文字.透明度(255);
		标签_图标3文字.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标3文字实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标3文字实现); 
		编辑框_图标3文字 = (u7f16u8f91u6846)编辑框_图标3文字实现;
		编辑框_图标3文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标3文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标3文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标3文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标3文字.内容("");
		编辑框_图标3文字.字体颜色(0xff000000);
		编辑框_图标3文字.粗体(false);
		编辑框_图标3文字.斜体(false);
		编辑框_图标3文字.字体大小(8f);
		编辑框_图标3文字.可用(true);
		编辑框_图标3文字.输入方式(4);
		编辑框_图标3文字.对齐方式(3);
		编辑框_图标3文字.可停留焦点(true);
		编辑框_图标3文字.背景图片("search_box.png");
		编辑框_图标3文字.透明度(255);
		编辑框_图标3文字.可视(true);
		u6807u7b7eImpl 标签_图标3链接实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标3链接实现); 
		标签_图标3链接 = (u6807u7b7e)标签_图标3链接实现;
		标签_图标3链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标3链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标3链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标3链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标3链接.标题("链接");
		标签_图标3链接.背景颜色(0xff80e000);
		标签_图标3链接.字体颜色(0xff000000);
		标签_图标3链接.粗体(false);
		标签_图标3链接.斜体(false);
		标签_图标3链接.对齐方式(7);
		标签_图标3链接.字体大小(8f);
		标签_图标3链接.透明度(255);
		标签_图标3链接.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标3链接实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标3链接实现); 
		编辑框_图标3链接 = (u7f16u8f91u6846)编辑框_图标3链接实现;
		编辑框_图标3链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标3链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标3链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标3链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标3链接.内容("");
		编辑框_图标3链接.字体颜色(0xff000000);
		编辑框_图标3链接.粗体(false);
		编辑框_图标3链接.斜体(false);
		编辑框_图标3链接.字体大小(8f);
		编辑框_图标3链接.可用(true);
		编辑框_图标3链接.输入方式(4);
		编辑框_图标3链接.对齐方式(3);
		编辑框_图标3链接.可停留焦点(true);
		编辑框_图标3链接.背景图片("search_box.png");
		编辑框_图标3链接.透明度(255);
		编辑框_图标3链接.可视(true);
		u6807u7b7eImpl 标签_图标4实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标4实现); 
		标签_图标4 = (u6807u7b7e)标签_图标4实现;
		标签_图标4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标4.标题("首页图标4");
		标签_图标4.背景颜色(0x00000000);
		标签_图标4.字体颜色(0xff000000);
		标签_图标4.粗体(false);
		标签_图标4.斜体(false);
		标签_图标4.对齐方式(7);
		标签_图标4.字体大小(8f);
		标签_图标4.透明度(255);
		标签_图标4.可视(true);
		u6807u7b7eImpl 标签_图标4打开方式实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标4打开方式实现); 
		标签_图标4打开方式 = (u6807u7b7e)标签_图标4打开方式实现;
		标签_图标4打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标4打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标4打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标4打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标4打开方式.标题("打开方式");
		标签_图标4打开方式.背景颜色(0xff80e000);
		标签_图标4打开方式.字体颜色(0xff000000);
		标签_图标4打开方式.粗体(false);
		标签_图标4打开方式.斜体(false);
		标签_图标4打开方式.对齐方式(7);
		标签_图标4打开方式.字体大小(8f);
		标签_图标4打开方式.透明度(255);
		标签_图标4打开方式.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_图标4打开方式实现 = new u4e0bu62c9u5217u8868u6846Impl (窗口_代理设置);
		Objects.initializeProperties(下拉列表框_图标4打开方式实现); 
		下拉列表框_图标4打开方式 = (u4e0bu62c9u5217u8868u6846)下拉列表框_图标4打开方式实现;
		下拉列表框_图标4打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_图标4打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_图标4打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_图标4打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_图标4打开方式.可视(true);
		u6807u7b7eImpl 标签_图标4图片实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标4图片实现); 
		标签_图标4图片 = (u6807u7b7e)标签_图标4图片实现;
		标签_图标4图片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标4图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标4图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标4图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标4图片.标题("图片");
		标签_图标4图片.背景颜色(0xff80e000);
		标签_图标4图片.字体颜色(0xff000000);
		标签_图标4图片.粗体(false);
		标签_图标4图片.斜体(false);
		标签_图标4图片.对齐方式(7);
		标签_图标4图片.字体大小(8f);
		标签_图标4图片.透明度(255);
		标签_图标4图片.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标4图片实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标4图片实现); 
		编辑框_图标4图片 = (u7f16u8f91u6846)编辑框_图标4图片实现;
		编辑框_图标4图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标4图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标4图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标4图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标4图片.内容("");
		编辑框_图标4图片.字体颜色(0xff000000);
		编辑框_图标4图片.粗体(false);
		编辑框_图标4图片.斜体(false);
		编辑框_图标4图片.字体大小(8f);
		编辑框_图标4图片.可用(true);
		编辑框_图标4图片.输入方式(4);
		编辑框_图标4图片.对齐方式(3);
		编辑框_图标4图片.可停留焦点(true);
		编辑框_图标4图片.背景图片("search_box.png");
		编辑框_图标4图片.透明度(255);
		编辑框_图标4图片.可视(true);
		u6807u7b7eImpl 标签_图标4文字实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标4文字实现); 
		标签_图标4文字 = (u6807u7b7e)标签_图标4文字实现;
		标签_图标4文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标4文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标4文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标4文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标4文字.标题("文字");
		标签_图标4文字.背景颜色(0xff80e000);
		标签_图标4文字.字体颜色(0xff000000);
		标签_图标4文字.粗体(false);
		标签_图标4文字.斜体(false);
		标签_图标4文字.对齐方式(7);
		标签_图标4文字.字体大小(8f);
		标签_图标4文字.透明度(255);
		标签_图标4文字.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标4文字实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标4文字实现); 
		编辑框_图标4文字 = (u7f16u8f91u6846)编辑框_图标4文字实现;
		编辑框_图标4文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标4文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标4文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标4文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标4文字.内容("");
		编辑框_图标4文字.字体颜色(0xff000000);
		编辑框_图标4文字.粗体(false);
		编辑框_图标4文字.斜体(false);
		编辑框_图标4文字.字体大小(8f);
		编辑框_图标4文字.可用(true);
		编辑框_图标4文字.输入方式(4);
		编辑框_图标4文字.对齐方式(3);
		编辑框_图标4文字.可停留焦点(true);
		编辑框_图标4文字.背景图片("search_box.png");
		编辑框_图标4文字.透明度(255);
		编辑框_图标4文字.可视(true);
		u6807u7b7eImpl 标签_图标4链接实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标4链接实现); 
		标签_图标4链接 = (u6807u7b7e)标签_图标4链接实现;
		标签_图标4链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标4链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标4链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标4链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标4链接.标题("链接");
		标签_图标4链接.背景颜色(0xff80e000);
		标签_图标4链接.字体颜色(0xff000000);
		标签_图标4链接.粗体(false);
		标签_图标4链接.斜体(false);
		标签_图标4链接.对齐方式(7);
		标签_图标4链接.字体大小(8f);
		标签_图标4链接.透明度(255);
		标签_图标4链接.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标4链接实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标4链接实现); 
		编辑框_图标4链接 = (u7f16u8f91u6846)编辑框_图标4链接实现;
		编辑框_图标4链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标4链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标4链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标4链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标4链接.内容("");
		编辑框_图标4链接.字体颜色(0xff000000);
		编辑框_图标4链接.粗体(false);
		编辑框_图标4链接.斜体(false);
		编辑框_图标4链接.字体大小(8f);
		编辑框_图标4链接.可用(true);
		编辑框_图标4链接.输入方式(4);
		编辑框_图标4链接.对齐方式(3);
		编辑框_图标4链接.可停留焦点(true);
		编辑框_图标4链接.背景图片("search_box.png");
		编辑框_图标4链接.透明度(255);
		编辑框_图标4链接.可视(true);
		u6807u7b7eImpl 标签_图标5实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标5实现); 
		标签_图标5 = (u6807u7b7e)标签_图标5实现;
		标签_图标5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标5.标题("首页图标5");
		标签_图标5.背景颜色(0x00000000);
		标签_图标5.字体颜色(0xff000000);
		标签_图标5.粗体(false);
		标签_图标5.斜体(false);
		标签_图标5.对齐方式(7);
		标签_图标5.字体大小(8f);
		标签_图标5.透明度(255);
		标签_图标5.可视(true);
		u6807u7b7eImpl 标签_图标5打开方式实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标5打开方式实现); 
		标签_图标5打开方式 = (u6807u7b7e)标签_图标5打开方式实现;
		标签_图标5打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标5打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标5打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标5打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标5打开方式.标题("打开方式");
		标签_图标5打开方式.背景颜色(0xff80e000);
		标签_图标5打开方式.字体颜色(0xff000000);
		标签_图标5打开方式.粗体(false);
		标签_图标5打开方式.斜体(false);
		标签_图标5打开方式.对齐方式(7);
		标签_图标5打开方式.字体大小(8f);
		标签_图标5打开方式.透明度(255);
		标签_图标5打开方式.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框_图标5打开方式实现 = new u4e0bu62c9u5217u8868u6846Impl (窗口_代理设置);
		Objects.initializeProperties(下拉列表框_图标5打开方式实现); 
		下拉列表框_图标5打开方式 = (u4e0bu62c9u5217u8868u6846)下拉列表框_图标5打开方式实现;
		下拉列表框_图标5打开方式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_图标5打开方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_图标5打开方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_图标5打开方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框_图标5打开方式.可视(true);
		u6807u7b7eImpl 标签_图标5图片实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标5图片实现); 
		标签_图标5图片 = (u6807u7b7e)标签_图标5图片实现;
		标签_图标5图片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标5图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标5图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标5图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标5图片.标题("图片");
		标签_图标5图片.背景颜色(0xff80e000);
		标签_图标5图片.字体颜色(0xff000000);
		标签_图标5图片.粗体(false);
		标签_图标5图片.斜体(false);
		标签_图标5图片.对齐方式(7);
		标签_图标5图片.字体大小(8f);
		标签_图标5图片.透明度(255);
		标签_图标5图片.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标5图片实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标5图片实现); 
		编辑框_图标5图片 = (u7f16u8f91u6846)编辑框_图标5图片实现;
		编辑框_图标5图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标5图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标5图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标5图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标5图片.内容("");
		编辑框_图标5图片.字体颜色(0xff000000);
		编辑框_图标5图片.粗体(false);
		编辑框_图标5图片.斜体(false);
		编辑框_图标5图片.字体大小(8f);
		编辑框_图标5图片.可用(true);
		编辑框_图标5图片.输入方式(4);
		编辑框_图标5图片.对齐方式(3);
		编辑框_图标5图片.可停留焦点(true);
		编辑框_图标5图片.背景图片("search_box.png");
		编辑框_图标5图片.透明度(255);
		编辑框_图标5图片.可视(true);
		u6807u7b7eImpl 标签_图标5文字实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标5文字实现); 
		标签_图标5文字 = (u6807u7b7e)标签_图标5文字实现;
		标签_图标5文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标5文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标5文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标5文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标5文字.标题("文字");
		标签_图标5文字.背景颜色(0xff80e000);
		标签_图标5文字.字体颜色(0xff000000);
		标签_图标5文字.粗体(false);
		标签_图标5文字.斜体(false);
		标签_图标5文字.对齐方式(7);
		标签_图标5文字.字体大小(8f);
		标签_图标5文字.透明度(255);
		标签_图标5文字.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标5文字实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标5文字实现); 
		编辑框_图标5文字 = (u7f16u8f91u6846)编辑框_图标5文字实现;
		编辑框_图标5文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标5文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标5文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标5文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标5文字.内容("");
		编辑框_图标5文字.字体颜色(0xff000000);
		编辑框_图标5文字.粗体(false);
		编辑框_图标5文字.斜体(false);
		编辑框_图标5文字.字体大小(8f);
		编辑框_图标5文字.可用(true);
		编辑框_图标5文字.输入方式(4);
		编辑框_图标5文字.对齐方式(3);
		编辑框_图标5文字.可停留焦点(true);
		编辑框_图标5文字.背景图片("search_box.png");
		编辑框_图标5文字.透明度(255);
		编辑框_图标5文字.可视(true);
		u6807u7b7eImpl 标签_图标5链接实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_图标5链接实现); 
		标签_图标5链接 = (u6807u7b7e)标签_图标5链接实现;
		标签_图标5链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标5链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标5链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_图标5链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_图标5链接.标题("链接");
		标签_图标5链接.背景颜色(0xff80e000);
		标签_图标5链接.字体颜色(0xff000000);
		标签_图标5链接.粗体(false);
		标签_图标5链接.斜体(false);
		标签_图标5链接.对齐方式(7);
		标签_图标5链接.字体大小(8f);
		标签_图标5链接.透明度(255);
		标签_图标5链接.可视(true);
		u7f16u8f91u6846Impl 编辑框_图标5链接实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_图标5链接实现); 
		编辑框_图标5链接 = (u7f16u8f91u6846)编辑框_图标5链接实现;
		编辑框_图标5链接.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标5链接.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标5链接.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_图标5链接.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_图标5链接.内容("");
		编辑框_图标5链接.字体颜色(0xff000000);
		编辑框_图标5链接.粗体(false);
		编辑框_图标5链接.斜体(false);
		编辑框_图标5链接.字体大小(8f);
		编辑框_图标5链接.可用(true);
		编辑框_图标5链接.输入方式(4);
		编辑框_图标5链接.对齐方式(3);
		编辑框_图标5链接.可停留焦点(true);
		编辑框_图标5链接.背景图片("search_box.png");
		编辑框_图标5链接.透明度(255);
		编辑框_图标5链接.可视(true);
		// 高级对话框1 is constructed here with no properties set.
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1实现 = new u9ad8u7ea7u5bf9u8bddu6846Impl (窗口_代理设置);
		Objects.initializeProperties(高级对话框1实现); 
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846)高级对话框1实现;
		// The paste button starts off-screen at 1.45 × width.
		u6309u94aeImpl 按钮_粘贴实现 = new u6309u94aeImpl (窗口_代理设置);
		Objects.initializeProperties(按钮_粘贴实现); 
		按钮_粘贴 = (u6309u94ae)按钮_粘贴实现;
		按钮_粘贴.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_粘贴.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_粘贴.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_粘贴.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_粘贴.标题("粘贴");
		按钮_粘贴.字体颜色(-1);
		按钮_粘贴.粗体(true);
		按钮_粘贴.斜体(false);
		按钮_粘贴.对齐方式(7);
		按钮_粘贴.字体大小(8f);
		按钮_粘贴.图片2(R.drawable.anniu10);
		按钮_粘贴.按下图片("");
		按钮_粘贴.弹起图片("");
		按钮_粘贴.可用(true);
		按钮_粘贴.透明度(255);
		按钮_粘贴.可视(true);
		// 编辑框_轮播图片 is built near the end, but its width, 0.625 × width like the other popup boxes,
		// is what every label handler reads for centring.
		u7f16u8f91u6846Impl 编辑框_轮播图片实现 = new u7f16u8f91u6846Impl (窗口_代理设置);
		Objects.initializeProperties(编辑框_轮播图片实现); 
		编辑框_轮播图片 = (u7f16u8f91u6846)编辑框_轮播图片实现;
		编辑框_轮播图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_轮播图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.329).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_轮播图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_轮播图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_轮播图片.内容("");
		编辑框_轮播图片.字体颜色(0xff000000);
		编辑框_轮播图片.粗体(false);
		编辑框_轮播图片.斜体(false);
		编辑框_轮播图片.字体大小(6f);
		编辑框_轮播图片.可用(true);
		编辑框_轮播图片.输入方式(4);
		编辑框_轮播图片.对齐方式(3);
		编辑框_轮播图片.可停留焦点(true);
		编辑框_轮播图片.背景图片("search_box.png");
		编辑框_轮播图片.透明度(255);
		编辑框_轮播图片.可视(true);
		// Backdrop rectangle from 0.467 to 0.813 of the height, hidden at start. A popup box
		// opened at 0.5 of the height and 0.208 tall covers 0.5 to 0.708, inside it.
		u6807u7b7eImpl 标签_背景实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_背景实现); 
		标签_背景 = (u6807u7b7e)标签_背景实现;
		标签_背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_背景.标题("");
		标签_背景.背景颜色(0xff808080);
		标签_背景.字体颜色(0xff000000);
		标签_背景.粗体(false);
		标签_背景.斜体(false);
		标签_背景.对齐方式(4);
		标签_背景.字体大小(8f);
		标签_背景.透明度(255);
		标签_背景.可视(false);
		// 确定 sits at 0.746, below the open box's bottom at 0.708 and still inside the backdrop; it
		// starts hidden.
		u6309u94aeImpl 按钮_确定实现 = new u6309u94aeImpl (窗口_代理设置);
		Objects.initializeProperties(按钮_确定实现); 
		按钮_确定 = (u6309u94ae)按钮_确定实现;
		按钮_确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_确定.标题("确定");
		按钮_确定.字体颜色(-1);
		按钮_确定.粗体(true);
		按钮_确定.斜体(false);
		按钮_确定.对齐方式(7);
		按钮_确定.字体大小(8f);
		按钮_确定.图片2(R.drawable.anniu10);
		按钮_确定.按下图片("");
		按钮_确定.弹起图片("");
		按钮_确定.可用(true);
		按钮_确定.透明度(255);
		按钮_确定.可视(false);
		u6309u94aeImpl 按钮_帮助实现 = new u6309u94aeImpl (窗口_代理设置);
		Objects.initializeProperties(按钮_帮助实现); 
		按钮_帮助 = (u6309u94ae)按钮_帮助实现;
		按钮_帮助.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_帮助.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_帮助.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_帮助.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_帮助.标题("帮助");
		按钮_帮助.字体颜色(-1);
		按钮_帮助.粗体(true);
		按钮_帮助.斜体(false);
		按钮_帮助.对齐方式(7);
		按钮_帮助.字体大小(7f);
		按钮_帮助.图片2(R.drawable.anniu10);
		按钮_帮助.按下图片("");
		按钮_帮助.弹起图片("");
		按钮_帮助.可用(true);
		按钮_帮助.透明度(255);
		按钮_帮助.可视(true);
		// Close button at 0.769 of the height, under the help frame that spans 0.317 to 0.734.
		u6309u94aeImpl 按钮_关闭实现 = new u6309u94aeImpl (窗口_代理设置);
		Objects.initializeProperties(按钮_关闭实现); 
		按钮_关闭 = (u6309u94ae)按钮_关闭实现;
		按钮_关闭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_关闭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_关闭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_关闭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_关闭.标题("关闭");
		按钮_关闭.字体颜色(-1);
		按钮_关闭.粗体(true);
		按钮_关闭.斜体(false);
		按钮_关闭.对齐方式(7);
		按钮_关闭.字体大小(8f);
		按钮_关闭.图片2(R.drawable.anniu10);
		按钮_关闭.按下图片("");
		按钮_关闭.弹起图片("");
		按钮_关闭.可用(true);
		按钮_关闭.透明度(255);
		按钮_关闭.可视(true);
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl (窗口_代理设置);
		Objects.initializeProperties(多线程1实现); 
		多线程1 = (u591au7ebfu7a0b)多线程1实现;
		// Help frame and text start at 1.075 and 1.1 × width, off-screen until 按钮_帮助 is clicked.
		// The text label, from 0.338 to 0.713 of the height, sits inside the frame.
		u6807u7b7eImpl 标签_帮助背景实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_帮助背景实现); 
		标签_帮助背景 = (u6807u7b7e)标签_帮助背景实现;
		标签_帮助背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_帮助背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_帮助背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_帮助背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_帮助背景.标题("");
		标签_帮助背景.背景颜色(0xff808080);
		标签_帮助背景.字体颜色(0xff000000);
		标签_帮助背景.粗体(false);
		标签_帮助背景.斜体(false);
		标签_帮助背景.对齐方式(3);
		标签_帮助背景.字体大小(8f);
		标签_帮助背景.透明度(255);
		标签_帮助背景.可视(true);
		u6807u7b7eImpl 标签_帮助实现 = new u6807u7b7eImpl (窗口_代理设置);
		Objects.initializeProperties(标签_帮助实现); 
		标签_帮助 = (u6807u7b7e)标签_帮助实现;
		标签_帮助.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_帮助.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_帮助.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_帮助.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_帮助.标题("");
		标签_帮助.背景颜色(0xffffffff);
		标签_帮助.字体颜色(0xff000000);
		标签_帮助.粗体(false);
		标签_帮助.斜体(false);
		标签_帮助.对齐方式(3);
		标签_帮助.字体大小(8f);
		标签_帮助.透明度(255);
		标签_帮助.可视(true);
        // Every handler method in this class has one matching line here, named by control and
        // event in the form the method name uses, control$event; the lines follow no particular
        // order.
        EventDispatcher.registerEvent(this, "窗口_代理设置", "按下某键" );
        EventDispatcher.registerEvent(this, "标签_图标4文字", "被单击" );
        EventDispatcher.registerEvent(this, "标签_轮播链接", "被单击" );
        EventDispatcher.registerEvent(this, "按钮1", "被单击" );
        EventDispatcher.registerEvent(this, "下拉列表框_图标3打开方式", "表项被选择" );
        EventDispatcher.registerEvent(this, "标签_图标2图片", "被单击" );
        EventDispatcher.registerEvent(this, "下拉列表框_积分兑奖开关", "表项被选择" );
        EventDispatcher.registerEvent(this, "标签_首页广告大图图片", "被单击" );
        EventDispatcher.registerEvent(this, "标签_首页广告设置链接", "被单击" );
        EventDispatcher.registerEvent(this, "按钮_帮助", "被单击" );
        EventDispatcher.registerEvent(this, "标签_图标5图片", "被单击" );
        EventDispatcher.registerEvent(this, "下拉列表框_图标4打开方式", "表项被选择" );
        EventDispatcher.registerEvent(this, "按钮_初始配置", "被单击" );
        EventDispatcher.registerEvent(this, "上传器1", "上传完毕" );
        EventDispatcher.registerEvent(this, "标签_首页广告大图链接", "被单击" );
        EventDispatcher.registerEvent(this, "标签_积分兑奖链接", "被单击" );
        EventDispatcher.registerEvent(this, "标签_图标5文字", "被单击" );
        EventDispatcher.registerEvent(this, "下拉列表框_首页广告设置打开方式", "表项被选择" );
        EventDispatcher.registerEvent(this, "下拉列表框_图标5打开方式", "表项被选择" );
        EventDispatcher.registerEvent(this, "标签_轮播标题", "被单击" );
        EventDispatcher.registerEvent(this, "下拉列表框_首页广告大图打开方式", "表项被选择" );
        EventDispatcher.registerEvent(this, "下拉列表框_图标1打开方式", "表项被选择" );
        EventDispatcher.registerEvent(this, "标签_图标3链接", "被单击" );
        EventDispatcher.registerEvent(this, "标签_图标2文字", "被单击" );
        EventDispatcher.registerEvent(this, "标签_首页广告设置图片", "被单击" );
        EventDispatcher.registerEvent(this, "标签_图标3图片", "被单击" );
        EventDispatcher.registerEvent(this, "标签_图标1文字", "被单击" );
        EventDispatcher.registerEvent(this, "按钮_保存配置", "被单击" );
        EventDispatcher.registerEvent(this, "按钮_重启APP", "被单击" );
        EventDispatcher.registerEvent(this, "按钮_关闭", "被单击" );
        EventDispatcher.registerEvent(this, "上传器2", "上传完毕" );
        EventDispatcher.registerEvent(this, "标签_积分兑奖文字", "被单击" );
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕" );
        EventDispatcher.registerEvent(this, "标签_图标4链接", "被单击" );
        EventDispatcher.registerEvent(this, "标签_图标1图片", "被单击" );
        EventDispatcher.registerEvent(this, "下拉列表框_首页样式", "表项被选择" );
        EventDispatcher.registerEvent(this, "按钮_确定", "被单击" );
        EventDispatcher.registerEvent(this, "窗口_代理设置", "切换完毕" );
        EventDispatcher.registerEvent(this, "窗口_代理设置", "创建完毕" );
        EventDispatcher.registerEvent(this, "标签_图标5链接", "被单击" );
        EventDispatcher.registerEvent(this, "标签_图标1链接", "被单击" );
        EventDispatcher.registerEvent(this, "下拉列表框_图标2打开方式", "表项被选择" );
        EventDispatcher.registerEvent(this, "下拉列表框_轮播", "表项被选择" );
        EventDispatcher.registerEvent(this, "标签_图标4图片", "被单击" );
        EventDispatcher.registerEvent(this, "标签_轮播图片", "被单击" );
        EventDispatcher.registerEvent(this, "标签_图标3文字", "被单击" );
        EventDispatcher.registerEvent(this, "多线程_取文件内容", "取网页源码2完毕" );
        EventDispatcher.registerEvent(this, "按钮_下载配置", "被单击" );
        EventDispatcher.registerEvent(this, "图片框_延时", "开启特效完毕" );
        EventDispatcher.registerEvent(this, "标签_图标2链接", "被单击" );
		// 创建完毕 is called on the window and then on each control after all events are registered.
		// 窗口_代理设置$创建完毕 reads the controls assigned above, so it must not run before they exist.
		窗口_代理设置.创建完毕();
		面板_弹出编辑框.创建完毕();
		标签3.创建完毕();
		标签1.创建完毕();
		编辑框_修改.创建完毕();
		按钮_下载配置.创建完毕();
		按钮_保存配置.创建完毕();
		按钮_初始配置.创建完毕();
		按钮_重启APP.创建完毕();
		多线程_取文件内容.创建完毕();
		上传器1.创建完毕();
		图片框_延时.创建完毕();
		上传器2.创建完毕();
		按钮1.创建完毕();
		编辑框_首页公告.创建完毕();
		标签_首页样式.创建完毕();
		下拉列表框_首页样式.创建完毕();
		标签_首页公告.创建完毕();
		标签_轮播.创建完毕();
		标签_轮播图片.创建完毕();
		标签_轮播打开方式.创建完毕();
		标签_积分兑奖链接.创建完毕();
		标签_轮播链接.创建完毕();
		下拉列表框_轮播.创建完毕();
		标签_轮播标题.创建完毕();
		标签_积分兑奖.创建完毕();
		标签_积分兑奖文字.创建完毕();
		编辑框_积分兑奖文字.创建完毕();
		编辑框_积分兑奖链接.创建完毕();
		编辑框_轮播标题.创建完毕();
		编辑框_轮播链接.创建完毕();
		标签_积分兑奖开关.创建完毕();
		下拉列表框_积分兑奖开关.创建完毕();
		标签_首页广告设置.创建完毕();
		标签_首页广告设置打开方式.创建完毕();
		下拉列表框_首页广告设置打开方式.创建完毕();
		标签_首页广告设置图片.创建完毕();
		编辑框_首页广告设置图片.创建完毕();
		标签_首页广告设置链接.创建完毕();
		编辑框_首页广告设置链接.创建完毕();
		标签_首页广告大图.创建完毕();
		标签_首页广告大图打开方式.创建完毕();
		下拉列表框_首页广告大图打开方式.创建完毕();
		标签_首页广告大图图片.创建完毕();
		编辑框_首页广告大图图片.创建完毕();
		标签_首页广告大图链接.创建完毕();
		编辑框_首页广告大图链接.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签_图标1.创建完毕();
		标签_图标1打开方式.创建完毕();
		下拉列表框_图标1打开方式.创建完毕();
		标签_图标1图片.创建完毕();
		标签_图标1文字.创建完毕();
		标签_图标1链接.创建完毕();
		编辑框_图标1图片.创建完毕();
		编辑框_图标1文字.创建完毕();
		编辑框_图标1链接.创建完毕();
		标签_图标2.创建完毕();
		标签_图标2打开方式.创建完毕();
		下拉列表框_图标2打开方式.创建完毕();
		标签_图标2图片.创建完毕();
		编辑框_图标2图片.创建完毕();
		标签_图标2文字.创建完毕();
		编辑框_图标2文字.创建完毕();
		标签_图标2链接.创建完毕();
		编辑框_图标2链接.创建完毕();
		标签_图标3.创建完毕();
		标签_图标3打开方式.创建完毕();
		下拉列表框_图标3打开方式.创建完毕();
		标签_图标3图片.创建完毕();
		编辑框_图标3图片.创建完毕();
		标签_图标3文字.创建完毕();
		编辑框_图标3文字.创建完毕();
		标签_图标3链接.创建完毕();
		编辑框_图标3链接.创建完毕();
		标签_图标4.创建完毕();
		标签_图标4打开方式.创建完毕();
		下拉列表框_图标4打开方式.创建完毕();
		标签_图标4图片.创建完毕();
		编辑框_图标4图片.创建完毕();
		标签_图标4文字.创建完毕();
		编辑框_图标4文字.创建完毕();
		标签_图标4链接.创建完毕();
		编辑框_图标4链接.创建完毕();
		标签_图标5.创建完毕();
		标签_图标5打开方式.创建完毕();
		下拉列表框_图标5打开方式.创建完毕();
		标签_图标5图片.创建完毕();
		编辑框_图标5图片.创建完毕();
		标签_图标5文字.创建完毕();
		编辑框_图标5文字.创建完毕();
		标签_图标5链接.创建完毕();
		编辑框_图标5链接.创建完毕();
		高级对话框1.创建完毕();
		按钮_粘贴.创建完毕();
		编辑框_轮播图片.创建完毕();
		标签_背景.创建完毕();
		按钮_确定.创建完毕();
		按钮_帮助.创建完毕();
		按钮_关闭.创建完毕();
		多线程1.创建完毕();
		标签_帮助背景.创建完毕();
		标签_帮助.创建完毕();
	}
}
