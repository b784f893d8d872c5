/*
 * Fragment whose whole view is layout page11, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page11 extends StaticPage {
    public Page11() { super(R.layout.page11); }
}
