/*
 * Runs an in-app payment flow from a hidden window that is driven by messages. A request arriving
 * through Top_PAYAPI_App names a pay type. The code then either reuses a stored pending order for
 * that type, or scrapes a goods page, posts an order form and extracts a payment address. Every
 * network step is asynchronous, so control passes from a request on one Top_PAYAPI component to
 * its matching ...$HTMLx2b or ...$POSTx4b callback, and the off-screen browser's load and
 * JS-interface events handle the paths that need real page navigation. Shared state sits in the
 * Top_HHH fields, which each new request overwrites. Once a payment address exists,
 * Top_GGGTIAOQIZHIFUAPI opens the payment app, a status query follows the user's confirmation, and
 * the result goes back through x_Send while the three pending-order slots are updated.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Top_PAYAPIu7c7bu5e93.Top_PAYAPI;
import com.e4a.runtime.components.impl.android.Top_PAYAPIu7c7bu5e93.Top_PAYAPIImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class Top_PAYAPI_917 extends u7a97u53e3Impl
{
  /**
   * Static reference to the window. $define sets it to this instance and passes it as the parent
   * of every component it creates.
   */
  @SimpleDataElement
  public static u7a97u53e3 Top_PAYAPI_917;
  @SimpleDataElement
  public int Top_HHHLIULANKUANGJIAZAIWANBISUOYIN;
  @SimpleDataElement
  public int Top_HHHLIULANKUANGJIEKOUSHIJIANSUOYIN;
  /**
   * Every hex-like constant in this class goes through this component's SIGNxJIE before it is
   * compared or sent. The component also launches the payment apps and carries the caller messages
   * (x_ReceiveMessage, x_GetMessage, x_Send).
   */
  @SimpleDataElement
  public Top_PAYAPI Top_PAYAPI_App;
  /**
   * Off-screen browser that follows the payment pages for the first and second pay types. Its 载入完毕
   * and 接口事件 callbacks are where those payment addresses are picked up.
   */
  @SimpleDataElement
  public u6d4fu89c8u6846 Top_ZZZLIULANKUANG1;
  /**
   * Countdown timer that clears every pending-order slot when it fires. A period of 0 is treated
   * as stopped, both here and in Top_GGGDINGDANCHUSHIHUA.
   */
  @SimpleDataElement
  public u65f6u949f Top_ZZZSHIZHONG1;
  @SimpleDataElement
  public String Top_HHHZHIFUFANGSHI = "";
  /**
   * Order number for the current flow. It is set from a reused pending entry, from the order page,
   * or from the form field sdcustomno, and the status query appends it to its URL.
   */
  @SimpleDataElement
  public String Top_HHHDINGDANHAOMA = "";
  @SimpleDataElement
  public String Top_HHHZHIFUJINE = "";
  @SimpleDataElement
  public String Top_HHHSHANGPINDIZHI = "";
  /**
   * Payment address passed to the payment app. If it is still empty when Top_GGGTIAOQIZHIFUAPI
   * runs, the user sees a busy message instead.
   */
  @SimpleDataElement
  public String Top_HHHZHIFUAPI = "";
  /**
   * Pay type from the request. It is compared with three encoded codes, and those codes map in
   * order to slots 0, 1 and 2 of Top_JJJWEIZHIFUDINGDANXIANGQING.
   */
  @SimpleDataElement
  public String Top_HHHZHIFULEIXING = "";
  /**
   * Period given to the timer when pending-order checking starts. Pending entries are dropped one
   * period after the timer is started.
   */
  @SimpleDataElement
  public int Top_HHHWEIZHIFUDINGDANJIANCEDAOJISHI = 600000;
  @SimpleDataElement
  public boolean Top_HHHKAIQIWEIZHIFUDINGDANJIANCE = false;
  /**
   * Becomes true the first time 载入完毕 sees the payment marker. The shown code never clears it, so
   * that branch runs at most once per window instance.
   */
  @SimpleDataElement
  public boolean Top_HHHSHIFOUYICHENGGONGTIAOQIZHIFU = false;
  /**
   * Desktop User-Agent header used for the goods-page fetch, the first and third order posts, the
   * browser navigation and the status query. Its text starts with "User-Agent:" so it can be
   * handed straight to the header setters.
   */
  @SimpleDataElement
  public String Top_HHHZHIFUJIAXIEYITOU_PC = "";
  /**
   * Mobile User-Agent header, used only on the second pay type's order post and browser
   * navigation.
   */
  @SimpleDataElement
  public String Top_HHHZHIFUJIAXIEYITOU_SJ = "";
  @SimpleDataElement
  public String Top_HHHLIANXIFANGSHI = "";
  @SimpleDataElement
  public String Top_HHHJIESHOUYOUXIANG = "";
  /**
   * Caller tag taken from field 0 of the incoming message and echoed back unchanged in x_Send.
   */
  @SimpleDataElement
  public String Top_HHHTIAOTONGLAIYUAN = "";
  /**
   * Fetches the goods page. Its reply arrives in Top_PAYAPI_TXT$HTMLx2b.
   */
  @SimpleDataElement
  public Top_PAYAPI Top_PAYAPI_TXT;
  // Pending orders per pay type (0, 1, 2) stored as "order|api", "*" when there is none
  @SimpleDataElement
  public u96c6u5408 Top_JJJWEIZHIFUDINGDANXIANGQING;
  /**
   * The three labels are created hidden and are never made visible in this class.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  /**
   * Posts the order form. Its reply is routed by pay type in Top_PAYAPI_A$POSTx4b.
   */
  @SimpleDataElement
  public Top_PAYAPI Top_PAYAPI_A;
  /**
   * Performs the final status query for every pay type. Its reply goes to Top_PAYAPI_C$HTMLx2b.
   */
  @SimpleDataElement
  public Top_PAYAPI Top_PAYAPI_C;
  /**
   * Runs the first pay type's two extra steps: a POST, then a page fetch.
   */
  @SimpleDataElement
  public Top_PAYAPI Top_PAYAPI_ALIPAY;
  @SimpleDataElement
  public Top_PAYAPI Top_PAYAPI_QQPAY;
  @SimpleDataElement
  public Top_PAYAPI Top_PAYAPI_WXPAY;
  /**
   * Resolves an intermediate value for the second pay type before the shared status query.
   */
  @SimpleDataElement
  public Top_PAYAPI Top_PAYAPI_D;

  /**
   * Entry point for a request. It stores the contact details, then looks at the slot for the
   * matching pay type: "*" starts a new order, and any other value is treated as a stored
   * "order|api" pair and reused without going to the network. If the pay type matches none of the
   * three codes, no order flow starts, but the timer can still be started.
   */
  public void Top_GGGDINGDANCHUSHIHUA(String payType, String pendingCheck, String contact, String email, String goodsAddress)
  {
    this.Top_HHHZHIFULEIXING = payType;
    this.Top_HHHLIANXIFANGSHI = contact;
    this.Top_HHHJIESHOUYOUXIANG = email;
    // The goods address is passed through SIGNxJIE like the other constants, so the caller must
    // send it in that same encoded form.
    this.Top_HHHSHANGPINDIZHI = this.Top_PAYAPI_App.SIGNxJIE(goodsAddress);
    if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("0B514D6A9261")))
    {
      if (this.Top_JJJWEIZHIFUDINGDANXIANGQING.取项目(0).cmp(StringVariant.getStringVariant("*")) == 0) {
        Top_GGGCHUANGJIANXINDINGDAN();
      } else {
        Top_GGGCHUANGJIANWEIZHIFUDINGDAN(this.Top_JJJWEIZHIFUDINGDANXIANGQING.取项目(0).getString());
      }
    }
    if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1D45547B8A")))
    {
      if (this.Top_JJJWEIZHIFUDINGDANXIANGQING.取项目(1).cmp(StringVariant.getStringVariant("*")) == 0) {
        Top_GGGCHUANGJIANXINDINGDAN();
      } else {
        Top_GGGCHUANGJIANWEIZHIFUDINGDAN(this.Top_JJJWEIZHIFUDINGDANXIANGQING.取项目(1).getString());
      }
    }
    if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1B4C547B8A")))
    {
      if (this.Top_JJJWEIZHIFUDINGDANXIANGQING.取项目(2).cmp(StringVariant.getStringVariant("*")) == 0) {
        Top_GGGCHUANGJIANXINDINGDAN();
      } else {
        Top_GGGCHUANGJIANWEIZHIFUDINGDAN(this.Top_JJJWEIZHIFUDINGDANXIANGQING.取项目(2).getString());
      }
    }
    // Only the exact text "真" turns checking on. Any other value leaves the flag as it was.
    if (pendingCheck.equals("真"))
    {
      this.Top_HHHKAIQIWEIZHIFUDINGDANJIANCE = true;
      // The timer is started only when it is stopped, so a later request does not push back a
      // countdown that is already running.
      if (this.Top_ZZZSHIZHONG1.时钟周期() == 0)
        this.Top_ZZZSHIZHONG1.时钟周期(this.Top_HHHWEIZHIFUDINGDANJIANCEDAOJISHI);
    }
  }

  /**
   * Reuses a pending order without any network round trip, going straight to the app-launch step.
   */
  public void Top_GGGCHUANGJIANWEIZHIFUDINGDAN(String orderData)
  {
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在生成订单中,请稍等...");
    // Index 0 becomes the order number and index 1 becomes the payment address. An entry without
    // "|" has no index 1. Any further pieces are dropped, so an address that contains "|" would be
    // cut short.
    String[] parts = u6587u672cu64cdu4f5c.分割文本(orderData, "|");
    this.Top_HHHDINGDANHAOMA = parts[0];
    this.Top_HHHZHIFUAPI = parts[1];
    Top_GGGTIAOQIZHIFUAPI();
  }

  public void Top_GGGCHUANGJIANXINDINGDAN()
  {
    // The progress dialog is made cancelable here only. It closes in whichever callback ends the
    // flow.
    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在生成订单中,请稍等...");
    // The extra header is set globally, not per request. It stays in force until it is set again
    // (for the second pay type at its order post, or at the status query).
    u7f51u7edcu64cdu4f5c.置附加协议头(this.Top_HHHZHIFUJIAXIEYITOU_PC);
    this.Top_PAYAPI_TXT.HTMLx2(this.Top_HHHSHANGPINDIZHI, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
  }

  /**
   * Callback for the goods-page fetch. An empty reply reaches the error branch of the next method.
   */
  public void Top_PAYAPI_TXT$HTMLx2b(String html)
  {
    Top_GGGZHISHUJUCANSHUXINXI(html);
  }

  /**
   * Scrapes the user, category and goods ids from the goods page, builds the order form for the
   * current pay type, and posts it through Top_PAYAPI_A. The contact built first is used only when
   * the caller gave none.
   */
  public void Top_GGGZHISHUJUCANSHUXINXI(String html)
  {
    // Random 6-10 digit number used as contact when none is set
    String digit1 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 9));
    // Digit 1 is drawn starting at 1 instead of 0, so the generated number does not start with
    // zero.
    String digit2 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9));
    String digit3 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9));
    String digit4 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9));
    String digit5 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9));
    String digit6 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9));
    String digit7 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9));
    String digit8 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9));
    String digit9 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9));
    String digit10 = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(0, 9));
    // A count of 6 to 10 picks how many of the drawn digits are joined. With a count of 7 and
    // digits 4,0,8,1,5,9,2, the contact is "4081592". Any other count leaves the contact empty.
    int digitCount = u7b97u672fu8fd0u7b97.取随机数(6, 10);
    String contact = "";
    if (digitCount == 6)
      contact = digit1 + digit2 + digit3 + digit4 + digit5 + digit6;
    else if (digitCount == 7)
      contact = digit1 + digit2 + digit3 + digit4 + digit5 + digit6 + digit7;
    else if (digitCount == 8)
      contact = digit1 + digit2 + digit3 + digit4 + digit5 + digit6 + digit7 + digit8;
    else if (digitCount == 9)
      contact = digit1 + digit2 + digit3 + digit4 + digit5 + digit6 + digit7 + digit8 + digit9;
    else if (digitCount == 10)
      contact = digit1 + digit2 + digit3 + digit4 + digit5 + digit6 + digit7 + digit8 + digit9 + digit10;
    if (!html.equals(""))
    {
      String email = "";
      String userId = u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("045C497FCE3A85E585AAB677232A0CC00E6A9BC428"), this.Top_PAYAPI_App.SIGNxJIE("48"));
      // Category and goods ids are found in two stages. The outer call first cuts a smaller
      // section out of the page, and the inner marker is then searched only inside that section.
      String cateId = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("03591938907984F389BCFD"), this.Top_PAYAPI_App.SIGNxJIE("5612577F9F7D93E2DE")), this.Top_PAYAPI_App.SIGNxJIE("1C5C486F9625D2"), this.Top_PAYAPI_App.SIGNxJIE("48"));
      String goodId = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("0359193894779FF289BCFD"), this.Top_PAYAPI_App.SIGNxJIE("5612577F9F7D93E2DE")), this.Top_PAYAPI_App.SIGNxJIE("1C5C486F9625D2"), this.Top_PAYAPI_App.SIGNxJIE("48"));
      // The values are URL-encoded before they are concatenated, because they go straight into the
      // form body as query-string pairs.
      userId = u7f16u7801u8f6cu6362u7c7b.URL编码(userId, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
      cateId = u7f16u7801u8f6cu6362u7c7b.URL编码(cateId, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
      goodId = u7f16u7801u8f6cu6362u7c7b.URL编码(goodId, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
      if (!this.Top_HHHLIANXIFANGSHI.equals(""))
        contact = u7f16u7801u8f6cu6362u7c7b.URL编码(this.Top_HHHLIANXIFANGSHI, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
      if (!this.Top_HHHJIESHOUYOUXIANG.equals(""))
        email = u7f16u7801u8f6cu6362u7c7b.URL编码(this.Top_HHHJIESHOUYOUXIANG, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
      String postData;
      // The three form bodies differ in their pid values (2, 92 and 102) and in a few extra
      // fields. The second type also switches to the mobile header and posts to its own URL.
      if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("0B514D6A9261")))
      {
        postData = this.Top_PAYAPI_App.SIGNxJIE("1F4E41689A7CCD") + userId + "&bill=&token=&cardNoLength=0&cardPwdLength=0&cateid=" + cateId + "&goodid=" + goodId + "&is_discount=0&coupon_ctype=0&coupon_value=0&paymoney=&danjia=&quantity=1&kucun=&contact=" + contact + "&email=" + email + "&couponcode=&paytype=bank&pid=2&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D=";
        this.Top_PAYAPI_A.POSTx4(this.Top_PAYAPI_App.SIGNxJIE("0249506AC937DFAFD5EBB4722F6915CC4D589F8D6F6A8FFCAE09F5FA3DF4B4EE631D"), postData, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
      }
      if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1D45547B8A")))
      {
        postData = this.Top_PAYAPI_App.SIGNxJIE("1F4E41689A7CCD") + userId + "&bill=&token=&cardNoLength=%E8%AF%B7%E9%87%8D%E6%96%B0%E6%8F%90%E4%BA%A4%E8%AE%A2%E5%8D%95&cardPwdLength=&isagree=true&cateid=" + cateId + "&goodid=" + goodId + "&is_discount=0&coupon_ctype=0&coupon_value=0&paymoney=&danjia=&quantity=1&kucun=&contact=" + contact + "&email=" + email + "&couponcode=&paytype=bank&pid=92&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D=&x=87&y=14";
        u7f51u7edcu64cdu4f5c.置附加协议头(this.Top_HHHZHIFUJIAXIEYITOU_SJ);
        this.Top_PAYAPI_A.POSTx4(this.Top_PAYAPI_App.SIGNxJIE("0249506AC937DFAFD5EBB4722F6915CC4D52919B63718BC2E02FF5FC29E8E8C85203663D367DBDA3"), postData, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
      }
      if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1B4C547B8A")))
      {
        postData = this.Top_PAYAPI_App.SIGNxJIE("1F4E41689A7CCD") + userId + "&bill=&token=&cardNoLength=0&cardPwdLength=0&cateid=" + cateId + "&goodid=" + goodId + "&is_discount=0&coupon_ctype=0&coupon_value=0&paymoney=&danjia=&quantity=1&kucun=&contact=" + contact + "&email=" + email + "&couponcode=&paytype=bank&pid=102&cardquantity=1&cardvalue%5B%5D=&cardnum%5B%5D=&cardpwd%5B%5D=";
        this.Top_PAYAPI_A.POSTx4(this.Top_PAYAPI_App.SIGNxJIE("0249506AC937DFAFD5EBB4722F6915CC4D589F8D6F6A8FFCAE09F5FA3DF4B4EE631D"), postData, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
      }
    }
    else
    {
      // Error 000001 means the goods page came back empty, so nothing could be scraped.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5bf9u8bddu6846u7c7b.信息框("错误！", "代码:000001", "确认");
    }
  }

  /**
   * Routes the order-post reply to the parser for the current pay type. An empty reply closes the
   * dialog and shows error 000002.
   */
  public void Top_PAYAPI_A$POSTx4b(String html)
  {
    if (!html.equals(""))
    {
      if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("0B514D6A9261")))
        Top_GGGALIPAY_ZHISHUJU(html);
      if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1D45547B8A")))
        Top_GGGWXPAY_ZHISHUJU(html);
      if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1B4C547B8A")))
        Top_GGGQQPAY_ZHISHUJU(html);
    }
    else
    {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5bf9u8bddu6846u7c7b.信息框("错误！", "代码:000002", "确认");
    }
  }

  /**
   * First pay type. It reads the pay link, the order number (up to a single quote) and the amount
   * taken from the link's own query string, then posts the link to a second endpoint. The removal
   * of "amp;" turns HTML "&amp;" separators back into "&" before the amount is read.
   */
  public void Top_GGGALIPAY_ZHISHUJU(String html)
  {
    String payUrl = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("045C497FCE3A85E48CFAFF7A653758D41073DCD97C7C82F0E466B2"), this.Top_PAYAPI_App.SIGNxJIE("48")), "amp;", "");
    String orderNo = u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("054F407F81769FB6DDF8F8"), "'");
    String amount = u6587u672cu64cdu4f5c.取指定文本2(payUrl, this.Top_PAYAPI_App.SIGNxJIE("1A5C5D779C7695EFDD"), "&");
    this.Top_HHHDINGDANHAOMA = orderNo;
    this.Top_HHHZHIFUJINE = amount;
    this.Top_PAYAPI_ALIPAY.POSTx4(this.Top_PAYAPI_App.SIGNxJIE("0249506AC937DFAFD5EBB4722F6915CC4D589F8D6F6A8FFCAE09F5EF21E3A2F943267C"), "url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(payUrl, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB")), this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
  }

  /**
   * Reads an address from the POST reply and fetches the page that address names. The reply to
   * that fetch arrives in Top_PAYAPI_ALIPAY$HTMLx2b.
   */
  public void Top_PAYAPI_ALIPAY$POSTx4b(String html)
  {
    if (!html.equals(""))
    {
      String address = u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("045C497FCE3A85E48CFAFF7A653758D41073DCD97C7C82F0E466B2"), this.Top_PAYAPI_App.SIGNxJIE("48"));
      this.Top_PAYAPI_ALIPAY.HTMLx2(this.Top_PAYAPI_App.SIGNxJIE("0249506AC937DFAFD5EBB4722F6915CC4D589F8D6F6A8FFCAE0FFFDE1ADDF8EF451E2E") + address, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
      return;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    u5bf9u8bddu6846u7c7b.信息框("错误！", "代码:0000256", "确认");
  }

  /**
   * Loads the final link into the hidden browser with the desktop header. From here, the browser's
   * 接口事件 delivers the payment address.
   */
  public void Top_PAYAPI_ALIPAY$HTMLx2b(String html)
  {
    if (!html.equals(""))
    {
      String address = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("024F417CCE3A"), this.Top_PAYAPI_App.SIGNxJIE("48")), "amp;", "");
      this.Top_ZZZLIULANKUANG1.置请求头(this.Top_HHHZHIFUJIAXIEYITOU_PC);
      this.Top_ZZZLIULANKUANG1.跳转(address);
      return;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    u5bf9u8bddu6846u7c7b.信息框("错误！", "代码:000003", "确认");
  }

  /**
   * Second pay type. The reply holds an HTML form. Its action and hidden fields are copied into a
   * GET URL, each value is URL-encoded, and mark repeats sdcustomno. The browser then opens that
   * URL with the mobile header, and 载入完毕 watches for the payment address.
   */
  public void Top_GGGWXPAY_ZHISHUJU(String html)
  {
    String action = u6587u672cu64cdu4f5c.取指定文本2(html, "action=\"", "\"");
    String customerId = u6587u672cu64cdu4f5c.取指定文本2(html, "name=\"customerid\" value=\"", "\"");
    String customNo = u6587u672cu64cdu4f5c.取指定文本2(html, "name=\"sdcustomno\" value=\"", "\"");
    String orderAmount = u6587u672cu64cdu4f5c.取指定文本2(html, "name=\"orderAmount\" value=\"", "\"");
    String cardNo = u6587u672cu64cdu4f5c.取指定文本2(html, "name=\"cardno\" value=\"", "\"");
    String noticeUrl = u6587u672cu64cdu4f5c.取指定文本2(html, "name=\"noticeurl\" value=\"", "\"");
    String backUrl = u6587u672cu64cdu4f5c.取指定文本2(html, "name=\"backurl\" value=\"", "\"");
    String mark = customNo;
    String sign = u6587u672cu64cdu4f5c.取指定文本2(html, "name=\"sign\" value=\"", "\"");
    this.Top_HHHDINGDANHAOMA = customNo;
    String charset = this.Top_PAYAPI_App.SIGNxJIE("3F696237CB");
    String url = action + "?customerid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(customerId, charset) + "&sdcustomno=" + u7f16u7801u8f6cu6362u7c7b.URL编码(customNo, charset) + "&orderAmount=" + u7f16u7801u8f6cu6362u7c7b.URL编码(orderAmount, charset) + "&cardno=" + u7f16u7801u8f6cu6362u7c7b.URL编码(cardNo, charset) + "&noticeurl=" + u7f16u7801u8f6cu6362u7c7b.URL编码(noticeUrl, charset) + "&backurl=" + u7f16u7801u8f6cu6362u7c7b.URL编码(backUrl, charset) + "&mark=" + u7f16u7801u8f6cu6362u7c7b.URL编码(mark, charset) + "&sign=" + u7f16u7801u8f6cu6362u7c7b.URL编码(sign, charset);
    this.Top_ZZZLIULANKUANG1.置请求头(this.Top_HHHZHIFUJIAXIEYITOU_SJ);
    this.Top_ZZZLIULANKUANG1.跳转(url);
  }

  /**
   * Third pay type. The inner extraction cuts a fragment, then "]" is appended so the outer
   * extraction always finds its closing marker even at the end of the fragment. The result is
   * URL-decoded and used as the payment address directly, with the amount left empty.
   */
  public void Top_GGGQQPAY_ZHISHUJU(String html)
  {
    String amount = "";
    String payUrl = u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("5654497DD36B82F5DDFA"), this.Top_PAYAPI_App.SIGNxJIE("48")) + "]", this.Top_PAYAPI_App.SIGNxJIE("0E5C507BCE"), "]"), this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
    String orderNo = u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("054F407F81769FB6DDF8F8"), "'");
    this.Top_HHHDINGDANHAOMA = orderNo;
    this.Top_HHHZHIFUJINE = amount;
    this.Top_HHHZHIFUAPI = payUrl;
    Top_GGGTIAOQIZHIFUAPI();
  }

  /**
   * Shared final step of every path. It closes the progress dialog, opens the payment app that
   * matches the pay type, and shows the order number in a box. A return value of 0, which belongs
   * to its only button, starts the status query.
   */
  public void Top_GGGTIAOQIZHIFUAPI()
  {
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    if (this.Top_HHHZHIFUAPI.equals(""))
    {
      u5bf9u8bddu6846u7c7b.信息框("温馨提示", "当前支付系统繁忙,请使用其他支付方式", "知道了");
      return;
    }
    String str;
    int i;
    if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("0B514D6A9261")))
    {
      this.Top_PAYAPI_App.ALIPAY(this.Top_HHHZHIFUAPI);
      str = "订单号:\n" + this.Top_HHHDINGDANHAOMA;
      i = u5bf9u8bddu6846u7c7b.信息框("正在打开支付宝...", str + "\n\n*付款后点击(确认已支付)\n\n", "确认已支付");
      if (i == 0)
        Top_GGGDINGDANJIAOYICHAXUN();
    }
    if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1D45547B8A")))
    {
      this.Top_PAYAPI_App.APP(this.Top_HHHZHIFUAPI);
      str = "订单号:\n" + this.Top_HHHDINGDANHAOMA;
      i = u5bf9u8bddu6846u7c7b.信息框("正在打开微信支付...", str + "\n\n*付款后点击(确认已支付)\n\n", "确认已支付");
      if (i == 0)
        Top_GGGDINGDANJIAOYICHAXUN();
    }
    if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1B4C547B8A")))
    {
      this.Top_PAYAPI_App.QQPAY(this.Top_HHHZHIFUAPI);
      str = "订单号:\n" + this.Top_HHHDINGDANHAOMA;
      i = u5bf9u8bddu6846u7c7b.信息框("正在打开QQ钱包...", str + "\n\n*付款后点击(确认已支付)\n\n", "确认已支付");
      if (i == 0)
        Top_GGGDINGDANJIAOYICHAXUN();
    }
  }

  /**
   * Starts the status check. The first and third types query with the order number directly. The
   * second type first fetches a page through Top_PAYAPI_D and queries with a value read from that
   * page.
   */
  public void Top_GGGDINGDANJIAOYICHAXUN()
  {
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证中...");
    u7f51u7edcu64cdu4f5c.置附加协议头(this.Top_HHHZHIFUJIAXIEYITOU_PC);
    if ((this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("0B514D6A9261"))) || (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1B4C547B8A"))))
      this.Top_PAYAPI_C.HTMLx2(this.Top_PAYAPI_App.SIGNxJIE("0249506AC937DFF992BCBA612F334B96097ED09A6570C1E4EB3AE8FA3DF4B5E3191360303D3686BE81E581331D4C") + this.Top_HHHDINGDANHAOMA, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
    if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1D45547B8A")))
      this.Top_PAYAPI_D.HTMLx2(this.Top_PAYAPI_App.SIGNxJIE("0249506AC937DFAFD5EBB4722F6915CC4D589F8D6F6A8FFCAE0CFDC829E3A3C85206662A2B369AA886F580291D1C9280AB") + this.Top_HHHDINGDANHAOMA, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
  }

  /**
   * Second type only. It reads the intermediate value and runs the same status query as the other
   * types. An empty reply ends with error 000025.
   */
  public void Top_PAYAPI_D$HTMLx2b(String html)
  {
    if (!html.equals(""))
    {
      String address = u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("1B4841688A6E91FA95BDE2"), this.Top_PAYAPI_App.SIGNxJIE("48"));
      this.Top_PAYAPI_C.HTMLx2(this.Top_PAYAPI_App.SIGNxJIE("0249506AC937DFF992BCBA612F334B96097ED09A6570C1E4EB3AE8FA3DF4B5E3191360303D3686BE81E581331D4C") + address, this.Top_PAYAPI_App.SIGNxJIE("3F696237CB"));
      return;
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    u5bf9u8bddu6846u7c7b.信息框("错误！", "代码:000025", "确认");
  }

  /**
   * Parses the status reply. The msg text is wrapped in "<" and ">" so that the card-key search
   * can stop at ">". When no card-number marker is found, the whole msg text is used instead, so a
   * msg of "abc" gives "abc". The two encoded status values map to results 0 and 1, and anything
   * else maps to -1 after an error box.
   */
  public void Top_PAYAPI_C$HTMLx2b(String html)
  {
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    if (!html.equals(""))
    {
      String status = u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("484E507B876D83B4DAFA"), this.Top_PAYAPI_App.SIGNxJIE("48"));
      String message = "<" + u6587u672cu64cdu4f5c.取指定文本2(html, "\"msg\":\"", "\"") + ">";
      String cardNo = u6587u672cu64cdu4f5c.删首空(u6587u672cu64cdu4f5c.取指定文本2(message, this.Top_PAYAPI_App.SIGNxJIE("D5959EDF50A2"), this.Top_PAYAPI_App.SIGNxJIE("A9E1E6F150A2")));
      String cardKey = u6587u672cu64cdu4f5c.删首空(u6587u672cu64cdu4f5c.取指定文本2(message, this.Top_PAYAPI_App.SIGNxJIE("A9E1E6F150A2"), ">"));
      if (cardNo.equals(""))
        cardNo = u6587u672cu64cdu4f5c.取指定文本2(message, "<", ">");
      String orderInfo = this.Top_PAYAPI_App.SIGNxJIE("DC9491BF49DDCDCD") + this.Top_HHHDINGDANHAOMA + this.Top_PAYAPI_App.SIGNxJIE("37119BB249DDCDCD") + cardNo + this.Top_PAYAPI_App.SIGNxJIE("37119BB230C4CDCD") + cardKey + "]";
      int result;
      if (status.equals(this.Top_PAYAPI_App.SIGNxJIE("5A")))
      {
        result = 0;
      }
      else if (status.equals(this.Top_PAYAPI_App.SIGNxJIE("5B")))
      {
        result = 1;
      }
      else
      {
        result = -1;
        u5bf9u8bddu6846u7c7b.信息框("错误！", "代码(10001)", "确认");
      }
      Top_GGGZHIFUZHUANGTAICHULISHIJIAN(result, orderInfo);
      return;
    }
    u5bf9u8bddu6846u7c7b.信息框("错误！", "代码:000004", "确认");
  }

  /**
   * Reports the result to the caller, then updates the pending slot. With result 0 and checking
   * on, an empty slot stores "order|api" so the next request for that type reuses it. Any other
   * result resets that slot to "*". Blanking the browser at the end stops whatever page it was on.
   */
  public void Top_GGGZHIFUZHUANGTAICHULISHIJIAN(int payResult, String orderInfo)
  {
    this.Top_PAYAPI_App.x_Send(this.Top_HHHTIAOTONGLAIYUAN, payResult, orderInfo);
    if (payResult == 0)
    {
      if (this.Top_HHHKAIQIWEIZHIFUDINGDANJIANCE)
      {
        // An existing entry is never overwritten, so the first pending order for a type stays in
        // place until the timer fires or a non-zero result clears it.
        if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("0B514D6A9261")) && this.Top_JJJWEIZHIFUDINGDANXIANGQING.取项目(0).cmp(StringVariant.getStringVariant("*")) == 0)
          this.Top_JJJWEIZHIFUDINGDANXIANGQING.置项目(0, StringVariant.getStringVariant(this.Top_HHHDINGDANHAOMA + "|" + this.Top_HHHZHIFUAPI));
        if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1D45547B8A")) && this.Top_JJJWEIZHIFUDINGDANXIANGQING.取项目(1).cmp(StringVariant.getStringVariant("*")) == 0)
          this.Top_JJJWEIZHIFUDINGDANXIANGQING.置项目(1, StringVariant.getStringVariant(this.Top_HHHDINGDANHAOMA + "|" + this.Top_HHHZHIFUAPI));
        if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1B4C547B8A")) && this.Top_JJJWEIZHIFUDINGDANXIANGQING.取项目(2).cmp(StringVariant.getStringVariant("*")) == 0)
          this.Top_JJJWEIZHIFUDINGDANXIANGQING.置项目(2, StringVariant.getStringVariant(this.Top_HHHDINGDANHAOMA + "|" + this.Top_HHHZHIFUAPI));
      }
    }
    else
    {
      if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("0B514D6A9261")))
        this.Top_JJJWEIZHIFUDINGDANXIANGQING.置项目(0, StringVariant.getStringVariant("*"));
      if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1D45547B8A")))
        this.Top_JJJWEIZHIFUDINGDANXIANGQING.置项目(1, StringVariant.getStringVariant("*"));
      if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("1B4C547B8A")))
        this.Top_JJJWEIZHIFUDINGDANXIANGQING.置项目(2, StringVariant.getStringVariant("*"));
    }
    this.Top_ZZZLIULANKUANG1.跳转("");
  }

  /**
   * Runs once per start. The period is set back to 0 first, so the next enabling request can
   * restart the timer, and all three slots are then emptied.
   */
  public void Top_ZZZSHIZHONG1$周期事件()
  {
    this.Top_ZZZSHIZHONG1.时钟周期(0);
    this.Top_JJJWEIZHIFUDINGDANXIANGQING.置项目(0, StringVariant.getStringVariant("*"));
    this.Top_JJJWEIZHIFUDINGDANXIANGQING.置项目(1, StringVariant.getStringVariant("*"));
    this.Top_JJJWEIZHIFUDINGDANXIANGQING.置项目(2, StringVariant.getStringVariant("*"));
  }

  /**
   * Shows the browser's load progress in the open dialog, for example 45 becomes "正在生成订单中...45%".
   */
  public void Top_ZZZLIULANKUANG1$进度改变(int progress)
  {
    String str = "正在生成订单中..." + u8f6cu6362u64cdu4f5c.整数到文本(progress);
    u5bf9u8bddu6846u7c7b.设置进度对话框信息(str + "%");
  }

  /**
   * Checks each loaded URL for two markers. The first marker redirects the browser to a fixed
   * address. The second marker means the URL itself is the payment address, so loading is stopped
   * and the app launch follows.
   */
  public void Top_ZZZLIULANKUANG1$载入完毕(String url)
  {
    int pos = u6587u672cu64cdu4f5c.寻找文本(url, this.Top_PAYAPI_App.SIGNxJIE("0F45477B807099F392F6BE7F687A1BD84C7C9194"), 0);
    if (pos != -1)
      this.Top_ZZZLIULANKUANG1.跳转(this.Top_PAYAPI_App.SIGNxJIE("005C527B807B82FF90ACE56468641ECE15319BCD6B3384F6C035F4F927F8A3B2531D702D286C87B8CBE79629371D9982F3D7D0284C7C3583055483A22D0F256D85DB0D69D0B24F196601CBBEF16069CAD74340"));
    int payPos = u6587u672cu64cdu4f5c.寻找文本(url, this.Top_PAYAPI_App.SIGNxJIE("1D584D629A76CAB9CF"), 0);
    if (payPos != -1 && !this.Top_HHHSHIFOUYICHENGGONGTIAOQIZHIFU)
    {
      this.Top_HHHSHIFOUYICHENGGONGTIAOQIZHIFU = true;
      // Stopping and blanking the page before the launch keeps later loads from reporting the same
      // address a second time.
      this.Top_ZZZLIULANKUANG1.停止();
      this.Top_ZZZLIULANKUANG1.跳转("");
      this.Top_HHHZHIFUAPI = url;
      Top_GGGTIAOQIZHIFUAPI();
    }
  }

  /**
   * Messages from the JavaScript interface added in 创建完毕. Only the first pay type uses them: the
   * payment address is cut from the page text and the app is launched.
   */
  public void Top_ZZZLIULANKUANG1$接口事件(String html)
  {
    if (this.Top_HHHZHIFULEIXING.equals(this.Top_PAYAPI_App.SIGNxJIE("0B514D6A9261")))
    {
      String payUrl = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(html, this.Top_PAYAPI_App.SIGNxJIE("045C497FCE3A81E4A3B7BB7623"), ">"), this.Top_PAYAPI_App.SIGNxJIE("1C5C486F9625D2"), this.Top_PAYAPI_App.SIGNxJIE("48"));
      this.Top_HHHZHIFUAPI = payUrl;
      Top_GGGTIAOQIZHIFUAPI();
    }
  }

  /**
   * Creation handler. It fills the pending list with exactly three "*" entries, because index
   * lookups elsewhere assume slots 0 to 2 exist. It also sets both User-Agent strings, initializes
   * Top_PAYAPI_App with an encoded key, and prepares the hidden browser.
   */
  public void Top_PAYAPI_917$创建完毕()
  {
    u96c6u5408 pendingOrders = new u96c6u5408();
    Objects.initializeProperties(pendingOrders);
    this.Top_JJJWEIZHIFUDINGDANXIANGQING = pendingOrders;
    this.Top_JJJWEIZHIFUDINGDANXIANGQING.加入项目(StringVariant.getStringVariant("*"));
    this.Top_JJJWEIZHIFUDINGDANXIANGQING.加入项目(StringVariant.getStringVariant("*"));
    this.Top_JJJWEIZHIFUDINGDANXIANGQING.加入项目(StringVariant.getStringVariant("*"));
    this.Top_HHHZHIFUJIAXIEYITOU_PC = "User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/49.0.2623.221 Safari/537.36 SE 2.X MetaSr 1.0";
    this.Top_HHHZHIFUJIAXIEYITOU_SJ = "User-Agent:Mozilla/5.0 (Linux; Android 4.1.1; Nexus 7 Build/JRO03D) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166  Safari/535.19";
    this.Top_PAYAPI_App.x_Initialization(this.Top_PAYAPI_App.SIGNxJIE("3E525445A359A9D7B091802A303D"));
    this.Top_ZZZLIULANKUANG1.增加JS接口(this.Top_PAYAPI_App.SIGNxJIE("0F0945"));
    this.Top_ZZZLIULANKUANG1.允许加载图片(false);
  }

  /**
   * The message must have at least six "|"-separated fields: caller tag, pay type, pending-check
   * flag, contact, email and goods address. A message with fewer fields fails at the array access.
   * For example, "tag|T|真|||addr" leaves contact and email empty, so a random contact is generated
   * later.
   */
  public void Top_PAYAPI_App$x_ReceiveMessage(int messageId)
  {
    String[] parts = u6587u672cu64cdu4f5c.分割文本(this.Top_PAYAPI_App.x_GetMessage(), "|");
    this.Top_HHHTIAOTONGLAIYUAN = parts[0];
    Top_GGGDINGDANCHUSHIHUA(parts[1], parts[2], parts[3], parts[4], parts[5]);
  }

  /**
   * All setup happens in $define. initializeProperties runs first so that the base window
   * properties exist before they are assigned.
   */
  public Top_PAYAPI_917()
  {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define()
  {
    // Every component below takes this window as its parent, so the static reference must be set
    // first.
    Top_PAYAPI_917 = ((u7a97u53e3)this);
    Top_PAYAPI_917.标题("E4A");
    // -16777216 is 0xFF000000, which is opaque black as an Android ARGB color int.
    Top_PAYAPI_917.背景颜色(-16777216);
    Top_PAYAPI_917.布局(IntegerVariant.getIntegerVariant(4));
    Top_PAYAPI_917.显示方式(1);
    Top_PAYAPI_917.可否滚动(false);
    u65f6u949fImpl timerImpl = new u65f6u949fImpl(Top_PAYAPI_917);
    Objects.initializeProperties(timerImpl);
    this.Top_ZZZSHIZHONG1 = ((u65f6u949f)timerImpl);
    this.Top_ZZZSHIZHONG1.时钟周期(0);
    u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(Top_PAYAPI_917);
    Objects.initializeProperties(labelImpl1);
    this.标签1 = ((u6807u7b7e)labelImpl1);
    // Positions are fractions of the screen size. Zero times the width gives a left edge of 0. On
    // a 1920-pixel-tall screen, 标签2's top is 0.102 × 1920 = 195.84 before it is converted to an
    // int.
    this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.标签1.标题("鼠标右键复制本窗口及对应代码到你的程序中");
    this.标签1.背景颜色(-16777216);
    // -16711936 is 0xFF00FF00, which is opaque green.
    this.标签1.字体颜色(-16711936);
    this.标签1.粗体(false);
    this.标签1.斜体(false);
    this.标签1.对齐方式(7);
    this.标签1.字体大小(9.0F);
    this.标签1.透明度(255);
    this.标签1.可视(false);
    u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(Top_PAYAPI_917);
    Objects.initializeProperties(labelImpl2);
    this.标签2 = ((u6807u7b7e)labelImpl2);
    this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.标签2.标题("请勿修改本窗口任何数据，否则无法调起支付功能");
    this.标签2.背景颜色(-16777216);
    this.标签2.字体颜色(-16711936);
    this.标签2.粗体(false);
    this.标签2.斜体(false);
    this.标签2.对齐方式(7);
    this.标签2.字体大小(9.0F);
    this.标签2.透明度(255);
    this.标签2.可视(false);
    u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(Top_PAYAPI_917);
    Objects.initializeProperties(labelImpl3);
    this.标签3 = ((u6807u7b7e)labelImpl3);
    this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.标签3.标题("本窗口为支付插件");
    this.标签3.背景颜色(-16777216);
    this.标签3.字体颜色(-16711936);
    this.标签3.粗体(false);
    this.标签3.斜体(false);
    this.标签3.对齐方式(7);
    this.标签3.字体大小(9.0F);
    this.标签3.透明度(255);
    this.标签3.可视(false);
    Top_PAYAPIImpl appImpl = new Top_PAYAPIImpl(Top_PAYAPI_917);
    Objects.initializeProperties(appImpl);
    this.Top_PAYAPI_App = ((Top_PAYAPI)appImpl);
    u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(Top_PAYAPI_917);
    Objects.initializeProperties(browserImpl);
    this.Top_ZZZLIULANKUANG1 = ((u6d4fu89c8u6846)browserImpl);
    // A left edge of 2.225 × screen width puts the browser well past the right edge of the screen.
    // On a 1080-wide screen, left is 2403 and width is 135, so the browser is visible as far as
    // the view system is concerned but off screen.
    this.Top_ZZZLIULANKUANG1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.Top_ZZZLIULANKUANG1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.Top_ZZZLIULANKUANG1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.Top_ZZZLIULANKUANG1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.Top_ZZZLIULANKUANG1.可视(true);
    Top_PAYAPIImpl txtImpl = new Top_PAYAPIImpl(Top_PAYAPI_917);
    Objects.initializeProperties(txtImpl);
    this.Top_PAYAPI_TXT = ((Top_PAYAPI)txtImpl);
    Top_PAYAPIImpl aImpl = new Top_PAYAPIImpl(Top_PAYAPI_917);
    Objects.initializeProperties(aImpl);
    this.Top_PAYAPI_A = ((Top_PAYAPI)aImpl);
    Top_PAYAPIImpl cImpl = new Top_PAYAPIImpl(Top_PAYAPI_917);
    Objects.initializeProperties(cImpl);
    this.Top_PAYAPI_C = ((Top_PAYAPI)cImpl);
    Top_PAYAPIImpl alipayImpl = new Top_PAYAPIImpl(Top_PAYAPI_917);
    Objects.initializeProperties(alipayImpl);
    this.Top_PAYAPI_ALIPAY = ((Top_PAYAPI)alipayImpl);
    Top_PAYAPIImpl qqpayImpl = new Top_PAYAPIImpl(Top_PAYAPI_917);
    Objects.initializeProperties(qqpayImpl);
    this.Top_PAYAPI_QQPAY = ((Top_PAYAPI)qqpayImpl);
    Top_PAYAPIImpl wxpayImpl = new Top_PAYAPIImpl(Top_PAYAPI_917);
    Objects.initializeProperties(wxpayImpl);
    this.Top_PAYAPI_WXPAY = ((Top_PAYAPI)wxpayImpl);
    Top_PAYAPIImpl dImpl = new Top_PAYAPIImpl(Top_PAYAPI_917);
    Objects.initializeProperties(dImpl);
    this.Top_PAYAPI_D = ((Top_PAYAPI)dImpl);
    // Handlers are registered before the 创建完毕 calls below, so the window's creation event reaches
    // Top_PAYAPI_917$创建完毕.
    EventDispatcher.registerEvent(this, "Top_PAYAPI_917", "创建完毕");
    EventDispatcher.registerEvent(this, "Top_PAYAPI_C", "HTMLx2b");
    EventDispatcher.registerEvent(this, "Top_PAYAPI_TXT", "HTMLx2b");
    EventDispatcher.registerEvent(this, "Top_ZZZLIULANKUANG1", "进度改变");
    EventDispatcher.registerEvent(this, "Top_ZZZSHIZHONG1", "周期事件");
    EventDispatcher.registerEvent(this, "Top_PAYAPI_ALIPAY", "POSTx4b");
    EventDispatcher.registerEvent(this, "Top_ZZZLIULANKUANG1", "接口事件");
    EventDispatcher.registerEvent(this, "Top_PAYAPI_D", "HTMLx2b");
    EventDispatcher.registerEvent(this, "Top_PAYAPI_App", "x_ReceiveMessage");
    EventDispatcher.registerEvent(this, "Top_ZZZLIULANKUANG1", "载入完毕");
    EventDispatcher.registerEvent(this, "Top_PAYAPI_ALIPAY", "HTMLx2b");
    EventDispatcher.registerEvent(this, "Top_PAYAPI_A", "POSTx4b");
    // This must come after all components are built, because the creation handler uses
    // Top_PAYAPI_App and the browser.
    Top_PAYAPI_917.创建完毕();
    this.Top_ZZZSHIZHONG1.创建完毕();
    this.标签1.创建完毕();
    this.标签2.创建完毕();
    this.标签3.创建完毕();
    this.Top_PAYAPI_App.创建完毕();
    this.Top_ZZZLIULANKUANG1.创建完毕();
    this.Top_PAYAPI_TXT.创建完毕();
    this.Top_PAYAPI_A.创建完毕();
    this.Top_PAYAPI_C.创建完毕();
    this.Top_PAYAPI_ALIPAY.创建完毕();
    this.Top_PAYAPI_QQPAY.创建完毕();
    this.Top_PAYAPI_WXPAY.创建完毕();
    this.Top_PAYAPI_D.创建完毕();
  }
}
