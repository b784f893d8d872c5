/*
 * Fragment whose whole view is layout page15, inflated by StaticPage.
 */
package com.selrilin.sood;

public class Page15 extends StaticPage {
    public Page15() { super(R.layout.page15); }
}
