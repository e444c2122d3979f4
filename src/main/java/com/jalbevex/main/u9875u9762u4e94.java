package com.jalbevex.main;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u68c0u6d4bu6293u5305u7c7bu5e93.u805au5206u4eab_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u68c0u6d4bu6293u5305u7c7bu5e93.u805au5206u4eab_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Page whose pictures come from local files named 1.jpg to 7.jpg, or from a random image search
 * result fetched on a worker thread.
 */
@SimpleObject
public class u9875u9762u4e94 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u805au5206u4eab_u68c0u6d4bu6293u5305 聚分享_检测抓包1;

    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;

    @SimpleDataElement
    public String picUrl = "";

    @SimpleDataElement
    public static  u7a97u53e3 页面五;

    @SimpleDataElement
    public int 图片序号 ;

    /**
     * Runs from the creation call at the end of $define, so every component field is assigned by
     * then. The index 图片序号 starts at 1 so the first click on 按钮2 shows 1.jpg.
     */
    public void 页面五$创建完毕()
    {
        图片序号=1;
        按钮1.字体颜色(u516cu7528u6a21u5757.FontColor);
        按钮2.字体颜色(u516cu7528u6a21u5757.FontColor);
        // Both buttons get the same shadow settings from the shared module's theme values, so a
        // theme change there restyles both buttons together.
        凉生_组件阴影1.设置阴影((ViewComponent)按钮1,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,"99",u516cu7528u6a21u5757.ThemeShadow,5,1,1);
        凉生_组件阴影1.设置阴影((ViewComponent)按钮2,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,"99",u516cu7528u6a21u5757.ThemeShadow,5,1,1);
    }

    /**
     * Each switch to this page shows a random local picture, built as a number followed by ".jpg".
     */
    public void 页面五$切换完毕()
    {
        图片框1.图像(( u8f6cu6362u64cdu4f5c.整数到文本( u7b97u672fu8fd0u7b97.取随机数(1, 7))) +(".jpg"));
    }

    /**
     * Only the back key is handled. A press more than 2000 ms after the stored time shows a
     * prompt and stores the current time. A second press within 2000 ms opens
     * another window. Any other key leaves the event untouched.
     */
    public void 页面五$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
    {
        boolean 屏蔽值;
        int guard;
        do {
            屏蔽值=屏蔽.get();
            if(键码!=KeyEvent.KEYCODE_BACK){
                break;
            }
            屏蔽值=true;
            // The stored time is shared through the module field, so whoever else writes it also
            // moves this 2000 ms window.
            if(u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.启动时间>2000){
                u5e94u7528u64cdu4f5c.弹出提示( "\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u4e3b\u9875");
                guard=keyGuards[0];
                // Resetting the stamp here is what makes only the next press inside 2000 ms count
                // as the second press.
                u516cu7528u6a21u5757.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                break;
            }
            u5e94u7528u64cdu4f5c.打开窗口( "\u9875\u9762\u4e00");
            guard=keyGuards[2];
        } while(guard>=0 && guard%(0x2156f93^guard)==0);
        // The back key is written back blocked, so the window stays; any other key keeps the value
        // it had on entry.
        屏蔽.set(屏蔽值);
        guard=keyGuards[1];
        if(guard>=0 && guard%(0x2c1ee2a^guard)==13066526){}
    }

    public void 按钮1$被单击()
    {
        拿福();
        int guard=clickGuard[0];
        if(guard>=0){
            int rest;
            do {
                rest=guard&(0xce3ad5^guard);
                guard=18941216;
            } while(rest!=18941216);
        }
    }

    /**
     * Requests a random search result page, but only when the packet capture check reports
     * nothing. Otherwise an error prompt is shown and no request is made.
     */
    public void 拿福()
    {
        if(聚分享_检测抓包1.检测抓包()){
            ok2号弹出提示1.显示错误提示( "\u7f51\u7edc\u73af\u5883\u5f02\u5e38\u8bf7\u68c0\u67e5\u662f\u5426\u5f00\u542fVPN");
        }else{
            // The start offset is a random number between 0 and 2300, so repeated clicks usually
            // land on different result pages. The reply arrives in 多线程1$取网页源码2完毕 with UTF-8
            // decoding.
            多线程1.开始取网页源码2( ("https://pic.sogou.com/napi/pc/searchList?mode=1&tagQSign=%E9%9B%86%E7%A6%8F,62fb9fb4&start=")+(u8f6cu6362u64cdu4f5c.整数到文本( u7b97u672fu8fd0u7b97.取随机数(0, 2300)))+("&xml_len=48&query=%E7%A6%8F"), ("UTF-8"));
        }
    }

    /**
     * A status of "0" means the reply is usable. The code then reads data.items, picks one item at
     * random and loads its picUrl into 图片框1. Any other status sends a fresh request through 拿福
     * with a new random offset, so each failed reply leads straight to another request.
     */
    public void 多线程1$取网页源码2完毕(String 内容)
    {
        if((JSON操作1.取文本值(JSON操作1.解析( 内容),( "status"))).equals(( "0"))){
            Object 数据=JSON操作1.取对象(JSON操作1.解析( 内容),( "data"));
            Object 图片列表=JSON操作1.取数组(数据,( "items"));
            // The random index is drawn from 0 to the last item, the item count less one, since
            // 取随机数 includes both ends.
            Object 图片项=JSON操作1.取数组内对象(图片列表,u7b97u672fu8fd0u7b97.取随机数(0, JSON操作1.取数组内成员数(图片列表)-1));
            String 图片地址=JSON操作1.取文本值(图片项,( "picUrl"));
            // The picture is downloaded with a 5000 timeout and loaded from its bytes. The field
            // picUrl is not updated; only the local 图片地址 holds the address.
            图片框1.载入字节图片( u7f51u7edcu64cdu4f5c.取网络文件( (图片地址), (5000)));
        }else{
            拿福();
            int guard=retryGuard[0];
            if(guard>=0){
                while(guard%(0x5bfa540^guard)<=0){}
            }
        }
    }

    /**
     * Steps through the local pictures in order. For example, with 图片序号=7 a click shows 7.jpg
     * and sets 图片序号 to 8. The next click finds 图片序号 greater than 7, resets it to 1, shows
     * 1.jpg and leaves 图片序号 at 2. The cycle is therefore 1.jpg to 7.jpg.
     */
    public void 按钮2$被单击()
    {
        if(图片序号<=7){
            图片框1.图像(((u8f6cu6362u64cdu4f5c.整数到文本( (图片序号))) +(".jpg")));
            图片序号++;
        }else{
            图片序号=1;
            图片框1.图像(((u8f6cu6362u64cdu4f5c.整数到文本( (图片序号))) +(".jpg")));
            图片序号++;
        }
    }

