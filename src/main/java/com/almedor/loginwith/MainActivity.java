/*
 * Shows the login page in a WebView and watches its cookies for a token. The page comes from
 * Constants.URL_LOGIN_PAGE, with the "mobilekey" extra added when it is present. After each page
 * load, a cookie named like "token" is taken as the login result. The cookies are then cleared,
 * the token is decoded, and it is passed to LoginWithEgov.activityResult. The activity finishes
 * with RESULT_OK and a "token" extra. Cookies are also cleared at start, so a token from an
 * earlier session is not picked up.
 */
package com.almedor.loginwith;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.almedor.loginwith.enums.Constants;
import com.almedor.loginwith.models.JwtModel;
import com.almedor.loginwith.utils.DataWrapperUtil;
import com.almedor.loginwith.utils.JWTUtils;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    WebView webViewLogin;
    Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.activity_main_loginwith);

            webViewLogin = findViewById(R.id.webViewLogin);
            // Cleared before loading, so the first page finish cannot find an old token cookie.
            clearCookiesAndCache(MainActivity.this);

            webViewLogin.getSettings().setJavaScriptEnabled(true);
            webViewLogin.setWebViewClient(new SSLTolerentWebViewClient());
            WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG);


            webViewLogin.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onPermissionRequest(final PermissionRequest request) {
                    Uri origin = request.getOrigin();
                    String loginHost = Uri.parse(Constants.URL_LOGIN_PAGE).getHost();
                    if (origin != null && loginHost != null && loginHost.equalsIgnoreCase(origin.getHost())) {
                        request.grant(request.getResources());
                    } else {
                        request.deny();
                    }
                }
            });

            Intent startingIntent = getIntent();
            bundle = startingIntent.getExtras();
            // With no extras at all, nothing is loaded and the WebView stays blank.
            if (bundle != null) {
                if (bundle.getString("mobilekey", "") != null &&
                        bundle.getString("mobilekey", "").length() > 0) {

                    // The result is the login URL plus "/auth?mobilekey=" and the key. An empty
                    // key gives just "/auth".
                    String URL = Constants.URL_LOGIN_PAGE + "/auth?mobilekey=" + bundle.getString("mobilekey", "");
                    webViewLogin.loadUrl(URL);
                } else {
                    String URL = Constants.URL_LOGIN_PAGE + "/auth";
                    webViewLogin.loadUrl(URL);
                }
            }
        } catch (Exception ex) {
            Log.d(Constants.TAG_ERROR, Objects.requireNonNull(ex.getMessage()));
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards any result to the button's static handler, then always closes this screen.
        LoginWithEgov.activityResult(requestCode, resultCode, data);
        finish();
    }

    /**
     * Splits the cookie string on ";" and returns the text after "=" in the last piece that
     * contains the given name. For example, "a=1; token=xyz" gives "xyz". A name like "x_token"
     * would also match, because contains is used.
     */
    public String getCookie(String url, String token) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(url);
        String ret = null;
        if (cookies != null) {
            String[] tokens = cookies.split(";");
            for (String _token : tokens) {
                if (_token.contains(token)) {
                    ret = _token.split("=")[1];
                }
            }
        }
        return ret;
    }

    class SSLTolerentWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            String cookie_token = CookieManager.getInstance().getCookie(url);
            if (cookie_token != null) {
                String cook = getCookie(url, "token");
                if (cook != null && cook.length() > 0) {
                    // Clears the shared CookieManager before passing the token on, so the token
                    // cookie is not found again.
                    clearCookiesAndCache(MainActivity.this);
                    createAccount(cook);
                }

            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (error.toString().equals("egovError"))
                handler.cancel();
        }
    }

    /**
     * Uses removeAllCookies on API 21 and later and the older removeAllCookie below that. With a
     * null callback, the removal is not awaited.
     */
    public void clearCookiesAndCache(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
    }


    /**
     * Delivers the token straight to LoginWithEgov.activityResult and also sets it as this
     * activity's result. If decoding fails, or the token has no person, the exception is only
     * logged and the activity stays open.
     */
    private void createAccount(String token) {
        try {
            JwtModel jwtModel = DataWrapperUtil.fromJson(JWTUtils.decoded(token).getBody());

            Intent intent = new Intent(MainActivity.this, MainActivity.class);

            Bundle b = new Bundle();
            b.putString("AUTHORIZATION", token);
            b.putParcelable("intent", intent);

            // Throws when the decoded token has no main or person, so such a token never reaches
            // the listener.
            b.putString("username", jwtModel.getMain().getPerson().getPin());

            Intent intentRes = new Intent();
            intentRes.putExtra("token", token);
            LoginWithEgov.activityResult(100, RESULT_OK, intentRes);
            setResult(RESULT_OK, intentRes);
            finish();
        } catch (Exception ex) {
            Log.d(Constants.TAG_ERROR, Objects.requireNonNull(ex.getMessage()));
        }
    }


}
