/*
 * Supplies one pager page by inflating the page8 layout unattached, leaving the container to add
 * the view itself.
 */
package com.selrilin.sood;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Page8 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.page8,container,false);
    }
}
