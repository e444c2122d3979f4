/*
 * Drives the app under Robolectric as a user would and checks what each page does. Each test calls
 * start(), which runs StartActivity so config.json fills the static String fields of
 * u516cu7528u6a21u5757 and a first window opens. It then clicks the page's real views and reads
 * back window names, view texts, dialogs and the intents the app started. Page objects are read
 * through static fields such as u9875u9762u56db.页面四 after start() or open(). Settings are changed
 * between start() and open(), so the page built next sees them. StoppableWebView takes the place
 * of WebView's stopLoading, so the web test can count stops.
 */
package com.jalbevex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import net.lingala.zip4j.ZipFile;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** One run of each job the pages offer. */
@Config(shadows = JobsTest.StoppableWebView.class)
public class JobsTest extends AppRun {

    /** The web engine of the device: Robolectric's, counting the stops it is asked for. */
    @Implements(WebView.class)
    public static class StoppableWebView extends ShadowWebView {
        /**
         * Counts the stopLoading calls for one WebView. Robolectric makes one shadow per view, so
         * each view's count starts at 0.
         */
        int stops;

        @Implementation
        protected void stopLoading() {
            stops++;
        }
    }

    /**
     * Tells pictures apart by the intrinsic width of the drawable, since the test pictures differ
     * in width. It throws a NullPointerException when the box holds no drawable.
     */
    private static int pictureWidth(Object box) {
        return ((ImageView) view(box)).getDrawable().getIntrinsicWidth();
    }

    @Test
    public void startLoadsSettingsAppliesThemeAndOpensShareGate() {
        // The window is 页面四 only when isfx is "是", so this also checks that config.json turns
        // sharing on.
        start();
        assertEquals("页面四", app.getWindowName());
        // StartActivity applies the preset with SetThemeini after the key loop, so the preset's
        // values win over any same-named keys in config.json.
        assertEquals("4", u516cu7528u6a21u5757.Navigation);
        assertEquals("3BAC6A", u516cu7528u6a21u5757.ThemeShadow);
        u9875u9762u56db gate = (u9875u9762u56db) u9875u9762u56db.页面四;
        assertEquals("0/3", text(gate.次数标签));
        // the layout chain ran to its end: the counter follows its caption
        assertEquals(gate.分享标签.左边() + gate.分享标签.宽度(), gate.次数标签.左边());
    }

    @Test
    public void shareGateCountsSharesThenLetsTheUserIn() {
        start();
        u9875u9762u56db gate = (u9875u9762u56db) u9875u9762u56db.页面四;
        // Each round is one share: click, confirm with the positive button, check the intent, then
        // move device time on three seconds before reading the counter. The counter grows by two
        // per share: 0/3, then 2/3, then 4/3. The click after the loop enters 页面一 without asking.
        for (String count : new String[] {"2/3", "4/3"}) {
            click(gate.图片框_进入);
            AlertDialog ask = dialog();
            assertTrue(ask.isShowing());
            press(ask, AlertDialog.BUTTON_POSITIVE);
            // started() takes the next started intent off the shadow's queue, so each round sees
            // only its own share.
            Intent share = started();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("com.tencent.mobileqq", share.getPackage());
            assertEquals(u516cu7528u6a21u5757.shareContent, share.getStringExtra(Intent.EXTRA_TEXT));
            pass(3);
            assertEquals(count, text(gate.次数标签));
        }
        click(gate.图片框_进入);
        assertEquals("页面一", app.getWindowName());

        // A second start() builds a new activity and the gate is shown again. One click still
        // enters 页面一, so the share count outlives the activity.
        start();
        assertEquals("页面四", app.getWindowName());
        click(((u9875u9762u56db) u9875u9762u56db.页面四).图片框_进入);
        assertEquals("页面一", app.getWindowName());
    }

