/*
 * Splash screen that animates the app icon and name, then opens MainActivity after 1.5 seconds and
 * closes itself. onCreate binds the two views, attaches the up and down animations to them and
 * posts the delayed switch on a Handler.
 */
package com.obbevio.grammarbangla;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SpalashScreen extends AppCompatActivity {

    ImageView imageView;
    Animation up;

    TextView textView;
    Animation down;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalash_screen);

        //Splash icon animation
        imageView = findViewById(R.id.appsplash);
        up = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.up);
        imageView.setAnimation(up);

        //Text animation
        textView = findViewById(R.id.appname);
        down = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.down);
        textView.setAnimation(down);

        // onCreate runs on the main thread, so this no-argument Handler posts to the main looper,
        // where starting an activity is allowed.
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);

                // Finishing removes the splash from the back stack, so pressing Back in
                // MainActivity does not return here.
                finish();

            }
        }, 1500);
    }
}
