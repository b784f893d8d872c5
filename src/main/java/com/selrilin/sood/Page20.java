/*
 * Fragment whose whole view is layout page20, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page20 extends StaticPage {
    public Page20() { super(R.layout.page20); }
}
