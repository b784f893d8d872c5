package com.selrilin.sood;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static page whose content comes entirely from the layout it is built with.
 */
public class StaticPage extends Fragment {

    private final int layout;

    /**
     * Takes a layout resource id, which subclasses pass from their own no-argument constructors.
     */
    public StaticPage(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layout,container,false);
    }
}
