/*
 * Fragment whose whole view is layout page24, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page24 extends StaticPage {
    public Page24() { super(R.layout.page24); }
}
