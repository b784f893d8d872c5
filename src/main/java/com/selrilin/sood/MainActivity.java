package com.selrilin.sood;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * Launcher activity: a pager of the fifty pages, opening on Home.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the pager lookup returns null.
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        // Fifty positions; the pager starts at position 0, which is Home.
        pager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 50));
    }
}
