/*
 * A login button view built on a card layout. Tapping it starts MainActivity for a result, with
 * request code 100 and the configured package key as the "mobilekey" extra. The static
 * activityResult then takes the token that comes back and passes it to the static login listener.
 * The configuration setters write global Constants fields that MainActivity and logOut read later.
 * The certificate, token-change and logout calls build a Retrofit Api with Constants.createRetro
 * and report their results asynchronously through callbacks.
 */
package com.almedor.loginwith;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.almedor.loginwith.enums.ButtonColors;
import com.almedor.loginwith.enums.Constants;
import com.almedor.loginwith.enums.URLEnvironment;
import com.almedor.loginwith.models.JwtModel;
import com.almedor.loginwith.models.LoginCertificate;
import com.almedor.loginwith.models.Person;
import com.almedor.loginwith.utils.DataWrapperUtil;
import com.almedor.loginwith.utils.JWTUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginWithEgov extends ConstraintLayout {

    private Context context;
    /**
     * Last token delivered through activityResult. It is an empty string after a cancelled login,
     * and it is static so the static notifyListener can reach it.
     */
    private static String resultToken;
    private ImageView imgSsoIcon;
    private CardView cardView;
    private ProgressBar progressBar;
    /**
     * Sent as the "mobilekey" extra. When it stays empty, MainActivity loads the plain "/auth"
     * page with no query.
     */
    private String packagenamekey = "";


    /**
     * Static listeners are shared by every instance, so registering on one button replaces the
     * listener set on any other. They must be static because activityResult is static.
     */
    static LoginResult loginResult, changeTokenResult;
    static CertificateResult certificateResult;
    static LogoutResult logoutResult;

    public LoginWithEgov(Context context) {
        this(context, null);
    }

    public LoginWithEgov(Context context, AttributeSet atts) {
        super(context, atts);
        this.context = context;

        View rootView = LayoutInflater.from(context).inflate(R.layout.login_with_button, this, true);
        imgSsoIcon = rootView.findViewById(R.id.imgSsoIcon);
        cardView = rootView.findViewById(R.id.cardView);

        // The key is read when the button is tapped, not here, so setPackagenamekey may be called
        // after construction.
        this.setOnClickListener(v -> openLoginPage(packagenamekey));

        // Must run after the inflate above, because init looks up the progress bar inside the
        // inflated root.
        init(rootView);
    }

    public void setPackagenamekey(String packagenamekey) {
        this.packagenamekey = packagenamekey;
    }

    public void setOnLoginButtonClick(LoginResult loginResult) {
        LoginWithEgov.loginResult = loginResult;
    }

    /**
     * Does nothing when no listener is registered, so a token arriving before
     * setOnLoginButtonClick is not delivered.
     */
    private static void notifyListener() {
        if (loginResult != null)
            loginResult.sendResult(resultToken);
    }

    private static void notifyLogoutListener(Boolean result) {
        if (logoutResult != null)
            logoutResult.sendResult(result);
    }

    private static void notifyCertificateListener(List<LoginCertificate> result) {
        if (certificateResult != null)
            certificateResult.sendResult(result);
    }

    /**
     * Both values must be non-null. Otherwise only a Toast is shown and the global Constants keep
     * their earlier values, which affects every instance.
     */
    public void setChangeTokenParams(String BASE_URL_CHANGETOKEN, String CHANGETOKEN_API) {
        if (BASE_URL_CHANGETOKEN != null && CHANGETOKEN_API != null) {
            Constants.BASE_URL_CHANGETOKEN = BASE_URL_CHANGETOKEN;
            Constants.CHANGE_TOKEN_API_METHOD_NAME = CHANGETOKEN_API;
        } else {
            Toast.makeText(context, context.getString(R.string.please_set_base_url_and_methodname), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * TEST points both the login and logout URLs at URL_TEST. PRODUCTION and the default case use
     * URL_PRODUCTION for login and BASE_URL_KEY for logout. Call this before the button is tapped,
     * because MainActivity reads URL_LOGIN_PAGE when it starts.
     */
    public void setConfiguration(URLEnvironment urlEnvironment) {
        switch (urlEnvironment) {
            case TEST:
                Constants.URL_LOGIN_PAGE =  Constants.URL_TEST;
                Constants.URL_LOGOUT =  Constants.URL_TEST;
                break;
            case PRODUCTION:
                Constants.URL_LOGIN_PAGE = Constants.URL_PRODUCTION;
                Constants.URL_LOGOUT = Constants.BASE_URL_KEY;
                break;
            default:
                Constants.URL_LOGIN_PAGE = Constants.URL_PRODUCTION;
                Constants.URL_LOGOUT = Constants.BASE_URL_KEY;
                break;
        }
    }

    /**
     * Passing CUSTOM to this overload falls into the default case and gives blue. Switching on a
     * null enum throws NullPointerException.
     */
    public void setButtonColor(ButtonColors buttonColor) {
        switch (buttonColor) {
            case DEFAULT:
                setColor(R.color.button_color_blue);
                break;
            case GREEN:
                setColor(R.color.button_color_green);
                break;
            case RED:
                setColor(R.color.button_color_red);
                break;
            default:
                setColor(R.color.button_color_blue);
                break;
        }
    }

    /**
     * The custom resource is used only with CUSTOM. Any other value, even GREEN, gives blue.
     */
    public void setButtonColor(ButtonColors buttonColor, int customColorResource){
        if(buttonColor == ButtonColors.CUSTOM){
            setColor(customColorResource);
        }else{
            setColor(R.color.button_color_blue);
        }
    }

    /**
     * Sizes are in dp and are truncated to whole pixels. For example, width 200 at density 2.0
     * gives 400 px.
     */
    public void setButtonSize(int width, int height) {
        if (cardView != null) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) cardView.getLayoutParams();
            params.height = (int) dpToPixel(height);
            params.width = (int) dpToPixel(width);

            cardView.setLayoutParams(params);
            cardView.requestLayout();
        }
    }

    /**
     * The same color is applied to both the card background and the icon tint. An exception, such
     * as an unknown resource id, is printed, and any change already made stays.
     */
    private void setColor(int colorID) {
        try {
            cardView.setCardBackgroundColor(ContextCompat.getColor(context,colorID));
            imgSsoIcon.setColorFilter(ContextCompat.getColor(context,colorID));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Zero or a negative radius is ignored, so the radius from the layout is kept.
     */
    public void setCardCornerRadius(int radius) {
        if (radius > 0) {
            if (cardView != null)
                cardView.setRadius(dpToPixel(radius));
        }
    }

    /**
     * Zero or a negative elevation is ignored, just like the radius.
     */
    public void setCardElevation(int elevation) {
        if (elevation > 0) {
            if (cardView != null)
                cardView.setCardElevation(dpToPixel(elevation));
        }
    }

    private void init(View rootView) {
        progressBar = rootView.findViewById(R.id.progressBarLoading);
    }

    /**
     * Delegates to View. A caller who sets their own listener replaces the one that opens the
     * login page.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
    }

    /**
     * Only request code 100 is handled. RESULT_OK with a non-empty "token" extra stores the token
     * and notifies the listener. RESULT_OK with no token notifies no one. RESULT_CANCELED sends an
     * empty string. MainActivity.createAccount also calls this directly.
     */
    public static void activityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Bundle bd = data.getExtras();
                    if (bd != null) {
                        String token = bd.getString("token", "");
                        if (token != null && token.length() > 0) {
                            resultToken = token;
                            notifyListener();
                        }
                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                resultToken = "";
                notifyListener();
            }
        }
    }


    /**
     * First decodes the token locally. Without a person in the decoded model, the result is null
     * right away. Otherwise it asks the server and walks the reply through
     * token.data.availableCertificates, turning each entry into a LoginCertificate. Replies go to
     * the passed result, not to the static field.
     */
    public void getCertificates(String baseURL, String vatno, String token, CertificateResult result) {
        certificateResult = result;

        JwtModel jwtModel = (JwtModel) getPersonData(token);
        if (jwtModel != null && jwtModel.getMain() != null && jwtModel.getMain().getPerson() != null) {
            try {
                Person person = jwtModel.getMain().getPerson();

                Api apiInterface = Constants.createRetro(baseURL);

                Call<JsonObject> cl = apiInterface.GetCertificates(token, vatno);
                cl.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, retrofit2.Response<JsonObject> response) {
                        List<LoginCertificate> certificateList = new ArrayList<>();

                        Gson gson = new GsonBuilder().serializeNulls().create();

                        // The checks short-circuit in this order, so body() is known to be
                        // non-null before has("success") is called. A false or missing "success"
                        // leaves the list empty.
                        if (response.body() != null && response.isSuccessful() && response.body().has("success") && response.body().get("success").getAsBoolean()) {
                            JsonObject mainTokenJsonObject = gson.fromJson(response.body().get("token").getAsJsonObject(), JsonObject.class);
                            if(mainTokenJsonObject != null && mainTokenJsonObject.has("data") && mainTokenJsonObject.get("data") != null && !mainTokenJsonObject.get("data").isJsonNull()) {
                                JsonObject mainDataJsonObject = gson.fromJson(mainTokenJsonObject.get("data").getAsJsonObject(), JsonObject.class);
                                if (mainDataJsonObject != null && mainDataJsonObject.has("availableCertificates")) {
                                    List<JsonObject> list = gson.fromJson(mainDataJsonObject.get("availableCertificates").getAsJsonArray(), new TypeToken<List<JsonObject>>() {
                                    }.getType());
                                    if (list != null && list.size() > 0) {
                                        for (JsonObject jo : list) {
                                            LoginCertificate model = gson.fromJson(jo, LoginCertificate.class);
                                            if (model != null) {
                                                // An entry with no structureData gets a name built
                                                // from the token's person. For example, name "A",
                                                // surname "B" and father name "C" give "A B C".
                                                if (!jo.has("structureData") || jo.get("structureData").isJsonNull())
                                                    model.setPersonName(person.getName() + " " + person.getSurname() + " " + person.getFatherName());
                                                certificateList.add(model);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // An empty list means the call worked but nothing usable was found. null
                        // is kept for failures.
                        result.sendResult(certificateList);
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        result.sendResult(null);
                    }
                });
            } catch (Exception ex) {
                Log.d(Constants.TAG_ERROR, Objects.requireNonNull(ex.getMessage()));
                result.sendResult(null);
            }
        } else {
            result.sendResult(null);
        }
    }

    /**
     * Sends the certificate number to the server and replies with the string at token.data.token.
     * The reply is null when the response is not a success or the call fails.
     */
    public void changeTokenByCertificateNumber(String baseURL, String vatno, String token, String certNum, LoginResult result) {
        changeTokenResult = result;

        try {
            Api apiInterface = Constants.createRetro(baseURL);

            Call<JsonObject> cl = apiInterface.ChangeCertificateByNumber(token, vatno, certNum);
            cl.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, retrofit2.Response<JsonObject> response) {
                   String tk = null;

                    if (response.body() != null && response.isSuccessful() && response.body().has("success") && response.body().get("success").getAsBoolean()) {

                        JsonObject jsonObject = response.body();

                        if (jsonObject != null) {
                            JsonObject mainTokenJsonObject = new Gson().fromJson(response.body().get("token").getAsJsonObject(), JsonObject.class);
                            if (mainTokenJsonObject != null) {
                                JsonObject mainDataJsonObject = new Gson().fromJson(mainTokenJsonObject.get("data").getAsJsonObject(), JsonObject.class);
                                tk = mainDataJsonObject.get("token").getAsString();
                            } else {
                                // Reached only when the "token" object parses to null. The
                                // callback still sends null after this.
                                Toast.makeText(context, context.getString(R.string.error_occured), Toast.LENGTH_SHORT).show();
                            }
                        }



                    }
                    // tk stays null unless "success" is true and every level down to data.token is
                    // present.
                    result.sendResult(tk);
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    result.sendResult(null);
                }
            });
        } catch (Exception ex) {
            Log.d(Constants.TAG_ERROR, Objects.requireNonNull(ex.getMessage()));
            result.sendResult(null);
        }
    }

    /**
     * The context must be an Activity for this cast. Code 100 is the only request code that
     * activityResult accepts.
     */
    private void openLoginPage(String mobileKey) {
        Intent intent = new Intent(context, MainActivity.class).putExtra("mobilekey", mobileKey);
        ((Activity) context).startActivityForResult(intent, 100);
    }

    private void hideProgress() {
        progressBar.setVisibility(INVISIBLE);
    }

    private void showProgress() {
        progressBar.setVisibility(VISIBLE);
    }

    /**
     * Posts to Constants.URL_LOGOUT, which setConfiguration sets. The listener gets true only for
     * an HTTP success code and false for any other status or a network failure. A synchronous
     * exception is only logged, and the listener is never called.
     */
    public void logOut(String token, LogoutResult result) {
        try {
            logoutResult = result;

            Api apiInterface = Constants.createRetro(Constants.URL_LOGOUT);
            Call<ResponseBody> cl = apiInterface.Logout(token, "192.168.1.1");

            cl.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                    if (response.isSuccessful()) {
                        notifyLogoutListener(true);
                        Log.d(Constants.TAG_ERROR, "Logout succesfully!");
                    } else {
                        notifyLogoutListener(false);
                        Log.d(Constants.TAG_ERROR, response.message());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    notifyLogoutListener(false);
                    Log.d(Constants.TAG_ERROR, Objects.requireNonNull(t.getMessage()));
                }
            });

        } catch (Exception ex) {
            Log.d(Constants.TAG_ERROR, Objects.requireNonNull(ex.getMessage()));
        }
    }

    /**
     * Decodes the JWT body and maps it through DataWrapperUtil. Any exception, such as a malformed
     * token, is logged and gives null. getCertificates casts the result to JwtModel.
     */
    public Object getPersonData(String token) {
        try {
            return DataWrapperUtil.fromJson(JWTUtils.decoded(token).getBody());
        }catch (Exception ex){
            Log.d(Constants.TAG_ERROR, Objects.requireNonNull(ex.getMessage()));
            return null;
        }
    }

    /**
     * Scales by the display density. For example, 8 dp at density 3.0 gives 24 px.
     */
    private float dpToPixel(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

}
