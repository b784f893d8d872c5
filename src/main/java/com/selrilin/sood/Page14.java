/*
 * Fragment whose whole view is layout page14, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page14 extends StaticPage {
    public Page14() { super(R.layout.page14); }
}
