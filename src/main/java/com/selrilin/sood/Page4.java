/*
 * Fragment whose whole view is layout page4, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page4 extends StaticPage {
    public Page4() { super(R.layout.page4); }
}
