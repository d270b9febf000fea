package com.telnono.leleyingshi;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Settings window whose edit boxes wait off-screen. Clicking a label brings its box into view over
 * a background label, and 按钮_确定 sends every box back off-screen. Each label handler below follows
 * the same steps, so a change to one usually belongs in all of them.
 */
@SimpleObject
public class u7a97u53e3_u4ee3u7406u8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_积分兑奖文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_积分兑奖链接;
	@SimpleDataElement
	public u6807u7b7e 标签_背景;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;

	/**
	 * Each call builds a new bottom bar and replaces the one held in x_底部菜单栏. Both this window and
	 * the bar are passed on as u7a97u53e3.
	 */
	public void 添加底部菜单栏() {
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(5,(u7a97u53e3) this,(u7a97u53e3) x_底部菜单栏);
	}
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
	public u7f16u8f91u6846 编辑框_图标1图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标1文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标1链接;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标2图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标2文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标2链接;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标3图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标3文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标3链接;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标4图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标4文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标4链接;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标5图片;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标5文字;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_图标5链接;

	/**
	 * Shows one edit box with the overlay. The steps are centre the box, run its effect, show the
	 * background and button, then raise them in stacking order.
	 */
	public void 标签_积分兑奖文字$被单击() {
		// The box is centred with the width of 编辑框_轮播图片, not its own width, so it lands centred
		// only when its width matches. For example, a 1080 screen and a 900 box give
		// (1080-900)/2.0 = 90. An odd gap such as 179 gives 89.5, which the cast truncates to 89.
		编辑框_积分兑奖文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_积分兑奖文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		// The raise order sets the stacking: background first, then the button, then the box,
		// which ends on top. If the background were raised last, it would cover both the box and
		// the button.
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_积分兑奖文字.到顶层();
	}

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
	 * This same centring, effect, overlay and raise sequence is repeated for each box. Only the
	 * box being shown changes.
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

	public void 标签_轮播标题$被单击() {
		编辑框_轮播标题.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_轮播标题.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_轮播标题.到顶层();
	}

	public void 标签_轮播链接$被单击() {
		编辑框_轮播链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_轮播链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_轮播链接.到顶层();
	}

	public void 标签_首页广告大图图片$被单击() {
		编辑框_首页广告大图图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_首页广告大图图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_首页广告大图图片.到顶层();
	}

	public void 标签_首页广告大图链接$被单击() {
		编辑框_首页广告大图链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_首页广告大图链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_首页广告大图链接.到顶层();
	}

	public void 标签_首页广告设置图片$被单击() {
		编辑框_首页广告设置图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_首页广告设置图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_首页广告设置图片.到顶层();
	}

	public void 标签_首页广告设置链接$被单击() {
		编辑框_首页广告设置链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_首页广告设置链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_首页广告设置链接.到顶层();
	}

	public void 标签_图标1图片$被单击() {
		编辑框_图标1图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标1图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标1图片.到顶层();
	}

	public void 标签_图标1文字$被单击() {
		编辑框_图标1文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标1文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标1文字.到顶层();
	}

	public void 标签_图标1链接$被单击() {
		编辑框_图标1链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标1链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标1链接.到顶层();
	}

	public void 标签_图标2图片$被单击() {
		编辑框_图标2图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标2图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标2图片.到顶层();
	}

	public void 标签_图标2文字$被单击() {
		编辑框_图标2文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标2文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标2文字.到顶层();
	}

	public void 标签_图标2链接$被单击() {
		编辑框_图标2链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标2链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标2链接.到顶层();
	}

	public void 标签_图标3图片$被单击() {
		编辑框_图标3图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标3图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标3图片.到顶层();
	}

	public void 标签_图标3文字$被单击() {
		编辑框_图标3文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标3文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标3文字.到顶层();
	}

	public void 标签_图标3链接$被单击() {
		编辑框_图标3链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标3链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标3链接.到顶层();
	}

	public void 标签_图标4图片$被单击() {
		编辑框_图标4图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标4图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标4图片.到顶层();
	}

	public void 标签_图标4文字$被单击() {
		编辑框_图标4文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标4文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标4文字.到顶层();
	}

	public void 标签_图标4链接$被单击() {
		编辑框_图标4链接.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标4链接.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标4链接.到顶层();
	}

	public void 标签_图标5图片$被单击() {
		编辑框_图标5图片.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标5图片.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标5图片.到顶层();
	}

	public void 标签_图标5文字$被单击() {
		编辑框_图标5文字.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-编辑框_轮播图片.宽度())/2.0));
		编辑框_图标5文字.开启特效(5,600,true);
		标签_背景.可视(true);
		按钮_确定.可视(true);
		标签_背景.到顶层();
		按钮_确定.到顶层();
		编辑框_图标5文字.到顶层();
	}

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
	 * Closes whichever box is open by moving all of them, since the window does not track which
	 * one was shown. A box added to the window must also be listed here, or it stays on screen
	 * after confirming.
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
		// Only the background and the button are hidden. The boxes keep their visibility, so the
		// next label click only has to move its box back and raise it.
		标签_背景.可视(false);
		按钮_确定.可视(false);
	}
}
