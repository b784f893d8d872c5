/*
 * Fragment whose whole view is layout page33, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page33 extends StaticPage {
    public Page33() { super(R.layout.page33); }
}
