// Stand-in for the ad-free web view (浏览框屏蔽广告版) component library: an Android WebView that
// raises 开始载入(网址) as a page starts loading and 开始下载(网址, 大小) for a download.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(u7a97u53e3 container) {
        super(container, new WebView(HostActivity.current()));
        WebView web = web();
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                raise("开始载入", url);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, length) -> raise("开始下载", url, length));
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 启用缩放(boolean 启用) {
        web().getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 跳转(String 网址) {
        web().loadUrl(网址);
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    /** Goes back one page, when there is one. */
    @Override
    public void 后退() {
        if (web().canGoBack()) {
            web().goBack();
        }
    }
}
