/*
 * Fragment whose whole view is layout page38, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page38 extends StaticPage {
    public Page38() { super(R.layout.page38); }
}
