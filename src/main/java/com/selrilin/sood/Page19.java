/*
 * Fragment whose whole view is layout page19, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page19 extends StaticPage {
    public Page19() { super(R.layout.page19); }
}
