/*
 * Fragment whose whole view is layout page1, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page1 extends StaticPage {
    public Page1() { super(R.layout.page1); }
}
