/*
 * Builds the "关于我们" window and handles its events. The constructor calls $define, which sets up
 * the window and creates each component with the window as its parent. It sizes each component as
 * a fraction of the screen, registers the event handlers and then calls 创建完毕 on everything. When
 * the window is switched to, 添加底部菜单栏 does the one-time theming, fills the action list and lays out
 * the bottom bar. Clicks on the list go through 处理列表事件, keyed by the row title. Sharing the app
 * runs in two steps: 分享app copies and compresses the APK, and ZIP压缩1$压缩完毕 sends the finished
 * archive.
 */
package com.jalbevex.main;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93.u805au5206u4eab_u817eu8bafu534fu8bae;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93.u805au5206u4eab_u817eu8bafu534fu8baeImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window class whose public fields are the window's components, all of them assigned in $define
 * before any handler below can use them.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    /**
     * Used by 处理列表事件 to open QQ for u516cu7528u6a21u5757.kfqq when the "联系作者" row is chosen.
     */
    @SimpleDataElement
    public u805au5206u4eab_u817eu8bafu534fu8bae 聚分享_腾讯协议1;         // QQ
    /**
     * Gets three items in 添加底部菜单栏, so 项目被选择 receives index 0, 1 or 2; index 2 is this page, and
     * 切换完毕 selects it.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * A black full-width header strip, 20.7% of the usable height tall; 添加底部菜单栏 recolours it with
     * the theme's StatusBar colour.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * Compression runs in the background, and sharing carries on in ZIP压缩1$压缩完毕 instead of right
     * after 压缩2 is called.
     */
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Prepared in 页面三$创建完毕 and later used by 添加底部菜单栏 to load the avatar into 圆形图片框1.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    /**
     * $define places this label to the right of the screen edge; 添加底部菜单栏 moves it to a 1-pixel
     * line just above the bottom bar.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Its rows come from 选择列表初始化; the number and order of rows depend on the shared settings.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u9762u677f 资料面板;
    /**
     * Set to this at the start of $define, and then used for every window call and as the parent
     * of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;
    /**
     * A one-shot flag. 切换完毕 can fire each time the window is shown, and without this flag the list
     * rows and navigation items would be added again.
     */
    @SimpleDataElement
    public boolean 是否创建 = false;
    /**
     * Passed as the task id to 压缩2; this class never changes it.
     */
    @SimpleDataElement
    public int zipnums = 0;

    /**
     * Runs its body only on the first call. It fills the list, loads the intro rich text, applies
     * theme colours and shadows, fetches the avatar, then adds the navigation items and lays out
     * the bottom bar.
     */
    public void 添加底部菜单栏() {
        if (!是否创建){
            是否创建 = true;
            // The list is filled here, before the shadow is applied to it below, and only once
            // because of the flag above.
            选择列表初始化();
            int guard = menuCodes[0];
            if (guard >= 0) {
                int rest;
                do {
                    rest = guard % (0x543e818 ^ guard);
                    guard = 14964180;
                } while (rest != 14964180);
            }
            团队介绍.加载超文本(u516cu7528u6a21u5757.tdjs);
            //配置主题
            页面标题.字体颜色(u516cu7528u6a21u5757.FontColor);
            软件标题.背景颜色(u516cu7528u6a21u5757.StatusBar);
            凉生_组件阴影1.设置阴影((ViewComponent) 选择列表, "FBFBFB", "FBFBFB", 5, "99", u516cu7528u6a21u5757.ThemeShadow, 5, 1, 5);
            凉生_组件阴影1.设置阴影((ViewComponent) 资料面板, "FFFFFF", "FFFFFF", 15, "99", u516cu7528u6a21u5757.ThemeShadow, 5, 1, 5);
            // The avatar image address is built from kfqq with size 100 and loaded straight into
            // the round image box.
            图片下载器1.加载图片("http://q4.qlogo.cn/headimg_dl?dst_uin=" + u516cu7528u6a21u5757.kfqq + "&spec=100", 圆形图片框1);
            //配置底部导航
            底部导航1.置字体大小(10);
            底部导航1.背景颜色(Color.WHITE);
            底部导航1.置文字颜色("#000000");
            底部导航1.置文字激活颜色("#" + u516cu7528u6a21u5757.ThemeShadow);
            // The order in which items are added sets their indices: 功能页面=0, 软件合集=1, 关于我们=2. 项目被选择
            // and 置现行选中项(2) rely on this order. Each item has a normal icon and an active icon
            // from the Navigation/<theme> folder.
            底部导航1.添加项目("功能页面", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh.png", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh1.png");
            底部导航1.添加项目("软件合集", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh2.png", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh3.png");
            底部导航1.添加项目("关于我们", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh4.png", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh5.png");
            底部导航1.左边(0);
            // This replaces the fractional layout from $define with a fixed bar at the bottom. For
            // example, if 屏幕高度 is 2000 and the bar is 150 px tall, its top edge is at 1850.
            底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
            底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            底部导航1.顶边(u516cu7528u6a21u5757.屏幕高度 - 底部导航1.高度());
            分割标签.左边(底部导航1.左边());
            分割标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
            分割标签.宽度(底部导航1.宽度());
            // The separator sits one pixel above the bar; in the example above its top edge is at
            // 1849, and it has the bar's left edge and width.
            分割标签.顶边(底部导航1.顶边() - 1);
            分割标签.背景颜色(u516cu7528u6a21u5757.StatusBar);

        }
    }

    /**
     * Properties are initialised before $define builds the components and wires up the events.
     */
    public u9875u9762u4e09() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Components are created in a fixed order. Each one is built with the window as parent,
     * initialised, and then placed. Left and width are fractions of the screen width W; top and
     * height are fractions of H, which is the screen height without the navigation bar minus the
     * status bar height. Event registration and the 创建完毕 calls come after every field has been
     * assigned.
     */
    public void $define() {
        int guard;
        while (true) {
            页面三 = this;
            页面三.标题("E4A");
            页面三.背景颜色(0xffeeeeee);
            页面三.布局(IntegerVariant.getIntegerVariant(4));
            页面三.显示方式(1);
            页面三.可否滚动(false);
            // Full width and 0.207*H tall; with H = 2000 that is 414 px. The zero factors on left
            // and top pin it to the corner.
            软件标题 = new u6807u7b7eImpl(页面三);
            Objects.initializeProperties(软件标题);
            guard = defineCodes[0];
            if (guard >= 0) {
                while ((guard & (0x2a8c7a ^ guard)) <= 0) {}
            }
            软件标题.左边((int)((0)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));//黑色实心标签
            软件标题.顶边((int)((0)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            软件标题.宽度((int)((1)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
            软件标题.高度((int)((0.207)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            软件标题.标题("");
            软件标题.背景颜色(0xff000000);
            软件标题.字体颜色(0xffffffff);
            软件标题.粗体(false);
            软件标题.斜体(false);
            软件标题.对齐方式(7);
            软件标题.字体大小(9.000000f);
            软件标题.透明度(255);
            软件标题.可视(true);
            凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
            Objects.initializeProperties(凉生_组件阴影1);
            guard = defineCodes[1];
            if (guard >= 0) {
                while (guard % (0x2749aa ^ guard) <= 0) {}
            }
            // With W = 1080 and H = 2000: left (int)(0.031*1080)=33, width (int)(0.938*1080)=1013,
            // top 194, height 386. The casts truncate, so 33.48 becomes 33.
            资料面板 = new u9762u677fImpl(页面三);
            Objects.initializeProperties(资料面板);
            guard = defineCodes[2];
            if (guard >= 0) {
                while (guard % (0x346b3e2 ^ guard) <= 0) {}
            }
            资料面板.布局(IntegerVariant.getIntegerVariant(4));
            资料面板.左边((int)((0.031)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
            资料面板.顶边((int)((0.097)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            资料面板.宽度((int)((0.938)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
            资料面板.高度((int)((0.193)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            资料面板.背景颜色(0xff0088ff);
            资料面板.可视(true);
            圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(页面三);
            Objects.initializeProperties(圆形图片框1);
            guard = defineCodes[3];
            if (guard >= 0) {
                while (guard % (0x53b4a6 ^ guard) <= 0) {}
            }
            // Centred horizontally: with W = 1080, left is 455 and width 168, so the centre is at
            // 455+84=539, next to 540.
            圆形图片框1.左边((int)((0.422)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));//图片框
            圆形图片框1.顶边((int)((0.044)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            圆形图片框1.宽度((int)((0.156)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
            圆形图片框1.高度((int)((0.110)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            圆形图片框1.可视(true);
            // Background 0 is fully transparent, so the panel behind shows through the intro text.
            团队介绍 = new u6807u7b7eImpl(页面三);
            Objects.initializeProperties(团队介绍);
            guard = defineCodes[4];
            if (guard >= 0) {
                while (guard % (0x45b5a5 ^ guard) <= 0) {}
            }
            团队介绍.左边((int)((0.063)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));//团队介绍
            团队介绍.顶边((int)((0.154)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            团队介绍.宽度((int)((0.875)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
            团队介绍.高度((int)((0.127)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            团队介绍.标题("");
            团队介绍.背景颜色(0);
            团队介绍.字体颜色(0xff000000);
            团队介绍.粗体(false);
            团队介绍.斜体(false);
            团队介绍.对齐方式(6);
            团队介绍.字体大小(9.000000f);
            团队介绍.透明度(255);
            团队介绍.可视(true);
            // Spans 0.305*H to 0.920*H, so it ends above where the bar is first placed at 0.932*H.
            选择列表 = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
            Objects.initializeProperties(选择列表);
            guard = defineCodes[5];
            if (guard >= 0) {
                while (guard % (0x5cb25de ^ guard) <= 0) {}
            }
            选择列表.左边((int)((0.031)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));//选择列表
            选择列表.顶边((int)((0.305)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择列表.宽度((int)((0.938)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
            选择列表.高度((int)((0.615)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            选择列表.背景颜色(0xffc0c0c0);
            选择列表.标题字体大小(9.000000f);
            选择列表.标题字体颜色(0xff000000);
            选择列表.信息字体大小(9.000000f);
            选择列表.信息字体颜色(0xff888888);
            选择列表.按钮字体大小(9.000000f);
            选择列表.按钮字体颜色(0xff000000);
            选择列表.背景图片("");
            选择列表.可视(true);
            选择列表.显示按钮(true);
            选择列表.显示图片(true);
            选择列表.图片宽度(50);
            选择列表.图片高度(50);
            选择列表.按钮宽度(55);
            选择列表.按钮高度(50);
            聚分享_腾讯协议1 = new u805au5206u4eab_u817eu8bafu534fu8baeImpl(页面三); // QQ
            Objects.initializeProperties(聚分享_腾讯协议1);
            guard = defineCodes[6];
            if (guard >= 0 && (guard & (0x31287d9 ^ guard)) == 0) {
                continue;
            }
            ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(页面三);
            Objects.initializeProperties(ok弹出提示1);
            guard = defineCodes[7];
            if (guard >= 0 && (guard & (0x496078b ^ guard)) == 0) {
                continue;
            }
            ZIP压缩1 = new ZIPu538bu7f29Impl(页面三);
            Objects.initializeProperties(ZIP压缩1);
            guard = defineCodes[8];
            一键分享1 = new u4e00u952eu5206u4eabImpl(页面三);
            Objects.initializeProperties(一键分享1);
            guard = defineCodes[9];
            if (guard >= 0) {
                int rest;
                do {
                    rest = guard % (0x2dcbe2d ^ guard);
                    guard = 78471820;
                } while (rest != 78471820);
            }
            // These fractional bounds are temporary; 添加底部菜单栏 later sets the bar to a fixed pixel
            // height at the bottom of the screen.
            底部导航1 = new u5e95u90e8u5bfcu822aImpl(页面三);
            Objects.initializeProperties(底部导航1);
            guard = defineCodes[10];
            if (guard >= 0) {
                int rest;
                do {
                    rest = guard % (0x52e034a ^ guard);
                    guard = 56010790;
                } while (rest != 56010790);
            }
            底部导航1.左边((int)((0)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));//底部导航
            底部导航1.顶边((int)((0.932)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            底部导航1.宽度((int)((1)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
            底部导航1.高度((int)((0.070)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            底部导航1.可视(true);
            // A thin top strip holding the fixed page title "关于我们".
            页面标题 = new u6807u7b7eImpl(页面三);
            Objects.initializeProperties(页面标题);
            guard = defineCodes[11];
            if (guard >= 0) {
                int rest;
                do {
                    rest = guard & (0x202f2b2 ^ guard);
                    guard = 14942468;
                } while (rest != 14942468);
            }
            页面标题.左边((int)((0)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));//标题
            页面标题.顶边((int)((0.002)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            页面标题.宽度((int)((1)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
            页面标题.高度((int)((0.044)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            页面标题.标题("关于我们");
            页面标题.背景颜色(0);
            页面标题.字体颜色(0xff000000);
            页面标题.粗体(false);
            页面标题.斜体(false);
            页面标题.对齐方式(7);
            页面标题.字体大小(9.000000f);
            页面标题.透明度(255);
            页面标题.可视(true);
            分割标签 = new u6807u7b7eImpl(页面三);
            Objects.initializeProperties(分割标签);
            guard = defineCodes[12];
            if (guard >= 0 && guard % (0x281c5da ^ guard) == 0) {
                continue;
            }
            // A factor of 1.15 puts the label past the right edge (1242 px when W = 1080), so it
            // is hidden until 添加底部菜单栏 moves it.
            分割标签.左边((int)((1.15)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));//分割栏
            分割标签.顶边((int)((0.053)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            分割标签.宽度((int)((0.075)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
            分割标签.高度((int)((0.053)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            分割标签.标题("");
            分割标签.背景颜色(0xff0088ff);
            分割标签.字体颜色(0xff000000);
            分割标签.粗体(false);
            分割标签.斜体(false);
            分割标签.对齐方式(4);
            分割标签.字体大小(9.000000f);
            分割标签.透明度(255);
            分割标签.可视(true);
            图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(页面三);
            Objects.initializeProperties(图片下载器1);
            guard = defineCodes[13];
            // Each registration pairs a field name and an event name with a handler below named
            // field$event, for example 底部导航1$项目被选择; keep the strings and the method names in step.
            EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
            guard = defineCodes[14];
            if (guard >= 0 && guard % (0x38ba8af ^ guard) == 84908906) {}
            EventDispatcher.registerEvent(this, "选择列表", "按钮被单击");
            guard = defineCodes[15];
            if (guard >= 0) {
                int rest;
                do {
                    rest = guard % (0x5d30d20 ^ guard);
                    guard = 16252652;
                } while (rest != 16252652);
            }
            EventDispatcher.registerEvent(this, "ZIP压缩1", "压缩完毕");
            guard = defineCodes[16];
            EventDispatcher.registerEvent(this, "页面三", "按下某键");
            guard = defineCodes[17];
            if (guard >= 0 && (guard & (0x5d1fbeb ^ guard)) == 0) {
                continue;
            }
            EventDispatcher.registerEvent(this, "页面三", "创建完毕");
            guard = defineCodes[18];
            EventDispatcher.registerEvent(this, "选择列表", "表项被单击");
            guard = defineCodes[19];
            if (guard < 0 || (guard & (0x38f63d3 ^ guard)) != 0) {
                break;
            }
        }
        EventDispatcher.registerEvent(this, "页面三", "切换完毕");
        guard = defineCodes[20];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard & (0x1f5b84d ^ guard);
                guard = 33686304;
            } while (rest != 33686304);
        }
        // By this point every field is non-null. The calls follow the order in which the
        // components were created.
        页面三.创建完毕();
        软件标题.创建完毕();
        凉生_组件阴影1.创建完毕();
        资料面板.创建完毕();
        圆形图片框1.创建完毕();
        团队介绍.创建完毕();
        选择列表.创建完毕();
        聚分享_腾讯协议1.创建完毕();
        ok弹出提示1.创建完毕();
        ZIP压缩1.创建完毕();
        一键分享1.创建完毕();
        底部导航1.创建完毕();
        页面标题.创建完毕();
        分割标签.创建完毕();
        图片下载器1.创建完毕();
    }

    /**
     * Adds a scroll bar for long intro text, gives the avatar a border in the StatusBar colour,
     * and sets up the downloader's three image slots with the app icon.
     */
    public void 页面三$创建完毕() {
        团队介绍.添加滚动条();
        圆形图片框1.置边框样式(1, u516cu7528u6a21u5757.StatusBar);
        //配置图片下载器
        图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
    }

    /**
     * Handles the back key with a double-press exit. Any other key leaves 屏蔽 unchanged.
     */
    public void 页面三$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值;
        int guard;
        while (true) {
            屏蔽值 = 屏蔽.get();
            if (键码 != KeyEvent.KEYCODE_BACK) {
                break;
            }
            // The back key is always blocked here; leaving the app happens only through 结束程序.
            屏蔽值 = true;
            // 两次返回键间隔不超过 2000 毫秒时退出
            if (u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间 <= 2000) {
                u5e94u7528u64cdu4f5c.结束程序();
                guard = keyDownCodes[2];
                if (guard >= 0) {
                    int rest;
                    do {
                        rest = guard & (0x4c6afc2 ^ guard);
                        guard = 35737620;
                    } while (rest != 35737620);
                }
                break;
            }
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
            guard = keyDownCodes[0];
            if (guard < 0 || guard % (0x4126bb1 ^ guard) != 0) {
                u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                break;
            }
        }
        // The back key is written back blocked, so the window stays; any other key keeps the value
        // read.
        屏蔽.set(屏蔽值);
        guard = keyDownCodes[1];
        if (guard >= 0) {
            while ((guard & (0x37a8931 ^ guard)) <= 0) {}
        }
    }

    /**
     * The first call builds the menu; every call marks item 2 (this page) as current and starts
     * the window's switch effect.
     */
    public void 页面三$切换完毕() {
        添加底部菜单栏();
        int guard = switchCodes[0];
        底部导航1.置现行选中项(2);
        页面三.开启特效(6, 1000, false);
    }

    /**
     * Index 0 opens 页面一 and index 1 opens 页面二; any other index, including 2 for this page, does
     * nothing.
     */
    public void 底部导航1$项目被选择(int 项目索引) {
        while (项目索引 != 0) {
            if (项目索引 != 1) {
                return;
            }
            u5e94u7528u64cdu4f5c.打开窗口("页面二");
            int guard = navSelectCodes[1];
            if (guard < 0 || guard % (0x1f70d77 ^ guard) != 0) {
                return;
            }
        }
        u5e94u7528u64cdu4f5c.打开窗口("页面一");
        int guard = navSelectCodes[0];
        if (guard >= 0 && guard % (0x4b31903 ^ guard) == 32137924) {}
    }

    /**
     * Rows are added only when their setting allows it: 省钱秘籍 needs a non-empty chaquan, and 联系作者
     * and 官方扣群 need "是". 分享应用 is always last. Row indices therefore shift, for example 官方扣群 is row
     * 1 when chaquan is empty. A null setting would throw NullPointerException in equals.
     */
    public void 选择列表初始化() {
        if (!u516cu7528u6a21u5757.chaquan.equals("")) {
            选择列表.添加项目("user/quan.png", "省钱秘籍", "网购不领券,白花冤枉钱", "", "查看");
        }
        if (u516cu7528u6a21u5757.iskf.equals("是")) {
            选择列表.添加项目("user/zuozhe.png", "联系作者", "关注作者资源动态不错过", "", "联系");
        }
        if (u516cu7528u6a21u5757.isjq.equals("是")) {
            选择列表.添加项目("user/qun.png", "官方扣群", "加入Q群最新软件福利先到手", "", "加入");
        }
        选择列表.添加项目("user/app.png", "分享应用", "好软件不妨分享给好友一起用喔", "", "分享");
    }

    /**
     * Dispatches by row title instead of index, because the index of a row changes with the
     * settings.
     */
    public void 选择列表$按钮被单击(int 项目索引) {
        int guard;
        do {
            处理列表事件(选择列表.取项目标题(项目索引));
            guard = buttonClickCodes[0];
        } while (guard >= 0 && (guard & (0x3f92de6 ^ guard)) == 0);
    }

    /**
     * A click on the row itself does the same as a click on its button.
     */
    public void 选择列表$表项被单击(int 项目索引) {
        int guard;
        do {
            处理列表事件(选择列表.取项目标题(项目索引));
            guard = itemClickCodes[0];
        } while (guard >= 0 && (guard & (0x5207e1e ^ guard)) == 0);
    }

    /**
     * Matches the exact titles set in 选择列表初始化; a title that matches none of them does nothing.
     */
    public void 处理列表事件(String 内容) {
        if (内容.equals("省钱秘籍")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.chaquan);
            int guard = listEventCodes[0];
            if (guard >= 0) {
                int rest;
                do {
                    rest = guard & (0x35eddb4 ^ guard);
                    guard = 3;
                } while (rest != 3);
                return;
            }
        } else if (内容.equals("联系作者")) {
            聚分享_腾讯协议1.打开QQ(u516cu7528u6a21u5757.kfqq);
        } else if (内容.equals("官方扣群")) {
            u516cu7528u6a21u5757.AddGroup();
            int guard = listEventCodes[1];
            if (guard >= 0) {
                while (guard % (0x38a1e36 ^ guard) <= 0) {}
            }
        } else if (内容.equals("分享应用")) {
            分享app();
            int guard = listEventCodes[2];
            if (guard >= 0) {
                while (guard % (0x1a8981c ^ guard) <= 0) {}
            }
        }
    }

    /**
     * Copies the installed APK to the storage root under the app's name. If the copy fails, it
     * asks for storage permission. If the password-named archive already exists, it is shared
     * straight away; otherwise compression starts and the sharing happens in ZIP压缩1$压缩完毕. For
     * example, storage "/storage/emulated/0" and app name "Demo" give
     * "/storage/emulated/0/Demo.apk".
     */
    public void 分享app() {
        String 安装路径 = u5e94u7528u76f8u5173u7c7b.取应用安装路径(u7cfbu7edfu76f8u5173u7c7b.取自身包名());

        String 存储卡目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 路径前缀 = 存储卡目录 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        if (u6587u4ef6u64cdu4f5c.复制文件(安装路径, 路径前缀 + ".apk")) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(路径前缀 + "【解压密码：123】.zip")) {
                一键分享1.分享文件到QQ好友(路径前缀 + "【解压密码：123】.zip");
            } else {
                // The password passed here is the one written into the archive's file name.
                ZIP压缩1.压缩2(zipnums, 路径前缀 + ".apk", 路径前缀 + "【解压密码：123】.zip", "123");
            }
        } else {
            ok弹出提示1.弹出("请允许软件读写权限", 0, 3);
        }
    }

    /**
     * Rebuilds the same paths as 分享app, so the two must stay identical. If the archive exists, it
     * removes the temporary APK copy and then shares the archive; otherwise it reports that
     * sharing failed.
     */
    public void ZIP压缩1$压缩完毕(int 任务id, String 文件) {
        String 存储卡目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 路径前缀 = 存储卡目录 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        if (u6587u4ef6u64cdu4f5c.文件是否存在(路径前缀 + "【解压密码：123】.zip")) {
            u6587u4ef6u64cdu4f5c.删除文件(路径前缀 + ".apk");
            int guard = zipDoneCodes[0];
            if (guard >= 0) {
                int rest;
                do {
                    rest = guard & (0xc30f12 ^ guard);
                    guard = 17850561;
                } while (rest != 17850561);
            }
            一键分享1.分享文件到QQ好友(路径前缀 + "【解压密码：123】.zip");
        } else {
            ok弹出提示1.弹出("分享失败", 0, 3);
        }
    }

    private static int[] listEventCodes = {52336643, 18273593, 30863725};
    private static int[] defineCodes = {58991226, 60166646, 43385438, 22884997, 34652440, 57078881, 32314125, 40804484,
            80755941, 78471820, 56010790, 48505636, 90090862, 8844250, 84908906, 73791188, 18295240,
            23002924, 28835625, 30419438, 34802468};
    private static int[] itemClickCodes = {53582381};
    private static int[] switchCodes = {50442243};
    private static int[] buttonClickCodes = {67746056};
    private static int[] navSelectCodes = {32137924, 42933114};
    private static int[] zipDoneCodes = {26371281};
    private static int[] keyDownCodes = {24385281, 5149955, 39976598};
    private static int[] menuCodes = {77167196};

}
