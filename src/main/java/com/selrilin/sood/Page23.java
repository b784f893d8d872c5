/*
 * Fragment whose whole view is layout page23, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page23 extends StaticPage {
    public Page23() { super(R.layout.page23); }
}
