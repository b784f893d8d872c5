/*
 * Fragment whose whole view is layout page37, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page37 extends StaticPage {
    public Page37() { super(R.layout.page37); }
}
