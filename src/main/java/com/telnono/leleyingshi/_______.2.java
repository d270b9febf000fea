package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;

/**
 * Proxy settings window: settings fields and the selection handlers for the home-page style,
 * reward switch, carousel, and icon and ad open-mode drop-downs, plus the
 * download-configuration button handler.
 */
@SimpleObject
public class 窗口_代理设置 extends 窗口Impl {

	@SimpleDataElement
	public 下拉列表框 下拉列表框_图标1打开方式;
	@SimpleDataElement
	public 下拉列表框 下拉列表框_图标2打开方式;
	@SimpleDataElement
	public 下拉列表框 下拉列表框_图标3打开方式;
	@SimpleDataElement
	public 下拉列表框 下拉列表框_图标4打开方式;
	@SimpleDataElement
	public 下拉列表框 下拉列表框_图标5打开方式;
	@SimpleDataElement
	public 下拉列表框 下拉列表框_首页广告大图打开方式;
	@SimpleDataElement
	public 下拉列表框 下拉列表框_首页广告设置打开方式;
	@SimpleDataElement
	public 多线程 多线程_取文件内容;
	@SimpleDataElement
	public 标签 标签_图标1;
	@SimpleDataElement
	public 标签 标签_图标1图片;
	@SimpleDataElement
	public 标签 标签_图标1打开方式;
	@SimpleDataElement
	public 标签 标签_图标1文字;
	@SimpleDataElement
	public 标签 标签_图标1链接;
	@SimpleDataElement
	public 标签 标签_图标2;
	@SimpleDataElement
	public 标签 标签_图标2图片;
	@SimpleDataElement
	public 标签 标签_图标2打开方式;
	@SimpleDataElement
	public 标签 标签_图标2文字;
	@SimpleDataElement
	public 标签 标签_图标2链接;
	@SimpleDataElement
	public 标签 标签_图标3;
	@SimpleDataElement
	public 标签 标签_图标3图片;
	@SimpleDataElement
	public 标签 标签_图标3打开方式;
	@SimpleDataElement
	public 标签 标签_图标3文字;
	@SimpleDataElement
	public 标签 标签_图标3链接;
	@SimpleDataElement
	public 标签 标签_图标4;
	@SimpleDataElement
	public 标签 标签_图标4图片;
	@SimpleDataElement
	public 标签 标签_图标4打开方式;
	@SimpleDataElement
	public 标签 标签_图标4文字;
	@SimpleDataElement
	public 标签 标签_图标4链接;
	@SimpleDataElement
	public 标签 标签_图标5;
	@SimpleDataElement
	public 标签 标签_图标5图片;
	@SimpleDataElement
	public 标签 标签_图标5打开方式;
	@SimpleDataElement
	public 标签 标签_图标5文字;
	@SimpleDataElement
	public 标签 标签_图标5链接;
	@SimpleDataElement
	public 标签 标签_首页广告大图;
	@SimpleDataElement
	public 标签 标签_首页广告大图图片;
	@SimpleDataElement
	public 标签 标签_首页广告大图打开方式;
	@SimpleDataElement
	public 标签 标签_首页广告大图链接;
	@SimpleDataElement
	public 标签 标签_首页广告设置;
	@SimpleDataElement
	public 标签 标签_首页广告设置图片;
	@SimpleDataElement
	public 标签 标签_首页广告设置打开方式;
	@SimpleDataElement
	public 标签 标签_首页广告设置链接;
	/**
	 * Every setting starts as "", and it stays "" until its drop-down reports a non-zero index.
	 */
	@SimpleDataElement
	public String 首页样式="";
	@SimpleDataElement
	public String 兑奖开关="";
	@SimpleDataElement
	public String 轮播打开方式="";
	@SimpleDataElement
	public String 大图打开方式="";
	@SimpleDataElement
	public String 长图打开方式="";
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
	 * 首页样式,表项被选择时被触发.
	 * 
	 * @param 项目索引 被选择的项目索引.
	 */
	public void 下拉列表框_首页样式$表项被选择(int 项目索引) {
		// Index 0 is skipped on purpose, so choosing it keeps the previous style value and leaves
		// every group's visibility as it was; indexes above 3 behave the same way.
		switch(项目索引){
		case 0:
			break;
		case 1:
			// Every style case sets all seven groups, the long-image settings, the big image and
			// icons 1 to 5, so switching styles never leaves a group from the earlier choice on
			// screen. Style "1" shows only the long-image settings.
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
		case 2:
			// Style "2" shows the five icon groups and hides both ad-image groups.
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
		case 3:
			// Style "3" shows only the big-image group.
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
		// The stored value is one less than the index: index 1 gives "0" and index 2 gives "1".
		// Index 0 keeps the field unchanged, so it stays "" until a real choice is made.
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
		// Same offset as the reward switch: index 1 stores "0" and index 2 stores "1", while index
		// 0 changes nothing.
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
		// Here the stored value equals the index as text, so index 4 stores "4". Only 1 to 6 are
		// stored; index 0 and anything higher leave the last value in place.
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
		// Same mapping as the long-image handler: index n from 1 to 6 stores "n", and index 0
		// keeps the previous value.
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
		// The icon open modes run only from "1" to "3". Indexes 0 and above 3 leave the field as
		// it was. Icons 2 to 5 follow the same rule.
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

		// An empty management address stops the download and shows a prompt instead, so no request
		// is ever sent to an empty URL.
		if(!CommonModule.代理管理地址.equals("")){
			// The progress dialog opens before the thread starts, so it is already showing while
			// the page is fetched in the background.
			对话框类.显示进度对话框("获取参数中...");
			// The page is fetched as UTF-8.
			多线程_取文件内容.开始取网页源码2(CommonModule.代理管理地址,"UTF-8");
		}else{
			应用操作.弹出提示("您的配置文件为空,请联系上级代理处理");
		}
	}
}
