/*
 * Fragment whose whole view is layout page3, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page3 extends StaticPage {
    public Page3() { super(R.layout.page3); }
}
