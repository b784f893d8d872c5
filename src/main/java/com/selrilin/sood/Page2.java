/*
 * Fragment whose whole view is layout page2, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page2 extends StaticPage {
    public Page2() { super(R.layout.page2); }
}
