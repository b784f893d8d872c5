/*
 * Fragment whose whole view is layout page34, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page34 extends StaticPage {
    public Page34() { super(R.layout.page34); }
}
