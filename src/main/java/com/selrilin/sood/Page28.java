/*
 * Fragment whose whole view is layout page28, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page28 extends StaticPage {
    public Page28() { super(R.layout.page28); }
}
