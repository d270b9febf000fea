package com.telnono.leleyingshi;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form whose fields are the labels, edit boxes and option lists for the home style, the carousel,
 * the points switch, the two home ads and icons 1 to 5.
 */
@SimpleObject
public class u7a97u53e3_u4ee3u7406u8bbeu7f6e extends u7a97u53e3Impl { // 类名必须和当前文件名相同

	@SimpleDataElement public u6807u7b7e  标签_首页广告大图;
	@SimpleDataElement public u6807u7b7e  标签_首页广告设置;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846  下拉列表框_轮播;
	@SimpleDataElement public u6807u7b7e  标签_图标1图片;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846  下拉列表框_积分兑奖开关;
	@SimpleDataElement public u6807u7b7e  标签_图标1打开方式;
	@SimpleDataElement public u6807u7b7e  标签_图标1文字;
	@SimpleDataElement public u6807u7b7e  标签_图标1链接;

	@SimpleDataElement public u6807u7b7e  标签_图标2图片;
	@SimpleDataElement public u6807u7b7e  标签_图标2打开方式;
	@SimpleDataElement public u6807u7b7e  标签_图标2文字;
	@SimpleDataElement public u6807u7b7e  标签_图标2链接;
	@SimpleDataElement public u6807u7b7e  标签_图标3图片;
	@SimpleDataElement public u6807u7b7e  标签_图标3打开方式;
	@SimpleDataElement public u6807u7b7e  标签_图标3文字;
	@SimpleDataElement public u6807u7b7e  标签_图标3链接;
	@SimpleDataElement public u6807u7b7e  标签_首页广告设置图片;
	@SimpleDataElement public u6807u7b7e  标签_首页广告设置打开方式;
	@SimpleDataElement public u6807u7b7e  标签_首页广告设置链接;
	@SimpleDataElement public u6807u7b7e  标签_首页广告大图图片;
	@SimpleDataElement public u6807u7b7e  标签_首页广告大图打开方式;
	@SimpleDataElement public u6807u7b7e  标签_首页广告大图链接;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846  下拉列表框_首页广告大图打开方式;
	@SimpleDataElement public u6807u7b7e  标签_图标4图片;
	@SimpleDataElement public u6807u7b7e  标签_图标4打开方式;
	@SimpleDataElement public u6807u7b7e  标签_图标4文字;
	@SimpleDataElement public u6807u7b7e  标签_图标4链接;
	@SimpleDataElement public u6807u7b7e  标签_图标5图片;
	@SimpleDataElement public u6807u7b7e  标签_图标5打开方式;
	@SimpleDataElement public u6807u7b7e  标签_图标5文字;
	@SimpleDataElement public u6807u7b7e  标签_图标5链接;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846  下拉列表框_首页广告设置打开方式;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标1图片;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标2图片;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标3图片;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标4图片;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标1文字;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标2文字;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标3文字;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标4文字;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标1链接;
	@SimpleDataElement public u6807u7b7e  标签_图标1;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标2链接;
	@SimpleDataElement public u6807u7b7e  标签_图标2;
	@SimpleDataElement public u7f16u8f91u6846  编辑框_图标3链接;
	@SimpleDataElement public u6807u7b7e  标签_图标3;
	@SimpleDataElement public u6807u7b7e  标签_图标4;
	@SimpleDataElement public u6807u7b7e  标签_图标5;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846  下拉列表框_图标1打开方式;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846  下拉列表框_图标2打开方式;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846  下拉列表框_图标3打开方式;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846  下拉列表框_图标4打开方式;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846  下拉列表框_图标5打开方式;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846  下拉列表框_首页样式;



	/**
	 * Creation handler for this form. It adds the bottom menu bar first, then fills every option
	 * list, then moves the edit boxes out of view, and finally leaves only the home ad settings
	 * group showing.
	 */
	public void 窗口_代理设置$创建完毕() {
		添加底部菜单栏();
		// 0xFFFFFFFF is opaque white in ARGB. Each list sets this selected-item color before any
		// of its items are added.
		下拉列表框_首页样式.置选中项目颜色(0xFFFFFFFF);
		// Items are appended in the order written, so "不修改" is the first entry of every list in
		// this handler. Inserting or reordering an entry shifts the position of every entry after
		// it.
		下拉列表框_首页样式.添加项目("不修改");
		下拉列表框_首页样式.添加项目("长图+官方优惠");
		下拉列表框_首页样式.添加项目("长图+代理图标");
		下拉列表框_首页样式.添加项目("显示一张大图");
		下拉列表框_轮播.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_轮播.添加项目("不修改");
		下拉列表框_轮播.添加项目("自带浏览器");
		下拉列表框_轮播.添加项目("外部浏览器");
		下拉列表框_积分兑奖开关.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_积分兑奖开关.添加项目("不修改");
		下拉列表框_积分兑奖开关.添加项目("关");
		下拉列表框_积分兑奖开关.添加项目("开");
		下拉列表框_首页广告大图打开方式.置选中项目颜色(0xFFFFFFFF);
		// The big ad list and the home ad settings list hold the same seven entries in the same
		// order.
		下拉列表框_首页广告大图打开方式.添加项目("不修改");
		下拉列表框_首页广告大图打开方式.添加项目("加客服微信");
		下拉列表框_首页广告大图打开方式.添加项目("外部浏览器");
		下拉列表框_首页广告大图打开方式.添加项目("自带浏览器");
		下拉列表框_首页广告大图打开方式.添加项目("积分兑换");
		下拉列表框_首页广告大图打开方式.添加项目("分享积分");
		下拉列表框_首页广告大图打开方式.添加项目("代理页面");
		下拉列表框_首页广告设置打开方式.置选中项目颜色(0xFFFFFFFF);
		下拉列表框_首页广告设置打开方式.添加项目("不修改");
		下拉列表框_首页广告设置打开方式.添加项目("加客服微信");
		下拉列表框_首页广告设置打开方式.添加项目("外部浏览器");
		下拉列表框_首页广告设置打开方式.添加项目("自带浏览器");
		下拉列表框_首页广告设置打开方式.添加项目("积分兑换");
		下拉列表框_首页广告设置打开方式.添加项目("分享积分");
		下拉列表框_首页广告设置打开方式.添加项目("代理页面");
		// The five icon lists each hold the same four entries in the same order.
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
		// The left edge is set to twice the screen width, which places the box past the right edge
		// of the screen. For example, a width of 1080 gives a left edge of 2160. Every edit box
		// below gets the same value, so none of them is in view after creation.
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

		// The top edge is half the screen height, and the int cast drops the fraction. For
		// example, a height of 1921 gives 960.5, which is stored as 960. Every edit box here gets
		// the same top.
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


		// At start only the home ad settings group is visible. The big ad group and the five icon
		// groups are hidden. Each group shows or hides its title label, its open-mode label and
		// list, and its image, text and link labels together. A field added to a group needs the
		// same call here, or it stays visible while the rest of its group is hidden.
		标签_首页广告设置.可视(true);
		标签_首页广告设置打开方式.可视(true);
		下拉列表框_首页广告设置打开方式.可视(true);
		标签_首页广告设置图片.可视(true);
		标签_首页广告设置链接.可视(true);

		标签_首页广告大图.可视(false);
		标签_首页广告大图打开方式.可视(false);
		下拉列表框_首页广告大图打开方式.可视(false);
		标签_首页广告大图图片.可视(false);
		标签_首页广告大图链接.可视(false);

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





}
