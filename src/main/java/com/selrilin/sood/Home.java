/*
 * Fragment whose whole view is the home layout, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Home extends StaticPage {
    public Home() { super(R.layout.home); }
}