    @Test
    public void contactAndGroupOpenQq() {
        start();
        u9875u9762u56db gate = (u9875u9762u56db) u9875u9762u56db.页面四;
        click(gate.图片框_客服);
        // opened() also takes the intent off the queue, so later checks see only later starts.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", opened());
        click(gate.图片框_加群);
        String card = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456789&card_type=group";
        assertEquals(card, opened());
        // With the count back at zero, the click asks again. The negative button of that dialog
        // opens the same group card as the group button.
        click(gate.图片框_进入);
        press(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(card, opened());
        // The group button reads GroupLink at click time, so changing it after start() takes
        // effect at once.
        u516cu7528u6a21u5757.GroupLink = "https://qm.qq.com/q/join";
        click(gate.图片框_加群);
        assertEquals("https://qm.qq.com/q/join", opened());
    }

    @Test
    public void mainPageShowsNoticeCarouselMarqueeAndTheme() {
        start();
        open("页面一");
        // The notice is found by its message, tcinfo. Its negative button is shown here. RulesTest
        // shows it gone when tcqx is "否".
        AlertDialog notice = dialogSaying(u516cu7528u6a21u5757.tcinfo);
        assertEquals(View.VISIBLE, notice.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        u9875u9762u4e00 main = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        ViewFlipper carousel = (ViewFlipper) view(main.广告轮播框);
        // With the served settings the carousel holds one slide. Its picture is 120 wide, and a
        // click on the slide opens adurl.
        assertEquals(1, carousel.getChildCount());
        ViewGroup slide = (ViewGroup) carousel.getChildAt(0);
        assertEquals(120, ((ImageView) slide.getChildAt(0)).getDrawable().getIntrinsicWidth());
        slide.performClick();
        assertEquals(u516cu7528u6a21u5757.adurl, opened());
        TextView roll = (TextView) view(main.滚动公告);
        assertEquals(u516cu7528u6a21u5757.roll, roll.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, roll.getEllipsize());
        assertEquals("集福助手", text(main.软件标题));
        // Both colours come from the theme preset that start() applied.
        assertEquals(u516cu7528u6a21u5757.FontColor, ((TextView) view(main.软件标题)).getCurrentTextColor());
        assertEquals(u516cu7528u6a21u5757.StatusBar, app.getWindow().getStatusBarColor());
    }

    @Test
    public void mainPageListsServedLinksAndExplainsItself() {
        start();
        open("页面一");
        u9875u9762u4e00 main = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        ListView list = (ListView) view(main.高级列表框1);
        // The three rows come from the list the file server gives. Row 1's click opens its link
        // under the server's files.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("扫福字领福卡", main.高级列表框1.取项目标题(1));
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals("https://files.example/InText/fu/scan.html", opened());
        click(main.按钮2);
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("1.点击列表"));
        // The progress dialog was shown while the list loaded and is closed once the list arrived.
        assertFalse(dialogSaying("初始化中..").isShowing());
    }

    /**
     * Clicks one child of a bottom bar. The asserts below show child 0 opens 页面一, child 1 opens
     * 页面二 and child 2 opens 页面三.
     */
    private static void tap(Object bar, int item) {
        ((LinearLayout) view(bar)).getChildAt(item).performClick();
        settle();
    }

    @Test
    public void bottomBarMovesBetweenPagesAndButtonOpensPictures() {
        start();
        open("页面一");
        u9875u9762u4e00 main = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        assertEquals(3, ((LinearLayout) view(main.底部导航1)).getChildCount());
        tap(main.底部导航1, 1);
        assertEquals("页面二", app.getWindowName());
        tap(((u9875u9762u4e8c) u9875u9762u4e8c.页面二).底部导航1, 2);
        assertEquals("页面三", app.getWindowName());
        tap(((u9875u9762u4e09) u9875u9762u4e09.页面三).底部导航1, 0);
        assertEquals("页面一", app.getWindowName());
        click(main.按钮1);
        assertEquals("页面五", app.getWindowName());
    }

    @Test
    public void webCollectionLoadsStopsReportsAndHandsLinksToTheBrowser() {
        start();
        open("页面二");
        WebView web = (WebView) view(((u9875u9762u4e8c) u9875u9762u4e8c.页面二).浏览框1);
        // Gives the StoppableWebView shadow of this view, which also offers Robolectric's records
        // of loads, history and back calls.
        StoppableWebView engine = Shadow.extract(web);
        assertEquals(u516cu7528u6a21u5757.lzurl, engine.getLastLoadedUrl());
        // Calling the client's onPageStarted directly plays a navigation. For a report address the
        // client stops the load once and starts nothing.
        engine.getWebViewClient().onPageStarted(web, "https://files.example/report?id=1", null);
        assertEquals(1, engine.stops);
        assertNull(opened());
        // A qm.qq.com address is handed to an outside activity. The view's last loaded address
        // stays lzurl, so the view itself did not load it.
        engine.getWebViewClient().onPageStarted(web, "https://qm.qq.com/q/abc", null);
        assertEquals("https://qm.qq.com/q/abc", opened());
        assertEquals(u516cu7528u6a21u5757.lzurl, engine.getLastLoadedUrl());
        // A download shows a toast and hands the file's address to an outside activity.
        engine.getDownloadListener().onDownloadStart("https://files.example/app.apk", "", "", "", 10);
        assertEquals("即将调用浏览器下载", ShadowToast.getTextOfLatestToast());
        assertEquals("https://files.example/app.apk", opened());
        // Two history entries let the view go back, so the back key calls goBack once instead of
        // starting the exit path.
        engine.pushEntryToHistory(u516cu7528u6a21u5757.lzurl);
        engine.pushEntryToHistory("https://files.example/InText/soft/a.html");
        back();
        assertEquals(1, engine.getGoBackInvocations());
        assertFalse(app.isFinishing());
    }

    @Test
    public void aboutPageRowsActAndShareTheAppAsPasswordZip() throws Exception {
        start();
        open("页面三");
        u9875u9762u4e09 about = (u9875u9762u4e09) u9875u9762u4e09.页面三;
        assertEquals(90, pictureWidth(about.圆形图片框1));
        assertTrue(text(about.团队介绍).contains("集福助手完全免费"));
        ListView rows = (ListView) view(about.选择列表);
        // Four rows show here. Row 1 is handled through its third child, which takes its own
        // click, rather than an item click.
        assertEquals(4, rows.getAdapter().getCount());
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        assertEquals(u516cu7528u6a21u5757.chaquan, opened());
        ((ViewGroup) rows.getChildAt(1)).getChildAt(2).performClick();
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", opened());
        rows.performItemClick(rows.getChildAt(2), 2, 2);
        assertTrue(opened().endsWith("uin=123456789&card_type=group"));
        rows.performItemClick(rows.getChildAt(3), 3, 3);
        // performItemClick, unlike click(), does not settle, so the test lets the sharing work run
        // before reading the intent.
        settle();
        // The zip is named with its password, 123, in the name. The apk copied for zipping is gone
        // afterwards. The apk comes out of the zip with the password, and zip4j throws
        // ZipException without it.
        File zip = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "集福助手【解压密码：123】.zip");
        Intent share = started();
        assertEquals("com.tencent.mobileqq", share.getPackage());
        assertEquals(Uri.fromFile(zip), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertFalse(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "集福助手.apk").exists());
        File out = new File(zip.getParentFile(), "out");
        new ZipFile(zip, "123".toCharArray()).extractAll(out.getPath());
        assertTrue(new File(out, "集福助手.apk").length() > 0);
        try {
            new ZipFile(zip).extractAll(new File(zip.getParentFile(), "nopassword").getPath());
            throw new AssertionError("the zip opened without its password");
        } catch (net.lingala.zip4j.exception.ZipException expected) {
            // a password is needed
        }
    }

