/*
 * Fragment whose whole view is layout page46, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page46 extends StaticPage {
    public Page46() { super(R.layout.page46); }
}
