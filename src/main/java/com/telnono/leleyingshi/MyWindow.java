/*
 * Lays out a window from screen-size fractions, shows the user's score tier read from a MySQL row,
 * and manages a licence whose expiry is kept RC4-encrypted in a file on external storage. Creation
 * starts two asynchronous chains: connect → query → score labels, and network-time fetch → expiry
 * comparison → 会员开关 check, whose last step can replace the status text the first chain set.
 * Activation codes, recharge cards and day labels all end by rewriting the expiry in the licence
 * file and rerunning the time check through 置自动化授权开始. Shared flags and contact data live in
 * CommonModule and the saved-settings store. Clicks on list items open other windows, which are
 * created on first use and cached by name.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import android.view.KeyEvent;

//////////用户窗口///////////////
@SimpleObject
public class MyWindow extends u7a97u53e3Impl
{
	/**
	 * Static handle assigned to this instance in $define; the layout code addresses the window
	 * through it, so if the class is constructed again the field points at the newest instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;
	
	/**
	 * Connected in 初始化布局 and again on every refresh tap; its connect-finished and query-finished
	 * events together produce 当前积分 and the tier label.
	 */
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93 MySQL数据库1;
	
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7b Top_腾讯QQ类1;
	
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	
	@SimpleDataElement
	public boolean 置手动更新APP下载地址 = false;
	
	@SimpleDataElement
	public int 全局_授权码_授权期限;
	
	@SimpleDataElement
	public String 全局_授权码_购买类型 = "";
	
	@SimpleDataElement
	public u5220u9664u7f13u5b58 删除缓存1;
	
	/**
	 * Starts as "", becomes "1" after a successful network-time fetch and "0" after a failed one;
	 * the 授权 button and picture item 0 open the activation dialog only when it is "1".
	 */
	@SimpleDataElement
	public String 北京时间检测 = "";
	
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_刷新;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_印章;
	
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_KA;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_会员开关;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_北京时间;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取代理设置;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取管理文本;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取联系方式;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_自动授权取北京时间;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_自定义授权取北京时间;
	
	@SimpleDataElement
	public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
	
	/**
	 * Score parsed from column 0 of the first query row; it stays 0 until 查询记录完毕 runs, and 未到期 and
	 * the 会员开关 handler build their tier text from whatever value it holds when they fire.
	 */
	@SimpleDataElement
	public int 当前积分;
	
	@SimpleDataElement
	public u6309u94ae 按钮_复制用户ID;
	
	@SimpleDataElement
	public u6309u94ae 按钮_授权;
	
	@SimpleDataElement
	public u65f6u949f 时钟1;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u6807u7b7e 标签_授权时间号;
	
	@SimpleDataElement
	public u6807u7b7e 标签_授权状态号;
	
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	
	@SimpleDataElement
	public u6807u7b7e 标签_用户ID号;
	
	@SimpleDataElement
	public u6807u7b7e 标签_积分;
	
	@SimpleDataElement
	public u6807u7b7e 标签_背景2;
	
	/**
	 * Tells the shared dialog-click handler which long-press menu is open: 0 for the QQ menu, 1
	 * for the 微信 menu, 3 for the download link; it must be set before 弹出对话框6 is called.
	 */
	@SimpleDataElement
	public int 置对话框索引;
	
	@SimpleDataElement
	public boolean 置授权状态自动更新;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	/**
	 * Condition text built once in the constructor, e.g. APP用户ID 42 gives uname='42'; passed as
	 * the third argument of 查询记录.
	 */
	@SimpleDataElement
	public String 用户ID;
	
	/**
	 * Table queried for the score, with "numrs" as the column argument.
	 */
	@SimpleDataElement
	public String 数据库表_积分 = "c_words";
	
	@SimpleDataElement
	public int 置手动更新APP下载地址索引;
	
	/**
	 * True only while the activation dialog is shown; the back key and 置激活码可视(false) check it so
	 * the dialog is closed only when it was opened.
	 */
	@SimpleDataElement
	public boolean 全局_置激活码可视;
	
	/**
	 * Full card code saved by 验证注册码2 and used later in the recharge POST body.
	 */
	@SimpleDataElement
	public String 全局_KaMi;
	
	/**
	 * First four characters of that code; turned into a term in days once the recharge status
	 * comes back.
	 */
	@SimpleDataElement
	public String 全局_PID;
	
	/**
	 * Runs setup in order: menu bar, then layout (which also starts the database connection and
	 * the first time fetch), then list rows (which start the admin-text fetch). 初始化布局 reads edges
	 * that $define has already set.
	 */
	public void 窗口_我的$创建完毕()
	{//// 开局底部菜单
		添加底部菜单栏();
		初始化布局();
		初始化项目列表();
	}
	
	/**
	 * Creates a fresh bottom menu bar and attaches it with icon style 4, passing this window as
	 * the host.
	 */
	public void 添加底部菜单栏(){
		//为本窗口装入底部菜单
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		x_底部菜单栏.置图标样式(4,(u7a97u53e3)this, (u7a97u53e3)x_底部菜单栏);
	}
	
	/**
	 * Runs on each switch to this window; the second call leaves focus on 高级列表框1.
	 */
	public void 窗口_我的$切换完毕()
	{
		图片列表框1.获取焦点();
		高级列表框1.获取焦点();	
	}

	/**
	 * Restyles the widgets built in $define and adds the six picture items whose order
	 * 图片列表框1$表项被单击 relies on, then starts both background chains.
	 */
	public void 初始化布局(){
		窗口_我的.背景颜色(0xFFF6F6F6);
		标签_背景2.背景颜色(0xFFF6F6F6);
		
		图片列表框1.自动拉伸高度(true);
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.图片外边距(1);//间距
		图片列表框1.置图片显示方式(1);
		图片列表框1.到顶层();
		图片列表框1.添加项目("sq.png", "激活授权");
		图片列表框1.添加项目("jf.png", "分享积分");
		图片列表框1.添加项目("gzh.png", "微信公号");
		图片列表框1.添加项目("ly.png", "留言反馈");
		图片列表框1.添加项目("gx.png", "检测新版");
		图片列表框1.添加项目("tgewm.jpg", "下载二维码");
		
		
		高级列表框1.左边(0);
		// Stretches the list down to the hidden 标签1's top edge: with $define's fractions that is
		// 0.917 − 0.423 of the screen height, e.g. 1760 − 812 = 948 px on a 1920 px screen.
		高级列表框1.高度(标签1.顶边()-高级列表框1.顶边());
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.加载超文本(true);
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.置分割线颜色(0xFFC8C8C8);
		高级列表框1.置分割线高度(2);
		// Replaces the placeholder ID text set in $define.
		标签_用户ID号.标题("用户ID："+CommonModule.APP用户ID);
		
		// The result arrives in MySQL数据库1$连接数据库完毕, which then issues the score query.
		MySQL数据库1.连接数据库(CommonModule.中间件地址,CommonModule.数据库地址,"","",CommonModule.数据库名);
		// Starts the network-time chain: its handler compares this time with the licence file's
		// expiry, updates the labels, and then fetches the 会员开关 setting.
		多线程_北京时间.开始取网页源码2("http://baidu.com","UTF-8");
	}
	
	
	
	/**
	 * Only a successful connection queries the score; a failure just asks the user to refresh and
	 * leaves 当前积分 unchanged.
	 */
	public void MySQL数据库1$连接数据库完毕(boolean 连接结果)
	{
		if (连接结果){
			更新积分();
		}else{
			标签_授权状态号.标题("请刷新同步积分");
		}
	}
	
	/**
	 * Starts the asynchronous query for this user's row; the returned string is always empty, and
	 * the score is delivered to 查询记录完毕.
	 */
	public String 更新积分(){
		String r="";
		MySQL数据库1.查询记录(数据库表_积分,"numrs",用户ID);
		return r;	
	}
	
	public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果){
		
		int 计次=0;
		// Reads only row 0 (an if, not a loop); an empty result keeps 当前积分 at its previous value,
		// and the tier text below is still rewritten from that value.
		if (计次<查询结果.取项目总数())
		{
			// Each row comes back as a String array; column 0 holds the numrs value and is
			// converted with string2integer.
			String[] 结果 = (String[])查询结果.取项目(计次).getArray();
			当前积分=ConvHelpers.string2integer(结果[0]);
			标签_积分.标题("积分："+Integer.toString(当前积分));
		}
		
		// Tiers by score: below 5, 5–49, 50–199, 200 and above. E.g. 37 fails the first test,
		// passes 4 < 37 < 50 and gets 中乐乐; 50 fails that test and passes 49 < 50 < 200. The bounds
		// are 4 and 49 because the comparisons are strict.
		if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)5))<0)//积分5以下
		{
			标签_授权状态号.标题("小乐乐(积分:"+Integer.toString(当前积分)+")");
		}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)4))>0 
		&& IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)50))<0) {//积分5-49
			
			// Higher tiers turn shared content flags in CommonModule on; nothing in this class
			// sets them back, so they stay on for the session even if a later refresh gives a
			// lower score.
			CommonModule.写真开关="1";
			标签_授权状态号.标题("中乐乐(积分:"+Integer.toString(当前积分)+")");
			
		}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)49))>0
		&& IntegerVariant.getIntegerVariant(当前积分).cmp(ShortVariant.getShortVariant((short)200))<0) {//积分50-199
			
			CommonModule.福利开关="1";
			CommonModule.写真开关="1";
			标签_授权状态号.标题("大乐乐(积分:"+Integer.toString(当前积分)+")");
			
		}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ShortVariant.getShortVariant((short)199))>0) {//积分200以上
			
			CommonModule.福利开关="1";
			CommonModule.写真开关="1";
			标签_授权状态号.标题("超级乐乐(积分:"+Integer.toString(当前积分)+")");
		}
		
		u5e94u7528u64cdu4f5c.弹出提示("积分已刷新");
		
	}
	
	/**
	 * Reconnects instead of only re-querying, so the whole connect → query → label chain runs
	 * again.
	 */
	public void 图片框_刷新$被单击()
	{
		MySQL数据库1.连接数据库(CommonModule.中间件地址,CommonModule.数据库地址,"","",CommonModule.数据库名);
		图片框_刷新.开启特效(1, 600, true);
	}
	
	
	
	/**
	 * Shows the same tier explanation as the 图片框2 click.
	 */
	public void 标签_授权状态号$被单击()
	{
		u5bf9u8bddu6846u7c7b.信息框("用户级别说明","小乐乐：0<积分<5\n中乐乐：5<积分<49\n大乐乐：50<积分<199\n超级乐乐：积分200以上\n"
		+"级别不同对应的观看权限不同,具体咨询客服"
		+"\n分享乐乐影视APP给好友就可以挣积分哦!!"
		+"\n超级乐乐请联系客服获取永久授权！","知道了");
	}
	
	public void 图片框2$被单击()
	{
		u5bf9u8bddu6846u7c7b.信息框("用户级别说明","小乐乐：0<积分<5\n中乐乐：5<积分<49\n大乐乐：50<积分<199\n超级乐乐：积分200以上\n"
		+"级别不同对应的观看权限不同,具体咨询客服"
		+"\n分享乐乐影视APP给好友就可以挣积分哦!!"
		+"\n超级乐乐请联系客服获取永久授权！","知道了");
	}
	
	public void 置激活码可视(boolean 可视){
		if (可视) {
			// Creates and registers the activation window on first use; later calls reuse the
			// stored instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_激活码") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_激活码",new u7a97u53e3_u6fc0u6d3bu7801());
				}
			u7a97u53e3_u6fc0u6d3bu7801 x_激活窗口 = (u7a97u53e3_u6fc0u6d3bu7801)u5e94u7528u64cdu4f5c.读取窗口("窗口_激活码");
			// Opened as a dialog owned by 窗口_我的; setting the flag afterwards makes the back key
			// close it instead of leaving the app.
			x_激活窗口.显示对话框("窗口_我的");
			全局_置激活码可视 = true;
		}
		// Hiding is skipped when the dialog was never shown, so the stored window is looked up
		// only after it has been created.
		if (!可视&&全局_置激活码可视) {
			u7a97u53e3_u6fc0u6d3bu7801 x_激活窗口 = (u7a97u53e3_u6fc0u6d3bu7801)u5e94u7528u64cdu4f5c.读取窗口("窗口_激活码");
			x_激活窗口.关闭对话框();
			全局_置激活码可视 = false;
		}
	}
	
	/**
	 * Indexes follow the six items added in 初始化布局: 0 activate, 1 share, 2 public account, 3
	 * feedback, 4 update check, 5 QR code.
	 */
	public void 图片列表框1$表项被单击(int 项目索引)
	{
		if(项目索引==0){
			// Activation is offered only after a successful time fetch, because the expiry written
			// later is computed from network time.
			if(北京时间检测.equals("1"))
			{
				置激活码可视(true);
			}
			else{
				u5bf9u8bddu6846u7c7b.信息框("温馨提示","系统检测到当前授权时间检测错误,可能会造成授权失败,请退出APP重启后再进入授权)","知道了");
			}
		}else if(项目索引==1){
			// 管理 builds always open the share window; 代理 builds need 分享开关 to be "1", a value
			// filled from the agent config; any other 身份 does nothing.
			if(CommonModule.APP身份.equals("管理")){
				CommonModule.窗口_分享_来源标记="窗口_我的";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_分享",new u7a97u53e3_u5206u4eab());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
			}else if(CommonModule.APP身份.equals("代理")){
				if(CommonModule.分享开关.equals("1")){
					CommonModule.窗口_分享_来源标记="窗口_我的";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_分享",new u7a97u53e3_u5206u4eab());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
				}else{
					u5bf9u8bddu6846u7c7b.信息框("温馨提示","免费获取授权码功能关闭,请联系管理员索取授权码","知道了");
				}
			}
		}else if(项目索引==2){
			// 管理 builds depend on the 公众号开 flag; 代理 builds only check that 公众号 is non-empty, since
			// that field is filled from the agent config.
			if (CommonModule.APP身份.equals("管理")) {
				if (CommonModule.公众号开.equals("1")) {
					String[] _Msg = new String[1];
					_Msg[0] = CommonModule.公众号;
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(_Msg[0]);
					// The account name is copied first; a result of 0 from 信息框2 (the first button,
					// 确认) then launches the messaging app by package name.
					if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("公众号已复制", "是否立即打开微信关注？", "确认", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
						u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
						u5e94u7528u64cdu4f5c.弹出提示("公众号已复制,请搜索关注");
					}
				} else {
					u5bf9u8bddu6846u7c7b.信息框("温馨提示","公众号还未上线,敬请期待！","知道了");
				}
			}
			if (CommonModule.APP身份.equals("代理")) {
				if (!CommonModule.公众号.equals("")) {
					String[] _Msg = new String[1];
					_Msg[0] = CommonModule.公众号;
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(_Msg[0]);
					if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("公众号已复制", "是否立即打开微信关注？", "确认", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
						u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
						u5e94u7528u64cdu4f5c.弹出提示("公众号已复制,请搜索关注");
					}
				} else {
					u5bf9u8bddu6846u7c7b.信息框("温馨提示","公众号还未上线,敬请期待！","知道了");
				}
			}
		}else if(项目索引==3){
			
			CommonModule.窗口_ly_来源标记="窗口_我的";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ly") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_ly",new LyWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ly"));
		}else if(项目索引==4){
			// No null check here, so a window must already be stored under 窗口_版本更新 before this
			// item is tapped.
			u7a97u53e3_u7248u672cu66f4u65b0 xjc  = (u7a97u53e3_u7248u672cu66f4u65b0)u5e94u7528u64cdu4f5c.读取窗口("窗口_版本更新");
			((u7a97u53e3_u7248u672cu66f4u65b0)xjc).开始检测更新();
		}else if(项目索引==5){
			// Created and cached on first use, then switched to, like the other child windows.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_二维码") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_二维码",new 窗口_二维码());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_二维码"));
		}
		
	}
	
	/**
	 * 屏蔽 is read and written back unchanged, so the key's default handling is left as it was. Back
	 * closes the activation dialog when it is open; otherwise it sends the app to the home screen.
	 */
	public void 窗口_我的$按下某键(int 键编码, BooleanReferenceParameter 屏蔽)
	{
		boolean 屏蔽值 = 屏蔽.get();
		if (键编码==KeyEvent.KEYCODE_BACK) {
			if (全局_置激活码可视) {
				置激活码可视(false);
			}else{
				u5e94u7528u64cdu4f5c.返回桌面();
			}
		}
		屏蔽.set(屏蔽值);
	}
	
	/**
	 * Adds ten rows whose positions matter: rows 1 and 2 have their titles rewritten by the
	 * contact parsers, and both list handlers switch on these indexes, so inserting a row shifts
	 * every case.
	 */
	public void 初始化项目列表(){
		高级列表框1.添加项目("jqr.png","在线智能客服-导购机器人","有什么问题直接问吧","","");
		高级列表框1.添加项目("top_qqpay.png","管理员QQ："+CommonModule.管理员QQ,"点击可打开手机QQ","","");
		高级列表框1.添加项目("wx.png","管理员微信："+CommonModule.管理员微信,"点击可复制管理员微信","","");
		高级列表框1.添加项目("dl.png","代理管理入口","代理自定义设置入口","","");
		高级列表框1.添加项目("fx.png","分享给朋友","分享给朋友获取积分,积分可兑换授权","","");
		高级列表框1.添加项目("dj.png","积分兑换实物奖品","分享获取的积分可兑换实物奖品","","");
		高级列表框1.添加项目("xzwj.png","下载文件管理","下载的视频、图片、音乐等文件管理","","");
		高级列表框1.添加项目("sc.png","收藏、播放记录","","","");
		高级列表框1.添加项目("hc.png","清除缓存","","","");
		高级列表框1.添加项目("tc.png","退出程序","","","");
		
		// Fetches the admin configuration text; its handler fills in the contact details and the
		// download and icon links.
		多线程_取管理文本.开始取网页源码2(CommonModule.APP管理地址,"UTF-8");
	}
	
	public void 多线程_取管理文本$取网页源码2完毕(String 源码)
	{
		// An empty page is treated as a failed fetch and only shown as a toast; otherwise the same
		// text is parsed twice, once for contacts and once for links.
		if(!源码.equals(""))
		{
			置联系方式(源码);
			置下载地址(源码);
		}else
		{	
			u5e94u7528u64cdu4f5c.弹出提示("错误代码:9900");
		}
	}

	/**
	 * Uses the <ADMIN10000> section for 管理 and <ADMIN20000> for 代理, then extracts each field in
	 * three nested steps: section, numbered block, quoted value. E.g. from
	 * '<ADMIN10000>100080={URL="u"};</ADMIN10000>' the block step gives 'URL="u"' and the value
	 * step gives u.
	 */
	public void 置下载地址(String 源码){
			String 下载地址,图标地址,图标地址1,图标地址2,图标地址3;
		if(CommonModule.APP身份.equals("管理")){
			下载地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100080={","};"),"URL=\"","\"");
			图标地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100008={","};"),"图标地址=\"","\"");
			图标地址1 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100009={","};"),"图标地址=\"","\"");
			图标地址2 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100010={","};"),"图标地址=\"","\"");
			图标地址3 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100011={","};"),"图标地址=\"","\"");
			// Each value overwrites CommonModule only when non-empty, so a block missing from the
			// page keeps the value that was there before.
			if(!下载地址.equals("")){CommonModule.APP下载地址=下载地址;}
			if(!图标地址.equals("")){CommonModule.图标链接=图标地址;}
			if(!图标地址1.equals("")){CommonModule.图标链接1=图标地址1;}
			if(!图标地址2.equals("")){CommonModule.图标链接2=图标地址2;}
			if(!图标地址3.equals("")){CommonModule.图标链接3=图标地址3;}
		}	
		if(CommonModule.APP身份.equals("代理")){
				下载地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100080={","};"),"URL=\"","\"");
				图标地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100008={","};"),"图标地址=\"","\"");
				图标地址1 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100009={","};"),"图标地址=\"","\"");
				图标地址2 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100010={","};"),"图标地址=\"","\"");
				图标地址3 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100011={","};"),"图标地址=\"","\"");
				if(!下载地址.equals("")){CommonModule.APP下载地址=下载地址;}
				if(!图标地址.equals("")){CommonModule.图标链接=图标地址;}
				if(!图标地址1.equals("")){CommonModule.图标链接1=图标地址1;}
				if(!图标地址2.equals("")){CommonModule.图标链接2=图标地址2;}
				if(!图标地址3.equals("")){CommonModule.图标链接3=图标地址3;}
		}
	}
	
	/**
	 * 管理 builds parse contacts from the admin text that has already been fetched; 代理 builds start
	 * a second fetch of 代理配置地址, which finishes in the 多线程_取联系方式 handler.
	 */
	public void 置联系方式(String 源码){
		String 联系方式,QQ,WX;
		if(CommonModule.APP身份.equals("管理")){
			
				// The same 100080 block also holds the URL read by 置下载地址; here the block is cut at
				// "}" instead of "};".
				联系方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100080={","}");		
				QQ = u6587u672cu64cdu4f5c.取指定文本2(联系方式,"QQ=\"","\"");
				WX = u6587u672cu64cdu4f5c.取指定文本2(联系方式,"WX=\"","\"");
			
				if(!QQ.equals(""))
				{
					CommonModule.管理员QQ=QQ;
					// Row 1 is the QQ row and row 2 the 微信 row added in 初始化项目列表.
					高级列表框1.置项目标题(1,"管理员QQ："+CommonModule.管理员QQ);
				}
				if(!WX.equals(""))
				{
					CommonModule.管理员微信=WX;
					高级列表框1.置项目标题(2,"管理员微信："+CommonModule.管理员微信);
				}
		
		}
		if(CommonModule.APP身份.equals("代理")){
			多线程_取联系方式.开始取网页源码2(CommonModule.代理配置地址,"UTF-8");
		}
	}
	
	public void 多线程_取联系方式$取网页源码2完毕(String 源码)
	{
		if(!源码.equals("")){
			String 联系方式,QQ,WX;					
			
			// Narrows the page to the <agent> section and then to this build's entry, which starts
			// with "{" + APP管理身份ID + ":" and ends at "};". E.g. ID 7 matches '{7:QQ="a" WX="b"};',
			// giving QQ a and WX b.
			源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<agent>","</agent>");
			联系方式 = u6587u672cu64cdu4f5c.取指定文本2(源码,"{"+CommonModule.APP管理身份ID+":","};");					
			QQ = u6587u672cu64cdu4f5c.取指定文本2(联系方式,"QQ=\"","\"");
			WX = u6587u672cu64cdu4f5c.取指定文本2(联系方式,"WX=\"","\"");
			// 公众号 and 分享开关 are overwritten even when missing, so an entry without 分享开关 leaves it
			// empty, and sharing stays closed for 代理 builds because it must equal "1".
			CommonModule.公众号 = u6587u672cu64cdu4f5c.取指定文本2(联系方式,"公众号=\"","\"");
			CommonModule.分享开关 = u6587u672cu64cdu4f5c.取指定文本2(联系方式,"分享开关=\"","\"");
			if(!QQ.equals(""))
			{
				CommonModule.管理员QQ=QQ;
				高级列表框1.置项目标题(1,"管理员QQ："+CommonModule.管理员QQ);
			}else
			{	
				// A missing QQ falls back to the saved "QQ" setting when that is non-empty;
				// otherwise the row keeps its current title. WX is handled the same way below.
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").cmp(StringVariant.getStringVariant(""))!=0)
				{
					CommonModule.管理员QQ=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").getString();
					高级列表框1.置项目标题(1,"管理员QQ："+CommonModule.管理员QQ);
				}
			}
			if(!WX.equals(""))
			{
				CommonModule.管理员微信=WX;
				高级列表框1.置项目标题(2,"管理员微信："+CommonModule.管理员微信);
			}else
			{	
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WX").cmp(StringVariant.getStringVariant(""))!=0)
				{
					CommonModule.管理员微信=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WX").getString();
					高级列表框1.置项目标题(2,"管理员微信："+CommonModule.管理员微信);
				}
			}
		
		}else
		{	
			// On a failed fetch, both contacts come from settings when the saved QQ is non-empty
			// (WX is taken as it is, even if empty); otherwise both get a load-failed message. The
			// list titles are not updated in this branch.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").cmp(StringVariant.getStringVariant(""))!=0)
			{
				CommonModule.管理员QQ=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ").getString();					
				CommonModule.管理员微信=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WX").getString();
			}else
			{	
				CommonModule.管理员QQ="加载失败,请重启";
				CommonModule.管理员微信="加载失败,请重启";
			}
		}
	}
	
	public void 按钮_复制用户ID$被单击()
	{
		// Copies the raw APP用户ID, not the quoted condition text kept in 用户ID.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.APP用户ID);
		u5e94u7528u64cdu4f5c.弹出提示("已复制用户ID到剪贴板");
	}
	
	/**
	 * Same time-check gate as picture-list item 0.
	 */
	public void 按钮_授权$被单击()
	{
		if(北京时间检测.equals("1"))
		{
			置激活码可视(true);
		}
		else{
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","系统检测到当前授权时间检测错误,可能会造成授权失败,请退出APP重启后再进入授权","知道了");
		}
	}
	
	public void 验证注册码(String 注册码)
	{
		// The RC4 key is the MD5 of two joined MD5 strings, one of the package signature and one
		// of APP指纹, so a code decrypts properly only for the signature and fingerprint it was made
		// for.
		String KEY = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(CommonModule.APP包名),"UTF-8"))+u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(CommonModule.APP指纹,"UTF-8")),"UTF-8"));
		// The decrypted text must have the form +DEF+*X*, where X is itself RC4 text under the
		// same key and holds the new expiry date GHI.
		String ABC=u52a0u5bc6u64cdu4f5c.RC4解密(注册码,KEY);
		String DEF=u6587u672cu64cdu4f5c.取指定文本2(ABC,"+","+");
		String GHI=u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(ABC,"*","*"),KEY);
		// Re-encrypts the parsed parts and compares the result with the input; extra or missing
		// characters make RRR differ, so malformed codes are rejected before DEF is checked.
		String DDD=u52a0u5bc6u64cdu4f5c.RC4加密(GHI,KEY);
		String RRR=u52a0u5bc6u64cdu4f5c.RC4加密("+"+DEF+"+"+"*"+DDD+"*",KEY);
		if(RRR.equals(注册码))
		{
			// DEF must equal this build's APP注册码; both failure paths show the same toast.
			if(DEF.equals(CommonModule.APP注册码))
			{

				// The licence file holds RC4-encrypted text with <DQSJ> (expiry date) and <DQFM>
				// (expiry time) tags, always under the fixed key literal used everywhere in this
				// class.
				String TXT=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/data/com.android.sn/android.sn","UTF-8");
				TXT=u52a0u5bc6u64cdu4f5c.RC4解密(TXT,"101201645785103312014");
				String 到期时间=u6587u672cu64cdu4f5c.取指定文本2(TXT,"<DQSJ>","</DQSJ>");
				String 到期分秒=u6587u672cu64cdu4f5c.取指定文本2(TXT,"<DQFM>","</DQFM>");

				// Replacement matches the exact old tag-and-value text just read; the new time
				// part is the device's current time, not a value taken from the code.
				TXT=u6587u672cu64cdu4f5c.子文本替换(TXT,"<DQSJ>"+到期时间+"</DQSJ>","<DQSJ>"+GHI+"</DQSJ>");
				TXT=u6587u672cu64cdu4f5c.子文本替换(TXT,"<DQFM>"+到期分秒+"</DQFM>","<DQFM>"+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"</DQFM>");

				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/data/com.android.sn/android.sn",u52a0u5bc6u64cdu4f5c.RC4加密(TXT,"101201645785103312014"),"UTF-8");
				// Reruns the time chain so the labels reflect the new expiry; its handler closes
				// this progress dialog.
				u5bf9u8bddu6846u7c7b.显示进度对话框("请稍后...");
				多线程_北京时间.开始取网页源码2("http://baidu.com","UTF-8");
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("授权码错误！请核对到期时间是否正确");
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("授权码错误！请核对到期时间是否正确");
		}

	}
	
	/**
	 * Checks only the four-character prefix locally: e.g. '1003ABCD' passes with PID 1003, and any
	 * prefix outside 1001–1009 is rejected at once. The redemption itself is done by the remote
	 * recharge API named in the admin text.
	 */
	public void 验证注册码2(String 注册码)
	{
		String PID;
		PID=u6587u672cu64cdu4f5c.取文本左边(注册码,4);
		if(PID.equals("1001")||PID.equals("1002")||PID.equals("1003")||PID.equals("1004")||PID.equals("1005")||PID.equals("1006")||PID.equals("1007")||PID.equals("1008")||PID.equals("1009"))
		{
			全局_PID=PID;
			全局_KaMi=注册码;
			u5bf9u8bddu6846u7c7b.显示进度对话框("请稍后...");
			// 多线程_KA is used twice: first for this page fetch, then for the POST started in its
			// page handler.
			多线程_KA.开始取网页源码2(CommonModule.APP管理地址,"UTF-8");
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("授权码错误！请核对到期时间是否正确");
		}
	}
	
	/**
	 * Maps a day label to the 授权码<期限> setting; an unrecognised label leaves the previous setting,
	 * and 置自定义授权 still runs with it.
	 */
	public void 验证注册码3(String PID)
	{
		if(PID.equals("7天"))
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("7"));
		}
		else if(PID.equals("30天"))
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("30"));
		}
		else if(PID.equals("90天"))
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("90"));
		}
		else if(PID.equals("365天"))
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("365"));
		}
		
		置自定义授权();
		u5e94u7528u64cdu4f5c.弹出提示("授权状态已更新~");
	}
	
	public void 多线程_KA$取网页源码2完毕(String 源码)
	{
		String 数据,地址,用户;
		if(!源码.equals(""))
		{
			// Takes the 400000={…} block of the <ADMIN40000> section; its @RechargeApi value is
			// the POST target and @UserName the account sent along with the card code.
			数据 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"400000={","}");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据,"@RechargeApi=\"","\"");
			用户 = u6587u672cu64cdu4f5c.取指定文本2(数据,"@UserName=\"","\"");
			// The form body is plain concatenation, e.g. UserName=u&CardPwd= followed by the code.
			多线程_KA.开始发送网络数据4(地址,"UserName="+用户+"&CardPwd="+全局_KaMi,"UTF-8");
		}else{
			// Closes the progress dialog opened by 验证注册码2 before showing the error box.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.信息框("错误！","代码:01256","确定");
		}
		
	}
	
	public void 多线程_KA$发送网络数据4完毕(String 状态)
	{
		if(!状态.equals("")){
			// Any status from 101 to 108 counts as accepted; an empty reply and any other text are
			// errors, each closing the wait dialog.
			if(状态.equals("101")||状态.equals("102")||状态.equals("103")||状态.equals("104")||状态.equals("105")||状态.equals("106")||状态.equals("107")||状态.equals("108"))
			{
				// PID to term: 1001→1, 1002→7, 1003→30, 1004→90, 1005→182, 1006→365, 1007→"****",
				// 1008→0, 1009→15; 置自动化授权开始 adds this term to the base date, or writes the fixed
				// expiry for "****".
				if(全局_PID.equals("1001"))//1
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("1"));
				}
				else if(全局_PID.equals("1002"))//7
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("7"));
				}
				else if(全局_PID.equals("1003"))//30
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("30"));
				}
				else if(全局_PID.equals("1004"))//90
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("90"));
				}
				else if(全局_PID.equals("1005"))//182
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("182"));
				}
				else if(全局_PID.equals("1006"))//365
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("365"));
				}
				else if(全局_PID.equals("1007"))//永久
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("****"));
				}
				else if(全局_PID.equals("1008"))
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
				}
				else if(全局_PID.equals("1009"))
				{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("15"));
				}
				
				// Closes this wait dialog; 置自定义授权 then opens a new one for its own time fetch.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				置自定义授权();

			}else{
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5bf9u8bddu6846u7c7b.信息框("温馨提示","授权码错误！请核对到期时间是否正确","确定");
			}
		}else{
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.信息框("错误！","代码:01269","确定");
		}
	}
	
	public void 多线程_北京时间$取网页源码2完毕(String 源码)
	{
		// Closes any progress dialog first, because the first start, code activation and every
		// extension all end in this handler.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String BJSJ,BJFM,DQSJ,DQFM,TXT;
		if(!源码.equals(""))
		{
			北京时间检测="1";
			// 窗口_函数类 must already be registered; it turns the fetched page into the network date
			// BJSJ and time BJFM.
			窗口_函数类 x_函数类  = (窗口_函数类)u5e94u7528u64cdu4f5c.读取窗口("窗口_函数类");	
			BJSJ = ((窗口_函数类)x_函数类).网络日期(源码);
			BJFM = ((窗口_函数类)x_函数类).网络分秒(源码);
			TXT=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/data/com.android.sn/android.sn","UTF-8");
			TXT=u52a0u5bc6u64cdu4f5c.RC4解密(TXT,"101201645785103312014");
			DQSJ=u6587u672cu64cdu4f5c.取指定文本2(TXT,"<DQSJ>","</DQSJ>");
			DQFM=u6587u672cu64cdu4f5c.取指定文本2(TXT,"<DQFM>","</DQFM>");
			// All-zero placeholders mean no expiry has been written yet. The trial term from
			// APP解析试用时间 (是否开启=[真] with 试用时间=[n]) becomes the 期限, and any other value gives 0.
			// 置自动化授权开始 then writes a real expiry and fetches the time again, so the next pass
			// takes the comparison branch instead of coming back here.
			if(DQSJ.equals("0000-00-00")&&DQFM.equals("00:00:00"))
			{
				String 是否开启=u6587u672cu64cdu4f5c.取指定文本2(CommonModule.APP解析试用时间,"是否开启=[","]"),试用时间=u6587u672cu64cdu4f5c.取指定文本2(CommonModule.APP解析试用时间,"试用时间=[","]");
				if(是否开启.equals("真")){
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant(试用时间));
				}else if(是否开启.equals("假")){
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
				}else{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
				}
				置自动化授权开始(TXT,BJSJ,BJFM,DQSJ,DQFM);
			}else
			{
				// Dates and times are compared as text, which orders correctly for equal-length
				// zero-padded values. A later network date means expired; on the same date, a
				// network time equal to or past the expiry time also means expired.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(BJSJ,DQSJ)).cmp(ByteVariant.getByteVariant((byte)0))>0)
				{
					已到期(BJSJ,BJFM,DQSJ,DQFM);
				}
				else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(BJSJ,DQSJ)).cmp(ByteVariant.getByteVariant((byte)0))==0)
				{
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(BJFM,DQFM)).cmp(ByteVariant.getByteVariant((byte)0))>=0)
					{	
						//到期;
						已到期(BJSJ,BJFM,DQSJ,DQFM);
					}
					else
					{
						//未到期;
						未到期(BJSJ,BJFM,DQSJ,DQFM);
					}
				}
				else
				{
					//未到期;
					未到期(BJSJ,BJFM,DQSJ,DQFM);
				}
			}
		}
		else{
			// Without network time the check treats the user as authorised: 是否授权 becomes "1", and
			// the labels keep their earlier text.
			北京时间检测="0";
			CommonModule.是否授权="1";
		}

		// Runs after every pass, so the 会员开关 result is applied last and can replace the status
		// just shown.
		多线程_会员开关.开始取网页源码2(CommonModule.APP管理地址,"UTF-8");
	}
	
	/**
	 * Marks the user unauthorised, shows the lapsed expiry with the second stamp image, and saves
	 * the network and expiry values under Token_ keys with level 普通会员.
	 */
	public void 已到期(String BJSJ,String BJFM,String DQSJ,String DQFM){
		CommonModule.是否授权="0";
		标签_授权状态号.标题("未授权");
		标签_授权时间号.标题("到期时间：已到期 ("+DQSJ+" "+DQFM+")");
		图片框_印章.图像("tubiao_sqyinzhang2.png");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_用户级别",StringVariant.getStringVariant("普通会员"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_北京时间",StringVariant.getStringVariant(BJSJ));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_北京分秒",StringVariant.getStringVariant(BJFM));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_到期时间",StringVariant.getStringVariant(DQSJ));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_到期分秒",StringVariant.getStringVariant(DQFM));
	}
	
	/**
	 * Shows the score tier (same bounds as 查询记录完毕) and the expiry, saves the Token_ keys with
	 * level VIP会员, and leaves 是否授权 unchanged.
	 */
	public void 未到期(String BJSJ,String BJFM,String DQSJ,String DQFM){
		if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)5))<0)//积分5以下
		{
			标签_授权状态号.标题("小乐乐(积分:"+Integer.toString(当前积分)+")");
		}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)4))>0 
		&& IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)50))<0) {//积分5-49
			
			标签_授权状态号.标题("中乐乐(积分:"+Integer.toString(当前积分)+")");
			
		}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)49))>0
		&& IntegerVariant.getIntegerVariant(当前积分).cmp(ShortVariant.getShortVariant((short)200))<0) {//积分50-199
					
			标签_授权状态号.标题("大乐乐(积分:"+Integer.toString(当前积分)+")");
					
		}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ShortVariant.getShortVariant((short)199))>0) {//积分200以上
					
			标签_授权状态号.标题("超级乐乐(积分:"+Integer.toString(当前积分)+")");
		}
		
		标签_授权时间号.标题("到期时间："+DQSJ+" "+DQFM);
		图片框_印章.图像("tubiao_sqyinzhang.png");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_用户级别",StringVariant.getStringVariant("VIP会员"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_北京时间",StringVariant.getStringVariant(BJSJ));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_北京分秒",StringVariant.getStringVariant(BJFM));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_到期时间",StringVariant.getStringVariant(DQSJ));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_到期分秒",StringVariant.getStringVariant(DQFM));
	}
	
	/**
	 * Fetches fresh network time before extending, so the extension starts from a current base.
	 */
	public void 置自定义授权(){
		u5bf9u8bddu6846u7c7b.显示进度对话框("请稍后...");
		多线程_自定义授权取北京时间.开始取网页源码2("http://baidu.com","UTF-8");
	}
	
	/**
	 * On a failed fetch it reports error 01008 and returns before the licence file is read or
	 * written.
	 */
	public void 多线程_自定义授权取北京时间$取网页源码2完毕(String 源码)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String BJSJ,BJFM,TXT,DQSJ,DQFM;
		if(!源码.equals(""))
		{
			窗口_函数类 x_函数类  = (窗口_函数类)u5e94u7528u64cdu4f5c.读取窗口("窗口_函数类");
			BJSJ = ((窗口_函数类)x_函数类).网络日期(源码);
			BJFM = ((窗口_函数类)x_函数类).网络分秒(源码);
		}
		else{
			u5bf9u8bddu6846u7c7b.信息框("错误！","错误代码(01008)", "确认");
			return;
		}
		TXT=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/data/com.android.sn/android.sn","UTF-8");
		TXT=u52a0u5bc6u64cdu4f5c.RC4解密(TXT,"101201645785103312014");
		DQSJ=u6587u672cu64cdu4f5c.取指定文本2(TXT,"<DQSJ>","</DQSJ>");
		DQFM=u6587u672cu64cdu4f5c.取指定文本2(TXT,"<DQFM>","</DQFM>");
		// The file is read again here so the extension starts from the expiry stored now, not from
		// a value captured earlier.
		置自动化授权开始(TXT,BJSJ,BJFM,DQSJ,DQFM);
	}
	
	public void 置自动化授权开始(String TXT,String BJSJ,String BJFM,String DQSJ,String DQFM){
		String 时间与分秒,授权时间,授权分秒;
		// 期限为"****"时写入固定的到期时间
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("授权码<期限>").cmp(StringVariant.getStringVariant("****"))==0)
		{
			// The expiry date and time are replaced by fixed far-future literals, and no day count
			// is parsed.
			TXT=u6587u672cu64cdu4f5c.子文本替换(TXT,"<DQSJ>"+DQSJ+"</DQSJ>","<DQSJ>"+"8888-08-08"+"</DQSJ>");
			TXT=u6587u672cu64cdu4f5c.子文本替换(TXT,"<DQFM>"+DQFM+"</DQFM>","<DQFM>"+"08:08:08"+"</DQFM>");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/data/com.android.sn/android.sn",u52a0u5bc6u64cdu4f5c.RC4加密(TXT,"101201645785103312014"),"UTF-8");
		}else{
			窗口_函数类 x_函数类  = (窗口_函数类)u5e94u7528u64cdu4f5c.读取窗口("窗口_函数类");	
			// Base for the extension: the network date when it is on or after the stored expiry
			// (lapsed, or the all-zero placeholder), otherwise the stored expiry, so unused days
			// carry over. E.g. with 10 days left and a 期限 of 30, the new expiry is 40 days out; a
			// lapsed licence gets 30 days from today.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(BJSJ,DQSJ)).cmp(ByteVariant.getByteVariant((byte)0))>=0)
			{
				// Adds the stored term, converted with 到整数, to the base date and time using unit
				// code 3 of 增减北京时间.
				时间与分秒 = ((窗口_函数类)x_函数类).增减北京时间(BJSJ,BJFM,3,u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("授权码<期限>").getString()));
			}else
			{
				时间与分秒 = ((窗口_函数类)x_函数类).增减北京时间(DQSJ,DQFM,3,u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("授权码<期限>").getString()));
			}
			// Keeps only the date part (the first 10 characters, the same length as the stored
			// date); the time part written is the device's current time, not the computed one.
			授权时间 = u6587u672cu64cdu4f5c.取文本左边(时间与分秒,10);
			授权分秒 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");
			TXT=u6587u672cu64cdu4f5c.子文本替换(TXT,"<DQSJ>"+DQSJ+"</DQSJ>","<DQSJ>"+授权时间+"</DQSJ>");
			TXT=u6587u672cu64cdu4f5c.子文本替换(TXT,"<DQFM>"+DQFM+"</DQFM>","<DQFM>"+授权分秒+"</DQFM>");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/data/com.android.sn/android.sn",u52a0u5bc6u64cdu4f5c.RC4加密(TXT,"101201645785103312014"),"UTF-8");
		}
		// Hands off to the main time check, which reads the rewritten file and refreshes the
		// labels and Token_ keys.
		u5bf9u8bddu6846u7c7b.显示进度对话框("请稍后...");
		多线程_北京时间.开始取网页源码2("http://baidu.com","UTF-8");
	}
	
	public void 多线程_会员开关$取网页源码2完毕(String 源码)
	{
		if(!源码.equals(""))
		{
			if(CommonModule.APP身份.equals("管理")){
				// When this identity's 100003 block sets 会员开关 to 假, everyone is treated as
				// authorised: tier text, an unlimited-expiry label, 是否授权 "1", and both Token_
				// level keys saved as VIP会员. Any other value only saves Token_用户级别2 as 普通会员 and
				// keeps the expiry result.
				if(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100003={","}"),"会员开关=\"","\"").equals("假")){
					if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)5))<0)//积分5以下
					{
						标签_授权状态号.标题("小乐乐(积分:"+Integer.toString(当前积分)+")");
					}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)4))>0 
					&& IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)50))<0) {//积分5-49
						
						标签_授权状态号.标题("中乐乐(积分:"+Integer.toString(当前积分)+")");
						
					}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)49))>0
					&& IntegerVariant.getIntegerVariant(当前积分).cmp(ShortVariant.getShortVariant((short)200))<0) {//积分50-199
								
						标签_授权状态号.标题("大乐乐(积分:"+Integer.toString(当前积分)+")");
								
					}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ShortVariant.getShortVariant((short)199))>0) {//积分200以上
								
						标签_授权状态号.标题("超级乐乐(积分:"+Integer.toString(当前积分)+")");
					}
					
					标签_授权时间号.标题("到期时间：开放阶段无限制");
					CommonModule.是否授权 = "1";
					图片框_印章.图像("tubiao_sqyinzhang.png");
					u5e94u7528u64cdu4f5c.弹出提示("恭喜！已是授权用户");
					
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_用户级别",StringVariant.getStringVariant("VIP会员"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_用户级别2",StringVariant.getStringVariant("VIP会员"));
				}else{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_用户级别2",StringVariant.getStringVariant("普通会员"));
				}
			}
			if(CommonModule.APP身份.equals("代理")){		
				// Same rule for 代理 builds, read from the <ADMIN20000> section.
				if(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100003={","}"),"会员开关=\"","\"").equals("假")){
					if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)5))<0)//积分5以下
					{
						标签_授权状态号.标题("小乐乐(积分:"+Integer.toString(当前积分)+")");
					}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)4))>0 
					&& IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)50))<0) {//积分5-49
						
						标签_授权状态号.标题("中乐乐(积分:"+Integer.toString(当前积分)+")");
						
					}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ByteVariant.getByteVariant((byte)49))>0
					&& IntegerVariant.getIntegerVariant(当前积分).cmp(ShortVariant.getShortVariant((short)200))<0) {//积分50-199
								
						标签_授权状态号.标题("大乐乐(积分:"+Integer.toString(当前积分)+")");
								
					}else if (IntegerVariant.getIntegerVariant(当前积分).cmp(ShortVariant.getShortVariant((short)199))>0) {//积分200以上
								
						标签_授权状态号.标题("超级乐乐(积分:"+Integer.toString(当前积分)+")");
					}
					
					标签_授权时间号.标题("到期时间：开放阶段无限制");
					CommonModule.是否授权 = "1";
					图片框_印章.图像("tubiao_sqyinzhang.png");
					u5e94u7528u64cdu4f5c.弹出提示("恭喜！已是授权用户");
					
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_用户级别",StringVariant.getStringVariant("VIP会员"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_用户级别2",StringVariant.getStringVariant("VIP会员"));
				}else{
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Token_用户级别2",StringVariant.getStringVariant("普通会员"));
				}
			}
		}else{
			// An empty page changes no state; only a toast is shown.
			u5e94u7528u64cdu4f5c.弹出提示("失败01022");
		}
	}
	
	public void 高级列表框1$表项被单击(int 项目索引)
	{
		// Indexes match the ten rows added in 初始化项目列表.
		if(项目索引==0){
			CommonModule.窗口_陪聊机器_来源标记="窗口_我的";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_陪聊机器") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_陪聊机器",new 窗口_陪聊机器());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_陪聊机器"));
		}else if(项目索引==1){
			// Uses whatever 管理员QQ holds now, which may still be the default if the contact fetch
			// has not finished.
			Top_腾讯QQ类1.跳转QQ(CommonModule.管理员QQ);
		}else if(项目索引==2){
			String[] _Msg = new String[1];
			_Msg[0] = CommonModule.管理员微信;
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(_Msg[0]);
			// Same copy-then-confirm pattern as the public-account item; 0 means the 确认 button.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("客服微信号已复制","是否立即打开微信添加管理员"+CommonModule.管理员微信+"？","确认","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
				u5e94u7528u64cdu4f5c.弹出提示("管理员微信号已复制,请搜索添加");
			}
		}else if(项目索引==3){
			
			CommonModule.窗口_代理_来源标记="窗口_我的";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_代理") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_代理",new ProxyWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理"));
			
		}else if(项目索引==4){
			// Same share gating as picture-list item 1.
			if(CommonModule.APP身份.equals("管理")){
				CommonModule.窗口_分享_来源标记="窗口_我的";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_分享",new u7a97u53e3_u5206u4eab());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
			}else if(CommonModule.APP身份.equals("代理")){
				if(CommonModule.分享开关.equals("1")){
					CommonModule.窗口_分享_来源标记="窗口_我的";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_分享",new u7a97u53e3_u5206u4eab());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
				}else{
					u5bf9u8bddu6846u7c7b.信息框("温馨提示","免费获取授权码功能关闭,请联系管理员索取授权码","知道了");
				}
			}
		}else if(项目索引==5){
			// Prize redemption is gated by 兑奖开关 for 管理 builds and by 兑奖开关代理 for 代理 builds.
			if(CommonModule.APP身份.equals("管理")){
				if(CommonModule.兑奖开关.equals("1")){
					CommonModule.窗口_积分兑奖_来源标记="窗口_我的";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑奖") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_积分兑奖",new u7a97u53e3_u79efu5206u5151u5956());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑奖"));
				}else{
					u5bf9u8bddu6846u7c7b.信息框("温馨提示","积分兑奖功能关闭,具体请咨询管理员","知道了");
				}
			}else if(CommonModule.APP身份.equals("代理")){
				if(CommonModule.兑奖开关代理.equals("1")){
					CommonModule.窗口_积分兑奖_来源标记="窗口_我的";
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑奖") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_积分兑奖",new u7a97u53e3_u79efu5206u5151u5956());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑奖"));
				}else{
					u5bf9u8bddu6846u7c7b.信息框("温馨提示","积分兑奖功能关闭,具体请咨询管理员","知道了");
				}
			}
		}else if(项目索引==6){
			CommonModule.窗口_下载器_来源标记="窗口_我的";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载器") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_下载器",new u7a97u53e3_u4e0bu8f7du5668());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载器"));
		}else if(项目索引==7){
			CommonModule.窗口_收藏_来源标记="窗口_我的";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		}else if(项目索引==8){				
				// The progress dialog is shown and closed within this one call, around the
				// clearing steps.
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除缓存请耐心等待......");
				删除缓存1.删除应用缓存();
				小毛清除缓存1.清除缓存("com.telnono.leleyingshi");
				小毛清除缓存1.清除网页数据缓存("com.telnono.leleyingshi");
				小毛清除缓存1.清除DB数据库("com.telnono.leleyingshi");
				// The picture folder is recreated only when deleting CommonModule.图片目录 reports
				// success, at a path built from the storage root and APP应用名称.
				if(u6587u4ef6u64cdu4f5c.删除目录(CommonModule.图片目录)){
					u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+CommonModule.APP应用名称+"/图片/");
				}
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.弹出提示("缓存清理完毕");
		}else if(项目索引==9){
			// Ends the program only when the first button, 确认, is chosen.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示","确认要退出程序吗?","确认","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	
	public void 高级列表框1$表项被长按(int 项目索引)
	{
		// Each branch sets 置对话框索引 before opening the shared six-entry dialog, so the click handler
		// knows which menu the tapped position belongs to.
		if(项目索引==3){
			
			// The QQ menu has two entries: position 0 copies the number and position 1 opens QQ
			// directly.
			String[] _Msg = new String[2];
			_Msg[0] = CommonModule.管理员QQ;
			_Msg[1] = "直接联系";
			置对话框索引=0;
			厨师_高级对话框1.弹出对话框6("点击即可复制QQ号","取消",_Msg,true);
		}else if(项目索引==4){
			
			String[] _Msg = new String[1];
			_Msg[0] = CommonModule.管理员微信;
			置对话框索引=1;
			厨师_高级对话框1.弹出对话框6("点击即可复制微信号","取消",_Msg,true);
		}else if(项目索引==8){
			
			String[] _Msg = new String[1];
			_Msg[0] = CommonModule.APP下载地址;
			置对话框索引=3;
			厨师_高级对话框1.弹出对话框6("点击即可复制链接","取消",_Msg,true);
		}else if(项目索引==11){
			u5bf9u8bddu6846u7c7b.信息框("",CommonModule.APP管理身份ID,"确认");
		}
	}
	
	public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置)
	{
		// 被单击位置 is the index in the array passed to 弹出对话框6; positions with no branch do nothing.
		switch(置对话框索引)
		{
			case 0:
			
				if(被单击位置==0){
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员QQ);
					u5e94u7528u64cdu4f5c.弹出提示("已复制管理员QQ到剪贴板");
				}else if(被单击位置==1){
					Top_腾讯QQ类1.跳转QQ(CommonModule.管理员QQ);
				}
				break;
						
			case 1:
			
				if(被单击位置==0){
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.管理员微信);
					u5e94u7528u64cdu4f5c.弹出提示("已复制管理员微信到剪贴板");
				}
				break;
						
			case 2:
			
				
				break;
						
			case 3:
			
				if(被单击位置==0){
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(CommonModule.APP下载地址);
					u5e94u7528u64cdu4f5c.弹出提示("已复制下载地址到剪贴板");
				}
				break;
		}
	}
	
	//E4A专用组件构造函数
	public MyWindow()
	{
		// 用户ID is fixed here from APP用户ID, so CommonModule.APP用户ID must be set before this window
		// is constructed; later changes do not reach 更新积分.
		String 用户ID1="uname='"+CommonModule.APP用户ID;
		用户ID=用户ID1+"'";
		全局_置激活码可视 = false;
		全局_KaMi = "";
		全局_PID = "";
		//这是MyWindow窗口类
		//下面的方法会让继承类的各属性及组件事件注册正确生效。
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Creates every component, sizing and placing each as a fraction of the screen, then registers
	 * the event handlers and calls 创建完毕 on the window and each component.
	 */
	public void $define()
	{
		//窗口_我的对象
		窗口_我的 = (com.e4a.runtime.components.u7a97u53e3)(com.e4a.runtime.components.impl.android.u7a97u53e3Impl)this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(0x00000000);
		// Layout mode 4 is applied together with the absolute pixel positions set on each
		// component below.
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);
		//垂直滚动框1对象
		垂直滚动框1 = (com.e4a.runtime.components.u5782u76f4u6edau52a8u6846)(com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl)new com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(垂直滚动框1);
		// Positions are screen fractions converted to int by 取整; e.g. a left of 1.15 × a 1080 px
		// width gives 1242, more than the screen width.
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		垂直滚动框1.可视(true);
		//标签_标题对象
		标签_标题 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(标签_标题);
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A width factor of 1 makes the title span the whole screen; the height is 7.5% of screen
		// height, e.g. 144 px at 1920.
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.标题("个人中心-乐乐影视");
		标签_标题.背景颜色(0xFF0088FF);
		标签_标题.字体颜色(0xFFFFFFFF);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(9);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		//高级列表框1对象
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)(u9ad8u7ea7u5217u8868u6846Impl)new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top is 0.423 of screen height; 初始化布局 later resets the left, width and height but
		// keeps this top.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(7);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(7);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(52);
		高级列表框1.按钮高度(30);
		//标签_背景2对象
		标签_背景2 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(标签_背景2);
		标签_背景2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_背景2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_背景2.标题("");
		标签_背景2.背景颜色(0xFF222222);
		标签_背景2.字体颜色(0xFF000000);
		标签_背景2.粗体(false);
		标签_背景2.斜体(false);
		标签_背景2.对齐方式(4);
		标签_背景2.字体大小(9);
		标签_背景2.透明度(255);
		标签_背景2.可视(true);
		//多线程_北京时间对象
		多线程_北京时间 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)new u591au7ebfu7a0bImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(多线程_北京时间);
		//厨师_高级对话框1对象
		厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846)(u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl)new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(厨师_高级对话框1);
		//多线程_会员开关对象
		多线程_会员开关 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)new u591au7ebfu7a0bImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(多线程_会员开关);
		//多线程_取联系方式对象
		多线程_取联系方式 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)new u591au7ebfu7a0bImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(多线程_取联系方式);
		//多线程_自动授权取北京时间对象
		多线程_自动授权取北京时间 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)new u591au7ebfu7a0bImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(多线程_自动授权取北京时间);
		//多线程_自定义授权取北京时间对象
		多线程_自定义授权取北京时间 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)new u591au7ebfu7a0bImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(多线程_自定义授权取北京时间);
		//Top_腾讯QQ类1对象
		Top_腾讯QQ类1 = (com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7b)(com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7bImpl)new com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7bImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(Top_腾讯QQ类1);
		//多线程_KA对象
		多线程_KA = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)new u591au7ebfu7a0bImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(多线程_KA);
		//多线程_取管理文本对象
		多线程_取管理文本 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)new u591au7ebfu7a0bImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(多线程_取管理文本);
		//多线程_取代理设置对象
		多线程_取代理设置 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl)new u591au7ebfu7a0bImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(多线程_取代理设置);
		//图片框_印章对象
		图片框_印章 = (u56feu7247u6846)(u56feu7247u6846Impl)new u56feu7247u6846Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(图片框_印章);
		图片框_印章.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_印章.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_印章.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_印章.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_印章.背景颜色(0x00000000);
		图片框_印章.显示方式(3);
		// Starts with the first stamp image; 已到期 switches to the second, and the authorised paths
		// set the first again.
		图片框_印章.图像("tubiao_sqyinzhang.png");
		图片框_印章.可视(true);
		//图片框1对象
		图片框1 = (u56feu7247u6846)(u56feu7247u6846Impl)new u56feu7247u6846Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("wdbj.png");
		图片框1.可视(true);
		//图片框2对象
		图片框2 = (u56feu7247u6846)(u56feu7247u6846Impl)new u56feu7247u6846Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("jqr.png");
		图片框2.可视(true);
		//标签_授权状态号对象
		标签_授权状态号 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(标签_授权状态号);
		标签_授权状态号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_授权状态号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_授权状态号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_授权状态号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Placeholder text until the score query, the connection failure branch or the time check
		// rewrites it.
		标签_授权状态号.标题("已授权");
		标签_授权状态号.背景颜色(0x00000000);
		标签_授权状态号.字体颜色(0xFFFF0000);
		标签_授权状态号.粗体(true);
		标签_授权状态号.斜体(false);
		标签_授权状态号.对齐方式(4);
		标签_授权状态号.字体大小(13);
		标签_授权状态号.透明度(255);
		标签_授权状态号.可视(true);
		//按钮_授权对象
		按钮_授权 = (u6309u94ae)(u6309u94aeImpl)new u6309u94aeImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(按钮_授权);
		按钮_授权.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_授权.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_授权.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_授权.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_授权.标题("授权");
		按钮_授权.字体颜色(0xFF00FF00);
		按钮_授权.粗体(true);
		按钮_授权.斜体(false);
		按钮_授权.对齐方式(7);
		按钮_授权.字体大小(8);
		// Button background comes from a packaged drawable resource, while the pressed and
		// released image paths are cleared.
		按钮_授权.图片2(R.drawable.anniu10);
		按钮_授权.按下图片("");
		按钮_授权.弹起图片("");
		按钮_授权.可用(true);
		按钮_授权.透明度(255);
		按钮_授权.可视(true);
		//标签_用户ID号对象
		标签_用户ID号 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(标签_用户ID号);
		标签_用户ID号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户ID号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_用户ID号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户ID号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_用户ID号.标题("用户ID：10000000000000");
		标签_用户ID号.背景颜色(0x00000000);
		标签_用户ID号.字体颜色(0xFF000000);
		标签_用户ID号.粗体(true);
		标签_用户ID号.斜体(false);
		标签_用户ID号.对齐方式(4);
		标签_用户ID号.字体大小(8);
		标签_用户ID号.透明度(255);
		标签_用户ID号.可视(true);
		//按钮_复制用户ID对象
		按钮_复制用户ID = (u6309u94ae)(u6309u94aeImpl)new u6309u94aeImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(按钮_复制用户ID);
		按钮_复制用户ID.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_复制用户ID.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_复制用户ID.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_复制用户ID.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_复制用户ID.标题("复制");
		按钮_复制用户ID.字体颜色(0xFF00FF00);
		按钮_复制用户ID.粗体(true);
		按钮_复制用户ID.斜体(false);
		按钮_复制用户ID.对齐方式(7);
		按钮_复制用户ID.字体大小(8);
		按钮_复制用户ID.图片2(R.drawable.anniu10);
		按钮_复制用户ID.按下图片("");
		按钮_复制用户ID.弹起图片("");
		按钮_复制用户ID.可用(true);
		按钮_复制用户ID.透明度(255);
		按钮_复制用户ID.可视(true);
		//标签_授权时间号对象
		标签_授权时间号 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(标签_授权时间号);
		标签_授权时间号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_授权时间号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_授权时间号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_授权时间号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This text stays when the time fetch fails, matching that branch, which sets 是否授权 to "1".
		标签_授权时间号.标题("授权状态检测失败，默认已授权");
		标签_授权时间号.背景颜色(0x00000000);
		标签_授权时间号.字体颜色(0xFF000000);
		标签_授权时间号.粗体(true);
		标签_授权时间号.斜体(false);
		标签_授权时间号.对齐方式(4);
		标签_授权时间号.字体大小(8);
		标签_授权时间号.透明度(255);
		标签_授权时间号.可视(true);
		//图片列表框1对象
		图片列表框1 = (u56feu7247u5217u8868u6846)(u56feu7247u5217u8868u6846Impl)new u56feu7247u5217u8868u6846Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xFF000000);
		// Five columns for the six items added in 初始化布局, so the last item goes to a second row.
		图片列表框1.列数(5);
		图片列表框1.行间距(8);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		//小毛清除缓存1对象
		小毛清除缓存1 = (u5c0fu6bdbu6e05u9664u7f13u5b58)(u5c0fu6bdbu6e05u9664u7f13u5b58Impl)new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(小毛清除缓存1);
		//删除缓存1对象
		删除缓存1 = (u5220u9664u7f13u5b58)(u5220u9664u7f13u5b58Impl)new u5220u9664u7f13u5b58Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(删除缓存1);
		//时钟1对象
		时钟1 = (u65f6u949f)(u65f6u949fImpl)new u65f6u949fImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		//标签1对象
		标签1 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		// Hidden, but its top edge sets where 初始化布局 ends 高级列表框1.
		标签1.可视(false);
		//MySQL数据库1对象
		MySQL数据库1 = (MySQLu6570u636eu5e93)(MySQLu6570u636eu5e93Impl)new MySQLu6570u636eu5e93Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(MySQL数据库1);
		//标签_积分对象
		标签_积分 = (u6807u7b7e)(u6807u7b7eImpl)new u6807u7b7eImpl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(标签_积分);
		标签_积分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_积分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_积分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_积分.标题("积分：0");
		标签_积分.背景颜色(0x00000000);
		标签_积分.字体颜色(0xFF000000);
		标签_积分.粗体(true);
		标签_积分.斜体(false);
		标签_积分.对齐方式(10);
		标签_积分.字体大小(8);
		标签_积分.透明度(255);
		标签_积分.可视(true);
		//图片框_刷新对象
		图片框_刷新 = (u56feu7247u6846)(u56feu7247u6846Impl)new u56feu7247u6846Impl(窗口_我的);
		com.e4a.runtime.Objects.initializeProperties(图片框_刷新);
		图片框_刷新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_刷新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_刷新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_刷新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框_刷新.背景颜色(0x00000000);
		图片框_刷新.显示方式(3);
		图片框_刷新.图像("sx.png");
		图片框_刷新.可视(true);
		            
        // Each component/event pair here matches a component$event method above; a handler whose
        // pair is not registered here is never called.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_授权", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_北京时间", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_会员开关", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_复制用户ID", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_KA", "发送网络数据4完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_授权状态号", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_取管理文本", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_自定义授权取北京时间", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_取联系方式", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_KA", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "MySQL数据库1", "查询记录完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_刷新", "被单击");
        
        //初始化所有组件
        窗口_我的.创建完毕();
        // The window's own 创建完毕 call, just before this one, runs after every field above has been
        // assigned, so its setup handler can use any component; the rest follow construction
        // order.
        垂直滚动框1.创建完毕();
        标签_标题.创建完毕();
        高级列表框1.创建完毕();
        标签_背景2.创建完毕();
        多线程_北京时间.创建完毕();
        厨师_高级对话框1.创建完毕();
        多线程_会员开关.创建完毕();
        多线程_取联系方式.创建完毕();
        多线程_自动授权取北京时间.创建完毕();
        多线程_自定义授权取北京时间.创建完毕();
        Top_腾讯QQ类1.创建完毕();
        多线程_KA.创建完毕();
        多线程_取管理文本.创建完毕();
        多线程_取代理设置.创建完毕();
        图片框_印章.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签_授权状态号.创建完毕();
        按钮_授权.创建完毕();
        标签_用户ID号.创建完毕();
        按钮_复制用户ID.创建完毕();
        标签_授权时间号.创建完毕();
        图片列表框1.创建完毕();
        小毛清除缓存1.创建完毕();
        删除缓存1.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        MySQL数据库1.创建完毕();
        标签_积分.创建完毕();
        图片框_刷新.创建完毕();
    }
}
