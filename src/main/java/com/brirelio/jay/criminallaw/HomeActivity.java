/*
 * Home screen that loads a banner ad, makes sure the bundled SQLite database "criminallaw" is in
 * place, and opens other screens from its buttons. In onCreate, isCheckDB checks whether the
 * database file exists and copyDB fills it from the app's assets when it does not. The database is
 * then opened and its version read from vertable; any version other than 2 causes it to be deleted
 * and copied again. Failures in these steps are only logged, so the screen still appears.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class HomeActivity extends Activity {
    /**
     * copyDB uses this name both as the asset to read and as the database file to write, so it
     * must be set before any copy.
     */
    String databaseName;
    SQLiteDatabase database;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        databaseName = "criminallaw";
        try {
            // isCheckDB checks a fixed absolute path, while copyDB writes to getDatabasePath; they
            // refer to the same file only when the app data lives under /data/data.
            boolean bResult = isCheckDB();
            Log.d("MiniApp", "DB Check=" + bResult);
            if(!bResult){
                // The copy must happen before openOrCreateDatabase, because opening first would
                // create an empty database with no vertable.
                copyDB();
            }
            database = openOrCreateDatabase(databaseName,  MODE_PRIVATE, null);
            Cursor cursor = database.rawQuery("SELECT ver FROM vertable", null);
            // Only the last row counts; an empty vertable makes getInt throw, which the catch
            // below logs, and the database is then not replaced.
            cursor.moveToLast();
            int v = cursor.getInt(0);
            cursor.close();
            Toast.makeText(getApplicationContext(),"오답노트2에 저장되었습니다. 다음문제를 누르세요.",Toast.LENGTH_SHORT).setGravity(Gravity.CENTER, 0, 0);
            // Replace the stored database when its version is not the expected one
            if(v  != 2 ){
                // Closing and deleting first matters because Files.copy in copyDB throws if the
                // target file already exists.
                database.close();
                deleteDatabase(databaseName);
                copyDB();
            }
        } catch (Exception e) {
            Log.e("MiniApp", "DB error", e);
        }
    }

    /**
     * Each onButtonNClicked handler ignores its View argument and starts one fixed activity
     * through an explicit Intent.
     */
    public void onButton10Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), yuryoActivity.class);
        startActivity(intent);
    }
    public void onButton11Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), cafeActivity.class);
        startActivity(intent);
    }

    public void onButton2Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), HomexActivity.class);
        startActivity(intent);
    }

    public void onButton21Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Home1Activity.class);
        startActivity(intent);
    }

    public void onButton22Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Home2Activity.class);
        startActivity(intent);
    }

    public void onButton23Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Home3Activity.class);
        startActivity(intent);
    }

    public void onButton24Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Home4Activity.class);
        startActivity(intent);
    }

    public void onButton25Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Home5Activity.class);
        startActivity(intent);
    }

    public void onButton26Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Home6Activity.class);
        startActivity(intent);
    }

    public void onButton27Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Home7Activity.class);
        startActivity(intent);
    }

    public void onButton28Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Home8Activity.class);
        startActivity(intent);
    }

    public void onButton29Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Home9Activity.class);
        startActivity(intent);
    }

    public void onButton30Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Home10Activity.class);
        startActivity(intent);
    }


    /**
     * Reports only that the file exists; its contents and version are checked later in onCreate.
     */
    public boolean isCheckDB(){
        String filePath = "/data/data/com.brirelio.jay.criminallaw/databases/criminallaw";
        File file = new File(filePath);
        if (file.exists()){
            return true;
        }else{
            return false;
        }
    }

    public void copyDB() throws IOException {
        File file = getDatabasePath(databaseName);
        // Creates the databases directory on a fresh install so the copy has somewhere to write.
        file.getParentFile().mkdirs();
        // try-with-resources closes the asset stream even when the copy fails.
        try (InputStream in = getAssets().open(databaseName)) {
            Files.copy(in, file.toPath());
        }
    }
}
