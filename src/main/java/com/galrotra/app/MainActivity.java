/*
 * Shows a full-screen WebView and walks the config XML resource, loading every "content" element's
 * src from the app's bundled www assets; with several such elements each load replaces the
 * previous one.
 */
package com.galrotra.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import org.xmlpull.v1.XmlPullParser;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        try {
            XmlPullParser config = getResources().getXml(R.xml.config);
            while (config.next() != XmlPullParser.END_DOCUMENT) {
                // The name check follows the attribute read, so src is read for every parser
                // event, but a URL is loaded only for a "content" element that has src.
                String src = config.getAttributeValue(null, "src");
                if ("content".equals(config.getName()) && src != null) {
                    webView.loadUrl("file:///android_asset/www/" + src);
                }
            }
        } catch (Exception e) {
            // Any resource or parse failure is rethrown unchecked, failing activity creation
            // instead of leaving a blank page.
            throw new RuntimeException(e);
        }
    }
}
