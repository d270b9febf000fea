/*
 * Holds the app's shared state as public static fields. Some are fixed settings, such as remote
 * file addresses, package name, app name and database table names. The installed version is read
 * once, when the class is initialized. Many other strings start empty and are filled at run time.
 * Two static methods write into this state: one builds APP管理身份ID from 管理员QQ, and the other stores
 * a chosen video and episode and then sends the 窗口_视频剧集类 broadcast. Every field is mutable and
 * process-wide, so any caller's write is seen by every reader.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CommonModule {

    /**
     * Has no initializer, so it starts at 0, the default for a static int; neither method in this
     * class changes it.
     */
    @SimpleDataElement
    public static int 有声集数;

    /**
     * APP管理身份ID初始化 reads this text, adds "*" and pads it with zeros to build APP管理身份ID, so editing
     * this value changes that ID.
     */
    @SimpleDataElement
    public static String 管理员QQ = "请联系微信客服";

    @SimpleDataElement
    public static String 管理员微信 = "support_wechat_id";

    @SimpleDataElement
    public static String APP身份 = "管理";

    /**
     * The absolute addresses assigned below, such as APP管理地址, 分享地址, 中间件地址, 福利管理地址 and 代理判断地址,
     * write this host out in full instead of building on this field, so changing the host means
     * editing each of them.
     */
    @SimpleDataElement
    public static String APP域名 = "http://vv.videoapp.example";

    /**
     * 紧急通道APP管理地址 writes this host out in full, with the same path as APP管理地址.
     */
    @SimpleDataElement
    public static String APP域名1 = "http://v.videoapp.example";

    @SimpleDataElement
    public static String APP管理地址 = "http://vv.videoapp.example/llys/ad1.txt";

    @SimpleDataElement
    public static String APP下载地址 = "https://fir.im/llys";

    /**
     * Must stay above APP当前版本 and APP当前版本序号: static fields initialize in source order, and their
     * initializers read this field through the class name, which compiles even as a forward
     * reference but would then see null.
     */
    @SimpleDataElement
    public static String APP包名 = "com.telnono.leleyingshi";

    @SimpleDataElement
    public static String APP指纹 = "0205267008990164196032575690064695705422016924956066756";

    /**
     * The only boolean here that starts true; 开启紧急通道 and Gitee_CookiesLogin start false.
     */
    @SimpleDataElement
    public static boolean 置邀请码模式 = true;

    @SimpleDataElement
    public static String APP应用名称 = "乐乐影视";

    /**
     * Computed once, when the class is first initialized, from the version of the package named by
     * APP包名; later reads return that same stored text.
     */
    @SimpleDataElement
    public static String APP当前版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(CommonModule.APP包名);

    /**
     * The numeric version is turned into decimal text with Integer.toString, so a code of 12
     * becomes "12"; a text comparison would sort "9" after "12", so numeric checks have to parse
     * it back first.
     */
    @SimpleDataElement
    public static String APP当前版本序号 = Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号(CommonModule.APP包名));

    /**
     * Stays empty until APP管理身份ID初始化 runs. That method sets it to 管理员QQ plus "*", followed by (20
     * − L) "0" characters, where L is the 取文本长度2 of that text. An L of 8 gives 12 zeros. When L is
     * 20 or more, the loop runs zero times and no zeros are added.
     */
    @SimpleDataElement
    public static String APP管理身份ID = "";

    @SimpleDataElement
    public static String APP管理身份ID1 = "";

    /**
     * Packs two settings into one text, each written as name=[value]; nothing in this class parses
     * it, so any reader has to pull the values out of the brackets itself.
     */
    @SimpleDataElement
    public static String APP解析试用时间 = "是否开启=[真],试用时间=[3]";

    @SimpleDataElement
    public static String APP用户ID = "";

    @SimpleDataElement
    public static String APP注册码 = "";

    @SimpleDataElement
    public static String 百度统计AppKey = "YOUR_BAIDU_STAT_APP_KEY";

    @SimpleDataElement
    public static String 分享地址 = "http://vv.videoapp.example/llys/share.txt";

    @SimpleDataElement
    public static String 中间件地址 = "http://vv.videoapp.example/jifen/shuju/openapi_unsafe.php";

    /**
     * Starts false; it is paired by name with 紧急通道APP管理地址 below, and no method in this class reads
     * either one.
     */
    @SimpleDataElement
    public static boolean 开启紧急通道 = false;

    @SimpleDataElement
    public static String 紧急通道APP管理地址 = "http://v.videoapp.example/llys/ad1.txt";

    //视频相关信息保存
    //网页模式
    @SimpleDataElement
    public static String 解析_网页模式 = "";
    //站点标记
    @SimpleDataElement
    public static String 解析_站点标记 = "";
    //信息标记
    @SimpleDataElement
    public static String 解析_信息标记 = "";
    //频道标记
    @SimpleDataElement
    public static String 解析_频道标记 = "";
    //视频标题
    @SimpleDataElement
    public static String 解析_视频标题 = "";
    //视频地址
    @SimpleDataElement
    public static String 解析_视频地址 = "";
    //视频图片
    @SimpleDataElement
    public static String 解析_视频图片 = "";
    //列表标记
    @SimpleDataElement
    public static String 解析_列表标记 = "";
    //剧集标题
    @SimpleDataElement
    public static String 解析_剧集标题 = "";
    //剧集地址
    @SimpleDataElement
    public static String 解析_剧集地址 = "";
    //剧集图片
    @SimpleDataElement
    public static String 解析_剧集图片 = "";
    //播放器
    @SimpleDataElement
    public static String 窗口_PLAYER_来源标记 = "";
    //网页
    @SimpleDataElement
    public static String 窗口_网页_来源标记 = "";
    /**
     * Like every 窗口_…_来源标记 field, this starts empty; of them, only 窗口_PLAYER_来源标记 is written in
     * this class, by 初始化视频相关信息.
     */
    @SimpleDataElement
    public static String 窗口_网页1_来源标记 = "";
    //360
    @SimpleDataElement
    public static String 窗口_360_来源标记 = "";
    //sohu
    @SimpleDataElement
    public static String 窗口_sohu_来源标记 = "";
    //院线大片
    @SimpleDataElement
    public static String 窗口_院线大片_来源标记 = "";
    //战旗直播
    @SimpleDataElement
    public static String 窗口_战旗直播_来源标记 = "";
    //直播影院
    @SimpleDataElement
    public static String 窗口_直播影院_来源标记 = "";
    //迅雷资源
    @SimpleDataElement
    public static String 窗口_迅雷资源_来源标记 = "";
    //在线音乐
    @SimpleDataElement
    public static String 窗口_在线音乐_来源标记 = "";
    //电视
    @SimpleDataElement
    public static String 窗口_电视直播_来源标记 = "";
    //娱乐视频
    @SimpleDataElement
    public static String 窗口_娱乐视频_来源标记 = "";
    //今日看点
    @SimpleDataElement
    public static String 窗口_今日看点_来源标记 = "";
    //在线游戏
    @SimpleDataElement
    public static String 窗口_在线游戏_来源标记 = "";
    //国外直播
    @SimpleDataElement
    public static String 窗口_国外直播_来源标记 = "";
    //陪聊机器
    @SimpleDataElement
    public static String 窗口_陪聊机器_来源标记 = "";
    //美女图片
    @SimpleDataElement
    public static String 窗口_美女图片_来源标记 = "";
    //lele
    @SimpleDataElement
    public static String 窗口_lele_来源标记 = "";
    //qiang
    @SimpleDataElement
    public static String 窗口_qiang_来源标记 = "";
    //renqi
    @SimpleDataElement
    public static String 窗口_renqi_来源标记 = "";
    //jian
    @SimpleDataElement
    public static String 窗口_jian_来源标记 = "";
    //ly
    @SimpleDataElement
    public static String 窗口_ly_来源标记 = "";
    //ds
    @SimpleDataElement
    public static String 窗口_ds_来源标记 = "";
    //mh
    @SimpleDataElement
    public static String 窗口_mh_来源标记 = "";
    //导航2
    @SimpleDataElement
    public static String 窗口_导航2_来源标记 = "";
    //分享
    @SimpleDataElement
    public static String 窗口_分享_来源标记 = "";
    //积分兑奖
    @SimpleDataElement
    public static String 窗口_积分兑奖_来源标记 = "";
    //dianshi
    @SimpleDataElement
    public static String 窗口_dianshi_来源标记 = "";
    //直播聚合
    @SimpleDataElement
    public static String 窗口_直播聚合_来源标记 = "";
    //游戏直播
    @SimpleDataElement
    public static String 窗口_游戏直播_来源标记 = "";
    //收藏
    @SimpleDataElement
    public static String 窗口_收藏_来源标记 = "";
    //院线同步
    @SimpleDataElement
    public static String 窗口_院线同步_来源标记 = "";
    //网页2
    @SimpleDataElement
    public static String 窗口_网页2_来源标记 = "";
    //直播搜索
    @SimpleDataElement
    public static String 窗口_直播搜索_来源标记 = "";
    //直播星秀
    @SimpleDataElement
    public static String 窗口_直播星秀_来源标记 = "";
    //美女直播
    @SimpleDataElement
    public static String 窗口_美女直播_来源标记 = "";
    //户外直播
    @SimpleDataElement
    public static String 窗口_户外直播_来源标记 = "";
    //体育赛事
    @SimpleDataElement
    public static String 窗口_体育赛事_来源标记 = "";
    //美拍
    @SimpleDataElement
    public static String 窗口_美拍_来源标记 = "";
    //99
    @SimpleDataElement
    public static String 窗口_99_来源标记 = "";
    //youku
    @SimpleDataElement
    public static String 窗口_youku_来源标记 = "";
    //letv
    @SimpleDataElement
    public static String 窗口_letv_来源标记 = "";
    //mgtv
    @SimpleDataElement
    public static String 窗口_mgtv_来源标记 = "";
    //iqiyi
    @SimpleDataElement
    public static String 窗口_iqiyi_来源标记 = "";
    //qq
    @SimpleDataElement
    public static String 窗口_qq_来源标记 = "";
    //影视官网
    @SimpleDataElement
    public static String 窗口_影视官网_来源标记 = "";
    //小说
    @SimpleDataElement
    public static String 窗口_小说_来源标记 = "";
    //小说阅读
    @SimpleDataElement
    public static String 窗口_小说阅读_来源标记 = "";
    //有声小说
    @SimpleDataElement
    public static String 窗口_有声小说_来源标记 = "";
    //小说搜索
    @SimpleDataElement
    public static String 窗口_小说搜索_来源标记 = "";
    //有声阅读
    @SimpleDataElement
    public static String 窗口_有声阅读_来源标记 = "";
    //pdd
    @SimpleDataElement
    public static String 窗口_pdd_来源标记 = "";
    //优惠
    @SimpleDataElement
    public static String 窗口_优惠网页_来源标记 = "";
    //下载器
    @SimpleDataElement
    public static String 窗口_下载器_来源标记 = "";
    //更新下载
    @SimpleDataElement
    public static String 窗口_更新下载_来源标记 = "";
    //播放伦理
    @SimpleDataElement
    public static String 窗口_播放伦理_来源标记 = "";
    //有声收藏
    @SimpleDataElement
    public static String 窗口_有声收藏_来源标记 = "";
    //直播收藏
    @SimpleDataElement
    public static String 窗口_直播收藏_来源标记 = "";
    //电视收藏
    @SimpleDataElement
    public static String 窗口_电视收藏_来源标记 = "";
    //搜索5
    @SimpleDataElement
    public static String 窗口_搜索5_来源标记 = "";
    //二维码
    @SimpleDataElement
    public static String 窗口_推广二维码_来源标记 = "";
    //代理设置
    @SimpleDataElement
    public static String 窗口_代理设置_来源标记 = "";
    //代理图床
    @SimpleDataElement
    public static String 窗口_代理图床_来源标记 = "";
    //代理
    @SimpleDataElement
    public static String 窗口_代理_来源标记 = "";
    //代理展示
    @SimpleDataElement
    public static String 窗口_代理展示_来源标记 = "";
    //开通VIP代理
    @SimpleDataElement
    public static String 窗口_开通VIP代理_来源标记 = "";
    //代理二维码
    @SimpleDataElement
    public static String 窗口_代理二维码_来源标记 = "";
    //开通免费代理
    @SimpleDataElement
    public static String 窗口_开通免费代理_来源标记 = "";
    //全网资源
    @SimpleDataElement
    public static String 窗口_全网资源_来源标记 = "";
    //播放全网
    @SimpleDataElement
    public static String 窗口_播放全网_来源标记 = "";

    //网页3
    @SimpleDataElement
    public static String 窗口_网页3_来源标记 = "";
    //网页电视
    @SimpleDataElement
    public static String 窗口_网页电视_来源标记 = "";

    /**
     * 图标链接 to 图标链接3 are four separate named slots, not an array, so each is addressed by its own
     * name and a fifth would need a new field.
     */
    @SimpleDataElement
    public static String 图标链接 = "";
    @SimpleDataElement
    public static String 图标链接1 = "";
    @SimpleDataElement
    public static String 图标链接2 = "";
    @SimpleDataElement
    public static String 图标链接3 = "";



    /**
     * 图片框2 has only a style and a link, while 图片框7 below also carries a title and content text.
     */
    @SimpleDataElement
    public static String 图片框2样式 = "";
    @SimpleDataElement
    public static String 图片框2链接 = "";

    @SimpleDataElement
    public static String 图片框7样式 = "";
    @SimpleDataElement
    public static String 图片框7链接 = "";
    @SimpleDataElement
    public static String 图片框7标题 = "";
    @SimpleDataElement
    public static String 图片框7内容 = "";
    /**
     * 首页链接 and 导航链接 each have a 管理 counterpart further down (首页链接管理, 导航链接管理); all four are
     * separate fields that start empty.
     */
    @SimpleDataElement
    public static String 首页链接 = "";

    @SimpleDataElement
    public static String 导航链接 = "";

    /**
     * Held as text, in the same way as 图片框3打开方式 and 图片框8打开方式 further down.
     */
    @SimpleDataElement
    public static String 导航打开方式 = "";

    /**
     * Starts empty, unlike 福利管理地址 and 代理判断地址 below, which carry fixed values from the start.
     */
    @SimpleDataElement
    public static String 代理管理地址 = "";
    @SimpleDataElement
    public static String 代理邀请 = "";

    /**
     * This field and 兑奖开关, 福利开关, 代理开关 and 写真开关 are Strings rather than booleans. Their on and off
     * states are whatever text is stored, and the empty starting value matches neither true nor
     * false.
     */
    @SimpleDataElement
    public static String 分享开关 = "";

    /**
     * Three fields, 兑奖开关, 兑奖公告 and 兑奖链接, followed by the same three with a 代理 suffix; the two sets
     * are independent and all start empty.
     */
    @SimpleDataElement
    public static String 兑奖开关 = "";
    @SimpleDataElement
    public static String 兑奖公告 = "";
    @SimpleDataElement
    public static String 兑奖链接 = "";
    @SimpleDataElement
    public static String 兑奖开关代理 = "";
    @SimpleDataElement
    public static String 兑奖公告代理 = "";
    @SimpleDataElement
    public static String 兑奖链接代理 = "";

    /**
     * 广告链1 through 广告链5 are five numbered slots; as with the 图标链接 fields, a sixth would need a new
     * declaration.
     */
    @SimpleDataElement
    public static String 广告链1 = "";
    @SimpleDataElement
    public static String 广告链2 = "";
    @SimpleDataElement
    public static String 广告链3 = "";
    @SimpleDataElement
    public static String 广告链4 = "";
    @SimpleDataElement
    public static String 广告链5 = "";
    @SimpleDataElement
    public static String 导航链接管理 = "";
    @SimpleDataElement
    public static String 首页链接管理 = "";
    @SimpleDataElement
    public static String 公告文本 = "";
    /**
     * 播放器地址 and 播放器标题 start empty and are separate from the 解析_ fields that 初始化视频相关信息 fills.
     */
    @SimpleDataElement
    public static String 播放器地址 = "";
    @SimpleDataElement
    public static String 播放器标题 = "";
    //跳转来源
    @SimpleDataElement
    public static String 跳转来源 = "";
    //播放器
    @SimpleDataElement
    public static String 窗口_播放器 = "";
    //图片目录
    @SimpleDataElement
    public static String 图片目录 = "";
    //首页样式
    @SimpleDataElement
    public static String 首页样式 = "";
    //视频标题标题
    @SimpleDataElement
    public static String 视频标题标题 = "";
    //详细信息
    @SimpleDataElement
    public static String 详细信息 = "";
    //影视海报
    @SimpleDataElement
    public static String 影视海报 = "";
    //项目索引
    @SimpleDataElement
    public static String 项目索引 = "";
    //影视
    @SimpleDataElement
    public static String 窗口_影视_来源标记 = "";
    //播放
    @SimpleDataElement
    public static String 窗口_播放_来源标记 = "";
    //播放1
    @SimpleDataElement
    public static String 窗口_播放1_来源标记 = "";
    //搜索1
    @SimpleDataElement
    public static String 窗口_搜索1_来源标记 = "";
    //搜索2
    @SimpleDataElement
    public static String 窗口_搜索2_来源标记 = "";
    //抢先
    @SimpleDataElement
    public static String 窗口_抢先_来源标记 = "";
    //精选大片
    @SimpleDataElement
    public static String 窗口_精选大片_来源标记 = "";
    //播放2
    @SimpleDataElement
    public static String 窗口_播放2_来源标记 = "";
    //搜索3
    @SimpleDataElement
    public static String 窗口_搜索3_来源标记 = "";
    //院线播放
    @SimpleDataElement
    public static String 窗口_院线播放_来源标记 = "";
    //项目标题
    @SimpleDataElement
    public static String 项目标题 = "";
    //项目图片
    @SimpleDataElement
    public static String 项目图片 = "";
    //项目副标题
    @SimpleDataElement
    public static String 项目副标题 = "";
    //搜索内容
    @SimpleDataElement
    public static String 搜索内容 = "";

    @SimpleDataElement
    public static String 福利开关 = "";
    @SimpleDataElement
    public static String 福利说明 = "";

    /**
     * Another text-valued state that starts empty, so a check on it is a string comparison, not a
     * boolean test.
     */
    @SimpleDataElement
    public static String 是否授权 = "";

    /**
     * Three separate keyword strings, each holding a single String; any list of words has to be
     * joined into and split out of that one text by the code that uses it.
     */
    @SimpleDataElement
    public static String 发现热词 = "";
    @SimpleDataElement
    public static String 抢先热词 = "";
    @SimpleDataElement
    public static String 大片热词 = "";


    // 视频名字
    @SimpleDataElement
    public static String 视频名字 = "";
    // 视频名字集数
    @SimpleDataElement
    public static String 视频名字集数 = "";



    /**
     * Like 代理判断地址 below, this is a fixed absolute address that is not derived from APP域名.
     */
    @SimpleDataElement
    public static String 福利管理地址 = "http://vv.videoapp.example/llys/fuli.txt";



    @SimpleDataElement
    public static String 代理判断地址 = "http://vv.videoapp.example/llys/daili.txt";



    //磁力
    @SimpleDataElement
    public static String 窗口_磁力_来源标记 = "";
    //播放3
    @SimpleDataElement
    public static String 窗口_播放3_来源标记 = "";
    //搜索4
    @SimpleDataElement
    public static String 窗口_搜索4_来源标记 = "";




    @SimpleDataElement
    public static String 公众号开 = "";
    @SimpleDataElement
    public static String 公众号 = "";




    @SimpleDataElement
    public static String 电视数据 = "";



    @SimpleDataElement
    public static String 应用 = "";

    @SimpleDataElement
    public static String 口令 = "";




    @SimpleDataElement
    public static String 弹出提示1 = "";






    @SimpleDataElement
    public static String 链接2 = "";



    @SimpleDataElement
    public static String 优酷第二页 = "";


    @SimpleDataElement
    public static String 首页大图链接 = "";
    /**
     * 图片框3打开方式 and 图片框8打开方式 hold their open-mode values as text, like 导航打开方式.
     */
    @SimpleDataElement
    public static String 图片框3打开方式 = "";
    //图片框8打开方式
    @SimpleDataElement
    public static String 图片框8打开方式 = "";


    // 有声
    @SimpleDataElement
    public static String 有声播音 = "";

    // 详细信息1
    @SimpleDataElement
    public static String 详细信息1 = "";
    // 详细信息哈哈
    @SimpleDataElement
    public static String 详细信息哈哈 = "";

    //文件下载地址
    @SimpleDataElement
    public static String 文件下载地址 = "";
    //文件保存地址
    @SimpleDataElement
    public static String 文件保存地址 = "";
    //文件名
    @SimpleDataElement
    public static String 文件名 = "";

    //小说目录
    @SimpleDataElement
    public static String 小说目录 = "";
    //视频目录
    @SimpleDataElement
    public static String 视频目录 = "";
    //音乐目录
    @SimpleDataElement
    public static String 音乐目录 = "";
    //下图目录
    @SimpleDataElement
    public static String 下图目录 = "";




    //详细信息2
    @SimpleDataElement
    public static String 详细信息2 = "";

    //投屏资源网址
    @SimpleDataElement
    public static String 投屏资源网址 = "";
    //乐乐券网址
    @SimpleDataElement
    public static String 乐乐券网址 = "";
    //云搜索网址
    @SimpleDataElement
    public static String 云搜索网址 = "";


    //违禁词
    @SimpleDataElement
    public static String 违禁词 = "";
    //有声小说记录标题
    @SimpleDataElement
    public static String 有声小说记录标题 = "";
    //有声小说播放链接
    @SimpleDataElement
    public static String 有声小说播放链接 = "";
    //直播标题1
    @SimpleDataElement
    public static String 直播标题1 = "";
    //直播标题2
    @SimpleDataElement
    public static String 直播标题2 = "";
    //直播封面
    @SimpleDataElement
    public static String 直播封面 = "";
    //直播链接
    @SimpleDataElement
    public static String 直播链接 = "";
    //收藏频道标记
    @SimpleDataElement
    public static String 收藏频道标记 = "";
    //影视标题
    @SimpleDataElement
    public static String 影视标题 = "";
    //影视状态
    @SimpleDataElement
    public static String 影视状态 = "";
    //影视封面
    @SimpleDataElement
    public static String 影视封面 = "";
     //影视链接
    @SimpleDataElement
    public static String 影视链接 = "";
    //淘口令
    @SimpleDataElement
    public static String 淘口令 = "";
    //影视点击集数
    @SimpleDataElement
    public static int 影视点击集数 = 0;
    //游戏网址
    @SimpleDataElement
    public static String 游戏网址 = "";
    //音乐网址
    @SimpleDataElement
    public static String 音乐网址 = "";




    //有声小说播放位置
    @SimpleDataElement
    public static String 有声小说播放位置 = "";
    //播放
    @SimpleDataElement
    public static String 播放 = "";
    //暂停
    @SimpleDataElement
    public static String 暂停 = "";
    //正在播放书名
    @SimpleDataElement
    public static String 正在播放书名 = "";
    //正在播放链接
    @SimpleDataElement
    public static String 正在播放链接 = "";
    //正在播放作者
    @SimpleDataElement
    public static String 正在播放作者 = "";
    //正在播放图片
    @SimpleDataElement
    public static String 正在播放图片 = "";
    //正在播放播音
    @SimpleDataElement
    public static String 正在播放播音 = "";
    //正在播放信息
    @SimpleDataElement
    public static String 正在播放信息 = "";

    //有声上集
    @SimpleDataElement
    public static String 有声上集 = "";
    //有声下集
    @SimpleDataElement
    public static String 有声下集 = "";

    //APP推广地址
    @SimpleDataElement
    public static String APP推广地址 = "";
    //APP推广内容
    @SimpleDataElement
    public static String APP推广内容 = "";









    /**
     * Follows the same text-switch pattern as 分享开关; 写真开关 below does too.
     */
    @SimpleDataElement
    public static String 代理开关 = "";





    @SimpleDataElement
    public static String 写真开关 = "";


    @SimpleDataElement
    public static String 下级代理邀请码 = "";


    //公用解析
   @SimpleDataElement
    public static String 公用解析 = "";


     //数据库名
    @SimpleDataElement
    public static String 数据库名 = "";
    //数据库地址
    @SimpleDataElement
    public static String 数据库地址 = "";

    //代理配置地址
    @SimpleDataElement
    public static String 代理配置地址 = "";
    //代理配置地址1
    @SimpleDataElement
    public static String 代理配置地址1 = "";

    //分享标记
    @SimpleDataElement
    public static String 分享标记 = "";
    //分享图片
    @SimpleDataElement
    public static String 分享图片 = "";
    //分享文字
    @SimpleDataElement
    public static String 分享文字 = "";
    //分享次数
    @SimpleDataElement
    public static int 分享次数 = 0;

    //数据库表名_收藏记录
    @SimpleDataElement
    public static String 数据库表名_收藏记录  = "shoucang";
    //数据库表名_播放记录
    @SimpleDataElement
    public static String 数据库表名_播放记录  = "bofangjilu";
    //数据库表名_有声播放
    @SimpleDataElement
    public static String 数据库表名_有声播放  = "youshengbofang";
    //数据库表名_有声收藏
    @SimpleDataElement
    public static String 数据库表名_有声收藏  = "youshengshoucang";
    //数据库表名_直播播放
    @SimpleDataElement
    public static String 数据库表名_直播播放  = "zhibobofang";
    //数据库表名_直播收藏
    @SimpleDataElement
    public static String 数据库表名_直播收藏  = "zhiboshoucang";
    //数据库表名_电视播放
    @SimpleDataElement
    public static String 数据库表名_电视播放  = "dianshibofang";
    //数据库表名_电视收藏
    @SimpleDataElement
    public static String 数据库表名_电视收藏  = "dianshishoucang";

    /**
     * Starts false; Gitee_Token below starts empty, and neither is changed by the methods in this
     * class.
     */
    @SimpleDataElement
    public static boolean Gitee_CookiesLogin = false;

    @SimpleDataElement
    public static String Gitee_Token = "";


    /**
     * 初始化APP管理身份ID
     */
    public static void APP管理身份ID初始化() {

        // 声明其他变量
        String 数据 = "";
        //将内容  管理员QQ 加上 "*" 放入变量  QQ
        String QQ = 管理员QQ + "*";
        // 获取要补位的数量
        int 补位长度 = ByteVariant.getByteVariant((byte) 20).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(QQ))).getInteger();
        // 循环
        for (int 计次 = 1; 计次 <= 补位长度; 计次++) {
            // 在文本尾部追加文本
            数据 += "0";
        }
        // 将 QQ 与补位内容放入变量  APP管理身份ID
        APP管理身份ID = QQ + 数据;
    }
    /**
     * 初始化视频相关信息
     */
    public static void 初始化视频相关信息(String 窗口来源, String 网页模式, String 频道标记, String 视频标题, String 视频地址, String 视频图片, String 列表标记, String 剧集标题, String 剧集地址, String 剧集图片) {
        // The player window's source marker comes from the 窗口来源 argument; it is the only 窗口_…_来源标记
        // field this method sets.
        窗口_PLAYER_来源标记 = 窗口来源;

        // 解析_站点标记 and 解析_信息标记 are not parameters, so they keep whatever value they held before
        // instead of being reset with the rest.
        解析_网页模式 = 网页模式;
        解析_频道标记 = 频道标记;
        解析_视频标题 = 视频标题;
        解析_视频地址 = 视频地址;
        解析_视频图片 = 视频图片;

        // The episode fields are stored next. Each argument is assigned as given, with no null or
        // empty check, so a null argument replaces the empty default with null.
        解析_列表标记 = 列表标记;
        解析_剧集标题 = 剧集标题;
        解析_剧集地址 = 剧集地址;
        // All ten fields are already assigned when the 窗口_视频剧集类 broadcast with value 1 is sent
        // below.
        解析_剧集图片 = 剧集图片;

        //发送广播
        u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_视频剧集类", 1, "");

    }
   
}