    @Test
    public void picturePageStepsLocalPicturesAndShowsSearchedOnes() {
        start();
        open("页面五");
        u9875u9762u4e94 pictures = (u9875u9762u4e94) u9875u9762u4e94.页面五;
        // Button 2 steps through local pictures whose widths are 8 times their number: 8, 16, up
        // to 56. After the seventh it wraps to the first, giving 8 again.
        for (int n : new int[] {1, 2, 3, 4, 5, 6, 7, 1}) {
            click(pictures.按钮2);
            assertEquals(n * 8, pictureWidth(pictures.图片框1));
        }
        // Button 1 shows a searched picture. Served pictures are 101 to 103 wide, so any of them
        // passes.
        click(pictures.按钮1);
        int width = pictureWidth(pictures.图片框1);
        assertTrue("a served picture: " + width, width >= 101 && width <= 103);
    }

    @Test
    public void backKeyWarnsThenExitsAndPicturePageReturnsToMainPage() {
        // For each of these windows, the first back press shows a toast and leaves the activity
        // running. The second press finishes it.
        for (String window : new String[] {"页面四", "页面一", "页面三"}) {
            start();
            open(window);
            pass(3);
            back();
            assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
            assertFalse(app.isFinishing());
            back();
            assertTrue(window, app.isFinishing());
        }
        start();
        open("页面五");
        pass(3);
        // On 页面五 the first back press shows one toast and stays on the page. The second returns to
        // 页面一 without finishing the activity.
        ShadowToast.reset();
        back();
        assertEquals("页面五", app.getWindowName());
        assertEquals(1, ShadowToast.shownToastCount());
        back();
        assertEquals("页面一", app.getWindowName());
        assertFalse(app.isFinishing());
    }
}
