/*
 * Fragment whose whole view is layout page12, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page12 extends StaticPage {
    public Page12() { super(R.layout.page12); }
}
