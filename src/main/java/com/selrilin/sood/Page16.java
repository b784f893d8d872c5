/*
 * Fragment whose whole view is layout page16, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page16 extends StaticPage {
    public Page16() { super(R.layout.page16); }
}
