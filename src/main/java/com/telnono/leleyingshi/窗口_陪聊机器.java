/*
 * Runs a chat window where each message the user sends gets a delayed bot reply: a canned answer,
 * a pair of coupon links for a product, or text fetched from an external chat API. On creation it
 * starts background fetches. One loads the suggested questions and answers; the other, depending
 * on CommonModule.APP身份, loads the two coupon base URLs. Each fetch lands in its own 取网页源码2完毕
 * handler, which fills fields on this object. 按钮1$被单击 posts the user's line, stores the trimmed
 * text in 信息 and arms 时钟1; 时钟1$周期事件 disarms the timer, reads 信息 and posts the reply. The
 * picture-box handlers hand the prepared coupon URL to 窗口_优惠网页 through CommonModule, and $define
 * lays out every widget as screen fractions and registers the events these handlers rely on.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import android.view.KeyEvent;

@SimpleObject
public class 窗口_陪聊机器 extends u7a97u53e3Impl {



    /**
     * 创建完毕
     *
     *此方法在窗口被创建完成后发生。
     *
     */
    public void 窗口_陪聊机器$创建完毕() {

        // The hint label and both store icons start hidden and are shown only after a 找 request
        // has built the coupon URLs, so the icons cannot be clicked while 淘宝券 and 拼多多券 are still
        // empty.
        标签_说明.可视(false);
        图片框_淘宝.可视(false);
        图片框_拼多多.可视(false);

        // These are the defaults for both base URLs, set before any fetch starts. The 管理 path
        // keeps them unless its config supplies a value, and the 代理 path restores the same strings
        // when its lookup comes back empty. A product term is appended to each URL later.
        淘宝网址= CommonModule.APP域名+"/index.php?r=l&kw=";
        拼多多网址="https://mobile.yangkeduo.com/duo_cms_result.html?pid=YOUR_PID&sign=YOUR_SIGN&duoduo_type=2&refer_page_name=duo_cms_mall&refer_page_id=duo_cms_mall_1532012575205_U0jk0JNXQ4&search_key=";

        // Up to two asynchronous fetches may be in flight after this method. Their completion
        // handlers run in whatever order the responses arrive, so none may rely on another having
        // finished.
        多线程1.开始取网页源码2(CommonModule.APP域名+"/llys/wenti.txt", "UTF-8");
        // A role other than 管理 or 代理 starts no config fetch, so the defaults above stay in force
        // for the life of the window.
        if(CommonModule.APP身份.equals("管理")){
            多线程_管理.开始取网页源码2(CommonModule.APP管理地址, "UTF-8");
        }else if(CommonModule.APP身份.equals("代理")){
            多线程_代理.开始取网页源码2(CommonModule.APP管理地址, "UTF-8");
        }




    }

    /**
     * Handles the config fetch for role 管理. Each base URL is overridden only by a non-empty value,
     * so a config that supplies just one key changes that URL and leaves the other at its default.
     */
    public void 多线程_管理$取网页源码2完毕(String 参数_源码) {

        // Nested lookup: first the <ADMIN10000> block, then the entry between "100019={" and "};".
        // When a key is missing, the default set in 创建完毕 is kept.
        String str=u6587u672cu64cdu4f5c.取指定文本2(参数_源码,"<ADMIN10000>","</ADMIN10000>");
        // The second cut works on the result of the first, so an absent outer block leaves both
        // defaults in place, because the checks below treat an empty result as not found.
        str=u6587u672cu64cdu4f5c.取指定文本2(str,"100019={","};");

        String 淘宝值 =u6587u672cu64cdu4f5c.取指定文本2(str,"淘宝网址=\"","\"");
        String 拼多多值=u6587u672cu64cdu4f5c.取指定文本2(str,"拼多多网址=\"","\"");
        if(!淘宝值.equals("")){
            淘宝网址 =淘宝值;
        }
        if(!拼多多值.equals("")){
            拼多多网址=拼多多值;
        }


    }

    /**
     * First step of the two-step 代理 chain. The page fetched from CommonModule.APP管理地址 is never
     * read; its arrival only starts the second fetch, which 多线程_代理1$取网页源码2完毕 handles.
     */
    public void 多线程_代理$取网页源码2完毕(String 参数_源码) {


        多线程_代理1.开始取网页源码2(CommonModule.代理配置地址, "UTF-8");

    }

    /**
     * Second step of the 代理 chain. Unlike the 管理 handler, it assigns both URLs unconditionally and
     * then restores the defaults when a result is empty, so on this path both fields always end
     * non-empty.
     */
    public void 多线程_代理1$取网页源码2完毕(String 参数_源码) {
        String str=u6587u672cu64cdu4f5c.取指定文本2(参数_源码,"<agent>","</agent>");
        // The entry is chosen by CommonModule.APP管理身份ID. With an ID of 7, for example, the code
        // takes the text between "{7:" and the next "};" inside the <agent> block, and the next
        // line cuts the quoted 淘宝网址 value out of that entry.
        淘宝网址 =u6587u672cu64cdu4f5c.取指定文本2(str,"{"+CommonModule.APP管理身份ID+":","};");
        淘宝网址 =u6587u672cu64cdu4f5c.取指定文本2(淘宝网址,"淘宝网址=\"","\"");


        // str is unchanged since its first cut, so this repeat yields the same <agent> text; the
        // intermediate entry for this URL is parked in 拼多多网址 itself until the next line.
        str=u6587u672cu64cdu4f5c.取指定文本2(参数_源码,"<agent>","</agent>");
        拼多多网址= u6587u672cu64cdu4f5c.取指定文本2(str,"{"+CommonModule.APP管理身份ID+":","};");
        拼多多网址=u6587u672cu64cdu4f5c.取指定文本2(拼多多网址,"拼多多网址=\"","\"");



        // These fallbacks repeat the literals from 创建完毕, so changing a default in one place means
        // changing it in the other to keep the two paths in step.
        if(淘宝网址.equals("")){
            淘宝网址= CommonModule.APP域名+"/index.php?r=l&kw=";
        }
        if(拼多多网址.equals("")){
            拼多多网址="https://mobile.yangkeduo.com/duo_cms_result.html?pid=YOUR_PID&sign=YOUR_SIGN&duoduo_type=2&refer_page_name=duo_cms_mall&refer_page_id=duo_cms_mall_1532012575205_U0jk0JNXQ4&search_key=";
        }



    }

    /**
     * Suggested questions 1 to 10, listed in the greeting. Each stays empty until 多线程1's fetch
     * fills it.
     */
    @SimpleDataElement
    public String 问题1 = "";
    @SimpleDataElement
    public String 问题2 = "";
    @SimpleDataElement
    public String 问题3 = "";
    @SimpleDataElement
    public String 问题4 = "";
    @SimpleDataElement
    public String 问题5 = "";
    @SimpleDataElement
    public String 问题6 = "";
    @SimpleDataElement
    public String 问题7 = "";
    @SimpleDataElement
    public String 问题8 = "";
    @SimpleDataElement
    public String 问题9 = "";
    @SimpleDataElement
    public String 问题10 = "";
    /**
     * Canned answers paired by number with the questions. 时钟1$周期事件 posts 答案1 to 答案9 when the user
     * sends exactly that digit.
     */
    @SimpleDataElement
    public String 答案1 = "";
    @SimpleDataElement
    public String 答案2 = "";
    @SimpleDataElement
    public String 答案3 = "";
    @SimpleDataElement
    public String 答案4 = "";
    @SimpleDataElement
    public String 答案5 = "";
    @SimpleDataElement
    public String 答案6 = "";
    @SimpleDataElement
    public String 答案7 = "";
    @SimpleDataElement
    public String 答案8 = "";
    @SimpleDataElement
    public String 答案9 = "";
    @SimpleDataElement
    public String 答案10 = "";



    /**
     * Fills the question and answer fields from the fetched text, then posts the two greeting
     * bubbles. The greeting is posted even when the fetch returned an empty string; in that case
     * the question lines are blank.
     */
    public void 多线程1$取网页源码2完毕(String 参数_源码) {
        if (!参数_源码.equals("")) {

            // Each value sits between "问题N=[" and "];". The marker for 1 ends in "=[", so it
            // cannot match inside the marker for 10, where the 1 is followed by 0. A missing key
            // empties only that one field.
            问题1 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "问题1=[", "];");
            问题2 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "问题2=[", "];");
            问题3 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "问题3=[", "];");
            问题4 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "问题4=[", "];");
            问题5 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "问题5=[", "];");

            问题6 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "问题6=[", "];");
            问题7 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "问题7=[", "];");
            问题8 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "问题8=[", "];");
            问题9 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "问题9=[", "];");
            问题10 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "问题10=[", "];");

            答案1 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "答案1=[", "];");
            答案2 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "答案2=[", "];");
            答案3 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "答案3=[", "];");
            答案4 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "答案4=[", "];");
            答案5 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "答案5=[", "];");

            答案6 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "答案6=[", "];");
            答案7 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "答案7=[", "];");
            答案8 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "答案8=[", "];");
            答案9 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "答案9=[", "];");
            答案10 = u6587u672cu64cdu4f5c.取指定文本2(参数_源码, "答案10=[", "];");


        }

        // Bot lines use the value 1 and left_pressed_16.png, while the user's lines in 按钮1$被单击 use
        // 2 and right_pressed_4.png. Every bot reply in this class repeats this argument pattern.
        聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,"你好我是乐乐,我能帮你查天气,当翻译,搜歌词,讲笑话,还能陪你瞎扯蛋哦~\n我猜你可能会问以下问题\n"+问题1+"\n"+问题2+"\n"+问题3+"\n"+问题4+"\n"+问题5+"\n"+问题6+"\n"+问题7+"\n"+问题8+"\n"+问题9+"\n"+问题10 ,"left_pressed_16.png" ,1 );
        聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,"回复“找XX”即可找到该商品的超给力大额内部优惠券哦！\n例如回复 找面膜 快试试看吧~" ,"left_pressed_16.png" ,1 );




    }



    /**
     * 被单击
     *
     *此方法在单击按钮时发生。
     *
     */
    public void 按钮1$被单击() {
        // Only the exact empty string is caught here; it shows a toast and leaves 信息 and the timer
        // untouched. Text made only of spaces passes this check, is trimmed to empty below and
        // then goes to the chat API when the timer fires.
        if (编辑框1.内容().equals("")) {

            u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
        }
        else {

            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"tx.png","我" ,编辑框1.内容() ,"right_pressed_4.png" ,2 );
            // The chat shows the untrimmed text, but the reply is chosen from this trimmed copy,
            // so " 3 " still counts as "3".
            信息=u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容());
            // The box is cleared before the reply arrives, so the user can send again while 时钟1 is
            // pending. A second send overwrites 信息 and resets the period, so the reply that
            // follows is for the newer text.
            编辑框1.内容("");

            // 随机延迟后由时钟1回复
            时钟1.时钟周期(u7b97u672fu8fd0u7b97.取随机数(1, 1000));
        }
    }




    /**
     * The product name from the last 找 request. It is shown in the reply and the label, and
     * URL-encoded into both coupon URLs.
     */
    @SimpleDataElement
    public String  商品="";
    /**
     * The full coupon URLs read by the picture-box click handlers. They stay empty until the first
     * 找 request.
     */
    @SimpleDataElement
    public String  淘宝券="";
    @SimpleDataElement
    public String  拼多多券="";
    /**
     * The last chat API reply, after extraction and substitution.
     */
    @SimpleDataElement
    public String  回复="";
    /**
     * The base URLs that the product term is appended to. 创建完毕 sets them, and the config handlers
     * may replace them.
     */
    @SimpleDataElement
    public  String 淘宝网址="";
    @SimpleDataElement
    public  String 拼多多网址="";
    @SimpleDataElement
    public  String 代理设置="";


    /**
     * 周期事件
     *
     *此方法在定时时间到后发生。
     *
     */
    public void 时钟1$周期事件() {
        // Setting the period to 0 first makes each arming by 按钮1$被单击 produce one reply. $define
        // uses the same value to leave the timer idle at start.
        时钟1.时钟周期(0);


        // The first chain answers exact inputs "1" to "10". The second chain, below, chooses
        // between the coupon path, no further action, and the chat API.
        String 输入=信息;
        if (输入.equals("1")) {
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,答案1 ,"left_pressed_16.png" ,1 );
        } else if (输入.equals("2")) {
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,答案2 ,"left_pressed_16.png" ,1 );
        } else if (输入.equals("3")) {
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,答案3 ,"left_pressed_16.png" ,1 );
        } else if (输入.equals("4")) {
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,答案4 ,"left_pressed_16.png" ,1 );
        } else if (输入.equals("5")) {
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,答案5 ,"left_pressed_16.png" ,1 );
        } else if (输入.equals("6")) {
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,答案6 ,"left_pressed_16.png" ,1 );
        } else if (输入.equals("7")) {
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,答案7 ,"left_pressed_16.png" ,1 );
        } else if (输入.equals("8")) {
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,答案8 ,"left_pressed_16.png" ,1 );
        } else if (输入.equals("9")) {
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,答案9 ,"left_pressed_16.png" ,1 );
        } else if (输入.equals("10")) {
            // Input "10" posts a fixed contact message built from CommonModule.管理员微信 instead of a
            // fetched answer.
            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,"我们的人工客服微信号是 "+ CommonModule.管理员微信+"，欢迎来撩哦～由于咨询量大，通过验证、回复可能较慢，请理解，谢谢！" ,"left_pressed_16.png" ,1 );
        }



        // A message starting with 找 takes the coupon path. The next branch matches exactly the ten
        // inputs already answered above and does nothing, so only other text reaches the chat API,
        // and "3" gets one reply, not two.
        if(u6587u672cu64cdu4f5c.取文本左边(信息,1).equals("找")){

            // For example, 找面膜 gives 商品 = 面膜, while a bare 找 leaves 商品 empty.
            商品 =u6587u672cu64cdu4f5c.子文本替换(信息,"找","");
            标签_说明.可视(true);
            图片框_淘宝.可视(true);
            图片框_拼多多.可视(true);


            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,"已为您找到“"+商品+"”的优惠券,请右点击下方的“淘宝”或者“拼多多”图标进入选购吧！" ,"left_pressed_16.png" ,1 );
            标签_说明.标题("为您找到“"+商品+"”的优惠券,请点击右侧图标查看>>");

            // The URLs are built from whatever base URLs the fields hold right now. If the config
            // fetch has not finished, the defaults are used, and a later config result does not
            // rebuild URLs already made. For 找面膜, each result is the base URL followed by the
            // UTF-8 percent-encoding of 面膜.
            淘宝券=淘宝网址+u7f16u7801u8f6cu6362u7c7b.URL编码(商品,"UTF-8");
            拼多多券=拼多多网址+u7f16u7801u8f6cu6362u7c7b.URL编码(商品,"UTF-8");
        }else if(信息.equals("1")||信息.equals("2")||信息.equals("3")||信息.equals("4")||信息.equals("5")||信息.equals("6")||信息.equals("7")||信息.equals("8")||信息.equals("9")||信息.equals("10")){

        }else{
            // The request is made inline in the timer handler and waits for the response, with
            // 5000 as the timeout argument. The message is URL-encoded as UTF-8 so spaces and
            // Chinese text survive the query string.
            回复 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.qingyunke.com/api.php?key=free&appid=0&msg="+u7f16u7801u8f6cu6362u7c7b.URL编码(信息,"UTF-8") ,"UTF-8" ,5000 );
            // The reply text is taken from after content":" up to the next quote. If the API's
            // response format changes, this cut must change with it.
            回复=u6587u672cu64cdu4f5c.取指定文本2(回复,"content\":\"","\"");
            // 替换接口回复中的第三方名称和推广信息
            回复=u6587u672cu64cdu4f5c.子文本替换(回复,"菲菲", "乐乐");
            回复=u6587u672cu64cdu4f5c.子文本替换(回复,"www.mzrcw.com", "超级爽哦");
            回复=u6587u672cu64cdu4f5c.子文本替换(回复,"梅州人才网", "乐乐影视");
            回复=u6587u672cu64cdu4f5c.子文本替换(回复,"梅州行网站的客服MM", "乐乐影视的客服MM");
            回复=u6587u672cu64cdu4f5c.子文本替换(回复,"了解梅州行请点击：", "");
            回复=u6587u672cu64cdu4f5c.子文本替换(回复,"http://u3j.net/mzxing", "");
            回复=u6587u672cu64cdu4f5c.子文本替换(回复,",梦想机器人", "我是乐乐啊");
            回复=u6587u672cu64cdu4f5c.子文本替换(回复,"加我的好友秋秋：123456789", "这个这个...我脑子被和谐了,记不住了,不好意思~~");

            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(":") ,"jqr.png","乐乐" ,回复 ,"left_pressed_16.png" ,1 );

        }








    }




    /**
     * The trimmed copy of the last sent message. 按钮1$被单击 writes it and 时钟1$周期事件 reads it; it is
     * the only value passed between the two.
     */
    @SimpleDataElement
    public String 信息 = "";


    /**
     * 被单击
     *
     *
     */
    public void 图片框_淘宝$被单击() {
        // The hand-over runs through CommonModule's shared fields. The title, URL and a marker
        // naming this window are all written before the switch, so whatever reads them afterwards
        // sees this request's values.
        CommonModule.视频名字集数="淘宝优惠券";
        CommonModule.解析_视频地址=淘宝券;
        CommonModule.窗口_优惠网页_来源标记="窗口_陪聊机器";
        // The coupon window is created once and cached under its name. Later clicks on either icon
        // reuse that instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_优惠网页")== null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_优惠网页",    new u7a97u53e3_u4f18u60e0u7f51u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_优惠网页"));

    }


    /**
     * 被单击
     *
     *此方法在单击按钮时发生。
     *
     */
    public void 图片框_拼多多$被单击() {
        // Same hand-over as the other icon, differing only in the title and in taking the URL from
        // 拼多多券.
        CommonModule.视频名字集数="拼多多优惠券";
        CommonModule.解析_视频地址=拼多多券;
        CommonModule.窗口_优惠网页_来源标记="窗口_陪聊机器";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_优惠网页")== null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_优惠网页",    new u7a97u53e3_u4f18u60e0u7f51u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_优惠网页"));

    }
    /**
     * 返回 sets this back to true each time the user leaves this window through it.
     */
    @SimpleDataElement
    public boolean 全局_置是否重载页面 = true;


    /**
     * 按下某键
     *
     *此方法在当手机的某一按键被按下时发生。
     *
     *@param 参数_键码 返回用户所按的键值，可以在key码值表中查阅。
     *@param 参数_屏蔽 将此属性设为真，可以屏蔽系统本身的事件处理，但智能机的Home键和电源键是例外。
     *
     */
    public void 窗口_陪聊机器$按下某键(int 参数_键码,BooleanReferenceParameter 参数_屏蔽){
        // The handler writes back the value it read, so it does not change whether system handling
        // of the key is suppressed; the back key simply also calls 返回.
        boolean 参数_屏蔽_in = 参数_屏蔽.get();
        if(参数_键码==KeyEvent.KEYCODE_BACK){

            返回();

        }
        参数_屏蔽.set(参数_屏蔽_in);
    }

    /**
     * 被单击
     *
     *此方法在单击按钮时发生。
     *
     */
    public void 图片框1$被单击() {
        // The top-left icon always goes to 窗口_首页, while the back key goes to whichever window
        // CommonModule.窗口_陪聊机器_来源标记 names.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
    /**
     * Returns to the window named by CommonModule.窗口_陪聊机器_来源标记. The lookup is by name, so that
     * marker must name a window already saved with 保存窗口.
     */
    public void  返回(){
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.窗口_陪聊机器_来源标记));
        全局_置是否重载页面 = true;

    }



	/**
	 *
	 * 初始化
	 *
	 */

	public 窗口_陪聊机器() {
		// Property defaults are initialized before $define assigns its explicit values, so the
		// values in $define take effect.
		Objects.initializeProperties(this);
		$define();
	}


	public void $define() {


		// The static field is pointed at this instance, so it always refers to the most recently
		// constructed chat window.
		窗口_陪聊机器 = ((u7a97u53e3) this);

		窗口_陪聊机器.标题("E4A");
		窗口_陪聊机器.背景颜色(((int) (0xFFFFFFFF)));
		窗口_陪聊机器.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((4)));
		窗口_陪聊机器.显示方式((1));
		窗口_陪聊机器.可否滚动((false));


		聊天框1 =  new  com.e4a.runtime.components.impl.android.n33.u804au5929u6846Impl(窗口_陪聊机器);
		Objects.initializeProperties(聊天框1);


		// Each geometry value is a fraction of the screen width or height passed through 取整. On a
		// screen 1000 pixels high, 聊天框1 starts at 65 and is 771 high, ending at 836, just above
		// 标签_说明 at 842 and the input row at 908.
		聊天框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant(((byte)(0)))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		聊天框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.065))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		聊天框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant(((byte)(1)))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		聊天框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.771))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		聊天框1.背景颜色(((int) (0xFFFFFFFF)));
		聊天框1.时间字体大小(((float) (6)));
		聊天框1.时间字体颜色(((int) (0xFF808080)));
		聊天框1.时间背景颜色(((int) (0xFFFFFFFF)));
		聊天框1.昵称字体大小(((float) (6)));
		聊天框1.昵称字体颜色(((int) (0xFF888888)));
		聊天框1.消息字体大小(((float) (9)));
		聊天框1.消息字体颜色(((int) (0xFFFFFFFF)));
		聊天框1.背景图片(("") /*textImage*/);
		聊天框1.可视((true));


		编辑框1 =  new  com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口_陪聊机器);
		Objects.initializeProperties(编辑框1);

		// The bottom row splits the width. On a screen 1000 pixels wide, 编辑框1 spans 6 to 806 and
		// 按钮1 spans 819 to 994.
		编辑框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.006))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.908))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		编辑框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.8))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		编辑框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.067))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		编辑框1.内容(("") /*text*/);
		编辑框1.字体颜色(((int) (0xFF000000)));
		编辑框1.粗体((false));
		编辑框1.斜体((false));
		编辑框1.字体大小(((float) (9)));
		编辑框1.可用((true));
		编辑框1.输入方式((1));
		编辑框1.对齐方式((4));
		编辑框1.可停留焦点((true));
		编辑框1.提示信息(("请输入内容") /*text*/);
		编辑框1.背景图片(("yhdl011.png") /*textImage*/);
		编辑框1.透明度((255));
		编辑框1.可视((true));


		按钮1 =  new  com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_陪聊机器);
		Objects.initializeProperties(按钮1);

		按钮1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.819))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.908))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		按钮1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.175))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		按钮1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.067))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		按钮1.标题(("发送") /*text*/);
		按钮1.字体颜色(((int) (0xFFFFFFFF)));
		按钮1.粗体((false));
		按钮1.斜体((false));
		按钮1.对齐方式((7));
		按钮1.字体大小(((float) (9)));
		按钮1.图片(("ann.png") /*textImage*/);
		按钮1.按下图片(("ann_1.png") /*textImage*/);
		按钮1.弹起图片(("ann.png") /*textImage*/);
		按钮1.可用((true));
		按钮1.透明度((255));
		按钮1.可视((true));


		时钟1 =  new  com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(窗口_陪聊机器);
		Objects.initializeProperties(时钟1);

		// The timer stays idle until a send gives it a period.
		时钟1.时钟周期((0));


		标签1 =  new  com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_陪聊机器);
		Objects.initializeProperties(标签1);

		标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant(((byte)(0)))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant(((byte)(0)))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant(((byte)(1)))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.05))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签1.标题(("") /*text*/);
		标签1.背景颜色(((int) (0xFFF6618D)));
		标签1.字体颜色(((int) (0xFF000000)));
		标签1.粗体((false));
		标签1.斜体((false));
		标签1.对齐方式((4));
		标签1.字体大小(((float) (9)));
		标签1.透明度((255));
		标签1.可视((true));


		标签2 =  new  com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_陪聊机器);
		Objects.initializeProperties(标签2);

		标签2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant(((byte)(0)))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant(((byte)(0)))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant(((byte)(1)))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.063))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签2.标题(("智能在线客服-乐乐影视") /*text*/);
		标签2.背景颜色(((int) (0xFF0088FF)));
		标签2.字体颜色(((int) (0xFFFFFFFF)));
		标签2.粗体((true));
		标签2.斜体((false));
		标签2.对齐方式((7));
		标签2.字体大小(((float) (9)));
		标签2.透明度((255));
		标签2.可视((true));


		图片框1 =  new  com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_陪聊机器);
		Objects.initializeProperties(图片框1);

		图片框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.025))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.01))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.063))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.042))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框1.背景颜色(((int) (0x00000000)));
		图片框1.显示方式((3));
		图片框1.图像(("fh_01.png") /*textImage*/);
		图片框1.可视((true));


		// The four fetch helpers are separate objects, so each completion event can be routed by
		// name to its own handler.
		多线程1 =  new  com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_陪聊机器);
		Objects.initializeProperties(多线程1);




		标签_说明 =  new  com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_陪聊机器);
		Objects.initializeProperties(标签_说明);

		// 标签_说明 and the two icons share a top of 0.842. On a screen 1000 pixels wide they occupy 6
		// to 781, 791 to 885 and 894 to 988.
		标签_说明.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.006))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_说明.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.842))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签_说明.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.775))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_说明.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.063))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		标签_说明.标题(("回复“找XX”即可找相应优惠券") /*text*/);
		标签_说明.背景颜色(((int) (0xFFFFFFFF)));
		标签_说明.字体颜色(((int) (0xFF350000)));
		标签_说明.粗体((true));
		标签_说明.斜体((false));
		标签_说明.对齐方式((7));
		标签_说明.字体大小(((float) (8)));
		标签_说明.透明度((255));
		标签_说明.可视((true));


		图片框_淘宝 =  new  com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_陪聊机器);
		Objects.initializeProperties(图片框_淘宝);

		图片框_淘宝.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.791))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框_淘宝.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.842))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框_淘宝.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.094))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框_淘宝.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.063))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框_淘宝.背景颜色(((int) (0x00000000)));
		图片框_淘宝.显示方式((3));
		图片框_淘宝.图像(("tao.png") /*textImage*/);
		图片框_淘宝.可视((true));


		图片框_拼多多 =  new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_陪聊机器);
		Objects.initializeProperties(图片框_拼多多);

		图片框_拼多多.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.894))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框_拼多多.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.842))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框_拼多多.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.094))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框_拼多多.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((0.063))).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
		图片框_拼多多.背景颜色(((int) (0x00000000)));
		图片框_拼多多.显示方式((3));
		图片框_拼多多.图像(("pdd.png") /*textImage*/);
		图片框_拼多多.可视((true));


		多线程_管理 =  new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_陪聊机器);
		Objects.initializeProperties(多线程_管理);


		多线程_代理 =  new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_陪聊机器);
		Objects.initializeProperties(多线程_代理);


		多线程_代理1 =  new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_陪聊机器);
		Objects.initializeProperties(多线程_代理1);


		// 注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_拼多多", "被单击");
		// Each pair names a field and an event, matching a handler in this class called
		// field$event. Adding a handler means adding a method of that form and an entry here.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_淘宝", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_管理", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_代理", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_陪聊机器", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_陪聊机器", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_代理1", "取网页源码2完毕");







		// These calls come last, after every component exists and every event is registered, so
		// the window's 创建完毕 handler can use 标签_说明, the icons and the fetch helpers.
		窗口_陪聊机器.创建完毕();
		聊天框1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		多线程1.创建完毕();
		标签_说明.创建完毕();
		图片框_淘宝.创建完毕();
		图片框_拼多多.创建完毕();
		多线程_管理.创建完毕();
		多线程_代理.创建完毕();
		多线程_代理1.创建完毕();

	}
	/**
	 * Static, so all instances share it; $define points it at the instance being built.
	 */
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口_陪聊机器;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_拼多多;
	@SimpleDataElement
	public u56feu7247u6846 图片框_淘宝;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_代理;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_代理1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_管理;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_说明;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u804au5929u6846 聊天框1;
	
}
