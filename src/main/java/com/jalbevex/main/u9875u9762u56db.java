/*
 * Builds a page of image boxes, labels, read-only edit boxes, share and dialog components and two
 * timers, and requires the user to share before the entry icon opens 页面一. $define creates and
 * places each view as a fraction of the screen, registers the events, then fires 创建完毕. 布局自适应 then
 * redoes the layout as a chain: each step sets a size, calls 监听绘制, and the matching 绘制完毕 handler
 * uses the measured size to place the next views. The entry icon opens 页面一 if the saved "是否已分享"
 * setting is "是" or 已分享次数 has reached fxcs; otherwise it shows a dialog whose confirm button
 * shares text and starts two one-shot timers, each adding one to the count.
 */
package com.jalbevex.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93.u805au5206u4eab_u817eu8bafu534fu8bae;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93.u805au5206u4eab_u817eu8bafu534fu8baeImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 页面四;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u805au5206u4eab_u817eu8bafu534fu8bae 聚分享_腾讯协议1;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab  一键分享1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;

    public u9875u9762u56db() {
        // Properties are initialized before $define, so the page setters that follow act on a
        // prepared object.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * These positions are only starting values; 布局自适应 and the 绘制完毕 chain overwrite most of them
     * once the page exists.
     */
    public void $define() {
        页面四 = this;
        页面四.标题("E4A");
        页面四.背景颜色(0xFFFFFFFF);
        页面四.布局(IntegerVariant.getIntegerVariant(4));
        页面四.显示方式(1);
        页面四.背景图片("share_splash.png");
        页面四.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(页面四);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values scale against the usable height: the height without the navigation bar,
        // minus the status bar. With 1920 and 60 this is 1860 × 0.077 = 143.22, which becomes 143.
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("share_notice.png");
        图片框1.可视(true);

        圆圈1 = new u56feu7247u6846Impl(页面四);
        Objects.initializeProperties(圆圈1);
        圆圈1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        圆圈1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        圆圈1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        圆圈1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        圆圈1.背景颜色(0);
        圆圈1.显示方式(1);
        圆圈1.图像("share_dot.png");
        圆圈1.可视(true);

        下划标签 = new u6807u7b7eImpl(页面四);
        Objects.initializeProperties(下划标签);
        下划标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下划标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下划标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下划标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下划标签.标题("");
        下划标签.背景颜色(0xFFFFB265);
        下划标签.字体颜色(0xFF000000);
        下划标签.粗体(false);
        下划标签.斜体(false);
        下划标签.对齐方式(4);
        下划标签.字体大小(9);
        下划标签.透明度(255);
        下划标签.可视(true);

        圆圈2 = new u56feu7247u6846Impl(页面四);
        Objects.initializeProperties(圆圈2);
        圆圈2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        圆圈2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        圆圈2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        圆圈2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        圆圈2.背景颜色(0);
        圆圈2.显示方式(1);
        圆圈2.图像("share_dot.png");
        圆圈2.可视(true);

        配合标签 = new u6807u7b7eImpl(页面四);
        Objects.initializeProperties(配合标签);
        配合标签.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        配合标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        配合标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        配合标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        配合标签.标题("谢 谢 您 的 配 合");
        配合标签.背景颜色(0);
        配合标签.字体颜色(0xFF000000);
        配合标签.粗体(false);
        配合标签.斜体(false);
        配合标签.对齐方式(7);
        配合标签.字体大小(9);
        配合标签.透明度(255);
        配合标签.可视(true);

        分享标签 = new u6807u7b7eImpl(页面四);
        Objects.initializeProperties(分享标签);
        分享标签.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        分享标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        分享标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        分享标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        分享标签.标题("您当前分享进度：");
        分享标签.背景颜色(0);
        分享标签.字体颜色(0xFF000000);
        分享标签.粗体(true);
        分享标签.斜体(false);
        分享标签.对齐方式(4);
        分享标签.字体大小(9);
        分享标签.透明度(255);
        分享标签.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(页面四);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("本团队发布的所有程序仅限用于交流学习,请勿用于任何非法用途");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        // Disabled, so the edit box shows fixed notice text and takes no typing.
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(6);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        // 透明度 is 0 here, while the labels use 255.
        编辑框1.透明度(0);
        编辑框1.可视(true);

        编辑框2 = new u7f16u8f91u6846Impl(页面四);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This fixed text is separate from the threshold: the count the code checks comes from
        // fxcs, not from this string.
        编辑框2.内容("本团队保留一切解释权，在您使用之前请通过QQ分享到200人以上的QQ群");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(false);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(6);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(0);
        编辑框2.可视(true);

        次数标签 = new u6807u7b7eImpl(页面四);
        Objects.initializeProperties(次数标签);
        次数标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        次数标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        次数标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        次数标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The "0/3" is only a placeholder. 页面四$切换完毕 writes the count over fxcs each time the
        // page is switched to.
        次数标签.标题("0/3");
        次数标签.背景颜色(0x00000000);
        次数标签.字体颜色(0xFFFF8040);
        次数标签.粗体(false);
        次数标签.斜体(false);
        次数标签.对齐方式(4);
        次数标签.字体大小(9);
        次数标签.透明度(255);
        次数标签.可视(true);

        图片框_客服 = new u56feu7247u6846Impl(页面四);
        Objects.initializeProperties(图片框_客服);
        图片框_客服.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_客服.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_客服.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_客服.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_客服.背景颜色(0);
        图片框_客服.显示方式(3);
        图片框_客服.图像("Navigation/1/sh5.png");
        图片框_客服.可视(true);

        图片框_加群 = new u56feu7247u6846Impl(页面四);
        Objects.initializeProperties(图片框_加群);
        图片框_加群.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_加群.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_加群.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_加群.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_加群.背景颜色(0);
        图片框_加群.显示方式(3);
        图片框_加群.图像("Navigation/1/sh7.png");
        图片框_加群.可视(true);

        图片框_进入 = new u56feu7247u6846Impl(页面四);
        Objects.initializeProperties(图片框_进入);
        图片框_进入.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_进入.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_进入.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_进入.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_进入.背景颜色(0);
        图片框_进入.显示方式(3);
        图片框_进入.图像("Navigation/1/sh1.png");
        图片框_进入.可视(true);

        标签_客服 = new u6807u7b7eImpl(页面四);
        Objects.initializeProperties(标签_客服);
        标签_客服.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_客服.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_客服.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_客服.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_客服.标题("联系客服");
        标签_客服.背景颜色(0);
        标签_客服.字体颜色(0xFF000000);
        标签_客服.粗体(false);
        标签_客服.斜体(false);
        标签_客服.对齐方式(7);
        标签_客服.字体大小(9);
        标签_客服.透明度(255);
        标签_客服.可视(true);

        标签_加群 = new u6807u7b7eImpl(页面四);
        Objects.initializeProperties(标签_加群);
        标签_加群.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_加群.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_加群.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_加群.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_加群.标题("加入Q群");
        标签_加群.背景颜色(0);
        标签_加群.字体颜色(0xFF000000);
        标签_加群.粗体(false);
        标签_加群.斜体(false);
        标签_加群.对齐方式(7);
        标签_加群.字体大小(9);
        标签_加群.透明度(255);
        标签_加群.可视(true);

        标签_进入 = new u6807u7b7eImpl(页面四);
        Objects.initializeProperties(标签_进入);
        标签_进入.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_进入.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_进入.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_进入.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_进入.标题("进入软件");
        标签_进入.背景颜色(0);
        标签_进入.字体颜色(0xFF000000);
        标签_进入.粗体(false);
        标签_进入.斜体(false);
        标签_进入.对齐方式(7);
        标签_进入.字体大小(9);
        标签_进入.透明度(255);
        标签_进入.可视(true);

        聚分享_腾讯协议1 = new u805au5206u4eab_u817eu8bafu534fu8baeImpl(页面四);
        Objects.initializeProperties(聚分享_腾讯协议1);
        聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面四);
        Objects.initializeProperties(聚分享_新对话框1);

        一键分享1 = new u4e00u952eu5206u4eabImpl(页面四);
        Objects.initializeProperties(一键分享1);
        // Both timers start with period 0, so they stay idle until the confirm callback gives them
        // a period.
        时钟1 = new u65f6u949fImpl(页面四);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(页面四);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        // Each registration is paired with a handler in this class named "<component>$<event>",
        // such as 图片框_加群$被单击. Some registered names, such as 时钟1 周期事件, only work because those
        // methods exist.
        EventDispatcher.registerEvent(this,"图片框_加群","被单击");
        EventDispatcher.registerEvent(this,"聚分享_新对话框1","确定按钮点击回调");
        EventDispatcher.registerEvent(this,"页面四","创建完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"时钟2","周期事件");
        EventDispatcher.registerEvent(this,"次数标签","绘制完毕");
        EventDispatcher.registerEvent(this,"分享标签","绘制完毕");
        EventDispatcher.registerEvent(this,"编辑框1","绘制完毕");
        EventDispatcher.registerEvent(this,"图片框_客服","被单击");
        EventDispatcher.registerEvent(this,"聚分享_新对话框1","取消按钮点击回调");
        EventDispatcher.registerEvent(this,"页面四","程序被暂停");
        EventDispatcher.registerEvent(this,"图片框_进入","被单击");
        EventDispatcher.registerEvent(this,"编辑框2","绘制完毕");
        EventDispatcher.registerEvent(this,"页面四","按下某键");
        EventDispatcher.registerEvent(this,"页面四","程序被重启");
        EventDispatcher.registerEvent(this,"页面四","切换完毕");

        // The page's 创建完毕 is called before its children's. The registrations above come first, so
        // 页面四$创建完毕 is in place when it fires.
        页面四.创建完毕();
        图片框1.创建完毕();
        圆圈1.创建完毕();
        下划标签.创建完毕();
        圆圈2.创建完毕();
        配合标签.创建完毕();
        分享标签.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        次数标签.创建完毕();
        图片框_客服.创建完毕();
        图片框_加群.创建完毕();
        图片框_进入.创建完毕();
        标签_客服.创建完毕();
        标签_加群.创建完毕();
        标签_进入.创建完毕();
        聚分享_腾讯协议1.创建完毕();
        聚分享_新对话框1.创建完毕();
        一键分享1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
    }

    @SimpleDataElement
    public int 已分享次数=0;

    /**
     * The layout is built on creation, when the page and all its views exist.
     */
    public void 页面四$创建完毕(){
        布局自适应();
    }

    /**
     * Refreshes the counter text whenever the page is shown again. With 已分享次数 2 and fxcs "3" the
     * label reads "2/3".
     */
    public void 页面四$切换完毕(){
        次数标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(已分享次数)+"/"+u516cu7528u6a21u5757.fxcs);
    }

    /**
     * First link of the layout chain. It places only the banner, circle 1 and edit box 1. The rest
     * waits on 编辑框1$绘制完毕, because each later view needs the drawn height of the one above it.
     */
    public void 布局自适应(){
        图片框1.左边(0);//图片框1
        图片框1.显示方式(3);
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        图片框1.图像("share_notice.png");
        // Banner height is 1/32 of the full screen height, so a 1920 screen gives 60.
        图片框1.高度((int)(0.03125*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));

        // Circle 1 sits 取绝对像素(30) below the banner's bottom edge. It is 1/32 of the screen width
        // and square, because its height copies its width.
        圆圈1.顶边(图片框1.顶边()+图片框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));//圆圈1
        圆圈1.左边((int)(0.0625*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        圆圈1.宽度((int)(0.03125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        圆圈1.高度(圆圈1.宽度());

        // The edit box starts 10 units above the dot and just right of it, so its first text line
        // lines up with the dot.
        编辑框1.顶边(圆圈1.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));//编辑框1
        编辑框1.左边(圆圈1.左边()+圆圈1.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        编辑框1.宽度((int)(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        // The height is left to the edit box's content. The real drawn height arrives only as the
        // 高度 argument of 编辑框1$绘制完毕, which 监听绘制 requests.
        编辑框1.高度(-2);
        编辑框1.监听绘制();

    }

    /**
     * Reads the measured 高度 argument rather than 编辑框1.高度(), which still holds the -2 set before
     * measuring.
     */
    public void 编辑框1$绘制完毕(int 宽度,int 高度){
        //下划标签
        下划标签.顶边(编辑框1.顶边()+高度+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        下划标签.宽度((int)(0.875*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        // Centers the line: on a 1080 screen its width is 945 and its left is (1080−945)/2 = 67
        // after integer division.
        下划标签.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-下划标签.宽度())/2);
        // One unit tall, so it draws as a thin divider 10 units under edit box 1.
        下划标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));

        //圆圈2
        圆圈2.顶边(编辑框1.顶边()+高度+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        圆圈2.左边(圆圈1.左边());
        圆圈2.宽度(圆圈1.宽度());
        圆圈2.高度(圆圈1.高度());

        //编辑框2
        编辑框2.顶边(圆圈2.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        编辑框2.左边(圆圈2.左边()+圆圈2.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Takes edit box 1's width, which is already set, so both notices wrap at the same width.
        编辑框2.宽度(编辑框1.宽度());
        编辑框2.高度(-2);
        // Measuring edit box 2 continues the chain in 编辑框2$绘制完毕.
        编辑框2.监听绘制();
    }

    public void 编辑框2$绘制完毕(int 宽度,int 高度){

        //配合标签
        配合标签.顶边(编辑框2.顶边()+高度+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        配合标签.左边(0);
        配合标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        配合标签.高度((int)(0.0625*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));

        //分享标签
        分享标签.顶边(配合标签.顶边()+配合标签.高度());
        分享标签.高度(配合标签.高度());
        分享标签.宽度(-2);
        分享标签.监听绘制();
    }

    /**
     * Fixes 分享标签 at its measured text width, then measures 次数标签 the same way. The two share a row,
     * so both widths are needed before either can be centered.
     */
    public void 分享标签$绘制完毕(int 宽度,int 高度){
        次数标签.宽度(-2);
        分享标签.宽度(宽度);
        次数标签.顶边(分享标签.顶边());
        次数标签.高度(分享标签.高度());
        次数标签.监听绘制();
    }

    public void 次数标签$绘制完毕(int 宽度,int 高度){
        // Centers the pair as one block. With screen 1080, 分享标签 300 and 次数 60, the left is
        // (1080−300−60)/2 = 360, and 次数标签 starts at 660.
        分享标签.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-分享标签.宽度()-宽度)/2);
        次数标签.左边(分享标签.左边()+分享标签.宽度());

        //底部图片框
        图片框_客服.宽度((int)(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_客服.高度(图片框_客服.宽度());
        图片框_加群.宽度(图片框_客服.宽度());
        图片框_加群.高度(图片框_客服.宽度());
        图片框_进入.宽度(图片框_客服.宽度());
        图片框_进入.高度(图片框_客服.宽度());
        // Splits the free width into four equal gaps: one left, two between, one right. At 1080
        // each icon is 135 and the gap is 675/4 = 168. The icons start at 168, 471 and 774,
        // leaving 171 at the right.
        图片框_客服.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_客服.宽度()-图片框_加群.宽度()-图片框_进入.宽度())/4);
        // The gap is reused as 图片框_客服.左边(), so changing that left edge elsewhere would shift the
        // other two icons.
        图片框_加群.左边(图片框_客服.左边()+图片框_客服.宽度()+图片框_客服.左边());
        图片框_进入.左边(图片框_加群.左边()+图片框_加群.宽度()+图片框_客服.左边());

        //底部标签
        标签_客服.宽度((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签_客服.高度(配合标签.高度());
        标签_客服.左边((int)(图片框_客服.左边()-(标签_客服.宽度()-图片框_客服.宽度())/2.0));
        标签_加群.宽度(标签_客服.宽度());
        标签_加群.高度(标签_客服.高度());
        标签_加群.左边((int)(图片框_加群.左边()-(标签_加群.宽度()-图片框_加群.宽度())/2.0));
        标签_进入.宽度(标签_客服.宽度());
        标签_进入.高度(标签_客服.高度());
        标签_进入.左边((int)(图片框_进入.左边()-(标签_进入.宽度()-图片框_进入.宽度())/2.0));

        // Anchors the row to the bottom of the full screen height: the icon, then its caption,
        // then a 30-unit margin.
        图片框_客服.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_客服.高度()-标签_客服.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片框_加群.顶边(图片框_客服.顶边());
        图片框_进入.顶边(图片框_客服.顶边());
        // Each caption overlaps its icon's bottom edge by 5 units.
        标签_客服.顶边(图片框_客服.顶边()+图片框_客服.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        标签_加群.顶边(标签_客服.顶边());
        标签_进入.顶边(标签_客服.顶边());
    }

    /**
     * Opens a QQ chat with kfqq only when iskf is exactly "是". iskf must not be null, since equals
     * is called on it.
     */
    public void 图片框_客服$被单击(){
        if(u516cu7528u6a21u5757.iskf.equals("是")){
            聚分享_腾讯协议1.打开QQ(u516cu7528u6a21u5757.kfqq);
        }
    }

    /**
     * Same gate with isjq. The group action itself is in AddGroup.
     */
    public void 图片框_加群$被单击(){
        if(u516cu7528u6a21u5757.isjq.equals("是")){
            u516cu7528u6a21u5757.AddGroup();
        }
    }

    /**
     * cmp is non-zero unless the saved setting equals "是", so an unsaved or different value runs
     * the share check. A saved "是" opens 页面一 directly.
     */
    public void 图片框_进入$被单击(){
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否已分享").cmp(StringVariant.getStringVariant("是")) != 0){
            判断是否分享();
        }else{
            u5e94u7528u64cdu4f5c.打开窗口("页面一");
        }
    }

    /**
     * The threshold is fxcs converted by 到整数. With fxcs "3" and a count of 3, the setting is saved
     * as "是", so later presses of the entry icon skip this check.
     */
    public void 判断是否分享(){
        if (已分享次数 >= u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.fxcs)){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否已分享",StringVariant.getStringVariant("是"));
            u5e94u7528u64cdu4f5c.打开窗口("页面一");
        }else{
            // Below the threshold, the user gets the dialog again instead of entry.
            开始分享();
        }
    }

    /**
     * Builds the prompt from fxcs and the current count. fxcs goes through string2integer and back
     * to text, so the number shows in integer form.
     */
    public void 开始分享(){
        String 提示内容="";
        提示内容+="您需要先把本软件分享到";
        提示内容+=u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(u516cu7528u6a21u5757.fxcs));
        提示内容+="个200人以上的群后才可以开始使用\n";
        提示内容+="您现在已经分享：";
        提示内容+=u8f6cu6362u64cdu4f5c.整数到文本(已分享次数);
        提示内容+="个群,赶紧去分享吧";
        弹出对话框("温馨提示",提示内容,true,true,"分享","加群");
    }

    /**
     * Fills and shows the shared dialog. Both button colors come from "#" plus ThemeShadow. The
     * show flags and texts come from the caller.
     */
    public void 弹出对话框(String 标题,String 内容,boolean 显示确定,boolean 显示取消,String 确定文本,String 取消文本) {
        聚分享_新对话框1.初始化(标题, 内容);
        聚分享_新对话框1.置确定按钮可视(显示确定);//确定
        聚分享_新对话框1.置取消按钮可视(显示取消);//取消
        聚分享_新对话框1.置取消文字颜色("#" + u516cu7528u6a21u5757.ThemeShadow);//取消按钮
        聚分享_新对话框1.置确定文字颜色("#" + u516cu7528u6a21u5757.ThemeShadow);//确定按钮
        聚分享_新对话框1.置确定按钮文字(确定文本);
        // When isjq is "否" the cancel button reads "取消" whatever text was passed, matching
        // 聚分享_新对话框1$取消按钮点击回调, which then does nothing.
        if (u516cu7528u6a21u5757.isjq.equals("否")) {
            聚分享_新对话框1.置取消按钮文字("取消");
        } else {
            聚分享_新对话框1.置取消按钮文字(取消文本);
        }
        // Only a tcqx of exactly "是" lets the back key close the dialog. Any other value keeps it
        // open until a button is pressed.
        if (u516cu7528u6a21u5757.tcqx.equals("是")) {
            聚分享_新对话框1.置返回键可取消(true);
        } else {
            聚分享_新对话框1.置返回键可取消(false);
        }
        聚分享_新对话框1.展示对话框();
    }

    /**
     * Sends shareContent as text to QQ friends, then starts both timers. Each timer adds one when
     * it fires, so one press can add up to two to the count.
     */
    public void 聚分享_新对话框1$确定按钮点击回调(){
        一键分享1.分享文字到QQ好友(u516cu7528u6a21u5757.shareContent);
        时钟1.时钟周期(3000);
        时钟2.时钟周期(1500);
    }

    /**
     * The period is set to 0 before counting, so this timer fires once per confirm press.
     */
    public void 时钟1$周期事件(){
        时钟1.时钟周期(0);
        已分享次数+=1;
        次数标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(已分享次数)+"/"+u516cu7528u6a21u5757.fxcs);
    }

    /**
     * Same one-shot step as 时钟1 with the shorter 1500 ms period. 页面四$程序被暂停 cancels only this
     * timer.
     */
    public void 时钟2$周期事件(){
        时钟2.时钟周期(0);
        已分享次数+=1;
        次数标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(已分享次数)+"/"+u516cu7528u6a21u5757.fxcs);
    }

    /**
     * The dialog's second button is the group button. It joins only when isjq is "是"; otherwise it
     * just closes the dialog.
     */
    public void 聚分享_新对话框1$取消按钮点击回调(){
        if (u516cu7528u6a21u5757.isjq.equals("是")) {
            u516cu7528u6a21u5757.AddGroup();
        }
    }

    /**
     * Sets 时钟2's period to 0, so 时钟2 adds its one only if it fires before this runs.
     */
    public void 页面四$程序被暂停(){
        时钟2.时钟周期(0);
    }

    /**
     * Cancels 时钟1. On returning, if this page is the current window, it rechecks the count: a
     * count at or above fxcs opens 页面一, and a lower one shows the dialog again.
     */
    public void 页面四$程序被重启(){
        时钟1.时钟周期(0);
        if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 页面四)){
            判断是否分享();
        }
    }

    public void 页面四$按下某键(int 键码,BooleanReferenceParameter 是否屏蔽){
        // Starts from the value passed in, so keys other than back keep their incoming state.
        boolean 屏蔽 = 是否屏蔽.get();
        switch (键码) {
            case KeyEvent.KEYCODE_BACK:
                屏蔽 = true;
                // A second press within 2000 ms of the last recorded time ends the program. Otherwise the press shows a hint and records the time.
                if((u65f6u95f4u64cdu4f5c.取启动时间()- u516cu7528u6a21u5757.启动时间)>2000){
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    u516cu7528u6a21u5757.启动时间= u65f6u95f4u64cdu4f5c.取启动时间();
                }else{
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                break;
        }
        // The back key is written back blocked, so the window stays; any other key keeps the value
        // read at entry.
        是否屏蔽.set(屏蔽);
    }
}
