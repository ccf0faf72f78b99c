/*
 * Sample host screen for the button. It chooses the PRODUCTION environment and a package key, and
 * registers a listener that shows the returned token and logs its decoded data.
 */
package com.almedor.loginwith;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.almedor.loginwith.enums.URLEnvironment;

public class TestActivity extends AppCompatActivity {

    LoginWithEgov loginWithEgov;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {

            setContentView(R.layout.activity_test);

            loginWithEgov = findViewById(R.id.loginButton);
            // Set before any tap, because MainActivity reads the login URL when it starts.
            loginWithEgov.setConfiguration(URLEnvironment.PRODUCTION);
            loginWithEgov.setPackagenamekey("YOUR_PACKAGE_NAME_KEY");

            // On a cancelled login the token is an empty string, and getPersonData then returns
            // null.
            loginWithEgov.setOnLoginButtonClick(token -> {
                Toast.makeText(TestActivity.this,token,Toast.LENGTH_LONG).show();
                Log.d("DATA",loginWithEgov.getPersonData(token).toString());
            });
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }
}
