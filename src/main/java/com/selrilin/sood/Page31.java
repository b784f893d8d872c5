/*
 * Fragment whose whole view is layout page31, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page31 extends StaticPage {
    public Page31() { super(R.layout.page31); }
}
