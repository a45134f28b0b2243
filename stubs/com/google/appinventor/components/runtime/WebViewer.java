// Stand-in for the App Inventor runtime's WebViewer: a WebView whose pages reach WebViewString
// through the object window.AppInventor; a page's setWebViewString fires WebViewStringChange.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String webViewString = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$context());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public String WebViewString() {
    return webViewString;
  }

  public void WebViewString(String value) {
    webViewString = value;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  /** What a page sees as window.AppInventor. */
  public class WebViewInterface {
    @JavascriptInterface
    public String getWebViewString() {
      return webViewString;
    }

    @JavascriptInterface
    public void setWebViewString(String value) {
      new Handler(Looper.getMainLooper()).post(() -> {
        webViewString = value;
        EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", value);
      });
    }
  }
}