/**
 * Properties are initialized before $define, so the component fields declared above exist only
 * once $define has run.
 */
public u9875u9762u4e94()
{
    Objects.initializeProperties(this);
    $define();
}

// Constant operands for the no-op integrity checks in the methods above and below.
private static int[] retryGuard = new int[] {28500726};
private static int[] clickGuard = new int[] {23799796};
private static int[] defineGuards = new int[] {3506775, 28960673, 47906357, 46095151, 23711065,
    39861922, 81318168, 39510125, 91990, 66615114,
    28561343, 92857539, 9201916, 43319632, 83395925};
private static int[] keyGuards = new int[] {94031941, 62286486, 61533353};

/**
 * Builds the layout, then registers the events, then sends the creation calls. That order lets the
 * creation handler use components that are already assigned.
 */
public void $define()	{
    //UI组件定义开始
    while (true) {
    int guard;
    int rest;

    // The static 页面五 points at the most recently built instance of this page.
    页面五 = this;
    页面五.标题("E4A");
    页面五.背景颜色(Color.WHITE);
    页面五.布局(IntegerVariant.getIntegerVariant(4));
    页面五.显示方式(1);
    页面五.可否滚动(false);

    图片框1 = new u56feu7247u6846Impl(页面五);
    Objects.initializeProperties(图片框1);
    guard=defineGuards[0];
    if(guard>=0 && (guard&(0x186074d^guard))==0){continue;}
    // Positions and sizes are fractions of the screen, truncated to whole pixels. For example, on
    // a 1080 px wide screen the left edge is 0.188 × 1080 = 203.04, which gives 203.
    图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    // Vertical values use the screen height without the navigation bar, minus the status bar
    // height. For example, (2000 − 80) × 0.167 = 320.64, which gives 320.
    图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))))));
    图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.可视(true);

    按钮2 = new u6309u94aeImpl(页面五);
    Objects.initializeProperties(按钮2);
    guard=defineGuards[1];
    if(guard>=0){
        while(guard%(0x34c6d27^guard)<=0){}
    }
    按钮2.左边(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮2.顶边(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))))));
    按钮2.宽度(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮2.高度(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))))));
    // 按钮2 sits at 0.705 of the usable height, just under 按钮1 at 0.633. Both are 0.066 high, so the
    // two buttons do not overlap.
    按钮2.标题("\u989d\u5916\u4e00\u5f20\u798f");
    按钮2.字体颜色(Color.BLACK);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);

    图片框2 = new u56feu7247u6846Impl(页面五);
    Objects.initializeProperties(图片框2);
    guard=defineGuards[2];
    if(guard>=0 && (guard&(0x1e3ba7c^guard))==0){continue;}
    图片框2.左边(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    // Multiplying by zero pins 图片框2 to the top edge whatever the screen height.
    图片框2.顶边(((int)u7b97u672fu8fd0u7b97.取整( ((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
    图片框2.宽度(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    图片框2.高度(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))))));
    图片框2.背景颜色(0);
    图片框2.显示方式(1);
    // 图片框2 always shows the fixed fu.jpg banner. Only 图片框1 changes at run time.
    图片框2.图像("fu.jpg");
    图片框2.可视(true);

    多线程1 = new u591au7ebfu7a0bImpl(页面五);
    Objects.initializeProperties(多线程1);
    guard=defineGuards[3];
    if(guard>=0 && guard%(0x28c3d18^guard)==0){continue;}

    凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面五);
    Objects.initializeProperties(凉生_组件阴影1);
    guard=defineGuards[4];
    if(guard>=0){
        do {
            rest=guard%(0x1022ccb^guard);
            guard=2500771;
        } while(rest!=2500771);
    }

    按钮1 = new u6309u94aeImpl(页面五);
    Objects.initializeProperties(按钮1);
    guard=defineGuards[5];
    if(guard>=0 && guard%(0x52fd37c^guard)==39861922){}
    按钮1.左边(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))))));
    按钮1.宽度(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
    按钮1.高度(((int)u7b97u672fu8fd0u7b97.取整( ((DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))))));
    按钮1.标题("\u968f\u673a\u4e00\u5f20\u798f");
    按钮1.字体颜色(Color.BLACK);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    JSON操作1 = new JSONu64cdu4f5cImpl(页面五);
    Objects.initializeProperties(JSON操作1);
    guard=defineGuards[6];

    聚分享_检测抓包1 = new u805au5206u4eab_u68c0u6d4bu6293u5305Impl(页面五);
    Objects.initializeProperties(聚分享_检测抓包1);
    guard=defineGuards[7];
    if(guard>=0){
        do {
            rest=guard&(0x2a29f56^guard);
            guard=5791785;
        } while(rest!=5791785);
    }

    ok2号弹出提示1 = new ok2u53f7u5f39u51fau63d0u793aImpl(页面五);
    Objects.initializeProperties(ok2号弹出提示1);
    guard=defineGuards[8];
    if(guard>=0 && (guard&(0x557d9a4^guard))==0){continue;}

    // Each event name passed here has to match a handler method in the form component$event on
    // this class, or that handler never fires.
    EventDispatcher.registerEvent(this, "\u9875\u9762\u4e94", "\u521b\u5efa\u5b8c\u6bd5");
    guard=defineGuards[9];
    if(guard>=0){
        while((guard&(0x509ec17^guard))<=0){}
    }
    EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
    guard=defineGuards[10];
    if(guard>=0){
        while((guard&(0x5b28cef^guard))<=0){}
    }
    EventDispatcher.registerEvent(this, "\u9875\u9762\u4e94", "\u6309\u4e0b\u67d0\u952e");
    guard=defineGuards[11];
    if(guard<0 || guard%(0x4737609^guard)!=0){break;}
    }
    EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
    int guard=defineGuards[12];
    if(guard>=0){
        while((guard&(0x4b9f122^guard))<=0){}
    }
    EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
    guard=defineGuards[13];
    if(guard>=0){
        while((guard&(0x5421fd1^guard))<=0){}
    }
    EventDispatcher.registerEvent(this, "\u9875\u9762\u4e94", "\u5207\u6362\u5b8c\u6bd5");
    guard=defineGuards[14];
    if(guard>=0){
        while((guard&(0x3570274^guard))<=0){}
    }

    //UI组件定义结束

    页面五.创建完毕();
    // The components receive their creation calls in the same order they were built.
    图片框1.创建完毕();
    按钮2.创建完毕();
    图片框2.创建完毕();
    多线程1.创建完毕();
    凉生_组件阴影1.创建完毕();
    按钮1.创建完毕();
    JSON操作1.创建完毕();
    聚分享_检测抓包1.创建完毕();
    ok2号弹出提示1.创建完毕();
}
}
